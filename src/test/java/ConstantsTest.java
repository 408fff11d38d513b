/*
 * Pins the release build's identity values and checks that each public IdSyncConstants field holds
 * the integer its name spells.
 */
import static org.junit.Assert.*;

import com.MellaTo.SchoolboyEscape2.BuildConfig;
import io.appmetrica.analytics.idsync.internal.model.constants.IdSyncConstants;
import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.MellaTo.SchoolboyEscape2", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(19, BuildConfig.VERSION_CODE);
    assertEquals("0.19", BuildConfig.VERSION_NAME);
  }

  @Test
  public void idSyncValuesMatchTheirNames() throws Exception {
    Field[] fields = IdSyncConstants.class.getFields();
    // Exactly eight public fields are expected, so adding or removing one fails here.
    assertEquals(8, fields.length);
    for (Field f : fields) {
      // The field name is the failure message; a name like VALUE_MINUS_1 reduces to "-1", which
      // must equal the value's text.
      assertEquals(f.getName(), f.getName().replace("VALUE_", "").replace("MINUS_", "-"), "" + f.getInt(null));
    }
  }
}
