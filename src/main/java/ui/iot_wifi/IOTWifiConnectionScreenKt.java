/*
 * Builds the IoT Wi-Fi connection screen as a Compose function whose arguments may be omitted
 * through the defaults bitmask; an omitted view model is resolved from Koin. In one composition it
 * remembers a scroll state, a launcher for the system Wi-Fi settings, a password string, and a
 * State holding the Wi-Fi name collected from the view model's uiState. Three local composable
 * lambdas read these shared values. The top bar wires the back action, the body shows the Wi-Fi
 * field, password field and remark, and the bottom bar's button hands the current password to
 * onNextStepClicked. The Wi-Fi name is loaded once on entry and again after each return from
 * settings, and a restart lambda re-enters the function with bit 0 set so the resolved view model
 * is reused.
 */
package ui.iot_wifi;

import a0.p0_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.ui.button.ActionButtonKt;

import com.sabuytech.meid.R;

import app.imagepreview.DividerLineKt;
import app.identity.PasswordFieldKt;
import app.modifier.SpacerKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import l0.g1_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import app.theme.ColorPalette;

import toolbar.TopBarKt;

import ui.text.AppLabel;

import wifi.WifiSelection;

import y.n2_2;

/**
 * Holds only the static screen composable; it has no state of its own.
 */
