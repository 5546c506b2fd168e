// Stand-in for Material Components' AppBarLayout, which Maven Central does not serve: a plain
// LinearLayout. The calls made on it (setKeyboardNavigationCluster) are View's own.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Material's AppBarLayout constructor sets vertical orientation; this one only calls
 * LinearLayout's, leaving the default horizontal.
 */
public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context) {
    super(context);
  }
}
