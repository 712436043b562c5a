// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are
// ModuleMethods; applyN runs the body that a method's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Gives the context its saved consumer back, then passes on what the body threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved)
  {
    context.consumer = saved;
    if (error instanceof RuntimeException)
      throw (RuntimeException) error;
    if (error instanceof Error)
      throw (Error) error;
    if (error != null)
      throw new RuntimeException(error);
  }
}
