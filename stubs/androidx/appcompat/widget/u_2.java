package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Forwards what the inlined Compose layouts left after the node's properties are set: the modifier
 * materializer is run on the node's SkippableUpdater, then the content's replaceable group(s)
 * start (androidx.compose.runtime.Composer.startReplaceableGroup).
 */
public final class u_2 {
    private u_2() {
    }

    public static void h(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void i(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key,
            int contentKey) {
        h(changed, materializer, skippableUpdater, composer, key);
        composer.startReplaceableGroup(contentKey);
    }
}
