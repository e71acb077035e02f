// Stand-in for the VaultLib library (not served by any registry): the brand names that the
// client's texts show.
package VaultLib;

public final class Brander {
  private static final String COMPANY = "Examplesoft";
  private static final String PRODUCT = "Vault";

  private Brander() {
  }

  public static String get_CompanyWithProductName() {
    return COMPANY + " " + PRODUCT;
  }
}
