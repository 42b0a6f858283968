/*
 * Checks that once the menu activity is paused and stopped and the process lifecycle has fallen to
 * CREATED, a click on a menu button starts nothing and writes no StartAppAd log line. The test
 * drives the Host's controller stack directly instead of going through tap.
 */
package com.welvalia.calendariosaquefgts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** A click that comes after the app went to the background opens nothing and asks no ad. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundClickTest {

    @Test
    public void clickInBackgroundOpensNothing() {
        Host host = new Host();
        // The launched menu has been started, so the process is at least STARTED here, which makes
        // the later CREATED check a real change.
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();
        assertTrue(process.getCurrentState().isAtLeast(Lifecycle.State.STARTED));

        host.stack.peek().pause().stop();
        // ProcessLifecycleOwner posts its move to CREATED with a delay on the main looper, so the
        // looper has to run forward before the state changes.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
        // The click goes to the view itself rather than through Host.tap, so nothing gets pushed
        // and front() still returns the stopped menu.
        host.view("botao3").performClick();

        assertNull(shadowOf(host.front()).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
    }
}
