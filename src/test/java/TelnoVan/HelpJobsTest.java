/*
 * Runs the client's start, TelnoVan.TelnoVan_2, in a child JVM that shares this test's class path,
 * and checks its exit status, its standard output and standard error, and any help.htm it writes.
 * Each child writes its output to temporary files, runs in its own working folder and gets a PATH
 * chosen by the test, so the browser search of HELPHTML can be steered. The expected command names
 * come by reflection from Command's int constants, so a new constant is checked without editing
 * the test. A nested main class repeats the CREATEHTMLHELP work and then prints the targets of the
 * open descriptors in /proc/self/fd, which only works on Linux.
 */
package TelnoVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import system.Xml.XmlWriter;

/** Runs the help jobs through the start, in a child java process, as the README runs them. */
public class HelpJobsTest {

  /**
   * JUnit creates a new folder for each test and deletes it afterwards, so help.htm files and
   * output files from different tests never meet.
   */
  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  /**
   * The help output must begin with "<usage>" followed directly by this text, so it must match
   * what Help writes.
   */
  private static final String HEADER = "Examplesoft Vault Command Line Client 10.0.2.936";
  private static final String COPYRIGHT = "Copyright (c) 2003-2018 Examplesoft Inc. All Rights Reserved.";

  /**
   * The results of one child process: its exit status and its whole standard output and standard
   * error, decoded as UTF-8.
   */
  private static final class Run {
    int status;
    String out;
    String err;
  }

  private Run vault(final File workDir, final String path, final String... args) throws Exception {
    return java(workDir, path, "TelnoVan.TelnoVan_2", args);
  }

  private Run java(final File workDir, final String path, final String mainClass, final String... args)
      throws Exception {
    // The command is the java launcher from java.home, then "-cp", the current class path, the
    // main class and the arguments. For example, args {"HELP", "add"} give an array of 6 entries,
    // with "HELP" at index 4.
    final String[] command = new String[args.length + 4];
    command[0] = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    command[1] = "-cp";
    command[2] = System.getProperty("java.class.path");
    command[3] = mainClass;
    System.arraycopy(args, 0, command, 4, args.length);
    // Output goes to files instead of pipes, so the child cannot block on a full pipe that nobody
    // reads while waitFor waits.
    final File outFile = temp.newFile();
    final File errFile = temp.newFile();
    final ProcessBuilder builder = new ProcessBuilder(command).directory(workDir)
        .redirectOutput(outFile).redirectError(errFile);
    // environment() starts as a copy of this process's environment, and only PATH is replaced.
    builder.environment().put("PATH", path);
    final Run run = new Run();
    // The files are read only after waitFor returns, so they hold everything the child wrote.
    run.status = builder.start().waitFor();
    run.out = read(outFile.toPath());
    run.err = read(errFile.toPath());
    return run;
  }

  /**
   * Each call gets a new empty folder as its working directory, so help.htm from one run cannot
   * affect another. PATH is inherited unchanged.
   */
  private Run vault(final String... args) throws Exception {
    return vault(temp.newFolder(), System.getenv("PATH"), args);
  }

  private static String read(final Path file) throws IOException {
    return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
  }

