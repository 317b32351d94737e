/*
 * For each comma-separated entry of the "items" system property, derives a drawable name, looks it
 * up in the theme package's resources by name, and prints either its intrinsic size or a note that
 * the theme lacks it; an unset property yields one empty entry.
 */
package com.galnovio.ahome.theme.streetfighter4;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A launcher's part: reads the theme's art by name, without R. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void run() throws Exception {
        String theme = "com.galnovio.ahome.theme.streetfighter4";
        var res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(theme);
        for (String item : System.getProperty("items", "").split(",")) {
            var cn = ComponentName.unflattenFromString(item);
            // Entries with a slash are read as components, e.g. "com.foo/.Bar" expands to
            // "com.foo.Bar", giving "com_foo_com_foo_bar"; entries without one are used as the
            // name unchanged.
            String name = cn == null ? item
                    : (cn.getPackageName() + "_" + cn.getClassName()).toLowerCase().replace('.', '_');
            int id = res.getIdentifier(name, "drawable", theme);
            // getIdentifier returns 0 when no resource has that name.
            if (id == 0) {
                System.out.println(item + ": theme has no " + name + ", the app keeps its own icon");
            } else {
                var d = res.getDrawable(id, null);
                System.out.println(item + ": " + name + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight());
            }
        }
    }
}
