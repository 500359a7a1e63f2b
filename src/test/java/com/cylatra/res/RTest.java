/*
 * Runs under Robolectric so the app's resources load on the JVM, then checks that generated R ids
 * resolve to the expected string, integer and drawable width.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void resolvesResourcesByRIds() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Cylatra", resources.getString(R.string.app_name));
        assertEquals(1, resources.getInteger(R.integer.frames));
        // A null theme loads the drawable without theme attributes; only its intrinsic width is
        // checked.
        assertEquals(1, resources.getDrawable(R.drawable.preview, null).getIntrinsicWidth());
    }
}
