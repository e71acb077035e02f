// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.ParameterInfo, one parameter in
// type metadata.
package system.Reflection;

public class ParameterInfo {
  private final String name;
  private final String typeName;
  private final int position;
  private final int flags;

  public ParameterInfo(final String name, final String typeName, final int position, final int flags) {
    this.name = name;
    this.typeName = typeName;
    this.position = position;
    this.flags = flags;
  }
}
