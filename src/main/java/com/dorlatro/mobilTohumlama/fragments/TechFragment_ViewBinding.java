/*
 * Connects TechFragment's back and techLabel fields to the views of fragment_tech and clears them
 * on unbind; a missing id or wrong view type makes the lookup fail.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class TechFragment_ViewBinding implements Unbinder {
  private TechFragment target;

  public TechFragment_ViewBinding(TechFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.techLabel = Utils.findRequiredViewAsType(source, R.id.techLabel, "field 'techLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    TechFragment target = this.target;
    // A binding can be released only once; the second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.techLabel = null;
  }
}
