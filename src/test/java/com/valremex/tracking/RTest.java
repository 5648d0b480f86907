/*
 * Robolectric test that resolves every public field of each public nested R class as a resource id
 * against the application's resources.
 */
package com.valremex.tracking;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getValue throws when no resource has this id, which fails the test; passing true
                // resolves references through to their final value.
                RuntimeEnvironment.getApplication().getResources()
                        .getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
