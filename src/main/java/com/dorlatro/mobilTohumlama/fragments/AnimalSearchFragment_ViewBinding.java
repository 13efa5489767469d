/*
 * Looks up the back button, the two action buttons and kulakField by id inside source and stores
 * them in AnimalSearchFragment's fields. unbind nulls them again and throws if called a second
 * time. A missing or wrongly typed view makes the constructor throw.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class AnimalSearchFragment_ViewBinding implements Unbinder {
  private AnimalSearchFragment target;

  public AnimalSearchFragment_ViewBinding(AnimalSearchFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.hadise = Utils.findRequiredViewAsType(source, R.id.hadise, "field 'hadise'", Button.class);
    target.turkvet = Utils.findRequiredViewAsType(source, R.id.turkvet, "field 'turkvet'", Button.class);
    target.kulakField = Utils.findRequiredViewAsType(source, R.id.kulakField, "field 'kulakField'", EditText.class);
  }

  @Override
  public void unbind() {
    AnimalSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.back = null;
    target.hadise = null;
    target.turkvet = null;
    target.kulakField = null;
  }
}
