package TelnoVan;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlWriter;

/**
 * The command line client: what each command needs from the server, and the start, which runs the
 * help commands.
 */
public class TelnoVan_2 extends system.Object implements Cloneable, ITypeableImplementable
{
	public TelnoVan_2()
	{
	}

	/**
	 * Every command talks to the server except the ones that only work locally.
	 */
	public static boolean CommandNeedsLogin(int cmd)
	{
		switch (cmd)
		{
			case Command.NONE:
			case Command.INVALID:
			case Command.BATCH:
			case Command.CREATEHTMLHELP:
			case Command.FORGETLOGIN:
			case Command.HELP:
			case Command.HELPHTML:
				return false;
			// Any new Command value needs login unless it is added to the list above.
			default:
				return true;
		}
	}

	/**
	 * Server-wide commands, and those with -repository in their own option list, need no repository.
	 */
	public static boolean CommandNeedsRepositorySpecified(int cmd)
	{
		switch (cmd)
		{
			case Command.ADDREPOSITORY:
			case Command.ADDUSER:
			case Command.LISTPROJECTS:
			case Command.LISTREPOSITORIES:
			case Command.LISTUSERS:
			case Command.REMEMBERLOGIN:
				return false;
			default:
				// Every command that needs no login falls through to here and so needs no
				// repository either.
				return CommandNeedsLogin(cmd);
		}
	}

	/**
	 * Only these three need admin rights; any other value, unknown ones included, gives false.
	 */
	public static boolean CommandNeedsAdmin(int cmd)
	{
		switch (cmd)
		{
			case Command.ADDREPOSITORY:
			case Command.ADDUSER:
			case Command.OBLITERATE:
				return true;
			default:
				return false;
		}
	}

	/**
	 * The first word is the command, in any case: HELP [command], CREATEHTMLHELP or HELPHTML; any
	 * other word shows that command's usage. Help is written as XML to standard output; a usage
	 * error goes to standard error with exit status 1.
	 */
	public static void main(String[] args)
	{
		XmlWriter xml_local = new XmlWriter(System.out);
		Help help_local = new Help(xml_local);
		try
		{
			// No argument counts as HELP; the first word is upper-cased so any case matches, while
			// args[1] is passed on as typed.
			String cmdName_local = args.length == 0 ? "HELP" : StringStaticWrapper.ToUpper(args[0]);
			if (StringStaticWrapper.op_Equality(cmdName_local, "HELP"))
			{
				if (args.length > 1)
				{
					help_local.Write(args[1]);
				}
				else
				{
					help_local.Write();
				}
			}
			else if (StringStaticWrapper.op_Equality(cmdName_local, "CREATEHTMLHELP"))
			{
				help_local.WriteHTML(false);
			}
			else if (StringStaticWrapper.op_Equality(cmdName_local, "HELPHTML"))
			{
				help_local.WriteHTML(true);
			}
			else
			{
				// So "vault add" shows ADD's usage, as "vault help add" does.
				help_local.Write(args[0]);
			}
		}
		catch (UsageException e)
		{
			// The exit comes before the flush below, so on a usage error the XML writer is never
			// flushed.
			System.err.println(e.getMessage());
			System.exit(1);
		}
		// Only reached when no exception was thrown.
		xml_local.Flush();
	}

    private static Class thisClass;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public void createTypeData()
        {

            addTypeData("TelnoVan.TelnoVan_2",
                        "vault",
                        0x100001,
                         null,
                         null,
                         null);
            addBaseType("System.Object");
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
            // thisClass is filled lazily without locking; two threads at worst both look up the
            // same Class.
            FormatterServices.EndSerializationEvent(this,s,thisClass == null ? (thisClass = Class.forName("TelnoVan.TelnoVan_2")) : thisClass);
        }
        catch(Throwable ex)
        {
            // The throwable leaves as it is, checked ones too, without a throws clause on
            // writeObject.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call, so an IOException, for one, passes
        // unwrapped; the return type only lets callers write "throw".
        throw (T) thrown;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an exact TelnoVan_2 gets the metadata; a subclass instance gets null.
        return this.getClass() == (thisClass == null ? (thisClass = Class.forName("TelnoVan.TelnoVan_2")) : thisClass) ? __Attrib._INSTANCE : null;
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public TelnoVan_2(ITypeable id)
    {
        super(id);
    }
}
