package com.bralalix.meid.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start: meIDApp, then the manifest's launcher, with the server stand-in; each
 * screen it opens is started in turn. Prints what each shows and draws it into target/screens/.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        for (int step = 0; step < 4; step++) {
            Thread.sleep(3000);
            System.out.println("== " + activity.getClass().getSimpleName() + "\n" + Screen.texts(activity));
            Screen.capture(activity, "start-" + step);
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                break;
            }
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        assertTrue(Screen.texts(activity).length() > 0);
    }
}
