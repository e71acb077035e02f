// Stand-in for the CLR-to-Java conversion runtime: System.IO.StreamWriter, a TextWriter over a file.
package system.IO;

import java.io.Writer;

public class StreamWriter extends TextWriter {
  public StreamWriter(final Writer writer) {
    super(writer, false);
  }

  /**
   * Setting true does not flush buffered text here, unlike .NET.
   */
  public void set_AutoFlush(final boolean autoFlush) {
    setAutoFlush(autoFlush);
  }
}
