/*
 * Shows an end-of-day insemination report for one date, opens a single record in a pop-up, and
 * prints that record over Bluetooth. onCreateView puts today's date in the date field, wraps the
 * shared animals list in an adapter and calls makeRequest. Picking a date in the dialog writes the
 * date back into the field and calls makeRequest again, so the request always sends the field's
 * current text. The response listener replaces the rows in animals and refreshes the adapter.
 * Tapping a row sets selectedAnimal and fills the pop-up, and the print button reads from
 * selectedAnimal.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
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
import com.dorlatro.mobilTohumlama.adapters.ReportAdapter;
import com.dorlatro.mobilTohumlama.models.AnimalObject;
import com.dorlatro.mobilTohumlama.utils.DateUtils;
import com.dorlatro.mobilTohumlama.utils.PrinterUtil;
import com.dorlatro.mobilTohumlama.utils.Vals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;

import timber.log.Timber;

public class ReportFragment extends CoreFragment {

    @BindView(R.id.back) ImageView back;
    @BindView(R.id.clickView) TextView clickView;
    @BindView(R.id.list) ListView list;
    @BindView(R.id.dateField) EditText dateField;
    @BindView(R.id.errorLabel) TextView errorLabel;
    @BindView(R.id.ilkod) TextView ilkod;
    @BindView(R.id.sahibi) TextView sahibi;
    @BindView(R.id.isletme) TextView isletme;
    @BindView(R.id.kulakNo) TextView kulakNo;
    @BindView(R.id.tohtar) TextView tohtar;
    @BindView(R.id.techkod) TextView techkod;
    @BindView(R.id.techname) TextView techname;
    @BindView(R.id.belgeno) TextView belgeno;
    @BindView(R.id.bogakulakNo) TextView bogakulakNo;
    @BindView(R.id.bogaAd) TextView bogaAd;
    @BindView(R.id.bogaIrk) TextView bogaIrk;
    @BindView(R.id.print) Button print;
    @BindView(R.id.close) ImageView close;
    @BindView(R.id.popView) RelativeLayout popView;

    RelativeLayout rootLayout;
    /**
     * The adapter is given this same list instance, so the listener can clear and refill it in
     * place and then call notifyDataSetChanged. Row positions from the ListView index straight
     * into it.
     */
    ArrayList<AnimalObject> animals = new ArrayList<>();

    ReportAdapter adapter;
    AnimalObject selectedAnimal;

    /**
     * Starts at the current time and afterwards holds the last date picked. The date dialog falls
     * back to it when the date field cannot be parsed.
     */
    Calendar myCalendar = Calendar.getInstance();


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_report, parent, false);
        ButterKnife.bind(this, rootLayout);

        // This initial text is the date used by the first request, made at the end of this method.
        dateField.setText(DateUtils.getDateDot(System.currentTimeMillis()));

        adapter = new ReportAdapter(act, animals);
        adapter.notifyDataSetChanged();
        list.setAdapter(adapter);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });

        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKeyboard();
                try {
                    // Index 2 is read as the year, 1 as the month and 0 as the day. If the text
                    // yields fewer than three values, get throws and the catch below opens the
                    // dialog at myCalendar's date instead.
                    ArrayList<Integer> dateValues = DateUtils.calculateCurrentDay(dateField.getText().toString());
                    // GregorianCalendar is lenient by default, so out-of-range values roll over
                    // into the next month or year instead of throwing.
                    GregorianCalendar cal = new GregorianCalendar(dateValues.get(2), dateValues.get(1), dateValues.get(0));
                    DatePickerDialog dp = new DatePickerDialog(act, dateSetListener, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                    // The maximum date is now, so future dates cannot be picked.
                    dp.getDatePicker().setMaxDate(new Date().getTime());
                    dp.show();
                }catch (Exception e){
                    DatePickerDialog dp = new DatePickerDialog(act, dateSetListener, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                    dp.getDatePicker().setMaxDate(new Date().getTime());
                    dp.show();
                    e.printStackTrace();
                }
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only hides the pop-up; selectedAnimal keeps the last tapped row.
                popView.setVisibility(View.GONE);
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // selectedAnimal is what the print button prints. It stays null until a row is
                // tapped, so print does nothing before that.
                selectedAnimal = animals.get(i);
                // The province code, technician code and technician name come from tinydb, not
                // from the row, so they are the same for every record.
                ilkod.setText(tinydb.getString(Vals.ILKODU));
                sahibi.setText(selectedAnimal.getSahibi());
                isletme.setText(selectedAnimal.getIsletme());
                kulakNo.setText(selectedAnimal.getKulakNo());
                tohtar.setText(selectedAnimal.getTohTarih());
                techkod.setText(tinydb.getString(Vals.TEKNISYENKOD));
                techname.setText(tinydb.getString(Vals.NAMESURNAME));
                belgeno.setText(selectedAnimal.getTohBelgeNo());
                bogakulakNo.setText(selectedAnimal.getBogaKulakNo());
                bogaAd.setText(selectedAnimal.getBogaName());
                bogaIrk.setText(selectedAnimal.getBogaIrk());
                popView.setVisibility(View.VISIBLE);
            }
        });

        print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing prints unless the printer reports a connection. Otherwise the else
                // branch calls load with the activity and shows a "Bluetooth not connected"
                // snackbar.
                if(PrinterUtil.getInstance().isConnected()){

                    if(selectedAnimal != null){

                        // Each element after the first starts with a newline, so the printout has
                        // one field per line. The labels are padded to one width so the colons
                        // line up.
                        String[] arr = {
                                "İl Kodu          : " + tinydb.getString(Vals.ILKODU) ,
                                "\nİşletme Sahibi   : " + selectedAnimal.getSahibi() ,
                                "\nİşletme No       : " + selectedAnimal.getIsletme(),
                                "\nKulak No         : " + selectedAnimal.getKulakNo(),
                                "\nTohumlama Tarihi : " + selectedAnimal.getTohTarih(),
                                "\nTeknisyen Kod    : " + tinydb.getString(Vals.TEKNISYENKOD),
                                "\nTeknisyen Adı    : " + tinydb.getString(Vals.NAMESURNAME),
                                "\nBelge No         : " + selectedAnimal.getTohBelgeNo(),
                                "\nBoğa Kulak No    : " + selectedAnimal.getBogaKulakNo(),
                                "\nBoğa Adı         : " + selectedAnimal.getBogaName(),
                                "\nBoğa Irkı        : " + selectedAnimal.getBogaIrk(),

                        };

                        PrinterUtil.getInstance().print(arr);
                    }
                }
                else{
                    PrinterUtil.getInstance().load(act);
                    showSnack("Bluetooth bağlı değil.");
                }

            }
        });

        // Each time the view is created, a fresh request runs for the date in the field.
        makeRequest();

        return rootLayout;
    }

    /**
     * Starts the busy indicator, which both callbacks of resultResponse stop. The URL is the base
     * URL plus the stored province code, the date field's text exactly as typed, and the report
     * method name.
     */
    void makeRequest(){
        startIndicator();
        StringBuilder sb = new StringBuilder();
        sb.append(Vals.getBaseURL()+ "&p_ilkodu=" + tinydb.getString(Vals.ILKODU));
        sb.append("&p_raporu_istenilen_tarih=" + dateField.getText().toString());
        sb.append("&metod=Gun_Sonu_Raporu_JSON");
        SC_Request.get(sb.toString(), new HashMap<String, String>(), "GET", resultResponse);
    }




    /**
     * Parses the body as a JSON array of records and rebuilds animals from it. If the body is not
     * a JSON array, parse or getAsJsonArray throws before animals.clear, the old rows stay, and an
     * error snackbar is shown.
     */
    StringRequestListener resultResponse = new StringRequestListener() {

        @Override
        public void onResponse(String r) {
            stopIndicator();
            Timber.d("RES " + r);

            try{

                JsonParser jsonParser = new JsonParser();
                JsonArray jsonArray = jsonParser.parse(r).getAsJsonArray();
                animals.clear();
                for(int i = 0; i < jsonArray.size(); i++){
                    JsonObject item = jsonArray.get(i).getAsJsonObject();

                    String bogaadi = ss(item.get("bogaadi"));
                    String kulakNo = ss(item.get("kulakno"));
                    String sahibi = ss(item.get("sahibi"));
                    String isletmeno = ss(item.get("isletmeno"));
                    String bogakulakno = ss(item.get("bogakulakno"));
                    String dorlatro_belge_no = ss(item.get("dorlatro_belge_no"));
                    String boga_irkadi = ss(item.get("boga_irkadi"));
                    // Strip the "/Date(...)/" wrapper to get the millisecond value
                    String tohumlamatarihi =  ss(item.get("tohumlamatarihi"));
                    // replaceAll takes a regex, so the parentheses must be escaped while "Date"
                    // and "/" match literally. For example, "/Date(123)/" becomes "123".
                    tohumlamatarihi = tohumlamatarihi.replaceAll("Date", "");
                    tohumlamatarihi = tohumlamatarihi.replaceAll("/","");
                    tohumlamatarihi = tohumlamatarihi.replaceAll("\\(","");
                    tohumlamatarihi = tohumlamatarihi.replaceAll("\\)","");
                    // Long.parseLong throws on anything left besides an optional sign and digits,
                    // for example a trailing "+0300" offset. The catch then shows the error
                    // snackbar.
                    tohumlamatarihi = DateUtils.getDate(Long.parseLong(tohumlamatarihi));

                    AnimalObject a = new AnimalObject(kulakNo,isletmeno,sahibi,bogakulakno,bogaadi,dorlatro_belge_no,tohumlamatarihi,boga_irkadi,"");
                    animals.add(a);

                }

                // The error label is shown only when the chosen day returned no rows.
                if(animals.size() > 0){
                    errorLabel.setVisibility(View.GONE);
                }
                else{
                    errorLabel.setVisibility(View.VISIBLE);
                }
                // Runs after every row is added, so the list redraws once per response.
                adapter.notifyDataSetChanged();

            }catch (Exception e){
                showSnack("Hata oluştu.");
                e.printStackTrace();
            }

        }

        @Override
        public void onError(ANError error) {
            stopIndicator();
            // On a network or HTTP failure the list keeps its previous rows; only the snackbar and
            // the log show the failure.
            showSnack("Hata oluştu.");
            Log.d("aa ", "" + error.getErrorCode());
        }
    };


    /**
     * Stores the picked date in myCalendar so the next dialog can reopen there. It then writes the
     * date into the field and requests the report for it.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            String myFormat = "dd.MM.yyyy";
            // Locale.US keeps the digits ASCII whatever the device locale is. monthOfYear is
            // zero-based, so day 5 with monthOfYear 2 is written as "05.03." followed by the year.
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

            dateField.setText(sdf.format(myCalendar.getTime()));
            makeRequest();
        }
    };


}
