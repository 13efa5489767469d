/*
 * Wires the five annotated view fields of EIslahFragment to views in the inflated layout and
 * releases them again. The constructor looks up each view by id through ButterKnife's Utils, and
 * unbind sets each field back to null.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class EIslahFragment_ViewBinding implements Unbinder {
  private EIslahFragment target;

  public EIslahFragment_ViewBinding(EIslahFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing from source or the view is not of
    // the given class, and it names the field in the error message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.aktar = Utils.findRequiredViewAsType(source, R.id.aktar, "field 'aktar'", Button.class);
    target.eislah = Utils.findRequiredViewAsType(source, R.id.eislah, "field 'eislah'", Button.class);
    target.kulakField = Utils.findRequiredViewAsType(source, R.id.kulakField, "field 'kulakField'", EditText.class);
    target.isletmeField = Utils.findRequiredViewAsType(source, R.id.isletmeField, "field 'isletmeField'", EditText.class);
  }

  @Override
  public void unbind() {
    EIslahFragment target = this.target;
    // target is cleared before the fields, so a second call to unbind reaches this check and
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.aktar = null;
    target.eislah = null;
    target.kulakField = null;
    target.isletmeField = null;
  }
}
