/*
 * Robolectric tests checking that every id in R resolves to its own package-qualified type/name,
 * and that MainActivity runs in the app theme.
 */
package com.melnenix.neurosciencequiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Style names may contain dots that R fields hold as underscores, so they are turned back
        // into dots before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.melnenix.neurosciencequiz:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void mainActivityGoesOnInAppTheme() {
    assertEquals(R.style.AppTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
