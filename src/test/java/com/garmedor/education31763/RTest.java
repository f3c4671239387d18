/*
 * Under Robolectric, walks each public nested class of R and asserts that each public field's int
 * value resolves, through the application's Resources, to an entry named like the field.
 */
package com.garmedor.education31763;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that each id of R names its resource in the package. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static field; getResourceEntryName throws for an unknown id,
        // which also fails the test.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
