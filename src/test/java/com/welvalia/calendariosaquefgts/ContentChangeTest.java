/*
 * Overwrites two Content fields, opens chapter six, and checks that its title keeps a bold span
 * over the tagged word and that its text turns "<br><br>" into a blank line.
 */
package com.welvalia.calendariosaquefgts;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Content field changed at run time shows, parsed, on the next screen that reads it. */
@RunWith(RobolectricTestRunner.class)
public class ContentChangeTest {

    @Test
    public void changedFieldShowsParsedOnNextScreen() {
        Host host = new Host();
        // The fields are set before the tap, so the chapter reads the new values when it is
        // created.
        Content.tit6 = "Novo <b>prazo</b>";
        Content.texto6 = "Primeiro<br><br>Segundo";
        host.tap("botao6");

        Spanned title = (Spanned) host.view("meutit6").getText();
        assertEquals("Novo prazo", title.toString());
        StyleSpan bold = title.getSpans(0, title.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        // "Novo " is five characters long, so the bold span for "prazo" starts at index 5 of "Novo
        // prazo".
        assertEquals(5, title.getSpanStart(bold));
        assertEquals("Primeiro\n\nSegundo", host.view("textocap6").getText().toString());
    }
}
