/*
 * Sends the values typed in kulakField and isletmeField to the server under one of two metod names
 * and reports the outcome. The eislah and aktar buttons build the same URL from Vals.getBaseURL()
 * and the encoded field text, and differ only in the metod parameter. Each button hands the reply
 * to its own listener. The two listeners parse the reply in the same way and differ only in the
 * success message.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dorlatro.mobilTohumlama.R;
import com.dorlatro.mobilTohumlama.utils.Vals;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;

import timber.log.Timber;

public class EIslahFragment extends CoreFragment {


    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.aktar)
    Button aktar;
    @BindView(R.id.eislah)
    Button eislah;
    @BindView(R.id.kulakField)
    EditText kulakField;
    @BindView(R.id.isletmeField)
    EditText isletmeField;
    /**
     * Not bound by ButterKnife: it holds the inflated root so that bind() can search it and
     * onCreateView can return it.
     */
    RelativeLayout rootLayout;


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_eislah, container, false);
        // Binding has to happen before the listeners below are set, because the annotated view
        // fields are null until then.
        ButterKnife.bind(this,rootLayout);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                pop();
            }
        });

        eislah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Each callback of the matching listener calls stopIndicator, so both the reply
                // path and the error path end the indicator started here.
                startIndicator();
                // Uri.encode keeps characters such as spaces or & in the typed values from
                // breaking the query, and an empty field goes out as an empty parameter. The
                // parameters are appended with & directly after whatever getBaseURL returns, and
                // the header map is empty.
                SC_Request.get(Vals.getBaseURL() + "&p_kulakno=" + Uri.encode(kulakField.getText().toString()) + "&p_isletmeno="+ Uri.encode(isletmeField.getText().toString()) + "&metod=Hayvani_TURKVETTEN_ALIP_EISLAHA_KAYDET_JSON", new HashMap<String,String>(), "GET", islahResponse);
            }
        });

        aktar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startIndicator();
                SC_Request.get(Vals.getBaseURL() + "&p_kulakno=" + Uri.encode(kulakField.getText().toString()) + "&p_isletmeno="+ Uri.encode(isletmeField.getText().toString()) + "&metod=HayvaniIsletmeyeAktar_JSON", new HashMap<String,String>(), "GET", aktarResponse);
            }
        });


        return rootLayout;
    }


    /**
     * Counts as success only when the first element of the reply array has sonuc equal to "1". Any
     * other sonuc value is shown to the user exactly as received, so a server message appears as
     * the snack text.
     */
    StringRequestListener islahResponse = new StringRequestListener() {
        @Override
        public void onResponse(String data) {
            stopIndicator();

            Timber.d("RES " + data);

            try {

                JsonParser parser = new JsonParser();
                JsonArray resJson = parser.parse(data).getAsJsonArray();
                // An empty array, or a reply that is not an array of objects, throws here and
                // lands in the catch, so the user sees the generic error text instead of a server
                // message.
                JsonObject resObj = resJson.get(0).getAsJsonObject();
                String result = ss(resObj.get("sonuc"));

                if (result.equals("1")){
                    Toasty.success(act, "Kaydetme Başarılı", Toast.LENGTH_SHORT).show();
                }
                else{
                    showSnack(result);
                }

            }catch (Exception e){
                showSnack("Hata oluştu.");
                e.printStackTrace();
            }

        }
        @Override
        public void onError(ANError anError) {
            // Network and HTTP failures arrive here rather than in onResponse. The indicator is
            // stopped first and the error code is only logged.
            stopIndicator();
            showSnack("Hata oluştu.");
            Log.d("aa ",anError.getErrorCode() + "");
        }
    };

    /**
     * Mirrors islahResponse except for the success text, so any change to the reply format has to
     * be made in both listeners.
     */
    StringRequestListener aktarResponse = new StringRequestListener() {
        @Override
        public void onResponse(String data) {
            stopIndicator();

            Timber.d("RES " + data);

            try {

                JsonParser parser = new JsonParser();
                JsonArray resJson = parser.parse(data).getAsJsonArray();
                JsonObject resObj = resJson.get(0).getAsJsonObject();
                String result = ss(resObj.get("sonuc"));

                if (result.equals("1")){
                    Toasty.success(act, "Aktarma Başarılı", Toast.LENGTH_SHORT).show();
                }
                else{
                    showSnack(result);
                }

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
