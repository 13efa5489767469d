/*
 * Screen with one text field and two buttons, each handing the field's text to a different screen:
 * hadise opens IncidentHistoryFragment and turkvet opens TurkvetFragment, both through the host's
 * replaceFragment, while back pops the current screen.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorlatro.mobilTohumlama.R;

/**
 * Kulak numarasi ile hayvan sorgulama ekrani
 */
public class AnimalSearchFragment extends CoreFragment {

    RelativeLayout rootLayout;
    @BindView(R.id.back) ImageView back;
    @BindView(R.id.hadise) Button hadise;
    @BindView(R.id.turkvet) Button turkvet;
    @BindView(R.id.kulakField) EditText kulakField;

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_animalsearch, container, false);
        // Binding must come before the listener setup below, since the bound fields are null until
        // then.
        ButterKnife.bind(this, rootLayout);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop();
            }
        });

        hadise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is passed as typed, even when empty; the keyboard is closed after the
                // replacement is requested.
                replaceFragment(IncidentHistoryFragment.newInstance(kulakField.getText().toString()));
                closeKeyboard();
            }
        });

        turkvet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                replaceFragment(TurkvetFragment.newInstance(kulakField.getText().toString()));
                closeKeyboard();
            }
        });

        return rootLayout;
    }

}
