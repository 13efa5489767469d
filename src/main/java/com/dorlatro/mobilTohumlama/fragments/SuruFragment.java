/*
 * Takes the ear number typed into kulakField and sends it in a single GET request when aktar is
 * tapped, then shows whether the server accepted it. The request and the response handler
 * aktarResponse share the busy indicator: the click starts it and both listener paths stop it.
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

public class SuruFragment extends CoreFragment {

    RelativeLayout rootLayout;

    @BindView(R.id.back) ImageView back;
    @BindView(R.id.kulakField) EditText kulakField;
    @BindView(R.id.aktar) Button aktar;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate xml
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_suru, container, false);
        ButterKnife.bind(this, rootLayout);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });

        // Each tap sends a new request without any check, so an empty kulakField is sent as an
        // empty p_kulakno value.
        aktar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startIndicator();
                // Uri.encode escapes the typed ear number so that characters such as spaces or '&'
                // cannot split the query.
                String url = Vals.getBaseURL() + "&p_kulakno=" + Uri.encode(kulakField.getText().toString()) + "&metod=KulakNo_Ile_Suruye_Al_JSON";
                SC_Request.get(url,new HashMap<String, String>(),"GET", aktarResponse);
            }
        });


        return rootLayout;

    }

    StringRequestListener aktarResponse = new StringRequestListener() {
        @Override
        public void onResponse(String s) {
            stopIndicator();
            Timber.d("RES " + s);

            try {
                JsonArray array = new JsonParser().parse(s).getAsJsonArray();
                // Only the first element's sonuc decides the outcome; "1" shows a success toast
                // and any other value is shown as the message text.
                JsonObject obj = array.get(0).getAsJsonObject();
                String sonuc = ss(obj.get("sonuc"));
                if(sonuc.equals("1")){
                    Toasty.success(act, "Sürüye Alma İşlemi Başarılı",Toast.LENGTH_SHORT).show();
                } else {
                    showSnack(sonuc);
                }
            } catch (Exception e) {
                showSnack("Hata oluştu.");
                e.printStackTrace();
            }
        }

        // A network failure stops the indicator, shows the generic message and logs only the error
        // code.
        @Override
        public void onError(ANError anError) {
            stopIndicator();
            showSnack("Hata oluştu.");
            Log.d("aa ", "" + anError.getErrorCode());
        }
    };


}
