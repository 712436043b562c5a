// Stand-in for the WebViewTools extension: the screen only creates it and calls none of its
// members.
package com.LukeGackle;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WebViewTools extends BaseComponent
{
  public WebViewTools(ComponentContainer container)
  {
    super(container);
  }
}
