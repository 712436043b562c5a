// Stand-in for the blocks runtime's WebViewer: an Android WebView that keeps its pages in itself.
// DesktopMode gives the WebView a desktop browser's user agent, or its own one back.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Saves the WebView's own user agent so that DesktopMode(false) restores it; the client proceeds
 * past SSL errors only while IgnoreSslErrors is set, and cancels otherwise. Navigation goes
 * straight to the WebView.
 */
public class WebViewer extends ViewComponent
{
  private static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

  private final String mobileUserAgent;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.form()));
    mobileUserAgent = webView().getSettings().getUserAgentString();
    webView().setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
      {
        if (ignoreSslErrors)
          handler.proceed();
        else
          handler.cancel();
      }
    });
  }

  private WebView webView()
  {
    return (WebView) getView();
  }

  public void DesktopMode(boolean desktop)
  {
    webView().getSettings().setUserAgentString(desktop ? DESKTOP_USER_AGENT : mobileUserAgent);
  }

  public void IgnoreSslErrors(boolean ignore)
  {
    ignoreSslErrors = ignore;
  }

  public void ZoomDisplay(boolean zoom)
  {
    webView().getSettings().setDisplayZoomControls(zoom);
  }

  public void GoToUrl(String url)
  {
    webView().loadUrl(url);
  }

  public boolean CanGoBack()
  {
    return webView().canGoBack();
  }

  public void GoBack()
  {
    webView().goBack();
  }

  public boolean CanGoForward()
  {
    return webView().canGoForward();
  }

  public void GoForward()
  {
    webView().goForward();
  }

  public void Reload()
  {
    webView().reload();
  }
}
