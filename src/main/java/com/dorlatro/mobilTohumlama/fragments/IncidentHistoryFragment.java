/*
 * Loads a list of dated entries for the kulakNo given to newInstance and shows them in a ListView.
 * onCreateView binds the views, attaches an IncidentAdapter over incidentArray, then sends one GET
 * request. incidentResponse turns each reply element into an SCObject whose text reads "date -
 * Hadise", appends it to the same list the adapter holds and then refreshes the adapter.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dorlatro.mobilTohumlama.R;
import com.dorlatro.mobilTohumlama.adapters.IncidentAdapter;
import com.dorlatro.mobilTohumlama.models.SCObject;
import com.dorlatro.mobilTohumlama.utils.DateUtils;
import com.dorlatro.mobilTohumlama.utils.Vals;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class IncidentHistoryFragment extends CoreFragment {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.list)
    ListView list;
    RelativeLayout rootLayout;

    /**
     * The adapter and incidentResponse share this exact list object. If the field were replaced
     * with a new list after the adapter is created, new rows would not show.
     */
    ArrayList<SCObject> incidentArray = new ArrayList<>();
    IncidentAdapter adapter;

    /**
     * Stays empty unless newInstance sets it, and in that case the request sends an empty
     * p_kulakno.
     */
    String kulakNo = "";

    public static IncidentHistoryFragment newInstance(String kulakNo) {
        IncidentHistoryFragment fragment = new IncidentHistoryFragment();
        // Stored in a plain field rather than in the fragment's arguments Bundle.
        fragment.kulakNo = kulakNo;
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_incident, container, false);
        ButterKnife.bind(this,rootLayout);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });

        // The adapter is created before the request is sent, so it is already in place when the
        // reply arrives.
        adapter = new IncidentAdapter(act, incidentArray);
        adapter.notifyDataSetChanged();
        list.setAdapter(adapter);

        startIndicator();
        // kulakNo is appended as given, without the Uri.encode that EIslahFragment applies to its
        // fields.
        SC_Request.get(Vals.getBaseURL() + "&p_kulakno=" + kulakNo + "&metod=Hayvan_Hadiseleri_Tohumlama_JSON", new HashMap<String, String>(), "GET", incidentResponse);

        return rootLayout;
    }


    StringRequestListener incidentResponse = new StringRequestListener() {
        @Override
        public void onResponse(String data) {
            stopIndicator();

            Timber.d("RES " + data);

            try {

                JsonParser parser = new JsonParser();
                JsonArray resJson = parser.parse(data).getAsJsonArray();
                // Each element must be an object with Hadise and tarih fields, or the catch below
                // takes over.
                for (int i=0; i < resJson.size(); i++){
                    JsonObject object = resJson.get(i).getAsJsonObject();
                    String incident = ss(object.get("Hadise"));
                    // "/Date(millis)/" -> millis
                    String dateStr = ss(object.get("tarih")).replaceAll("Date", "").replaceAll("/", "").replaceAll("\\(", "").replaceAll("\\)", "");
                    // Example: "/Date(1500000000000)/" loses "Date", the slashes and the
                    // parentheses and becomes "1500000000000", which parses as that many
                    // milliseconds. Anything else left in the text, such as a +0300 offset, throws
                    // NumberFormatException. Rows added before that point stay in incidentArray,
                    // but the notify below is skipped.
                    long date = Long.parseLong(dateStr);
                    incidentArray.add(new SCObject(DateUtils.getDate(date) + " - " + incident));
                }

                // The adapter is refreshed once after the loop rather than once per row.
                adapter.notifyDataSetChanged();

            }catch (Exception e){
                showSnack("Hata oluştu.");
                e.printStackTrace();
            }

        }
        @Override
        public void onError(ANError anError) {
            stopIndicator();
            showSnack("Hata oluştu.");
            Log.d("aa ",anError.getErrorCode() + "");
        }
    };


}
