package com.welvalia.calendariosaquefgts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A chapter shows its title and its text parsed as HTML, "<br><br>" as a blank line. */
@RunWith(RobolectricTestRunner.class)
public class ChapterTextTest {

    @Test
    public void chapterShowsTitleAndParsedText() {
        Host host = new Host();
        host.tap("botao4");

        assertEquals("4. Rendimentos", host.view("meutit4").getText().toString());
        String text = host.view("textocap4").getText().toString();
        assertTrue(text.startsWith("O que é\n\nO FGTS distribuiu 100%"));
        assertFalse(text.contains("<br>"));
    }
}
