/*
 * Renders the terms-and-agreement screen as a Compose function with its helper lambdas.
 * TermAndAgreementScreen takes or resolves a TermAndAgreementViewModel through Koin, reads its
 * terms and error flows as state, and lays out a box holding a g1_2.a call (given TopBarLambda and
 * TermsContentLambda) and a LoadingDialog. LoadTermsEffect starts the consent fetch on the view
 * model's own coroutine scope, and whatever the view model later publishes recomposes the screen.
 * TermsContentLambda turns the captured terms into an HTML page, a URL page or nothing, and both
 * error-dialog callbacks only clear the error. When Compose restarts the scope, RestartLambda
 * calls the screen again with the resolved arguments.
 */
package ui.terms_agreement;

import androidx.navigation.NavBackStackEntry;
import kotlin.text.StringsKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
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
import l0.g1_2;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import a0.p0_2;

import app.actionsheet.ErrorDialogKt;

import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.composables.CenterTopAppBar;

import app.dto.Consent;
import app.dto.ConsentInformationDTO;

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;

import app.theme.ColorPalette;

import app.web.WebViewKt;

/**
 * UI for the term and agreement screen.
 */
public final class TermAndAgreementScreenKt {

    /**
     * Renders the term and agreement screen; the view model is resolved through Koin when not given.
     */
    public static final void TermAndAgreementScreen(Modifier modifier, TermAndAgreementViewModel viewModel, Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains bits for parameters the caller left
        // unknown. It drives the skip test and is later handed to TopBarLambda.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // The restart group opened here is closed by endRestartGroup at the end, and both the skip
        // path and the full path reach that close.
        Composer restartComposer = composer.startRestartGroup(354821496);
        // defaults bit 1 (value 2) means viewModel was not passed. Its slot at 0x70 is then marked
        // 0x10, so the view model never has to be compared.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty = changed | 0x10;
        }
        // onBackPressed owns the bits at 0x380. They become 0x180 when it is defaulted. Otherwise,
        // and only if the caller left them zero, they become 256 when changedInstance reports a
        // new instance and 128 when it is the same one.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onBackPressed) ? 256 : 128;
        }
        Modifier actualModifier;
        TermAndAgreementViewModel actualViewModel;
        // Skipping needs viewModel defaulted, dirty & 0x2d1 equal to 144 (bits 4 and 7 set, bits
        // 0, 6 and 9 clear) and a skipping composer. For example, 0x10 from the defaulted view
        // model plus 128 for an unchanged onBackPressed gives 0x90, which skips. 0x10 plus 256
        // masks down to 0x10, so the screen composes.
        if (viewModelDefault == 2 && (dirty & 0x2d1) == 144 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // A skipped call still records the given arguments, so the RestartLambda below
            // captures them.
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed, which the restart path sets, reuses the given modifier and
            // viewModel unless restartComposer.getDefaultsInvalid() is true.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                // On this path the defaults are not recomputed, and the view model's 0x70 bits are
                // cleared just as after a fresh resolution.
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                if ((defaults & 1) != 0) {
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (viewModelDefault != 0) {
                    restartComposer.startReplaceableGroup(-1072256281);
                    // Throws IllegalStateException when no ViewModelStoreOwner is provided, so the
                    // screen has to be composed under one, such as a NavBackStackEntry.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // defaultExtras from the owner are computed first and used whenever no
                    // NavBackStackEntry arguments are available.
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, restartComposer, 8);
                    // Koin must already be started when this composes; otherwise the lookup throws
                    // IllegalStateException instead of returning a view model.
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Only an NavBackStackEntry owner with non-null arguments supplies entryExtras built from
                    // them. Any other owner falls back to defaultExtras.
                    if (owner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras entryExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        entryExtras = BundleExtKt.toExtras(arguments, owner);
                    } else {
                        entryExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(TermAndAgreementViewModel.class);
                    ViewModelStore store = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                    // resolveViewModel looks the class up in the owner's ViewModelStore from
                    // Koin's root scope, with no key, qualifier or parameters. Later calls under
                    // the same owner therefore get the instance that store already holds.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, store, null, entryExtras == null ? defaultExtras : entryExtras, null, scope, null);
                    restartComposer.endReplaceableGroup();
                    actualViewModel = (TermAndAgreementViewModel) resolved;
                    // The bits at 0x70 are cleared once the view model comes from Koin rather than
                    // from the caller.
                    dirty &= ~0x70;
                } else {
                    actualViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            // mutableTerms starts as null, so terms stays null until the view model publishes a
            // wrapper, and TermsContentLambda then opens only its empty group.
            ValueWrapper termsState = (ValueWrapper) SnapshotStateKt.collectAsState(actualViewModel.terms, null, restartComposer, 8, 1).getValue();
            ConsentInformationDTO terms = termsState != null ? (ConsentInformationDTO) termsState.value : null;
            // Loading is read from the same terms flow's wrapper. A null wrapper gives a null
            // isLoading, which the LoadingDialog test below treats like false.
            ValueWrapper loadingState = (ValueWrapper) SnapshotStateKt.collectAsState(actualViewModel.terms, null, restartComposer, 8, 1).getValue();
            Boolean isLoading = loadingState != null ? Boolean.valueOf(loadingState.loading) : null;
            // error is null whenever errorState holds null, which clearError() restores; it is
            // passed to ErrorDialog either way.
            ValueWrapper errorState = (ValueWrapper) SnapshotStateKt.collectAsState(actualViewModel.getErrorState(), null, restartComposer, 8, 1).getValue();
            ApiErrorResponse2 error = errorState != null ? (ApiErrorResponse2) errorState.value : null;
            // The effect key is the constant Unit.INSTANCE, which is the same on every recomposition, so
            // the key never changes.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadTermsEffect(actualViewModel, null), restartComposer, 70);
            // Confirm and dismiss both call clearError(), so closing the dialog either way sets
            // errorState back to null without fetching again.
            ErrorDialogKt.ErrorDialog(error, new ErrorDialogConfirmLambda(actualViewModel), new ErrorDialogDismissLambda(actualViewModel), restartComposer, 8, 0);
            restartComposer.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box measures with top-start alignment and propagateMinConstraints false;
            // remembering the policy reuses it while those arguments stay the same.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals in scope here. Each is then handed, with its ComposeUiNode setter, to the
            // calls that follow.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(modifierCompanion);
            // If the applier is not an Applier, ComposablesKt.invalidApplier() runs and the throw null after it raises
            // a NullPointerException should N return.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // When the composer is inserting (this spot is being composed for the first time), a
            // new node is built from nodeFactory; on later compositions useNode reuses the
            // existing node.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            skippableUpdate.invoke(p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(1201238654);
            // Both lambdas are wrapped by composableLambda with fixed keys and tracking on.
            // TopBarLambda gets dirty so the back button can tell whether onBackPressed changed.
            // TermsContentLambda captures the terms read in this pass, so a new terms value
            // reaches it on recomposition.
            g1_2.a(null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1282800574, true, new TopBarLambda(onBackPressed, dirty)), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1638762189, true, new TermsContentLambda(terms)), restartComposer, 805306416, 509);
            long overlayColor = ColorPalette.primaryBlue;
            Boolean isTrue = Boolean.TRUE;
            // areEqual(isLoading, TRUE) holds only for Boolean.TRUE. Null and false both give
            // false, so the flag passed to LoadingDialog is false before the first wrapper
            // arrives.
            LoadingDialogKt.LoadingDialog(null, overlayColor, Intrinsics.areEqual(isLoading, isTrue), false, restartComposer, 0, 9);
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise RestartLambda
        // stores the resolved modifier and view model along with the caller's original changed and
        // defaults (not dirty), so a restart can reuse the same view model instead of resolving it
        // again.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RestartLambda(actualModifier, actualViewModel, onBackPressed, changed, defaults));
        }
    }

    /**
     * Launches the terms loading once when the screen enters the composition.
     */
    @DebugMetadata(c = "com.bralalix.meid.ui.term_and_agreement.TermAndAgreementScreenKt$TermAndAgreementScreen$1", f = "TermAndAgreementScreen.kt", l = {}, m = "invokeSuspend")
    static final class LoadTermsEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        // The view model passed on to GetConsentsContinuation; each create call passes it to the
        // new instance.
        private final TermAndAgreementViewModel viewModel;

        LoadTermsEffect(TermAndAgreementViewModel viewModel, Continuation<? super LoadTermsEffect> continuation) {
            // The arity 2 matches the scope and continuation that invoke receives. The
            // continuation is the one the coroutine machinery supplies, and is null only for the
            // instance built in the screen.
            super(2, (Continuation) continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // This returns right after the call and does not wait for GetConsentsContinuation, which is
            // handed target.dispatcher.
            ResultKt.throwOnFailure(result);
            TermAndAgreementViewModel target = viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, new GetConsentsContinuation(target));
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // The scope value is ignored; each call returns a new LoadTermsEffect bound to the
            // given continuation and the same view model.
            return (Continuation<Unit>) (Continuation) new LoadTermsEffect(viewModel, (Continuation) continuation);
        }

        @Override
        public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // invoke goes through create so the fresh instance is bound to the running coroutine,
            // then runs invokeSuspend with Unit.INSTANCE. Since that never suspends, the call
            // returns Unit at once.
            return ((LoadTermsEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Confirm callback handed to ErrorDialog; it keeps the view model so the click can reach
     * clearError().
     */
    static final class ErrorDialogConfirmLambda extends Lambda implements Function0 {
        private final TermAndAgreementViewModel viewModel;

        ErrorDialogConfirmLambda(TermAndAgreementViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.clearError();
            return Unit.INSTANCE;
        }
    }

    /**
     * Dismiss callback handed to ErrorDialog; it does the same clearError() as the confirm
     * callback, so either way the error simply disappears.
     */
    static final class ErrorDialogDismissLambda extends Lambda implements Function0 {
        private final TermAndAgreementViewModel viewModel;

        ErrorDialogDismissLambda(TermAndAgreementViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.clearError();
            return Unit.INSTANCE;
        }
    }

    /**
     * Top bar: header background image with the title bar and back button.
     */
    static final class TopBarLambda extends Lambda implements Function2 {
        private final Function0<Unit> onBackPressed;
        /**
         * The screen's dirty flags. Only the onBackPressed bits at 0x380 matter here, because
         * BackButtonLambda shifts them into place for IconButton.
         */
        private final int dirty;

        TopBarLambda(Function0<Unit> onBackPressed, int dirty) {
            super(2);
            this.onBackPressed = onBackPressed;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Same skip rule as the other two-argument lambdas here: the masked flags must equal 2
            // and the composer must allow skipping.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The header box fills the full width and takes its height from what its children
                // measure to.
                Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 skippableUpdate = LayoutKt.materializerOf(fillWidth);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, skippableUpdate, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 829222728);
                // FillBounds stretches bg_home to the image modifier's bounds on both axes, so its
                // aspect ratio is not kept.
                ContentScale contentScale = ContentScale.Companion.getFillBounds();
                Modifier imageModifier = y.n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 64);
                z6.n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0,
                        composer, 1573302, 952);
                // Placed after the image in the same top-start box, the app bar is drawn over it.
                // It gets the term_and_agreement_screen_title string and, as a composable
                // argument, BackButtonLambda built with dirty and onBackPressed.
                CenterTopAppBar.centerTitleAppBar(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.term_and_agreement_screen_title, composer, 0), 0L, 0L,
                        null, (Function2) ComposableLambdaKt.composableLambda(composer, 1515112664, true, new BackButtonLambda(dirty, onBackPressed)), composer, 196614, 28);
                a8.b_2.p(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body: shows the consent content when present, otherwise the consent page address.
     */
    static final class TermsContentLambda extends Lambda implements Function3 {
        /**
         * Captured when the screen composed. It may be null, and so may its
         * termAndConditionConsent, which is why every read below checks both.
         */
        private final ConsentInformationDTO terms;

        TermsContentLambda(ConsentInformationDTO terms) {
            super(3);
            this.terms = terms;
        }

        @Override
        public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
            PaddingValues innerPadding = (PaddingValues) paddingObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // A null padding throws NullPointerException here, before any layout work starts.
            Intrinsics.checkNotNullParameter(innerPadding, "it");
            // If the caller left 0xe clear, 4 or 2 is added depending on composer.changed(innerPadding).
            // Skipping then needs the 0x5b mask to leave exactly 18 (bits 1 and 4).
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The modifier chain applies, in order: the caller's padding, full size, the
                // z8.a_2.y call with ColorPalette.backgroundLight, and the padding built from the
                // horizontal 12 and vertical 16 values. Changing the order changes where each step
                // applies.
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, innerPadding);
                // blank is the value a missing or blank address yields in the URL test, matching
                // the literal 1 in the description test.
                int blank = 1;
                Modifier backgroundModifier = z8.a_2.y(SizeKt.fillMaxSize(paddedModifier, 1.0F), ColorPalette.backgroundLight);
                float horizontal = 12;
                float vertical = 16;
                Modifier contentModifier = PaddingKt.padding(backgroundModifier, a7.e.n(horizontal, vertical, horizontal, vertical, 0));
                ConsentInformationDTO information = terms;
                composer.startReplaceableGroup(-483455358);
                // The body is a column arranged from the top and aligned to the start.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 skippableUpdate = LayoutKt.materializerOf(contentModifier);
                boolean validApplier = composer.getApplier() instanceof Applier;
                // text stays null unless the chosen branch reads a description or address into it;
                // the call sites turn null into "".
                String text = null;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, skippableUpdate, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -176738537);
                Consent detail;
                String content;
                // content is the description only when both terms and its termAndConditionConsent
                // are present; any missing level gives null.
                if (information != null && (detail = information.termAndConditionConsent) != null) {
                    content = detail.description;
                } else {
                    content = null;
                }
                // content wins when it is non-null and dz.Composer.N1 returns false for it. Otherwise
                // contentUrl gets the same test, and if both fail only an empty group is opened.
                if ((content != null && !StringsKt.isBlank(content) ? 0 : 1) == 0) {
                    // A description that is non-null and not blank takes this branch whatever
                    // webUrl holds, and goes to WebViewKt.htmlWebPage. isBlank counts
                    // whitespace-only text as blank.
                    composer.startReplaceableGroup(269714368);
                    if (information != null) {
                        Consent contentDetail = information.termAndConditionConsent;
                        if (contentDetail != null) {
                            text = contentDetail.description;
                        }
                    }
                    // text holds the description just tested, so the "" fallback applies only if
                    // the field reads null.
                    WebViewKt.htmlWebPage(0, 0, 5, composer, null, text == null ? "" : text);
                } else {
                    Consent urlDetail;
                    String contentUrl;
                    if (information != null && (urlDetail = information.termAndConditionConsent) != null) {
                        contentUrl = urlDetail.webUrl;
                    } else {
                        contentUrl = null;
                    }
                    // Reached when the description is null or blank. For example, a description of
                    // "   " with a non-blank webUrl goes to urlWebPage, while null terms reach the
                    // empty group.
                    if ((contentUrl != null && !StringsKt.isBlank(contentUrl) ? 0 : blank) == 0) {
                        composer.startReplaceableGroup(269714611);
                        if (information != null) {
                            Consent pageDetail = information.termAndConditionConsent;
                            if (pageDetail != null) {
                                text = pageDetail.webUrl;
                            }
                        }
                        WebViewKt.urlWebPage(0, 5, composer, null, text == null ? "" : text, null);
                    } else {
                        // The empty group keeps this branch's structure matching the other
                        // branches, so the single endReplaceableGroup below always has one group
                        // to close.
                        composer.startReplaceableGroup(269714786);
                    }
                }
                // Closes whichever branch group was opened. Each of the three branches opens
                // exactly one group with its own key, so switching branches replaces the previous
                // content.
                composer.endReplaceableGroup();
                a8.b_2.p(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts the screen composable on recomposition.
     */
    static final class RestartLambda extends Lambda implements Function2 {
        private final Modifier modifier;
        private final TermAndAgreementViewModel viewModel;
        private final Function0<Unit> onBackPressed;
        private final int changed;
        private final int defaults;

        /**
         * Captured from the finished call: modifier and viewModel are the resolved values, while
         * changed and defaults are the caller's originals rather than dirty. The restarted call
         * therefore recomputes its own flags.
         */
        RestartLambda(Modifier modifier, TermAndAgreementViewModel viewModel, Function0<Unit> onBackPressed, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.onBackPressed = onBackPressed;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            // The captured changed is passed with bit 0 set via updateChangedFlags. The ignored second
            // argument must still be a Number, or the cast throws.
            TermAndAgreementScreen(modifier, viewModel, onBackPressed, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
