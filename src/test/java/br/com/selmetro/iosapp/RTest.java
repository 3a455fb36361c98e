/*
 * Checks under Robolectric that each resource id in the app's and a library's generated R classes
 * maps back to the name app-package:type/field.
 */
package br.com.selmetro.iosapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        // Both classes use the app package as the expected prefix, so library ids must also
        // resolve under the app package.
        for (Class<?> r : new Class<?>[] {R.class, br.com.caltalio.social.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    assertEquals("br.com.selmetro.iosapp:" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
