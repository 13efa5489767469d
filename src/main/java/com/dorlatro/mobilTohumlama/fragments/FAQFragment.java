/*
 * Shows a static layout whose only wired control is a back image that calls pop(). The view is
 * inflated, bound with ButterKnife and returned, and no data is loaded.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorlatro.mobilTohumlama.R;

public class FAQFragment extends CoreFragment {

    @BindView(R.id.back)
    ImageView back;
    RelativeLayout rootLayout;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        rootLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_faq, container, false);

        // Binding must run before setOnClickListener, because back is null until then.
        ButterKnife.bind(this,rootLayout);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop();
            }
        });

        return rootLayout;
    }
}
