/*
 * Connects TohumlamaFragment's view fields to the views in an inflated layout and later
 * disconnects them. The constructor finds each view by id in source and assigns it to the matching
 * field. A view that is missing or of the wrong type fails with the field name in the message.
 * unbind sets every bound field back to null and may run only once.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class TohumlamaFragment_ViewBinding implements Unbinder {
  private TohumlamaFragment target;

  /**
   * rootLayout is not assigned here, since it has no binding annotation. The fragment sets it
   * itself from the inflate call.
   */
  public TohumlamaFragment_ViewBinding(TohumlamaFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.kulakSearch = Utils.findRequiredViewAsType(source, R.id.kulakSearch, "field 'kulakSearch'", Button.class);
    target.isletmeSearch = Utils.findRequiredViewAsType(source, R.id.isletmeSearch, "field 'isletmeSearch'", Button.class);
    target.kulakField = Utils.findRequiredViewAsType(source, R.id.kulakField, "field 'kulakField'", EditText.class);
    target.isletmeField = Utils.findRequiredViewAsType(source, R.id.isletmeField, "field 'isletmeField'", EditText.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.popView = Utils.findRequiredViewAsType(source, R.id.popView, "field 'popView'", RelativeLayout.class);
    target.poplist = Utils.findRequiredViewAsType(source, R.id.poplist, "field 'poplist'", ListView.class);
  }

  @Override
  public void unbind() {
    TohumlamaFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.kulakSearch = null;
    target.isletmeSearch = null;
    target.kulakField = null;
    target.isletmeField = null;
    target.close = null;
    target.popView = null;
    target.poplist = null;
  }
}
