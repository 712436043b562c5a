// Stand-in for the blocks runtime's Notifier: a choose dialog, as an Android AlertDialog whose
// buttons fire AfterChoosing with their text, and an alert, as a Toast.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

/**
 * Shows a themed AlertDialog that the back key can't dismiss; each button, including the optional
 * Cancel, fires AfterChoosing with its own text. ShowAlert shows a short Toast.
 */
public class Notifier extends BaseComponent
{
  private int backgroundColor;
  private boolean lightTheme;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public void LightTheme(boolean light)
  {
    lightTheme = light;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(form, lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, choosing(button1Text))
        .setNegativeButton(button2Text, choosing(button2Text));
    if (cancelable)
      builder.setNeutralButton("Cancel", choosing("Cancel"));
    builder.show().getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  private DialogInterface.OnClickListener choosing(String choice)
  {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
