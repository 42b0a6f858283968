package com.welvalia.calendariosaquefgts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Android's part that Robolectric leaves to its caller: it creates the manifest's startup
 * provider, launches the launcher activity and keeps the activities' stack, so that an activity
 * that a tap starts comes to the front and one that finishes brings back the one beneath.
 */
class Host {

    /** The menu's button ids, in layout order: botaop opens the eighth chapter, the credits. */
    static final String[] MENU = {"botao1", "botao2", "botao3", "botao4", "botao5", "botao6", "botao7", "botaop"};

    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    Host() {
        Robolectric.setupContentProvider(InitializationProvider.class,
                BuildConfig.APPLICATION_ID + ".androidx-startup");
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    Activity front() {
        return stack.peek().get();
    }

    TextView view(String idName) {
        Activity front = front();
        return front.findViewById(front.getResources().getIdentifier(idName, "id", front.getPackageName()));
    }

    void tap(String idName) {
        Activity front = front();
        view(idName).performClick();
        Intent started = shadowOf(front).getNextStartedActivity();
        if (started != null) {
            open(started);
        } else if (front.isFinishing()) {
            ActivityController<? extends Activity> gone = stack.pop();
            gone.pause();
            stack.peek().restart().resume();
            gone.stop().destroy();
        }
    }

    private void open(Intent intent) {
        ActivityController<? extends Activity> beneath = stack.peek();
        if (beneath != null) {
            beneath.pause();
        }
        try {
            stack.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (beneath != null) {
            beneath.stop();
        }
    }
}
