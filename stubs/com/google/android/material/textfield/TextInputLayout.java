// Stand-in for Material Components' TextInputLayout, which Maven Central does not serve: a plain
// LinearLayout. The calls made on it (getAutofillId, onProvideAutofillStructure,
// onProvideAutofillVirtualStructure) are View's own.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Material's constructor sets vertical orientation and adds an input frame; this one only calls
 * LinearLayout's and stays childless.
 */
public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context) {
    super(context);
  }
}
