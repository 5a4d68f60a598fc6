/*
 * Composes the sign-up success screen: a full-size column with a success image, the
 * SignUpSuccessScreen content and a bottom-centred start button, followed by an error dialog and a
 * loading dialog. When no view model is passed, one is resolved from Koin's root scope, using the
 * navigation entry's arguments when available, and its profile and error flows are collected as
 * state. A LaunchedEffect keyed on the profile value calls onStartUsingApplicationClick once a
 * profile is present, while the button logs an event and launches GetProfileCoroutine in the view
 * model's scope. Both error-dialog callbacks clear the view model's error, and the restart lambda
 * re-invokes the screen with the already resolved view model.
 */
package app.signup.successful;

import android.content.Context;
import android.os.Bundle;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ScreenTracker;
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

import app.actionsheet.ErrorDialogKt;
import app.dto.UserProfile2;
import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.theme.ColorPalette;

import com.bralalix.common.ui.components.TextActionButtonKt;

import dialog.LoadingDialogKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import signupsuccess.SignUpSuccessKt;

public final class SignUpSuccessfulScreenKt {

    // Navigates on as soon as the profile data has been loaded.
    @DebugMetadata(c = "com.bralalix.meid.ui.sign_up.successful.SignUpSuccessfulScreenKt$SignUpSuccessfulScreen$1", f = "SignUpSuccessfulScreen.kt", l = {}, m = "invokeSuspend")
    static final class SuccessNavigationEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        // Profile wrapper captured when the effect is created; the effect reads this snapshot, not
        // the live flow.
        private final ValueWrapper<UserProfile2> profileState;
        private final Function0<Unit> onStartUsingApplicationClick;

