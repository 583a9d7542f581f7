/*
 * Prints the app's build identity and two resource ids, the ids as hex.
 */
import xyz.evrania.mobiloan3.BuildConfig;
import xyz.evrania.mobiloan3.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x zero-pads the 32-bit id to eight hex digits.
        System.out.printf("layout/camera_activity 0x%08x%n", R.layout.camera_activity);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    }
}
