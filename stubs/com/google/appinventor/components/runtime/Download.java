// Stand-in for the blocks runtime's Download component: ShowDownload asks Android to show the list
// of downloads.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Intent;

public class Download extends BaseComponent
{
  public Download(ComponentContainer container)
  {
    super(container);
  }

  public void ShowDownload()
  {
    form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
  }
}
