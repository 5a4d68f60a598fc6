/*
 * Composable that lays out one pager page per entry of pageItems. It uses the caller's PagerState,
 * or a remembered one when that argument is left at its default. A LaunchedEffect keyed on the
 * current page reports each page change through onPageChange. Each page looks up its DTO by index
 * and hands it to DeliveryServiceInfo.Content, together with small wrapper objects that bind that
 * DTO, or its index, to the caller's callbacks. After composing, it registers a restart lambda
 * that calls BranchPager again with the same captured arguments.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.zenvalio.DeliveryServiceInfo;
import app.dto2.DeliveryServiceInformationDTO;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.google.accompanist.pager.PagerStateKt;

public final class BranchPagerKt {
    /**
     * defaultFlags marks omitted arguments: bit value 1 means modifier was not given and 4 means
     * pagerState was not given, and in either case the passed value is ignored. changedFlags
     * carries the per-parameter change bits and is passed on, adjusted, to the pager call and the
     * restart lambda.
     */
    public static final void BranchPager(Modifier modifier, final boolean isSelected, PagerState pagerState, final List<DeliveryServiceInformationDTO> pageItems, final Function1<? super Integer, Unit> onPageChange, final Function1<? super DeliveryServiceInformationDTO, Unit> onBranchSelectedClick, final Function1<? super DeliveryServiceInformationDTO, Unit> onPhoneClick, final Function1<? super DeliveryServiceInformationDTO, Unit> onLocationClick, final Function1<? super Integer, Unit> onBranchClick, Composer composer, final int changedFlags, final int defaultFlags) {
        PagerState resolvedPagerState;
        final int pagerChangedFlags;
        Intrinsics.checkNotNullParameter(pageItems, "pageItems");
        Intrinsics.checkNotNullParameter(onPageChange, "onPageChange");
        Intrinsics.checkNotNullParameter(onBranchSelectedClick, "onBranchSelectedClick");
        Intrinsics.checkNotNullParameter(onPhoneClick, "onPhoneClick");
        Intrinsics.checkNotNullParameter(onLocationClick, "onLocationClick");
        Intrinsics.checkNotNullParameter(onBranchClick, "onBranchClick");
        // Opens the restart group that endRestartGroup closes at the end of the method; no early
        // return sits between the two, so every composition reaches the closing call.
        Composer startRestartGroup = composer.startRestartGroup(-1554846673);
        Modifier resolvedModifier = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
        if ((defaultFlags & 4) != 0) {
            // Starts at page 0. -897 equals ~896, so the next line clears bits 7 to 9, which are
            // the change bits for the pagerState parameter.
            PagerState rememberPagerState = PagerStateKt.rememberPagerState(0, startRestartGroup, 0, 1);
            // The pager state is remembered here, so its change bits are cleared.
            pagerChangedFlags = changedFlags & (-897);
            resolvedPagerState = rememberPagerState;
        } else {
            resolvedPagerState = pagerState;
            pagerChangedFlags = changedFlags;
        }
        // Boxed current page used as the LaunchedEffect key. For example, moving from page 1 to
        // page 2 changes the key, so the effect is cancelled, relaunched, and reports 2.
        Integer valueOf = Integer.valueOf(resolvedPagerState.getCurrentPage());
        startRestartGroup.startReplaceableGroup(511388516);
        // The effect object is cached in the slot table. It is rebuilt only when onPageChange or
        // the PagerState instance differs from the last composition, or when nothing has been
        // stored yet (Empty); otherwise the old instance is reused.
        boolean changed = startRestartGroup.changed(onPageChange) | startRestartGroup.changed(resolvedPagerState);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (!changed ? rememberedValue == Composer.Companion.getEmpty() : true) {
            // Suspend lambda run by LaunchedEffect; each launch calls onPageChange once with the
            // state's page and then completes.
            @DebugMetadata(c = "com.bralalix.speed.ui.new_shop_nearme.components.BranchPagerKt$BranchPager$1$1", f = "BranchPager.kt", l = {}, m = "invokeSuspend")
            final class PageChangeEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                private final Function1<? super Integer, Unit> onPageChange;
                private final PagerState pagerState;

                PageChangeEffect(Function1<? super Integer, Unit> onPageChange, PagerState pagerState, Continuation<? super PageChangeEffect> continuation) {
                    super(2, (Continuation) continuation);
                    this.onPageChange = onPageChange;
                    this.pagerState = pagerState;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Reads the page when the coroutine runs, not the key captured at composition,
                    // so if the page moved again in between it reports the newer value.
                    this.onPageChange.invoke(Integer.valueOf(this.pagerState.getCurrentPage()));
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each launch gets a fresh copy bound to the launcher's continuation. This
                    // lets the remembered instance, built with a null continuation, serve as a
                    // reusable template.
                    return (Continuation<Unit>) (Continuation) new PageChangeEffect(this.onPageChange, this.pagerState, (Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    return ((PageChangeEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            Object effect = new PageChangeEffect(onPageChange, resolvedPagerState, null);
            startRestartGroup.updateRememberedValue(effect);
            rememberedValue = effect;
        }
        startRestartGroup.endReplaceableGroup();
        EffectsKt.LaunchedEffect(valueOf, (Function2) rememberedValue, startRestartGroup, 0);
        // Page count follows the list size at this composition; an empty list gives zero pages.
        int size = pageItems.size();
        final PagerState restartPagerState = resolvedPagerState;
        // Passes the page count, the resolved modifier and pager state, a key function and the
        // page content lambda. The trailing int arguments combine 221184 with change bits taken
        // from pagerChangedFlags.
        v7.b_2.a(size, resolvedModifier, resolvedPagerState, false, 6, a7.e.n(24, 0.0f, 24, 22, 2), null, null, new Function1<Integer, Object>() {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Integer index) {
                // Key for a page is the storeId of the list entry at that index; an index outside
                // the list throws IndexOutOfBoundsException.
                return pageItems.get(index.intValue()).storeId;
            }
        }, false, (Function4) ComposableLambdaKt.composableLambda(startRestartGroup, -954146614, true, new Function4<PagerScope, Integer, Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function4
            public /* synthetic */ Unit invoke(PagerScope pagerScope, Integer pageObject, Composer pageComposer, Integer changedObject) {
                invoke(pagerScope, pageObject.intValue(), pageComposer, changedObject.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(PagerScope HorizontalPager, int page, Composer pageComposer, int pageChangedFlags) {
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // When the caller gave no change information for page (bits masked by 112 all
                // zero), it is computed here: 32 if page differs from the last composition, 16 if
                // it is the same.
                if ((pageChangedFlags & 112) == 0) {
                    pageChangedFlags |= pageComposer.changed(page) ? 32 : 16;
                }
                // Skips the whole page body when page is unchanged and the composer allows
                // skipping.
                if ((pageChangedFlags & 721) == 144 && pageComposer.getSkipping()) {
                    pageComposer.skipToGroupEnd();
                    return;
                }
                // getOrNull guards against a page index past the list end, such as page 3 after
                // the list shrank to 3 entries; that page then composes nothing instead of
                // throwing.
                DeliveryServiceInformationDTO deliveryServiceInformationDTO = (DeliveryServiceInformationDTO) CollectionsKt.getOrNull(pageItems, page);
                if (deliveryServiceInformationDTO == null) {
                    return;
                }
                Boolean selected = Boolean.valueOf(isSelected);
                // Caches one ConstantBooleanProvider per isSelected value, so Content receives the
                // same lambda instance across recompositions until isSelected flips.
                pageComposer.startReplaceableGroup(1157296644);
                boolean selectedChanged = pageComposer.changed(selected);
                Object selectedProvider = pageComposer.rememberedValue();
                if (selectedChanged || selectedProvider == Composer.Companion.getEmpty()) {
                    selectedProvider = new ConstantBooleanProvider(isSelected);
                    pageComposer.updateRememberedValue(selectedProvider);
                }
                pageComposer.endReplaceableGroup();
                // These three wrappers are created anew on every non-skipped run, and each binds
                // this page's DTO to one caller callback.
                ItemClickHandler itemClickHandler = new ItemClickHandler(deliveryServiceInformationDTO, onBranchSelectedClick);
                PhoneCallAction phoneCallAction = new PhoneCallAction(deliveryServiceInformationDTO, onPhoneClick);
                ItemClickAction itemClickAction = new ItemClickAction(deliveryServiceInformationDTO, onLocationClick);
                Integer pageKey = Integer.valueOf(page);
                // The index handler is cached and rebuilt only when onBranchClick or the page
                // number changes.
                pageComposer.startReplaceableGroup(511388516);
                boolean clickChanged = pageComposer.changed(onBranchClick);
                boolean indexChanged = pageComposer.changed(pageKey) | clickChanged;
                Object branchClickHandler = pageComposer.rememberedValue();
                if (indexChanged || branchClickHandler == Composer.Companion.getEmpty()) {
                    branchClickHandler = new IndexClickHandler(page, onBranchClick);
                    pageComposer.updateRememberedValue(branchClickHandler);
                }
                pageComposer.endReplaceableGroup();
                DeliveryServiceInfo.Content(null, deliveryServiceInformationDTO, (Function0) selectedProvider, itemClickHandler, phoneCallAction, itemClickAction, (Function1) branchClickHandler, pageComposer, 64, 1);
            }
        }), startRestartGroup, 221184 | ((pagerChangedFlags << 3) & 112) | (pagerChangedFlags & 896), 6, 712);
        // Null means no restart scope exists for this group, so there is nothing to register.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final Modifier restartModifier = resolvedModifier;
        // On restart, calls BranchPager again with the captured arguments and the original
        // defaultFlags. When bit 4 is set, the passed state is ignored once more and
        // rememberPagerState is consulted again.
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function2
            public /* synthetic */ Unit invoke(Composer restartComposer, Integer changedObject) {
                invoke(restartComposer, changedObject.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int ignored) {
                BranchPagerKt.BranchPager(restartModifier, isSelected, restartPagerState, pageItems, onPageChange, onBranchSelectedClick, onPhoneClick, onLocationClick, onBranchClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
            }
        });
    }
}
