// Stand-in for the blocks runtime's RuntimeErrorAlert: shows an error as an Android alert whose one
// button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert
{
  public static void alert(Form form, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> form.finishApplication())
        .show();
  }
}
