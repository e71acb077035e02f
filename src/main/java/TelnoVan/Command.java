/*
 * Models an enumeration value backed by an int: the public field value__ holds the number, and the
 * static int constants NONE through VERSIONHISTORY name the values 0 to 54. Equality compares
 * value__ through Compare.cmp, the hash hashes the boxed value, and cloning copies value__ into a
 * fresh instance. The nested __Attrib supplies the runtime type metadata: the type name, the base
 * type System.Enum, the value-type and enum flags, and field entries for value__ and the
 * constants. _GetType hands out that metadata singleton only for exact Command instances, and Java
 * serialization writes the fields before signalling FormatterServices.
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

public class Command extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

  public static final long serialVersionUID = 13303790L;
  /**
   * Holds the same number as __Attrib.versionSignature.
   */
  public static final long versionSignature = 1355918497L;

  /**
   * Lazily cached Class for "TelnoVan.Command", shared by _GetType and writeObject; with no
   * locking, two first calls may both run Class.forName and store the same Class.
   */
  private static Class commandClass;

  /**
   * Matches by exact class through equals on Class objects, not instanceof, so a subclass instance
   * gets null while a plain Command gets __Attrib._INSTANCE.
   */
  public Type _GetType() throws ClassNotFoundException {
    return (commandClass == null ? (commandClass = Class.forName("TelnoVan.Command"))
        : commandClass)
            .equals(getClass()) ? __Attrib._INSTANCE : null;
  }

  /**
   * Serialization hook called by ObjectOutputStream; defaultWriteObject writes value__ first, then
   * the stream and the Command Class are passed to FormatterServices.EndSerializationEvent.
   */
  private void writeObject(final ObjectOutputStream objectoutputstream) {
    try {
      objectoutputstream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, objectoutputstream,
          commandClass == null ? (commandClass = Class.forName("TelnoVan.Command")) : commandClass);
    } catch (Throwable undeclared) {
      // The method declares no checked exceptions, so IOException or ClassNotFoundException is
      // rethrown unchanged instead of being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Leaves value__ at the Java default 0, which equals NONE; __Clone__ relies on this before
   * copying.
   */
  public Command() {
  }

  public Command(final int value__) {
    this.value__ = value__;
  }

  /**
   * Resets the value to 0, the same number as NONE.
   */
  public void __ZeroInit__() {
    value__ = 0;
  }

  /**
   * Returns false for null and for non-Command objects; for example, Command(2) against Command(2)
   * gives true and against Command(3) gives false.
   */
  public boolean __Equals__(final Object o) {
    if (o instanceof Command) {
      final Command other = (Command) o;
      if (Compare.cmp(this.value__, other.value__)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The cast is unchecked, so a non-Command argument throws ClassCastException and null throws
   * NullPointerException.
   */
  public void __Copy__(final Object o) {
    value__ = ((Command) o).value__;
  }

  /**
   * The copy is a separate object, so a later setValue on it leaves this instance unchanged.
   */
  public Object __Clone__() {
    final ValueType copy = new Command();
    copy.__Copy__(this);
    return copy;
  }

  /**
   * The hash depends only on value__, so two Commands with the same value give the same hash,
   * matching what __Equals__ compares.
   */
  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }

  /**
   * Performs no range check: Box(99) yields a Command whose value matches none of the constants.
   */
  public static Command Box(final int value) {
    return new Command(value);
  }

  public void setValue(final int value__) {
    this.value__ = value__;
  }

  public int getValue() {
    return this.value__;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so the compiler demands no throws
    // clause, and the unchecked cast passes the original Throwable through; callers write throw
    // rethrow(...) so the statement ends control flow.
    throw (T) thrown;
  }

  /**
   * Public and mutable; nothing keeps it within 0..54.
   */
  public int value__;
  /**
   * These are plain ints, not Command objects; compare them with value__ or wrap them with Box.
   * Adding one also needs an entry in __Attrib.createFieldData.
   */
  public static final int NONE = 0;
  public static final int INVALID = 1;
  public static final int ADD = 2;
  public static final int ADDREPOSITORY = 3;
  public static final int ADDUSER = 4;
  public static final int BATCH = 5;
  public static final int BLAME = 6;
  public static final int BRANCH = 7;
  public static final int CHECKIN = 8;
  public static final int CHECKOUT = 9;
  public static final int CLOAK = 10;
  public static final int COMMIT = 11;
  public static final int COPYLABEL = 12;
  public static final int CREATEFOLDER = 13;
  public static final int CREATEHTMLHELP = 14;
  public static final int CREATE_FCA = 15;
  public static final int DELETE = 16;
  public static final int DELETELABEL = 17;
  public static final int DETECTNEW = 18;
  public static final int DIFF = 19;
  public static final int FINDINFILES = 20;
  public static final int FINDINFOLDER = 21;
  public static final int FINDLABELS = 22;
  public static final int FORGETLOGIN = 23;
  public static final int GET = 24;
  public static final int GETLABEL = 25;
  public static final int GETLABELDIFFS = 26;
  public static final int GETVERSION = 27;
  public static final int GETWILDCARD = 28;
  public static final int HELP = 29;
  public static final int HELPHTML = 30;
  public static final int HISTORY = 31;
  public static final int LABEL = 32;
  public static final int LISTCHANGESET = 33;
  public static final int LISTCHECKOUTS = 34;
  public static final int LISTFOLDER = 35;
  public static final int LISTOBJECTPROPERTIES = 36;
  public static final int LISTPROJECTS = 37;
  public static final int LISTREPOSITORIES = 38;
  public static final int LISTUSERS = 39;
  public static final int LISTWORKINGFOLDERS = 40;
  public static final int MOVE = 41;
  public static final int OBLITERATE = 42;
  public static final int PIN = 43;
  public static final int REMEMBERLOGIN = 44;
  public static final int RENAME = 45;
  public static final int RENAMELABEL = 46;
  public static final int SETWORKINGFOLDER = 47;
  public static final int SHARE = 48;
  public static final int UNCLOAK = 49;
  public static final int UNDOCHANGESETITEM = 50;
  public static final int UNDOCHECKOUT = 51;
  public static final int UNPIN = 52;
  public static final int UNSETWORKINGFOLDER = 53;
  public static final int VERSIONHISTORY = 54;

  /**
   * Returns the value boxed as an object, unlike getValue, which returns the raw int.
   */
  public Object GetValue() {
    return Boxer.Box(this.value__);
  }

  /**
   * Runtime type description of Command; its _INSTANCE singleton is what _GetType returns.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      // "vault" matches the simple name that vaultAttrib.GetSimpleName returns.
      addTypeData("TelnoVan.Command", "vault", 257, null, null, null);
      addBaseType("System.Enum");
    } // createTypeData

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    /**
     * value__ is registered as System.Int32 and the constants as TelnoVan.Command, in declaration
     * order; value__ is passed different flags from the constants.
     */
    public void createFieldData() {
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("NONE", "NONE", "TelnoVan.Command", 32854, null);
      addFieldData("INVALID", "INVALID", "TelnoVan.Command", 32854, null);
      addFieldData("ADD", "ADD", "TelnoVan.Command", 32854, null);
      addFieldData("ADDREPOSITORY", "ADDREPOSITORY", "TelnoVan.Command", 32854, null);
      addFieldData("ADDUSER", "ADDUSER", "TelnoVan.Command", 32854, null);
      addFieldData("BATCH", "BATCH", "TelnoVan.Command", 32854, null);
      addFieldData("BLAME", "BLAME", "TelnoVan.Command", 32854, null);
      addFieldData("BRANCH", "BRANCH", "TelnoVan.Command", 32854, null);
      addFieldData("CHECKIN", "CHECKIN", "TelnoVan.Command", 32854, null);
      addFieldData("CHECKOUT", "CHECKOUT", "TelnoVan.Command", 32854, null);
      addFieldData("CLOAK", "CLOAK", "TelnoVan.Command", 32854, null);
      addFieldData("COMMIT", "COMMIT", "TelnoVan.Command", 32854, null);
      addFieldData("COPYLABEL", "COPYLABEL", "TelnoVan.Command", 32854, null);
      addFieldData("CREATEFOLDER", "CREATEFOLDER", "TelnoVan.Command", 32854, null);
      addFieldData("CREATEHTMLHELP", "CREATEHTMLHELP", "TelnoVan.Command", 32854, null);
      addFieldData("CREATE_FCA", "CREATE_FCA", "TelnoVan.Command", 32854, null);
      addFieldData("DELETE", "DELETE", "TelnoVan.Command", 32854, null);
      addFieldData("DELETELABEL", "DELETELABEL", "TelnoVan.Command", 32854, null);
      addFieldData("DETECTNEW", "DETECTNEW", "TelnoVan.Command", 32854, null);
      addFieldData("DIFF", "DIFF", "TelnoVan.Command", 32854, null);
      addFieldData("FINDINFILES", "FINDINFILES", "TelnoVan.Command", 32854, null);
      addFieldData("FINDINFOLDER", "FINDINFOLDER", "TelnoVan.Command", 32854, null);
      addFieldData("FINDLABELS", "FINDLABELS", "TelnoVan.Command", 32854, null);
      addFieldData("FORGETLOGIN", "FORGETLOGIN", "TelnoVan.Command", 32854, null);
      addFieldData("GET", "GET", "TelnoVan.Command", 32854, null);
      addFieldData("GETLABEL", "GETLABEL", "TelnoVan.Command", 32854, null);
      addFieldData("GETLABELDIFFS", "GETLABELDIFFS", "TelnoVan.Command", 32854, null);
      addFieldData("GETVERSION", "GETVERSION", "TelnoVan.Command", 32854, null);
      addFieldData("GETWILDCARD", "GETWILDCARD", "TelnoVan.Command", 32854, null);
      addFieldData("HELP", "HELP", "TelnoVan.Command", 32854, null);
      addFieldData("HELPHTML", "HELPHTML", "TelnoVan.Command", 32854, null);
      addFieldData("HISTORY", "HISTORY", "TelnoVan.Command", 32854, null);
      addFieldData("LABEL", "LABEL", "TelnoVan.Command", 32854, null);
      addFieldData("LISTCHANGESET", "LISTCHANGESET", "TelnoVan.Command", 32854, null);
      addFieldData("LISTCHECKOUTS", "LISTCHECKOUTS", "TelnoVan.Command", 32854, null);
      addFieldData("LISTFOLDER", "LISTFOLDER", "TelnoVan.Command", 32854, null);
      addFieldData("LISTOBJECTPROPERTIES", "LISTOBJECTPROPERTIES", "TelnoVan.Command", 32854, null);
      addFieldData("LISTPROJECTS", "LISTPROJECTS", "TelnoVan.Command", 32854, null);
      addFieldData("LISTREPOSITORIES", "LISTREPOSITORIES", "TelnoVan.Command", 32854, null);
      addFieldData("LISTUSERS", "LISTUSERS", "TelnoVan.Command", 32854, null);
      addFieldData("LISTWORKINGFOLDERS", "LISTWORKINGFOLDERS", "TelnoVan.Command", 32854, null);
      addFieldData("MOVE", "MOVE", "TelnoVan.Command", 32854, null);
      addFieldData("OBLITERATE", "OBLITERATE", "TelnoVan.Command", 32854, null);
      addFieldData("PIN", "PIN", "TelnoVan.Command", 32854, null);
      addFieldData("REMEMBERLOGIN", "REMEMBERLOGIN", "TelnoVan.Command", 32854, null);
      addFieldData("RENAME", "RENAME", "TelnoVan.Command", 32854, null);
      addFieldData("RENAMELABEL", "RENAMELABEL", "TelnoVan.Command", 32854, null);
      addFieldData("SETWORKINGFOLDER", "SETWORKINGFOLDER", "TelnoVan.Command", 32854, null);
      addFieldData("SHARE", "SHARE", "TelnoVan.Command", 32854, null);
      addFieldData("UNCLOAK", "UNCLOAK", "TelnoVan.Command", 32854, null);
      addFieldData("UNDOCHANGESETITEM", "UNDOCHANGESETITEM", "TelnoVan.Command", 32854, null);
      addFieldData("UNDOCHECKOUT", "UNDOCHECKOUT", "TelnoVan.Command", 32854, null);
      addFieldData("UNPIN", "UNPIN", "TelnoVan.Command", 32854, null);
      addFieldData("UNSETWORKINGFOLDER", "UNSETWORKINGFOLDER", "TelnoVan.Command", 32854, null);
      addFieldData("VERSIONHISTORY", "VERSIONHISTORY", "TelnoVan.Command", 32854, null);
    } // createFieldData

    /**
     * Built once during class initialization and shared by every Command.
     */
    public static final __Attrib _INSTANCE = new __Attrib();

  } // NESTED CLASS __Attrib

} // Command
