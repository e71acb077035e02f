// Stand-in for the VaultLib library (not served by any registry): the rights that users hold on a
// repository folder, named by the folder's path.
package VaultLib;

public class VaultFolderRightsItem {
  private final String path;

  public VaultFolderRightsItem(final String path) {
    this.path = path;
  }

  public String get_Path() {
    return path;
  }
}
