/*
 * Builds the form for recording an insemination for one animal and sending it to the server.
 * newInstance stores the animal, and onCreateView fills the form from the animal and the stored
 * technician values, then requests the certificate numbers. Tapping clickText loads the list for
 * bogakulakField into `animals` once and shows it in popView; tapping an item copies its values
 * into the form. The dorlatro button sends the form as a GET query, and a result of "1" sets
 * dorlatroComplete, which the print button needs before it sends a receipt to the printer.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.content.Intent;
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
import android.widget.Toast;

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
import com.dorlatro.mobilTohumlama.utils.DateUtils;
import com.dorlatro.mobilTohumlama.utils.PrinterUtil;
import com.dorlatro.mobilTohumlama.utils.Vals;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class DorlatroKaydetFragment extends CoreFragment {

    RelativeLayout rootLayout;



    @BindView(R.id.back) ImageView back;
    @BindView(R.id.ilkodField) EditText ilkodField;
    @BindView(R.id.kulakField) EditText kulakField;
    @BindView(R.id.isletmeField) EditText isletmeField;
    @BindView(R.id.suntohField) EditText suntohField;
    @BindView(R.id.techField) EditText techField;
    @BindView(R.id.techNameField) EditText techNameField;
    @BindView(R.id.kontorField) EditText kontorField;
    @BindView(R.id.tohbelgeField) EditText tohbelgeField;
    @BindView(R.id.bogakulakField) EditText bogakulakField;
    @BindView(R.id.bogairkField) EditText bogairkField;
    @BindView(R.id.bogaadField) EditText bogaadField;
    @BindView(R.id.kacinciField) EditText kacinciField;
    @BindView(R.id.dorlatro) Button dorlatro;
    @BindView(R.id.close) ImageView close;
    @BindView(R.id.popView) RelativeLayout popView;
    @BindView(R.id.poplist) ListView poplist;
    @BindView(R.id.kulakClickable) RelativeLayout kulakClickable;
    @BindView(R.id.clickText) TextView clickText;
    @BindView(R.id.print) Button print;
    @BindView(R.id.main) Button main;




    /**
     * The adapter is given the same `animals` list instance, so adding to that list and then
     * calling notifyDataSetChanged is enough to refresh poplist.
     */
    AnimalDetailAdapter adapter;
    ArrayList<AnimalObject> animals = new ArrayList<>();
    /**
     * Set only by newInstance; when it is null, onCreateView leaves the cow fields empty.
     */
    AnimalObject animal;
    /**
     * Set when a poplist item is tapped; it is the entry whose ear number, breed and name were
     * copied into the bogakulak, bogairk and bogaad fields.
     */
    AnimalObject selectedAnimal;

    /**
     * Becomes true only when a submit response returns sonuc "1"; nothing in this class sets it
     * back to false, so printing stays allowed for the life of this instance.
     */
    boolean dorlatroComplete = false;


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate xml
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_tohumkaydet, container, false);

        ButterKnife.bind(this, rootLayout);



        main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is read before finish() so the same activity can be started again,
                // which drops this fragment and all form state.
                Intent intent = act.getIntent();
                act.finish();
                startActivity(intent);
            }
        });


        print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Printing is refused until a submit has succeeded; when the printer is not
                // connected, load(act) is called and the user has to tap print again.
                if(dorlatroComplete){
                    if (PrinterUtil.getInstance().isConnected()) {

                        // The province code, technician code and technician name come from tinydb
                        // and not from the form fields; every later piece starts with a newline,
                        // and the labels are padded so that their colons line up.
                        String ilKodu = "İl Kodu          : " + tinydb.getString(Vals.ILKODU);
                        String isletme = "\nİşletmesi        : " + isletmeField.getText().toString();
                        String kulakNo = "\nKulak No         : " + kulakField.getText().toString();
                        String suniTohTarihi = "\nSuni Toh. Tarihi : " + suntohField.getText().toString();
                        String teknisyenKod = "\nTeknisyen Kod    : " + tinydb.getString(Vals.TEKNISYENKOD);
                        String teknisyenAdı = "\nTeknisyen Adı    : " + tinydb.getString(Vals.NAMESURNAME);
                        String kalanKontor = "\nKalan Kontör     : " + kontorField.getText().toString();
                        String tohBelgeNo = "\nToh. Belge No    : " + tohbelgeField.getText().toString();
                        String bogaKulakNo = "\nBoğa Kulak No    : " + bogakulakField.getText().toString();
                        String bogaIrkı = "\nBoğa Irkı        : " + bogairkField.getText().toString();
                        String bogaAdı = "\nBoğa Adı         : " + bogaadField.getText().toString();


                        String[] all = new String[]{ilKodu, isletme, kulakNo, suniTohTarihi, teknisyenKod, teknisyenAdı, kalanKontor, tohBelgeNo, bogaKulakNo,
                                bogaIrkı,bogaAdı};

                        PrinterUtil.getInstance().print(all);

                    } else {
                        PrinterUtil.getInstance().load(act);
                        showSnack("Bluetooth bağlı değil.");
                    }
                } else {
                    showSnack("Tohumlama yapmadan yazdırma işlemi yapılamaz.");
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });

        dorlatro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting needs a non-empty bogakulakField, which is normally filled by picking
                // an item from poplist.
                if(bogakulakField.getText().length() > 0){
                    // Values typed into the form are passed through Uri.encode, while the
                    // technician code and province code from tinydb are appended unchanged.
                    String req = Vals.getBaseURL() +
                            "&p_kulakno=" + Uri.encode(kulakField.getText().toString()) +
                            "&p_toh_tarihi=" + Uri.encode(suntohField.getText().toString()) +
                            "&p_teknisyenkod=" + tinydb.getString(Vals.TEKNISYENKOD) +
                            "&p_bogakulakno=" + Uri.encode(bogakulakField.getText().toString()) +
                            "&p_toh_belgeno=" + Uri.encode(tohbelgeField.getText().toString()) +
                            "&p_ilkodu=" + tinydb.getString(Vals.ILKODU) + "&metod=Suni_Tohumlama_JSON";

                    // Each listener calls stopIndicator first, on success and on error, to close
                    // the indicator opened here.
                    startIndicator();

                    SC_Request.get(req, new HashMap<String, String>(), "GET", dorlatroResponse);
                } else {
                    showSnack("Boğa seçiniz");
                }
            }
        });


        // Today's date comes from DateUtils.getDate(System.currentTimeMillis()); the other cow
        // fields are left empty when no animal was passed in.
        if(animal != null){
            ilkodField.setText(tinydb.getString(Vals.ILKODU));
            techNameField.setText(tinydb.getString(Vals.NAMESURNAME));
            techField.setText(tinydb.getString(Vals.TEKNISYENKOD));
            suntohField.setText(DateUtils.getDate(System.currentTimeMillis()));
            kulakField.setText(animal.getKulakNo());
            isletmeField.setText(animal.getIsletme());
        }

        // `animals` is a field, so entries loaded earlier by this instance remain after the view
        // is rebuilt, and clickText shows them without a new request.
        adapter = new AnimalDetailAdapter(act,animals);
        adapter.notifyDataSetChanged();
        poplist.setAdapter(adapter);
        // The certificate and credit request runs every time the view is created, and
        // belgeResponse fills tohbelgeField and kontorField.
        startIndicator();
        SC_Request.get(Vals.getBaseURL() +
                "&p_teknisyenkodu=" + tinydb.getString(Vals.TEKNISYENKOD) +
                "&p_ilkodu=" + tinydb.getString(Vals.ILKODU) +
                "&metod=Tohumlama_Teknisyeni_Serbest_Tohumlama_Belge_Kontor_Numaralari_JSON",new HashMap<String, String>(),"GET", belgeResponse);


        clickText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is fetched only while it is empty; after that a tap just shows popView
                // again, and animalResponse opens popView itself once loading is done.
                if(animals.size() > 0){
                    popView.setVisibility(View.VISIBLE);
                } else {
                    startIndicator();
                    SC_Request.get(Vals.getBaseURL() +
                            "&p_teknisyenkodu=" + tinydb.getString(Vals.TEKNISYENKOD) +
                            "&p_ilkodu=" + tinydb.getString(Vals.ILKODU) +
                            "&metod=Tohumlama_Teknisyeni_icin_Tahsisli_Bogalar_JSON",new HashMap<String, String>(),"GET", animalResponse);
                }
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popView.setVisibility(View.GONE);
            }
        });

        poplist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // `position` indexes `animals` directly, which works because the adapter displays
                // that same list in the same order.
                selectedAnimal = animals.get(position);
                popView.setVisibility(View.GONE);
                bogakulakField.setText(selectedAnimal.getKulakNo());
                bogairkField.setText(selectedAnimal.getIrk());
                bogaadField.setText(selectedAnimal.getName());
            }
        });


        return rootLayout;

    }

    /**
     * The animal is kept only in a field and not in the fragment arguments, so an instance built
     * without this method has a null animal and skips the prefill.
     */
    public static DorlatroKaydetFragment newInstance(AnimalObject object){
        DorlatroKaydetFragment fragment = new DorlatroKaydetFragment();
        fragment.animal = object;
        return fragment;
    }

    /**
     * Only the first element's tohumlama_belge_no is used, and kontorField shows the number of
     * elements; for example, a response with 5 entries puts "5" there.
     */
    StringRequestListener belgeResponse = new StringRequestListener() {
        @Override
        public void onResponse(String s) {
            stopIndicator();
            Timber.d("RES " + s);

            try {
                JsonArray array = new JsonParser().parse(s).getAsJsonArray();
                // An empty array shows a message asking for an allocation; a response that is not
                // a JSON array throws, and the catch shows the generic error.
                if(array.size() != 0 && array != null){
                    JsonObject obj = array.get(0).getAsJsonObject();
                    String belgeno = ss(obj.get("tohumlama_belge_no"));
                    tohbelgeField.setText(belgeno);
                    kontorField.setText(array.size() + "");

                } else {
                    showSnack("İl/ilçe müdürlüğünde kontor veya belge tahsisi yaptırmalısınız");
                }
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

    /**
     * Each element becomes an AnimalObject(name, ear number, breed, amount) that is appended
     * without clearing the list; an empty array opens an empty popup.
     */
    StringRequestListener animalResponse = new StringRequestListener() {
        @Override
        public void onResponse(String s) {
            stopIndicator();
            Timber.d("RES " + s);

            try {
                JsonArray array = new JsonParser().parse(s).getAsJsonArray();

                for (int i = 0; i < array.size(); i++) {
                    JsonObject obj = array.get(i).getAsJsonObject();

                    String name = ss(obj.get("bogaadi"));
                    String kulakno = ss(obj.get("kulakno"));
                    String dorlatroMik = ss(obj.get("eldeki_dorlatro_miktari"));
                    String irk = ss(obj.get("irkadi"));

                    AnimalObject object = new AnimalObject(name,kulakno,irk,dorlatroMik);
                    animals.add(object);
                }

                adapter.notifyDataSetChanged();
                popView.setVisibility(View.VISIBLE);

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

    StringRequestListener dorlatroResponse = new StringRequestListener() {
        @Override
        public void onResponse(String s) {
            stopIndicator();
            Timber.d("RES " + s);

            try {
                JsonArray array = new JsonParser().parse(s).getAsJsonArray();
                // Only the first element's sonuc is read; an empty array makes get(0) throw, and
                // the catch shows the generic error.
                JsonObject obj = array.get(0).getAsJsonObject();
                String sonuc = ss(obj.get("sonuc"));
                if(sonuc.equals("1")){
                    Toasty.success(act, "Tohumlama Başarılı",Toast.LENGTH_SHORT).show();
                    dorlatroComplete = true;
                } else {
                    // Any result other than "1" is shown to the user as it came from the server.
                    showSnack(sonuc);
                }
            } catch (Exception e) {
                showSnack("Hata oluştu.");
                e.printStackTrace();
            }
        }

        // Network failures only report an error and log the code; dorlatroComplete keeps its
        // current value.
        @Override
        public void onError(ANError anError) {
            stopIndicator();
            showSnack("Hata oluştu.");
            Log.d("aa ", "" + anError.getErrorCode());
        }
    };

}
