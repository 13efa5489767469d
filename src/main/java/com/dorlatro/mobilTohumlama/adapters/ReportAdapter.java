/*
 * Feeds a list widget one row per AnimalObject, filling five text views from that record's
 * getters. getView inflates a row only when no recycled view is offered. The holder it binds is
 * kept in the view's tag, so reused rows skip the view lookups.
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

public class ReportAdapter extends BaseAdapter {

    ArrayList<AnimalObject> list;
    private Context mContext;

    public ReportAdapter(Context mContext, ArrayList<AnimalObject> list) {
        this.mContext = mContext;
        this.list = list;

    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public AnimalObject getItem(int i) {
        // Null comes back only for an empty list; a bad index on a non-empty list still throws
        // from ArrayList.get.
        if (getCount() > 0) {
            return list.get(i);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, e.g. the third row has id 2.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Passing parent with attachToRoot false applies the parent's layout params without
            // attaching the row twice.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.adapter_report, parent, false);
            holder = new ViewHolder(convertView);
        } else holder = (ViewHolder) convertView.getTag();
        holder.kulakNo.setText(list.get(position).getKulakNo());
        holder.bogakulakNo.setText(list.get(position).getBogaKulakNo());
        holder.bogaAd.setText(list.get(position).getBogaName());
        holder.sahibi.setText(list.get(position).getSahibi());
        holder.isletme.setText(list.get(position).getIsletme());
        // Setting the tag on fresh views is what lets the next reuse find the holder.
        convertView.setTag(holder);
        return convertView;
    }

    public class ViewHolder {

        @BindView(R.id.kulakNo)
        TextView kulakNo;
        @BindView(R.id.bogakulakNo)
        TextView bogakulakNo;
        @BindView(R.id.bogaAd)
        TextView bogaAd;
        @BindView(R.id.sahibi)
        TextView sahibi;
        @BindView(R.id.isletme)
        TextView isletme;


        /**
         * ButterKnife fills the annotated fields through the generated binding class.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
