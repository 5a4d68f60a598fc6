/*
 * Composable front layer that shows a pager of nearby store details, aligned to the bottom center
 * of a constraints box. A launched effect keyed on the detail list and the focused store id calls
 * onPageItemsUpdated on first composition and again whenever either key changes. The pager
 * receives the enabled flag, the pager state, the details and the page-change, select, phone,
 * location and branch callbacks. When this function alone must recompose, the registered restart
 * lambda calls it again with its captured arguments.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.accompanist.pager.PagerStateKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.dto2.DeliveryServiceInformationDTO;

import com.google.accompanist.pager.PagerState;


public final class NordaRexFrontLayerKt {
    /**
     * defaults marks parameters left to their default. When bit 1 is set, the modifier becomes
     * Modifier.Companion. When bit 2 is set, a remembered pager state starting at page 0 is used.
     * changed and changed1 carry the caller's change flags, which are masked and shifted before
     * being passed on.
     */
    public static final void NordaRexFrontLayer(Modifier modifier, PagerState pagerState, String currentFocusedMarkerStoreId, boolean pagerEnabled, List<DeliveryServiceInformationDTO> currentNearestPinDetails, Function0<Unit> onPageItemsUpdated, Function1<? super Integer, Unit> onPageChange, Function1<? super Integer, Unit> onBranchClick, Function1<? super DeliveryServiceInformationDTO, Unit> onPhoneClick, Function1<? super DeliveryServiceInformationDTO, Unit> onLocationClick, Function1<? super DeliveryServiceInformationDTO, Unit> onBranchSelectedClick, Composer composer, final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(currentFocusedMarkerStoreId, "currentFocusedMarkerStoreId");
        Intrinsics.checkNotNullParameter(currentNearestPinDetails, "currentNearestPinDetails");
        Intrinsics.checkNotNullParameter(onPageItemsUpdated, "onPageItemsUpdated");
        Intrinsics.checkNotNullParameter(onPageChange, "onPageChange");
        Intrinsics.checkNotNullParameter(onBranchClick, "onBranchClick");
        Intrinsics.checkNotNullParameter(onPhoneClick, "onPhoneClick");
        Intrinsics.checkNotNullParameter(onLocationClick, "onLocationClick");
        Intrinsics.checkNotNullParameter(onBranchSelectedClick, "onBranchSelectedClick");
        // Opens a restart group. Every path reaches the matching endRestartGroup call below, which
        // must run before the function returns.
        Composer restartComposer = composer.startRestartGroup(-1964183564);
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        PagerState resolvedPagerState;
        int dirty;
        if ((defaults & 2) != 0) {
            resolvedPagerState = PagerStateKt.rememberPagerState(0, restartComposer, 0, 1);
            // When the pager state is defaulted, part of the caller's change flags is masked out.
            // The masked value, not changed, feeds the flags later given to BranchPager.
            dirty = changed & ~0x70;
        } else {
            resolvedPagerState = pagerState;
            dirty = changed;
        }
        restartComposer.startReplaceableGroup(1157296644);
        // The effect block is rebuilt only when onPageItemsUpdated differs from the last call or
        // nothing is stored yet. A new callback is therefore picked up, while an unchanged one
        // reuses the stored block.
        boolean effectChanged = restartComposer.changed(onPageItemsUpdated);
        Object effect = restartComposer.rememberedValue();
        if (effectChanged || effect == Composer.Companion.getEmpty()) {
            @DebugMetadata(c = "com.bralalix.speed.ui.new_shop_nearme.components.NordaRexFrontLayerKt$NordaRexFrontLayer$1$1", f = "NordaRexFrontLayer.kt", l = {}, m = "invokeSuspend")
            final class PageItemsUpdatedEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                PageItemsUpdatedEffect(Continuation<? super PageItemsUpdatedEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new PageItemsUpdatedEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    // Each invocation builds a fresh instance and runs it, so no state carries
                    // over between effect launches.
                    return ((PageItemsUpdatedEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows a failure handed in as the result. Otherwise it calls the callback
                    // once and finishes without suspending.
                    ResultKt.throwOnFailure(result);
                    onPageItemsUpdated.invoke();
                    return Unit.INSTANCE;
                }
            }
            effect = new PageItemsUpdatedEffect(null);
            restartComposer.updateRememberedValue(effect);
        }
        restartComposer.endReplaceableGroup();
        // Changing either key cancels the running effect and starts it again, so
        // onPageItemsUpdated runs after each change of the detail list or the focused id.
        EffectsKt.LaunchedEffect(currentNearestPinDetails, currentFocusedMarkerStoreId, (Function2) effect, restartComposer, 0);
        // Copied into final locals so the local classes below can capture them.
        final PagerState currentPagerState = resolvedPagerState;
        final int currentDirty = dirty;
        final class BoxWithConstraintsContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                Composer content = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skips all content when the change flags show nothing relevant changed and the
                // composer may skip. Otherwise it lays out the box and the pager.
                if ((contentChanged & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignment.Companion.getBottomCenter();
                    // Inlined Box(contentAlignment = alignment) layout node
                    content.startReplaceableGroup(733328855);
                    Modifier boxModifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, content, 0);
                    content.startReplaceableGroup(-1323940314);
                    Density density = (Density) content.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(boxModifier);
                    // The node can be built only on a UI applier. Any other applier stops
                    // composition with an error here.
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // A new layout node is created while inserting. During recomposition the
                    // existing node is reused instead.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    l1.c_2.w(content, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(content, density, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(content, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    androidx.appcompat.widget.u_2.i(0, materializer, a0.p0_2.q(content, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), content), content, 2058660585,
                            -2137368960);
                    content.startReplaceableGroup(676299088);
                    // The pager fills the full width and wraps its content height, centered
                    // vertically within that height. It is then pinned to the bottom center of the
                    // box.
                    Modifier pagerModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(boxModifier, 1.0f), Alignment.Companion.getCenterVertically(), false);
                    Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(pagerModifier, alignment);
                    // These shifted copies of the change flags are masked below, so each
                    // BranchPager parameter gets the flag bits of the matching argument here.
                    // Reordering the parameters of either function moves these slots.
                    int shiftedRight = currentDirty >> 6;
                    int shiftedLeft = currentDirty << 3;
                    // BranchPager takes the callbacks in a different order from this function's
                    // parameters: page change, select, phone, location and then branch click.
                    BranchPagerKt.BranchPager(alignedModifier, pagerEnabled, currentPagerState, currentNearestPinDetails, onPageChange, onBranchSelectedClick, onPhoneClick, onLocationClick, onBranchClick, content,
                            shiftedRight & 0x1c00000
                            | (shiftedRight & 0x70 | 0x1000 | shiftedLeft & 0x380 | 0xe000 & shiftedRight | 0x70000 & changed1 << 15 | 0x380000 & shiftedRight)
                            | shiftedLeft & 0xe000000, 0);
                    // Ends the content groups and the box node, then the box's two outer groups.
                    a0.p0_2.v(content, false, false, false, true);
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            BoxWithConstraintsContent() {
                super(3);
            }
        }
        // The content lambda is created under a fixed key, so the same composable lambda is
        // tracked across recompositions of this function.
        BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1758788170, true, new BoxWithConstraintsContent()), restartComposer, 3072, 7);
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when nothing read here can trigger recomposition. In that
        // case no restart lambda is registered.
        if (endScope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    // The rerun reuses every captured argument and the resolved pager state, with
                    // both change-flag values passed through updateChangedFlags.
                    NordaRexFrontLayerKt.NordaRexFrontLayer(restartModifier, currentPagerState, currentFocusedMarkerStoreId, pagerEnabled, currentNearestPinDetails, onPageItemsUpdated, onPageChange, onBranchClick, onPhoneClick, onLocationClick, onBranchSelectedClick, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
