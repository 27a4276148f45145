/*
 * Starts MainActivity under Robolectric and checks that its layout contains webview and
 * progressBar views.
 */
package com.pritavo.books11862;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebViewAndProgressBar() {
        // setupActivity drives create, start and resume, so onCreate has set the content view
        // before the lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
