// Stand-in for the blocks runtime's component container (the form or an arrangement): the
// components made in it add their views to its layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component
{
  ViewGroup layout();
}
