/*
 * Screen that sends the value typed in kulakField and a bull picked from a list to the server and
 * shows its verdict. Tapping clickView fetches the bulls assigned to the technician and province
 * stored in tinydb, fills animals and shows them in the popView list. Picking a row copies its
 * getKulakNo into bogaField. The search button sends both field values as query parameters and
 * writes the reply into durum. Each request starts the host's progress indicator, and both
 * callbacks of each listener stop it before doing anything else.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dorlatro.mobilTohumlama.R;
import com.dorlatro.mobilTohumlama.adapters.AnimalDetailAdapter;
import com.dorlatro.mobilTohumlama.models.AnimalObject;
import com.dorlatro.mobilTohumlama.utils.Vals;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AkrabaFragment extends CoreFragment {

    RelativeLayout rootLayout;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.search)
    Button search;
    @BindView(R.id.kulakField)
    EditText kulakField;
    @BindView(R.id.bogaField)
    EditText bogaField;
    @BindView(R.id.bogaClick)
    RelativeLayout bogaClick;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.popView)
    RelativeLayout popView;
    @BindView(R.id.poplist)
    ListView poplist;
    @BindView(R.id.durum)
    TextView durum;
    @BindView(R.id.clickView)
    TextView clickView;
    /**
     * Shared by the adapter and the click handlers: only animalResponse appends to it, nothing
     * here clears it, and once it is non-empty clickView stops fetching again.
     */
    ArrayList<AnimalObject> animals = new ArrayList<>();
    AnimalDetailAdapter adapter;

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_akraba, container, false);
        ButterKnife.bind(this, rootLayout);

        // The adapter wraps this same list instance, so rows appended later appear after
        // notifyDataSetChanged, and a row position is also an index into animals.
        adapter = new AnimalDetailAdapter(act, animals);
        adapter.notifyDataSetChanged();
        poplist.setAdapter(adapter);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop();
            }
        });

        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeKeyboard();
                // A list loaded earlier is reused; if the server returned an empty array the list
                // stays empty and the next tap requests it again.
                if (animals.size() > 0)
                    popView.setVisibility(View.VISIBLE);
                else {
                    startIndicator();
                    // Parameters are concatenated onto the base URL, so the empty map adds no
                    // query parameters and "GET" serves only as the request tag.
                    SC_Request.get(Vals.getBaseURL() +
                                    "&p_teknisyenkodu=" + tinydb.getString(Vals.TEKNISYENKOD) +
                                    "&p_ilkodu=" + tinydb.getString(Vals.ILKODU) +
                                    "&metod=Tohumlama_Teknisyeni_icin_Tahsisli_Bogalar_JSON",
                            new HashMap<>(), "GET", animalResponse);
                }
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popView.setVisibility(View.GONE);
            }
        });

        poplist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, View view, final int position, long l) {
                bogaField.setText(animals.get(position).getKulakNo());
                popView.setVisibility(View.GONE);
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeKeyboard();
                // Only bogaField must be filled; an empty kulakField is still sent, as an empty
                // parameter.
                if (bogaField.getText().toString().length() > 0) {
                    startIndicator();
                    // Uri.encode percent-escapes the typed text, so a value such as TR 12 is sent
                    // as TR%2012.
                    SC_Request.get(Vals.getBaseURL() +
                                    "&p_kulakno_disi=" + Uri.encode(kulakField.getText().toString()) +
                                    "&p_kulakno_erkek=" + Uri.encode(bogaField.getText().toString()) +
                                    "&metod=AralarindaAkrabalikVarmi_TohumlamaIcinKontrolEt_JSON",
                            new HashMap<>(), "GET", resultResponse);
                } else
                    showSnack("Boğa seçiniz");
            }
        });

        return rootLayout;
    }

    /**
     * Expects a JSON array whose first object carries netice. "0" selects the first text; any
     * other value is appended to the second text. A missing or null netice becomes "", which also
     * shows the second text with nothing after it.
     */
    StringRequestListener resultResponse = new StringRequestListener() {
        @Override
        public void onResponse(String response) {
            // Stopped first so the indicator is cleared even when the parsing below throws.
            stopIndicator();
            Timber.d("RES " + response);
            try {
                JsonParser parser = new JsonParser();
                JsonArray array = parser.parse(response).getAsJsonArray();
                // An empty array makes get(0) throw, and the catch turns that into the error
                // snack.
                JsonObject obj = array.get(0).getAsJsonObject();

                String netice = ss(obj.get("netice"));

                if (netice.equals("0"))
                    durum.setText("Akrabalık bulunmamaktadır");
                else
                    durum.setText("Akrabalık vardır, tohumlama yapılması tavsiye edilmez:\n" + netice);

            } catch (Exception e) {
                showSnack("Hata oluştu.");
                e.printStackTrace();
            }
        }

        @Override
        public void onError(ANError error) {
            stopIndicator();
            showSnack("Hata oluştu.");
            Log.d("aa ", "" + error.getErrorCode());
        }
    };

    /**
     * Appends one AnimalObject per array element, with absent or null fields turned into "" by ss,
     * then shows the popup list.
     */
    StringRequestListener animalResponse = new StringRequestListener() {
        @Override
        public void onResponse(String response) {
            stopIndicator();
            Timber.d("RES " + response);
            try {
                JsonParser parser = new JsonParser();
                JsonArray array = parser.parse(response).getAsJsonArray();

                // If an element fails to parse, the objects added before it stay in animals
                // without a refresh, and the next tap on clickView shows the popup instead of
                // requesting again.
                for (int i = 0; i < array.size(); i++) {
                    JsonObject obj = array.get(i).getAsJsonObject();
                    String name = ss(obj.get("bogaadi"));
                    String kulak = ss(obj.get("kulakno"));
                    String dorlatroMik = ss(obj.get("eldeki_dorlatro_miktari"));
                    String irkAdi = ss(obj.get("irkadi"));

                    AnimalObject animal = new AnimalObject(name, kulak, irkAdi, dorlatroMik);
                    animals.add(animal);
                }

                // Refreshing once after the loop redraws the list a single time for the whole
                // batch.
                adapter.notifyDataSetChanged();
                popView.setVisibility(View.VISIBLE);

            } catch (Exception e) {
                showSnack("Hata oluştu.");
                e.printStackTrace();
            }
        }

        @Override
        public void onError(ANError error) {
            stopIndicator();
            showSnack("Hata oluştu.");
            Log.d("aa ", "" + error.getErrorCode());
        }
    };

}
