package com.bralalix.meid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start as a user walks it: meIDApp, the launcher's greetings (next, next, sign in),
 * sign-in with the seed account, then the main screen. Prints what each screen shows and draws it
 * into target/screens/.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private static List<SemanticsNode> nodes(Activity activity) {
        Screen.texts(activity);
        List<SemanticsNode> out = new ArrayList<>();
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(((ViewRootForTest) find(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(0);
            out.add(node);
            todo.addAll(node.getChildren());
        }
        return out;
    }

    private static android.view.View find(android.view.View view) {
        if (view instanceof ViewRootForTest || !(view instanceof android.view.ViewGroup)) {
            return view;
        }
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i));
            if (found instanceof ViewRootForTest) {
                return found;
            }
        }
        return view;
    }

    /** Taps the round arrow button (a clickable that shows no text). */
    private static void tapArrow(Activity activity) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && node.getChildren().isEmpty() && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no arrow on:\n" + Screen.texts(activity));
    }

    /** Types into the n-th text field, as the keyboard would. */
    private static void type(Activity activity, int index, String text) {
        int seen = 0;
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> set = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (set != null && seen++ == index) {
                ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) set.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no field " + index + " on:\n" + Screen.texts(activity));
    }

    private static Activity next(Activity from, int step) throws Exception {
        System.out.println("== " + from.getClass().getSimpleName() + "\n" + Screen.texts(from));
        Screen.capture(from, "start-" + step);
        // The system's own screens (the permission request) have no component here: passed over.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (int i = 0; i < 100 && (next == null || next.getComponent() == null); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue("nothing started from " + from.getClass().getSimpleName(), next != null);
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity onBoarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        Screen.waitFor(onBoarding, "On boarding primary greetings");
        Screen.capture(onBoarding, "start-0-greetings-1");
        tapArrow(onBoarding);
        System.out.println("== greetings 2\n" + Screen.waitFor(onBoarding, "On boarding secondary greetings"));
        Screen.capture(onBoarding, "start-0-greetings-2");
        tapArrow(onBoarding);
        System.out.println("== greetings 3\n" + Screen.waitFor(onBoarding, "On boarding sign in button"));
        Screen.tap(onBoarding, "On boarding sign in button");

        Activity signIn = next(onBoarding, 0);
        assertEquals(SignInActivity.class, signIn.getClass());
        System.out.println("== SignInActivity\n" + Screen.waitFor(signIn, "Login button"));
        type(signIn, 0, "0812345678");
        type(signIn, 1, "Passw0rd!");
        Screen.capture(signIn, "start-1-typed");
        Screen.tap(signIn, "Login button");

        Activity main = next(signIn, 1);
        assertEquals(MainActivity.class, main.getClass());
        Thread.sleep(3000);
        System.out.println("== " + main.getClass().getSimpleName() + "\n" + Screen.texts(main));
        Screen.capture(main, "start-2");
    }
}
