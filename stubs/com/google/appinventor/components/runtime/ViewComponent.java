// Stand-in base for the blocks runtime's visible components: an Android view added to its
// container's layout, with the size, colour and visibility properties the blocks set. A size is
// -1 (automatic), -2 (fill parent), -1000 - p (p percent of the screen) or a number of pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent extends BaseComponent
{
  private final View view;

  protected ViewComponent(ComponentContainer container, View view)
  {
    super(container);
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView()
  {
    return view;
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void WidthPercent(int percent)
  {
    Width(-1000 - percent);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int size(int value, int screenPixels)
  {
    if (value <= -1000)
      return screenPixels * (-1000 - value) / 100;
    if (value < 0)
      return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
