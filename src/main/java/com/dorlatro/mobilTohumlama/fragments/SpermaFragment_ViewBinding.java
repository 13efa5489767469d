/*
 * Binds SpermaFragment's back button and list to its fields from the inflated layout, and unbind
 * clears them. A missing or wrongly typed view makes the constructor throw. A second unbind throws
 * because the held target is already null.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class SpermaFragment_ViewBinding implements Unbinder {
  private SpermaFragment target;

  public SpermaFragment_ViewBinding(SpermaFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.poplist = Utils.findRequiredViewAsType(source, R.id.poplist, "field 'poplist'", ListView.class);
  }

  @Override
  public void unbind() {
    SpermaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails on the null check above.
    this.target = null;

    target.back = null;
    target.poplist = null;
  }
}
