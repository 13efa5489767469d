/*
 * Connects ValidationFragment's back button, eight EditText fields and dorlatro button to views in
 * an inflated layout, and later disconnects them. The constructor resolves each id in source and
 * checks its type. A failure reports the quoted field name. unbind releases the fragment reference
 * first, then nulls each bound field. A repeated unbind throws.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class ValidationFragment_ViewBinding implements Unbinder {
  private ValidationFragment target;

  /**
   * All ten lookups must succeed. A layout lacking any of these ids fails during binding, before
   * onCreateView can set listeners.
   */
  public ValidationFragment_ViewBinding(ValidationFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.adField = Utils.findRequiredViewAsType(source, R.id.adField, "field 'adField'", EditText.class);
    target.kulakField = Utils.findRequiredViewAsType(source, R.id.kulakField, "field 'kulakField'", EditText.class);
    target.isletmeField = Utils.findRequiredViewAsType(source, R.id.isletmeField, "field 'isletmeField'", EditText.class);
    target.cinsiyetField = Utils.findRequiredViewAsType(source, R.id.cinsiyetField, "field 'cinsiyetField'", EditText.class);
    target.irkField = Utils.findRequiredViewAsType(source, R.id.irkField, "field 'irkField'", EditText.class);
    target.sahipField = Utils.findRequiredViewAsType(source, R.id.sahipField, "field 'sahipField'", EditText.class);
    target.dogumField = Utils.findRequiredViewAsType(source, R.id.dogumField, "field 'dogumField'", EditText.class);
    target.aktifField = Utils.findRequiredViewAsType(source, R.id.aktifField, "field 'aktifField'", EditText.class);
    // dorlatro is bound as a Button, so the view with this id must be a Button or a subclass of
    // it.
    target.dorlatro = Utils.findRequiredViewAsType(source, R.id.dorlatro, "field 'dorlatro'", Button.class);
  }

  @Override
  public void unbind() {
    ValidationFragment target = this.target;
    // Throws on a second call, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means the guard above also catches a repeated call made after this
    // point.
    this.target = null;

    target.back = null;
    target.adField = null;
    target.kulakField = null;
    target.isletmeField = null;
    target.cinsiyetField = null;
    target.irkField = null;
    target.sahipField = null;
    target.dogumField = null;
    target.aktifField = null;
    target.dorlatro = null;
  }
}
