// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyKeyFileAttribute.
package system.Reflection;

public class AssemblyKeyFileAttribute {
  private final String keyFile;

  public AssemblyKeyFileAttribute(final String keyFile) {
    this.keyFile = keyFile;
  }
}
