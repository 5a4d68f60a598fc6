/*
 * Composable that shows a product in a modal bottom sheet with a quantity counter. It first builds
 * a dirty bitmask from the changed flags to decide whether the whole body can be skipped, then
 * fills in defaults: a remembered Hidden sheet state and a count of 0. The body remembers a
 * composition coroutine scope that the back handler uses to hide the sheet, remembers the counter,
 * resets it whenever the sheet settles to Hidden, and passes everything to ProductSheetContent
 * inside the sheet layout. At the end it registers a lambda so Compose can rerun it with the
 * resolved values.
 */
package app.selectproduct;

import app.imagepreview.SpinnerState;
import app.imagepreview.StepperKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.drawer.a4_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SelectProductSheetKt {
    public static final void SelectProductSheet(
            ModalBottomSheetState sheetState,
            double price,
            String productImageUrl,
            int initialCount,
            double discount,
            boolean isAvailable,
            Function0<Unit> onCloseClick,
            Function1<? super Integer, Unit> onAddToCart,
            Composer composer,
            int changed,
            int defaultMask) {

        final ModalBottomSheetState hideState;
        int initialCount2;
        // Each parameter owns three bits of dirty in parameter order, starting at bit 1:
        // sheetState uses bits 1–3 (mask 14), price uses 4–6 (112), and so on up to onAddToCart at
        // 22–24. A slot the caller left at 000 is filled here with 010 if the value differs from
        // the last composition or 001 if it does not, and a defaulted parameter gets 011.
        int dirty;
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        Composer composerImpl = composer.startRestartGroup(317229538);
        // Collect which parameters changed since the previous composition.
        if ((changed & 14) == 0) {
            // A defaulted sheetState is reported unchanged here, and its slot is cleared later
            // when the default is built.
            if ((defaultMask & 1) == 0 && composerImpl.changed(sheetState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(price) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(productImageUrl) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(initialCount) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(discount) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(isAvailable) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 1048576 : 524288;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAddToCart) ? 8388608 : 4194304;
        }
        // Nothing changed and the composer allows skipping.
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the incoming values serve as the resolved ones handed to
            // the restart lambda.
            hideState = sheetState;
            initialCount2 = initialCount;
        } else {
            composerImpl.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or the defaults were
            // invalidated; otherwise the defaults group is skipped.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultMask & 1) != 0) {
                    // -15 is ~14, which clears sheetState's slot because its value now comes from
                    // the default and not from the caller.
                    dirty &= -15;
                    sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composerImpl, 6, 14);
                }
                if ((defaultMask & 8) != 0) {
                    initialCount = 0;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    dirty = dirty & -15;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion composerMarker = Composer.Companion;
            // Works like rememberCoroutineScope: the scope is created on the first composition,
            // stored as a remembered value, reused on later recompositions and tied to this
            // composition's lifetime.
            composerImpl.startReplaceableGroup(773894976); composerImpl.startReplaceableGroup(-492369756); Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl)); composerImpl.updateRememberedValue(rememberedScope);
            }
            composerImpl.endReplaceableGroup();
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // A final copy lets the local classes below capture the resolved state, because
            // sheetState is reassigned above and so Java cannot capture it.
            hideState = sheetState;
            final class OnCloseAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    CoroutineScope localScope = scope;
                    // The hide runs asynchronously on the remembered scope, and invoke returns at
                    // once.
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (hideScope, continuation) -> new CartHideAction(hideState).invoke(continuation));
                    return Unit.INSTANCE;
                }

                public OnCloseAction() {
                    super(0);
                }
            }
            // Enabled only while the sheet is visible, so a back press with the sheet hidden is
            // left to other handlers; onCloseClick is never called on back press and is only
            // passed on to the content.
            BackHandlerKt.BackHandler(sheetState.isVisible(), new OnCloseAction(), composerImpl, 0, 0);
            MutableState<SpinnerState> spinner = StepperKt.rememberCounterState(new Object[0], 1, initialCount, 0, 0, composerImpl, 0, 16);
            @DebugMetadata(c = "com.bralalix.tsr.ui.select_product.sheets.select_product.SelectProductSheetKt$SelectProductSheet$2", f = "SelectProductSheet.kt", l = {}, m = "invokeSuspend")
            final class SheetStateEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public SheetStateEffect(ModalBottomSheetState sheetState, MutableState<SpinnerState> spinnerState, Continuation<? super SheetStateEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // The constructor and create both ignore their arguments, and the body uses
                    // hideState and spinner captured from the enclosing method.
                    return (Continuation<Unit>) (Continuation) new SheetStateEffect((ModalBottomSheetState) null, (MutableState<SpinnerState>) null, (Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope effectScope, Continuation<? super Unit> continuation) {
                    return ((SheetStateEffect) (Object) create(effectScope, continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Reset the counter once the sheet has been hidden.
                    if (hideState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
                        MutableState<SpinnerState> state = spinner;
                        // This also runs on the first composition, so a sheet that starts Hidden
                        // gets the same replacement before it is shown.
                        state.setValue(SpinnerState.copyWithCurrentCount(state.getValue(), 1));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Keyed on sheetState.getCurrentValue(), so the effect reruns every time the sheet value changes.
            EffectsKt.LaunchedEffect(sheetState.getCurrentValue(), new SheetStateEffect(null, null, null), composerImpl, 64);
            CornerBasedShape sheetShape = DefaultsHolder.defaults.paddingLg;
            long backgroundColor = ColorPalette.white;

            // initialCount2 and sheetDirty are fixed copies that SheetContent and SheetUpdate can
            // capture, since initialCount and dirty are reassigned.
            initialCount2 = initialCount;
            int sheetDirty = dirty;
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    ColumnScope adaptiveBottomSheetContentScope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(adaptiveBottomSheetContentScope, "$this$ModalBottomSheetLayout");
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        Composer.Companion composerMarker2 = Composer.Companion;
                        SpinnerState value = spinner.getValue();
                        Integer maxCount = initialCount2;
                        maxCount.intValue();
                        // The selectable quantity is capped at 20.
                        if (!(maxCount <= 20)) {
                            maxCount = null;
                        }
                        // Writes max directly on the current SpinnerState object each time the
                        // content composes: an initialCount of 5 gives max 5, 35 gives 20, and the
                        // default 0 gives 0.
                        value.max = maxCount != null ? maxCount.intValue() : 20;
                        // The flags move each slot from this method's layout to
                        // ProductSheetContent's. initialCount at bits 10–12 shifts right 6 to 4–6,
                        // price at 4–6 shifts left 6 to 10–12, and discount and isAvailable keep
                        // their bits. productImageUrl shifts left 12 to 19–21, and the two
                        // callbacks shift left 3. The spinner's slot stays 000, so the callee
                        // compares it itself.
                        ProductSheetKt.ProductSheetContent(
                                null,
                                initialCount2,
                                spinner,
                                price,
                                Double.valueOf(discount),
                                isAvailable,
                                productImageUrl,
                                onCloseClick,
                                onAddToCart,
                                composer,
                                (sheetDirty >> 6 & 112) | (sheetDirty << 6 & 7168) | (sheetDirty & 57344) | (sheetDirty & 458752) | ((sheetDirty << 12) & 3670016) | ((sheetDirty << 3) & 29360128) | ((sheetDirty << 3) & 234881024),
                                1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // (sheetDirty << 6 & 896) moves sheetState's bits 1–3 to bits 7–9, the slot of its
            // third-argument position.
            a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, 862827124, true, new SheetContent()), null, sheetState, sheetShape, 0.0f, backgroundColor, 0L, 0L, (Function2) ProductSheetSingletons.sheetContent, composerImpl, (sheetDirty << 6 & 896) | 100666886, 210);
        }

        // endRestartGroup returns null when nothing in this group needs a restart, and in that
        // case no lambda is registered.
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope == null) return;
        ModalBottomSheetState stateCopy = sheetState;
        final class SheetUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Restarts with the resolved sheetState and initialCount2 and with bit 1 set in
                // changed. The defaults branch is then skipped unless composerImpl.getDefaultsInvalid() holds, so
                // no fresh default sheet is created.
                SelectProductSheetKt.SelectProductSheet(
                        stateCopy, price, productImageUrl, initialCount2, discount, isAvailable, onCloseClick, onAddToCart, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                return Unit.INSTANCE;
            }

            public SheetUpdate() {
                super(2);
            }
        }
        endScope.updateScope(new SheetUpdate());

    }
}
