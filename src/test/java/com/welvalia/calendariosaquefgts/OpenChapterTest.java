/*
 * Taps each menu button in turn, checks which chapter class comes to the front, and goes back to
 * the menu.
 */
package com.welvalia.calendariosaquefgts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each menu button opens its chapter, botaop the credits, and asks for an ad. */
@RunWith(RobolectricTestRunner.class)
public class OpenChapterTest {

    @Test
    public void eachButtonOpensItsChapterAndAsksAnAd() {
        Host host = new Host();
        Class<?>[] chapters = {cap1.class, cap2.class, cap3.class, cap4.class, cap5.class, cap6.class,
                cap7.class, cap8.class};

        for (int i = 0; i < Host.MENU.length; i++) {
            host.tap(Host.MENU[i]);
            assertEquals(chapters[i], host.front().getClass());
            // Each opened chapter adds one StartAppAd log line, and the count runs from the test's
            // start, so after tap i it equals i + 1.
            assertEquals(i + 1, ShadowLog.getLogsForTag("StartAppAd").size());
            host.tap("botao1");
        }
    }
}
