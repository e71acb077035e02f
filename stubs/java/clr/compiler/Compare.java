// Stand-in for the CLR-to-Java conversion runtime: the CLR "ceq" comparison.
package clr.compiler;

public final class Compare {
  private Compare() {
  }

  public static boolean cmp(final int left, final int right) {
    return left == right;
  }
}
