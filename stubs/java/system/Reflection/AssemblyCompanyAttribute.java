// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

public class AssemblyCompanyAttribute {
  private final String company;

  public AssemblyCompanyAttribute(final String company) {
    this.company = company;
  }
}
