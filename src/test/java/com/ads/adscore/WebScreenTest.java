package com.ads.adscore;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    @Test
    public void opensWebScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.WebViewTheme);
        activity.setContentView(R.layout.activity_web);
        WebView webView = activity.findViewById(R.id.web_view);
        assertNotNull(webView);
    }
}
