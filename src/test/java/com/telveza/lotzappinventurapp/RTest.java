/*
 * Robolectric tests that check the generated R ids against the resources the app actually loads.
 * Each R id must resolve to the same type and name, the manifest must take its label, icon and
 * theme from R, and the splash theme must resolve its colours. All tests share one application
 * instance and its Resources.
 */
package com.telveza.lotzappinventurapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Checks R against the resources that the build packs into target/app.ap_, as the
// host (Robolectric here) loads them with the app's manifest.
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesAResourceOfItsKindAndName() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                // R fields are static ints, so they are read with a null receiver.
                int id = field.getInt(null);
                // Style fields replace the dots of the resource name with underscores, so
                // Theme_App_SplashScreen must match the entry Theme.App.SplashScreen.
                String name = kind == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(kind.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void hostCreatesTheAppFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashScreenThemeTakesItsColours() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The attribute order fixes the indexes: windowBackground is 0 and colorPrimary is 1.
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(0, 0));
        assertEquals(app.getColor(R.color.colorPrimary), values.getColor(1, 0));
        // The TypedArray is returned to its pool only after both values are read.
        values.recycle();
    }
}
