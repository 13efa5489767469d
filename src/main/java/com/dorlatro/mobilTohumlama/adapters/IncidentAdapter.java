/*
 * Shows a caller-owned list of SCObject in a list view, one TextView per row holding the object's
 * prepared line, with no formatting done here. Rows come from adapter_incident and keep their
 * ViewHolder in the view tag, so a recycled row is rebound instead of inflated again; additions
 * appear only after the caller calls notifyDataSetChanged.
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
import com.dorlatro.mobilTohumlama.models.SCObject;

import java.util.ArrayList;

/**
 * Shows one row per SCObject, its line as it is.
 */
public class IncidentAdapter extends BaseAdapter {

    ArrayList<SCObject> list;
    private Context mContext;

    public IncidentAdapter(Context mContext, ArrayList<SCObject> list) {
        this.mContext = mContext;
        // The caller's own list: it adds to it and calls notifyDataSetChanged.
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SCObject getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is the id; rows carry no other key.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row keeps its holder in its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.adapter_incident, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();
        // The position must be below the list's current size, as getCount reported it; the line is
        // set exactly as stored.
        holder.text.setText(list.get(position).getLine());
        return convertView;
    }

    public class ViewHolder {

        @BindView(R.id.text)
        TextView text;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
