/*
 * Composes the privacy policy screen. The view model comes from the caller or, when defaults bit 2
 * is set, is resolved through Koin. Its terms state feeds the body and the loading dialog, its
 * error state feeds ErrorDialog, and a LaunchedEffect starts the consent fetch. The screen then
 * emits a root box, g1_2.a given a top bar and a body, and the loading dialog; the body shows the
 * policy webUrl as a web page, else its description as HTML, else nothing. The changed, dirty and
 * defaults bit flags decide what is compared, defaulted or skipped, and RecomposeBlock calls the
 * function again with the resolved values.
 */
package privacy.policy.ui;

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
import androidx.navigation.NavBackStackEntry;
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
import kotlin.text.StringsKt;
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

import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.composables.CenterTopAppBar;

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;

import app.dto.Consent;
import app.dto.ConsentInformationDTO;

import app.actionsheet.ErrorDialogKt;

import app.theme.ColorPalette;

import ui.terms_agreement.GetConsentsContinuation;
import ui.terms_agreement.TermAndAgreementViewModel;

import app.web.WebViewKt;

/**
 * Holds only the static screen function and keeps no state; everything the nested classes use is
 * captured from locals of a single call.
 */
public final class PrivacyPolicyScreenKt {
    /**
     * In defaults, bit 1 selects Modifier.Companion as the modifier, bit 2 resolves the view model through
     * Koin, and bit 4 marks onBackPressed as given. dirty starts from changed and gains
     * per-parameter flags.
     */
    public static final void PrivacyPolicyScreen(Modifier modifier, final TermAndAgreementViewModel viewModel, final Function0<Unit> onBackPressed, Composer composer, final int changed, final int defaults) {
        // dirty layers per-parameter change flags over changed: bits 0x70 describe the view model
        // and bits 0x380 describe onBackPressed, and the skip test below reads them through the
        // mask 0x2d1.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");

        // Both the skipped path and the drawn path reach endRestartGroup at the end, so this group
        // is closed either way.
        Composer composerImpl = composer.startRestartGroup(-398463074);
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked unchanged (0x10) because it is resolved here rather
            // than passed in; for example changed 0 with defaults 2 gives dirty 16.
            dirty = changed | 0x10;
        }
        // When defaults marks onBackPressed as given, 0x180 is added, and only its 0x80 part falls
        // inside the skip mask. Otherwise, if the caller left bits 0x380 empty, the instance is
        // compared: 256 when it changed, 128 when not.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 256 : 128;
        }
        Modifier resolvedModifier;
        TermAndAgreementViewModel resolvedViewModel;
        // Skipping needs a defaulted view model and dirty & 0x2d1 == 144 (0x80 | 0x10), which
        // means the low bit is clear and both the view model and onBackPressed are unchanged.
        // Example: changed 0 with defaults 6 gives dirty 0x190, and 0x190 & 0x2d1 = 144, so the
        // body is skipped if the composer allows it. A passed-in view model never takes this path.
        if (viewModelDefault == 2 && (dirty & 0x2d1) == 144 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The skipped path keeps the arguments as they are, so the restart block passes them
            // on unchanged.
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            // The defaults group brackets the default-value work so the composer can skip past it
            // on a restart.
            composerImpl.startDefaults();
            // A set low bit with valid defaults, as RecomposeBlock sends, means the values from
            // the earlier run are being passed back. Defaults are then not recomputed and Koin is
            // not asked again, and the view model's dirty bits are cleared just as on a fresh
            // resolve.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                if ((defaults & 1) != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin from the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Without a ViewModelStoreOwner in scope the screen has no place to get a view
                    // model, so composition stops with an exception here.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras viewModelCreationExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                    // Koin must already be started before this screen composes; otherwise an
                    // IllegalStateException is thrown here.
                    Koin koinApplicationOrNull = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplicationOrNull == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplicationOrNull.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Only an NavBackStackEntry owner supplies arguments. For any other owner argumentExtras
                    // stays null and the extras from s_2.b are used instead.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    // The view model is looked up by its Kotlin class against the owner's
                    // ViewModelStore and the root scope of the running Koin instance.
                    KClass kotlinClass = Reflection.getOrCreateKotlinClass(TermAndAgreementViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel createdViewModel = GetViewModelKt.resolveViewModel(kotlinClass, viewModelStore, null, argumentExtras == null ? viewModelCreationExtras : argumentExtras, null, koinScope, null);
                    composerImpl.endReplaceableGroup();
                    resolvedViewModel = (TermAndAgreementViewModel) createdViewModel;
                    // Clearing bits 0x70 drops the view model's change flags, so dirty no longer
                    // reports it as unchanged.
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            // terms is collected twice, once for its value as ConsentInformationDTO and once for
            // its loading field. Before any value arrives both are null, which leaves the body
            // empty and the loading flag false.
            ValueWrapper termsValue = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.terms, null, composerImpl, 8, 1).getValue();
            ConsentInformationDTO consentInformation = termsValue != null ? (ConsentInformationDTO) termsValue.value : null;
            ValueWrapper loadingValue = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.terms, null, composerImpl, 8, 1).getValue();
            Boolean loading = loadingValue != null ? Boolean.valueOf(loadingValue.loading) : null;
            // errorState is separate from terms; its value, or null, goes to ErrorDialog together
            // with two reload callbacks.
            ValueWrapper errorValue = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getErrorState(), null, composerImpl, 8, 1).getValue();
            ApiErrorResponse2 apiErrorResponse2 = errorValue != null ? (ApiErrorResponse2) errorValue.value : null;
            // screenViewModel exists because Java local classes may capture only effectively final
            // locals, and resolvedViewModel is assigned in several branches.
            TermAndAgreementViewModel screenViewModel = resolvedViewModel;
            // Launches GetConsentsContinuation on the view model's scope and dispatcher and then
            // returns at once. The fetch therefore belongs to the view model's coroutine scope
            // rather than to this effect's coroutine.
            @DebugMetadata(c = "com.bralalix.meid.ui.privacy_policy.PrivacyPolicyScreenKt$PrivacyPolicyScreen$1", f = "PrivacyPolicyScreen.kt", l = {}, m = "invokeSuspend")
            final class PrivacyPolicyScreenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows when the coroutine was resumed with a failure,
                    // before any work starts.
                    ResultKt.throwOnFailure(result);
                    TermAndAgreementViewModel effectViewModel = screenViewModel;
                    effectViewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(effectViewModel), effectViewModel.dispatcher, CoroutineStart.DEFAULT, new GetConsentsContinuation(effectViewModel));
                    return Unit.INSTANCE;
                }

                public PrivacyPolicyScreenEffect(Continuation<? super PrivacyPolicyScreenEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // create ignores its value argument, since the effect needs nothing from the
                    // scope apart from the captured view model.
                    return (Continuation<Unit>) (Continuation) new PrivacyPolicyScreenEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    // Each invoke builds a fresh instance and runs it with Unit as the resume
                    // value.
                    return ((PrivacyPolicyScreenEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // The key passed is the constant Unit.INSTANCE, so it never differs between recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new PrivacyPolicyScreenEffect(null), composerImpl, 70);
            // Both dialog callbacks do the same thing and ask the view model to reload, so either
            // answer to the error dialog leads to reload.
            final class ReloadOnConfirm extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.reload();
                    return Unit.INSTANCE;
                }

                public ReloadOnConfirm() {
                    super(0);
                }
            }
            final class ReloadOnDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.reload();
                    return Unit.INSTANCE;
                }

                public ReloadOnDismiss() {
                    super(0);
                }
            }
            ErrorDialogKt.ErrorDialog(apiErrorResponse2, new ReloadOnConfirm(), new ReloadOnDismiss(), composerImpl, 8, 0);
            // The root box is emitted by hand: a replaceable group, a top-start box measure
            // policy, then density, layout direction and view configuration read from composition
            // locals, and finally the node itself.
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
            // The node can only be built on an Applier; invalidApplier throws, and the throw null
            // after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; during recomposition the
            // existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            materializer.invoke(p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1380406236);

            // dirty is reassigned above, so this copy lets TopBarContent capture it and carry the
            // onBackPressed flags on to TopBarLambda.
            int dirtyFlags = dirty;
            ConsentInformationDTO policyContent = consentInformation;
            // Top bar: a full-width box that passes the bg_home drawable, scaled with FillBounds
            // and given a modifier that y.n2_2.l builds with 64, to z6.n_2.a. It then calls
            // centerTitleAppBar with the privacy policy title and TopBarLambda wrapped as a
            // composable lambda.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer topBarComposer = (Composer) composerObject;
                    // Example: 6 & 0xb = 2, so 6 skips when the composer allows it; 10 & 0xb = 10,
                    // so 10 does not.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        Function0<Unit> onBack = onBackPressed;
                        int topBarDirty = dirtyFlags;
                        // Same node sequence as the root box, here using the full-width modifier.
                        topBarComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, topBarComposer, 0);
                        topBarComposer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) topBarComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = (LayoutDirection) topBarComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) topBarComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> createNodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.materializerOf(fillModifier);
                        if (!(topBarComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        topBarComposer.startReusableNode();
                        if (topBarComposer.getInserting()) {
                            topBarComposer.createNode(createNodeConstructor);
                        } else {
                            topBarComposer.useNode();
                        }
                        topBarComposer.disableReusing();
                        l1.c_2.w(topBarComposer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(topBarComposer, density2, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(topBarComposer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, materializerOf, p0_2.q(topBarComposer, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), topBarComposer), topBarComposer, 2058660585, -1462649490);
                        ContentScale contentScale = ContentScale.Companion.getFillBounds();
                        Modifier size = y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 64);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, size, null, null, null, contentScale, 0.0F, null, 0, topBarComposer, 1573302, 952);
                        // topBarDirty travels into TopBarLambda, which moves its onBackPressed
                        // bits into the IconButton's first slot.
                        CenterTopAppBar.centerTitleAppBar(SizeKt.fillMaxWidth(companion, 1.0F), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.privacy_policy_screen_title, topBarComposer, 0), 0L, 0L, null, (Function2) ComposableLambdaKt.composableLambda(topBarComposer, 299584254, true, new TopBarLambda(topBarDirty, onBack)), topBarComposer, 196614, 28);
                        a8.b_2.p(topBarComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Body: it applies the PaddingValues it receives and fills the size, then passes the
            // result with backgroundLight to z8.a_2.y. It pads that with 12 and 16 built by a7.e.n
            // and lays out a top- and start-arranged column holding at most one page.
            final class PolicyBodyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    PaddingValues it = (PaddingValues) paddingObject;
                    Composer bodyComposer = (Composer) composerObject;
                    int changed2 = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // If the caller gave no flags for the padding (changed2 & 0xe == 0), the
                    // padding is compared, giving 4 when it changed and 2 when not. Skipping then
                    // needs (flags & 0x5b) == 18; for example changed2 16 with unchanged padding
                    // gives 16 | 2 = 18.
                    if ((((changed2 & 0xe) == 0 ? changed2 | (bodyComposer.changed(it) ? 4 : 2) : changed2) & 0x5b) == 18 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        Modifier padding = PaddingKt.padding(Modifier.Companion, it);
                        // blank holds 1, the value the description test below yields for a null or
                        // blank description.
                        int blank = 1;
                        Modifier modifierWithBackground = z8.a_2.y(SizeKt.fillMaxSize(padding, 1.0F), ColorPalette.backgroundLight);
                        float horizontalInset = 12;
                        float verticalInset = 16;
                        Modifier insetModifier = PaddingKt.padding(modifierWithBackground, a7.e.n(horizontalInset, verticalInset, horizontalInset, verticalInset, 0));
                        ConsentInformationDTO consentInformationDTO = policyContent;
                        bodyComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) bodyComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = (LayoutDirection) bodyComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) bodyComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> createNodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.materializerOf(insetModifier);
                        boolean hasApplier = bodyComposer.getApplier() instanceof Applier;
                        // content is filled by whichever branch runs and stays null in the branch
                        // that draws nothing.
                        String content = null;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(createNodeConstructor);
                        } else {
                            bodyComposer.useNode();
                        }
                        bodyComposer.disableReusing();
                        l1.c_2.w(bodyComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(bodyComposer, density2, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(bodyComposer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, materializerOf, p0_2.q(bodyComposer, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), bodyComposer), bodyComposer, 2058660585, -2117884931);
                        Consent urlConsent;
                        String url;
                        // url is null when the DTO, its privacyPolicyConsent or its webUrl is
                        // null.
                        if (consentInformationDTO != null && (urlConsent = consentInformationDTO.privacyPolicyConsent) != null) {
                            url = urlConsent.webUrl;
                        } else {
                            url = null;
                        }
                        // Prefer the URL page; fall back to the HTML content when no URL is set
                        if ((url != null && !StringsKt.isBlank(url) ? 0 : 1) == 0) {
                            // Each of the three outcomes opens its own group key, so switching
                            // between URL page, HTML page and nothing replaces the old content
                            // instead of reusing it. The single endReplaceableGroup after the
                            // branches closes whichever group opened.
                            bodyComposer.startReplaceableGroup(-1036325840);
                            if (consentInformationDTO != null) {
                                Consent consent = consentInformationDTO.privacyPolicyConsent;
                                if (consent != null) {
                                    content = consent.webUrl;
                                }
                            }
                            WebViewKt.urlWebPage(0, 5, bodyComposer, null, content == null ? "" : content, null);
                        } else {
                            Consent htmlConsent;
                            String html;
                            // Example: a blank webUrl with a non-blank description leads here and
                            // then to htmlWebPage with that description; when both are null or
                            // blank, the empty group is used.
                            if (consentInformationDTO != null && (htmlConsent = consentInformationDTO.privacyPolicyConsent) != null) {
                                html = htmlConsent.description;
                            } else {
                                html = null;
                            }
                            if ((html != null && !StringsKt.isBlank(html) ? 0 : blank) == 0) {
                                bodyComposer.startReplaceableGroup(-1036325603);
                                if (consentInformationDTO != null) {
                                    Consent consent = consentInformationDTO.privacyPolicyConsent;
                                    if (consent != null) {
                                        content = consent.description;
                                    }
                                }
                                WebViewKt.htmlWebPage(0, 0, 5, bodyComposer, null, content == null ? "" : content);
                            } else {
                                // Nothing is drawn in this case, but the group still opens so the
                                // end call below has a match.
                                bodyComposer.startReplaceableGroup(-1036325431);
                            }
                        }
                        bodyComposer.endReplaceableGroup();
                a8.b_2.p(bodyComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PolicyBodyContent() {
                    super(3);
                }
            }
            // Both lambdas are wrapped as composable lambdas with fixed keys and handed to g1_2.a;
            // PolicyBodyContent gets its PaddingValues from whatever invokes it.
            g1_2.a(null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -593763608, true, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1117521715, true, new PolicyBodyContent()), composerImpl, 805306416, 509);
            // The loading flag is true only when loading is exactly Boolean.TRUE; both null,
            // before the first value, and false give false.
            LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, Intrinsics.areEqual(loading, Boolean.TRUE), false, composerImpl, 0, 9);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read here can trigger a restart, and in that
        // case no restart block is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reuses the resolved modifier and view model, so with the low bit
            // set and valid defaults the Koin lookup is not repeated.
            final Modifier restartModifier = resolvedModifier;
            final TermAndAgreementViewModel restartViewModel = resolvedViewModel;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the low bit, for example 0 becomes 1, so the check near the
                    // top keeps restartModifier and restartViewModel. defaults is passed through unchanged.
                    PrivacyPolicyScreenKt.PrivacyPolicyScreen(restartModifier, restartViewModel, onBackPressed, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            // Registering the block lets Compose re-run just this function, with the same
            // onBackPressed and defaults, when state it read changes.
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
