// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

public class AssemblyCopyrightAttribute {
  private final String copyright;

  public AssemblyCopyrightAttribute(final String copyright) {
    this.copyright = copyright;
  }

  public String get_Copyright() {
    return copyright;
  }
}
