package io.zaldatec.totalappsllc.sarkari_yojna;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Screen3 under Robolectric as another screen of the app would, with the URL of
 * -Dstart.url as its start value, and prints what the screen then shows. Not part of the test run;
 * run it as: mvn -q test -Dtest=Screen3Start -Dstart.url=https://www.example.org/
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Start
{
  @Test
  public void start() throws IllegalAccessException
  {
    Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("start.url"));
    Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen3.class.getFields())
      if (field.get(screen) instanceof ViewComponent)
        names.put(((ViewComponent) field.get(screen)).getView(), field.getName());
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Web_Viewer1 loaded: " + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    for (int i = 0; i < screen.layout().getChildCount(); i++)
      print(screen.layout().getChildAt(i), names, "");
  }

  private static void print(View view, Map<View, String> names, String indent)
  {
    if (view.getVisibility() != View.VISIBLE)
      return;
    System.out.println(indent + names.get(view) + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
  }
}
