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
     * Shows the terms text in a modal bottom sheet. Bit 0 of i2 means addressListStore was
     * omitted, and bits 1 and 2 mark the other two arguments as defaulted.
     */
    public static final void TermsAndConditionBottomSheet(ModalBottomSheetState addressListStore, String termAndConditionContent, Function0<Unit> onClose, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(termAndConditionContent, "termAndConditionContent"); Intrinsics.checkNotNullParameter(onClose, "onClose"); Composer composerImpl = composer.startRestartGroup(1535827394);
        // Each argument owns three bits of i (0-2, 3-5, 6-8). When they are zero the caller gave
        // no change info, so the value is compared here: 4, 32 or 256 mean changed, and 2, 16 or
        // 128 mean unchanged.
        if ((i & 14) == 0) {
            i3 = ((i2 & 1) == 0 && composerImpl.changed(addressListStore) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(termAndConditionContent) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so all three arguments reported unchanged and the body may be
        // skipped.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on the first pass or when invalidated; otherwise the values
            // from the earlier pass stay in place.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    // -15 clears the first argument's bits (mask 14), because the state now comes
                    // from here rather than from the caller.
                    i3 &= -15;
                    addressListStore = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, composerImpl, 6, 2);
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // The skip path clears the same bits so the flags agree with a defaulted sheet
                    // state.
                    i3 &= -15;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            Modifier modifierF = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            long sheetBackgroundColor = ColorPalette.white;
            RoundedCornerShape sheetShape = f0.f_2.c(12.0f, 12.0f, 0.0f, 0.0f, 12);
            // Both values are copied into finals because the nested content class reads the sheet
            // state as it is after defaults were applied.
            final ModalBottomSheetState sheetStateForContent = addressListStore;
            final int flags = i3;
            // Sheet body: shows the terms text only while the sheet is visible.
            final class SheetContent extends Lambda implements Function3 {

                SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // 81 masks the change bits of this lambda's parameters; 16 means unchanged,
                    // which allows skipping.
                    if ((changed & 81) != 16 || !composer2.getSkipping()) {
                        Composer.Companion marker2 = Composer.Companion;
                        // The terms panel is emitted only while sheetStateForContent.e() returns
                        // true; otherwise the sheet body is empty.
                        if (sheetStateForContent.isVisible()) {
                            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cod_form_term_and_condition_content_title, composer2, 0);
                            // onClose's change bits move from slot 2 to slot 1 and the content's
                            // bits from slot 1 to slot 5. 24576 marks the literal "" in slot 4 as
                            // static.
                            HtmlInfoPanel.showHtmlInfo(null, onClose, title, 0, "", termAndConditionContent, composer2, (flags >> 3 & 112) | 24576 | ((flags << 12) & 458752), 9);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shifting by 6 moves the sheet state's bits from slot 0 to slot 2, which is its
            // position in the ModalBottomSheetKt.a call.
            int i5 = i3 << 6;
            app.drawer.a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, -1686011820, true, new SheetContent()), modifierF, addressListStore, sheetShape, 0.0f, sheetBackgroundColor, 0L, 0L, (Function2) TermsComposables.termsComposable, composerImpl, (i5 & 896) | 100663862, 208);
        }
        // A null scope means there is nothing to restart. Otherwise the restart block re-runs this
        // call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These copies are taken after defaults, so a restart passes the remembered sheet
            // state back in.
            final ModalBottomSheetState addressListStore2 = addressListStore;
            final int i6 = i2;
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on i, the bit the defaults check tests. i2 is passed unchanged,
                    // so omitted arguments stay omitted.
                    TermsSheet.TermsAndConditionBottomSheet(addressListStore2, termAndConditionContent, onClose, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i6);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
