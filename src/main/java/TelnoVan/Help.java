/*
 * Builds and prints help text for a command-line client that talks to a repository server. The
 * constructor fills two Hashtables: one maps boxed Command values to CommandHelpEntry objects, the
 * other maps boxed Option values to OptionHelpEntry objects. The later methods only read these
 * tables. Write() prints the command list and Write(String) prints full help for one command, both
 * as text in a "usage" element of the XmlWriter given to the constructor. WriteHTML renders the
 * same tables into ./help.htm and can open that file in a browser. TelnoVan_2 decides which
 * commands also list server, login and repository options, and the nested __Attrib class supplies
 * this type's runtime metadata.
 */
package TelnoVan;

import VaultLib.Brander;

import clr.System.ArrayStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import com.cdesg.util.Platform;
import com.cdesg.util.process.ProcessFinishedHandler;
import com.cdesg.util.process.ProcessRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import system.Collections.Hashtable;
import system.Collections.IEnumerator;
import system.Console;
import system.Environment;
import system.GenericParameterType;
import system.IClrInt;
import system.IDisposable;
import system.IO.FileInfo;
import system.IO.StreamWriter;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Version;
import system.Xml.XmlWriter;

/**
 * Instances are meant to come from the XmlWriter constructor. The ITypeable constructor further
 * down fills neither help table and sets no writer, so the Write methods cannot work on such an
 * instance.
 */
