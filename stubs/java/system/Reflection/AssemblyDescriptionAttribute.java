// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

public class AssemblyDescriptionAttribute {
  private final String description;

  public AssemblyDescriptionAttribute(final String description) {
    this.description = description;
  }
}
