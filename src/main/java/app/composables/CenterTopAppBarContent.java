/*
 * Composable row content that forwards to the caller's topBar lambda and adds the content color.
 * invoke records whether the row scope changed and skips when nothing did. Otherwise it calls
 * topBar with the scope, contentColor wrapped as a Color by DividerColors.box, and change flags
 * rebuilt from the scope's own flags and from scaffoldWithTopBar's dirty word.
 */
package app.composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Color;

import graphics.DividerColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

public final class CenterTopAppBarContent extends Lambda implements Function3 {
    public final Function4<RowScope, Color, Composer, Integer, Unit> $topBar;
    public final long $contentColor;
    public final int $dirty;

    @SuppressWarnings("unchecked")
    public CenterTopAppBarContent(Function4<? super RowScope, ? super Color, ? super Composer, ? super Integer, Unit> topBar, long contentColor, int dirty) {
        super(3);
        this.$topBar = (Function4<RowScope, Color, Composer, Integer, Unit>) topBar;
        this.$contentColor = contentColor;
        this.$dirty = dirty;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((RowScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$CenterAlignedTopAppBar, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // The scope's flags are filled in from the composer only when the caller left slot 0
        // undecided.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$CenterAlignedTopAppBar) ? 4 : 2;
        }
        // 91 masks slots 0 and 1 plus the force bit; 18 is 2 in both slots, meaning unchanged.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Composer.Companion marker = Composer.Companion;
        // Slot 0 keeps the scope's flags. contentColor's flags move from slot 2 of the scaffold
        // word down to slot 1, the Color argument.
        this.$topBar.invoke($this$CenterAlignedTopAppBar, (Color) DividerColors.box(this.$contentColor), $composer, Integer.valueOf($changed & 14 | ((this.$dirty >> 3) & 112) | ((this.$dirty >> 6) & 896)));
    }
}
