/*
 * Connects TurkvetFragment's back button and its ten EditText fields to the matching views in an
 * inflated layout, and later disconnects them. The constructor looks up each id in source and
 * casts it. It fails with the quoted field name if a view is missing or is not the expected type.
 * unbind clears the same fields and can succeed only once, because it also drops the reference to
 * the fragment.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class TurkvetFragment_ViewBinding implements Unbinder {
  private TurkvetFragment target;

  /**
   * source is the view the fragment inflated. Every id below must exist in it, or binding stops at
   * the first missing one.
   */
  public TurkvetFragment_ViewBinding(TurkvetFragment target, View source) {
    this.target = target;

    // Fields are assigned straight into the fragment, so they cannot be private there.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.adField = Utils.findRequiredViewAsType(source, R.id.adField, "field 'adField'", EditText.class);
    target.kulakField = Utils.findRequiredViewAsType(source, R.id.kulakField, "field 'kulakField'", EditText.class);
    target.babaField = Utils.findRequiredViewAsType(source, R.id.babaField, "field 'babaField'", EditText.class);
    target.anaField = Utils.findRequiredViewAsType(source, R.id.anaField, "field 'anaField'", EditText.class);
    target.isletmeField = Utils.findRequiredViewAsType(source, R.id.isletmeField, "field 'isletmeField'", EditText.class);
    target.cinsiyetField = Utils.findRequiredViewAsType(source, R.id.cinsiyetField, "field 'cinsiyetField'", EditText.class);
    target.irkField = Utils.findRequiredViewAsType(source, R.id.irkField, "field 'irkField'", EditText.class);
    target.sahipField = Utils.findRequiredViewAsType(source, R.id.sahipField, "field 'sahipField'", EditText.class);
    target.dogumField = Utils.findRequiredViewAsType(source, R.id.dogumField, "field 'dogumField'", EditText.class);
    target.aktifField = Utils.findRequiredViewAsType(source, R.id.aktifField, "field 'aktifField'", EditText.class);
  }

  @Override
  public void unbind() {
    TurkvetFragment target = this.target;
    // target is null only after an earlier unbind, so a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so even a partly completed unbind
    // counts as done.
    this.target = null;

    // Each field is nulled so that the fragment does not hold views after they are released.
    target.back = null;
    target.adField = null;
    target.kulakField = null;
    target.babaField = null;
    target.anaField = null;
    target.isletmeField = null;
    target.cinsiyetField = null;
    target.irkField = null;
    target.sahipField = null;
    target.dogumField = null;
    target.aktifField = null;
  }
}
