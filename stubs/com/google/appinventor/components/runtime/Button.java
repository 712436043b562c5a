// Stand-in for the blocks runtime's Button: an Android Button whose click fires Click. Its
// background is drawn in its Shape (0 default, 1 rounded, 2 rectangle, 3 oval) with
// BackgroundColor, and TouchColor while pressed. FontTypeface 0 to 3 are Android's default, sans
// serif, serif and monospace; a higher number names one of the app's own fonts, which are missing
// art, so the default typeface stands in for it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends ViewComponent
{
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private int backgroundColor;
  private int touchColor;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text()
  {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView) getView()).setTextSize(size);
  }

  public void FontTypeface(int typeface)
  {
    ((TextView) getView()).setTypeface(typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT);
  }

  public void Enabled(boolean enabled)
  {
    getView().setEnabled(enabled);
  }

  @Override
  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  public void TouchColor(int argb)
  {
    touchColor = argb;
    paint();
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1)
      background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    background.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {touchColor, backgroundColor}));
    getView().setBackground(background);
  }
}
