/*
 * Binds the views of MainFragment's layout to the fragment's fields and later clears them. The
 * constructor looks up each id under the given root view and assigns the result straight into a
 * package-visible field of the fragment: one TextView and ten LinearLayout buttons. unbind nulls
 * the same fields. Each instance allows one unbind; a second call throws because the held target
 * is already gone.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to mean the bindings are
   * already cleared.
   */
  private MainFragment target;

  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing or the view is not of the
    // given class. The quoted field name is only used in that error message.
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.logoutButton = Utils.findRequiredViewAsType(source, R.id.logoutButton, "field 'logoutButton'", LinearLayout.class);
    target.sssButton = Utils.findRequiredViewAsType(source, R.id.sssButton, "field 'sssButton'", LinearLayout.class);
    target.idButton = Utils.findRequiredViewAsType(source, R.id.idButton, "field 'idButton'", LinearLayout.class);
    target.tohumlamaButton = Utils.findRequiredViewAsType(source, R.id.tohumlamaButton, "field 'tohumlamaButton'", LinearLayout.class);
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.searchButton, "field 'searchButton'", LinearLayout.class);
    target.parentButton = Utils.findRequiredViewAsType(source, R.id.parentButton, "field 'parentButton'", LinearLayout.class);
    target.stockButton = Utils.findRequiredViewAsType(source, R.id.stockButton, "field 'stockButton'", LinearLayout.class);
    target.reportButton = Utils.findRequiredViewAsType(source, R.id.reportButton, "field 'reportButton'", LinearLayout.class);
    target.eislahButton = Utils.findRequiredViewAsType(source, R.id.eislahButton, "field 'eislahButton'", LinearLayout.class);
    target.printerButton = Utils.findRequiredViewAsType(source, R.id.printerButton, "field 'printerButton'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a repeated unbind hits the check above instead of
    // running again.
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree, so those views can
    // be freed while the fragment object lives on.
    target.userName = null;
    target.logoutButton = null;
    target.sssButton = null;
    target.idButton = null;
    target.tohumlamaButton = null;
    target.searchButton = null;
    target.parentButton = null;
    target.stockButton = null;
    target.reportButton = null;
    target.eislahButton = null;
    target.printerButton = null;
  }
}
