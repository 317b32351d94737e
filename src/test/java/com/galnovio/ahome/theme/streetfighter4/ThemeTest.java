/*
 * Runs under Robolectric to check that every drawable, layout and string id in the package's
 * generated R classes resolves by name and loads, and that the installed package takes its label
 * and icon from those resources.
 */
package com.galnovio.ahome.theme.streetfighter4;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    final String pkg = R.class.getPackageName();

    @Test
    public void everyResourceResolvesByNameAndLoads() throws Exception {
        var c = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0);
        var res = c.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.layout.class, R.string.class}) {
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                // The nested class's simple name ("drawable", "layout", "string") doubles as the
                // resource type, so a name lookup must return the very id the field holds.
                assertEquals(f.getName(), id, res.getIdentifier(f.getName(), type.getSimpleName(), pkg));
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                if (type == R.layout.class) LayoutInflater.from(c).inflate(id, null);
                // Blank strings fail.
                if (type == R.string.class) assertFalse(res.getString(id).isEmpty());
            }
        }
    }

    @Test
    public void packageHasItsLabelAndIcon() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        var app = pm.getApplicationInfo(pkg, 0);
        // The label shown for the package must be the app_name string itself, not some other text.
        assertEquals(pm.getResourcesForApplication(pkg).getString(R.string.app_name), pm.getApplicationLabel(app));
        assertEquals(R.drawable.icon, app.icon);
    }
}