public class Help extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Lazily cached Class object for TelnoVan.Help. Both _GetType and writeObject fill it on first
	 * use with Class.forName and reuse it afterwards.
	 */
	private static Class helpClass;
	/**
	 * Cached Type for the TelnoVan.Option enum. Every associateEnumArray call in this class fills
	 * it on first use. Passing true to Type.GetType makes a name that cannot be resolved throw
	 * instead of returning null, so once set the field is never null.
	 */
	private static Type optionType;
	private static Type copyrightAttributeType;
	/**
	 * Cached Type for the TelnoVan.Command enum. Enum.GetValues over it drives the command loops
	 * in Write(), WriteHTML and Write(String).
	 */
	private static Type commandType;
	/**
	 * Cached Type for FileInfo, used only by _access$200 to ask RemotingHelper whether proxy
	 * activation applies before it creates a FileInfo.
	 */
	private static Type fileInfoType;

	/**
	 * Resolves the Help class once and returns the shared __Attrib metadata only when the runtime
	 * class is exactly Help. For a subclass the comparison fails and the method returns null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (helpClass == null ? (helpClass = Class.forName("TelnoVan.Help")) : helpClass) == this.getClass() ? Help.__Attrib._INSTANCE : null;
	}

	/**
	 * Keys are boxed Command values 2 through 54, each added once. Keys 11 and 8 hold the same
	 * CommandHelpEntry object. Lookups of any other command value return null, and the printers
	 * handle that case separately.
	 */
	private Hashtable commandHelpHash;
	/**
	 * Keys are boxed Option values. The constructor adds none for 0, 1 or 16. A lookup that finds
	 * no entry makes the printers fall back to a bare "-name" line with no usage or details.
	 */
	private Hashtable optionHelpHash;
	private XmlWriter _xml;
	/**
	 * Fixed serialization id. Changing it makes previously serialized Help instances unreadable by
	 * standard Java deserialization.
	 */
	public static final long serialVersionUID = 13303790l;
	/**
	 * Same value as __Attrib.versionSignature, so the two constants are kept equal.
	 */
	public static final long versionSignature = 1355918497l;

	/**
	 * Fills both help tables. Each Hashtable.Add rejects a key that is already present, so every
	 * Command and Option value may be added only once. The order of the Add calls does not affect
	 * lookups. The order of ids inside each option array is the order in which the options are
	 * printed.
	 */
	public Help(XmlWriter newxml)
	{
		int[] optionIds_local;
		CommandHelpEntry entry;
		Object[] formatArgs_local;

		// Both tables are created before any entry is added. The rest of the constructor assumes
		// they are empty, because a repeated key would make Add fail.
		this.commandHelpHash = new Hashtable();
		this.optionHelpHash = new Hashtable();
		this._xml = null;

		// The writer is only stored here. Nothing is written until one of the Write methods runs.
		this._xml = newxml;
		// the numbers in the option lists are TelnoVan.Option values
		optionIds_local = new int[2];
		// The first pass loads and caches the Option type. Every later pass reuses optionType, so
		// the lookup by name happens once per class, not once per command.
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		// Two ids are placed in a two-slot array, so there are no unset zero slots that would
		// print as an extra option.
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		// Each CommandHelpEntry takes a usage fragment printed after the command name, a one-line
		// summary shown in the command list, the long text shown by Write(String), and the option
		// ids listed under "possible options".
		this.commandHelpHash.Add(TelnoVan.Command.Box(2), new CommandHelpEntry("repositoryfolder localpath ...", "Add files or folders to the repository.", "ADD will add the files or folders specified by localpath to the repository\nat the specified repositoryfolder.", optionIds_local));
		// Every command gets a newly allocated array, so later writes through optionIds_local
		// cannot alter a list already given to an earlier entry. A length of 0 means the usage
		// line is printed without "[options]" and the options section is skipped.
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(3), new CommandHelpEntry("repositoryname", "Add a new repository to the server.", "ADDREPOSITORY will create a new repository on the server named\nrepositoryname.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(4), new CommandHelpEntry("username password emailaddress", "Add a new user to the server.", "ADDUSER will create a new user on the server, specified by username,\npassword and emailaddress.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		// The long text contains "\n\n". It is written as is through XmlWriter.WriteString, which
		// leaves a blank line in the output.
		this.commandHelpHash.Add(TelnoVan.Command.Box(5), new CommandHelpEntry("- | filename", "Place the command line client in batch mode.", "Batching allows multiple commands to be executed within one 'run'.\n\nUse - (hyphen) to specify the batch commands can be found on standard input.\nOtherwise, provide the name of a file where the commands can be located.\nIn batch mode, please provide only one command per line.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(6), new CommandHelpEntry("repositorypath linenumber [endversion]", "Determine the user that modified a given line.", "BLAME will determine the last user that modified\nthe given line of a file.\nOptionally, you can specify the version number of the file that the line \nnumber references.  If no version is specified, the latest version is assumed.", optionIds_local));
		// The array is sized to exactly three, matching the three assignments below. A size larger
		// than the number of assignments would leave zero slots that print as an extra option.
		optionIds_local = new int[3];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		optionIds_local[2] = TelnoVan.Option.SETFILETIME;
		this.commandHelpHash.Add(TelnoVan.Command.Box(7), new CommandHelpEntry("repositoryfolder torepositoryfolder", "Create a branch for a repository folder.", "BRANCH will create a branch for the repository folder specified\nby repositoryfolder at torepositoryfolder.", optionIds_local));
		// Nine slots are filled in display order. Help for this command lists the options in
		// exactly this sequence, not sorted by name or value.
		optionIds_local = new int[9];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.BACKUP;
		optionIds_local[2] = TelnoVan.Option.EOL;
		optionIds_local[3] = TelnoVan.Option.EXCLUSIVE;
		optionIds_local[4] = TelnoVan.Option.MERGE;
		optionIds_local[5] = TelnoVan.Option.SETFILETIME;
		optionIds_local[6] = TelnoVan.Option.PERFORMDELETIONS;
		optionIds_local[7] = TelnoVan.Option.WILDCARD;
		optionIds_local[8] = TelnoVan.Option.NORECURSIVE;
		this.commandHelpHash.Add(TelnoVan.Command.Box(9), new CommandHelpEntry("repositorypath ...", "Checkout files from the repository.", "CHECKOUT will checkout files from the repository.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(10), new CommandHelpEntry("repositoryfolder ...", "Cloak repository folders.", "CLOAK will cloak a repository folder specified by repositoryfolder,\nmeaning that folder will be ignored during recursive GET\noperations.", optionIds_local));
		// The six ids below belong to one entry that is then registered under two command keys.
		optionIds_local = new int[6];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.KEEPCHECKEDOUT;
		optionIds_local[2] = TelnoVan.Option.UNCHANGED;
		optionIds_local[3] = TelnoVan.Option.VERBOSE;
		optionIds_local[4] = TelnoVan.Option.RESOLVEMERGE;
		optionIds_local[5] = TelnoVan.Option.REMOVELOCALCOPY;
		// The entry is kept in a local variable so the same object can be added twice just below.
		entry = new CommandHelpEntry("[repositorypath|workingfolderpath ...]", "Commit items in the pending changeset.", "COMMIT and CHECKIN will commit the items in the pending changeset list\nspecified by either the repositorypath(s) or workingfolderpaths(s). \nIf no items are specified on the command line, all items in the pending \nchangeset list are committed. \n\nThe \"unchanged\" option specifies whether unmodified files are checked in. \n\nThe \"verbose\" option provides more information about modified files in the \nchange set which were omitted from the transaction.\n", optionIds_local);
		// Keys 11 and 8 share this CommandHelpEntry. Help for either command prints the same usage
		// and long text, and the command list shows the same summary on both lines.
		this.commandHelpHash.Add(TelnoVan.Command.Box(11), entry);
		this.commandHelpHash.Add(TelnoVan.Command.Box(8), entry);
		optionIds_local = new int[3];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.LABELPATH;
		optionIds_local[2] = TelnoVan.Option.VERSION;
		// The usage string already names -version and -labelpath. The same options also appear in
		// the option list, so they get detail lines as well.
		this.commandHelpHash.Add(TelnoVan.Command.Box(12), new CommandHelpEntry("repositorypath srclabelname newlabelname [-version version_number] [-labelpath path_of_source_label]", "Makes a copy of an existing label.", "COPYLABEL will create a new copy of an existing label at a specified repository path and version.\nIf no version is specified, the copy of the label is attempted on the current version of the object at repositorypath.", optionIds_local));
		optionIds_local = new int[2];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(13), new CommandHelpEntry("repositorypath", "Create a new folder in the repository.", "CREATEFOLDER will create a folder in the repository at the point\nspecified by repositorypath.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		// The empty usage string makes the single-command usage line end with the command name and
		// a trailing space. The text refers to the same help.htm file that WriteHTML creates in
		// the working directory.
		this.commandHelpHash.Add(TelnoVan.Command.Box(14), new CommandHelpEntry("", "Write the contents of all help commands to .\\help.htm", "Write the contents of all help commands to .\\help.htm", optionIds_local));
		// Eleven archive, date, label, file-filter, summary and file-time options, printed in the
		// order assigned below.
		optionIds_local = new int[11];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.ARCHIVEFILE;
		optionIds_local[1] = TelnoVan.Option.ARCHIVEOVERWRITE;
		optionIds_local[2] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[3] = TelnoVan.Option.BEGINDATE;
		optionIds_local[4] = TelnoVan.Option.BEGINLABEL;
		optionIds_local[5] = TelnoVan.Option.ENDDATE;
		optionIds_local[6] = TelnoVan.Option.ENDLABEL;
		optionIds_local[7] = TelnoVan.Option.INCLUDEFILES;
		optionIds_local[8] = TelnoVan.Option.EXCLUDEFILES;
		optionIds_local[9] = TelnoVan.Option.INCLUDESUMMARY;
		optionIds_local[10] = TelnoVan.Option.SETFILETIME;
		this.commandHelpHash.Add(TelnoVan.Command.Box(15), new CommandHelpEntry("repositorypath", "Create an archive for changes between folder versions.", "CREATE_FCA will create a compressed file containing file differences between two versions of a given folder.", optionIds_local));
		optionIds_local = new int[2];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(16), new CommandHelpEntry("repositorypath ...", "Delete files or folders from the repository.", "DELETE will delete the files or folders specified by the\nrepositorypath(s) from the repository.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(17), new CommandHelpEntry("repositorypath label_name", "Delete a label that was applied to a file or folder.", "DELETELABEL will delete a label that was applied to the input file or folder.", optionIds_local));
		// DETECTNEW shares COMMENT and COMMIT with other commands and adds folder exclusion and
		// duplicate removal.
		optionIds_local = new int[6];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		optionIds_local[2] = TelnoVan.Option.EXCLUDEFILES;
		optionIds_local[3] = TelnoVan.Option.EXCLUDEFOLDERS;
		optionIds_local[4] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[5] = TelnoVan.Option.REMOVEDUPLICATES;
		this.commandHelpHash.Add(TelnoVan.Command.Box(18), new CommandHelpEntry("path ...", "Detect any new files and folders along a given set of paths.", "DETECTNEW will create change sets for any new (ghosted) files or folders \nfound within the path's assigned working folders.", optionIds_local));
		// The four ids cover the comparison target, recursion and the external diff tool with its
		// arguments. Their details are in option keys 12, 42, 70 and 71 further down.
		optionIds_local = new int[4];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMPARETO;
		optionIds_local[1] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[2] = TelnoVan.Option.VAULTDIFF;
		optionIds_local[3] = TelnoVan.Option.VAULTDIFF_OPTIONS;
		this.commandHelpHash.Add(TelnoVan.Command.Box(19), new CommandHelpEntry("repositorypath", "Diff a working file or folder.", "Diff will compare a working file or folder with another file or folder\nspecified by the -compareto option.  The working file or folder is specified\nby its repository path.", optionIds_local));
		optionIds_local = new int[3];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.MATCHCASE;
		optionIds_local[1] = TelnoVan.Option.MATCHWORD;
		optionIds_local[2] = TelnoVan.Option.PATTERNMATCH;
		this.commandHelpHash.Add(TelnoVan.Command.Box(20), new CommandHelpEntry("searchstring repositorypath_file_1 repositorypath_file_2... repositorypath_file_N", "Search for a string within the specified files.", "FINDINFILES will look for a specific string of characters within the specified\nfiles. \"patternmatch\" defaults to [none].", optionIds_local));
		// FINDINFOLDER adds file filters to the match options of FINDINFILES. The long text names
		// the default for "patternmatch".
		optionIds_local = new int[6];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.INCLUDEFILES;
		optionIds_local[1] = TelnoVan.Option.EXCLUDEFILES;
		optionIds_local[2] = TelnoVan.Option.MATCHCASE;
		optionIds_local[3] = TelnoVan.Option.MATCHWORD;
		optionIds_local[4] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[5] = TelnoVan.Option.PATTERNMATCH;
		this.commandHelpHash.Add(TelnoVan.Command.Box(21), new CommandHelpEntry("searchstring repositorypath", "Search for a string within the files of the specified folder.", "FINDINFOLDER will look for a specific string of characters within the files \nof the specified folder. \"patternmatch\" defaults to [none].", optionIds_local));
		optionIds_local = new int[5];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.MATCHCASE;
		optionIds_local[1] = TelnoVan.Option.MATCHWORD;
		optionIds_local[2] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[3] = TelnoVan.Option.PATTERNMATCH;
		optionIds_local[4] = TelnoVan.Option.ROWLIMIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(22), new CommandHelpEntry("searchpattern repositorypath", "Search for labels by name within a specified folder.", "FINDLABELS will look for labels applied to objects in the given folder \nmatching a specified search pattern. \"patternmatch\" defaults to [wildcard].", optionIds_local));
		// An empty list combined with an empty usage string makes single-command help print only
		// the usage line with a trailing space, then the long text.
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(23), new CommandHelpEntry("", "Remove locally stored login information.", "FORGETLOGIN will remove all login information being locally stored\nby the REMEMBERLOGIN command.", optionIds_local));
		// Twelve options for a plain retrieve. Compare them with the similar arrays for the label,
		// version and wildcard retrieves that follow, which differ only in their working-folder
		// options.
		optionIds_local = new int[12];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.BACKUP;
		optionIds_local[1] = TelnoVan.Option.EOL;
		optionIds_local[2] = TelnoVan.Option.MAKEWRITABLE;
		optionIds_local[3] = TelnoVan.Option.MAKEREADONLY;
		optionIds_local[4] = TelnoVan.Option.MERGE;
		optionIds_local[5] = TelnoVan.Option.NOCLOAKS;
		optionIds_local[6] = TelnoVan.Option.NONWORKINGFOLDER;
		optionIds_local[7] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[8] = TelnoVan.Option.PERFORMDELETIONS;
		optionIds_local[9] = TelnoVan.Option.SETFILETIME;
		optionIds_local[10] = TelnoVan.Option.VERBOSE;
		optionIds_local[11] = TelnoVan.Option.WORKINGFOLDER;
		this.commandHelpHash.Add(TelnoVan.Command.Box(24), new CommandHelpEntry("repositorypath ...", "Retrieve files or folders from the repository.", "GET will retrieve the latest version of files or folders in the repository\nto the currently defined working folder.  Use SETWORKINGFOLDER if there is\nno working folder, or -nonworkingfolder to retrieve files to a non-working folder.", optionIds_local));
		optionIds_local = new int[10];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.BACKUP;
		optionIds_local[1] = TelnoVan.Option.EOL;
		optionIds_local[2] = TelnoVan.Option.LABELWORKINGFOLDER;
		optionIds_local[3] = TelnoVan.Option.MAKEWRITABLE;
		optionIds_local[4] = TelnoVan.Option.MAKEREADONLY;
		optionIds_local[5] = TelnoVan.Option.MERGE;
		optionIds_local[6] = TelnoVan.Option.NONWORKINGFOLDER;
		optionIds_local[7] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[8] = TelnoVan.Option.SETFILETIME;
		optionIds_local[9] = TelnoVan.Option.VERBOSE;
		this.commandHelpHash.Add(TelnoVan.Command.Box(25), new CommandHelpEntry("repositorypath label [labelpath]", "Retrieve files or folders specified by label.", "GETLABEL will retrieve files or folders specified by repositorypath\nat the version at which they were labelled with the specified label.\nUse -labelworkingfolder (with path) to get the label to a working folder,\nuse -nonworkingfolder (with path) specify a non-working folder.\nDo not set labelpath unless prompted to.", optionIds_local));
		// This entry is still registered, so its command appears in the list with the deprecation
		// summary and can still be looked up by name.
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(26), new CommandHelpEntry("", "This command has been deprecated.  Use HISTORY instead.", "This command has been deprecated.  Use HISTORY instead.", optionIds_local));
		optionIds_local = new int[11];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.BACKUP;
		optionIds_local[1] = TelnoVan.Option.EOL;
		optionIds_local[2] = TelnoVan.Option.MAKEWRITABLE;
		optionIds_local[3] = TelnoVan.Option.MAKEREADONLY;
		optionIds_local[4] = TelnoVan.Option.MERGE;
		optionIds_local[5] = TelnoVan.Option.NOCLOAKS;
		optionIds_local[6] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[7] = TelnoVan.Option.SETFILETIME;
		optionIds_local[8] = TelnoVan.Option.USEWORKINGFOLDER;
		optionIds_local[9] = TelnoVan.Option.VERBOSE;
		optionIds_local[10] = TelnoVan.Option.PERFORMDELETIONS;
		this.commandHelpHash.Add(TelnoVan.Command.Box(27), new CommandHelpEntry("version item [destination_folder]", "Retrieve files or folder at a specified version.", "GETVERSION will retrieve a file or folder specified by item at the given\nversion.  If no destination_folder is specified, the user's current working\nfolder is used.  If a destination_folder is specified, item is retrieved into\na non-working folder unless the -useworkingfolder option is specified.", optionIds_local));
		optionIds_local = new int[11];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.BACKUP;
		optionIds_local[1] = TelnoVan.Option.EOL;
		optionIds_local[2] = TelnoVan.Option.MAKEWRITABLE;
		optionIds_local[3] = TelnoVan.Option.MAKEREADONLY;
		optionIds_local[4] = TelnoVan.Option.MERGE;
		optionIds_local[5] = TelnoVan.Option.NOCLOAKS;
		optionIds_local[6] = TelnoVan.Option.NONWORKINGFOLDER;
		optionIds_local[7] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[8] = TelnoVan.Option.PERFORMDELETIONS;
		optionIds_local[9] = TelnoVan.Option.SETFILETIME;
		optionIds_local[10] = TelnoVan.Option.VERBOSE;
		this.commandHelpHash.Add(TelnoVan.Command.Box(28), new CommandHelpEntry("repositoryfolder wildcard ...", "Retrieve files whose names match a wildcard.", "GETWILDCARD will retrieve all files within the folder specified by\nrepositoryfolder whose name matches one of the wildcards specified.\nYou may use '?' to match a single character or '*' to match a range of\ncharacters.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(29), new CommandHelpEntry("[command]", "Displays this page or help for a specific command.", "HELP will display a list of all available commands, or detailed help for\na specified command.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(30), new CommandHelpEntry("[command]", "Display the help for a specific command in HTML format.", "HELP will display a list of all available commands, or detailed help for\na specified command in HTML format.", optionIds_local));
		// Fourteen filter, sort and format options. This is the largest list in the table, so
		// history help prints the longest options section.
		optionIds_local = new int[14];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.ROWLIMIT;
		optionIds_local[1] = TelnoVan.Option.DATESORT;
		optionIds_local[2] = TelnoVan.Option.BEGINDATE;
		optionIds_local[3] = TelnoVan.Option.BEGINLABEL;
		optionIds_local[4] = TelnoVan.Option.BEGINVERSION;
		optionIds_local[5] = TelnoVan.Option.ENDDATE;
		optionIds_local[6] = TelnoVan.Option.ENDLABEL;
		optionIds_local[7] = TelnoVan.Option.ENDVERSION;
		optionIds_local[8] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[9] = TelnoVan.Option.INCLUDEACTIONS;
		optionIds_local[10] = TelnoVan.Option.EXCLUDEACTIONS;
		optionIds_local[11] = TelnoVan.Option.INCLUDEUSERS;
		optionIds_local[12] = TelnoVan.Option.EXCLUDEUSERS;
		optionIds_local[13] = TelnoVan.Option.XMLSTYLE;
		this.commandHelpHash.Add(TelnoVan.Command.Box(31), new CommandHelpEntry("repositorypath", "Shows history for an item in the repository.", "HISTORY will display all committed actions to a file or folder in the\nrepository specified by repositorypath. \"xmlstyle\" defaults to [attribute].", optionIds_local));
		// A one-element array holds just COMMENT. Single-command help therefore prints "[options]"
		// in the usage line and a single option below it.
		optionIds_local = new int[1];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(32), new CommandHelpEntry("repositorypath labelname [version]", "Applies labelname to version of repositorypath.", "Applies label to version of repositorypath, which can\nbe used later for GETLABEL requests.  If no version\nis specified, the current version is labelled.", optionIds_local));
		optionIds_local = new int[1];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.VERBOSE;
		this.commandHelpHash.Add(TelnoVan.Command.Box(33), new CommandHelpEntry("", "Show the contents of the pending changeset.", "LISTCHANGESET will display the contents of the pending changeset.\n\nThe \"verbose\" option provides more information about modified files in the change set which will be omitted in a transaction.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(34), new CommandHelpEntry("", "Show all check out items for the current repository.", "LISTCHECKOUTS will display the check out items for the current repository.", optionIds_local));
		optionIds_local = new int[1];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.NORECURSIVE;
		this.commandHelpHash.Add(TelnoVan.Command.Box(35), new CommandHelpEntry("repositoryfolder", "Show contents and status of a repository folder.", "LISTFOLDER will display the contents of the folder specified by\nrepositoryfolder, including the status of any working folders.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(36), new CommandHelpEntry("path", "Show properties of a file or folder on the server.", "LISTOBJECTPROPERTIES will display the properties of the latest version of a file or folder.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(37), new CommandHelpEntry("", "List Work Item projects (Vault Professional only).", "LISTPROJECTS will list all work item tracking projects on the server.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(38), new CommandHelpEntry("", "List available repositories on the server.", "LISTREPOSITORIES will list all repositories on the server.", optionIds_local));
		optionIds_local = new int[2];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.VERBOSE;
		optionIds_local[1] = TelnoVan.Option.REPOSITORY;
		this.commandHelpHash.Add(TelnoVan.Command.Box(39), new CommandHelpEntry("", "List all users on the server.", "LISTUSERS will list all users on the server.", optionIds_local));
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(40), new CommandHelpEntry("", "List local working folder associations.", "LISTWORKINGFOLDERS will list all current associations between repository\nfolders and local working folders.", optionIds_local));
		optionIds_local = new int[2];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(41), new CommandHelpEntry("repositorypath destrepositoryfolder", "Move a file or folder to a different folder.", "MOVE will move the file or folder specified by repositorypath into the\nrepository folder specified by destrepositoryfolder.", optionIds_local));
		// This list holds only the confirmation option whose details appear under key 77 further
		// down.
		optionIds_local = new int[1];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.YESIAMSURE;
		this.commandHelpHash.Add(TelnoVan.Command.Box(42), new CommandHelpEntry("repositorypath", "Obliterate a deleted item.", "OBLITERATE will permanently remove a deleted folder or file (and all \nits history) from the repository.  You must be logged in as a administrator \nuser to use this command.  This command should not be used lightly, as there \nis no way to undo it.", optionIds_local));
		optionIds_local = new int[2];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(43), new CommandHelpEntry("repositorypath [version]", "Pin a file or folder.", "PIN will pin the file or folder specified by repositorypath at the\nspecified version, or latest version if no version specified.", optionIds_local));
		optionIds_local = new int[1];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.REPOSITORY;
		this.commandHelpHash.Add(TelnoVan.Command.Box(44), new CommandHelpEntry("", "Store authentication information.", "REMEMBERLOGIN will store server, repository and authentication information\non the local host so that it does not need to be reentered.", optionIds_local));
		optionIds_local = new int[2];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(45), new CommandHelpEntry("repositorypath newname", "Rename a file or folder.", "RENAME will rename a file or folder specified by repositorypath and give it\na new name.", optionIds_local));
		optionIds_local = new int[2];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(46), new CommandHelpEntry("repositorypath old_label_name new_label_name", "Rename a file or folder label.", "RENAMELABEL will rename a label associated with a file or folder specified\nby repositorypath.", optionIds_local));
		optionIds_local = new int[1];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.FORCESUBFOLDERSTOINHERIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(47), new CommandHelpEntry("repositoryfolder localfolder", "Set a working folder association.", "SETWORKINGFOLDER will set the working folder for the specified repository\nfolder to be the local folder.  All future operations on repositoryfolder\nwill use localfolder as a working folder by default.", optionIds_local));
		optionIds_local = new int[2];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(48), new CommandHelpEntry("repositorypath destrepositoryfolder", "Share a file or folder into a different folder.", "SHARE will share a file or folder specified by repositorypath into the\nrepository folder specified by destrepositoryfolder.", optionIds_local));
		// This long text is printed exactly as given. Single-command help adds no options section
		// because the list is empty.
		optionIds_local = new int[0];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		this.commandHelpHash.Add(TelnoVan.Command.Box(49), new CommandHelpEntry("repositoryfolder", "Uncloak a folder.", "UNCLOAK will uncloak specified by repositoryfolder.", optionIds_local));
		// The four option names in the text come from the boxed Option values' string form,
		// lowercased. Printed option lists derive "-name" the same way, so this text stays in step
		// with the list, even if a constant is renamed.
		formatArgs_local = new Object[4];
		formatArgs_local[0] = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(TelnoVan.Option.LEAVEFILE)));
		formatArgs_local[1] = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(TelnoVan.Option.REVERTFILE)));
		formatArgs_local[2] = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(TelnoVan.Option.REVERTTOUCHFILE)));
		formatArgs_local[3] = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(TelnoVan.Option.DELETEFILE)));
		// Format fills {0} to {3} in array order: LEAVEFILE, REVERTFILE, REVERTTOUCHFILE,
		// DELETEFILE. The result is passed below as this entry's long text instead of a literal.
		String details = StringStaticWrapper.Format("UNDOCHANGESETITEM will remove the change set item from the change set list.\nIf a repository path or working folder path is specified, all matching change \nset items in that path will be removed.\n\nOptions \"-{0}\", \"-{1}\", \"-{2}\", and \"-{3}\"\nshould only be used mutually exclusive, and if not specified the user's default options will be used.\n",
			formatArgs_local);
		optionIds_local = new int[4];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.LEAVEFILE;
		optionIds_local[1] = TelnoVan.Option.REVERTFILE;
		optionIds_local[2] = TelnoVan.Option.REVERTTOUCHFILE;
		optionIds_local[3] = TelnoVan.Option.DELETEFILE;
		// The usage "changeset_item_id|path" is printed as is after the command name. The four
		// option ids match the four names built into details.
		this.commandHelpHash.Add(TelnoVan.Command.Box(50), new CommandHelpEntry("changeset_item_id|path", "Remove an item from the change set by its id or all items found in respositorypath or workingfolderpath.", details, optionIds_local));
		// The argument array is rebuilt rather than reused from the previous Format call. It holds
		// the same four lowercased option names for the UNDOCHECKOUT text.
		formatArgs_local = new Object[4];
		formatArgs_local[0] = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(TelnoVan.Option.LEAVEFILE)));
		formatArgs_local[1] = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(TelnoVan.Option.REVERTFILE)));
		formatArgs_local[2] = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(TelnoVan.Option.REVERTTOUCHFILE)));
		formatArgs_local[3] = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(TelnoVan.Option.DELETEFILE)));
		String undoCheckoutDetails = StringStaticWrapper.Format("UNDOCHECKOUT will undo a checkout.  \n\nOptions \"-{0}\", \"-{1}\", \"-{2}\", and \"-{3}\"\nshould only be used mutually exclusive, and if not specified the user's default options will be used.\n",
			formatArgs_local);
		// Two general options come first, then the four mutually exclusive file-handling options
		// in the same order as the names in undoCheckoutDetails.
		optionIds_local = new int[6];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.BACKUP;
		optionIds_local[1] = TelnoVan.Option.NORECURSIVE;
		optionIds_local[2] = TelnoVan.Option.LEAVEFILE;
		optionIds_local[3] = TelnoVan.Option.REVERTFILE;
		optionIds_local[4] = TelnoVan.Option.REVERTTOUCHFILE;
		optionIds_local[5] = TelnoVan.Option.DELETEFILE;
		this.commandHelpHash.Add(TelnoVan.Command.Box(51), new CommandHelpEntry("repositorypath", "Undo checkout items.", undoCheckoutDetails, optionIds_local));
		optionIds_local = new int[2];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.COMMENT;
		optionIds_local[1] = TelnoVan.Option.COMMIT;
		this.commandHelpHash.Add(TelnoVan.Command.Box(52), new CommandHelpEntry("repositorypath", "Unpin a file or folder.", "UNPIN will unpin the file or folder specified by repositorypath.", optionIds_local));
		optionIds_local = new int[1];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.RECURSIVEUNSET;
		this.commandHelpHash.Add(TelnoVan.Command.Box(53), new CommandHelpEntry("repositoryfolder", "Remove a working folder association.", "UNSETWORKINGFOLDER will remove the local working folder association for\nthe specified repositoryfolder.", optionIds_local));
		// The long text requires -begindate and -enddate to be used together. This help text only
		// states that rule.
		optionIds_local = new int[4];
		ArrayStaticWrapper.associateEnumArray(optionIds_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
		optionIds_local[0] = TelnoVan.Option.ROWLIMIT;
		optionIds_local[1] = TelnoVan.Option.BEGINDATE;
		optionIds_local[2] = TelnoVan.Option.ENDDATE;
		optionIds_local[3] = TelnoVan.Option.BEGINVERSION;
		this.commandHelpHash.Add(TelnoVan.Command.Box(54), new CommandHelpEntry("repositoryfolder", "Shows version history for a folder in the repository.", "VERSIONHISTORY will display all versions of a folder in the\nrepository specified by repositoryfolder.\nNote:  -begindate and -enddate options must be used together.", optionIds_local));
		// Each OptionHelpEntry holds a usage fragment printed after "-name" and a details text.
		// Keys are not added in numeric order (15, 33 and 41 come early, 14 late). Lookups by key
		// are unaffected.
		this.optionHelpHash.Add(TelnoVan.Option.Box(2), new OptionHelpEntry("archive_file", "A path on the local file system for the archive file of folder changes."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(3), new OptionHelpEntry("", "Option to overwrite an existing archive file."));
		// Details containing "\n\t" keep the tab after the printers replace "\n" with "\n" plus
		// six spaces. The continuation line therefore starts with six spaces and a tab.
		this.optionHelpHash.Add(TelnoVan.Option.Box(4), new OptionHelpEntry("[yes|no]", "Whether to backup locally modified files before overwriting.  If not\n\tspecified, the user's default value is used."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(5), new OptionHelpEntry("local date [ time]", "Date to begin history at."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(6), new OptionHelpEntry("labelstring", "A Label that was applied to the target of the history query.  \n\tThe date of this label will be used to determine the \n\tstart point of the history query."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(7), new OptionHelpEntry("versionnumber", "The version number from which history should begin."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(8), new OptionHelpEntry("[ascii|utf8|utf16|utf32]", "will encode output in ASCII, UTF-8, UTF-16 (Unicode), or UTF32 format."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(9), new OptionHelpEntry("versionnumber", "The version number from which version history should end."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(10), new OptionHelpEntry("commentstring", "Comment applied to the operation."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(11), new OptionHelpEntry("", "Commit this action automatically."));
		// The embedded "\t" column layout for the five comparison kinds only lines up in text
		// output. WriteHTML turns the newlines into <br> but leaves the tabs as they are.
		this.optionHelpHash.Add(TelnoVan.Option.Box(12), new OptionHelpEntry("[current|label|lastget|local|repository] [compareto_object]", "Type of comparison to be made against your local working version. For\n'label', 'local', and 'repository', specify the compareto_object, which\nis a label name, local path or repository path.\n\ncurrent\t- the current repository item\nlabel\t- the version found within the given label\nlastget\t- the last version retrieved from the repository\nlocal\t- any local file system item\nrepository- any item within the repository."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(13), new OptionHelpEntry("[asc | desc]", "Sort the history results in ascending or descending date order."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(15), new OptionHelpEntry("localfolder", "Use localfolder for actions instead of any existing working folder."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(33), new OptionHelpEntry("localfolder", "Use localfolder as the working folder for a label get."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(41), new OptionHelpEntry("localfolder", "(formerly destpath) Instead of retrieving files to the currently defined working folder, use\nthis folder.  Note this does not update state information and you cannot\ncheckin files from a non-working folder."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(17), new OptionHelpEntry("local date [ time]", "Date to end history display at."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(18), new OptionHelpEntry("labelstring", "A Label that was applied to the target of the history query.  \n\tThe date of this label will be used to determine the \n\tend point of the history query."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(19), new OptionHelpEntry("type", "Mergable files which normally convert to native EOL will be converted to the given line-ending type when fetched.  Available types are: \"none\", \"cr\", \"lf\", or \"crlf\"."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(21), new OptionHelpEntry("action,action,...", "A comma-separated list of actions that will be excluded from \n\tthe history query.  Valid actions to exclude are: \n\tadd, branch, checkin, create, delete, label, move, obliterate, pin, \n\tpropertychange, rename, rollback, share, snapshot, undelete."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(22), new OptionHelpEntry("filename,filename,...", "A comma-separated list of file names (including wildcards) that will\n\tbe excluded from the folder search.  If not specified, no files\n\twill be excluded. Examples are \"readme.txt,readme,readme.1st\"\n\tor \"*.cpp,*.cs\"  For DETECTNEW command, use empty string to include \n\tall files. Also if not specified the user's default options will be \n\tused instead."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(23), new OptionHelpEntry("foldername,foldername,...", "A comma-separated list of folder names (including wildcards) that will\n\tbe excluded from the folder search.  Use empty string to include \n\tall files. If not specified, the user's default options will be \n\tused instead. Examples are \"DEBUG,RELEASE,bin,obj\""));
		this.optionHelpHash.Add(TelnoVan.Option.Box(24), new OptionHelpEntry("user,user,...", "A comma-separated list of users whose actions will be excluded from \n\tthe history query."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(20), new OptionHelpEntry("", "Will check out items exclusively."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(25), new OptionHelpEntry("", "Force subfolders to use inherited working folder."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(26), new OptionHelpEntry("host", "Hostname of the server to connect to. Can also use \"-server\"."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(27), new OptionHelpEntry("action,action,...", "A comma-separated list of actions that will be retrieved in \n\tthe history query.  Valid actions to include are: \n\tadd, branch, checkin, create, delete, label, move, obliterate, pin, \n\tpropertychange, rename, rollback, share, snapshot, undelete."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(28), new OptionHelpEntry("filename,filename,...", "A comma-separated list of file names (including wildcards) that will\n\trefine the folder search.  If not specified, all files are searched.\n\tExamples are \"file.h,file.hpp\"or \"*.cpp,*.cs\"."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(29), new OptionHelpEntry("user,user,...", "A comma-separated list of users whose actions are found in the \n\thistory query."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(30), new OptionHelpEntry("", "Include a summary file for the contents of the folder changes archive."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(31), new OptionHelpEntry("", "all files remain checked out upon commit."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(32), new OptionHelpEntry("", "identifies the path at which the label in question was created."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(34), new OptionHelpEntry("", "will leave the file unchanged on an undo checkout."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(35), new OptionHelpEntry("", "Make all files writable after retrieval."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(36), new OptionHelpEntry("", "Make all files read-only after retrieval."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(37), new OptionHelpEntry("", "The search string will also match by letter case."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(38), new OptionHelpEntry("", "The search string will only match on complete words boundaries."));
		// Format places the string forms of Command values 24 and 28 into "{0} and {1}". The note
		// names the commands for which automatic merging applies, without hard-coding their names.
		this.optionHelpHash.Add(TelnoVan.Option.Box(39), new OptionHelpEntry("[automatic|later|overwrite]", StringStaticWrapper.Format("The action to take when updating a local file with new content.\n\nautomatic*\t- attempt to merge changes from the server\nlater\t\t- do not overwrite an existing, modified file\noverwrite\t\t- overwrite the local file with the server's file\n\n* - only applies to {0} and {1} commands.\n", TelnoVan.Command.Box(24), TelnoVan.Command.Box(28))));
		this.optionHelpHash.Add(TelnoVan.Option.Box(40), new OptionHelpEntry("", "Performs actions on all folders even if they were previously cloaked."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(42), new OptionHelpEntry("", "Do not act recursively on folders."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(43), new OptionHelpEntry("", "Disable SSL for server connection."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(44), new OptionHelpEntry("filename", "will write output log in XML format to a file."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(45), new OptionHelpEntry("password", "Password to use when connecting to server."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(46), new OptionHelpEntry("[none|wildcard(s)]", "When searching, this option specifies how the search string\n\tcharacters should be interpreted. The \"wildcard\" option specifies the\n\tsearch string should allow for special characters - asterisks (*)\n\tand question marks (?) in the search string. Note, wildcards for\n\tdigits (#) and character sets ([..]) are not supported."));
		// The usage contains a newline and padding, so it continues on an aligned second line. The
		// details contain no braces, so Format with an empty argument array returns them
		// unchanged.
		this.optionHelpHash.Add(TelnoVan.Option.Box(47), new OptionHelpEntry("[donotremoveworkingcopy|removeworkingcopy|\n                     removeworkingcopyifunmodified]", StringStaticWrapper.Format("When getting a folder, this option controls whether files deleted in the \nrepository are deleted in the working folder.  The default is \nremoveworkingcopyifunmodified.", new Object[0])));
		this.optionHelpHash.Add(TelnoVan.Option.Box(48), new OptionHelpEntry("proxyserver", "Server name or url for the proxy to use when connecting."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(49), new OptionHelpEntry("proxyport", "Port to use to connect to the proxy."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(50), new OptionHelpEntry("proxyuser", "Username for proxy authentication."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(51), new OptionHelpEntry("proxypassword", "Password for proxy authentication."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(52), new OptionHelpEntry("proxydomain", "Domain for proxy authentication."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(53), new OptionHelpEntry("", "Recursively unset the working folders for subfolders."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(54), new OptionHelpEntry("", "When specified, the command will also remove duplicate change set items."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(55), new OptionHelpEntry("[yes|no]", "Whether to remove modified files after the commit.  If not\n\tspecified, the user's default value is used."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(56), new OptionHelpEntry("repositoryname", "Repository to connect to."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(57), new OptionHelpEntry("", "Requires checkouts of files before commit can be performed on\nmodified files."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(58), new OptionHelpEntry("", "Will resolve merge status on any files which are in a Needs Merge\n\tstatus."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(59), new OptionHelpEntry("", "will revert the file to its last known version on an undo checkout."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(60), new OptionHelpEntry("", "will revert the file to its last known version's contents (touching \nthe file's current timestamp) on an undo checkout."));
		// The stated default of 1000 and the meaning of 0 are only help text. This class enforces
		// neither.
		this.optionHelpHash.Add(TelnoVan.Option.Box(61), new OptionHelpEntry("limitnumber", "Limits the number of rows returned to the limitnumber.\nDefaults to 1000.  Set to 0 to retrieve\nall results."));
		// Concat adds the string form of Option value 26 to the sentence. Key 63 is added before
		// key 62, which does not affect lookups.
		this.optionHelpHash.Add(TelnoVan.Option.Box(63), new OptionHelpEntry("server", StringStaticWrapper.Concat("name of the server to connect to - can also use ", TelnoVan.Option.Box(26), ".")));
		this.optionHelpHash.Add(TelnoVan.Option.Box(62), new OptionHelpEntry("checkin|current|modification", "Sets the time of the local file.\n\ncheckin*\t\t- use the last checkin time\ncurrent\t\t- use the current system time\nmodification\t- use the file's last modified time.\n\n*-When used with branch, the 'checkin' option will substitute 'current'"));
		this.optionHelpHash.Add(TelnoVan.Option.Box(64), new OptionHelpEntry("", "Enables SSL for server connection."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(65), new OptionHelpEntry("checkin|leavecheckedout|undocheckout", "Action to perform on an unchanged, checked-out file during commit.\n\tCheck the file in unmodified, leave the file checked out, or\n\tundo the checkout of the file.  If not specified, this option will \n\tdefault to the user's setting."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(14), new OptionHelpEntry("", "will delete an existing file on an undo checkout."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(66), new OptionHelpEntry("serverurl", "URL of the server."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(67), new OptionHelpEntry("username", "Username to use when connecting to server."));
		// As with key 63, this text names another option (value 67) through its boxed string form,
		// not a literal.
		this.optionHelpHash.Add(TelnoVan.Option.Box(68), new OptionHelpEntry("username", StringStaticWrapper.Concat("Username to use when connecting to server - can also use ", TelnoVan.Option.Box(67), ".")));
		this.optionHelpHash.Add(TelnoVan.Option.Box(69), new OptionHelpEntry("", "Make the specified destination_folder a working folder for this get."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(70), new OptionHelpEntry("[absolute path to comparison utility]", "Use this comparison utility for differences."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(71), new OptionHelpEntry("\"[any options]\"", "Options for the comparison utility.\n\tUse double quotes for multiple options.\n\tThe following variables will be substituted automatically if you\n\tinclude them:  \n\t%LEFT_PATH%, %RIGHT_PATH%, %LEFT_LABEL%, %RIGHT_LABEL%\n\tThe default arguments are: %LEFT_PATH% %RIGHT_PATH%"));
		// Key 74 is added before 72 and 73. Its details refer to the COPYLABEL command, whose
		// option list includes VERSION.
		this.optionHelpHash.Add(TelnoVan.Option.Box(74), new OptionHelpEntry("", "Choose which version of an object is being operated on in the COPYLABEL command."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(72), new OptionHelpEntry("[wildcard_string]", "Applies operation only to files that match the wildcard string\nUse '?' to match a single character or '*' to match a range of characters."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(73), new OptionHelpEntry("", "Turn on verbose mode."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(75), new OptionHelpEntry("[disk_path]", "Retrieve files to working folder specified by disk_path.  The working\nfolder specified is temporary, used only for this get request.  This\noption cannot be specified with -nonworkingfolder and only one repositorypath\ncan be specified."));
		this.optionHelpHash.Add(TelnoVan.Option.Box(76), new OptionHelpEntry("[attribute|element]", "Controls the xml output to use either XML attributes or XML elements."));
		// This is the last Add. After this line both tables are complete, and no method in this
		// class changes them again.
		this.optionHelpHash.Add(TelnoVan.Option.Box(77), new OptionHelpEntry("", "This option is required to confirm an Obliterate command.  Obliterate is a destructive and non-reversible command that alters the history of the repository.  It should not be used lightly."));
	}

	/**
	 * Static factory that passes its four arguments straight to the CommandHelpEntry constructor,
	 * in the same order as the constructor calls in the Help constructor.
	 */
	public static CommandHelpEntry _access$000(String usage, String shortDetails, String longDetails, int[] optionList)
	{
		return new CommandHelpEntry(usage, shortDetails, longDetails, optionList);
	}

	/**
	 * Static factory that passes usage and details straight to the OptionHelpEntry constructor.
	 */
	public static OptionHelpEntry _access$100(String usage, String details)
	{
		return new OptionHelpEntry(usage, details);
	}

	public final void Copyright(XmlWriter xml)
	{
		Assembly assembly_local;
		Version version_local;
		AssemblyCopyrightAttribute attribute_local;

		assembly_local = Assembly.GetExecutingAssembly();
		version_local = assembly_local.GetName().get_Version();
		attribute_local = (AssemblyCopyrightAttribute)assembly_local.GetCustomAttributes(copyrightAttributeType == null ? (copyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : copyrightAttributeType, false)[0];
		xml.WriteString(StringStaticWrapper.Format("{0} Command Line Client {1}", Brander.get_CompanyWithProductName(), version_local));
		xml.WriteString(StringStaticWrapper.Format("{0}{1}{0}{0}", Environment.get_NewLine(), ObjectStaticWrapper.toString(attribute_local.get_Copyright())));
	}

	/**
	 * Prints one option as "  -name usage" with the details on indented lines below, followed by a
	 * CRLF. Write(String) uses it for the login options and formats its main option list inline in
	 * the same layout.
	 */
	public final void Write(String optName, OptionHelpEntry ohe)
	{
		String details_local;

		// Every newline inside the details gets six spaces after it, so each continuation line
		// lines up with the first details line. For example, "a\nb" becomes "a" and then "      b"
		// on the next line.
		details_local = StringStaticWrapper.Replace(ohe.Details, "\n", "\n      ");
		// The first details line is indented by the literal six spaces after "\n" in the format.
		// The replacement above handles the lines after it.
		_xml.WriteString(StringStaticWrapper.Format("  -{0} {1}\n      {2}", optName, ohe.Usage, details_local));
		_xml.WriteWhitespace("\r\n");
	}

	/**
	 * Prints the command list: banner, usage line, one padded line per command, then the OUT
	 * option and a closing hint. All of it goes inside one "usage" element.
	 */
	public final void Write()
	{
		int cmdId_local;
		String cmdName_local;
		CommandHelpEntry cmdEntry_local;

		// This start element is closed only by the WriteEndElement at the end of the method. An
		// exception in between leaves it open in the writer.
		_xml.WriteStartElement("usage");
		Copyright(this._xml);
		_xml.WriteString("usage: vault commandname [options] [parameters]");
		_xml.WriteWhitespace("\r\n");
		_xml.WriteString("This is a list of possible commands:");
		_xml.WriteWhitespace("\r\n");

		// Enum.GetValues returns the values sorted by their unsigned magnitude, so commands print
		// in ascending numeric order, not alphabetical order.
		IEnumerator enumerator = ArrayStaticWrapper.GetEnumerator(system.Enum.GetValues(commandType == null ? (commandType = Type.GetType("TelnoVan.Command", true)) : commandType));
		try
		{
			while (enumerator.MoveNext())
			{
				// Each enumerated item is a boxed enum value. The IClrInt cast retrieves its int
				// value so that it can be compared with the Command constants and boxed again as a
				// table key.
				cmdId_local = ((IClrInt)enumerator.get_Current()).getValue();
				// command values 0 and 1 are not listed
				if (cmdId_local != TelnoVan.Command.NONE && cmdId_local != TelnoVan.Command.INVALID)
				{
					// The displayed name is the enum value's string form in upper case, regardless
					// of how the constant itself is cased.
					cmdName_local = StringStaticWrapper.ToUpper(ObjectStaticWrapper.toString(TelnoVan.Command.Box(cmdId_local)));
					// Hashtable's indexer returns null for an absent key. Commands without a help
					// entry therefore reach the else branch instead of failing.
					cmdEntry_local = (CommandHelpEntry)this.commandHelpHash.get_Item(TelnoVan.Command.Box(cmdId_local));
					if (cmdEntry_local != null)
					{
						// "{0,-22}" left-aligns the name in a 22-character field. "LISTFOLDER" (10
						// characters) gets 12 spaces of padding, so summaries start in one column.
						// A name longer than 22 characters is not cut and runs straight into its
						// summary.
						_xml.WriteString(StringStaticWrapper.Format("  {0,-22}{1}", cmdName_local, cmdEntry_local.ShortDetails));
						_xml.WriteWhitespace("\r\n");
					}
					else
					{
						// For a command without an entry only the padded name is printed, keeping
						// one line per command.
						_xml.WriteString(StringStaticWrapper.Format("  {0,-22}", cmdName_local));
						_xml.WriteWhitespace("\r\n");
					}
				}
			}
		}
		finally
		{
			// This follows the C# foreach disposal rule: the enumerator is disposed only if it
			// implements IDisposable, and the finally block does this even when the loop throws.
			IDisposable disposable = !(enumerator instanceof IDisposable) ? null : (IDisposable)enumerator;
			if (disposable != null)
			{
				disposable.Dispose();
			}
		}

		_xml.WriteWhitespace("\r\n");
		_xml.WriteString("Additional options:\r\n");

		OptionHelpEntry entry_local;

		// Only the OUT option is shown under "Additional options". If it has no entry, the heading
		// is printed with nothing under it.
		entry_local = (OptionHelpEntry)this.optionHelpHash.get_Item(TelnoVan.Option.Box(TelnoVan.Option.OUT));
		if (entry_local != null)
		{
			Write("out", entry_local);
		}
		_xml.WriteWhitespace("\r\n");
		// The closing hint is the last text inside the "usage" element. WriteEndElement must
		// follow it so the element is closed.
		_xml.WriteString("For help with a specific command, run 'vault.exe HELP commandname'.");
		_xml.WriteEndElement();
	}

	/**
	 * Builds ./help.htm from the same tables, as three HTML strings (header, command table and
	 * per-command details table). If bShowHelp is true it then opens the file with a
	 * platform-specific command. Any failure is rethrown as a UsageException with a fixed prefix.
	 */
	public final void WriteHTML(boolean bShowHelp)
	{
		try
		{
			String header_local;
			String commandTable_local;
			String footer_local;
			String optionTable_local;
			FileInfo helpFile_local;
			StreamWriter writer_local = null;

			try
			{
				// The relative path resolves against the process's current directory. Running from
				// another directory writes help.htm there, and CreateText replaces any existing
				// file.
				helpFile_local = _access$200("./help.htm");
				writer_local = helpFile_local.CreateText();
				// AutoFlush sends each Write straight to the file, so the content is on disk
				// before the browser is started further down.
				writer_local.set_AutoFlush(true);
				footer_local = StringStaticWrapper.Empty;
				commandTable_local = StringStaticWrapper.Empty;
				optionTable_local = StringStaticWrapper.Empty;
				header_local = StringStaticWrapper.Concat(StringStaticWrapper.Concat(StringStaticWrapper.Format("<h><b>{0} Command Line Client</b></h><br>", Brander.get_CompanyWithProductName()), StringStaticWrapper.Format("<p>usage: vault commandname [options] [parameters]</p>", new Object[0])), StringStaticWrapper.Format("<p>This is a list of possible commands:</p>", new Object[0]));
				// Both tables start with the same opening tag and are closed only after the loop,
				// when "</table>" is appended to each.
				commandTable_local = StringStaticWrapper.Concat(commandTable_local, "<table cellpadding=\"5\" border=\"1\" width=\"1000\">");
				optionTable_local = StringStaticWrapper.Concat(optionTable_local, "<table cellpadding=\"5\" border=\"1\" width=\"1000\">");

				String cmdName_local;
				CommandHelpEntry cmdEntry_local;
				int i_local;

				// The values come in the same ascending order as in Write(), so the HTML lists
				// commands in the same sequence as the text output.
				IEnumerator enumerator = ArrayStaticWrapper.GetEnumerator(system.Enum.GetValues(commandType == null ? (commandType = Type.GetType("TelnoVan.Command", true)) : commandType));
				try
				{
					while (enumerator.MoveNext())
					{
						i_local = ((IClrInt)enumerator.get_Current()).getValue();
						// The same two values are skipped as in Write(), so the HTML and text
						// lists cover the same commands.
						if (i_local != TelnoVan.Command.NONE && i_local != TelnoVan.Command.INVALID)
						{
							cmdName_local = StringStaticWrapper.ToUpper(ObjectStaticWrapper.toString(TelnoVan.Command.Box(i_local)));
							cmdEntry_local = (CommandHelpEntry)this.commandHelpHash.get_Item(TelnoVan.Command.Box(i_local));
							if (cmdEntry_local != null)
							{
								// The command table links each name to "#NAME". The details table
								// below defines an anchor with the same upper-case name, so a
								// click jumps to that command's details.
								commandTable_local = StringStaticWrapper.Concat(commandTable_local, StringStaticWrapper.Format("<tr><td><a rel=index href=#{0}>{0}</a></tr><td>{1}</td></tr>", cmdName_local, cmdEntry_local.ShortDetails));
								if (cmdEntry_local.OptionList != null)
								{
									// An empty option list prints the usage without "[options]",
									// the same rule Write(String) applies to its usage line.
									if (cmdEntry_local.OptionList.length == 0)
									{
										optionTable_local = StringStaticWrapper.Concat(StringStaticWrapper.Concat(StringStaticWrapper.Concat(optionTable_local, StringStaticWrapper.Format("<tr><td><a rel=index name={0}><b>{0}</b></tr>", cmdName_local)), StringStaticWrapper.Format("<tr><td>usage: vault.exe {0} {1}<br>", StringStaticWrapper.ToUpper(cmdName_local), cmdEntry_local.Usage)), StringStaticWrapper.Format("<br>{0}<br>", cmdEntry_local.LongDetails));
									}
									else
									{
										optionTable_local = StringStaticWrapper.Concat(StringStaticWrapper.Concat(StringStaticWrapper.Concat(optionTable_local, StringStaticWrapper.Format("<tr><td><a rel=index name={0}><b>{0}</b></tr>", cmdName_local)), StringStaticWrapper.Format("<tr><td>usage: vault.exe {0} [options] {1}<br>", StringStaticWrapper.ToUpper(cmdName_local), cmdEntry_local.Usage)), StringStaticWrapper.Format("<br>{0}<br>", cmdEntry_local.LongDetails));
									}
								}
							}
							else
							{
								// A command without an entry still gets a linked row with an empty
								// summary cell. No details block is added for it.
								commandTable_local = StringStaticWrapper.Concat(commandTable_local, StringStaticWrapper.Format("<tr><td><a rel=index href=#{0}>{0}</a></tr><td></td></tr>", cmdName_local));
							}
							// In the HTML only host, ssl, user and password are listed, plus
							// repository when the command needs one. Write(String) additionally
							// lists the five proxy options.
							if (TelnoVan_2.CommandNeedsLogin(i_local))
							{
								int[] loginOptions_local;
								if (TelnoVan_2.CommandNeedsRepositorySpecified(i_local))
								{
									loginOptions_local = new int[5];
									ArrayStaticWrapper.associateEnumArray(loginOptions_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
									loginOptions_local[0] = TelnoVan.Option.HOST;
									loginOptions_local[1] = TelnoVan.Option.SSL;
									loginOptions_local[2] = TelnoVan.Option.USER;
									loginOptions_local[3] = TelnoVan.Option.PASSWORD;
									loginOptions_local[4] = TelnoVan.Option.REPOSITORY;
								}
								else
								{
									loginOptions_local = new int[4];
									ArrayStaticWrapper.associateEnumArray(loginOptions_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
									loginOptions_local[0] = TelnoVan.Option.HOST;
									loginOptions_local[1] = TelnoVan.Option.SSL;
									loginOptions_local[2] = TelnoVan.Option.USER;
									loginOptions_local[3] = TelnoVan.Option.PASSWORD;
								}
								optionTable_local = StringStaticWrapper.Concat(optionTable_local, StringStaticWrapper.Format("<br>Server and authentication information is specified by:", new Object[0]));
								// Each login option is looked up in optionHelpHash. One without an
								// entry is shown as just its dash name inside a list element.
								for (int index = 0; index < loginOptions_local.length; index++)
								{
									int optionId = loginOptions_local[index];
									String optName = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(optionId)));
									OptionHelpEntry optEntry = (OptionHelpEntry)this.optionHelpHash.get_Item(TelnoVan.Option.Box(optionId));
									if (optEntry != null)
									{
										// The indent inserted here is later turned into "<br>"
										// followed by spaces, which a browser collapses, so it has
										// no visible effect in the page.
										String optDetails = StringStaticWrapper.Replace(optEntry.Details, "\n", "\n      ");
										optionTable_local = StringStaticWrapper.Concat(optionTable_local, StringStaticWrapper.Format("<ul>  -{0} {1}\n      <ul>{2}</ul></ul>", optName, optEntry.Usage, optDetails));
									}
									else
									{
										optionTable_local = StringStaticWrapper.Concat(optionTable_local, StringStaticWrapper.Format("<ul>  -{0}</ul>", optName));
									}
								}
							}
							// Only commands that have an entry and at least one option get the
							// "possible options" list.
							if (cmdEntry_local != null && cmdEntry_local.OptionList.length > 0)
							{
								optionTable_local = StringStaticWrapper.Concat(optionTable_local, StringStaticWrapper.Format("This is a list of possible options:<p>", new Object[0]));
								int[] optionList_local = cmdEntry_local.OptionList;
								for (int index = 0; index < optionList_local.length; index++)
								{
									int optionId = optionList_local[index];
									String optName = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(optionId)));
									OptionHelpEntry optEntry = (OptionHelpEntry)this.optionHelpHash.get_Item(TelnoVan.Option.Box(optionId));
									if (optEntry != null)
									{
										String optDetails = StringStaticWrapper.Replace(optEntry.Details, "\n", "\n      ");
										optionTable_local = StringStaticWrapper.Concat(optionTable_local, StringStaticWrapper.Format("<ul>  -{0} {1}\n      <ul>{2}</ul></ul>", optName, optEntry.Usage, optDetails));
									}
									else
									{
										optionTable_local = StringStaticWrapper.Concat(optionTable_local, StringStaticWrapper.Format("<ul>  -{0}<ul></td>", optName));
									}
								}
							}
						}
					}
				}
				finally
				{
					IDisposable disposable = !(enumerator instanceof IDisposable) ? null : (IDisposable)enumerator;
					if (disposable != null)
					{
						disposable.Dispose();
					}
				}
				commandTable_local = StringStaticWrapper.Concat(commandTable_local, "</table>");
				// Newlines become "<br>" only in the details table, and only after all text has
				// been appended, so every embedded "\n" from the help texts is converted at once.
				optionTable_local = StringStaticWrapper.Replace(StringStaticWrapper.Concat(optionTable_local, "</table>"), "\n", "<br>");
				// The four writes produce header, command table, an empty paragraph as a
				// separator, then the details table. The writer is closed before any browser is
				// started.
				writer_local.Write(header_local);
				writer_local.Write(commandTable_local);
				writer_local.Write(StringStaticWrapper.Concat(footer_local, StringStaticWrapper.Format("<p></p>", new Object[0])));
				writer_local.Write(optionTable_local);
				writer_local.Close();
				// When bShowHelp is false, the method ends after writing the file and starts no
				// external process.
				if (bShowHelp)
				{
					// All three launch paths send the launcher's output to this buffer. It is
					// printed after the launch.
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					ProcessRunner runner;
					// On Windows the whole command line is passed as one array element, with the
					// file's full path appended to a file URL.
					if (Platform.isCurrentPlatform(Platform.WINDOWS))
					{
						String[] command_local = new String[1];
						command_local[0] = StringStaticWrapper.Concat("rundll32 url.dll,FileProtocolHandler file://localhost/", helpFile_local.get_FullName());
						runner = _access$300(command_local, null, null, null, stream, null);
						runner.run();
					}
					else if (Platform.isCurrentPlatform(Platform.MAC_OS_X))
					{
						// On macOS the "open" command receives the full path as a separate
						// argument.
						String[] command_local = new String[2];
						command_local[0] = "open";
						command_local[1] = helpFile_local.get_FullName();
						runner = _access$300(command_local, null, null, null, stream, null);
						runner.run();
					}
					else
					{
						// On any other platform the candidate browsers are tried in this fixed
						// order, and the first one that "which" finds is used.
						String[] browsers_local = new String[6];
						browsers_local[0] = "firefox";
						browsers_local[1] = "opera";
						browsers_local[2] = "konqueror";
						browsers_local[3] = "epiphany";
						browsers_local[4] = "mozilla";
						browsers_local[5] = "netscape";
						String browser_local = null;
						// use the first browser that "which" can locate
						for (int index = 0; index < browsers_local.length && browser_local == null; index++)
						{
							String[] whichCommand_local = new String[2];
							whichCommand_local[0] = "which";
							whichCommand_local[1] = browsers_local[index];
							// "which" exits with status 0 when it finds the program. waitFor
							// returns that status, and destroy releases the child process whatever
							// the result.
							Process which_local = Runtime.getRuntime().exec(whichCommand_local);
							if (which_local.waitFor() == 0)
							{
								browser_local = browsers_local[index];
							}
							which_local.destroy();
						}
						// If no candidate was found, an exception is thrown. The catch block below
						// then turns it into the UsageException message.
						if (browser_local == null)
						{
							throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Could not find web browser"));
						}
						String[] command_local = new String[2];
						command_local[0] = ObjectStaticWrapper.toString(browser_local);
						// The browser gets a file URL built from the file's full path. For a full
						// path that already starts with "/", the URL contains "localhost//"
						// followed by the rest of the path.
						command_local[1] = StringStaticWrapper.Concat("file://localhost/", helpFile_local.get_FullName());
						runner = _access$300(command_local, null, null, null, stream, null);
						runner.run();
					}
					// An EXEC_FAILED state raises an exception with no message. The UsageException
					// built below then has nothing after its fixed prefix.
					if (runner.getState() == ProcessRunner.ProcessRunnerState.EXEC_FAILED)
					{
						throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor());
					}
					if (stream != null)
					{
						// The launcher's captured output is decoded with the platform default
						// charset and echoed to the console.
						String output_local = stream.toString(Charset.defaultCharset().name());
						Console.get_Out().WriteLine(output_local);
					}
				}
				// An explicit return inside the try ends the method on success. Only thrown paths
				// reach the catch block.
				return;
			}
			catch (Throwable throwable)
			{
				// The writer is closed here as well, so an exception thrown before the normal
				// Close still releases the file.
				if (writer_local != null)
				{
					writer_local.Close();
				}
				// The original message is added directly after "instead." with no separator. A
				// missing browser, for example, yields "...instead.Could not find web browser".
				throw ExceptionStaticWrapper.SetThrowed(_access$400(StringStaticWrapper.Format("Unable to process the HTML file.  Please use the 'Vault Help' command instead.{0}", ExceptionStaticWrapper.getMessage(throwable))));
			}
		}
		catch (Throwable undeclared)
		{
			// Checked exceptions from the file and process calls are rethrown unchanged through
			// rethrow, so the method needs no throws clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Creates the FileInfo for a path. When RemotingHelper reports proxy activation for FileInfo,
	 * it builds a transparent proxy through the one-string constructor. Otherwise it calls the
	 * constructor directly.
	 */
	public static FileInfo _access$200(String path)
	{
		if (RemotingHelper.IsProxyActivationEnabled(fileInfoType == null ? (fileInfoType = Type.GetType("System.IO.FileInfo", true)) : fileInfoType))
		{
			return (FileInfo)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;)", fileInfoType), new Object[]{path});
		}
		return new FileInfo(path);
	}

	/**
	 * Static factory that passes all six arguments to the ProcessRunner constructor. WriteHTML
	 * passes null for environment, directory, handler and error stream.
	 */
	public static ProcessRunner _access$300(String[] command, String[] environment, File directory, ProcessFinishedHandler handler, OutputStream out, OutputStream err)
	{
		return new ProcessRunner(command, environment, directory, handler, out, err);
	}

	/**
	 * Static factory for the UsageException thrown by WriteHTML and by Write(String) for an
	 * unknown command.
	 */
	public static UsageException _access$400(String message)
	{
		return new UsageException(message);
	}

	/**
	 * Prints full help for one command chosen by name: banner, usage line, long text, an optional
	 * admin notice, login options when needed, then the command's own options. An unknown name
	 * throws a UsageException instead.
	 */
	public final void Write(String cmdName)
	{
		try
		{
			// INVALID is the starting value that marks "no match yet". It stays that way if no
			// enum name matches.
			int cmdId_local = TelnoVan.Command.INVALID;
			IEnumerator enumerator = ArrayStaticWrapper.GetEnumerator(system.Enum.GetValues(commandType == null ? (commandType = Type.GetType("TelnoVan.Command", true)) : commandType));
			try
			{
				// The loop goes through every value without stopping early. If two values had the
				// same lowercased name, the one that comes later would win.
				while (enumerator.MoveNext())
				{
					int value = ((IClrInt)enumerator.get_Current()).getValue();
					// Both sides are lowercased before comparing, so "listfolder", "ListFolder"
					// and "LISTFOLDER" all select the same command.
					if (StringStaticWrapper.op_Equality(StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Command.Box(value))), StringStaticWrapper.ToLower(cmdName)))
					{
						cmdId_local = value;
					}
				}
			}
			finally
			{
				IDisposable disposable = !(enumerator instanceof IDisposable) ? null : (IDisposable)enumerator;
				if (disposable != null)
				{
					disposable.Dispose();
				}
			}
			// A name that matches NONE or INVALID is rejected the same way as an unknown name. For
			// example, "none" produces the "unknown command" error.
			if (cmdId_local != TelnoVan.Command.INVALID && cmdId_local != TelnoVan.Command.NONE)
			{
				// The entry is used without a null check, so every command the name lookup can
				// reach, apart from NONE and INVALID, must have an entry in commandHelpHash.
				CommandHelpEntry cmdEntry_local = (CommandHelpEntry)this.commandHelpHash.get_Item(TelnoVan.Command.Box(cmdId_local));
				_xml.WriteStartElement("usage");
				Copyright(this._xml);
				if (cmdEntry_local.OptionList.length == 0)
				{
					// The upper-cased argument, not the enum's own string, fills {0}. An empty
					// usage leaves a trailing space after the name.
					_xml.WriteString(StringStaticWrapper.Format("usage: vault.exe {0} {1}", StringStaticWrapper.ToUpper(cmdName), cmdEntry_local.Usage));
				}
				else
				{
					_xml.WriteString(StringStaticWrapper.Format("usage: vault.exe {0} [options] {1}", StringStaticWrapper.ToUpper(cmdName), cmdEntry_local.Usage));
				}
				_xml.WriteWhitespace("\r\n");
				_xml.WriteString(cmdEntry_local.LongDetails);
				_xml.WriteWhitespace("\r\n");
				// The admin notice depends only on TelnoVan_2.CommandNeedsAdmin for this command
				// value, not on anything stored in the help entry.
				if (TelnoVan_2.CommandNeedsAdmin(cmdId_local))
				{
					_xml.WriteString("This command requires administrative privileges.");
					_xml.WriteWhitespace("\r\n");
				}
				if (TelnoVan_2.CommandNeedsLogin(cmdId_local))
				{
					int[] loginOptions_local;
					if (TelnoVan_2.CommandNeedsRepositorySpecified(cmdId_local))
					{
						// With a repository required there are ten login options: the nine
						// connection and proxy options plus repository, added last.
						loginOptions_local = new int[10];
						ArrayStaticWrapper.associateEnumArray(loginOptions_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
						loginOptions_local[0] = TelnoVan.Option.HOST;
						loginOptions_local[1] = TelnoVan.Option.SSL;
						loginOptions_local[2] = TelnoVan.Option.USER;
						loginOptions_local[3] = TelnoVan.Option.PASSWORD;
						loginOptions_local[4] = TelnoVan.Option.PROXYSERVER;
						loginOptions_local[5] = TelnoVan.Option.PROXYPORT;
						loginOptions_local[6] = TelnoVan.Option.PROXYUSER;
						loginOptions_local[7] = TelnoVan.Option.PROXYPASSWORD;
						loginOptions_local[8] = TelnoVan.Option.PROXYDOMAIN;
						loginOptions_local[9] = TelnoVan.Option.REPOSITORY;
					}
					else
					{
						loginOptions_local = new int[9];
						ArrayStaticWrapper.associateEnumArray(loginOptions_local, optionType == null ? (optionType = Type.GetType("TelnoVan.Option", true)) : optionType);
						loginOptions_local[0] = TelnoVan.Option.HOST;
						loginOptions_local[1] = TelnoVan.Option.SSL;
						loginOptions_local[2] = TelnoVan.Option.USER;
						loginOptions_local[3] = TelnoVan.Option.PASSWORD;
						loginOptions_local[4] = TelnoVan.Option.PROXYSERVER;
						loginOptions_local[5] = TelnoVan.Option.PROXYPORT;
						loginOptions_local[6] = TelnoVan.Option.PROXYUSER;
						loginOptions_local[7] = TelnoVan.Option.PROXYPASSWORD;
						loginOptions_local[8] = TelnoVan.Option.PROXYDOMAIN;
					}
					_xml.WriteString("Server and authentication information is specified by:");
					_xml.WriteWhitespace("\r\n");
					// Login options go through Write(String, OptionHelpEntry). The command's own
					// options below are formatted inline with the same layout, so both sections
					// look alike.
					for (int index = 0; index < loginOptions_local.length; index++)
					{
						int optionId = loginOptions_local[index];
						String optName = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(optionId)));
						OptionHelpEntry optEntry = (OptionHelpEntry)this.optionHelpHash.get_Item(TelnoVan.Option.Box(optionId));
						if (optEntry != null)
						{
							Write(optName, optEntry);
						}
						else
						{
							_xml.WriteString(StringStaticWrapper.Format("  -{0}", optName));
							_xml.WriteWhitespace("\r\n");
						}
					}
					// The extra CRLF separates the login block from the options heading or from
					// the end of the element.
					_xml.WriteWhitespace("\r\n");
				}
				// The length check matches the usage-line choice above, so "[options]" appears
				// exactly when an options section follows.
				if (cmdEntry_local.OptionList.length > 0)
				{
					_xml.WriteString("This is a list of possible options:");
					_xml.WriteWhitespace("\r\n");
					int[] optionList_local = cmdEntry_local.OptionList;
					for (int index = 0; index < optionList_local.length; index++)
					{
						int optionId = optionList_local[index];
						String optName = StringStaticWrapper.ToLower(ObjectStaticWrapper.toString(TelnoVan.Option.Box(optionId)));
						OptionHelpEntry optEntry = (OptionHelpEntry)this.optionHelpHash.get_Item(TelnoVan.Option.Box(optionId));
						if (optEntry != null)
						{
							// The same six-space continuation indent as in Write(String,
							// OptionHelpEntry), applied inline here.
							String optDetails = StringStaticWrapper.Replace(optEntry.Details, "\n", "\n      ");
							_xml.WriteString(StringStaticWrapper.Format("  -{0} {1}\n      {2}", optName, optEntry.Usage, optDetails));
							_xml.WriteWhitespace("\r\n");
						}
						else
						{
							_xml.WriteString(StringStaticWrapper.Format("  -{0}", optName));
							_xml.WriteWhitespace("\r\n");
						}
					}
				}
				// The element is closed before returning. The throw at the end of the method is
				// reached only when no valid command matched, so no element has been opened on
				// that path.
				_xml.WriteEndElement();
				return;
			}
			// The error message repeats the name in upper case. The UsageException is thrown
			// through the catch and rethrow below unchanged.
			throw ExceptionStaticWrapper.SetThrowed(_access$400(StringStaticWrapper.Format("unknown command: {0} - run 'vault.exe HELP' for help", StringStaticWrapper.ToUpper(cmdName))));
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Java serialization hook. Default field serialization runs first, then
	 * FormatterServices.EndSerializationEvent is called with this object, the stream and the Help
	 * class.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, helpClass == null ? (helpClass = Class.forName("TelnoVan.Help")) : helpClass);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * This constructor only passes the ITypeable to the base class. It fills neither help table
	 * and leaves _xml null.
	 */
	public Help(ITypeable typeable)
	{
		super(typeable);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged. At
		// the call sites T is inferred as RuntimeException, so no throws clause is needed. The
		// RuntimeException return type lets callers write "throw rethrow(x)", so the compiler sees
		// that branch end.
		throw (T)thrown;
	}

	/**
	 * Metadata holder that _GetType returns. Its create methods describe Help's type, constructor,
	 * fields and public methods to the TypeInfo base class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared instance. _GetType always returns this object for an exact Help instance
		 * and never creates another.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497l;

		public void createTypeData()
		{
			// The type is registered under the name "TelnoVan.Help", with System.Object added as
			// its base type on the next line.
			this.addTypeData("TelnoVan.Help", "vault", 1048577, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			// Only the XmlWriter constructor is described. Its one parameter is named "newxml",
			// matching the Java constructor.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("newxml", "System.Xml.XmlWriter", 1, 0, null)}, null);
		}

		public void createFieldData()
		{
			// The three recorded fields match the three instance fields of Help. The static caches
			// are not described.
			this.addFieldData("_xml", "_xml", "System.Xml.XmlWriter", 1, null);
			this.addFieldData("commandHelpHash", "commandHelpHash", "System.Collections.Hashtable", 1, null);
			this.addFieldData("optionHelpHash", "optionHelpHash", "System.Collections.Hashtable", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Three names are reported. "Write" stands for all three Write overloads, which
			// createMethodData returns together.
			return new String[]{"Copyright", "Write", "WriteHTML"};
		}

		protected MethodData[] createMethodData(String _name)
		{
			// Names are compared in lower case, so callers must pass the lowercased method name.
			// Any name not listed here returns null.
			if (_name.equals("copyright"))
			{
				MethodData mds[] = new MethodData[1];
				GenericParameterType[] extensions = null;
				mds[0] = TypeInfo.CreateMethodData("Copyright", "Copyright", 134, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("xml", "System.Xml.XmlWriter", 1, 0, extensions)}, extensions, 0, 0, 0);
				return mds;
			}
			else
			if (_name.equals("write"))
			{
				// One MethodData for each Write overload: the two-parameter option form, the form
				// with no parameters, and the form taking a command name.
				MethodData mds[] = new MethodData[3];
				GenericParameterType[] extensions = null;
				mds[0] = TypeInfo.CreateMethodData("Write", "Write", 134, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("optName", "System.String", 1, 0, extensions), this.createParameterInfo("ohe", "TelnoVan.OptionHelpEntry", 2, 0, extensions)}, extensions, 0, 0, 1);
				mds[1] = TypeInfo.CreateMethodData("Write", "Write", 134, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 2);
				GenericParameterType[] extensions2 = null;
				mds[2] = TypeInfo.CreateMethodData("Write", "Write", 134, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("cmdName", "System.String", 1, 0, extensions2)}, extensions2, 0, 0, 4);
				return mds;
			}
			else
			if (_name.equals("writehtml"))
			{
				MethodData mds[] = new MethodData[1];
				GenericParameterType[] extensions = null;
				// WriteHTML is described with its single boolean parameter "bShowHelp".
				mds[0] = TypeInfo.CreateMethodData("WriteHTML", "WriteHTML", 134, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("bShowHelp", "System.Boolean", 1, 0, extensions)}, extensions, 0, 0, 3);
				return mds;
			}
			return null;
		}
	}
}
