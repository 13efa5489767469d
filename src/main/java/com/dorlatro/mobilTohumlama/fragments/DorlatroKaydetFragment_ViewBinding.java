/*
 * Connects the DorlatroKaydetFragment view fields to the views of its inflated layout and later
 * detaches them. ButterKnife.bind in the fragment's onCreateView creates this object: the
 * constructor looks up each id under `source` and assigns the view, typed as required, to the
 * matching field. unbind clears the same fields again and may be called only once per binding.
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

public class DorlatroKaydetFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; it being null is how a second unbind is detected.
   */
  private DorlatroKaydetFragment target;

  public DorlatroKaydetFragment_ViewBinding(DorlatroKaydetFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.ilkodField = Utils.findRequiredViewAsType(source, R.id.ilkodField, "field 'ilkodField'", EditText.class);
    target.kulakField = Utils.findRequiredViewAsType(source, R.id.kulakField, "field 'kulakField'", EditText.class);
    target.isletmeField = Utils.findRequiredViewAsType(source, R.id.isletmeField, "field 'isletmeField'", EditText.class);
    target.suntohField = Utils.findRequiredViewAsType(source, R.id.suntohField, "field 'suntohField'", EditText.class);
    target.techField = Utils.findRequiredViewAsType(source, R.id.techField, "field 'techField'", EditText.class);
    target.techNameField = Utils.findRequiredViewAsType(source, R.id.techNameField, "field 'techNameField'", EditText.class);
    target.kontorField = Utils.findRequiredViewAsType(source, R.id.kontorField, "field 'kontorField'", EditText.class);
    target.tohbelgeField = Utils.findRequiredViewAsType(source, R.id.tohbelgeField, "field 'tohbelgeField'", EditText.class);
    target.bogakulakField = Utils.findRequiredViewAsType(source, R.id.bogakulakField, "field 'bogakulakField'", EditText.class);
    target.bogairkField = Utils.findRequiredViewAsType(source, R.id.bogairkField, "field 'bogairkField'", EditText.class);
    target.bogaadField = Utils.findRequiredViewAsType(source, R.id.bogaadField, "field 'bogaadField'", EditText.class);
    target.kacinciField = Utils.findRequiredViewAsType(source, R.id.kacinciField, "field 'kacinciField'", EditText.class);
    target.dorlatro = Utils.findRequiredViewAsType(source, R.id.dorlatro, "field 'dorlatro'", Button.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.popView = Utils.findRequiredViewAsType(source, R.id.popView, "field 'popView'", RelativeLayout.class);
    target.poplist = Utils.findRequiredViewAsType(source, R.id.poplist, "field 'poplist'", ListView.class);
    target.kulakClickable = Utils.findRequiredViewAsType(source, R.id.kulakClickable, "field 'kulakClickable'", RelativeLayout.class);
    target.clickText = Utils.findRequiredViewAsType(source, R.id.clickText, "field 'clickText'", TextView.class);
    target.print = Utils.findRequiredViewAsType(source, R.id.print, "field 'print'", Button.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", Button.class);
  }

  @Override
  public void unbind() {
    DorlatroKaydetFragment target = this.target;
    // this.target is cleared before the fields, so a repeated call throws here and touches no
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null lets the fragment stop holding its views; any listener that reads
    // these fields after this point would find them null.
    target.back = null;
    target.ilkodField = null;
    target.kulakField = null;
    target.isletmeField = null;
    target.suntohField = null;
    target.techField = null;
    target.techNameField = null;
    target.kontorField = null;
    target.tohbelgeField = null;
    target.bogakulakField = null;
    target.bogairkField = null;
    target.bogaadField = null;
    target.kacinciField = null;
    target.dorlatro = null;
    target.close = null;
    target.popView = null;
    target.poplist = null;
    target.kulakClickable = null;
    target.clickText = null;
    target.print = null;
    target.main = null;
  }
}
