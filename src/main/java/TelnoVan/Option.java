/*
 * Defines an integer-backed enumeration value type: each Option wraps one int in value__, and the
 * named int constants give the values it is meant to hold. Instances come from the constructors or
 * Box, and then support value-type equality, copying, cloning and hashing on that single int.
 * Reflection-style type data is served by the nested __Attrib singleton, which _GetType hands out
 * and which registers the type as an enum-style value type deriving from System.Enum. Java
 * serialization writes the default fields first and then raises an end-of-serialization event
 * through FormatterServices.
 */
package TelnoVan;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class Option extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
   /**
    * The only instance state, so every comparison, copy, clone and hash below reads or writes just
    * this field.
    */
   public int value__;
   /**
    * Zero is also what the no-argument constructor and __ZeroInit__ leave in value__, so an Option
    * that was never assigned reads as INVALID.
    */
   public static final int INVALID = 0;
   /**
    * The constants are plain ints, not Option instances, so wrap them as Box(Option.SSL) to get an
    * Option whose value__ is 64.
    */
   public static final int NONE = 1;
   public static final int ARCHIVEFILE = 2;
   public static final int ARCHIVEOVERWRITE = 3;
   public static final int BACKUP = 4;
   public static final int BEGINDATE = 5;
   public static final int BEGINLABEL = 6;
   public static final int BEGINVERSION = 7;
   public static final int ENCODING = 8;
   public static final int ENDVERSION = 9;
   public static final int COMMENT = 10;
   public static final int COMMIT = 11;
   public static final int COMPARETO = 12;
   public static final int DATESORT = 13;
   public static final int DELETEFILE = 14;
   public static final int DESTFOLDER = 15;
   public static final int DESTPATH = 16;
   public static final int ENDDATE = 17;
   public static final int ENDLABEL = 18;
   public static final int EOL = 19;
   public static final int EXCLUSIVE = 20;
   public static final int EXCLUDEACTIONS = 21;
   public static final int EXCLUDEFILES = 22;
   public static final int EXCLUDEFOLDERS = 23;
   public static final int EXCLUDEUSERS = 24;
   public static final int FORCESUBFOLDERSTOINHERIT = 25;
   public static final int HOST = 26;
   public static final int INCLUDEACTIONS = 27;
   public static final int INCLUDEFILES = 28;
   public static final int INCLUDEUSERS = 29;
   public static final int INCLUDESUMMARY = 30;
   public static final int KEEPCHECKEDOUT = 31;
   public static final int LABELPATH = 32;
   public static final int LABELWORKINGFOLDER = 33;
   public static final int LEAVEFILE = 34;
   public static final int MAKEWRITABLE = 35;
   public static final int MAKEREADONLY = 36;
   public static final int MATCHCASE = 37;
   public static final int MATCHWORD = 38;
   public static final int MERGE = 39;
   public static final int NOCLOAKS = 40;
   public static final int NONWORKINGFOLDER = 41;
   public static final int NORECURSIVE = 42;
   public static final int NOSSL = 43;
   public static final int OUT = 44;
   public static final int PASSWORD = 45;
   public static final int PATTERNMATCH = 46;
   public static final int PERFORMDELETIONS = 47;
   public static final int PROXYSERVER = 48;
   public static final int PROXYPORT = 49;
   public static final int PROXYUSER = 50;
   public static final int PROXYPASSWORD = 51;
   public static final int PROXYDOMAIN = 52;
   public static final int RECURSIVEUNSET = 53;
   public static final int REMOVEDUPLICATES = 54;
   public static final int REMOVELOCALCOPY = 55;
   public static final int REPOSITORY = 56;
   public static final int REQUIRECHECKOUT = 57;
   public static final int RESOLVEMERGE = 58;
   public static final int REVERTFILE = 59;
   public static final int REVERTTOUCHFILE = 60;
   public static final int ROWLIMIT = 61;
   public static final int SETFILETIME = 62;
   public static final int SERVER = 63;
   public static final int SSL = 64;
   public static final int UNCHANGED = 65;
   public static final int URL = 66;
   public static final int USER = 67;
   public static final int USERNAME = 68;
   public static final int USEWORKINGFOLDER = 69;
   public static final int VAULTDIFF = 70;
   public static final int VAULTDIFF_OPTIONS = 71;
   public static final int WILDCARD = 72;
   public static final int VERBOSE = 73;
   public static final int VERSION = 74;
   public static final int WORKINGFOLDER = 75;
   public static final int XMLSTYLE = 76;
   public static final int YESIAMSURE = 77;
   /**
    * Cached Class object for this type, loaded by name on first use by either _GetType or
    * writeObject and reused after that.
    */
   private static Class optionClass;
   /**
    * Kept fixed so that Java deserialization accepts streams written by builds that carry the same
    * value.
    */
   public static final long serialVersionUID = 13303790L;
   /**
    * Same value as the constant in __Attrib.
    */
   public static final long versionSignature = 1355918497L;

   /**
    * Gives the type data only when the runtime class is exactly Option, so a subclass instance
    * gets null here rather than Option's metadata.
    */
   public Type _GetType() throws ClassNotFoundException {
      return (optionClass == null ? (optionClass = Class.forName("TelnoVan.Option")) : optionClass) != this.getClass() ? null : __Attrib._INSTANCE;
   }

   /**
    * Custom Java serialization hook: the default fields go to the stream before FormatterServices
    * is told that serialization has ended.
    */
   private void writeObject(ObjectOutputStream serializationStream) {
      try {
         serializationStream.defaultWriteObject();
         // Runs after defaultWriteObject so the event sees a stream that already holds value__;
         // Class.forName can throw a checked exception here, which the catch below passes on.
         FormatterServices.EndSerializationEvent(this, serializationStream, optionClass == null ? (optionClass = Class.forName("TelnoVan.Option")) : optionClass);
      } catch (Throwable undeclared) {
         // Any failure, checked or unchecked, leaves this method unwrapped even though writeObject
         // declares no exceptions.
         throw rethrow(undeclared);
      }
   }

   /**
    * Leaves value__ at the Java default of 0, which is INVALID.
    */
   public Option() {
   }

   /**
    * Stores the int without a range check, so a value such as 200 that matches no constant is kept
    * unchanged.
    */
   public Option(int value__) {
      this.value__ = value__;
   }

   /**
    * Resets the instance to INVALID in place.
    */
   public void __ZeroInit__() {
      this.value__ = 0;
   }

   /**
    * True only when obj is also an Option whose value__ passes Compare.cmp against this one, so
    * Box(3) matches Box(3), but an Integer holding 3 or a null argument gives false.
    */
   public boolean __Equals__(Object obj) {
      if (obj instanceof Option) {
         Option option = (Option)obj;
         if (Compare.cmp(this.value__, option.value__)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Overwrites this value with the argument's; the cast throws ClassCastException for a
    * non-Option argument.
    */
   public void __Copy__(Object value) {
      this.value__ = ((Option)value).value__;
   }

   /**
    * Builds a fresh Option, which starts at 0, and then copies this value into it, so the clone
    * and the original share no state.
    */
   public Object __Clone__() {
      ValueType tmp = new Option();
      tmp.__Copy__(this);
      return tmp;
   }

   /**
    * Hashes the boxed int rather than the object, so two Options holding the same value give the
    * same hash, in line with __Equals__.
    */
   public int __GetHashCode__() {
      return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
   }

   /**
    * Static factory equal to new Option(iobj), with the same lack of range check.
    */
   public static Option Box(int iobj) {
      return new Option(iobj);
   }

   /**
    * Mutates this instance in place; clones made earlier keep their old value.
    */
   public void setValue(int value__) {
      this.value__ = value__;
   }

   public int getValue() {
      return this.value__;
   }

   /**
    * Returns the int as a boxed object through Boxer, unlike getValue, which returns the
    * primitive.
    */
   public Object GetValue() {
      return Boxer.Box(this.value__);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as is; the
      // RuntimeException return type only lets callers write throw rethrow(x).
      throw (T)x;
   }

   /**
    * Type description for Option, built through the TypeInfo create methods below and shared as
    * one instance.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * The one instance that _GetType returns for every Option.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      /**
       * Registers the type under its dotted name and records System.Enum as its base.
       */
      public void createTypeData() {
         this.addTypeData("TelnoVan.Option", "vault", 257, null, null, null);
         this.addBaseType("System.Enum");
      }

      /**
       * Marks the type as a value type, which matches the copy and clone support on Option.
       */
      protected boolean IsValueTypeImpl() {
         return true;
      }

      protected boolean IsEnumImpl() {
         return true;
      }

      /**
       * Registers value__ as an Int32 first, then each named constant typed as TelnoVan.Option in
       * declaration order, so a new constant above needs its own entry here as well.
       */
      public void createFieldData() {
         this.addFieldData("value__", "value__", "System.Int32", 1542, null);
         this.addFieldData("INVALID", "INVALID", "TelnoVan.Option", 32854, null);
         this.addFieldData("NONE", "NONE", "TelnoVan.Option", 32854, null);
         this.addFieldData("ARCHIVEFILE", "ARCHIVEFILE", "TelnoVan.Option", 32854, null);
         this.addFieldData("ARCHIVEOVERWRITE", "ARCHIVEOVERWRITE", "TelnoVan.Option", 32854, null);
         this.addFieldData("BACKUP", "BACKUP", "TelnoVan.Option", 32854, null);
         this.addFieldData("BEGINDATE", "BEGINDATE", "TelnoVan.Option", 32854, null);
         this.addFieldData("BEGINLABEL", "BEGINLABEL", "TelnoVan.Option", 32854, null);
         this.addFieldData("BEGINVERSION", "BEGINVERSION", "TelnoVan.Option", 32854, null);
         this.addFieldData("ENCODING", "ENCODING", "TelnoVan.Option", 32854, null);
         this.addFieldData("ENDVERSION", "ENDVERSION", "TelnoVan.Option", 32854, null);
         this.addFieldData("COMMENT", "COMMENT", "TelnoVan.Option", 32854, null);
         this.addFieldData("COMMIT", "COMMIT", "TelnoVan.Option", 32854, null);
         this.addFieldData("COMPARETO", "COMPARETO", "TelnoVan.Option", 32854, null);
         this.addFieldData("DATESORT", "DATESORT", "TelnoVan.Option", 32854, null);
         this.addFieldData("DELETEFILE", "DELETEFILE", "TelnoVan.Option", 32854, null);
         this.addFieldData("DESTFOLDER", "DESTFOLDER", "TelnoVan.Option", 32854, null);
         this.addFieldData("DESTPATH", "DESTPATH", "TelnoVan.Option", 32854, null);
         this.addFieldData("ENDDATE", "ENDDATE", "TelnoVan.Option", 32854, null);
         this.addFieldData("ENDLABEL", "ENDLABEL", "TelnoVan.Option", 32854, null);
         this.addFieldData("EOL", "EOL", "TelnoVan.Option", 32854, null);
         this.addFieldData("EXCLUSIVE", "EXCLUSIVE", "TelnoVan.Option", 32854, null);
         this.addFieldData("EXCLUDEACTIONS", "EXCLUDEACTIONS", "TelnoVan.Option", 32854, null);
         this.addFieldData("EXCLUDEFILES", "EXCLUDEFILES", "TelnoVan.Option", 32854, null);
         this.addFieldData("EXCLUDEFOLDERS", "EXCLUDEFOLDERS", "TelnoVan.Option", 32854, null);
         this.addFieldData("EXCLUDEUSERS", "EXCLUDEUSERS", "TelnoVan.Option", 32854, null);
         this.addFieldData("FORCESUBFOLDERSTOINHERIT", "FORCESUBFOLDERSTOINHERIT", "TelnoVan.Option", 32854, null);
         this.addFieldData("HOST", "HOST", "TelnoVan.Option", 32854, null);
         this.addFieldData("INCLUDEACTIONS", "INCLUDEACTIONS", "TelnoVan.Option", 32854, null);
         this.addFieldData("INCLUDEFILES", "INCLUDEFILES", "TelnoVan.Option", 32854, null);
         this.addFieldData("INCLUDEUSERS", "INCLUDEUSERS", "TelnoVan.Option", 32854, null);
         this.addFieldData("INCLUDESUMMARY", "INCLUDESUMMARY", "TelnoVan.Option", 32854, null);
         this.addFieldData("KEEPCHECKEDOUT", "KEEPCHECKEDOUT", "TelnoVan.Option", 32854, null);
         this.addFieldData("LABELPATH", "LABELPATH", "TelnoVan.Option", 32854, null);
         this.addFieldData("LABELWORKINGFOLDER", "LABELWORKINGFOLDER", "TelnoVan.Option", 32854, null);
         this.addFieldData("LEAVEFILE", "LEAVEFILE", "TelnoVan.Option", 32854, null);
         this.addFieldData("MAKEWRITABLE", "MAKEWRITABLE", "TelnoVan.Option", 32854, null);
         this.addFieldData("MAKEREADONLY", "MAKEREADONLY", "TelnoVan.Option", 32854, null);
         this.addFieldData("MATCHCASE", "MATCHCASE", "TelnoVan.Option", 32854, null);
         this.addFieldData("MATCHWORD", "MATCHWORD", "TelnoVan.Option", 32854, null);
         this.addFieldData("MERGE", "MERGE", "TelnoVan.Option", 32854, null);
         this.addFieldData("NOCLOAKS", "NOCLOAKS", "TelnoVan.Option", 32854, null);
         this.addFieldData("NONWORKINGFOLDER", "NONWORKINGFOLDER", "TelnoVan.Option", 32854, null);
         this.addFieldData("NORECURSIVE", "NORECURSIVE", "TelnoVan.Option", 32854, null);
         this.addFieldData("NOSSL", "NOSSL", "TelnoVan.Option", 32854, null);
         this.addFieldData("OUT", "OUT", "TelnoVan.Option", 32854, null);
         this.addFieldData("PASSWORD", "PASSWORD", "TelnoVan.Option", 32854, null);
         this.addFieldData("PATTERNMATCH", "PATTERNMATCH", "TelnoVan.Option", 32854, null);
         this.addFieldData("PERFORMDELETIONS", "PERFORMDELETIONS", "TelnoVan.Option", 32854, null);
         this.addFieldData("PROXYSERVER", "PROXYSERVER", "TelnoVan.Option", 32854, null);
         this.addFieldData("PROXYPORT", "PROXYPORT", "TelnoVan.Option", 32854, null);
         this.addFieldData("PROXYUSER", "PROXYUSER", "TelnoVan.Option", 32854, null);
         this.addFieldData("PROXYPASSWORD", "PROXYPASSWORD", "TelnoVan.Option", 32854, null);
         this.addFieldData("PROXYDOMAIN", "PROXYDOMAIN", "TelnoVan.Option", 32854, null);
         this.addFieldData("RECURSIVEUNSET", "RECURSIVEUNSET", "TelnoVan.Option", 32854, null);
         this.addFieldData("REMOVEDUPLICATES", "REMOVEDUPLICATES", "TelnoVan.Option", 32854, null);
         this.addFieldData("REMOVELOCALCOPY", "REMOVELOCALCOPY", "TelnoVan.Option", 32854, null);
         this.addFieldData("REPOSITORY", "REPOSITORY", "TelnoVan.Option", 32854, null);
         this.addFieldData("REQUIRECHECKOUT", "REQUIRECHECKOUT", "TelnoVan.Option", 32854, null);
         this.addFieldData("RESOLVEMERGE", "RESOLVEMERGE", "TelnoVan.Option", 32854, null);
         this.addFieldData("REVERTFILE", "REVERTFILE", "TelnoVan.Option", 32854, null);
         this.addFieldData("REVERTTOUCHFILE", "REVERTTOUCHFILE", "TelnoVan.Option", 32854, null);
         this.addFieldData("ROWLIMIT", "ROWLIMIT", "TelnoVan.Option", 32854, null);
         this.addFieldData("SETFILETIME", "SETFILETIME", "TelnoVan.Option", 32854, null);
         this.addFieldData("SERVER", "SERVER", "TelnoVan.Option", 32854, null);
         this.addFieldData("SSL", "SSL", "TelnoVan.Option", 32854, null);
         this.addFieldData("UNCHANGED", "UNCHANGED", "TelnoVan.Option", 32854, null);
         this.addFieldData("URL", "URL", "TelnoVan.Option", 32854, null);
         this.addFieldData("USER", "USER", "TelnoVan.Option", 32854, null);
         this.addFieldData("USERNAME", "USERNAME", "TelnoVan.Option", 32854, null);
         this.addFieldData("USEWORKINGFOLDER", "USEWORKINGFOLDER", "TelnoVan.Option", 32854, null);
         this.addFieldData("VAULTDIFF", "VAULTDIFF", "TelnoVan.Option", 32854, null);
         this.addFieldData("VAULTDIFF_OPTIONS", "VAULTDIFF_OPTIONS", "TelnoVan.Option", 32854, null);
         this.addFieldData("WILDCARD", "WILDCARD", "TelnoVan.Option", 32854, null);
         this.addFieldData("VERBOSE", "VERBOSE", "TelnoVan.Option", 32854, null);
         this.addFieldData("VERSION", "VERSION", "TelnoVan.Option", 32854, null);
         this.addFieldData("WORKINGFOLDER", "WORKINGFOLDER", "TelnoVan.Option", 32854, null);
         this.addFieldData("XMLSTYLE", "XMLSTYLE", "TelnoVan.Option", 32854, null);
         this.addFieldData("YESIAMSURE", "YESIAMSURE", "TelnoVan.Option", 32854, null);
      }
   }
}
