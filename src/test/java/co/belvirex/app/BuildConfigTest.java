/*
 * Checks by reflection that every listed module's BuildConfig holds the same four constants, so
 * all modules share one application ID, build type and flavor.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "search", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  @Test
  public void everyModuleBelongsToTheOneAppBuild() throws Exception {
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // The module name is the failure message, and the loop stops at the first mismatch, leaving
      // later modules unchecked; get returns a boxed Boolean, which equals the autoboxed false.
      assertEquals(module, false, config.getField("DEBUG").get(null));
      assertEquals(module, "co.belvirex.app.id_hadDbL1GPT", config.getField("APPLICATION_ID").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
    }
  }
}
