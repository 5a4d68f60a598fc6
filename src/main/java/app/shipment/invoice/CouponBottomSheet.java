/*
 * Renders a modal bottom sheet whose body is the coupon section from CouponSection2.couponSection,
 * and passes the caller's callbacks through to it. The sheet state is either supplied by the
 * caller or remembered as Hidden. A composition-scoped coroutine scope is also remembered, so the
 * close callback, a CloseSheetAction over that state and scope, can launch work on it. Compose
 * change flags for each argument arrive packed in the changed int and are repacked into the bit
 * slots that the inner calls expect. When a restart scope exists, it is set to call this function
 * again with the same arguments.
 */
package app.shipment.invoice;

import app.dto2.PreviewInvoiceResponseDTO;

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

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class CouponBottomSheet {
    public static final void couponBottomSheet(ModalBottomSheetState sheetState, PreviewInvoiceResponseDTO invoice, String couponCode, boolean isLoading, Function0<Unit> onAddCouponClicked, Function0<Unit> onDeleteClicked, Function1<? super String, Unit> onCouponValueChange, Function0<Unit> onInvoiceConfirmClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        Intrinsics.checkNotNullParameter(onAddCouponClicked, "onAddCouponClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(onCouponValueChange, "onCouponValueChange");
        Intrinsics.checkNotNullParameter(onInvoiceConfirmClicked, "onInvoiceConfirmClicked");
        // The restart group opened here is closed by endRestartGroup at the end. Every path
        // between them must balance the groups it opens.
        Composer restartComposer = composer.startRestartGroup(69435857);
        ModalBottomSheetState resolvedState;
        int dirty;
        // A defaulted state starts as Hidden. The caller's sheetState slot is cleared so its
        // bits are not forwarded with the state made here.
        if ((defaults & 1) != 0) {
            resolvedState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, restartComposer, 6, 14);
            dirty = changed & ~0xe;
        } else {
            resolvedState = sheetState;
            dirty = changed;
        }
        // The replaceable group keeps the remembered slot at a fixed position across
        // recompositions, so rememberedValue reads back the holder stored on the first pass.
        restartComposer.startReplaceableGroup(773894976);
        Object remembered = restartComposer.rememberedValue();
        // A new scope holder is made only when the slot is still empty; otherwise the stored
        // object's scope is reused.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer));
            restartComposer.updateRememberedValue(remembered);
        }
        // Every CloseSheetAction built in the sheet body gets this same scope, taken from the
        // remembered holder.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        long sheetBackground = ColorPalette.white;
        float cornerRadius = 12;
        RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        // These finals capture the resolved state and flags for the body and restart lambdas,
        // which run after this call returns.
        final int finalDirty = dirty;
        final ModalBottomSheetState finalState = resolvedState;
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object sheetScopeObject, Object composerObject, Object changedObject) {
                ColumnScope sheetScope = (ColumnScope) sheetScopeObject;
                Composer innerComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // The mask 0x51 keeps the force bit and bits 4 and 6. A value of 16 means only bit
                // 4 is set, so nothing new is reported, and the body is skipped if the composer
                // also allows it.
                if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // amount and netPrice are boxed into Double, while discountAmount is passed as
                    // it is held. With a null invoice all three are null, and couponSection is
                    // still called.
                    Double amount = invoice != null ? Double.valueOf(invoice.amount) : null;
                    Double discount = invoice != null ? invoice.discountAmount : null;
                    Double totalAmount = invoice != null ? Double.valueOf(invoice.netPrice) : null;
                    // A new close callback is built on each pass of the body, bound to the
                    // resolved state and the remembered scope.
                    CloseSheetAction onClose = new CloseSheetAction(finalState, coroutineScope);
                    // Moves each flag slot to its place in couponSection's layout. For example,
                    // onAddCouponClicked's slot 0xe000 shifted left by 9 becomes 0x1c00000, and
                    // onCouponValueChange's slot 0x380000 shifted right by 18 lands at 0xe in the
                    // second int. couponCode keeps 0x380 unchanged.
                    int shiftedBy9 = finalDirty << 9;
                    CouponSection2.couponSection(modifier, invoice, couponCode, amount, discount, totalAmount, onClose, onAddCouponClicked, onDeleteClicked, onInvoiceConfirmClicked, onCouponValueChange, isLoading, innerComposer,
                            finalDirty & 0x380 | 0x46 | shiftedBy9 & 0x1c00000 | shiftedBy9 & 0xe000000 | finalDirty << 6 & 0x70000000,
                            finalDirty >> 18 & 0xe | finalDirty >> 6 & 0x70, 0);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // The body lambda is remembered under its own key and handed to a4_2.a together with the
        // resolved state, shape, white background and no-op lambda. dirty << 6 & 0x380 moves the
        // sheetState slot (0xe) into the third argument's slot, where resolvedState sits.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(restartComposer, 1689565439, true, new SheetContent()), null, resolvedState, sheetShape, 0.0F, sheetBackground, 0L, 0L, NoOpComposables.noOpLambda, restartComposer,
                dirty << 6 & 0x380 | 0x6000206, 210);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Recomposition calls this function again with the resolved state and the same
                    // defaults mask. changed | 1 sets the force bit before updateChangedFlags
                    // adjusts the flags for the rerun.
                    CouponBottomSheet.couponBottomSheet(finalState, invoice, couponCode, isLoading, onAddCouponClicked, onDeleteClicked, onCouponValueChange, onInvoiceConfirmClicked, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
