/*
 * Describes the assembly named "vault" to the runtime: simple name, referenced assembly names, a
 * version string, culture, hash algorithm id, an empty public key and the assembly-level custom
 * attributes. _INSTANCE wraps one vaultAttrib in an Assembly. GetCustomAttribs tests the requested
 * type against twelve attribute types, one by one. Each match fills that attribute's fixed slot in
 * a new array. Each attribute Type is resolved by name on first use and cached in a static field.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDelaySignAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyKeyFileAttribute;
import system.Reflection.AssemblyKeyNameAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class vaultAttrib extends ConvertedAssembly implements Cloneable {

  /**
   * Type caches filled on first use; Type.GetType is called with true as its second argument, and
   * no locking guards the fill.
   */
  private static Type copyrightAttributeType;
  private static Type runtimeCompatibilityAttributeType;
  private static Type descriptionAttributeType;
  private static Type configurationAttributeType;
  private static Type companyAttributeType;
  private static Type productAttributeType;
  private static Type titleAttributeType;
  private static Type trademarkAttributeType;
  private static Type delaySignAttributeType;
  private static Type keyFileAttributeType;
  private static Type keyNameAttributeType;
  private static Type compilationRelaxationsAttributeType;

  /**
   * One shared Assembly wrapper, created at class initialization.
   */
  public static final Assembly _INSTANCE = new Assembly(new vaultAttrib());

  /**
   * Always returns a new array of length 12, one slot per attribute type; slots whose type does
   * not match stay null, so callers must skip nulls. The type argument is dereferenced first, so
   * null throws. For example, requesting AssemblyTitleAttribute with inherit false fills only slot
   * 6.
   */
  public Object[] GetCustomAttribs(final Type type, final boolean inherit) {
    final Object[] customAttribs = new Object[12];
    if (type.IsAssignableFrom(vaultAttrib.copyrightAttributeType == null
        ? (vaultAttrib.copyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true))
        : vaultAttrib.copyrightAttributeType)) {
      // With inherit true no attribute object is built; slot 0 receives a boxed true instead.
      if (!inherit)
        customAttribs[0] = new AssemblyCopyrightAttribute(
            "Copyright (c) 2003-2018 Examplesoft Inc. All Rights Reserved.");
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.runtimeCompatibilityAttributeType == null
        ? (vaultAttrib.runtimeCompatibilityAttributeType = Type
            .GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true))
        : vaultAttrib.runtimeCompatibilityAttributeType)) {
      if (!inherit) {
        final RuntimeCompatibilityAttribute attribute = new RuntimeCompatibilityAttribute();
        // In .NET this makes thrown objects that are not Exceptions arrive wrapped in
        // RuntimeWrappedException.
        attribute.set_WrapNonExceptionThrows(true);
        customAttribs[1] = attribute;
      } else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.descriptionAttributeType == null
        ? (vaultAttrib.descriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true))
        : vaultAttrib.descriptionAttributeType)) {
      if (!inherit)
        customAttribs[2] = new AssemblyDescriptionAttribute("Examplesoft Vault Command Line Client");
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.configurationAttributeType == null
        ? (vaultAttrib.configurationAttributeType = Type
            .GetType("System.Reflection.AssemblyConfigurationAttribute", true))
        : vaultAttrib.configurationAttributeType)) {
      // Configuration, trademark, key file and key name are each built from an empty string.
      if (!inherit)
        customAttribs[3] = new AssemblyConfigurationAttribute("");
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.companyAttributeType == null
        ? (vaultAttrib.companyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true))
        : vaultAttrib.companyAttributeType)) {
      if (!inherit)
        customAttribs[4] = new AssemblyCompanyAttribute("Examplesoft Inc");
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.productAttributeType == null
        ? (vaultAttrib.productAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true))
        : vaultAttrib.productAttributeType)) {
      if (!inherit)
        customAttribs[5] = new AssemblyProductAttribute("Examplesoft Vault Command Line Client ");
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.titleAttributeType == null
        ? (vaultAttrib.titleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true))
        : vaultAttrib.titleAttributeType)) {
      if (!inherit)
        customAttribs[6] = new AssemblyTitleAttribute("Examplesoft Vault Command Line Client");
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.trademarkAttributeType == null
        ? (vaultAttrib.trademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true))
        : vaultAttrib.trademarkAttributeType)) {
      if (!inherit)
        customAttribs[7] = new AssemblyTrademarkAttribute("");
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.delaySignAttributeType == null
        ? (vaultAttrib.delaySignAttributeType = Type.GetType("System.Reflection.AssemblyDelaySignAttribute", true))
        : vaultAttrib.delaySignAttributeType)) {
      // Delay signing is reported as off.
      if (!inherit)
        customAttribs[8] = new AssemblyDelaySignAttribute(false);
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.keyFileAttributeType == null
        ? (vaultAttrib.keyFileAttributeType = Type.GetType("System.Reflection.AssemblyKeyFileAttribute", true))
        : vaultAttrib.keyFileAttributeType)) {
      if (!inherit)
        customAttribs[9] = new AssemblyKeyFileAttribute("");
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.keyNameAttributeType == null
        ? (vaultAttrib.keyNameAttributeType = Type.GetType("System.Reflection.AssemblyKeyNameAttribute", true))
        : vaultAttrib.keyNameAttributeType)) {
      if (!inherit)
        customAttribs[10] = new AssemblyKeyNameAttribute("");
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    if (type.IsAssignableFrom(vaultAttrib.compilationRelaxationsAttributeType == null
        ? (vaultAttrib.compilationRelaxationsAttributeType = Type
            .GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true))
        : vaultAttrib.compilationRelaxationsAttributeType)) {
      // Built from the integer 8 and a null second argument.
      if (!inherit)
        customAttribs[11] = new CompilationRelaxationsAttribute(8, null);
      else if (type != null)
        customAttribs[0] = Boxer.Box(true);
    }
    return customAttribs;
  } // GetCustomAttribs

  /**
   * Same name that Command.__Attrib registers as the type's assembly.
   */
  public String GetSimpleName() {
    return "vault";
  }

  /**
   * Names are returned in this order, "rt" included twice.
   */
  public String[] GetRefAsmStr() {
    return new String[] { "mscorlib", "System.Xml", "VaultClientIntegrationLib", "VaultClientOperationsLib", "VaultLib",
      "rt", "util", "rt", "System", "VaultClientNetLib", "DragnetLib" };
  }

  /**
   * Fixed version string in four dotted parts.
   */
  public String GetVersionStr() {
    return "10.0.2.936";
  }

  public String GetCultureStr() {
    return "";
  }

  public int GetHashAlgorithm() {
    return 32772;
  }

  /**
   * A new zero-length array on every call, so no caller shares it with another.
   */
  public ClrUInt8Array GetPublicKey() {
    return ArraysOps.CreateUInt8Array(0);
  }

} // class vaultAttrib
