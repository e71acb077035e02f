// Stand-in for the CLR-to-Java conversion runtime: System.IO.FileInfo.
package system.IO;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileInfo {
  private final Path path;

  public FileInfo(final String fileName) {
    this.path = Paths.get(fileName).toAbsolutePath().normalize();
  }

  /** The absolute path of the file. */
  public String get_FullName() {
    return path.toString();
  }

  /** Creates or empties the file and opens it for UTF-8 text. */
  public StreamWriter CreateText() {
    try {
      return new StreamWriter(Files.newBufferedWriter(path, StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
