/*
 * Assigns the views with ids back, aktar and kulakField from SuruFragment's inflated layout to its
 * fields and clears them on unbind; each id must exist with the matching view type.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class SuruFragment_ViewBinding implements Unbinder {
  private SuruFragment target;

  public SuruFragment_ViewBinding(SuruFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.aktar = Utils.findRequiredViewAsType(source, R.id.aktar, "field 'aktar'", Button.class);
    target.kulakField = Utils.findRequiredViewAsType(source, R.id.kulakField, "field 'kulakField'", EditText.class);
  }

  @Override
  public void unbind() {
    SuruFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.aktar = null;
    target.kulakField = null;
  }
}
