/*
 * Binds the report screen's views to ReportFragment's fields and later clears them. The
 * constructor finds each id under the inflated root and assigns it to the matching field. These
 * fields cover the back button, the date field, the list, the empty-state label, the pop-up with
 * its record text fields, and the close and print buttons. unbind sets every one of those fields
 * back to null. Every lookup is independent, so the order of the assignments does not matter. Each
 * instance allows one unbind; a second call throws an IllegalStateException.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class ReportFragment_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind, which nulls it first, so a repeated unbind fails on the null check
   * instead of clearing the fields twice.
   */
  private ReportFragment target;

  public ReportFragment_ViewBinding(ReportFragment target, View source) {
    this.target = target;

    // A missing id or a view of another class makes findRequiredViewAsType throw, and the quoted
    // field name appears in that error. Layout changes must therefore keep each id and type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.clickView = Utils.findRequiredViewAsType(source, R.id.clickView, "field 'clickView'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
    target.dateField = Utils.findRequiredViewAsType(source, R.id.dateField, "field 'dateField'", EditText.class);
    target.errorLabel = Utils.findRequiredViewAsType(source, R.id.errorLabel, "field 'errorLabel'", TextView.class);
    target.ilkod = Utils.findRequiredViewAsType(source, R.id.ilkod, "field 'ilkod'", TextView.class);
    target.sahibi = Utils.findRequiredViewAsType(source, R.id.sahibi, "field 'sahibi'", TextView.class);
    target.isletme = Utils.findRequiredViewAsType(source, R.id.isletme, "field 'isletme'", TextView.class);
    target.kulakNo = Utils.findRequiredViewAsType(source, R.id.kulakNo, "field 'kulakNo'", TextView.class);
    target.tohtar = Utils.findRequiredViewAsType(source, R.id.tohtar, "field 'tohtar'", TextView.class);
    target.techkod = Utils.findRequiredViewAsType(source, R.id.techkod, "field 'techkod'", TextView.class);
    target.techname = Utils.findRequiredViewAsType(source, R.id.techname, "field 'techname'", TextView.class);
    target.belgeno = Utils.findRequiredViewAsType(source, R.id.belgeno, "field 'belgeno'", TextView.class);
    target.bogakulakNo = Utils.findRequiredViewAsType(source, R.id.bogakulakNo, "field 'bogakulakNo'", TextView.class);
    target.bogaAd = Utils.findRequiredViewAsType(source, R.id.bogaAd, "field 'bogaAd'", TextView.class);
    target.bogaIrk = Utils.findRequiredViewAsType(source, R.id.bogaIrk, "field 'bogaIrk'", TextView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.popView = Utils.findRequiredViewAsType(source, R.id.popView, "field 'popView'", RelativeLayout.class);
    // print is bound after popView here although the fragment declares it earlier. Each lookup is
    // separate, so the order has no effect.
    target.print = Utils.findRequiredViewAsType(source, R.id.print, "field 'print'", Button.class);
  }

  @Override
  public void unbind() {
    ReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the fragment's hold on the destroyed view tree while the fragment object may still
    // be alive.
    target.back = null;
    target.clickView = null;
    target.list = null;
    target.dateField = null;
    target.errorLabel = null;
    target.ilkod = null;
    target.sahibi = null;
    target.isletme = null;
    target.kulakNo = null;
    target.tohtar = null;
    target.techkod = null;
    target.techname = null;
    target.belgeno = null;
    target.bogakulakNo = null;
    target.bogaAd = null;
    target.bogaIrk = null;
    target.close = null;
    target.popView = null;
    target.print = null;
  }
}
