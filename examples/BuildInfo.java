/*
 * Builds each BuildConfig class name from a module string and reads its static fields by
 * reflection, so a missing class or field ends the run with an exception before the authority line
 * prints.
 */
import co.belvirex.app.search.modules.photosearch.FileProviderAuthority;

// Prints each module's build constants, then the photo search FileProvider authority.
public class BuildInfo {
  public static void main(String[] args) throws Exception {
    String[] modules = {
      "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
      "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
      "referral", "search", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
    };
    for (String module : modules) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // get(null) works because the fields are static, and %-22s pads each module name to 22
      // columns so the values line up.
      System.out.printf("%-22s APPLICATION_ID=%s BUILD_TYPE=%s FLAVOR=%s DEBUG=%s%n", module,
          config.getField("APPLICATION_ID").get(null), config.getField("BUILD_TYPE").get(null),
          config.getField("FLAVOR").get(null), config.getField("DEBUG").get(null));
    }
    System.out.println("photo search FileProvider authority: " + FileProviderAuthority.INSTANCE.invoke());
  }
}
