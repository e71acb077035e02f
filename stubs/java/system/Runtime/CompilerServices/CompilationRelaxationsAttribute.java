// Stand-in for the CLR-to-Java conversion runtime:
// System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute {
  private final int relaxations;

  /** The second argument is the converter's spare slot; the marker passes null. */
  public CompilationRelaxationsAttribute(final int relaxations, final Object unused) {
    this.relaxations = relaxations;
  }
}
