// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with the ~A directive, which
// puts the next argument's display form in its place.
package gnu.kawa.functions;

public class Format
{
  /** args[0] is the format string, the rest its arguments. */
  public static String formatToString(int column, Object[] args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
