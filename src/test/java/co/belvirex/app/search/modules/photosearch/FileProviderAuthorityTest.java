/*
 * Checks that the photo search authority is the search module's application ID with
 * ".android.fileprovider" appended, keeping both in step.
 */
package co.belvirex.app.search.modules.photosearch;

import static org.junit.Assert.assertEquals;

import co.belvirex.app.search.BuildConfig;
import org.junit.Test;

public class FileProviderAuthorityTest {
  @Test
  public void authorityIsTheApplicationIdOfTheSearchModule() {
    assertEquals(BuildConfig.APPLICATION_ID + ".android.fileprovider", FileProviderAuthority.INSTANCE.invoke());
  }
}
