/*
 * Runs under Robolectric at SDK 33 and walks the nested classes of R by reflection, checking that
 * each public field resolves to a resource of the matching type and name, and that layouts
 * inflate, drawables load, strings start with a fixed prefix and styles supply a window
 * background.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachFieldNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null reads the static value; getFields returns only public fields, so
                // non-public ones are never checked.
                int id = field.getInt(null);
                // The nested class's simple name, such as drawable, must equal the type the
                // runtime reports for that id.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void eachResourceServesItsCaller() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // With a null parent the root's layout params are dropped, so this checks only that
            // the layout inflates.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        for (Field field : R.string.class.getFields()) {
            assertTrue(context.getString(field.getInt(null)).startsWith("Share to "));
        }
        for (Field field : R.style.class.getFields()) {
            // A fresh theme for each style keeps one style's attributes from carrying into the
            // next check.
            Resources.Theme theme = context.getResources().newTheme();
            theme.applyStyle(field.getInt(null), true);
            // Index 0 is the only entry, windowBackground, in the one-element attribute array.
            assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).hasValue(0));
        }
    }
}
