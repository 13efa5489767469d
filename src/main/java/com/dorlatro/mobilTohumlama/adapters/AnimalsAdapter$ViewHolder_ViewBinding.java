package com.dorlatro.mobilTohumlama.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

/**
 * Sets the holder's TextView fields from the row view and clears them on unbind.
 */
public class AnimalsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AnimalsAdapter.ViewHolder target;

  public AnimalsAdapter$ViewHolder_ViewBinding(AnimalsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or not a TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.kulak = Utils.findRequiredViewAsType(source, R.id.kulak, "field 'kulak'", TextView.class);
  }

  @Override
  public void unbind() {
    AnimalsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.kulak = null;
  }
}
