/*
 * Checks that the build constants match this app and build type.
 */
package xyz.evrania.mobiloan3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityNamesThisApp() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
