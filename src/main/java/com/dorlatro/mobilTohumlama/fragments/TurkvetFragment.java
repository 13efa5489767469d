/*
 * Shows one animal's record, looked up by kulak number, in read-only style fields. newInstance
 * stores the number, and onCreateView sends the request as soon as the views are bound.
 * turkvetResponse then fills each field from the first object of the returned JSON array. Parse
 * failures and request errors both end in the same "Hata oluştu." snack after the indicator stops.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dorlatro.mobilTohumlama.R;
import com.dorlatro.mobilTohumlama.utils.Vals;

import java.util.HashMap;

import timber.log.Timber;

public class TurkvetFragment extends CoreFragment {

    RelativeLayout rootLayout;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.adField)
    EditText adField;
    @BindView(R.id.kulakField)
    EditText kulakField;
    @BindView(R.id.babaField)
    EditText babaField;
    @BindView(R.id.anaField)
    EditText anaField;
    @BindView(R.id.isletmeField)
    EditText isletmeField;
    @BindView(R.id.cinsiyetField)
    EditText cinsiyetField;
    @BindView(R.id.irkField)
    EditText irkField;
    @BindView(R.id.sahipField)
    EditText sahipField;
    @BindView(R.id.dogumField)
    EditText dogumField;
    @BindView(R.id.aktifField)
    EditText aktifField;

    /**
     * Defaults to "", so a fragment built without newInstance sends an empty p_kulakno.
     */
    String kulakNo = "";

    public static TurkvetFragment newInstance(String kulakno) {

        TurkvetFragment fragment = new TurkvetFragment();
        // The number is kept in a plain field rather than an arguments Bundle.
        fragment.kulakNo = kulakno;
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only element 0 of the array is used. An empty array throws at get(0) and falls into the
     * catch below, leaving the fields unchanged.
     */
    StringRequestListener turkvetResponse = new StringRequestListener() {
        @Override
        public void onResponse(String response) {
            stopIndicator();
            Timber.d("RES " + response);
            try {
                JsonParser parser = new JsonParser();
                JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                JsonObject json = jsonArray.get(0).getAsJsonObject();
                irkField.setText(ss(json.get("irki")));
                cinsiyetField.setText(ss(json.get("cinsiyeti")));
                dogumField.setText(ss(json.get("dogum_tarihi")));
                anaField.setText(ss(json.get("anano")));
                babaField.setText(ss(json.get("babano")));
                isletmeField.setText(ss(json.get("isletmeno")));
                // The kulak field shows the value returned by the service, not the kulakNo that
                // was sent.
                kulakField.setText(ss(json.get("kulakno")));
                sahipField.setText(ss(json.get("sahibi")));
                aktifField.setText(ss(json.get("status")));
                String ad = ss(json.get("adi"));
                // An empty name is shown as "İsimsiz", matching the other lookup screens.
                if (ad.equals("")) ad = "İsimsiz";
                adField.setText(ad);


            } catch (Exception e) {
                showSnack("Hata oluştu.");
                e.printStackTrace();
            }
        }

        @Override
        public void onError(ANError anError) {
            stopIndicator();
            showSnack("Hata oluştu.");
            Log.d("aa ", "" + anError.getErrorCode());
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        rootLayout = (RelativeLayout) inflater.inflate(
                R.layout.fragment_turkvet, container, false);
        ButterKnife.bind(this, rootLayout);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });

        // The request is sent from onCreateView, after binding, because the response writes into
        // the bound fields. A view is created each time this runs, so each creation sends a fresh
        // request.
        startIndicator();
        // kulakNo is appended without encoding.
        SC_Request.get(Vals.getBaseURL() + "&p_kulakno=" + kulakNo +
                "&metod=TurkVet_Hayvan_Bilgileri_JSON", new HashMap<String, String>(), "GET", turkvetResponse);
        return rootLayout;
    }
}
