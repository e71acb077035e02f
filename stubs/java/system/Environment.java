// Stand-in for the CLR-to-Java conversion runtime: System.Environment.
package system;

public final class Environment {
  private Environment() {
  }

  public static String get_NewLine() {
    return System.lineSeparator();
  }
}
