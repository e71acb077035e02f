// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyName.
package system.Reflection;

import system.Version;

public class AssemblyName {
  private final Version version;

  public AssemblyName(final Version version) {
    this.version = version;
  }

  public Version get_Version() {
    return version;
  }
}
