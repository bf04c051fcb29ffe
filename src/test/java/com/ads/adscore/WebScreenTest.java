/*
 * Checks under Robolectric that the web layout inflates with a WebView and that the bottom_out
 * animator leaves that view at its end translation.
 */
package com.ads.adscore;

import static org.junit.Assert.*;

import android.animation.*;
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
        // The theme is set before setContentView so the layout's theme attributes resolve against
        // WebViewTheme.
        activity.setTheme(R.style.WebViewTheme);
        activity.setContentView(R.layout.activity_web);
        WebView webView = activity.findViewById(R.id.web_view);
        assertNotNull(webView);
        Animator out = AnimatorInflater.loadAnimator(activity, R.animator.bottom_out);
        out.setTarget(webView);
        // end() jumps straight to final values, so no looper or clock advance is needed before
        // reading translationY.
        out.end();
        // A zero delta demands exactly 1000 pixels.
        assertEquals(1000, webView.getTranslationY(), 0);
    }
}
