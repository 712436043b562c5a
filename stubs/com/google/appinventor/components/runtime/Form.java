// Stand-in for the blocks runtime's Form: the Android activity behind a screen. onCreate builds
// the screen through $define, then fires Initialize; the back key fires BackPressed. The screen
// class supplies $define, its form environment and its event handling.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  /** The Intent extra in which the opening screen hands this screen its start value. */
  public static final String START_VALUE = "StartValue";

  private static Form activeForm;

  private LinearLayout layout;
  private String appId;
  private String appName;
  private int minSdk;
  private int primaryColorDark;
  private boolean rtlSupport;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private String splashIcon;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs after a component's properties are set; no component here has a step left then. */
  public void callInitialize(Object component)
  {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Ends the app: this screen and the screens of the app below it. */
  public void finishApplication()
  {
    finishAffinity();
  }

  @Override
  public Form form()
  {
    return this;
  }

  @Override
  public ViewGroup layout()
  {
    return layout;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void AppId(String appId)
  {
    this.appId = appId;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void MinSdk(int minSdk)
  {
    this.minSdk = minSdk;
  }

  public void PrimaryColorDark(int argb)
  {
    primaryColorDark = argb;
  }

  public void RTLSupport(boolean rtlSupport)
  {
    this.rtlSupport = rtlSupport;
  }

  public void ReceiveSharedText(String receiveSharedText)
  {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu)
  {
    this.showOptionsMenu = showOptionsMenu;
  }

  /** The splash image is missing art; its name is kept. */
  public void SplashIcon(String splashIcon)
  {
    this.splashIcon = splashIcon;
  }
}
