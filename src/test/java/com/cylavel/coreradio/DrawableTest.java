package com.cylavel.coreradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    /**
     * The job: every constant, as Android code passes it, resolves in the app's resource table to
     * the drawable of the constant's own name.
     */
    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    /**
     * Callers rest on the layout the class documents: app package 0x7F, drawable type 0x08, and
     * distinct IDs that ascend with the names in alphabetical order.
     */
    @Test
    public void idsArePackage7fType08AndAscendWithTheNames() throws Exception {
        Field[] fields = drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}
