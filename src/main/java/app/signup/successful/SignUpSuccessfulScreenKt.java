package app.signup.successful;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actionsheet.ErrorDialogKt;
import app.actionsheet.OverlayKt;
import app.dto.UserProfile2;
import app.dto2.ApiErrorResponse2;
import app.dto2.DataResource;
import app.eventloop.CoroutineScope;
import app.theme.ColorPalette;

import com.bralalix.common.ui.components.TextActionButtonKt;

import composable.ComposeFactory;
import composeutil.ComposeErrors;
import continuations.DebugMetadata;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import extensions.AndroidExtensions;
import extras.CreationExtras;
import flowstate.FlowState;
import functions.Function0;
import functions.Function2;
import graphics.RectangleShape;
import groups.GroupEnds;
import image.CheckIcon;
import interaction.ComposeUtilsKt;
import internal.Intrinsics;
import internal.KClass;
import internal.Lambda;
import internal.Reflection;
import koincore.KoinContext;
import koinscope.KoinScope;
import koinsupport.Illuminants;
import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.Sizes;
import lifecyclestate.LifecycleState;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import navigation.BundleStateOwner;
import node.ComposeUiNode;
import node.LayoutNode;
import nodeupdate.Updater;
import owner.ViewModelStoreOwnerLocal;
import app.report.ReporterProvider;
import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal2;
import runtime.Effects;
import runtime.RecomposeScopeImpl;
import signupsuccess.SignUpSuccessKt;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier2;
import utils.KotlinUtils;

public final class SignUpSuccessfulScreenKt {

    // Navigates on as soon as the profile data has been loaded.
    @DebugMetadata(c = "com.bralalix.meid.ui.sign_up.successful.SignUpSuccessfulScreenKt$SignUpSuccessfulScreen$1", f = "SignUpSuccessfulScreen.kt", l = {}, m = "invokeSuspend")
    static final class SuccessNavigationEffect extends SuspendLambda implements Function2 {
        private final DataResource<UserProfile2> profileState;
        private final Function0<Unit> onStartUsingApplicationClick;

