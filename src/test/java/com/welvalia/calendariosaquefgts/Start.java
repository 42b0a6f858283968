package com.welvalia.calendariosaquefgts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the app as Android would, under Robolectric, and prints the screen in front
 * after the launch and after each tap of -Dtap (view id names, comma-separated).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Host host = new Host();
        print(host);
        for (String id : System.getProperty("tap", "").split(",")) {
            id = id.trim();
            if (!id.isEmpty()) {
                System.out.println("-- tap " + id);
                host.tap(id);
                print(host);
            }
        }
    }

    private static void print(Host host) {
        System.out.println("== " + host.front().getClass().getSimpleName());
        print(host.front().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("[" + view.getResources().getResourceEntryName(view.getId()) + "] "
                    + ((TextView) view).getText());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
