/*
 * Feeds a list view from a list of AnimalObject that the caller keeps: getCount and getItem read
 * that list directly, and getView inflates adapter_animaldetail only for a row that is not
 * recycled, binds its four TextViews through ViewHolder, and fills them with the name and the
 * labelled ear number, breed and amount. Changes to the list show only after the caller calls
 * notifyDataSetChanged.
 */
package com.dorlatro.mobilTohumlama.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorlatro.mobilTohumlama.R;
import com.dorlatro.mobilTohumlama.models.AnimalObject;

import java.util.ArrayList;

/**
 * Shows one row per bull: name, ear number, breed and the amount on hand.
 */
public class AnimalDetailAdapter extends BaseAdapter {

    ArrayList<AnimalObject> list;
    private Context mContext;

    public AnimalDetailAdapter(Context mContext, ArrayList<AnimalObject> list) {
        this.mContext = mContext;
        // The caller's own list: it adds to it and calls notifyDataSetChanged.
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public AnimalObject getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so an animal's id changes when rows are inserted before
        // it.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row keeps its holder in its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.adapter_animaldetail, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();
        AnimalObject animal = list.get(position);
        holder.name.setText(animal.getName());
        // Labels are fixed text prefixes, so ear number TR0600012001 reads "Kulak No:
        // TR0600012001".
        holder.kulak.setText("Kulak No: " + animal.getKulakNo());
        holder.irk.setText("Irk: " + animal.getIrk());
        // The amount is joined as it stands, so 12 gives "Miktar: 12".
        holder.stock.setText("Miktar: " + animal.getCount());
        return convertView;
    }

    public class ViewHolder {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.kulak)
        TextView kulak;
        @BindView(R.id.irk)
        TextView irk;
        @BindView(R.id.stock)
        TextView stock;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
