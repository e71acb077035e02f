// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyTitleAttribute.
package system.Reflection;

public class AssemblyTitleAttribute {
  private final String title;

  public AssemblyTitleAttribute(final String title) {
    this.title = title;
  }
}
