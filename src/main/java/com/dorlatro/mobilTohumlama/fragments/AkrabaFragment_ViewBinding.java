/*
 * Binds and releases the views of AkrabaFragment. The constructor looks up each view by id inside
 * source and stores it in the fragment's package-visible field of the same name, and unbind sets
 * all of them back to null. The fragment's ButterKnife.bind call leads here, so this must run
 * before any listener is attached to those fields.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class AkrabaFragment_ViewBinding implements Unbinder {
  private AkrabaFragment target;

  /**
   * findRequiredViewAsType throws with a message naming the field if an id is absent from the
   * layout or belongs to a view of another type.
   */
  public AkrabaFragment_ViewBinding(AkrabaFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", Button.class);
    target.kulakField = Utils.findRequiredViewAsType(source, R.id.kulakField, "field 'kulakField'", EditText.class);
    target.bogaField = Utils.findRequiredViewAsType(source, R.id.bogaField, "field 'bogaField'", EditText.class);
    target.bogaClick = Utils.findRequiredViewAsType(source, R.id.bogaClick, "field 'bogaClick'", RelativeLayout.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.popView = Utils.findRequiredViewAsType(source, R.id.popView, "field 'popView'", RelativeLayout.class);
    target.poplist = Utils.findRequiredViewAsType(source, R.id.poplist, "field 'poplist'", ListView.class);
    target.durum = Utils.findRequiredViewAsType(source, R.id.durum, "field 'durum'", TextView.class);
    target.clickView = Utils.findRequiredViewAsType(source, R.id.clickView, "field 'clickView'", TextView.class);
  }

  @Override
  public void unbind() {
    AkrabaFragment target = this.target;
    // A second unbind throws, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views that belong to its destroyed
    // layout.
    target.back = null;
    target.search = null;
    target.kulakField = null;
    target.bogaField = null;
    target.bogaClick = null;
    target.close = null;
    target.popView = null;
    target.poplist = null;
    target.durum = null;
    target.clickView = null;
  }
}
