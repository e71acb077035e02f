// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.AssemblyDelaySignAttribute.
package system.Reflection;

public class AssemblyDelaySignAttribute {
  private final boolean delaySign;

  public AssemblyDelaySignAttribute(final boolean delaySign) {
    this.delaySign = delaySign;
  }
}
