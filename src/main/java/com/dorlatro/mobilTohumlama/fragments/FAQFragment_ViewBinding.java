/*
 * Assigns the back field of FAQFragment from the layout on construction and clears it in unbind.
 * unbind throws if called a second time, because it sets target to null first.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class FAQFragment_ViewBinding implements Unbinder {
  private FAQFragment target;

  public FAQFragment_ViewBinding(FAQFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
  }

  @Override
  public void unbind() {
    FAQFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
  }
}