        public SuccessNavigationEffect(ValueWrapper<UserProfile2> profileState, Function0<Unit> onStartUsingApplicationClick, Continuation<? super SuccessNavigationEffect> continuation) {
            super(2, (Continuation) continuation);
            this.profileState = profileState;
            this.onStartUsingApplicationClick = onStartUsingApplicationClick;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure, as every invokeSuspend must
            // before doing its own work.
            ResultKt.throwOnFailure(result);
            ValueWrapper<UserProfile2> dataResource = this.profileState;
            // Navigates only when the wrapper and its value are both non-null, so the first run
            // with no profile, or a wrapper still loading with no value, does nothing.
            if (dataResource != null && (UserProfile2) dataResource.value != null) {
                this.onStartUsingApplicationClick.invoke();
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Builds a fresh instance with the same captured profile and callback; the scope
            // argument is not used.
            return (Continuation<Unit>) (Continuation) new SuccessNavigationEffect(this.profileState, this.onStartUsingApplicationClick, (Continuation) completion);
        }

        @Override
        public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // Creates a new instance per call and runs it at once; with no suspension points it
            // always finishes in this single step.
            return ((SuccessNavigationEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Parameters follow the Compose calling convention: changed carries the caller's per-parameter
     * change flags, and defaults marks the parameters that take their defaults (bit 1 modifier,
     * bit 2 viewModel, bit 4 the callback).
     */
    public static final void SignUpSuccessfulScreen(Modifier modifier, SignUpSuccessfulViewModel viewModel, Function0<Unit> onStartUsingApplicationClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null callback throws at once, before any group is started.
        Intrinsics.checkNotNullParameter(onStartUsingApplicationClick, "onStartUsingApplicationClick");
        Composer restartComposer = composer.startRestartGroup(-1032844029);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is recorded in dirty without calling changed(); otherwise
        // changed(modifier) is asked only when the caller gave no flags for it (changed & 14 is
        // 0), adding 4 if it differs and 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The callback is handled the same way: changedInstance compares by identity, adding
            // 256 for a new lambda and 128 for the same one.
            dirty |= restartComposer.changedInstance(onStartUsingApplicationClick) ? 256 : 128;
        }
        SignUpSuccessfulViewModel currentViewModel;
        // Skipping is possible only when the view model was left to its default, since a passed-in
        // view model is never checked with changed(); beyond that, the dirty mask test and
        // getSkipping() decide.
        if (viewModelDefault == 2 && (dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Bit 1 of changed, set by the restart lambda below, means defaults were already
            // computed; unless the composer reports them invalid, the passed view model is kept
            // instead of being resolved again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    restartComposer.startReplaceableGroup(-1072256281);
                    // The view model is scoped to the store of the nearest ViewModelStoreOwner,
                    // and a missing owner throws.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer, 8);
                    // Koin must be started before this screen is composed; otherwise this throws.
                    Koin reporterProvider = GlobalContext.INSTANCE.getOrNull();
                    if (reporterProvider == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = reporterProvider.getScopeRegistry().getRootScope();
                    NavBackStackEntry bundleStateOwner;
                    // Only a navigation back-stack entry can supply arguments; with any other
                    // owner, or an entry without arguments, bundleExtras stays null.
                    if (storeOwner instanceof NavBackStackEntry) {
                        bundleStateOwner = (NavBackStackEntry) storeOwner;
                    } else {
                        bundleStateOwner = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    if (bundleStateOwner != null && (arguments = bundleStateOwner.getArguments()) != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(SignUpSuccessfulViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Bundle extras, when present, replace the default creation extras, and the
                    // instance comes from Koin's root scope.
                    ViewModel createdViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? creationExtras : bundleExtras, null, koinScope, null);
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (SignUpSuccessfulViewModel) createdViewModel;
                } else {
                    currentViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            // Reading getValue() here subscribes this group, so each new emission of stateFlow or
            // of the error flow recomposes the screen; both start as null.
            ValueWrapper profileState = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.stateFlow, null, restartComposer, 8, 1).getValue();
            ValueWrapper errorState = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.getErrorState(), null, restartComposer, 8, 1).getValue();
            // A null wrapper gives a null error for ErrorDialog.
            ApiErrorResponse2 error = errorState != null ? (ApiErrorResponse2) errorState.value : null;
            // The Android context is captured for the tracking call in the button's click handler.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Keyed on the profile value, the effect runs on first composition and again whenever
            // that value changes, for example from null to a loaded profile, which then triggers
            // navigation.
            EffectsKt.LaunchedEffect(profileState != null ? (UserProfile2) profileState.value : null, new SuccessNavigationEffect(profileState, onStartUsingApplicationClick, null), restartComposer, 64);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = a7.e.e1(SizeKt.fillMaxSize(z8.a_2.x(companion, ColorPalette.white, RectangleShapeKt.getRectangleShape()), 1.0F), 18, 0.0F, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once and reused for the
            // inner box node below.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            // The loading dialog reads the loading flag of the profile wrapper itself.
            ValueWrapper loadingState = profileState;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            // invalidApplier is called instead of building a node when the composer's applier is
            // not an Applier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first insertion a new column node is created; on recomposition the existing node
            // is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value is passed together with its matching ComposeUiNode setter.
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnContent, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 1859577465);
            // The caller's modifier starts the success image's modifier chain, not the column's,
            // so a modifier passed in shapes only the image.
            Modifier imageModifier = a7.e.g1(a7.e.e1(y.n2_2.p(currentModifier, 300), 38, 0.0F, 2), 0.0F, 58, 0.0F, 20, 5);
            Integer successImage = com.sabuytech.meid.R.drawable.ic_sign_up_successful;
            z6.n_2.a(successImage, null, imageModifier, null, null, null, null, 0.0F, null, 0, restartComposer, 54, 1016);
            SignUpSuccessKt.SignUpSuccessScreen(null, restartComposer, 0, 1);
            Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0F);
            restartComposer.startReplaceableGroup(733328855);
            // The inner box fills the screen and places its content at the top start unless
            // aligned otherwise, which lets the button sit at the bottom.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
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
            // Same node setup as the column, now with the box's measure policy and the locals read
            // for it.
            u_2.i(0, boxContent, p0_2.r(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 1418583167);
            Modifier buttonBaseModifier = a7.e.g1(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 26, 7);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Intrinsics.checkNotNullParameter(buttonBaseModifier, "<this>");
            // align is called on BoxScopeInstance to pin the full-width button to the bottom
            // centre of the box.
            Modifier buttonModifier = BoxScopeInstance.INSTANCE.align(buttonBaseModifier, bottomCenter);
            String buttonText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_start_using_application_button_text, restartComposer, 0);
            // Final copy so the local click and dialog classes can capture the resolved view
            // model.
            final SignUpSuccessfulViewModel screenViewModel = currentViewModel;
            // Logs the completed sign-up and finishes it in the view model's scope.
            final class StartUsingApplicationClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The completion event is logged before the coroutine starts, and it is logged
                    // again on every tap.
                    ScreenTracker.trackEvent(context, null, "meid_signup_completed");
                    SignUpSuccessfulViewModel clickedViewModel = screenViewModel;
                    // Runs in the view model's scope with its exception handler (dispatcher), so the job does
                    // not depend on this composition staying alive.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(clickedViewModel), clickedViewModel.dispatcher, CoroutineStart.DEFAULT, new GetProfileCoroutine(clickedViewModel));
                    return Unit.INSTANCE;
                }

                public StartUsingApplicationClick() {
                    super(0);
                }
            }
            TextActionButtonKt.TextActionButton(buttonModifier, buttonText, 0L, 0L, 0L, false, new StartUsingApplicationClick(), restartComposer, 0, 60);
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Dismissing and confirming the error dialog do the same thing: both clear the view
            // model's error, so the next composition passes null to the dialog.
            final class DismissError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.clearError();
                    return Unit.INSTANCE;
                }

                public DismissError() {
                    super(0);
                }
            }
            final class ConfirmError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.clearError();
                    return Unit.INSTANCE;
                }

                public ConfirmError() {
                    super(0);
                }
            }
            ErrorDialogKt.ErrorDialog(error, new DismissError(), new ConfirmError(), restartComposer, 8, 0);
            // The flag passed to LoadingDialog is true only when the profile wrapper exists and
            // its loading flag is set; a null wrapper counts as not loading.
            LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, loadingState != null && loadingState.loading, false, restartComposer, 0, 9);
        }
        // A null scope means nothing in this group can trigger a recomposition, so no restart
        // lambda is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved modifier and view model are captured so a restart reuses them instead
            // of resolving a new view model.
            final Modifier restartModifier = currentModifier;
            final SignUpSuccessfulViewModel restartViewModel = currentViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // OR-ing 1 into changed marks defaults as computed, so on restart the defaults
                    // check keeps restartViewModel; defaults is passed on unchanged.
                    SignUpSuccessfulScreenKt.SignUpSuccessfulScreen(restartModifier, restartViewModel, onStartUsingApplicationClick, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
