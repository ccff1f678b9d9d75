/*
 * Robolectric tests that start MainActivity and use reflection over the generated R class to check
 * resource constants, layouts, styled attributes and asset loading against the activity's
 * Resources.
 */
package com.zaltario.spinthebottle;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own freshly created
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void mainActivityShowsMainScreenUnderAppName() {
        assertNotNull(activity.findViewById(R.id.buttonTruth));
        assertNotNull(activity.findViewById(R.id.buttonDare));
        assertEquals("Spin the Bottle", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable fields hold attribute arrays and indexes rather than resource ids, so
            // they are skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void magicTextViewAttributesAreRead() {
        TypedArray values = activity.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.strokeJoinStyle, "round")
                .addAttribute(R.attr.strokeColor, "#ff0000").build(), R.styleable.MagicTextView);
        // The enum value "round" must resolve to 2.
        assertEquals(2, values.getInt(R.styleable.MagicTextView_strokeJoinStyle, 0));
        assertEquals(0xffff0000, values.getColor(R.styleable.MagicTextView_strokeColor, 0));
    }

    @Test
    public void wheelScreenHoldsEveryView() throws Exception {
        View wheel = View.inflate(activity, R.layout.activity_wheel, null);
        for (Field field : R.id.class.getFields()) {
            // Only ids whose value is at least wheelGroup's are expected in the wheel layout, so
            // this depends on id numbering.
            if (field.getInt(null) >= R.id.wheelGroup) assertNotNull(wheel.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void everyDrawableAndSoundLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(activity.getResources().getDrawable(field.getInt(null), null));
        }
        for (Field field : R.raw.class.getFields()) {
            // read() returns -1 at end of stream, so a non-negative result shows each sound is
            // non-empty.
            assertTrue(activity.getResources().openRawResource(field.getInt(null)).read() >= 0);
        }
    }
}
