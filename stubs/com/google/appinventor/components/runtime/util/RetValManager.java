// Plain stand-in for the blocks runtime's RetValManager, the live-development companion's channel:
// no companion is here, so it only keeps what it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
  public static final List<String> errorsSent = new ArrayList<>();

  public static void sendError(String error)
  {
    errorsSent.add(error);
  }
}
