/*
 * Shows a modal bottom sheet listing couriers for a parcel claim and reports when it closes.
 * ClaimRequestSheetDialog resolves its defaults, remembers a coroutine scope and wires closing in
 * three places: a back handler that passes onClosed to ClaimRequestSheetCoroutine, a
 * LaunchedEffect that calls onClosed once the sheet value is Hidden, and the title's close button
 * through ClaimCloseAction. Its body is a column of ClaimRequestTitle and showCourierList, handed
 * to a4_2.a with empty screen content. Both functions register a restart lambda that calls them
 * again with the same arguments.
 */
package app.tracking.claim;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


import app.dto2.ClaimCourierDto;

import app.courier.CourierListKt;

import java.util.List;

import a0.p0_2;

import androidx.appcompat.widget.u_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;



import app.theme.ColorPalette;




import app.theme2.Typography;

public final class ClaimRequestSheetDialogKt {
    /**
     * Bit 1 of defaults means modifier was omitted and Modifier.Companion is used; bit 2 means
     * sheetState was omitted and a remembered state starting at Expanded is used, so the sheet
     * opens shown. No skip check guards the body, so each call emits it again.
     */
    public static final void ClaimRequestSheetDialog(Modifier modifier, ModalBottomSheetState sheetState,
            List<ClaimCourierDto> couriers, Function1<? super ClaimCourierDto, Unit> onCourierItemClicked,
            Function1<? super CoroutineScope, Unit> onClosed, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-797627668);
        Modifier sheetModifier;
        if ((defaults & 1) != 0) {
            sheetModifier = Modifier.Companion;
        } else {
            sheetModifier = modifier;
        }
        ModalBottomSheetState state;
        int dirty;
        if ((defaults & 2) != 0) {
            state = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, null, null, true,
                    composerImpl, 6, 6);
            // The caller's bits at 0x70 describe the ignored sheetState, so they are cleared
            // rather than forwarded with the remembered state; for example changed 0x12 becomes
            // 0x02.
            dirty = changed & ~0x70;
        } else {
            state = sheetState;
            dirty = changed;
        }
        Composer.Companion tracer = Composer.Companion;
        // Coroutine scope remembered for the lifetime of this composition
        composerImpl.startReplaceableGroup(773894976);
        // Composer.Empty marks the first composition; only then is a scope created and stored, so
        // recompositions reuse one scope and coroutines launched from it survive them.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
            composerImpl.updateRememberedValue(remembered);
        }
        // The wrapper is a remember observer in the Compose runtime that cancels this scope when
        // the call leaves the composition, taking any running close coroutine with it.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        ModalBottomSheetState closingState = state;
        // A back press arrives on a plain callback, so it launches a coroutine in the remembered
        // scope to run the suspending ClaimRequestSheetCoroutine with the sheet state and
        // onClosed.
        final class OnBackPressed extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ClaimRequestSheetCoroutineKt.ClaimRequestSheetCoroutine(launched, closingState, onClosed, continuation));
                return Unit.INSTANCE;
            }

            public OnBackPressed() {
                super(0);
            }
        }
        // Enabled only while the sheet is visible, so back presses go to other handlers once it is
        // hidden; the flag is re-read on each recomposition.
        BackHandlerKt.BackHandler(state.isVisible(), new OnBackPressed(), composerImpl, 0, 0);
        // Reports the close once the sheet has settled in the hidden state
        final class CloseOnHidden extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            /**
             * Set by create to the LaunchedEffect's own scope, which is what onClosed receives on
             * this path instead of the remembered scope.
             */
            public Object L$0;

            public CloseOnHidden(Continuation<? super CloseOnHidden> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                CloseOnHidden lambda = new CloseOnHidden((Continuation) completion);
                lambda.L$0 = value;
                return (Continuation<Unit>) (Continuation) lambda;
            }

            @Override
            public final Object invoke(CoroutineScope o, Continuation<? super Unit> o1) {
                return ((CloseOnHidden) (Object) create(o, o1))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                CoroutineScope currentScope = (CoroutineScope) this.L$0;
                // Checked once per start, including the first composition: if the sheet is already
                // Hidden then, onClosed fires at once; Expanded or HalfExpanded values just end
                // the run.
                if (closingState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
                    onClosed.invoke(currentScope);
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on the current sheet value, so the effect is cancelled and relaunched each time it
        // changes; a change from Expanded to Hidden starts a run that sees Hidden and calls
        // onClosed.
        EffectsKt.LaunchedEffect(state.getCurrentValue(), new CloseOnHidden(null), composerImpl, 64);
        // White background; the shape gets 12 in its first two corner arguments and 0 in the other
        // two.
        long sheetBackgroundColor = ColorPalette.white;
        float cornerRadius = 12;
        androidx.compose.foundation.shape.RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F,
                0.0F, 12);
        int sheetChanged = dirty;
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                Composer contentComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The previous output is kept only when the flags masked by 0x51 equal exactly 16
                // and the composer is skipping; flags 0x11, for example, give 17, so the column is
                // emitted again.
                if ((intValue & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Composer.Companion contentTracer = Composer.Companion;
                    Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            Alignment.Companion.getCenterVertically(), false);
                    List<ClaimCourierDto> list = couriers;
                    Function1<? super ClaimCourierDto, Unit> itemClicked = onCourierItemClicked;
                    Function1<? super CoroutineScope, Unit> closed = onClosed;
                    int changedFlags = sheetChanged;
                    CoroutineScope sheetScope = scope;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer
                            .consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer
                            .consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new layout node is built only while inserting, the first time this
                    // position is composed; later passes reuse the node already there, once the
                    // applier check above has passed.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    l1.c_2.w(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    u_2.i(0, materializer,
                            p0_2.q(contentComposer, viewConfiguration,
                                    ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    contentComposer.startReplaceableGroup(2037673288);
                    // The close button runs a ClaimCloseAction holding onClosed and the remembered
                    // scope, so a tap calls onClosed directly without touching the sheet state
                    // here, while the back path hands the state to ClaimRequestSheetCoroutine. A
                    // new action is made each pass, so the title sees a changed instance and does
                    // not skip when called from here: flags 6 | 32 masked by 0x5b give 2, not 18.
                    ClaimRequestSheetDialogKt.ClaimRequestTitle(null, new ClaimCloseAction(closed, sheetScope),
                            contentComposer, 0, 1);
                    // With Compose's three flag bits per argument, shifting right by 3 moves the
                    // bits of onCourierItemClicked and onClosed from 0x1c00 and 0xe000 to 0x380
                    // and 0x1c00, their positions in showCourierList, and 0x40 is set at the
                    // list's position. Example: 0x2000 becomes 0x400, kept by the 0x1c00 mask.
                    int shifted = changedFlags >> 3;
                    CourierListKt.showCourierList(null, list, itemClicked, closed, contentComposer,
                            shifted & 0x1c00 | (shifted & 0x380 | 0x40), 1);
                    p0_2.v(contentComposer, false, false, false, true);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // Remembered under a fixed key with tracking on, so a new SheetContent built on a later
        // pass recomposes the parts that call it.
        ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composerImpl, 1707137790, true,
                new SheetContent());
        // Screen content is EmptyContentLambda, which emits nothing.
        ComposableLambda screenContent = ClaimRequestComposables.emptyContent;
        // Shifting left by 3 moves dirty's modifier bits 0xe and state bits 0x70 to 0x70 and
        // 0x380, the positions of sheetModifier and state as second and third arguments; 0x200 is
        // also set. Example: dirty 0x10 gives 0x80.
        int shiftedChanged = dirty << 3;
        ModalBottomSheetState recomposeState = state;
        app.drawer.a4_2.a((Function3) sheetContent, sheetModifier, state, sheetShape, 0.0F,
                sheetBackgroundColor, 0L, 0L, (Function2) screenContent, composerImpl,
                0x6000006 | shiftedChanged & 0x70 | 0x200 | shiftedChanged & 0x380, 208);
        // The runtime returns a scope only when this call read something that can invalidate it;
        // the Recompose lambda stored there is what it runs to redo the call.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier recomposeModifier = sheetModifier;
            // Calls the dialog again with the resolved modifier and state and the original list
            // and callbacks, ORing 1 into changed before updateChangedFlags and keeping defaults;
            // the flags the runtime passes in are read and ignored.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ClaimRequestSheetDialogKt.ClaimRequestSheetDialog(recomposeModifier, recomposeState, couriers,
                            onCourierItemClicked, onClosed, recomposeComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * Draws the header: a padded row with the claim title and a close button running onDismiss,
     * then a divider, all in a full-width column. Bits 1 and 2 of defaults mark the modifier and
     * onDismiss as omitted; the per-argument flags worked out first decide whether the body is
     * skipped.
     */
    public static final void ClaimRequestTitle(Modifier modifier, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        Composer composerImpl = composer.startRestartGroup(1070270220);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier titleModifier;
        // An omitted modifier gets flags 6 outright and is never compared; otherwise, if the
        // caller left bits 0xe empty, the composer compares it with the last modifier and records
        // 4 if it changed or 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            titleModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            titleModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            titleModifier = modifier;
            dirty = changed;
        }
        // Same scheme for onDismiss at 0x70, compared by instance: 0x30 when omitted, 32 for a
        // different object, 16 for the same one.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // Example: both arguments passed and unchanged give 2 | 16 = 18, so a skipping composer
        // keeps the old output; a changed modifier gives 20, and 20 & 0x5b = 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs; on a skip,
            // titleModifier keeps the caller's value, possibly null, and the restart lambda stores
            // that.
            if (modifierDefault != 0) {
                titleModifier = Modifier.Companion;
            }
            Composer.Companion tracer = Composer.Companion;
            // Fills the width, wraps its height and centers vertically; Center arrangement groups
            // the row and divider in the middle of the column.
            Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(titleModifier, 1.0F), Alignment.Companion.getCenterVertically(), false);
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                    Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnMaterializer,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(-561028478);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float padding = 18;
            Modifier rowModifier = a7.e.e1(fullWidth, padding, padding, 0);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, rowMaterializer,
                    p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl,
                            rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(1958579430);
            // Title from the claim-dialog string resource, drawn in textDark with
            // Typography.semiBold18.
            String title = StringResources_androidKt.stringResource(
                    com.sabuytech.meid.R.string.tracking_status_parcel_claim_dialog_title, composerImpl, 0);
            TextStyle titleStyle = Typography.semiBold18;
            l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 0, 0, 65530);
            Modifier closeButtonModifier = y.n2_2.p(companion, 14);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Its flags move dirty's onDismiss bits from 0x70 down to 0xe, the first argument's
            // position, and add 0x6000; dirty 0x20, for example, gives 0x4. The row aligns
            // children to the top, but this button is centered vertically.
            IconButtonKt.IconButton(onDismiss,
                    RowScopeInstance.INSTANCE.align(closeButtonModifier, centerVertically),
                    false, null, (Function2) ClaimRequestComposables.closeIcon, composerImpl, 0xe & dirty >> 3 | 0x6000, 12);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Modifier dividerModifier = a7.e.e1(companion, padding, 0.0F, 2);
            drawing.Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.dividerGray, composerImpl, 0);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // As in the dialog, a restart lambda is registered only if the runtime returns a scope;
        // ClaimRequestSheetWrapper keeps the arguments and the original changed and defaults.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ClaimRequestSheetWrapper(titleModifier, onDismiss, changed, defaults));
        }
    }
}
