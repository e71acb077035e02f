// Stand-in for the CLR-to-Java conversion runtime: System.Console.
package system;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import system.IO.TextWriter;

public final class Console {
  private static final TextWriter OUT = new TextWriter(new OutputStreamWriter(System.out, Charset.defaultCharset()), true);

  private Console() {
  }

  /** Standard output; every write is flushed at once. */
  public static TextWriter get_Out() {
    return OUT;
  }
}
