/*
 * Robolectric test that launches MainActivity, checks that its layout supplies a WebView and a
 * ProgressBar under their ids, then confirms that each int constant in R's nested classes maps
 * back to its own resource name.
 */
package com.ralnerex.science16327;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsShowingActivityMainAndEveryIdOfRResolves() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Android names resources "package:type/name", so R.id.webview must resolve to
                // "com.ralnerex.science16327:id/webview".
                assertEquals("com.ralnerex.science16327:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
