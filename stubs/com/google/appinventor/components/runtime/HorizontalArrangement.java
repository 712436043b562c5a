// Stand-in for the blocks runtime's HorizontalArrangement: a horizontal LinearLayout that holds
// the components made in it. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top,
// 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer
{
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public ViewGroup layout()
  {
    return (ViewGroup) getView();
  }

  public void AlignHorizontal(int alignment)
  {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    ((LinearLayout) getView()).setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment)
  {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) getView()).setGravity(horizontalGravity | verticalGravity);
  }
}
