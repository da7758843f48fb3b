/*
 * Checks the display helpers on a 400x800 dp xxhdpi screen: density 3, 1200x2400 px, a dp-to-px
 * conversion, and the width and height scales measured against a 720x1280 base, as worked in the
 * comment beside them.
 */
package com.zero.flutter_reaper_plugin.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xxhdpi")
public class DisplayUtilsTest {

    @Test
    public void sizesComeFromTheDisplayAtItsDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // The static scale fields are cleared first, so the scales come from this screen and not
        // from a value set earlier in the same process.
        DisplayUtils.widthScale = null;
        DisplayUtils.heightScale = null;

        assertEquals(3f, DisplayUtils.getDensity(context), 0f);
        assertEquals(1200, DisplayUtils.getScreenWidth(context));
        assertEquals(2400, DisplayUtils.getScreenHeight(context));
        // 80 dp times density 3 gives 240 px.
        assertEquals(240, DisplayUtils.dpToPx(context, 80));
        // 1200 * 2 / (3 * 720) and 2400 * 2 / (3 * 1280)
        assertEquals(1.1111f, DisplayUtils.getWidthScale(context), 0.0001f);
        assertEquals(1.25f, DisplayUtils.getHeightScale(context), 0.0001f);
    }
}
