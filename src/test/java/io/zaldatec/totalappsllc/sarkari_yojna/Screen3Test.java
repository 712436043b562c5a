/*
 * Tests Screen3 by building it under Robolectric with a StartValue URL, then acting as Android and
 * the web engine would. It pushes history entries into the shadow WebView, clicks button views,
 * and calls the WebChromeClient and DownloadListener that the extension attached. It also presses
 * dialog buttons and sends download broadcasts. Results are read back through Robolectric shadows:
 * started intents, DownloadManager requests, toasts and alert dialogs. One test flips a static
 * runtime flag and restores it in finally, so later tests still see the normal build.
 */
package io.zaldatec.totalappsllc.sarkari_yojna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Each job of Screen3, through the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test
{
  /**
   * History pages for the back and forward tests. They are pushed in the order A, B, C.
   */
  private static final String A = "https://www.example.org/a";
  private static final String B = "https://www.example.org/b";
  private static final String C = "https://www.example.org/c";

  private static Screen3 start(String url)
  {
    // setup() runs onCreate, so the stub Form has already called $define and fired Initialize when
    // this returns. A null url puts a null extra, which the no-start-value test relies on.
    return Robolectric.buildActivity(Screen3.class, new Intent().putExtra(Form.START_VALUE, url)).setup().get();
  }

  private static ShadowWebView web(Screen3 screen)
  {
    return shadowOf((WebView) screen.Web_Viewer1.getView());
  }

  private static SimpleSymbol symbol(String name)
  {
    // Kawa's string->symbol returns the interned symbol for a name. That lets it serve as a key in
    // the screen's form environment.
    return misc.string$To$Symbol(name);
  }

  private static String url(Screen3 screen)
  {
    // getUrl follows the shadow's history as goBack and goForward move through it.
    // getLastLoadedUrl only records loadUrl calls.
    return ((WebView) screen.Web_Viewer1.getView()).getUrl();
  }

  /** Does the web engine's part: the pages visited, the last one shown. */
  private static Screen3 visiting(String... urls)
  {
    Screen3 screen = start(urls[0]);
    // Every URL is pushed, the first one included. So visiting(A, B, C) leaves three entries with
    // C current and two steps back available.
    for (String url : urls)
      web(screen).pushEntryToHistory(url);
    return screen;
  }

  private static void tap(Button button)
  {
    // performClick runs the Button stub's listener, which dispatches Click through
    // EventDispatcher.
    button.getView().performClick();
  }

  private static AlertDialog downloadRequested(Screen3 screen, String url)
  {
    // Arguments go in Android's order: url, userAgent, contentDisposition, mimeType, length. The
    // extension reorders them for OnDownloadNeeded. The dialog returned is the one the handler
    // opened.
    web(screen).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", 1234L);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(AlertDialog dialog, int button)
  {
    dialog.getButton(button).performClick();
    // Idling the main looper runs the work the click posted, such as a handler's toast or started
    // activity, before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static ShadowDownloadManager downloads(Screen3 screen)
  {
    // The shadow of the system DownloadManager records each request that DownloadFile enqueues.
    return shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
  }

  /**
   * Checks the screen's layout. There are four top-level arrangements, in order: banner, progress
   * row, web viewer, and button bar. It then checks the button labels, the loaded URL, and that
   * the extension has attached both of its web listeners.
   */
  private static void assertScreenShown(Screen3 screen, String url)
  {
    assertEquals("All Govt Schemes", screen.getTitle().toString());
    ViewGroup layout = screen.layout();
    assertEquals(4, layout.getChildCount());
    assertSame(screen.Horizontal_Arrangement5.getView(), layout.getChildAt(0));
    assertSame(screen.Facebook_Banner1.getView(), screen.Horizontal_Arrangement5.layout().getChildAt(0));
    assertSame(screen.Horizontal_Arrangement4.getView(), layout.getChildAt(1));
    assertSame(screen.Label5.getView(), screen.Horizontal_Arrangement4.layout().getChildAt(0));
    assertSame(screen.Label1.getView(), screen.Horizontal_Arrangement4.layout().getChildAt(1));
    assertSame(screen.Horizontal_Arrangement1.getView(), layout.getChildAt(2));
    assertSame(screen.Web_Viewer1.getView(), screen.Horizontal_Arrangement1.layout().getChildAt(0));
    assertSame(screen.Horizontal_Arrangement3.getView(), layout.getChildAt(3));
    // The labels of the back, forward, home, download and desktop buttons, in that order.
    String[] texts = {"keyboard_arrow_left", "keyboard_arrow_right", "home", "get_app", "laptop_mac"};
    ViewGroup buttons = screen.Horizontal_Arrangement3.layout();
    assertEquals(texts.length, buttons.getChildCount());
    for (int i = 0; i < texts.length; i++)
      assertEquals(texts[i], ((TextView) buttons.getChildAt(i)).getText().toString());
    assertEquals("YOUR_PLACEMENT_ID", screen.Facebook_Banner1.getView().getTag());
    assertEquals(url, web(screen).getLastLoadedUrl());
    assertNotNull(web(screen).getWebChromeClient());
    assertNotNull(web(screen).getDownloadListener());
  }

  @Test
  public void opensOnTheStartUrl()
  {
    assertScreenShown(start("https://www.example.org/"), "https://www.example.org/");
  }

  @Test
  public void opensWithNoStartValueAndLoadsNothing()
  {
    Screen3 screen = start(null);
    // With no StartValue, nothing is loaded and no error alert is raised.
    assertEquals("", web(screen).getLastLoadedUrl());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backKeyStepsBackThenClosesTheScreen()
  {
    Screen3 screen = visiting(A, B, C);
    // Worked case: the history is A, B, C at C. The first back goes to B and the second to A. At A
    // nothing is left behind, so the third back finishes the screen and the URL stays A.
    screen.onBackPressed();
    assertEquals(B, url(screen));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals(A, url(screen));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals(A, url(screen));
    assertTrue(screen.isFinishing());

    Screen3 onFirstPage = visiting(A);
    onFirstPage.onBackPressed();
    // With one entry, back finishes the screen without calling goBack at all.
    assertEquals(0, web(onFirstPage).getGoBackInvocations());
    assertTrue(onFirstPage.isFinishing());
  }

  @Test
  public void backButtonStepsBackThenClosesTheApp()
  {
    Screen3 screen = visiting(A, B, C);
    // Forward starts disabled so the test can show that a real step back enables it again.
    screen.forward.getView().setEnabled(false);
    tap(screen.back);
    assertEquals(B, url(screen));
    assertTrue(screen.forward.getView().isEnabled());
    assertTrue(screen.back.getView().isEnabled());
    assertFalse(screen.isFinishing());
    tap(screen.back);
    assertEquals(A, url(screen));
    assertTrue(screen.back.getView().isEnabled());
    assertFalse(screen.isFinishing());
    // At the first page, back disables itself and finishes the screen, leaving the URL unchanged.
    tap(screen.back);
    assertEquals(A, url(screen));
    assertFalse(screen.back.getView().isEnabled());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void forwardButtonStepsForwardAndDisablesItselfAtTheEnd()
  {
    Screen3 screen = visiting(A, B, C);
    // At C there is nothing ahead. Forward disables itself and leaves back as it was, still
    // disabled.
    screen.back.getView().setEnabled(false);
    tap(screen.forward);
    assertEquals(C, url(screen));
    assertFalse(screen.forward.getView().isEnabled());
    assertFalse(screen.back.getView().isEnabled());

    tap(screen.back);
    screen.back.getView().setEnabled(false);
    // A real step forward, from B to C, re-enables back and disables forward at the end of the
    // history.
    tap(screen.forward);
    assertEquals(C, url(screen));
    assertTrue(screen.back.getView().isEnabled());
    assertFalse(screen.forward.getView().isEnabled());
  }

  @Test
  public void homeButtonOpensScreen1()
  {
    Screen3 screen = start(A);
    tap(screen.home);
    // Home starts Screen1 while this screen keeps running.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.totalappsllc.sarkari_yojna.Screen1", started.getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void downloadsButtonShowsTheDownloads()
  {
    Screen3 screen = start(A);
    tap(screen.download);
    assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void desktopButtonTogglesDesktopModeAndReloads()
  {
    Screen3 screen = start(A);
    WebView webView = (WebView) screen.Web_Viewer1.getView();
    String mobileAgent = webView.getSettings().getUserAgentString();
    tap(screen.desktop);
    // Each tap swaps the label between laptop_mac and phone_iphone, switches the user agent and
    // reloads the page. So the reload count goes 1, then 2.
    assertEquals("phone_iphone", screen.desktop.Text());
    assertNotEquals(mobileAgent, webView.getSettings().getUserAgentString());
    assertEquals(1, web(screen).getReloadInvocations());
    tap(screen.desktop);
    assertEquals("laptop_mac", screen.desktop.Text());
    assertEquals(mobileAgent, webView.getSettings().getUserAgentString());
    assertEquals(2, web(screen).getReloadInvocations());

    // The label is set to one the handler does not know. The tap after it changes neither the
    // label, the agent nor the reload count.
    runtime.setAndCoerceProperty$Ex(symbol("desktop"), symbol("Text"), "tablet", symbol("text"));
    tap(screen.desktop);
    assertEquals("tablet", screen.desktop.Text());
    assertEquals(mobileAgent, webView.getSettings().getUserAgentString());
    assertEquals(2, web(screen).getReloadInvocations());
  }

  @Test
  public void loadingBarFollowsTheProgress()
  {
    Screen3 screen = start(A);
    WebView webView = (WebView) screen.Web_Viewer1.getView();
    web(screen).getWebChromeClient().onProgressChanged(webView, 45);
    View bar = screen.Label1.getView();
    TextView number = (TextView) screen.Label5.getView();
    assertEquals(View.VISIBLE, bar.getVisibility());
    // Bar width is the screen width times progress over 100. A 480-pixel-wide screen at 45 gives
    // 216.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 45 / 100, bar.getLayoutParams().width);
    assertEquals(View.VISIBLE, number.getVisibility());
    assertEquals("45", number.getText().toString());
    // At 100 the bar and the number are both hidden.
    web(screen).getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, bar.getVisibility());
    assertEquals(View.GONE, number.getVisibility());
  }

  @Test
  public void downloadRequestAsksWhereAndStoresTheUrl()
  {
    Screen3 screen = start(A);
    AlertDialog dialog = downloadRequested(screen, "https://www.example.org/form.pdf");
    assertTrue(dialog.isShowing());
    assertEquals("Download File", shadowOf(dialog).getTitle().toString());
    assertEquals("Confirm This Download File", shadowOf(dialog).getMessage().toString());
    assertEquals("External", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("This app", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The URL is stored under the TinyDB key "Download" as soon as the request arrives, before any
    // choice is made.
    assertEquals("https://www.example.org/form.pdf", screen.Tiny_DB1.GetValue("Download", ""));
  }

  @Test
  public void externalChoiceOpensTheUrlOutside()
  {
    Screen3 screen = start(A);
    press(downloadRequested(screen, "https://www.example.org/form.pdf"), AlertDialog.BUTTON_POSITIVE);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://www.example.org/form.pdf", started.getDataString());
    // External hands the URL to another app through ACTION_VIEW and queues no download of its own.
    assertEquals(0, downloads(screen).getRequestCount());
  }

  @Test
  public void thisAppChoiceDownloadsInTheApp()
  {
    Screen3 screen = start(A);
    press(downloadRequested(screen, "https://www.example.org/list.pdf"), AlertDialog.BUTTON_NEGATIVE);
    assertEquals(1, downloads(screen).getRequestCount());
    DownloadManager.Request request = downloads(screen).getRequest(0);
    assertEquals("https://www.example.org/list.pdf", shadowOf(request).getUri().toString());
    // This visibility is what the extension stub sets when ShowNotification(true) was called.
    assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void completionOfThatDownloadIsShown()
  {
    Screen3 screen = start(A);
    press(downloadRequested(screen, "https://www.example.org/list.pdf"), AlertDialog.BUTTON_NEGATIVE);
    // ID 7 does not match the stored download ID, so OnDownloadFinished is not fired and the last
    // toast is still the queueing one.
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    // ID 0 is the ID the shadow DownloadManager returned for that request, so the completion toast
    // shows.
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Download Complete", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void cancelChoiceDoesNothing()
  {
    Screen3 screen = start(A);
    press(downloadRequested(screen, "https://www.example.org/form.pdf"), AlertDialog.BUTTON_NEUTRAL);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(0, downloads(screen).getRequestCount());
    // Cancel leaves no trace: no activity, no request, no toast.
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void failingHandlerShowsAnAlertThatEndsTheApp()
  {
    Screen3 screen = start(A);
    // "abc" reaches the progress handler where a number is needed. The failure becomes a Bad Value
    // alert instead of an exception in the test.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "abc");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertEquals("The value abc can't be used as number", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The alert alone does not end the app. Only its End Application button calls finishAffinity.
    assertFalse(screen.isFinishing());
    press(alert, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventUnderAnUnboundNameIsUnregistered()
  {
    Screen3 screen = start(A);
    // Ghost1 is registered for Click while no component is bound under that name. The first tap
    // must not fail.
    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
    tap(screen.home);
    screen.addToFormEnvironment(symbol("Ghost1"), screen.home);
    screen.addToFormEnvironment(symbol("Ghost1$Click"), screen.desktop$Click);
    // Ghost1 is now bound to home, with desktop$Click as its handler. The label still reads
    // laptop_mac, so that handler did not run. This shows the first tap removed Ghost1 from the
    // registry.
    tap(screen.home);
    assertEquals("laptop_mac", screen.desktop.Text());
  }

  @Test
  public void liveBuildGivesTheSameScreen()
  {
    // With this runtime flag on, the screen's components-to-create list stays empty. The test
    // checks that the layout and the desktop handler behave exactly as in a normal start.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen3 screen = start(A);
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertScreenShown(screen, A);
      tap(screen.desktop);
      assertEquals("phone_iphone", screen.desktop.Text());
      assertEquals(1, web(screen).getReloadInvocations());
    } finally {
      // The flag is static and shared by every test in the JVM. It is reset even when an assertion
      // fails.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames()
  {
    Object a = symbol("a");
    Object bc = symbol("bc");
    // Worked case: the symbols a and bc join into the interned symbol abc. A plain string among
    // the parts throws WrongType.
    assertSame(new SimpleSymbol("abc").readResolve(), Screen3.symbolAppend(new Object[] {a, bc}));
    assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] {a, "bc"}));
  }
}
