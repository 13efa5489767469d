/*
 * Looks up the five TextView fields of a ReportAdapter.ViewHolder under a given root view and
 * later clears them. The constructor fetches each view by id and fails if a view is missing or is
 * not a TextView. unbind nulls both the stored holder and its fields, so the holder no longer
 * keeps those views.
 */
package com.dorlatro.mobilTohumlama.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class ReportAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReportAdapter.ViewHolder target;

  public ReportAdapter$ViewHolder_ViewBinding(ReportAdapter.ViewHolder target, View source) {
    this.target = target;

    target.kulakNo = Utils.findRequiredViewAsType(source, R.id.kulakNo, "field 'kulakNo'", TextView.class);
    target.bogakulakNo = Utils.findRequiredViewAsType(source, R.id.bogakulakNo, "field 'bogakulakNo'", TextView.class);
    target.bogaAd = Utils.findRequiredViewAsType(source, R.id.bogaAd, "field 'bogaAd'", TextView.class);
    target.sahibi = Utils.findRequiredViewAsType(source, R.id.sahibi, "field 'sahibi'", TextView.class);
    target.isletme = Utils.findRequiredViewAsType(source, R.id.isletme, "field 'isletme'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kulakNo = null;
    target.bogakulakNo = null;
    target.bogaAd = null;
    target.sahibi = null;
    target.isletme = null;
  }
}
