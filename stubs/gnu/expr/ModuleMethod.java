// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module body, called back by its
// selector. numArgs packs the most arguments << 12 | the fewest.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12)
      throw new IllegalArgumentException(this + " takes " + (numArgs & 0xFFF) + " to " + (numArgs >> 12) + " arguments, not " + args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + name + ">";
  }
}
