/*
 * Loads each module's BuildConfig by reflection and asserts that every one reports the same
 * application id, build type release, flavor installed and DEBUG false, using the module name as
 * the failure message.
 */
package co.belvirex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

  /**
   * Names must match package segments exactly, case included; an unknown one makes Class.forName
   * throw and fails the test.
   */
  static final List<String> MODULES = List.of("account", "address", "cart", "checkout",
      "collectionlist", "dashboard", "loyalty", "notifications", "onboarding", "order",
      "productdetails", "productrecommendations", "referral", "smsoptin", "storeLocator",
      "subscriptions", "ugc", "wishlists");

  @Test
  void everyModuleReportsTheReleaseBuildOfTheApp() throws Exception {
    for (String module : MODULES) {
      // Read at run time: javac would copy the constants into this test.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      assertEquals("co.belvirex.app.id_n38ZumSjRJ", config.getField("APPLICATION_ID").get(null), module);
      assertEquals("release", config.getField("BUILD_TYPE").get(null), module);
      assertEquals("installed", config.getField("FLAVOR").get(null), module);
      // get(null) reads a static field; DEBUG comes back boxed, so it is compared with a boxed
      // false.
      assertEquals(false, config.getField("DEBUG").get(null), module);
    }
  }
}
