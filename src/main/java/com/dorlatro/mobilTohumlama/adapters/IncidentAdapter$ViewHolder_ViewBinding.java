package com.dorlatro.mobilTohumlama.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

/**
 * Sets the holder's TextView fields from the row view and clears them on unbind.
 */
public class IncidentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IncidentAdapter.ViewHolder target;

  public IncidentAdapter$ViewHolder_ViewBinding(IncidentAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or not a TextView.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    IncidentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
