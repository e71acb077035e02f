// Stand-in for the CLR-to-Java conversion runtime: boxes CLR primitives as Java objects.
package clr.compiler;

public final class Boxer {
  private Boxer() {
  }

  public static Object Box(final int value) {
    return Integer.valueOf(value);
  }

  public static Object Box(final boolean value) {
    return Boolean.valueOf(value);
  }
}
