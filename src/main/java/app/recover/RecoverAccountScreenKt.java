/*
 * Composes the recover-account screen. RecoverAccountScreen uses the view model it is given or,
 * when that parameter is defaulted, resolves RecoverAccountViewModel through Koin, then collects
 * its uiState with lifecycle awareness. A remembered RecoverAccountSuccessEffect runs under
 * LaunchedEffect keyed on the current state and calls onRecoverAccountSuccessful when the wrapped
 * value is TRUE, while the state's loading flag decides whether LoadingDialog shows. Back presses
 * and the top bar's back arrow both launch RecoverAccountConfirm with onBackPressed, and the
 * button runs recovery through RecoverAccountFunctionRef. Change and default bit flags decide
 * whether the body is skipped, and a restart lambda re-enters the function with the values it
 * used.
 */
package app.recover;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.bralalix.common.ui.components.TextActionButtonKt;

import dialog.LoadingDialogKt;

import l0.g1_2;

import app.dto2.ValueWrapper;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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

import ui.text.TextComposables;
import ui.text.TextFieldKt;

import z6.n_2;

/**
 * Static holder: RecoverAccountScreen is the entry point and RecoverAccountSuccessEffect is the
 * coroutine it starts.
 */
public final class RecoverAccountScreenKt {

    /**
     * changedFlags carries per-parameter change bits, three per parameter after bit 0. defaultFlags flags parameters
     * left at their defaults: 1 modifier, 2 viewModel, 4 onBackPressed, 8
     * onRecoverAccountSuccessful.
     */
    public static final void RecoverAccountScreen(Modifier modifier, RecoverAccountViewModel viewModel,
            Function0<Unit> onBackPressed,
            Function0<Unit> onRecoverAccountSuccessful,
            Composer composer, int changedFlags, int defaultFlags) {
        // dirty starts from changedFlags and fills in any three-bit slot the caller left unknown;
        // in a slot, 4 means changed, 2 unchanged, and 6 is what a defaulted parameter gets.
        int dirty;
        Modifier currentModifier = modifier;
        RecoverAccountViewModel viewModel2;
        // Both callbacks are required, and a null one throws before startRestartGroup is reached.
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onRecoverAccountSuccessful, "onRecoverAccountSuccessful");
        // The restart group, closed by endRestartGroup below, lets Compose re-run only this
        // function when state it reads changes; its key must stay fixed, since groups are matched
        // by key and position.
        Composer composerImpl = composer.startRestartGroup(-349494695);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else {
            // Slot bits 1-3 (mask 14) all zero means the caller did not know; changed(modifier)
            // then decides, giving 4 if it differs from the stored value and 2 if equal.
            if ((changedFlags & 14) == 0) {
                dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
            } else {
                dirty = changedFlags;
            }
        }
        // A defaulted view model gets 16, which is 1 in bits 4-6 (unchanged), because the value
        // resolved below is not compared; a passed view model keeps whatever slot changedFlags
        // gave it.
        if ((defaultFlags & 2) != 0) {
            dirty |= 16;
        }
        // 384 and 3072 put 6 into the onBackPressed (bits 7-9) and onRecoverAccountSuccessful
        // (bits 10-12) slots; otherwise changedInstance sets 256 or 2048 when the lambda differs,
        // 128 or 1024 when it does not.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onRecoverAccountSuccessful) ? 2048 : 1024;
        }
        // nothing changed since the last composition: skip
        if ((defaultFlags & 2) == 2 && (5851 & dirty) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value code so it forms its own
            // group that a restart can skip as a whole.
            composerImpl.startDefaults();
            // Defaults are filled in when bit 0 of changedFlags is clear or getDefaultsInvalid() returns true. Otherwise the
            // values passed in are kept.
            if ((changedFlags & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultFlags & 1) != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaultFlags & 2) != 0) {
                    // resolve the view model through Koin
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The owner comes from the composition local; with none in scope this throws
                    // IllegalStateException, and so does a Koin that has not been started.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultCreationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composerImpl, 8);
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry bundleOwner = viewModelStoreOwner instanceof NavBackStackEntry ? (NavBackStackEntry) viewModelStoreOwner : null;
                    Bundle arguments;
                    CreationExtras savedStateHandleCreationExtras;
                    // Only an owner of type NavBackStackEntry that carries a non-null Bundle contributes
                    // argument-based extras. Every other owner falls back to
                    // defaultCreationExtras.
                    if (bundleOwner != null && (arguments = bundleOwner.getArguments()) != null) {
                        savedStateHandleCreationExtras = BundleExtKt.toExtras(arguments, viewModelStoreOwner);
                    } else {
                        savedStateHandleCreationExtras = null;
                    }
                    // Koin resolves the class from its root scope into the owner's ViewModelStore,
                    // so the instance lives as long as that store.
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(RecoverAccountViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass,
                            viewModelStore,
                            null,
                            savedStateHandleCreationExtras == null ? defaultCreationExtras : savedStateHandleCreationExtras,
                            null,
                            koinScope,
                            null);
                    composerImpl.endReplaceableGroup();
                    viewModel2 = (RecoverAccountViewModel) resolvedViewModel;
                    // -113 is ~112, so this clears bits 4-6 and leaves the view model's slot
                    // unknown once a value has been resolved here.
                    dirty &= -113;
                } else {
                    viewModel2 = viewModel;
                }
            } else {
                // On a restart whose defaults are still valid, skipToGroupEnd passes over the
                // stored default code and the parameters are used as passed; on restart those are
                // the values the restart lambda captured.
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
                viewModel2 = viewModel;
            }
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            // The same lifecycle owner is shared by the back handler and the top bar's back arrow
            // to launch their coroutines.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // uiState is collected twice: this State object is kept for the success effect, and
            // the second collection is read at once only for its loading flag.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.uiState, (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            ValueWrapper loadingState = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(viewModel2.uiState, (LifecycleOwner) null, null, null, composerImpl, 8, 7).getValue();
            // A null state, as before the first emission, gives isLoading null.
            Boolean isLoading = loadingState != null ? Boolean.valueOf(loadingState.loading) : null;
            ValueWrapper currentState = (ValueWrapper) uiState.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The remembered effect is rebuilt when the State object or the success callback
            // changes, so it holds the current callback.
            boolean stateChanged = composerImpl.changed(uiState) | composerImpl.changed(onRecoverAccountSuccessful);
            Object successEffect = composerImpl.rememberedValue();
            // Composer.Companion.getEmpty() is the empty-slot sentinel, so the first composition always creates and
            // stores the effect.
            if (stateChanged || successEffect == Composer.Companion.getEmpty()) {
                successEffect = new RecoverAccountSuccessEffect(uiState, null, onRecoverAccountSuccessful);
                composerImpl.updateRememberedValue(successEffect);
            }
            composerImpl.endReplaceableGroup();
            // Keyed on the current wrapper value, LaunchedEffect cancels and restarts the effect
            // each time that value changes, so onRecoverAccountSuccessful runs again for every new
            // wrapper whose value is TRUE.
            EffectsKt.LaunchedEffect(currentState, (Function2) successEffect, composerImpl, 0);
            // Copied into a local because viewModel2 is assigned on several paths and the local
            // classes below can only capture an effectively final variable.
            RecoverAccountViewModel currentViewModel = viewModel2;
            final class BackClickLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Back input launches RecoverAccountConfirm, as the top bar's back button does:
                    // onBackPressed runs once the sign-out has finished.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecoverAccountConfirm(currentViewModel, onBackPressed));
                    return Unit.INSTANCE;
                }

                public BackClickLambda() {
                    super(0);
                }
            }
            // The last argument 1 marks enabled as defaulted, so the false passed first is not
            // used and BackHandler's default of true applies while this screen is in composition.
            BackHandlerKt.BackHandler(false, new BackClickLambda(), composerImpl, 0, 1);
            final class TopBarLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // 0xb masks bits 0, 1 and 3; a value of 2 with a skipping composer means
                    // nothing this lambda reads has changed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerMarker = Composer.Companion;
                        // RecoverAccountComposables.content, which emits nothing, is the first
                        // argument; BackButtonContent is wrapped as a tracked composable lambda
                        // with its own key, so it can recompose on its own.
                        l0.b_2.b((Function2) RecoverAccountComposables.content, null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, -209098098, true,
                                new BackButtonContent(lifecycleOwner, currentViewModel, onBackPressed)), null, null,
                                null, null, innerComposer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            // Takes a PaddingValues argument and applies it as padding to the full-size column it
            // emits.
            final class ScaffoldContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
                    PaddingValues paddings = (PaddingValues) paddingsArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the paddings slot (bits 1-3) is unknown, changed(paddings) fills it
                    // with 4 if they differ and 2 if not. Masking with 0x5b keeps 2 but drops 4,
                    // so the body is skipped only when the result is 18 and the composer is
                    // skipping, and paddings flagged as different always re-run it.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.changed(paddings) ? 4 : 2) : changed) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerMarker = Composer.Companion;
                        Modifier.Companion companion = Modifier.Companion;
                        // The column fills the space left inside the given paddings and centers
                        // its children horizontally.
                        Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(companion, paddings), 1.0F);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        RecoverAccountViewModel buttonViewModel = currentViewModel;
                        // The column, row and box nodes below follow one sequence: open
                        // replaceable groups, read density, layout direction and view
                        // configuration, check the applier, create or reuse the node, then set the
                        // measure policy and those values. The order has to be the same on every
                        // composition, since groups are matched by position.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) innerComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        // Nodes are emitted only under an Applier. throw null stops the
                        // branch even if invalidApplier() returns.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // getInserting is true on the first composition, when the node has to be
                        // created; later compositions reuse the existing node.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(innerComposer, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(innerComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(innerComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, columnContent, p0_2.q(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585, 1900985632);
                        // 12 is reused as the horizontal padding for the recover image, the title
                        // row and the description.
                        float horizontalPadding = 12;
                        Modifier imageModifier = y.n2_2.q(a7.e.e1(companion, horizontalPadding, 0.0F, 2), 300, 300);
                        ContentScale contentScale = ContentScale.Companion.getFillBounds();
                        n_2.a(com.sabuytech.meid.R.drawable.ic_recover_account, null, imageModifier, null, null, null,
                                contentScale, 0.0F, null, 0, innerComposer, 1573302, 952);
                        Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.c1(companion, horizontalPadding), 1.0F);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The same three composition locals are read again for the row node so
                        // that node gets the current values too.
                        Density rowDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        u_2.h(0, rowContent, p0_2.r(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                                innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                                setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585);
                        // RowScopeInstance gives WeightSpacer its row scope, placing it between
                        // the title text and the ic_me_id drawable.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(318668676);
                        TextComposables.Text(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.recover_title, innerComposer, 0),
                                0L, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, 0, 0, 131069);
                        SpacerKt.WeightSpacer(rowScope, innerComposer, 6);
                        Modifier logoModifier = y.n2_2.q(companion, 80, 42);
                        n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, logoModifier, null, null, null,
                                contentScale, 0.0F, null, 0, innerComposer, 1573302, 952);
                        a8.b_2.p(innerComposer);
                        Modifier descriptionModifier = a7.e.e1(SizeKt.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2);
                        String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.recover_account_description,
                                innerComposer, 0);
                        TextFieldKt.TextField(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L,
                                0L, 0L, innerComposer, descriptionModifier, null, null, null, j2.h_2.a(3), null,
                                description, null, false);
                        // weight(1, fill = true) gives the box the column's remaining height, and
                        // Alignment BottomCenter is passed to d_2.o along with it.
                        Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                        MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(innerComposer, 733328855,
                                Alignment.Companion.getBottomCenter(), false, innerComposer, -1323940314);
                        Density boxDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        u_2.i(0, boxContent, p0_2.r(innerComposer, innerComposer, boxPolicy, setMeasurePolicy,
                                innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection,
                                setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585, -551294682);
                        // A new RecoverAccountFunctionRef is built on each composition of this
                        // content, and every click launches a fresh RecoverAccountSubmit in the
                        // view model's scope.
                        TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(companion, 18, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 24, 7), 1.0F), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.recover_account_button,
                                innerComposer, 0), 0L, 0L, 0L, false, new RecoverAccountFunctionRef(buttonViewModel),
                                innerComposer, 6, 60);
                        androidx.appcompat.widget.d_2.t(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContentLambda() {
                    super(3);
                }
            }
            // The modifier, the top bar lambda and the content lambda go to g1_2.a; dirty & 0xe
            // forwards only the modifier's change bits.
            g1_2.a(currentModifier, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 686486037, true, new TopBarLambda()), null, null, null, 0, 0L, 0L,
                    null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1628093866, true, new ScaffoldContentLambda()), composerImpl,
                    dirty & 0xe | 0x30000030, 508);
            // The dialog shows only when isLoading is exactly TRUE, so both null and false hide
            // it.
            LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, Intrinsics.areEqual(isLoading, Boolean.TRUE), false,
                    composerImpl, 0, 9);
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart; otherwise
        // the scope is given a lambda that re-enters this function.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Final copies for the restart lambda. On restart the resolved view model is passed
            // back in, so Koin is asked again only if getDefaultsInvalid() returns true.
            final Modifier restartModifier = currentModifier;
            final RecoverAccountViewModel viewModel3 = viewModel2;
            final class RecoverAccountScreenRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedFlags | 1 sets bit 0, so the restarted call keeps the passed values
                    // instead of recomputing defaults; defaultFlags goes through unchanged.
                    RecoverAccountScreen(restartModifier, viewModel3, onBackPressed, onRecoverAccountSuccessful,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecoverAccountScreenRecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecoverAccountScreenRecomposeLambda());
        }
    }

    /**
     * Coroutine body run by LaunchedEffect. It never suspends, so each run finishes in one step.
     */
    @DebugMetadata(c = "com.bralalix.meid.ui.recover_account.RecoverAccountScreenKt$RecoverAccountScreen$1$1", f = "RecoverAccountScreen.kt", l = {}, m = "invokeSuspend")
    public static final class RecoverAccountSuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Function0<Unit> onRecoverAccountSuccessful;
        public final State<ValueWrapper<Boolean>> uiState;

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure; on a normal start, result is
            // Unit.
            ResultKt.throwOnFailure(result);
            // Reads the State at run time rather than the value used as the effect key.
            ValueWrapper value = uiState.getValue();
            // notify once the recovery has succeeded
            if(value != null ? Intrinsics.areEqual(value.value, Boolean.TRUE) : false){
                onRecoverAccountSuccessful.invoke();
            }
            return Unit.INSTANCE;
        }

        // completion is null for the instance kept in remember; LaunchedEffect calls invoke, which
        // builds a fresh instance bound to a real continuation through create.
        public RecoverAccountSuccessEffect(State uiState, Continuation completion, Function0 onRecoverAccountSuccessful) {
            super(2, completion);
            this.onRecoverAccountSuccessful = onRecoverAccountSuccessful;
            this.uiState = uiState;
        }

        // The value argument is ignored; the state and callback are copied into a new instance
        // bound to completion.
        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Function0<Unit> callback = onRecoverAccountSuccessful;
            return (Continuation<Unit>) (Continuation) new RecoverAccountSuccessEffect(uiState, completion, callback);
        }

        // Each call runs a new instance made by create, so the remembered instance serves only as
        // a factory and is not run itself.
        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((RecoverAccountSuccessEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

}
