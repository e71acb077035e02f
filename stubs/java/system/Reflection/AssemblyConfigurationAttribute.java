// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyConfigurationAttribute.
package system.Reflection;

public class AssemblyConfigurationAttribute {
  private final String configuration;

  public AssemblyConfigurationAttribute(final String configuration) {
    this.configuration = configuration;
  }
}
