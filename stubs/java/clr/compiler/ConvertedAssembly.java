// Stand-in for the CLR-to-Java conversion runtime: what an assembly marker class (such as
// vaultAttrib) tells about its assembly.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly {
  public abstract Object[] GetCustomAttribs(Type type, boolean inherit);

  public abstract String GetSimpleName();

  public abstract String[] GetRefAsmStr();

  public abstract String GetVersionStr();

  public abstract String GetCultureStr();

  public abstract int GetHashAlgorithm();

  public abstract ClrUInt8Array GetPublicKey();
}
