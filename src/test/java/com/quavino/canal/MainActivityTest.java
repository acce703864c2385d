/*
 * Robolectric test that starts MainActivity through its full startup and checks what its content
 * frame holds.
 */
package com.quavino.canal;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLayout() {
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // setContentView adds the inflated layout root as the single child of the content frame.
    assertEquals(1, content.getChildCount());
  }
}
