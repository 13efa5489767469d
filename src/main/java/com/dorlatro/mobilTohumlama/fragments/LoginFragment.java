/*
 * Logs in by saving the typed user name and password to tinydb and then sending a
 * TeknisyenBilgileri_JSON request, whose request line adds only the metod parameter. On a reply
 * whose first element is an object, loginRequest stores teknisyenkod, adisoyadi and ilkodu,
 * records the state of the remember switch and replaces the screen with MainFragment. A failure
 * while parsing is reported as a wrong user name or password, and a request error is reported as a
 * connection problem.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.appcompat.widget.SwitchCompat;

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

public class LoginFragment extends CoreFragment {


    @BindView(R.id.userField)
    EditText userField;
    @BindView(R.id.pwField)
    EditText pwField;
    @BindView(R.id.rememberSwitch)
    SwitchCompat remember;
    @BindView(R.id.loginButton)
    Button loginButton;
    ScrollView rootLayout;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        rootLayout = (ScrollView) inflater.inflate(R.layout.fragment_login, container, false);

        ButterKnife.bind(this,rootLayout);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // These values are written before the request is sent, not after a successful
                // reply, so they stay stored even when the login fails.
                tinydb.putString(Vals.USERNAME, userField.getText().toString());
                tinydb.putString(Vals.PASSWORD, pwField.getText().toString());
                startIndicator();

                SC_Request.get(Vals.getBaseURL() + "&metod=TeknisyenBilgileri_JSON", new HashMap<String,String>(), "GET", loginRequest);
            }
        });

        return rootLayout;
    }

    StringRequestListener loginRequest = new StringRequestListener() {
        @Override
        public void onResponse(String data) {
            stopIndicator();

            Timber.d("RES " + data);

            try {

                JsonParser parser = new JsonParser();
                JsonArray resJson = parser.parse(data).getAsJsonArray();
                // An empty reply array throws here, and the catch treats it as a wrong user name
                // or password.
                JsonObject object = resJson.get(0).getAsJsonObject();

                String kod = ss(object.get("teknisyenkod"));
                String name = ss(object.get("adisoyadi"));
                String il = ss(object.get("ilkodu"));
                tinydb.putString(Vals.TEKNISYENKOD, kod);
                tinydb.putString(Vals.NAMESURNAME, name);
                tinydb.putString(Vals.ILKODU, il);

                // Stores "YES" when the switch is checked and an empty string otherwise. The
                // logout in MainFragment resets it to empty.
                if (remember.isChecked()){
                    tinydb.putString(Vals.REMEMBER, "YES");
                }
                else
                tinydb.putString(Vals.REMEMBER, "");

                // Reached only when every parse and store step above has succeeded.
                replaceCFragment(new MainFragment());

            }catch (Exception e){
                // Every exception in the block, including malformed JSON, produces this same
                // message.
                showSnack("Kullanıcı adı veya şifre hatalı");
                e.printStackTrace();
            }

        }
        @Override
        public void onError(ANError anError) {
            stopIndicator();
            showSnack("İnternet bağlantınızı kontrol edip tekrar deneyiniz.");
            Log.d("aa ",anError.getErrorCode() + "");
        }
    };



}
