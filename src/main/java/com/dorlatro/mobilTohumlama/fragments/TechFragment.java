/*
 * Shows a read-only summary of the stored technician name, technician code and province code,
 * along with a back button that calls pop().
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorlatro.mobilTohumlama.R;
import com.dorlatro.mobilTohumlama.utils.Vals;

public class TechFragment extends CoreFragment {

    RelativeLayout rootLayout;

    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.techLabel)
    TextView techLabel;


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate xml
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_tech, container, false);


        //ButterKnifen bind edilmesi
        ButterKnife.bind(this, rootLayout);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });

        // The values are read from tinydb once, when the view is created, so any later change
        // shows up only after the view is rebuilt.
        techLabel.setText("Ad Soyad: " + tinydb.getString(Vals.NAMESURNAME) +
                "\n\nTeknisyen Kod: " + tinydb.getString(Vals.TEKNISYENKOD) +
                "\n\nİl Kodu: " + tinydb.getString(Vals.ILKODU));


        return rootLayout;

    }


}
