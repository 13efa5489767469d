/*
 * Binds the four input and button fields of LoginFragment by id on construction and sets them back
 * to null in unbind.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatro.mobilTohumlama.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    target.userField = Utils.findRequiredViewAsType(source, R.id.userField, "field 'userField'", EditText.class);
    target.pwField = Utils.findRequiredViewAsType(source, R.id.pwField, "field 'pwField'", EditText.class);
    // The field name remember differs from the id rememberSwitch. If either is renamed, the
    // matching id or field string here must change with it.
    target.remember = Utils.findRequiredViewAsType(source, R.id.rememberSwitch, "field 'remember'", SwitchCompat.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind throws at the check above.
    this.target = null;

    target.userField = null;
    target.pwField = null;
    target.remember = null;
    target.loginButton = null;
  }
}