  /** The names of the commands that help lists: every Command constant but NONE and INVALID. */
  private static String[] listedCommands() throws IllegalAccessException {
    final java.util.List<String> names = new java.util.ArrayList<String>();
    // Any public static int field whose value is above Command.INVALID counts as a listed command.
    // A constant added with a value at or below INVALID would therefore not be checked.
    for (final Field field : Command.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
          && field.getInt(null) > Command.INVALID) {
        names.add(field.getName());
      }
    }
    // Class.getFields returns no particular order, which does not matter because the tests only
    // use contains.
    return names.toArray(new String[0]);
  }

  /** Writes help.htm as CREATEHTMLHELP does, then prints the files that this process still holds open. */
  public static final class OpenFilesAfterCreateHtmlHelp {
    /**
     * The child's working folder decides where help.htm is written.
     */
    public static void main(final String[] args) throws IOException {
      try {
        new Help(new XmlWriter(System.out)).WriteHTML(false);
      } catch (final UsageException e) {
        System.out.println(e.getMessage());
      }
      // Each entry is a symbolic link to whatever this process holds open. If help.htm were still
      // open, its target would be printed.
      try (DirectoryStream<Path> open = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
        for (final Path descriptor : open) {
          System.out.println(Files.readSymbolicLink(descriptor));
        }
      }
    }
  }

  @Test
  public void helpListsEveryCommandWithHeaderAndOutOption() throws Exception {
    final Run run = vault("help");
    // The child's standard error is the failure message, so a crash shows its stack trace.
    assertEquals(run.err, 0, run.status);
    assertTrue(run.out, run.out.startsWith("<usage>" + HEADER));
    assertTrue(run.out.contains(COPYRIGHT));
    // A command row starts on a new line with two spaces of indentation, pads the name with spaces
    // up to the description, and ends with "\r\n".
    assertTrue(run.out.contains("\n  ADD                   Add files or folders to the repository.\r\n"));
    for (final String name : listedCommands()) {
      // The space after the name keeps HELP from matching only inside HELPHTML.
      assertTrue(name, run.out.contains("\n  " + name + " "));
    }
    assertFalse(run.out.contains("  NONE"));
    assertFalse(run.out.contains("  INVALID"));
    assertTrue(run.out.contains("  -out filename\n      will write output log in XML format to a file."));
    assertTrue(run.out.endsWith("</usage>"));
    // With no arguments, main falls back to "HELP", so the output must be identical.
    assertEquals("no word is HELP", run.out, vault().out);
  }

  @Test
  public void helpForOneCommandShowsUsageLoginAndOptions() throws Exception {
    // The mixed-case name checks that the command word is matched in any case.
    final Run obliterate = vault("HELP", "obLITerate");
    assertEquals(obliterate.err, 0, obliterate.status);
    final String text = obliterate.out;
    assertTrue(text, text.contains("usage: vault.exe OBLITERATE [options] repositorypath"));
    assertTrue(text.contains("OBLITERATE will permanently remove a deleted folder or file"));
    final int admin = text.indexOf("This command requires administrative privileges.");
    final int login = text.indexOf("Server and authentication information is specified by:");
    final int options = text.indexOf("This is a list of possible options:");
    // The order is required: the administrator notice first, then the login block, then the
    // command's own options.
    assertTrue(text, 0 < admin && admin < login && login < options);
    int last = login;
    for (final String option : new String[] { "-host host", "-ssl ", "-user username", "-password password",
        "-proxyserver proxyserver", "-proxyport proxyport", "-proxyuser proxyuser",
        "-proxypassword proxypassword", "-proxydomain proxydomain", "-repository repositoryname" }) {
      // Each login option must come after the previous one and before the options header, and its
      // description must start on the next line indented six spaces. "-ssl " ends in a space
      // because it takes no value.
      final int at = text.indexOf("  " + option + "\n      ", last);
      assertTrue(option, last < at && at < options);
      last = at;
    }
    assertTrue(text.contains("Repository to connect to."));
    assertTrue(text.indexOf("  -yesiamsure \n      This option is required") > options);

    // LISTUSERS is one of the commands that CommandNeedsRepositorySpecified excludes, so its login
    // block must not name -repository. It is also not an admin command.
    final String listUsers = vault("help", "LISTUSERS").out;
    final String loginBlock = listUsers.substring(listUsers.indexOf("Server and authentication"),
        listUsers.indexOf("This is a list of possible options:"));
    assertTrue(loginBlock.contains("-proxydomain"));
    assertFalse("listusers names -repository in its own options", loginBlock.contains("-repository"));
    assertFalse(listUsers.contains("administrative"));

    // HELP needs no login, so it shows neither the login block nor an options list.
    final String help = vault("HELP", "help").out;
    assertTrue(help.contains("usage: vault.exe HELP [command]"));
    assertFalse(help.contains("Server and authentication"));
    assertFalse(help.contains("This is a list of possible options:"));

    assertTrue(vault("HELP", "undocheckout").out
        .contains("Options \"-leavefile\", \"-revertfile\", \"-reverttouchfile\", and \"-deletefile\""));

    assertTrue("any other word shows its usage", vault("add").out.contains("usage: vault.exe ADD [options] "));

    // An unknown name ends with exit status 1, the upper-cased name in the message on standard
    // error, and nothing on standard output.
    final Run unknown = vault("HELP", "nosuch");
    assertEquals(1, unknown.status);
    assertEquals("unknown command: NOSUCH - run 'vault.exe HELP' for help", unknown.err.trim());
    assertEquals("", unknown.out);
  }

  @Test
  public void createHtmlHelpWritesEveryCommandToHelpHtm() throws Exception {
    final File dir = temp.newFolder();
    // A folder is passed explicitly so help.htm can be read from it afterwards.
    final Run run = vault(dir, System.getenv("PATH"), "createhtmlhelp");
    assertEquals(run.err, 0, run.status);
    final String html = read(dir.toPath().resolve("help.htm"));
    assertTrue(html.startsWith("<h><b>Examplesoft Vault Command Line Client</b></h>"));
    for (final String name : listedCommands()) {
      assertTrue(name, html.contains("<a rel=index href=#" + name + ">" + name + "</a>"));
      assertTrue(name, html.contains("<a rel=index name=" + name + "><b>" + name + "</b>"));
    }
    assertFalse(html.contains("href=#NONE>"));
    // The OBLITERATE section is cut off at the PIN anchor, which assumes PIN is the next anchor in
    // the file.
    final String obliterate = html.substring(html.indexOf("name=OBLITERATE>"), html.indexOf("name=PIN>"));
    assertTrue(obliterate.contains("usage: vault.exe OBLITERATE [options] repositorypath<br>"));
    assertTrue(obliterate.contains("OBLITERATE will permanently remove a deleted folder or file (and all <br>"));
    // In HTML, line breaks become "<br>" and indentation is wrapped in "<ul>".
    assertTrue(obliterate.contains("<ul>  -repository repositoryname<br>      <ul>Repository to connect to.</ul></ul>"));
    assertTrue(obliterate.contains("This is a list of possible options:<p><ul>  -yesiamsure <br>"));
    final String help = html.substring(html.indexOf("name=HELP>"), html.indexOf("name=HELPHTML>"));
    assertFalse(help.contains("Server and authentication"));

    // A directory already named help.htm makes the write fail. The braces in the folder name must
    // reach standard error unchanged inside the FileSystemException text.
    final File braced = temp.newFolder("{draft}");
    assertTrue(new File(braced, "help.htm").mkdir());
    final Run notWritten = vault(braced, System.getenv("PATH"), "CREATEHTMLHELP");
    assertEquals(1, notWritten.status);
    assertTrue(notWritten.err, notWritten.err.startsWith("Unable to process the HTML file.  Please use the "
        + "'Vault Help' command instead.java.nio.file.FileSystemException: " + braced.getPath()));

    final File full = temp.newFolder();
    // Writing to /dev/full fails with "No space left on device". The helper class then checks that
    // help.htm was closed despite the failure.
    Files.createSymbolicLink(full.toPath().resolve("help.htm"), Paths.get("/dev/full"));
    final Run diskFull = java(full, System.getenv("PATH"), OpenFilesAfterCreateHtmlHelp.class.getName());
    assertTrue(diskFull.out, diskFull.out.startsWith("Unable to process the HTML file.")
        && diskFull.out.contains("No space left on device"));
    assertFalse("help.htm is closed", diskFull.out.contains("/dev/full"));
  }

  @Test
  public void helpHtmlOpensTheFirstBrowserFoundOrFails() throws Exception {
    final File dir = temp.newFolder();
    // The relative path resolves against the test's working directory. Putting it first on PATH
    // means a browser from stubs/bin is found before any other.
    final String stubs = new File("stubs/bin").getAbsolutePath();
    final Run opened = vault(dir, stubs + File.pathSeparator + System.getenv("PATH"), "HELPHTML");
    assertEquals(opened.err, 0, opened.status);
    final File helpFile = new File(dir, "help.htm");
    assertTrue(helpFile.isFile());
    assertTrue(opened.out, opened.out.contains("file://localhost/" + helpFile.getCanonicalPath() + "\n"));

    // The child's PATH holds only a link to the first executable "which" on the real PATH, so the
    // browser search can run but finds no browser.
    final File whichOnly = temp.newFolder();
    Path which = null;
    for (final String entry : System.getenv("PATH").split(File.pathSeparator)) {
      if (which == null && Files.isExecutable(Paths.get(entry, "which"))) {
        which = Paths.get(entry, "which");
      }
    }
    Files.createSymbolicLink(whichOnly.toPath().resolve("which"), which);
    final Run none = vault(temp.newFolder(), whichOnly.getPath(), "helphtml");
    // When no browser is found, the run must exit with status 1 and the fixed message on standard
    // error.
    assertEquals(1, none.status);
    assertEquals("Unable to process the HTML file.  Please use the 'Vault Help' command instead."
        + "Could not find web browser", none.err.trim());
  }
}
