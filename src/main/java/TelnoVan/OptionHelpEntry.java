/*
 * Holds a pair of help strings, a usage line and its details, set together through the two-string
 * constructor. The nested __Attrib singleton describes the type, its two public fields and that
 * constructor, and _GetType returns it. Java serialization writes the default fields first and
 * then signals the end of serialization through FormatterServices.
 */
package TelnoVan;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class OptionHelpEntry extends system.Object implements Cloneable, ITypeableImplementable {
   /**
    * Public and mutable, and null until the constructor assigns it.
    */
   public String Usage = null;
   public String Details = null;
   private static Class optionHelpEntryClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Returns the shared type data only when the runtime class is exactly OptionHelpEntry, and null
    * for subclasses.
    */
   public Type _GetType() throws ClassNotFoundException {
      return (optionHelpEntryClass == null ? (optionHelpEntryClass = Class.forName("TelnoVan.OptionHelpEntry")) : optionHelpEntryClass) != this.getClass() ? null : __Attrib._INSTANCE;
   }

   /**
    * Stores both strings exactly as passed, null included.
    */
   public OptionHelpEntry(String usage, String det) {
      super();
      this.Usage = usage;
      this.Details = det;
   }

   /**
    * Writes Usage and Details by default serialization before raising the end event; any
    * throwable, checked ones included, is passed on unwrapped.
    */
   private void writeObject(ObjectOutputStream serializationStream) {
      try {
         serializationStream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, serializationStream, optionHelpEntryClass == null ? (optionHelpEntryClass = Class.forName("TelnoVan.OptionHelpEntry")) : optionHelpEntryClass);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delegates to the base constructor and leaves both fields null.
    */
   public OptionHelpEntry(ITypeable t) {
      super(t);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("TelnoVan.OptionHelpEntry", "vault", 1048577, null, null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         GenericParameterType[] types = null;
         // The parameter array leaves slot 0 null, and the usage and det entries carry positions 1
         // and 2 in the slots that match.
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("usage", "System.String", 1, 0, types), this.createParameterInfo("det", "System.String", 2, 0, types)}, null);
      }

      public void createFieldData() {
         // Both fields are registered as String and must stay in step with the public fields
         // above.
         this.addFieldData("Usage", "Usage", "System.String", 6, null);
         this.addFieldData("Details", "Details", "System.String", 6, null);
      }
   }
}
