/*
 * Shows a modal bottom sheet whose header (DetailContentBlock) carries a title, headerTitle and a
 * close button, and whose body (SheetContentLayout) renders message in a scrolling column.
 * showMessageSheet first resolves its defaults, then remembers a composition coroutine scope and a
 * ScrollState. It installs a back handler that hides the sheet while it is visible. It then hands
 * a SheetBody lambda to a4_2.a, together with the sheet state, a shape and white. The dirty flags
 * computed at the start travel into both child lambdas, and a RestartBlock re-runs the function on
 * recomposition.
 */
package app.productdetail;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.drawer.a4_2;
import app.drawer.a5_2;
import app.productdetail2.ProductDetailScreenEffect1Kt;
import app.theme.ColorPalette;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MessageBottomSheet {
    /**
     * Modal sheet with a header, a close button and message rendered as HTML. Bits of defaults
     * select defaults: bit 1 means modifier, bit 2 means sheetState.
     */
    public static final void showMessageSheet(Modifier modifier, ModalBottomSheetState sheetState, String headerTitle, String message,
            Function1<? super CoroutineScope, Unit> onCloseClick, Composer composer, int changed, int defaults) {
        // dirty gains one three-bit slot per parameter, starting at bit 1: modifier 0xe,
        // sheetState 0x70, headerTitle 0x380, message 0x1c00, onCloseClick 0xe000. Within each
        // slot, 2 means unchanged, 4 changed and 6 defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        // Opens the restart group closed by endRestartGroup at the end, so everything between can
        // be skipped as a whole.
        Composer composerImpl = composer.startRestartGroup(934588710);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked 6 without asking the composer, because its real value is
        // only chosen in the defaults block.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        ModalBottomSheetState currentSheetState;
        // The composer is asked about sheetState only when one was passed. A defaulted sheetState
        // counts as unchanged (16) here, and its slot is cleared later.
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                currentSheetState = sheetState;
                if (composerImpl.changed(sheetState)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                currentSheetState = sheetState;
                bits = 16;
            }
            dirty |= bits;
        } else {
            currentSheetState = sheetState;
        }
        // Bits 4, 8 and 0x10 of defaults fix the slots of headerTitle, message and onCloseClick
        // without a composer comparison.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(headerTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(message) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the force bit and two bits of each slot. The result equals 9362 (2 + 16 +
        // 128 + 1024 + 8192) only when every slot reads unchanged or defaulted and no run is
        // forced.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default computation so it can be skipped
            // on restarts.
            composerImpl.startDefaults();
            // On a restart (bit 0 set by RestartBlock) with defaults still valid, the earlier
            // values are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // The defaulted sheetState's slot is cleared, so its bits are not read as a
                    // caller comparison.
                    dirty &= ~0x70;
                }
            } else {
                if (defaultModifier != 0) {
                    // The default replaces whatever modifier value was passed.
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // The default sheet starts Hidden and is remembered, so it persists across
                    // recompositions.
                    currentSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composerImpl, 6, 14);
                    dirty &= ~0x70;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            // The coroutine scope is remembered. The empty marker (Composer.Companion.getEmpty()) marks the first composition, so the
            // scope is created only once and survives recompositions.
            composerImpl.startReplaceableGroup(773894976); composerImpl.startReplaceableGroup(-492369756); Object cached = composerImpl.rememberedValue();
            Object scopeObj = cached;
            if (cached == Composer.Companion.getEmpty()) { scopeObj = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl)); composerImpl.updateRememberedValue(scopeObj); }
            composerImpl.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeObj).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // Remembered at this level and passed into SheetContentLayout, which hands it to
            // verticalScroll.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Captures the resolved sheet state, with defaults applied, for the hide action.
            ModalBottomSheetState sheet = currentSheetState;
            // Hides the sheet in the composition's coroutine scope.
            final class HideSheetAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (hideScope, continuation) -> ProductDetailScreenEffect1Kt.ProductDetailScreenEffect1(sheet, continuation));
                    return Unit.INSTANCE;
                }

                public HideSheetAction() {
                    super(0);
                }
            }
            // While the sheet is visible, back hides it instead of leaving the screen.
            BackHandlerKt.BackHandler(currentSheetState.isVisible(), new HideSheetAction(), composerImpl, 0, 0);
            float padding = 12;
            RoundedCornerShape shape = f0.f_2.c(padding, padding, 0.0F, 0.0F, 12);
            long white = ColorPalette.white;
            // headerModifier goes to DetailContentBlock, so the caller's modifier shapes the
            // header row, not the sheet. sheetFlags carries dirty into both content lambdas.
            Modifier headerModifier = currentModifier;
            int sheetFlags = dirty;
            final class SheetBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object sheetScope, Object composerObj, Object changedObj) {
                    ColumnScope layout = (ColumnScope) sheetScope;
                    Composer sheetComposer = (Composer) composerObj;
                    int sheetChanged = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(layout, "$this$ModalBottomSheetLayout");
                    // If the layout scope's slot is undetermined, it is filled by the same 4/2
                    // rule as above.
                    int bits = (sheetChanged & 0xe) == 0 ? sheetChanged | (sheetComposer.changed(layout) ? 4 : 2) : sheetChanged;
                    // Mask 0x5b gives 18 only when the scope's slot reads 2, bit 4 is set and no
                    // run is forced; anything else redraws the body.
                    if ((bits & 0x5b) == 18 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion bodyMarker = Composer.Companion;
                        // Header and content go in as keyed composable lambdas; the content lambda
                        // receives both the body's own flags and the outer dirty flags.
                        a5_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null,
                                (Function2) ComposableLambdaKt.composableLambda(sheetComposer, -538833127, true, new DetailContentBlock(headerModifier, headerTitle, sheetFlags, onCloseClick, scope)),
                                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                (Function3) ComposableLambdaKt.composableLambda(sheetComposer, -1949405038, true, new SheetContentLayout(layout, bits, scrollState, message, sheetFlags)), sheetComposer, 390, 12582912, 131066);
                    }
                    return Unit.INSTANCE;
                }

                public SheetBody() {
                    super(3);
                }
            }
            // dirty << 3 & 0x380 lifts sheetState's slot (0x70) three bits, matching the position
            // of currentSheetState as the third argument; a changed 32 becomes 256. The rest of
            // the value is constant.
            a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, 1475793620, true, new SheetBody()), null, currentSheetState, shape, 0.0F, white, 0L, 0L,
                    (Function2) ToolbarLambdas.placeholderLambda, composerImpl,
                    dirty << 3 & 0x380 | 0x6000206, 210);
        }
        // A null result means no scope needs updating, and nothing is registered.
        ScopeUpdateScope recompose = composerImpl.endRestartGroup();
        if (recompose != null) {
            Modifier restartModifier = currentModifier;
            ModalBottomSheetState restartSheetState = currentSheetState;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-runs with the resolved modifier and sheet state. changed | 1 sets bit 0,
                    // which fails the skip check and takes the path that keeps earlier defaults.
                    MessageBottomSheet.showMessageSheet(restartModifier, restartSheetState, headerTitle, message, onCloseClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recompose.updateScope(new RestartBlock());
        }
    }
}
