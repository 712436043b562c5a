// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class; invoke
// calls a public method by name, as Kawa's reflective calls do.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  /** The class name first, then the constructor's arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == constructorArgs.length) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new IllegalArgumentException("No constructor of " + args[0] + " takes " + constructorArgs.length + " arguments");
  }

  /**
   * Calls the public method of that name and arity; numbers become the parameter's number type. A
   * boolean result is Boolean.TRUE or Boolean.FALSE itself, as Scheme's #t and #f are.
   */
  public static Object invoke(Object target, String name, Object... args)
  {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          converted[i] = convert(method.getParameterTypes()[i], args[i]);
        try {
          Object result = method.invoke(target, converted);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException exception) {
          throw unchecked(exception.getCause());
        } catch (IllegalAccessException exception) {
          throw new IllegalStateException(exception);
        }
      }
    }
    throw new IllegalArgumentException("No method " + name + " of " + target.getClass().getName() + " takes " + args.length + " arguments");
  }

  /** Lets a throwable leave a method that declares none, wrapped only when it is checked. */
  public static RuntimeException unchecked(Throwable thrown)
  {
    if (thrown instanceof Error)
      throw (Error) thrown;
    return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
  }

  private static Object convert(Class<?> type, Object value)
  {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class)
        return number.intValue();
      if (type == long.class)
        return number.longValue();
      if (type == float.class)
        return number.floatValue();
      if (type == double.class)
        return number.doubleValue();
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }
}