        public SuccessNavigationEffect(DataResource<UserProfile2> profileState, Function0<Unit> onStartUsingApplicationClick, Continuation<? super SuccessNavigationEffect> continuation) {
            super(2, (Continuation) continuation);
            this.profileState = profileState;
            this.onStartUsingApplicationClick = onStartUsingApplicationClick;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows a failure carried in the resumed result before any work is done.
            KotlinUtils.throwOnFailure(result);
            DataResource<UserProfile2> dataResource = this.profileState;
            // Navigates only when both the resource and its data are non-null, so a loading or
            // failed resource keeps the user on this screen.
            if (dataResource != null && (UserProfile2) dataResource.data != null) {
                this.onStartUsingApplicationClick.invoke();
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each launch gets a fresh instance that carries the same captured state and callback.
            return (Continuation<Unit>) (Continuation) new SuccessNavigationEffect(this.profileState, this.onStartUsingApplicationClick, (Continuation) completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SuccessNavigationEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Sign-up success screen: image, text and a start button. The view model comes from Koin
     * unless passed. Navigation happens as soon as profile data exists; errors show a dialog and
     * loading shows an overlay.
     */
    public static final void SignUpSuccessfulScreen(Modifier2 modifier, SignUpSuccessfulViewModel viewModel, Function0<Unit> onStartUsingApplicationClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onStartUsingApplicationClick, "onStartUsingApplicationClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-1032844029);
        int modifierDefault = defaults & 1;
        Modifier2 currentModifier;
        // Each parameter has its own change bits: the modifier uses mask 14, where 6 means static,
        // 4 changed and 2 unchanged.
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
        // The callback uses mask 896: 384 means defaulted, 256 changed, 128 unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onStartUsingApplicationClick) ? 256 : 128;
        }
        SignUpSuccessfulViewModel currentViewModel;
        // Skipping is allowed only when the view model is defaulted, because a passed view model
        // is never change-checked. 731 masks all three parameters; 146 = 2 + 16 + 128, meaning
        // each is unchanged.
        if (viewModelDefault == 2 && (dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Bit 1 marks a restart. If defaults are still valid, the default expressions are not
            // evaluated again and the passed-in values are kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier2.Companion.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    restartComposer.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.current(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtras = ComposeUtilsKt.viewModelCreationExtras(storeOwner, restartComposer);
                    // Koin must already be started before this screen composes, or this throws.
                    ReporterProvider reporterProvider = Illuminants.current;
                    if (reporterProvider == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    KoinScope koinScope = ((KoinContext) reporterProvider.primaryStore).rootScope;
                    BundleStateOwner bundleStateOwner;
                    if (storeOwner instanceof BundleStateOwner) {
                        bundleStateOwner = (BundleStateOwner) storeOwner;
                    } else {
                        bundleStateOwner = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    // Extras are built from the arguments bundle only when the owner holds one.
                    if (bundleStateOwner != null && (arguments = bundleStateOwner.arguments) != null) {
                        bundleExtras = Illuminants.bundleExtras(arguments, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.kotlinClass(SignUpSuccessfulViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Bundle extras, when present, take the place of the plain creation extras.
                    ViewModel createdViewModel = p_2.m0(viewModelClass, viewModelStore, null, bundleExtras == null ? creationExtras : bundleExtras, null, koinScope, null);
                    // Closes the group opened before the view model lookup.
                    restartComposer.end(false);
                    currentViewModel = (SignUpSuccessfulViewModel) createdViewModel;
                } else {
                    currentViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            ComposeTrace.Marker marker = ComposeTrace.marker;
            DataResource profileState = (DataResource) FlowState.collectValue(currentViewModel.stateFlow, restartComposer);
            DataResource errorState = (DataResource) LifecycleState.collectAsState(currentViewModel.errorState(), restartComposer).getValue();
            // Non-null only when the error resource carries data; this value drives the dialog
            // below.
            ApiErrorResponse2 error = errorState != null ? (ApiErrorResponse2) errorState.data : null;
            Context context = (Context) restartComposer.consume(s0_2.b_4);
            // Keyed on the profile data, so the effect relaunches each time it changes. A change
            // from null to data triggers navigation.
            Effects.launchedEffect(profileState != null ? (UserProfile2) profileState.data : null, new SuccessNavigationEffect(profileState, onStartUsingApplicationClick, null), restartComposer);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // Column fills the screen on white, with horizontal padding of 18.
            Modifier2 columnModifier = KotlinUtils.paddingSymmetric(Sizes.fillMaxSize(ComposeErrors.background(companion, ColorPalette.white, RectangleShape.INSTANCE)), 18, 0.0F, 2);
            Alignment.Horizontal horizontalAlignment = AlignmentDefaults.Companion.centerHorizontally;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocal2 localDensity = n1_2.e_3;
            Density density = (Density) restartComposer.consume(localDensity);
            CompositionLocal2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.consume(localViewConfiguration);
            DataResource loadingState = profileState;
            LayoutNode.Constructor nodeConstructor = ComposeUiNode.NodeCompanion.constructor;
            ComposeFactory columnContent = LayoutMaterializer.materializerOf(columnModifier);
            // The node can only be emitted through this applier type; otherwise this throws.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first insertion a new node is created; on later passes the existing node is
            // reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ComposeUiNode.NodeCompanion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.NodeCompanion.setMeasurePolicy;
            // Node properties are set only after the node exists, whether created or reused.
            Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.NodeCompanion.SetDensity setDensity = ComposeUiNode.NodeCompanion.setDensity;
            Updater.set(restartComposer, density, setDensity);
            ComposeUiNode.NodeCompanion.SetLayoutDirection setLayoutDirection = ComposeUiNode.NodeCompanion.setLayoutDirection;
            Updater.set(restartComposer, layoutDirection, setLayoutDirection);
            ComposeUiNode.NodeCompanion.SetViewConfiguration setViewConfiguration = ComposeUiNode.NodeCompanion.setViewConfiguration;
            q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 1859577465);
            // The caller's modifier goes to the image, not the column: size 300, horizontal
            // padding 38, top 58, bottom 20.
            Modifier2 imageModifier = KotlinUtils.padding(KotlinUtils.paddingSymmetric(Sizes.size(currentModifier, 300), 38, 0.0F, 2), 0.0F, 58, 0.0F, 20, 5);
            Integer successImage = com.sabuytech.meid.R.drawable.ic_sign_up_successful;
            CheckIcon.image(successImage, null, imageModifier, null, null, null, null, 0.0F, null, 0, restartComposer, 54, 1016);
            SignUpSuccessKt.SignUpSuccessScreen(null, restartComposer, 0, 1);
            Modifier2 boxModifier = q_2.m(companion);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.Companion.topStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) restartComposer.consume(localViewConfiguration);
            ComposeFactory boxContent = LayoutMaterializer.materializerOf(boxModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            q_2.h(0, boxContent, androidx.activity.result.d_2.l(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 1418583167);
            // Full-width button with bottom padding 26, placed at the bottom centre of the box.
            Modifier2 buttonBaseModifier = KotlinUtils.padding(Sizes.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 26, 7);
            Alignment bottomCenter = AlignmentDefaults.Companion.bottomCenter;
            Intrinsics.checkNotNullParameter(buttonBaseModifier, "<this>");
            Modifier2 buttonModifier = buttonBaseModifier.then(new BoxChildData(bottomCenter, false, e2_2.a_5));
            String buttonText = AndroidExtensions.stringResource(com.sabuytech.meid.R.string.sign_up_start_using_application_button_text, restartComposer);
            final SignUpSuccessfulViewModel screenViewModel = currentViewModel;
            // Logs the completed sign-up and finishes it in the view model's scope.
            final class StartUsingApplicationClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    g3_2.q0(screenViewModel, null, "meid_signup_completed");
                    SignUpSuccessfulViewModel clickedViewModel = screenViewModel;
                    // Runs in the view model's scope with its exception handler, so the job does
                    // not depend on this composition staying alive.
                    KotlinUtils.launch(AndroidExtensions.viewModelScope(clickedViewModel), clickedViewModel.exceptionHandler, 0, new CompleteSignUpJob(clickedViewModel, null), 2);
                    return Unit.INSTANCE;
                }

                public StartUsingApplicationClick() {
                    super(0);
                }
            }
            TextActionButtonKt.TextActionButton(buttonModifier, buttonText, 0L, 0L, 0L, false, new StartUsingApplicationClick(), restartComposer, 0, 60);
            // Groups close in reverse order of opening; each end must match a start above.
            GroupEnds.endGroups(restartComposer, false, false, true, false);
            GroupEnds.endGroups(restartComposer, false, false, false, true);
            restartComposer.end(false);
            restartComposer.end(false);
            // Dismissing the dialog clears the error, which hides it.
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
            // Confirming does the same as dismissing: it clears the error.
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
            // The overlay shows only while a profile state exists and is loading.
            OverlayKt.LoadingOverlay(null, ColorPalette.primary, loadingState != null && loadingState.isLoading, false, restartComposer, 0, 9);
        }
        // Null when nothing in this scope can trigger recomposition; then no restart is
        // registered.
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved modifier and view model, so a restart reuses them instead of
            // running a new Koin lookup.
            final Modifier2 restartModifier = currentModifier;
            final SignUpSuccessfulViewModel restartViewModel = currentViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 marks this call as a restart, so the defaults resolved earlier
                    // are kept.
                    SignUpSuccessfulScreenKt.SignUpSuccessfulScreen(restartModifier, restartViewModel, onStartUsingApplicationClick, restartedComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope = new Restart();
        }
    }
}
