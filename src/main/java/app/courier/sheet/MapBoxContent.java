/*
 * Draws a single icon button with the shared search icon for a top bar's actions slot; pressing it
 * runs the stored callback.
 */
package app.courier.sheet;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ActionsScope;

public final class MapBoxContent extends Lambda implements Function3 {
    public final Function0<Unit> content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ActionsScope actionsScope = (ActionsScope) o;
        Composer composerRef = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(actionsScope, "it");
        // When the composer allows skipping and the flag test matches, the previous output is kept
        // instead of drawing the button again.
        if ((changed & 0x51) == 16 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
        } else {
            // The button's changed flags are derived from the flags stored at construction.
            IconButtonKt.IconButton(content, null, false, null, SearchIconComposables.searchIconComposable, composerRef, changedFlags >> 18 & 0xe | 0x6000, 14);
        }
        return Unit.INSTANCE;
    }

    public MapBoxContent(int n, Function0<Unit> function0) {
        super(3);
        content = function0;
        changedFlags = n;
    }
}
