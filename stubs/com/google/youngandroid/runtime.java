// Stand-in for the blocks builder's YAIL runtime (com.google.youngandroid.runtime): the members
// the screen calls. A component argument is a component or its name, looked up in the current
// form's environment (the form's own name is the form). Values are coerced to the named type
// (number, text, boolean, component, any) before a property setter, method or primitive runs; a
// value that can't be coerced signals a YailRuntimeError. A false result is Boolean.FALSE itself.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  /** Set by the live-development companion before a screen starts. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** The module's values are set when the class loads, so running it again changes nothing. */
  public void run()
  {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    Form form = form();
    switch (method.selector) {
      case 1:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        form.finish();
        return null;
      case 4:
        form.finishApplication();
        return null;
      case 5:
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      case 6:
        String startValue = form.getIntent().getStringExtra(Form.START_VALUE);
        return startValue == null ? "" : startValue;
      default: // 7, get-property
        return Invoke.invoke(lookupComponent(args[0]), args[1].toString());
    }
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToFormEnvironment(name, value);
  }

  /** Makes the component in its container at once, as the field and binding of its name, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
  {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      return component;
    } catch (Throwable error) {
      throw Invoke.unchecked(error);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return Invoke.invoke(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Components hand plain Java values to their events, which the blocks use as they are. */
  public static Object sanitizeComponentData(Object data)
  {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  private static Form form()
  {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component)
  {
    if (!(component instanceof Symbol))
      return component;
    Object value = form().lookupInFormEnvironment((Symbol) component);
    return value == Boolean.FALSE && component.toString().equals(form().getClass().getSimpleName()) ? form() : value;
  }

  private static Object[] coerceAll(Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeNames[i]);
    return values;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException notANumber) {
          break;
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "component":
        Object component = lookupComponent(value);
        if (component instanceof Component)
          return component;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " can't be used as " + type, "Bad Value");
  }

  /** Numbers compare as numbers, anything else as text. */
  private static boolean yailEqual(Object x, Object y)
  {
    if (x instanceof Number && y instanceof Number)
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return String.valueOf(x).equals(String.valueOf(y));
  }
}
