/*
 * Binds the back and list fields of IncidentHistoryFragment by id on construction and sets both to
 * null in unbind. A second unbind throws IllegalStateException, because target is cleared before
 * the fields.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class IncidentHistoryFragment_ViewBinding implements Unbinder {
  private IncidentHistoryFragment target;

  public IncidentHistoryFragment_ViewBinding(IncidentHistoryFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
  }

  @Override
  public void unbind() {
    IncidentHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.list = null;
  }
}
