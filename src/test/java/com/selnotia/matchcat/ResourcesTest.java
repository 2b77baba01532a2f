/*
 * Robolectric test that checks the app's resources resolve: two string values, inflation of the
 * main layout, and the launch theme's window background.
 */
package com.selnotia.matchcat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("MatchCat", app.getString(R.string.app_name));
        assertEquals("com.selnotia.matchcat", app.getString(R.string.custom_url_scheme));
        // No assertion is needed here, since inflation throws if the layout or anything it
        // references fails to resolve.
        android.view.View.inflate(app, R.layout.activity_main, null);
        // The default 0 means an unset window background fails against the splash drawable's id.
        assertEquals(R.drawable.splash, app.obtainStyledAttributes(R.style.AppTheme_NoActionBarLaunch, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}
