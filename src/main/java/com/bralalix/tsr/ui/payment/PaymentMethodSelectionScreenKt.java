/*
 * Composable screen that lists payment groups for the user to pick from. The view model is taken
 * from the caller or, when that argument is defaulted, resolved through Koin for the current
 * ViewModelStoreOwner. The screen collects the view model's paymentGroups flow as state, starts
 * one load on entering composition, and ties pull-to-refresh to the same load. A full-size box
 * holds a call that gets a top bar lambda with a back button and a content lambda whose LazyColumn
 * is filled by PaymentListContent2. When a recompose scope exists, it reruns the function with the
 * already resolved modifier and view model.
 */
package com.bralalix.tsr.ui.payment;

import android.os.Bundle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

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
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import app.dto2.PaymentGroupResponseDTO;
import app.dto2.ValueWrapper;

import app.theme.ColorPalette;

import toolbar.TopBarKt;

public final class PaymentMethodSelectionScreenKt {
    /**
     * The defaults bits map as follows: 1 is modifier, 2 is viewModel, 4 is onSelectPayment and 8
     * is onBackPressed. In changed and dirty, the four parameters use three-bit slots at 0xe,
     * 0x70, 0x380 and 0x1c00.
     */
    public static final void PaymentMethodSelectionScreen(Modifier modifier, PaymentViewModel viewModel,
            Function2<? super String, ? super String, Unit> onSelectPayment, Function0<Unit> onBackPressed,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The two callbacks may not be null. Only modifier and viewModel have defaults worked out
        // in the body.
        Intrinsics.checkNotNullParameter(onSelectPayment, "onSelectPayment");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // Every path through the body must reach endRestartGroup so this group is closed.
        Composer restartComposer = composer.startRestartGroup(1537100498);
        // Change flags per parameter; bits of `defaults` mark parameters left at their default value.
        int modifierDefault = defaults & 1;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot, the static mark, so it never counts as
            // changed.
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model gets 0x10 in its slot, the same 'same' value an unchanged
            // argument would have.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            // A defaulted onSelectPayment is marked static (0x180). Otherwise changedInstance
            // compares by instance and records 256 for different or 128 for same.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onSelectPayment) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // The same rule applies to onBackPressed: 0xc00 when defaulted, otherwise 2048 for a
            // new instance or 1024 for the same one.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onBackPressed) ? 2048 : 1024;
        }
        PaymentViewModel screenViewModel;
        // 1170 is 2 + 16 + 128 + 1024, the 'same' mark in each of the four slots. The screen can
        // be skipped only when viewModel was defaulted. A view model passed in never gets its slot
        // marked, so such calls always run the body.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value work, so a later pass can
            // tell whether the defaults must be worked out again.
            restartComposer.startDefaults();
            // On a rerun with bit 0 set, the arguments captured from the last pass are reused as
            // long as getDefaultsInvalid() is false. So the view model is not looked up again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears the view model's three change bits so the reused default carries no
                    // change mark forward.
                    dirty &= ~0x70;
                }
                screenViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes the empty Modifier.Companion.
                    screenModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin, scoped to the current ViewModelStoreOwner.
                    restartComposer.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                    // Without a store owner there is nowhere to keep the view model, so resolution
                    // stops with an IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer, 8);
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    // Koin must already be started when this screen first composes with a
                    // defaulted view model; otherwise an IllegalStateException is thrown.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // The lookup runs in Koin's root scope, with null passed for qualifier, key
                    // and parameters in the call below.
                    org.koin.core.scope.Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Only a NavBackStackEntry owner can supply navigation arguments; any other
                    // owner falls back to the default extras.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // When the owner is a NavBackStackEntry whose arguments are non-null, extras built from
                    // that bundle replace the owner's default extras.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(PaymentViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    // The store reached through the owner must be non-null before it is handed to
                    // the resolver.
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    restartComposer.endReplaceableGroup();
                    screenViewModel = (PaymentViewModel) resolvedViewModel;
                    // The resolved view model comes from a default, so its slot bits are cleared
                    // as in the reuse branch.
                    dirty &= ~0x70;
                } else {
                    screenViewModel = viewModel;
                }
            }
            // Final copy of the settled flags so the top bar lambda can later pull out the
            // onBackPressed bits.
            final int dirtyFlags = dirty;
            restartComposer.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // Recomposes the screen whenever the view model's paymentGroups flow emits a new
            // wrapper. The read at the wrapper below may yield null.
            final State paymentGroupsState = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(screenViewModel.paymentGroups), null, restartComposer, 8, 1);
            // Final copy shared by the launch effect and the refresh action, so both start the
            // same load on the same view model.
            final PaymentViewModel loadViewModel = screenViewModel;

            @DebugMetadata(c = "com.bralalix.tsr.ui.payment.PaymentMethodSelectionScreenKt$PaymentMethodSelectionScreen$1", f = "PaymentMethodSelectionScreen.kt", l = {}, m = "invokeSuspend")
            final class PaymentMethodSelectionLoadEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows any failure delivered when the coroutine resumes, before any work
                    // starts.
                    ResultKt.throwOnFailure(result);
                    PaymentViewModel target = loadViewModel;
                    target.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, new LoadPaymentMethods(target, null));
                    return Unit.INSTANCE;
                }

                public PaymentMethodSelectionLoadEffect(Continuation<? super PaymentMethodSelectionLoadEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each run gets a fresh instance; the value argument is not used.
                    return (Continuation<Unit>) (Continuation) new PaymentMethodSelectionLoadEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    return ((PaymentMethodSelectionLoadEffect) (Object) create((CoroutineScope) scope,
                            (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }

            // Unit.INSTANCE never changes as a key, so the load starts once when the screen enters
            // composition and is not restarted by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new PaymentMethodSelectionLoadEffect(null), restartComposer, 70);
            ValueWrapper valueWrapper = (ValueWrapper) paymentGroupsState.getValue();

            // Pull-to-refresh callback that starts the same LoadPaymentMethods launch as the
            // effect, on the same scope and dispatcher.
            final class PaymentMethodSelectionRefreshAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    PaymentViewModel target = loadViewModel;
                    target.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, new LoadPaymentMethods(target, null));
                    return Unit.INSTANCE;
                }

                public PaymentMethodSelectionRefreshAction() {
                    super(0);
                }
            }

            // Refreshing is shown until the first value arrives.
            final PullRefreshState pullRefreshState = z8.a_2.T(valueWrapper != null ? valueWrapper.loading : true,
                    new PaymentMethodSelectionRefreshAction(), restartComposer, 0);
            Modifier boxModifier = z8.a_2.y(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ColorPalette.backgroundLight);
            restartComposer.startReplaceableGroup(733328855);
            // Children are placed at the top start, and min constraints are not passed down to
            // them (false).
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(boxModifier);
            // Same node emission order as any hand-built layout: check the applier, create or
            // reuse the node, set measure policy, density and layout direction, then emit the
            // content.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, skippableUpdate, a0.p0_2.q(restartComposer,
                    viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585,
                    2006228620);
            long containerColor = 0L; // Color.Transparent, over the box's background

            // Top bar lambda: it draws TopBar with PaymentListComposables.title and a back-button
            // lambda. The lambda gets dirtyFlags so PaymentTopBarContent can read the
            // onBackPressed bits out of it.
            final class ScreenTopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    // Skipped under the same 0xb == 2 rule as the other no-parameter content
                    // lambdas.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion barTraceMarker = Composer.Companion;
                        Function0<Unit> backAction = onBackPressed;
                        int flags = dirtyFlags;
                        // The fixed key -691151549 keeps the back-button lambda's identity stable
                        // across recompositions of the bar.
                        TopBarKt.TopBar(null, (Function2) ComposableLambdaKt.composableLambda(barComposer, -691151549, true, new PaymentTopBarContent(flags, backAction)),
                                null, PaymentListComposables.title, barComposer, 3120, 5);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenTopBar() {
                    super(2);
                }
            }

            // Content lambda that receives the inner padding and places the pull-to-refresh
            // LazyColumn inside it.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // The padding gets 4 or 2 in its slot, as the modifier does in the header
                    // section. The body is skipped only when the masked value is 18 and the
                    // composer allows skipping.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(innerPadding) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentTraceMarker = Composer.Companion;
                        // pullRefresh is applied outside the inner padding, so drags that start
                        // within the padded edge also reach pullRefreshState.
                        Modifier listModifier = PaddingKt.padding(PullRefreshKt.pullRefresh(Modifier.Companion, pullRefreshState, true), innerPadding);
                        float spacing = 18;
                        PaddingValues contentPadding = a7.e.n(spacing, 12, spacing, 34, 0);
                        Arrangement.HorizontalOrVertical itemArrangement = y.e.h(spacing);
                        State<ValueWrapper<List<PaymentGroupResponseDTO>>> groupsState = (State) paymentGroupsState;
                        Function2<? super String, ? super String, Unit> selectAction = onSelectPayment;
                        // Remember the list content until the state or the callback changes.
                        contentComposer.startReplaceableGroup(511388516);
                        // Both tests run every pass; the bitwise OR, not ||, keeps the second
                        // changed call from being skipped.
                        boolean inputsChanged = contentComposer.changed(groupsState) | contentComposer.changed(selectAction);
                        Object listContent = contentComposer.rememberedValue();
                        // Composer.Companion.getEmpty() marks an empty slot on the first pass, so the
                        // content is built at least once.
                        if (inputsChanged || listContent == Composer.Companion.getEmpty()) {
                            // groupsState and selectAction are the only values the content
                            // captures, so they are the only inputs that need to replace the
                            // remembered value.
                            listContent = new PaymentListContent2(groupsState, selectAction);
                            contentComposer.updateRememberedValue(listContent);
                        }
                        contentComposer.endReplaceableGroup();
                        // The LazyColumn gets the refresh-and-padding modifier, the content
                        // padding, the 18 spacing arrangement and the remembered content builder.
                        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, itemArrangement, null, null, false,
                                (Function1) listContent, contentComposer, 24576, 234);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }

            // The call gets screenModifier, the top bar and content lambdas and the transparent
            // containerColor. Its flags carry over only the modifier's slot (dirtyFlags & 0xe)
            // from this screen.
            l0.g1_2.a(screenModifier, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1984543416, true, new ScreenTopBar()), null, null, null, 0,
                    containerColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1610410979, true, new ScreenContent()),
                    restartComposer, dirtyFlags & 0xe | 0x30180030, 444);
            a0.p0_2.v(restartComposer, false, false, true, false);
            // Closes the replaceable group opened before the box's measure policy was built.
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing can trigger recomposition of this scope. In
        // that case no restart lambda is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved modifier and view model are captured so a restart reuses them instead
            // of resolving again.
            final Modifier restartModifier = screenModifier;
            final PaymentViewModel restartViewModel = screenViewModel;

            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit. On the rerun this sends the defaults step
                    // into its reuse branch, so the captured view model is passed back in and not
                    // looked up again, unless the defaults were invalidated.
                    PaymentMethodSelectionScreenKt.PaymentMethodSelectionScreen(restartModifier, restartViewModel,
                            onSelectPayment, onBackPressed, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }

            recomposeScope.updateScope(new RestartScreen());
        }
    }
}
