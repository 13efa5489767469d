/*
 * Lists the bulls assigned to the logged-in technician, one row per bull with its name, ear
 * number, breed and quantity on hand. onCreateView binds the views, wraps the shared animals list
 * in an adapter and sends one GET request built from the stored technician and province codes.
 * animalResponse parses the JSON array answer, replaces the rows in animals and refreshes the
 * adapter. The busy indicator runs from the request until either callback. Each time the view is
 * created, the data is fetched again.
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
import com.dorlatro.mobilTohumlama.adapters.AnimalDetailAdapter;
import com.dorlatro.mobilTohumlama.models.AnimalObject;
import com.dorlatro.mobilTohumlama.utils.Vals;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class SpermaFragment extends CoreFragment {

    @BindView(R.id.back) ImageView back;
    @BindView(R.id.poplist) ListView poplist;

    /**
     * The adapter holds this same list instance, so the listener refills it in place instead of
     * building a new adapter.
     */
    ArrayList<AnimalObject> animals = new ArrayList<>();

    RelativeLayout rootLayout;

    AnimalDetailAdapter adapter;

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_sperma, parent, false);
        ButterKnife.bind(this, rootLayout);

        adapter = new AnimalDetailAdapter(act, animals);
        adapter.notifyDataSetChanged();
        // The list starts empty and fills in when the response arrives.
        poplist.setAdapter(adapter);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });



        // There is no refresh control, so this request runs once per view creation. The URL
        // carries the stored technician code and province code with the allocated-bulls method
        // name.
        startIndicator();
        StringBuilder sb = new StringBuilder();
        sb.append(Vals.getBaseURL()+ "&p_teknisyenkodu=" + tinydb.getString(Vals.TEKNISYENKOD));
        sb.append("&p_ilkodu=" + tinydb.getString(Vals.ILKODU));
        sb.append("&metod=Tohumlama_Teknisyeni_icin_Tahsisli_Bogalar_JSON");
        SC_Request.get(sb.toString(), new HashMap<String, String>(), "GET", animalResponse);

        return rootLayout;
    }




    /**
     * Both callbacks stop the indicator started in onCreateView. A body that is not a JSON array
     * throws before animals.clear, so the old rows stay and an error snackbar is shown.
     */
    StringRequestListener animalResponse = new StringRequestListener() {

        @Override
        public void onResponse(String r) {
            stopIndicator();
            Timber.d("RES " + r);
            try{
                String bogaadi,kulakno,eldeki_dorlatro_miktari,irkadi;
                JsonParser jsonParser = new JsonParser();
                JsonArray jsonArray = jsonParser.parse(r).getAsJsonArray();
                // A view created again sends the request again, so its answer replaces the rows held.
                animals.clear();
                for(int i = 0; i < jsonArray.size(); i++){
                    JsonObject item = jsonArray.get(i).getAsJsonObject();

                    bogaadi = ss(item.get("bogaadi"));
                    kulakno = ss(item.get("kulakno"));
                    eldeki_dorlatro_miktari = ss(item.get("eldeki_dorlatro_miktari"));
                    irkadi = ss(item.get("irkadi"));

                    // The arguments follow the constructor's order, not the order the fields are
                    // read: bogaadi, kulakno, irkadi, eldeki_dorlatro_miktari.
                    AnimalObject a = new AnimalObject(bogaadi,kulakno,irkadi,eldeki_dorlatro_miktari);
                    animals.add(a);
                }

                // An empty array just leaves the list blank; this screen shows no empty-state
                // message.
                adapter.notifyDataSetChanged();

            }catch (Exception e){
                showSnack("Hata oluştu.");
                e.printStackTrace();
            }

        }

        @Override
        public void onError(ANError error) {
            // On a network or HTTP failure the list keeps whatever rows it had; the error code
            // goes only to the debug log.
            stopIndicator();
            showSnack("Hata oluştu.");
            Log.d("aa ", "" + error.getErrorCode());
        }
    };

}
