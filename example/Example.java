/*
 * Prints the build's identity from BuildConfig, then each public field of IdSyncConstants with its
 * int value, read by reflection.
 */
import com.MellaTo.SchoolboyEscape2.BuildConfig;
import io.appmetrica.analytics.idsync.internal.model.constants.IdSyncConstants;
import java.lang.reflect.Field;

class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // getInt(null) works only for static int fields; an instance field would throw.
    for (Field f : IdSyncConstants.class.getFields()) System.out.println(f.getName() + " = " + f.getInt(null));
  }
}
