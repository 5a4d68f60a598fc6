package com.bralalix.meid;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Reads, taps and captures a Compose screen as a person would see it. */
public final class Screen {
    private Screen() {
    }

    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The node and all below it, in drawing order. */
    public static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Every node of the screen and of a dialog it shows, laid out afresh. */
    public static List<SemanticsNode> nodes(Activity activity) {
        // State written outside composition reaches the screen once its snapshot changes are sent, as Compose's own test rule does.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        List<SemanticsNode> out = new ArrayList<>();
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        if (root != null) {
            // Nothing lays the screen out again under Robolectric until it draws, so a list that arrived after the first frame would stay unread.
            root.measureAndLayoutForTest();
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        // A dialog the screen opened draws in its own window, over the activity.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ViewRootForTest dialogRoot = dialog != null && dialog.isShowing() ? root(dialog.getWindow().getDecorView()) : null;
        if (dialogRoot != null) {
            collect(dialogRoot.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString t : texts) {
                text.append(t.getText());
            }
        }
        AnnotatedString editable = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (editable != null) {
            text.append(editable.getText());
        }
        return text.toString();
    }

    /** Every text the screen shows, in drawing order, one per line. */
    public static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) {
            String text = text(node);
            if (!text.isEmpty()) {
                out.append(text).append('\n');
            }
        }
        return out.toString();
    }

    /** Lets the screen's work run (up to 30 s) until it shows the given text; returns what it then shows. */
    public static String waitFor(Activity activity, String shown) throws InterruptedException {
        // Returns the very reading that showed the text: a later one may fall into a reload.
        String texts = texts(activity);
        for (int i = 0; i < 300 && !texts.contains(shown); i++) {
            Thread.sleep(100);
            texts = texts(activity);
        }
        return texts;
    }

    /** Like waitFor, with the main looper's clock moving on 50 ms a step (up to 300 steps), so the screen's frames and delayed work run. */
    public static String runUntil(Activity activity, String shown) throws InterruptedException {
        String texts = texts(activity);
        for (int i = 0; i < 300 && !texts.contains(shown); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            texts = texts(activity);
        }
        return texts;
    }

    /** Whether the text is drawn within the window (a hidden sheet's content lies below it). */
    public static boolean onScreen(Activity activity, String shown) {
        for (SemanticsNode node : nodes(activity)) {
            if (text(node).contains(shown)) {
                return node.getBoundsInRoot().getTop() < activity.getWindow().getDecorView().getHeight();
            }
        }
        return false;
    }

    /** Taps the first clickable element that shows the given text (or holds it in a child), innermost first, as a finger on the text would. */
    public static void tap(Activity activity, String shown) {
        List<SemanticsNode> all = nodes(activity);
        for (int i = 0; i < all.size(); i++) {
            AccessibilityAction<?> click = onClick(all.get(i));
            if (click != null && containsText(all.get(i), shown)) {
                List<SemanticsNode> inside = new ArrayList<>();
                collect(all.get(i), inside);
                for (SemanticsNode node : inside) {
                    AccessibilityAction<?> inner = onClick(node);
                    if (inner != null && containsText(node, shown)) {
                        click = inner;
                    }
                }
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows \"" + shown + "\" on:\n" + texts(activity));
    }

    /**
     * Touches as a finger does (down, then up 100 ms later) the middle of the last node in the window that shows
     * exactly the text or is described by it (an icon): what covers it, a sheet or its scrim, takes the touch.
     */
    public static void press(Activity activity, String shown) {
        View window = activity.getWindow().getDecorView();
        Rect at = null;
        for (SemanticsNode node : nodes(activity)) {
            List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            Rect bounds = node.getBoundsInWindow();
            if ((String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + shown + "]")
                    || described != null && described.contains(shown)) && bounds.getHeight() > 0 && bounds.getTop() < window.getHeight()) {
                at = bounds;
            }
        }
        if (at == null) {
            throw new AssertionError("\"" + shown + "\" not in the window:\n" + texts(activity));
        }
        press(activity, at);
    }

    /** Moves the main looper's clock on a second, 50 ms a step, so that a sheet slides to where it rests. */
    public static void slide() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Touches the middle of the first node showing the text that is drawn in the window (a hidden sheet's content has no part there), as a finger does: down, frames, up. */
    public static void touch(Activity activity, String shown) {
        for (SemanticsNode node : nodes(activity)) {
            if (text(node).contains(shown) && node.getBoundsInWindow().getHeight() > 0) {
                press(activity, node.getBoundsInWindow());
                return;
            }
        }
        throw new AssertionError("\"" + shown + "\" is not drawn in the window on:\n" + texts(activity));
    }

    /** Touches the first clickable element drawn after the given label (a field under its title) as a finger does: down, frames, up. */
    public static void touchAfter(Activity activity, String label) {
        boolean seen = false;
        for (SemanticsNode node : nodes(activity)) {
            seen |= text(node).contains(label);
            if (seen && onClick(node) != null) {
                press(activity, node.getBoundsInWindow());
                return;
            }
        }
        throw new AssertionError("nothing clickable after \"" + label + "\" on:\n" + texts(activity));
    }

    /** Touches the middle of the given bounds in the window as a finger does: down, frames, up. */
    public static void press(Activity activity, Rect at) {
        float x = (at.getLeft() + at.getRight()) / 2, y = (at.getTop() + at.getBottom()) / 2;
        // A dialog the screen shows takes the touches, in its own window.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        View window = (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity.getWindow()).getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static AccessibilityAction<?> onClick(SemanticsNode node) {
        AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        return click != null && click.getAction() != null ? click : null;
    }

    private static boolean containsText(SemanticsNode node, String shown) {
        if (text(node).contains(shown)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (containsText(child, shown)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compose's per-process state, made fresh for each test (AppTestRunner calls this): koin-compose's
     * default Koin, read from the Koin the test starts, and the main-thread UI dispatcher, which the
     * end of the previous test left marked as scheduled, on a Choreographer Robolectric replaced.
     */
    static void fresh() throws ReflectiveOperationException {
        java.lang.reflect.Field holder = androidx.compose.runtime.CompositionLocal.class.getDeclaredField("defaultValueHolder");
        holder.setAccessible(true);
        holder.set(org.koin.compose.KoinApplicationKt.getLocalKoinScope(), new androidx.compose.runtime.LazyValueHolder<>(
                () -> org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));
        holder.set(org.koin.compose.KoinApplicationKt.getLocalKoinApplication(),
                new androidx.compose.runtime.LazyValueHolder<>(org.koin.core.context.GlobalContext.INSTANCE::get));
        androidx.compose.ui.platform.AndroidUiDispatcher ui = (androidx.compose.ui.platform.AndroidUiDispatcher)
                androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
        set(ui, "choreographer", android.view.Choreographer.getInstance());
        set(ui, "scheduledTrampolineDispatch", false);
        set(ui, "scheduledFrameDispatch", false);
        set(ui.getFrameClock(), "choreographer", android.view.Choreographer.getInstance());
    }

    private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Whether the node showing the text is drawn in more than one colour (not transparent, not laid out at zero size). */
    public static boolean drawn(Activity activity, String text) {
        View window = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        for (SemanticsNode node : nodes(activity)) {
            if (String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]")) {
                Rect at = node.getBoundsInWindow();
                Set<Integer> colours = new HashSet<>();
                for (int x = (int) at.getLeft(); x < at.getRight(); x++) {
                    for (int y = (int) at.getTop(); y < at.getBottom(); y++) {
                        colours.add(shot.getPixel(x, y));
                    }
                }
                return colours.size() > 1;
            }
        }
        return false;
    }

    /** The text layout of the node that shows exactly the text, as drawn finds it. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.text.TextLayoutResult layout(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]")) {
                List<androidx.compose.ui.text.TextLayoutResult> out = new ArrayList<>();
                ((kotlin.jvm.functions.Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>) node.getConfig()
                        .get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(out);
                return out.get(0);
            }
        }
        throw new AssertionError(text + " not shown on:\n" + texts(activity));
    }

    /** Draws the window into target/screens/NAME.png. */
    public static File capture(Activity activity, String name) throws Exception {
        ShadowLooper.idleMainLooper();
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // A dialog the screen shows draws in its own window, over the middle of the activity's.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View over = dialog.getWindow().getDecorView();
            Canvas canvas = new Canvas(bitmap);
            canvas.translate((view.getWidth() - over.getWidth()) / 2f, (view.getHeight() - over.getHeight()) / 2f);
            over.draw(canvas);
        }
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
