// Stand-in for the CLR-to-Java conversion runtime: System.IO.TextWriter over a Java Writer.
package system.IO;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

import system.Environment;

public class TextWriter {
  private final Writer writer;
  private boolean autoFlush;

  public TextWriter(final Writer writer, final boolean autoFlush) {
    this.writer = writer;
    this.autoFlush = autoFlush;
  }

  protected void setAutoFlush(final boolean autoFlush) {
    this.autoFlush = autoFlush;
  }

  public void Write(final String value) {
    try {
      if (value != null) {
        writer.write(value);
      }
      if (autoFlush) {
        writer.flush();
      }
    } catch (IOException e) {
      // A write failure surfaces as Java's UncheckedIOException here, whereas .NET throws
      // System.IO.IOException.
      throw new UncheckedIOException(e);
    }
  }

  public void WriteLine(final String value) {
    Write((value == null ? "" : value) + Environment.get_NewLine());
  }

  public void Close() {
    try {
      writer.close();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
