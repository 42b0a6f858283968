package com.welvalia.calendariosaquefgts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On a chapter, botao1 finishes it, and the menu beneath comes back and still opens chapters. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {

    @Test
    public void backFinishesChapterAndReturnsToMenu() {
        Host host = new Host();
        host.tap("botao7");
        Activity chapter = host.front();
        host.tap("botao1");

        assertTrue(chapter.isFinishing());
        assertTrue(host.front() instanceof MainActivity);
        host.tap("botao3");
        assertEquals(cap3.class, host.front().getClass());
    }
}
