/*
 * Serves as the menu screen: it shows the stored user name, opens one fragment per button, tests
 * the printer and logs out. onCreateView binds the views and starts loading the printer if
 * PrinterUtil reports no connection. It then sets a click listener on each control. Navigation
 * goes through replaceFragment with a new fragment instance each time, while the printer and
 * logout buttons act in place.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorlatro.mobilTohumlama.R;
import com.dorlatro.mobilTohumlama.utils.PrinterUtil;
import com.dorlatro.mobilTohumlama.utils.Vals;

public class MainFragment extends CoreFragment {

    @BindView(R.id.sssButton)
    LinearLayout sssButton;
    @BindView(R.id.idButton)
    LinearLayout idButton;
    @BindView(R.id.tohumlamaButton)
    LinearLayout tohumlamaButton;
    @BindView(R.id.searchButton)
    LinearLayout searchButton;
    @BindView(R.id.parentButton)
    LinearLayout parentButton;
    @BindView(R.id.stockButton)
    LinearLayout stockButton;
    @BindView(R.id.reportButton)
    LinearLayout reportButton;
    @BindView(R.id.logoutButton)
    LinearLayout logoutButton;
    @BindView(R.id.printerButton)
    LinearLayout printerButton;
    @BindView(R.id.eislahButton)
    LinearLayout eislahButton;
    RelativeLayout rootLayout;
    @BindView(R.id.userName)
    TextView userName;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_main, container, false);
        ButterKnife.bind(this,rootLayout);

        // Checking isConnected first means an existing printer connection is not loaded again each
        // time this view is created.
        if (!PrinterUtil.getInstance().isConnected()){
            PrinterUtil.getInstance().load(act);
        }

        // Shows the USERNAME saved by LoginFragment, which is the typed login name and not the
        // stored adisoyadi.
        userName.setText(tinydb.getString(Vals.USERNAME));

        // The user name text also works as the link to TechFragment.
        userName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                replaceFragment(new TechFragment());
            }
        });

        sssButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                replaceFragment(new FAQFragment());
            }
        });

        idButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                replaceFragment(new SuruFragment());
            }
        });

        tohumlamaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(new TohumlamaFragment());
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(new AnimalSearchFragment());
            }
        });

        parentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(new AkrabaFragment());
            }
        });

        stockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(new SpermaFragment());
            }
        });

        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(new ReportFragment());
            }
        });

        eislahButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(new EIslahFragment());
            }
        });

        printerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (PrinterUtil.getInstance().isConnected()){
                    // A one-element array holding two lines of test text, since print takes an
                    // array of strings.
                    String[] arr = new String[]{"Mobil Tohumlama\nYazıcı Deneme!!!"};
                    PrinterUtil.getInstance().print(arr);
                }
                else{
                    // Nothing is printed when there is no connection. The message is shown and
                    // load is started again, so the user presses the button again once a
                    // connection exists.
                    showSnack("Bluetooth bağlı değil.");
                    PrinterUtil.getInstance().load(act);
                }
            }
        });

        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Logout asks for confirmation first. İptal has a null listener, so choosing it
                // only closes the dialog.
                new AlertDialog.Builder(act)
                        .setTitle("Çıkış Yap")
                        .setMessage("Çıkış yapmak istediğinizden emin misiniz?")
                        .setPositiveButton("Çıkış Yap", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                // Clears the flag that LoginFragment writes as "YES". USERNAME,
                                // PASSWORD and the other stored values stay in tinydb.
                                tinydb.putString(Vals.REMEMBER, "");

                                // restart the activity to return to the login screen
                                Intent oldintent = act.getIntent();
                                // The intent is read from the activity before finish(), and
                                // startActivity then launches a fresh instance with that same
                                // intent.
                                act.finish();
                                startActivity(oldintent);
                            }
                        })
                        .setNegativeButton("İptal", null).show();
            }
        });

        return rootLayout;
    }
}
