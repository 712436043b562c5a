/*
 * Routes calls made through Screen3's numbered ModuleMethod objects into Screen3. applyN switches
 * on the method's selector and casts each argument to the type the target method declares. Calls
 * to instance methods go through the screen held in $main. Calls to static methods, such as
 * emptyThunk and each set...Properties method, name Screen3 directly.
 */
package io.zaldatec.totalappsllc.sarkari_yojna;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen3's ModuleMethods: each selector, as numbered in Screen3's
 * constructor, runs its Screen3 method with the call's arguments. A method with no result gives
 * Values.empty.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The screen that instance-method selectors act on. It must be set before any such selector is
   * applied. The static cases never read it.
   */
  public Screen3 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Each case number must match the selector that Screen3's constructor gives the same method. A
    // mismatch runs the wrong method with the wrong arguments, and nothing checks it. Selector 5
    // has no case, so it reaches the default like any unlisted number.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // The argument count picks the overload. One argument calls the one-argument lookup. Any
        // other count passes args[1] as the second argument.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The casts run before Screen3 is called. An argument of the wrong type throws
        // ClassCastException, and the handler never starts.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
        // Only the Boolean.FALSE instance reads as false here. Any other value, null or a string
        // for example, reads as true. So Boolean.TRUE gives true, and so does "".
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // The static cases return their result without touching $main. They work even while that
        // field is unset.
        return Screen3.emptyThunk();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen3.setProjectProperties();
      case 20:
        return $main.Screen3$BackPressed();
      case 21:
        return $main.Screen3$Initialize();
      case 22:
        return Screen3.setHorizontalArrangement5Properties();
      case 23:
        return Screen3.setHorizontalArrangement5PropertiesDeferred();
      case 24:
        return Screen3.setFacebookBannerProperties();
      case 25:
        return Screen3.setFacebookBannerPropertiesDeferred();
      case 26:
        return Screen3.setHorizontalArrangement4Properties();
      case 27:
        return Screen3.setHorizontalArrangement4PropertiesDeferred();
      case 28:
        return Screen3.setLabel5Properties();
      case 29:
        return Screen3.setLabel5PropertiesDeferred();
      case 30:
        return Screen3.setLabel1Properties();
      case 31:
        return Screen3.setLabel1PropertiesDeferred();
      case 32:
        return Screen3.setHorizontalArrangement1Properties();
      case 33:
        return Screen3.setHorizontalArrangement1PropertiesDeferred();
      case 34:
        return Screen3.setWebViewer1Properties();
      case 35:
        return Screen3.setWebViewer1PropertiesDeferred();
      case 36:
        return Screen3.setHorizontalArrangement3Properties();
      case 37:
        return Screen3.setHorizontalArrangement3PropertiesDeferred();
      case 38:
        return Screen3.setBackProperties();
      case 39:
        return Screen3.setBackPropertiesDeferred();
      case 40:
        return $main.back$Click();
      case 41:
        return Screen3.setForwardProperties();
      case 42:
        return Screen3.setForwardPropertiesDeferred();
      case 43:
        return $main.forward$Click();
      case 44:
        return Screen3.setHomeProperties();
      case 45:
        return Screen3.setHomePropertiesDeferred();
      case 46:
        return $main.home$Click();
      case 47:
        return Screen3.setDownloadProperties();
      case 48:
        return Screen3.setDownloadPropertiesDeferred();
      case 49:
        return $main.download$Click();
      case 50:
        return Screen3.setDesktopProperties();
      case 51:
        return Screen3.setDesktopPropertiesDeferred();
      case 52:
        return $main.desktop$Click();
      case 53:
        return Screen3.setNotifier1Properties();
      case 54:
        return Screen3.setNotifier1PropertiesDeferred();
      case 55:
        // Event handlers receive the dispatched arguments unconverted. Converting them is the
        // handler's job.
        return $main.Notifier1$AfterChoosing(args[0]);
      case 56:
        return $main.ExtendedWebViewer1$OnProgressChanged(args[0]);
      case 57:
        // The five arguments arrive in the order the extension dispatches them: url, mimeType,
        // userAgent, contentDisposition, then contentLength.
        return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      case 58:
        return $main.ExtendedWebViewer1$OnDownloadFinished();
      case 59:
        return Screen3.setActivityStarter1Properties();
      case 60:
        return Screen3.setActivityStarter1PropertiesDeferred();
      case 61:
        return Screen3.setClock1Properties();
      case 62:
        return Screen3.setClock1PropertiesDeferred();
      default:
        // A selector with no case fails loudly here rather than returning a value.
        throw new IllegalArgumentException("No Screen3 method has selector " + method.selector);
    }
  }
}
