/*
 * Checks under Robolectric that MainActivity loads BuildConfig.URL when created and that its
 * chrome client ties the progress bar to the load progress it reports.
 */
package com.renledex.webapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsUrlAndFollowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.home_progress);
        assertEquals(BuildConfig.URL, shadowOf(webView).getLastLoadedUrl());
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        // The captured client is called directly to simulate progress, and reaching 100 must hide
        // the bar.
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // Dropping to 40 after 100 checks that the bar both takes the new value and becomes
        // visible again for a fresh load.
        client.onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
