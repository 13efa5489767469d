/*
 * Gives two ways to find an animal. A kulak search loads one animal and opens ValidationFragment
 * with it. An isletme search loads a list of animals into a popup, and tapping an entry in that
 * list runs the same kulak search. Every search builds a GET URL from Vals.getBaseURL(), a number
 * parameter and a metod name, and starts the indicator. The response listener stops the indicator
 * in both success and error. The animals list is shared between animalResponse, which refills it,
 * and the adapter, which shows it.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dorlatro.mobilTohumlama.R;
import com.dorlatro.mobilTohumlama.adapters.AnimalsAdapter;
import com.dorlatro.mobilTohumlama.models.AnimalObject;
import com.dorlatro.mobilTohumlama.utils.Vals;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class TohumlamaFragment extends CoreFragment {

    RelativeLayout rootLayout;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.kulakSearch)
    Button kulakSearch;
    @BindView(R.id.isletmeSearch)
    Button isletmeSearch;
    @BindView(R.id.kulakField)
    EditText kulakField;
    @BindView(R.id.isletmeField)
    EditText isletmeField;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.popView)
    RelativeLayout popView;

    @BindView(R.id.poplist)
    ListView poplist;
    /**
     * Created in onCreateView over the animals list below. animalResponse calls
     * notifyDataSetChanged on it, so a list response is expected only after the view exists.
     */
    AnimalsAdapter adapter;
    /**
     * The same instance is handed to the adapter. It is changed in place, never replaced, so that
     * the adapter keeps seeing current data.
     */
    ArrayList<AnimalObject> animals = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Handles the isletme search. The response must be a JSON array of objects, each read for its
     * "Kulak No" and "Adı" values, and the result fills the popup list.
     */
    StringRequestListener animalResponse=new StringRequestListener() {
        @Override
        public void onResponse(String response) {
            stopIndicator();
            Timber.d("RES " + response);
            try {
                JsonParser parser = new JsonParser();
                JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                // Clearing before the loop makes a new search replace the old results rather than
                // add to them. If the response is not an array, parsing throws before this line
                // and the previous results stay in the list.
                animals.clear();
                for(int i=0;i<jsonArray.size();i++) {
                    JsonObject json = jsonArray.get(i).getAsJsonObject();
                    String kulak = ss(json.get("Kulak No"));
                    String ad = ss(json.get("Adı"));
                    // An animal with an empty name is listed as "İsimsiz" rather than as a blank
                    // row.
                    if (ad.equals("")) ad = "İsimsiz";
                    AnimalObject obj = new AnimalObject(ad, kulak);
                    animals.add(obj);
                }
                // The list is refreshed before the popup is shown, so the popup never opens on
                // stale rows.
                adapter.notifyDataSetChanged();
                popView.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                showSnack("İşletme no hatalı.");
                e.printStackTrace();
            }


        }
        @Override
        public void onError(ANError anError) {
            stopIndicator();
            showSnack("İşletme no hatalı.");
            Log.d("aa " , ""+anError.getErrorCode());
        }
    };
    /**
     * Handles the kulak search. Only the first element of the array is read, so an empty array
     * throws at get(0) and the user sees the kulak-number error.
     */
    StringRequestListener kulakResponse=new StringRequestListener() {
        @Override
        public void onResponse(String response) {
            stopIndicator();
            Timber.d("RES " + response);
            try {
                JsonParser parser = new JsonParser();
                JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                JsonObject json =jsonArray.get(0).getAsJsonObject();
                String irk=ss(json.get("irkadi"));
                String cinsiyet = ss(json.get("cinsiyeti"));
                String dogum = ss(json.get("dogumtarihi"));
                String isletme = ss(json.get("isletmeno"));
                String sahibi=ss(json.get("sahibi"));
                String status=ss(json.get("akibeti"));
                String ad = ss(json.get("adi"));
                // An empty name becomes "İsimsiz", as in the list response.
                if (ad.equals("")) ad="İsimsiz";
                // The kulak number comes from kulakField, not from the response. That is why
                // onItemClick writes the chosen number into the field before it sends its request.
                AnimalObject obj = new AnimalObject(ad,kulakField.getText().toString(),isletme,sahibi,dogum,cinsiyet,irk,status);
                // Success moves straight on to ValidationFragment with the built object. No field
                // on this screen is updated.
                replaceFragment(ValidationFragment.newInstance(obj));


            } catch (Exception e) {
                showSnack("Kulak no hatalı.");
                e.printStackTrace();
            }


        }
        @Override
        public void onError(ANError anError) {
            stopIndicator();
            showSnack("Kulak no hatalı.");
            Log.d("aa " , ""+anError.getErrorCode());
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        rootLayout = (RelativeLayout) inflater.inflate(
                R.layout.fragment_tohumlama, container, false);
        // Binding must run before the listeners below are set, because it fills back, kulakSearch
        // and the other view fields.
        ButterKnife.bind(this, rootLayout);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });

        adapter = new AnimalsAdapter(act, animals);
        adapter.notifyDataSetChanged();
        // The list is attached once. Later searches only change animals and notify the adapter.
        poplist.setAdapter(adapter);

        kulakSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKeyboard();
                startIndicator();
                // Uri.encode keeps typed text from breaking the query. For example, "12 34" is
                // sent as "12%2034", and an "&" cannot start a new parameter. The empty map means
                // no extra headers or parameters are sent.
                SC_Request.get(Vals.getBaseURL() + "&p_kulakno=" + Uri.encode(kulakField.getText().toString()) +
                        "&metod=Kulaknoile_Bilgiler_JSON", new HashMap<String, String>(),"GET",kulakResponse);
            }
        });

        isletmeSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKeyboard();
                startIndicator();
                // Same request shape as the kulak search, but with p_isletmeno, a different metod,
                // and animalResponse as the listener.
                SC_Request.get(Vals.getBaseURL() + "&p_isletmeno=" + Uri.encode(isletmeField.getText().toString()) +
                        "&metod=IsletmedekiHayvanlar_isletmenoile_JSON", new HashMap<String, String>(),"GET",animalResponse);
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only hides the popup. The animals list and adapter keep their rows until
                // the next isletme response.
                popView.setVisibility(View.GONE);
            }
        });

        poplist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The field is filled first so that kulakResponse, which reads kulakField, builds
                // the animal with the tapped number. The popup is hidden before the request
                // starts.
                kulakField.setText(animals.get(i).getKulakNo()); popView.setVisibility(View.GONE);
                closeKeyboard();
                startIndicator();
                // The tapped row's kulak number is appended as is, without Uri.encode.
                SC_Request.get(Vals.getBaseURL() + "&p_kulakno=" + animals.get(i).getKulakNo() +
                        "&metod=Kulaknoile_Bilgiler_JSON", new HashMap<String, String>(),"GET",kulakResponse);
            }
        });
        return rootLayout;
    }
}
