/*
 * Opens chapters one and two from the menu in turn, checks their inflated layouts, and goes back
 * each time.
 */
package com.welvalia.calendariosaquefgts;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chapters 1 and 2 show their layouts, whose one view is the back button, and no Content. */
@RunWith(RobolectricTestRunner.class)
public class FirstChaptersTest {

    @Test
    public void chaptersOneAndTwoShowOnlyTheirLayout() {
        Host host = new Host();
        for (String id : new String[] {"botao1", "botao2"}) {
            host.tap(id);
            ViewGroup content = host.front().findViewById(android.R.id.content);
            // android.R.id.content holds the inflated layout as its first child, so a count of one
            // means the layout has no view besides the back button.
            ViewGroup layout = (ViewGroup) content.getChildAt(0);
            assertEquals(1, layout.getChildCount());
            assertEquals("Voltar", host.view("botao1").getText().toString());
            // In the chapter, botao1 is the back button, so this tap brings the menu back for the
            // next id.
            host.tap("botao1");
        }
    }
}
