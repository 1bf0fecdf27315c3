/*
 * Prints the app's generated build constants and three resource ids, all read as plain static
 * fields with no setup.
 */
import com.milanor.healthbridge.BuildConfig;
import com.milanor.healthbridge.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
    System.out.println("hermes=" + BuildConfig.IS_HERMES_ENABLED + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + " edgeToEdge=" + BuildConfig.IS_EDGE_TO_EDGE_ENABLED + " release=" + BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
    // Each id prints as eight zero-padded hex digits, so its package and type bytes stay readable
    // at the front.
    System.out.printf("R.string.app_name=0x%08x R.mipmap.ic_launcher=0x%08x R.style.AppTheme=0x%08x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme);
  }
}
