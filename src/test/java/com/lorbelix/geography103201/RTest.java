/*
 * Checks under Robolectric that generated resource IDs resolve: the main layout inflates with its
 * web view and progress bar, and the app name reads as expected.
 */
package com.lorbelix.geography103201;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        // A null parent inflates the layout standalone, so lookups search only its own views.
        View main = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.progressBar));
        assertEquals("Geography", app.getString(R.string.app_name));
    }
}
