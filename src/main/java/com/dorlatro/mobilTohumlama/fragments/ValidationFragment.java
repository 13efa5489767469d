/*
 * Fills its fields from the AnimalObject given to newInstance when the view is created. If no
 * object was given, the fields stay as the layout defines them. The back button pops this screen,
 * and the dorlatro button passes the object on.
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
import com.dorlatro.mobilTohumlama.models.AnimalObject;

/**
 * Shows the animal built by the kulak lookup and leads on to DorlatroKaydetFragment with the same
 * object.
 */
public class ValidationFragment extends CoreFragment {

    RelativeLayout rootLayout;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.adField)
    EditText adField;
    @BindView(R.id.kulakField)
    EditText kulakField;
    @BindView(R.id.isletmeField)
    EditText isletmeField;
    @BindView(R.id.cinsiyetField)
    EditText cinsiyetField;
    @BindView(R.id.irkField)
    EditText irkField;
    @BindView(R.id.sahipField)
    EditText sahipField;
    @BindView(R.id.dogumField)
    EditText dogumField;
    @BindView(R.id.aktifField)
    EditText aktifField;
    @BindView(R.id.dorlatro)
    Button dorlatro;

    /**
     * Set only through newInstance. It is read in onCreateView and again when dorlatro is tapped.
     */
    AnimalObject animal;

    public static ValidationFragment newInstance(AnimalObject object) {

        ValidationFragment fragment = new ValidationFragment();
        // The object is stored by reference in a field, not in an arguments Bundle.
        fragment.animal = object;
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        rootLayout = (RelativeLayout) inflater.inflate(
                R.layout.fragment_validation, container, false);
        ButterKnife.bind(this, rootLayout);
        // pop returns to the previous screen, which for the kulak search flow is the search
        // screen.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });
        // The null check lets the fragment still show its empty layout when built without an
        // animal.
        if (animal != null) {
            adField.setText(animal.getName());
            kulakField.setText(animal.getKulakNo());
            isletmeField.setText(animal.getIsletme());
            cinsiyetField.setText(animal.getCinsiyet());
            irkField.setText(animal.getIrk());
            sahipField.setText(animal.getSahibi());
            dogumField.setText(animal.getDogum());
            aktifField.setText(animal.getStatus());
        }

        dorlatro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping dorlatro with no animal does nothing. The same object is passed on, not a
                // copy built here.
                if (animal!=null)
                replaceFragment(DorlatroKaydetFragment.newInstance(animal));
            }
        });



        return rootLayout;
    }
}
