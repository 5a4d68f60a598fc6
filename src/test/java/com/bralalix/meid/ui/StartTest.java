/*
 * Drives the app under Robolectric from the on-boarding pages through sign-in to the main screen's
 * tabs. It acts on Compose through the semantics tree, not through touch events. The helpers find
 * the view that implements ViewRootForTest, flatten its unmerged semantics tree in pre-order, and
 * invoke a node's click or set-text action directly. They then idle the main looper so the
 * resulting recomposition, and any activity start, happens before the next step. next() polls the
 * application's started-activity queue and builds whichever activity was launched, handing each
 * screen on to the following step.
 */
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

import org.junit.Before;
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
    /** The screen's semantics nodes in drawing order. */
    private static List<SemanticsNode> nodes(Activity activity) {
        Screen.texts(activity);
        List<SemanticsNode> out = new ArrayList<>();
        // The unmerged tree keeps nodes that merge into a parent, so leaf checkboxes and icons
        // stay findable; if find returns no ViewRootForTest, this cast throws ClassCastException.
        collect(((ViewRootForTest) find(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /**
     * Adds the node before recursing into its children, so each node comes before everything
     * nested inside it.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * Returns the view itself when it is a ViewRootForTest or not a ViewGroup; otherwise returns
     * the first ViewRootForTest found depth-first among the children, or the group itself when
     * there is none.
     */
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
    static void tapArrow(Activity activity) {
        // The first leaf clickable without a Text property wins, and its action is invoked
        // directly, so where the button sits on screen plays no part.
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

    /** Taps the last clickable that shows no text (a checkbox, an icon) before the text given. */
    static void tapIconBefore(Activity activity, String shown) {
        AccessibilityAction<?> last = null;
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(shown)) {
                // Reaching the label with no text-less leaf clickable before it fails here, not
                // with a NullPointerException on the next line.
                assertTrue("nothing to tap before " + shown, last != null);
                ((kotlin.jvm.functions.Function0<?>) last.getAction()).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && node.getChildren().isEmpty() && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                last = click;
            }
        }
        throw new AssertionError("no \"" + shown + "\" on:\n" + Screen.texts(activity));
    }

    /** Types into the n-th text field, as the keyboard would. */
    public static void type(Activity activity, int index, String text) {
        int seen = 0;
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> set = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            // Post-increment compares before counting, so index 0 selects the first node with a
            // SetText action and index 1 the second, in tree order.
            if (set != null && seen++ == index) {
                ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) set.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no field " + index + " on:\n" + Screen.texts(activity));
    }

    static Activity next(Activity from, int step) throws Exception {
        Screen.capture(from, from.getClass().getSimpleName() + "-" + step);
        System.out.println("== " + from.getClass().getSimpleName() + "\n" + Screen.texts(from));
        // The system's own screens (the permission request) have no component here: passed over.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each getNextStartedActivity call consumes one intent, so intents without a component are
        // dropped; polling gives up after 100 rounds of 100 ms, about ten seconds, idling the
        // looper each round.
        for (int i = 0; i < 100 && (next == null || next.getComponent() == null); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue("nothing started from " + from.getClass().getSimpleName(), next != null);
        // The class is loaded by the started intent's name and built with that same intent, so its
        // extras reach the new activity; setup brings it to the resumed state.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    /** Opens the launcher and goes through the greetings (next, next) to the page with sign-in and sign-up. */
    static Activity lastGreeting() throws Exception {
        Activity onBoarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        System.out.println("== greetings 1\n" + Screen.waitFor(onBoarding, "On boarding primary greetings"));
        Screen.capture(onBoarding, "start-0-greetings-1");
        tapArrow(onBoarding);
        System.out.println("== greetings 2\n" + Screen.waitFor(onBoarding, "On boarding secondary greetings"));
        Screen.capture(onBoarding, "start-0-greetings-2");
        tapArrow(onBoarding);
        // After the second arrow tap, the last greeting page must show both the sign-in and the
        // sign-up buttons.
        assertTrue(Screen.waitFor(onBoarding, "On boarding sign in button").contains("On boarding sign up button"));
        return onBoarding;
    }

    @Test
    public void start() throws Exception {
        Activity onBoarding = lastGreeting();
        Screen.tap(onBoarding, "On boarding sign in button");

        Activity signIn = next(onBoarding, 0);
        assertEquals(SignInActivity.class, signIn.getClass());
        System.out.println("== SignInActivity\n" + Screen.waitFor(signIn, "Login button"));
        // Field 0 takes the phone number and field 1 the password, counted in tree order.
        type(signIn, 0, "0812345678");
        type(signIn, 1, "Passw0rd!");
        Screen.capture(signIn, "start-1-typed");
        Screen.tap(signIn, "Login button");

        Activity main = next(signIn, 1);
        assertEquals(MainActivity.class, main.getClass());
        System.out.println("== MainActivity\n" + Screen.waitFor(main, "Main me home"));
        Screen.capture(main, "start-2-home");
        String[] tabs = {"Activity", "Inbox", "Account"};
        // Parallel to tabs: shows[i] is the text expected once tabs[i] is open; for example, Inbox
        // at i = 1 expects the notification list.
        String[] shows = {"\nTransaction\n", "Notification list screen", "Somchai Jaidee"};
        for (int i = 0; i < tabs.length; i++) {
            Screen.tap(main, tabs[i]);
            // The new destination is laid out (and so reaches the semantics tree) when the window draws.
            Screen.capture(main, "start-2-tab-" + (i + 1));
            String shown = Screen.waitFor(main, shows[i]);
            System.out.println("== " + tabs[i] + "\n" + shown);
            assertTrue(shown, shown.contains(shows[i]));
        }
    }
}
