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
     * Modal sheet with a header, a close button and message rendered as HTML. Bits of changed
     * select defaults: bit 1 means modifier, bit 2 means sheetState.
     */
    public static final void showMessageSheet(Modifier modifier, ModalBottomSheetState sheetState, String headerTitle, String message,
            Function1<? super CoroutineScope, Unit> onCloseClick, Composer composer, int flags, int changed) {
        int flags1 = flags;
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Composer composerImpl = composer.startRestartGroup(934588710);
        // Modifier uses its default, so its slot is marked 6 and the composer is not asked whether
        // it changed.
        int mask = changed & 1;
        Modifier modifier1;
        if (mask != 0) {
            flags1 = flags | 6;
            modifier1 = modifier;
        } else if ((flags & 0xe) == 0) {
            modifier1 = modifier;
            flags1 = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        } else {
            modifier1 = modifier;
        }
        ModalBottomSheetState sheetState1;
        // A defaulted sheetState is always recorded as unchanged (16), because the default is
        // created inside this call.
        if ((flags & 0x70) == 0) {
            int bits;
            if ((changed & 2) == 0) {
                sheetState1 = sheetState;
                if (composerImpl.changed(sheetState)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                sheetState1 = sheetState;
                bits = 16;
            }
            flags1 |= bits;
        } else {
            sheetState1 = sheetState;
        }
        // Bits 4, 8 and 0x10 of changed fix the slots of headerTitle, message and onCloseClick
        // without a composer comparison.
        if ((changed & 4) != 0) {
            flags1 |= 0x180;
        } else if ((flags & 0x380) == 0) {
            flags1 |= composerImpl.changed(headerTitle) ? 256 : 128;
        }
        if ((changed & 8) != 0) {
            flags1 |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            flags1 |= composerImpl.changed(message) ? 2048 : 1024;
        }
        if ((changed & 0x10) != 0) {
            flags1 |= 0x6000;
        } else if ((0xe000 & flags) == 0) {
            flags1 |= composerImpl.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, which means each of the five parameter slots reads
        // "unchanged". Only then may the call skip.
        if ((0xb6db & flags1) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Flag bit 1 means a restart with valid defaults. The defaults group is skipped and
            // the earlier resolved values are kept.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed & 2) != 0) {
                    flags1 &= ~0x70;
                }
            } else {
                if (mask != 0) {
                    modifier1 = Modifier.Companion;
                }
                if ((changed & 2) != 0) {
                    // Default sheet starts Hidden. Its slot is cleared because the new state has
                    // no prior value to compare against.
                    sheetState1 = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composerImpl, 6, 14);
                    flags1 &= ~0x70;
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
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            ModalBottomSheetState sheet = sheetState1;
            // Hides the sheet in the composition's coroutine scope.
            final class HideSheetAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Hiding runs in the remembered scope because it suspends and cannot run
                    // inside composition.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (hideScope, continuation) -> ProductDetailScreenEffect1Kt.ProductDetailScreenEffect1(sheet, continuation));
                    return Unit.INSTANCE;
                }

                public HideSheetAction() {
                    super(0);
                }
            }
            // While the sheet is visible, back hides it instead of leaving the screen.
            BackHandlerKt.BackHandler(sheetState1.isVisible(), new HideSheetAction(), composerImpl, 0, 0);
            float padding = 12;
            // Only the first two corner values are 12, so just one pair of corners is rounded.
            RoundedCornerShape shape = f0.f_2.c(padding, padding, 0.0F, 0.0F, 12);
            long white = ColorPalette.white;
            Modifier modifier2 = modifier1;
            int flags2 = flags1;
            final class SheetBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object sheetScope, Object composerObj, Object changedObj) {
                    ColumnScope layout = (ColumnScope) sheetScope;
                    Composer composer1 = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(layout, "$this$ModalBottomSheetLayout");
                    // When the layout slot is uncertain, the composer is asked whether the scope
                    // changed. The result is stored as 4 or 2.
                    int bits = (intValue & 0xe) == 0 ? intValue | (composer1.changed(layout) ? 4 : 2) : intValue;
                    if ((bits & 0x5b) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Composer.Companion marker1 = Composer.Companion;
                        // The header and the scrolling body are built as separate composable
                        // lambdas. The captured flags let them skip on their own.
                        a5_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null,
                                (Function2) ComposableLambdaKt.composableLambda(composer1, -538833127, true, new DetailContentBlock(modifier2, headerTitle, flags2, onCloseClick, scope)),
                                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                (Function3) ComposableLambdaKt.composableLambda(composer1, -1949405038, true, new SheetContentLayout(layout, bits, scrollState, message, flags2)), composer1, 390, 12582912, 131066);
                    }
                    return Unit.INSTANCE;
                }

                public SheetBody() {
                    super(3);
                }
            }
            // Shifting by 3 moves the sheetState slot (bits 4–6) into bits 7–9 of the callee. For
            // example, 32 becomes 256.
            a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, 1475793620, true, new SheetBody()), null, sheetState1, shape, 0.0F, white, 0L, 0L,
                    (Function2) ToolbarLambdas.placeholderLambda, composerImpl,
                    flags1 << 3 & 0x380 | 0x6000206, 210);
        }
        // Null when nothing in this group can trigger a restart. Then no restart block is
        // installed.
        ScopeUpdateScope recompose = composerImpl.endRestartGroup();
        if (recompose != null) {
            Modifier modifier3 = modifier1;
            ModalBottomSheetState sheet2 = sheetState1;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer1 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Restarts with flag bit 1 set, so the defaults branch is skipped. It passes
                    // the already resolved modifier and sheet, not the original arguments.
                    MessageBottomSheet.showMessageSheet(modifier3, sheet2, headerTitle, message, onCloseClick, composer1, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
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
