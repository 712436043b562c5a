// Plain stand-in for an ad banner component: no ad service is reached. It is a blank view, and
// LoadAd only records the request in that view's tag, under the placement asked for.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends ViewComponent
{
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container)
  {
    super(container, new View(container.form()));
  }

  public void PlacementID(String placementId)
  {
    this.placementId = placementId;
  }

  public void LoadAd()
  {
    getView().setTag(placementId);
  }
}
