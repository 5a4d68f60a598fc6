/*
 * Shows terms-and-conditions HTML by building a composable lambda that calls
 * HtmlInfoPanel.showHtmlInfo. That lambda is handed to a4_2.a together with a full-width modifier,
 * the sheet state, a 12-radius shape, a light background colour and a placeholder composable. When
 * no sheet state is supplied, one is remembered that starts hidden. Dirty bits from this method
 * are remapped into the panel's slots so that the panel call can skip too.
 */
package app.actionsheet;

import app.theme.ColorPalette;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.drawer.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TermsBottomSheet {

    /**
     * Bit 1 of defaults means sheetState was omitted and must be remembered here. In that case the
     * incoming sheetState argument is ignored.
     */
    public static final void showTermsSheet(ModalBottomSheetState sheetState, final String title, final String termAndConditionContent, final Function0<Unit> onClose, final Composer composer, final int changed, final int defaults) {
        int stateFlag;
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(termAndConditionContent, "termAndConditionContent");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer composerImpl = composer.startRestartGroup(-1937513799);
        // A defaulted sheetState skips the equality check and is recorded as 2 (unchanged). The
        // remembered state is resolved only later, inside the defaults block.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0) {
                stateFlag = composerImpl.changed(sheetState) ? 4 : 2;
            } else {
                stateFlag = 2;
            }
            dirty = stateFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(termAndConditionContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 2048 : 1024;
        }
        // 1170 equals 2 times (1+8+64+512), which is "unchanged" in each of the four slots. The
        // body is skipped only when all four slots read that way and the composer allows skipping.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // When the force bit is set and the defaults are still valid, the defaults group is
            // skipped because the remembered state from the earlier pass still applies.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // No sheet state was passed in: start with a hidden sheet
                sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composerImpl, 6, 14);
                // -15 is the complement of 14, so this line clears the sheetState slot. The
                // freshly remembered state then counts as uncertain, not as a caller-supplied
                // unchanged value.
                dirty &= -15;
            }
            composerImpl.endDefaults();
            final int sheetDirty = dirty;
            boolean runtimeEntry = ComposerKt.isTraceInProgress();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            long sheetColor = ColorPalette.backgroundLight;
            float cornerRadius = (float) 12;
            a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, -1453578037, true, new Function3() {

                @Override
                public Object invoke(Object scope, Object contentComposer, Object flags) {
                    invoke((ColumnScope) scope, (Composer) contentComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope columnScope, Composer composer, int changedFlags) {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                        boolean contentRuntimeEntry = ComposerKt.isTraceInProgress();
                        // The title slot (mask 112) shifted left by 3 lands on the panel's title
                        // slot (896). The onClose slot (7168) shifted right by 6 lands on
                        // onCloseClick (112). The content slot (896) shifted left by 9 lands on
                        // contentHTML (458752). 24576 marks the empty subtitle as static. Defaults
                        // 9 sets bits 1 and 8, so the null modifier and the 0 maxLines become
                        // Modifier.Companion and 1.
                        HtmlInfoPanel.showHtmlInfo(null, onClose, title, 0, "", termAndConditionContent, composer, (896 & (sheetDirty << 3)) | 24576 | ((sheetDirty >> 6) & 112) | ((sheetDirty << 9) & 458752), 9);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
            }), fillWidth, sheetState, f0.f_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), 0.0f, sheetColor, 0L, 0L, (Function2) PlaceholderComposables.placeholderContent, composerImpl, ((sheetDirty << 6) & 896) | 100859958, 208);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final ModalBottomSheetState restartState = sheetState;
            endRestartGroup.updateScope(new Function2() {

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // The restart passes the possibly remembered sheet state together with the
                    // original defaults mask. The defaults block then resolves it again through
                    // its skip path instead of creating a new state.
                    TermsBottomSheet.showTermsSheet(restartState, title, termAndConditionContent, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
