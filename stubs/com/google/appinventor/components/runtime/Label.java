// Stand-in for the blocks runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A TextView whose text and boldness the blocks set.
 */
public class Label extends ViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.form()));
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  public void FontBold(boolean bold)
  {
    ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
