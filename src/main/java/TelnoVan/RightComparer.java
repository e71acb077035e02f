/*
 * Orders VaultFolderRightsItem objects by their folder path strings for code that sorts through
 * the IComparer interface. The public Compare method forwards to a private implementation, which
 * checks both arguments, compares the paths and sends any failure through rethrow. The nested
 * __Attrib class describes the type, its constructor and that private method as metadata, and
 * _GetType hands out its single shared instance. The static thisClass field is resolved by name on
 * first use and then reused by both writeObject and _GetType.
 */
package TelnoVan;

import VaultLib.VaultFolderRightsItem;

import clr.System.ExceptionStaticWrapper;
import clr.System.InvalidCastExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IComparer;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/// <summary>
/// Compares VaultFolderRightItems based on the full folder paths.
/// </summary>
public class RightComparer extends system.Object implements Cloneable, ITypeableImplementable, IComparer
{
	public int Compare(Object x, Object y)
	{
		// Adds nothing of its own and returns the private method's result unchanged.
		return System_Collections_IComparer_Compare(x, y);
	}
	private int System_Collections_IComparer_Compare(Object x, Object y)
	{
		try
		{
			// A null argument fails the instanceof test just as an object of another type does, so
			// both end up null here and are rejected below.
			VaultFolderRightsItem xitem = x instanceof VaultFolderRightsItem ? (VaultFolderRightsItem)x : null;
			VaultFolderRightsItem yitem = y instanceof VaultFolderRightsItem ? (VaultFolderRightsItem)y : null;
			if (xitem == null || yitem == null)
			{
				throw ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor("One of objects supplied is not of the valid type."));
			}
			// Only the paths are compared, so two items with equal paths compare as equal whatever
			// else differs between them.
			return StringStaticWrapper.CompareTo(xitem.get_Path(), yitem.get_Path());
		}
		catch(Throwable ex)
		{
			// Both the cast failure above and anything thrown while reading or comparing paths
			// leave through here as they are, without being wrapped.
			throw rethrow(ex);
		}
	}
	public RightComparer()
	{
	}

    /**
     * Caches the Class object for this type; it stays null until writeObject or _GetType first
     * needs it.
     */
    private static Class thisClass;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        protected String[] GetPrivateMethodsNames()
        {
            String[] methodNames = new String[1];
            methodNames[0] = "System_Collections_IComparer_Compare";
            return methodNames;
        }

        @SuppressWarnings("unchecked")
        protected MethodData[] createMethodData(String methodName)
        {
            // The requested name must match this all-lowercase spelling exactly; any other name
            // falls through to the null return.
            if (methodName.equals("system_collections_icomparer_compare"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] types = null;

                // The parameter list starts with an unnamed System.Int32 entry at position 0 for
                // the return value, followed by x and y at positions 1 and 2.
                methodDatas[0] = TypeInfo.CreateMethodData("System.Collections.IComparer.Compare",
                                              "System_Collections_IComparer_Compare",
                                              0x1e1,
                                              0,
                                              null,
                                              null,
                                              "",
                                              new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0,types) ,
                                                                    createParameterInfo("x", "System.Object", 1, 0,types) ,
                                                                    createParameterInfo("y", "System.Object", 2, 0,types)
                                                                  },
                                              types,
                                              0,
                                              0,
                                              0);
                return methodDatas;
            }
            return null;
        }

        public void createTypeData()
        {

            addTypeData("TelnoVan.RightComparer",
                        "vault",
                        0x100001,
                         null,
                         null,
                         null);
            addBaseType("System.Object");
            addInterfaces(new String[] { "System.Collections.IComparer" });
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor",
                             0x1886,
                             0,
                             null,
                             null,
                             new ParameterInfo[] {null},
                             null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // Runs only after the default field data is written; a failed Class.forName is passed
            // on through rethrow.
            FormatterServices.EndSerializationEvent(this,s,thisClass == null ? (thisClass = Class.forName("TelnoVan.RightComparer")) : thisClass);
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked exception escape without a throws clause; callers
        // write throw rethrow(ex) so the statement ends the method, though this never actually
        // returns.
        throw (T) thrown;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an object whose runtime class is exactly RightComparer gets the shared metadata
        // instance; a subclass instance gets null.
        return this.getClass() == (thisClass == null ? (thisClass = Class.forName("TelnoVan.RightComparer")) : thisClass) ? __Attrib._INSTANCE : null;
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public RightComparer(ITypeable id)
    {
        super(id);
    }
}
