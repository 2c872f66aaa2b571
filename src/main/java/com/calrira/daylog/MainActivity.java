/*
 * Starts the activity with the app theme applied.
 */
package com.calrira.daylog;

import android.os.Bundle;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Applied before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
