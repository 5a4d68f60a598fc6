package androidx.activity.result;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Forwarder for the gatherer androidx.activity.result.d_2: k() is what a composable whose inlined
 * layout ends inside two more replaceable groups leaves at its end (androidx.compose.runtime.Composer
 * .endReplaceableGroup twice, then endRestartGroup, whose scope it returns). The two booleans are
 * the decompiled call's flags (false: a group, not a node).
 */
public final class d_2 {
    private d_2() {
    }

    public static ScopeUpdateScope k(Composer composer, boolean first, boolean second) {
        for (boolean isNode : new boolean[]{first, second}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
        return composer.endRestartGroup();
    }
}
