// Stand-in for the CLR-to-Java conversion runtime: System.Reflection.ConstructorInfo, a constructor
// named by its signature, such as ".ctor(System.String;)", on a type.
package system.Reflection;

import system.Type;

public class ConstructorInfo {
  private final String signature;
  private final Type declaringType;

  private ConstructorInfo(final String signature, final Type declaringType) {
    this.signature = signature;
    this.declaringType = declaringType;
  }

  public static ConstructorInfo CreateConstructorInfo(final String signature, final Type declaringType) {
    return new ConstructorInfo(signature, declaringType);
  }

  @Override
  public String toString() {
    return declaringType.JavaClass().getName() + "::" + signature;
  }
}
