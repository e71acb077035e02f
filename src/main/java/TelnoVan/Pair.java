/*
 * Holds one named string value as a pair of public fields, set together by the two-string
 * constructor. The nested __Attrib singleton describes the type, its fields and that constructor,
 * and _GetType returns it. Java serialization writes the default fields and then raises the
 * end-of-serialization event through FormatterServices.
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

public class Pair extends system.Object implements Cloneable, ITypeableImplementable {
   /**
    * Public and mutable; it stays null when the ITypeable constructor is used.
    */
   public String strName = null;
   public String strValue = null;
   private static Class pairClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Returns the type data only for an exact Pair instance, and null for any subclass.
      return (pairClass == null ? (pairClass = Class.forName("TelnoVan.Pair")) : pairClass) != this.getClass() ? null : __Attrib._INSTANCE;
   }

   /**
    * Keeps name and val exactly as given, with no check for null or empty text.
    */
   public Pair(String name, String val) {
      super();
      this.strName = name;
      this.strValue = val;
   }

   /**
    * Default field serialization comes first and the event second; failures, checked ones
    * included, are rethrown without wrapping.
    */
   private void writeObject(ObjectOutputStream serializationStream) {
      try {
         serializationStream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, serializationStream, pairClass == null ? (pairClass = Class.forName("TelnoVan.Pair")) : pairClass);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Passes t to the base constructor and assigns neither field.
    */
   public Pair(ITypeable t) {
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
         this.addTypeData("TelnoVan.Pair", "vault", 1048577, null, null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         GenericParameterType[] types = null;
         // Slot 0 of the parameter array is null, so name and val sit at positions 1 and 2,
         // matching their index arguments.
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("name", "System.String", 1, 0, types), this.createParameterInfo("val", "System.String", 2, 0, types)}, null);
      }

      public void createFieldData() {
         // Names and types must match the strName and strValue fields declared above.
         this.addFieldData("strName", "strName", "System.String", 6, null);
         this.addFieldData("strValue", "strValue", "System.String", 6, null);
      }
   }
}
