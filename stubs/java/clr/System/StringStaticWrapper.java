// Stand-in for the CLR-to-Java conversion runtime: System.String's static members and the members
// called on strings, with the CLR's composite formatting ("{0}", "{0,-22}", "{{", "}}").
package clr.System;

import java.text.Collator;
import java.util.Locale;
import java.util.Objects;

public final class StringStaticWrapper {
  public static final String Empty = "";

  private StringStaticWrapper() {
  }

  /**
   * Replaces each format item {index[,alignment]} by the argument's text, padded to the
   * alignment's width: on the left for a positive width, on the right for a negative one.
   */
  public static String Format(final String format, final Object... args) {
    final StringBuilder out = new StringBuilder();
    int i = 0;
    while (i < format.length()) {
      final char c = format.charAt(i);
      if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c) {
        out.append(c);
        i += 2;
        continue;
      }
      if (c == '}') {
        throw formatError();
      }
      if (c != '{') {
        out.append(c);
        i++;
        continue;
      }
      final int close = format.indexOf('}', i);
      if (close < 0) {
        throw formatError();
      }
      final String item = format.substring(i + 1, close);
      final int comma = item.indexOf(',');
      final int index;
      final int width;
      try {
        // Takes no :format part; "{0:d}" throws here, while .NET formats it.
        index = Integer.parseInt((comma < 0 ? item : item.substring(0, comma)).trim());
        width = comma < 0 ? 0 : Integer.parseInt(item.substring(comma + 1).trim());
      } catch (NumberFormatException e) {
        throw formatError();
      }
      if (index < 0 || index >= args.length) {
        throw formatError();
      }
      final String text = args[index] == null ? "" : args[index].toString();
      final String padding = " ".repeat(Math.max(0, Math.abs(width) - text.length()));
      out.append(width > 0 ? padding : "").append(text).append(width < 0 ? padding : "");
      i = close + 1;
    }
    return out.toString();
  }

  private static system.Exception formatError() {
    return new system.Exception("Input string was not in a correct format.");
  }

  /** The texts of the values one after another; null counts as empty. */
  public static String Concat(final Object... values) {
    final StringBuilder out = new StringBuilder();
    for (final Object value : values) {
      if (value != null) {
        out.append(value.toString());
      }
    }
    return out.toString();
  }

  public static String ToLower(final String s) {
    return s.toLowerCase(Locale.ROOT);
  }

  public static String ToUpper(final String s) {
    // Always Locale.ROOT, unlike .NET ToUpper(), which uses the current culture.
    return s.toUpperCase(Locale.ROOT);
  }

  public static String Replace(final String s, final String oldValue, final String newValue) {
    return s.replace(oldValue, newValue);
  }

  public static boolean op_Equality(final String a, final String b) {
    return Objects.equals(a, b);
  }

  /** Compares by the rules of the current culture: -1, 0 or 1; any string follows null. */
  public static int CompareTo(final String s, final String other) {
    return other == null ? 1 : Integer.signum(Collator.getInstance().compare(s, other));
  }
}
