/*
 * Robolectric test that starts the activity and checks its title, the curl view in its layout, a
 * button in the second layout, and drawables a through r.
 */
package com.dorrarix.biology2;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Biology2Test {
    @Test
    public void startsWithEveryResource() {
        Activity a = Robolectric.setupActivity(Biology2.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
        assertNotNull(a.findViewById(R.id.curl));
        assertNotNull(a.getLayoutInflater().inflate(R.layout.main_2, null).findViewById(R.id.btnSendSMS));
        // Relies on the drawable IDs from a to r being consecutive.
        for (int d = R.drawable.a; d <= R.drawable.r; d++) assertNotNull(a.getDrawable(d));
    }
}
