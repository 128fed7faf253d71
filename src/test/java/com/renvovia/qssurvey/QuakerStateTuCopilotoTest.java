/*
 * Checks under Robolectric that launching the activity makes the WebView with id 100 load the
 * bundled www/index.html asset page.
 */
package com.renvovia.qssurvey;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class QuakerStateTuCopilotoTest
{
    @Test
    public void startLoadsContentSrc()
    {
        WebView view = Robolectric.setupActivity(QuakerStateTuCopiloto.class).findViewById(100);
        // Robolectric's WebView shadow records the URL of the latest loadUrl call without
        // rendering anything, so this compares that recorded URL.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
