// Stand-in for the CLR-to-Java conversion runtime: System.Runtime.J2EE.RemotingHelper. Remoting
// (objects activated on another machine) is not set up here, so every type is made locally.
package system.Runtime.J2EE;

import system.Reflection.ConstructorInfo;
import system.Type;

public final class RemotingHelper {
  private RemotingHelper() {
  }

  public static boolean IsProxyActivationEnabled(final Type type) {
    return false;
  }

  public static Object CreateTransparentProxy(final ConstructorInfo constructor, final Object[] arguments) {
    throw new system.Exception("Remoting is not set up: no proxy for " + constructor);
  }
}
