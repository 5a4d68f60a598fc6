/*
 * Shows terms-and-conditions HTML in a modal bottom sheet. TermsAndConditionBottomSheet works out
 * each argument's change bits and supplies a remembered hidden sheet state when none is given. It
 * then passes the content lambda, modifier, state, shape and white background to a4_2.a. The
 * content lambda composes HtmlInfoPanel only while the sheet is visible, and a restart block
 * reruns the function with the state it actually used.
 */
package app.terms;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import app.actionsheet.HtmlInfoPanel;

import app.theme.ColorPalette;

import com.bralalix.common.utility.ComposeUtilityKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TermsSheet {

    /**
     * Shows the terms text in a modal bottom sheet. Bit 0 of defaults means addressListStore was
     * omitted, and bits 1 and 2 mark the other two arguments as defaulted.
     */
    public static final void TermsAndConditionBottomSheet(ModalBottomSheetState addressListStore, String termAndConditionContent, Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        int dirty;
        // Only the content and onClose are null-checked. addressListStore is replaced below when
        // bit 0 of defaults is set.
        Intrinsics.checkNotNullParameter(termAndConditionContent, "termAndConditionContent"); Intrinsics.checkNotNullParameter(onClose, "onClose"); Composer composerImpl = composer.startRestartGroup(1535827394);
        if ((changed & 14) == 0) {
            // When the state was omitted, its bits read 2 (same) without asking the composer, so
            // an omitted state never counts as changed. Example: changed 0 and defaults 1 give
            // dirty 2.
            dirty = ((defaults & 1) == 0 && composerImpl.changed(addressListStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted argument gets 48, which is 16 | 32. The skip mask 731 keeps only the 16,
            // so it counts as unchanged.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(termAndConditionContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the two low bits of each argument's slot, and 146 is 2 | 16 |
        // 128, meaning all three are unchanged. Example: changed 0 with defaults 7 gives dirty
        // 434, and 434 & 731 is 146, so a skipping composer skips.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on a normal call or when the composer marks them invalid. A
            // restart sets bit 0 of changed and takes the other branch.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    // -15 clears bits 1-3, because the state now comes from remember rather than
                    // from the caller. The remembered sheet starts Hidden.
                    dirty &= -15;
                    addressListStore = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, composerImpl, 6, 2);
                }
            } else {
                // On a restart the defaults group is skipped and the passed-in state is kept,
                // which is the state the restart block captured after defaulting.
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            Modifier modifierF = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            long sheetBackgroundColor = ColorPalette.white;
            RoundedCornerShape sheetShape = f0.f_2.c(12.0f, 12.0f, 0.0f, 0.0f, 12);
            final ModalBottomSheetState sheetStateForContent = addressListStore;
            final int flags = dirty;
            // Sheet body: shows the terms text only while the sheet is visible.
            final class SheetContent extends Lambda implements Function3 {

                SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    // The body is skipped only when the changed bits masked with 81 equal 16 and
                    // the composer is skipping. Any other pattern, such as a forced bit 0, redraws
                    // it.
                    if ((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
                        Composer.Companion marker2 = Composer.Companion;
                        // Reading isVisible here means a hidden sheet composes no HtmlInfoPanel.
                        if (sheetStateForContent.isVisible()) {
                            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cod_form_term_and_condition_content_title, contentComposer, 0);
                            // flags >> 3 & 112 moves onClose's bits 7-9 to bits 4-6, and (flags <<
                            // 12) & 458752 moves the content's bits 4-6 to bits 16-18. These are
                            // the slots of the second and sixth arguments. Example: 256 becomes
                            // 32, and 32 becomes 131072.
                            HtmlInfoPanel.showHtmlInfo(null, onClose, title, 0, "", termAndConditionContent, contentComposer, (flags >> 3 & 112) | 24576 | ((flags << 12) & 458752), 9);
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shifting by 6 and masking with 896 moves the sheet state's bits 1-3 into bits 7-9,
            // the slot of the third argument. Example: 4 becomes 256.
            int shiftedDirty = dirty << 6;
            app.drawer.a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, -1686011820, true, new SheetContent()), modifierF, addressListStore, sheetShape, 0.0f, sheetBackgroundColor, 0L, 0L, (Function2) TermsComposables.termsComposable, composerImpl, (shiftedDirty & 896) | 100663862, 208);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captured after the defaults block, so it holds the remembered state rather than
            // null. The skipped defaults group on restart does not replace it.
            final ModalBottomSheetState restartSheetState = addressListStore;
            final int restartDefaults = defaults;
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is set on changed, the bit the defaults check tests. defaults is passed unchanged,
                    // so omitted arguments stay omitted.
                    TermsSheet.TermsAndConditionBottomSheet(restartSheetState, termAndConditionContent, onClose, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
