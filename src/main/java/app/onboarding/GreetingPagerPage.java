/*
 * Draws one page of the greetings pager as a square, horizontally centred image. The page index
 * chooses the drawable through GreetingBackgroundProvider, wrapped in a derived state remembered
 * in the composer slot. The image call receives that drawable id together with the aligned
 * modifier. When the changed mask says the page is unchanged and the composer may skip, the whole
 * page is skipped.
 */
package app.onboarding;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.google.accompanist.pager.PagerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GreetingPagerPage extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Skips when two things hold: the page slot, filled from changed(page) as 32 or 16 when
        // empty, gives 144 under mask 0x2d1, and getSkipping() is true.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(page) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composeMarker = Composer.Companion;
            Object cachedBackground = composer.rememberedValue();
            // The derived state is built only while the slot is empty. Later passes read the same
            // State back, so its provider keeps the page index captured on that first pass.
            if (cachedBackground == Composer.Companion.getEmpty()) {
                cachedBackground = SnapshotStateKt.derivedStateOf(new GreetingBackgroundProvider(page));
                composer.updateRememberedValue(cachedBackground);
            }
            State backgroundState = (State) cachedBackground;
            // fillMaxWidth with fraction 1 and aspectRatio 1 make the image as tall as it is wide,
            // so a 320-wide area yields 320 tall.
            Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(a7.e.e1(Modifier.Companion, 20, 0.0F, 2), 1.0F), 1.0F, false);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Intrinsics.checkNotNullParameter(imageModifier, "<this>");
            Modifier alignedModifier = ColumnScopeInstance.INSTANCE.align(imageModifier, centerHorizontally);
            z6.n_2.a(((Number) backgroundState.getValue()).intValue(), null, alignedModifier, null, null, null, null,
                    0.0F, null, 0, composer, 48, 1016);
        }
        return Unit.INSTANCE;
    }

    public GreetingPagerPage() {
        super(4);
    }
}