public final class IOTWifiConnectionScreenKt {
    /**
     * changed carries the caller's comparison bits for each argument, and defaults has one bit per
     * omitted argument: 1 modifier, 2 view model, 4 onBackPressed, 8 onNextStepClicked. Both
     * callbacks are null-checked before the defaults are looked at, so they must be non-null even
     * when their default bit is set.
     */
    public static final void IOTWifiConnectionScreen(Modifier modifier, IOTWifiConnectionViewModel viewModel, Function0<Unit> onBackPressed, Function1<? super String, Unit> onNextStepClicked, Composer composer, int changed, int defaults) {
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onNextStepClicked, "onNextStepClicked");
        // Opens the restart group. Every path below, skipping or not, reaches endRestartGroup at
        // the end, which keeps the composer's group stack balanced.
        Composer restartComposer = composer.startRestartGroup(138773330);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets the fixed value 6 in its bits, so it is never compared
            // against the previous pass.
            changedFlags |= 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // The modifier is compared only when the caller left its slot empty (changed & 14 ==
            // 0). The result is 4 if changed() is true, else 2.
            changedFlags = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }

        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // An omitted view model only sets 16 here. The skip test further down also requires
            // viewModelDefault to equal exactly 2.
            changedFlags |= 16;
        }

        // Each callback is handled the same way. When omitted it gets a fixed value (384 or 3072).
        // When its slot is empty it is compared by instance, which yields 256 or 2048 if it
        // changed and 128 or 1024 if it is the same.
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= restartComposer.changedInstance(onBackPressed) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= restartComposer.changedInstance(onNextStepClicked) ? 2048 : 1024;
        }

        IOTWifiConnectionViewModel resolvedViewModel;
        // The body can be skipped only when the view model was omitted, the flags masked by 5851
        // equal 1170, and skipping is allowed. Passing a view model always forces a full run.
        if (viewModelDefault == 2 && (changedFlags & 5851) == 1170 && restartComposer.getSkipping()) {
            // Worked example: changed 0 and defaults 15 give changedFlags 6 | 16 | 384 | 3072 =
            // 3478, and 3478 & 5851 = 1170. A recomposition with every argument omitted can
            // therefore skip the whole body.
            restartComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value computation, so the composer
            // can tell whether earlier defaults are still valid.
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart lambda below. When it is set and the defaults
            // are still valid, the earlier values are kept and no second Koin lookup runs.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -113 is the complement of 112, so this clears the bits 16, 32 and 64 of the
                    // view model's slot.
                    changedFlags &= -113;
                }
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    // An omitted modifier becomes the plain Modifier companion.
                    resolvedModifier = Modifier.Companion;
                }

                if (viewModelDefault != 0) {
                    // No view model supplied: obtain one from Koin for the current store owner
                    restartComposer.startReplaceableGroup(-1072256281);
                    // The store owner decides which ViewModelStore holds the instance, so the same
                    // owner gets the same view model back on later lookups.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    // These extras are used whenever no navigation arguments are available.
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer, 8);
                    // getOrNull returns null when Koin was never started; that case becomes an
                    // IllegalStateException here instead of failing later inside the lookup.
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }

                    // The view model comes from Koin's root scope, not from a scope tied to this
                    // screen.
                    Scope koinScope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Arguments are turned into creation extras only when the owner is a NavBackStackEntry
                    // whose arguments are non-null. In every other case defaultExtras are used.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }

                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // The assignment inside the condition runs only when the entry exists, so the
                    // arguments bundle is read at most once.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }

                    // Koin finds the registered definition by this Kotlin class object.
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(IOTWifiConnectionViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The chosen extras are the navigation arguments if present, otherwise the
                    // owner's defaults; the three nulls leave the remaining lookup options unset.
                    ViewModel createdViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, koinScope, null);
                    restartComposer.endReplaceableGroup();
                    resolvedViewModel = (IOTWifiConnectionViewModel) createdViewModel;
                    changedFlags &= -113;
                } else {
                    resolvedViewModel = viewModel;
                }
            }

            restartComposer.endDefaults();
            // The scroll state starts at offset 0. It is shared with the body's verticalScroll, so
            // the scroll position survives recomposition.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            // Captured by the local lambdas below. It is the resolved instance, whether it was
            // passed in or obtained from Koin.
            IOTWifiConnectionViewModel screenViewModel = resolvedViewModel;

            // Returning from the system Wi-Fi settings reloads the connected network name
            final class WifiNameActivityResultCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object result) {
                    Intrinsics.checkNotNullParameter((ActivityResult) result, "it");
                    IOTWifiConnectionViewModel target = screenViewModel;
                    // getClass() dereferences the captured view model, so a null would throw here
                    // before anything is launched.
                    target.getClass();
                    // Every return from Wi-Fi settings reloads the name, whatever the result; the
                    // result itself is never inspected. The load runs on the IO dispatcher in the
                    // view model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> new WifiNameContinuation(target).invoke(continuation));
                    return Unit.INSTANCE;
                }

                WifiNameActivityResultCallback() {
                    super(1);
                }
            }

            // The launcher is remembered across recompositions, so the callback registered here is
            // the one that runs when the settings activity returns.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new WifiNameActivityResultCallback(), restartComposer, 8);
            // collectAsState starts from the flow's current value. The view model initialises it
            // to null, and the body shows null as an empty string.
            State wifiNameState = SnapshotStateKt.collectAsState(resolvedViewModel.uiState, null, restartComposer, 8, 1);
            restartComposer.startReplaceableGroup(-492369756);
            // The password state is created only on the first pass, when rememberedValue returns
            // the Empty sentinel. It starts as an empty string and is reused afterwards, so typed
            // text survives recomposition.
            Object rememberedPassword = restartComposer.rememberedValue();
            if (rememberedPassword == Composer.Companion.getEmpty()) {
                rememberedPassword = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(rememberedPassword);
            }

            restartComposer.endReplaceableGroup();
            MutableState passwordState = (MutableState) rememberedPassword;

            // Loads the Wi-Fi name once when the screen enters composition
            final class RefreshWifiNameEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows at once if the coroutine was resumed with a failure,
                    // before any load is launched.
                    ResultKt.throwOnFailure(result);
                    IOTWifiConnectionViewModel target = screenViewModel;
                    target.getClass();
                    // The load is launched in the view model's scope rather than the effect's own
                    // scope, so leaving composition does not cancel it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> new WifiNameContinuation(target).invoke(continuation));
                    return Unit.INSTANCE;
                }

                RefreshWifiNameEffect(Continuation<? super RefreshWifiNameEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each run needs a fresh instance; invoke below creates one and runs its body
                    // immediately.
                    return (Continuation<Unit>) (Continuation) new RefreshWifiNameEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    return ((RefreshWifiNameEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }

            // Keying the effect on the constant Unit means it starts when the screen enters
            // composition and is not restarted by later recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new RefreshWifiNameEffect(null), restartComposer, 70);
            // changedFlags >> 3 & 112 moves the onBackPressed bits (128 to 896) into the handler's
            // second slot (16 to 112); for example, an omitted callback's 384 becomes 48. The
            // trailing 1 marks the first argument as omitted, so BackHandler's own default for
            // enabled applies rather than the false passed here.
            BackHandlerKt.BackHandler(false, onBackPressed, restartComposer, changedFlags >> 3 & 112, 1);
            long containerColor = ColorPalette.backgroundLight;
            // A copy of the flags is captured by TopBarContent, which forwards it to
            // TopBarNavigationContent for that lambda's own flag shift.
            int topBarFlags = changedFlags;

            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The bar is left as it was only when the flags ANDed with 11 equal 2 and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> backAction = onBackPressed;
                        int flags = topBarFlags;
                        // The navigation slot gets a keyed composable lambda that wraps the back
                        // action and the flags. The title slot reuses the shared singleton title
                        // lambda from WifiConnectionLambdas.
                        TopBarKt.TopBar(null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1901119099, true, new TopBarNavigationContent(flags, backAction)), null, (Function2) WifiConnectionLambdas.topBarTitle, innerComposer, 3120, 5);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }

            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The bottom bar is a full-width column holding a divider, a spacer and
                        // the next-step button, in that order.
                        Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        Function1<? super String, Unit> nextStepAction = onNextStepClicked;
                        MutableState<String> password = passwordState;
                        innerComposer.startReplaceableGroup(-483455358);
                        // Top arrangement and start alignment stack the children downward from the
                        // top, aligned to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // Each consume records a read of the composition local, so a change in
                        // density, layout direction or view configuration recomposes this block.
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        // The column can only be emitted when the applier is an Applier. Otherwise
                        // invalidApplier() throws, and the throw null is reached only if it returns.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // later passes useNode takes the existing node, so the column is not
                        // rebuilt.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.h(0, columnContent, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(558615565);
                        DividerLineKt.DividerLine(null, 0.0F, innerComposer, 0, 3);
                        SpacerKt.Spacer(columnScope, innerComposer, 6);
                        Modifier buttonModifier = a7.e.e1(a7.e.g1(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7), 18, 0.0F, 2);
                        // The button title comes from a string resource, so it follows the device
                        // locale.
                        String buttonTitle = StringResources_androidKt.stringResource(R.string.general_next_step_title, innerComposer, 0);
                        innerComposer.startReplaceableGroup(511388516);
                        // | is used instead of || so that both changed() calls run on every pass
                        // and the composer's slot reads stay in order. The action is rebuilt when
                        // the callback or the password state object changes, or on the first pass.
                        boolean inputsChanged = innerComposer.changed(nextStepAction) | innerComposer.changed(password);
                        Object clickAction = innerComposer.rememberedValue();
                        if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
                            // NextStepClickAction reads the password only when clicked, so the
                            // remembered action sends the latest text without being rebuilt on
                            // each keystroke.
                            clickAction = new NextStepClickAction(password, nextStepAction);
                            innerComposer.updateRememberedValue(clickAction);
                        }
                        innerComposer.endReplaceableGroup();
                        ActionButtonKt.ActionButton(6, 0, innerComposer, buttonModifier, buttonTitle, (Function0) clickAction);
                        a8.b_2.p(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                BottomBarContent() {
                    super(2);
                }
            }

            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // An empty padding slot is compared first (4 if changed, 2 if same). The body
                    // is skipped only when the result ANDed with 91 equals 18 and skipping is allowed.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.changed(innerPadding) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The padding received from the outer container is applied first, so all
                        // content stays inside it before the horizontal padding and scrolling are
                        // added.
                        Modifier paddedModifier = PaddingKt.padding(companion, innerPadding);
                        float horizontalPadding = 18;
                        // verticalScroll uses the shared scrollState; the true and false arguments
                        // enable scrolling and keep its direction unreversed.
                        Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(a7.e.e1(paddedModifier, horizontalPadding, 0.0F, 2), scrollState, true, null, false), a7.e.n(0.0F, 0.0F, 0.0F, horizontalPadding, 7));
                        MutableState<String> password = passwordState;
                        // wifiName reads the State collected from the view model's uiState, so any
                        // new value emitted there recomposes this body.
                        State<String> wifiName = (State) wifiNameState;
                        ManagedActivityResultLauncher<Intent, ActivityResult> settingsLauncher = launcher;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.h(0, columnContent, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(535476395);
                        SpacerKt.Spacer(columnScope, innerComposer, 6);
                        String description = StringResources_androidKt.stringResource(R.string.iot_wifi_connection_description, innerComposer, 0);
                        // The description text comes from a string resource and is drawn with
                        // AppLabel.render at its default colour.
                        AppLabel.render(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, description, null, false);
                        // Leaves a 24-unit gap between the description and the Wi-Fi field.
                        SpacerKt.ColumnSpace(columnScope, 24, innerComposer, 54);
                        Modifier wifiFieldWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        long fieldBackground = ColorPalette.backgroundLight;
                        float cornerRadius = 8;
                        Modifier wifiFieldModifier = a7.e.c1(u.BorderUtils.border(z8.a_2.x(wifiFieldWidth, fieldBackground, f0.f_2.a(cornerRadius)), 1, ColorPalette.borderGray, f0.f_2.a(cornerRadius)), 12);
                        // A null Wi-Fi name, as in the initial state before a load sets one, is
                        // shown as an empty string in the field below.
                        String wifiNameValue = wifiName.getValue();
                        // Tapping the field runs a new OpenWifiSettingsAction each pass. It uses
                        // the remembered launcher, so returning from settings triggers the reload
                        // callback.
                        WifiSelection.WifiSelection(0, 0, innerComposer, wifiFieldModifier, wifiNameValue == null ? "" : wifiNameValue, new OpenWifiSettingsAction(settingsLauncher));
                        SpacerKt.Spacer(columnScope, innerComposer, 6);
                        Modifier passwordModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        String passwordPlaceholder = StringResources_androidKt.stringResource(R.string.general_password_place_holder, innerComposer, 0);
                        String passwordValue = password.getValue();
                        innerComposer.startReplaceableGroup(1157296644);
                        // The update action is rebuilt only when the password state object
                        // changes. Typing therefore writes into the same state that the bottom
                        // bar's button reads.
                        boolean passwordChanged = innerComposer.changed(password);
                        Object updateAction = innerComposer.rememberedValue();
                        if (passwordChanged || updateAction == Composer.Companion.getEmpty()) {
                            updateAction = new UpdatePasswordAction(password);
                            innerComposer.updateRememberedValue(updateAction);
                        }
                        innerComposer.endReplaceableGroup();
                        PasswordFieldKt.PasswordField(passwordModifier, passwordValue, passwordPlaceholder, (Function1) updateAction, null, null, innerComposer, 6, 48);
                        SpacerKt.Spacer(columnScope, innerComposer, 6);
                        Modifier remarkModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The remark text under the password field uses the gray text colour and
                        // fills the width.
                        String remark = StringResources_androidKt.stringResource(R.string.iot_wifi_connection_invalid_password_remark, innerComposer, 0);
                        long remarkColor = ColorPalette.textGray;
                        androidx.compose.ui.text.style.TextAlign remarkAlign = j2.h_2.a(3);
                        AppLabel.render(2, 0, 0, 3078, 0, 64496, remarkColor, 0L, 0L, 0L, innerComposer, remarkModifier, null, null, null, remarkAlign, null, remark, null, false);
                        a8.b_2.p(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(3);
                }
            }

            // The top bar, bottom bar and body lambdas are wrapped with fixed keys and passed with
            // the resolved modifier and the light background colour to g1_2.a. changedFlags & 14
            // forwards only the modifier's comparison bits.
            g1_2.a(resolvedModifier, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 391233558, true, new TopBarContent()), (Function2) ComposableLambdaKt.composableLambda(restartComposer, -649058281, true, new BottomBarContent()), null, null, 0, containerColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 361086177, true, new ScreenContent()), restartComposer, changedFlags & 14 | 805306800, 440);
        }

        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved modifier and view model are captured, so a restart reuses them instead
            // of the original, possibly omitted, arguments.
            Modifier finalModifier = resolvedModifier;
            IOTWifiConnectionViewModel finalViewModel = resolvedViewModel;

            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which makes the defaults branch keep finalViewModel
                    // instead of resolving it again. defaults is passed unchanged, so the
                    // omitted-argument bits stay set.
                    IOTWifiConnectionScreenKt.IOTWifiConnectionScreen(finalModifier, finalViewModel, onBackPressed, onNextStepClicked, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }

            recomposeScope.updateScope(new Restart());
        }

    }
}
