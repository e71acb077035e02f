// Stand-in for the CLR-to-Java conversion runtime: System.Version, two to four numbers with dots.
package system;

public class Version {
  private final int[] components;

  public Version(final String version) {
    final String[] parts = version.split("\\.", -1);
    if (parts.length < 2 || parts.length > 4) {
      // This and the negative check throw a plain system.Exception, whereas .NET throws
      // ArgumentException and ArgumentOutOfRangeException.
      throw new system.Exception("Version string portion was too short or too long.");
    }
    components = new int[parts.length];
    for (int i = 0; i < parts.length; i++) {
      components[i] = Integer.parseInt(parts[i]);
      if (components[i] < 0) {
        throw new system.Exception("Version's parameters must be greater than or equal to zero.");
      }
    }
  }

  @Override
  public String toString() {
    final StringBuilder text = new StringBuilder();
    for (int i = 0; i < components.length; i++) {
      text.append(i == 0 ? "" : ".").append(components[i]);
    }
    return text.toString();
  }
}
