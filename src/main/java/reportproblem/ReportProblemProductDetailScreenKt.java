/*
 * Draws the detail screen for one reported device issue and connects it to IssueViewModel. Each
 * call first settles its parameters: it takes the caller's view model or resolves one through
 * Koin. It then collects three view-model flows (issue detail, completed-issue result, error) and
 * remembers four local states for image preview and video playback. Two LaunchedEffects handle
 * side effects: one asks for the issue detail whenever issueId changes, and the other calls
 * csatScreenOnclick and closes the screen when the completed issue carries a non-empty deeplink.
 * The scaffold's top bar, bottom bar and content lambdas read these captured states. A video
 * player, an error dialog, an image preview and a loading overlay are emitted after the scaffold,
 * and a restart lambda can rerun the whole call with the same arguments.
 */
package reportproblem;

import a0.p0_2;

import org.koin.androidx.viewmodel.ext.android.BundleExtKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.SnapshotStateKt;
import a8.b_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;

import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.appcompat.widget.d_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.StringResources;

import ui.text.AppTextField;

import com.bralalix.common.ui.components.TextActionButtonKt;
import com.bralalix.tsr.ui.product_details.video_section.VideoPlayerScreenKt;

import d1.ColorFilters;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlinx.coroutines.flow.FlowKt;

import app.actionsheet.ErrorDialogKt;
import app.overlay.LoadingOverlayKt;

import kotlin.text.StringsKt;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import f0.f_2;

import app.theme.ColorPalette;

import kotlin.Unit;

import app.drawer.a5_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.time.Instant;

import j2.h_2;

import java.util.Collection;
import java.util.List;

import androidx.lifecycle.compose.FlowExtKt;

import l1.c_2;

import org.koin.core.Koin;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.imagepreview.ImagePreviewKt;
import app.imagepreview.ModalDrawer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

import androidx.navigation.NavBackStackEntry;

import feedback.ui.DetailRowKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import org.koin.mp.KoinPlatformTools;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;
import kotlin.reflect.KClass;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import image.RemoteImageKt;

import app.dto.Attachments;
import app.dto.CompleteIssue;
import app.dto.DeviceIssueDetailDTO;
import app.dto.DeviceIssueTypeDTO;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import androidx.compose.runtime.internal.ComposableLambda;
import org.koin.androidx.compose.ViewModelInternalsKt;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;





import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyDslKt;

import z6.n_2;



/**
 * Holds the screen composable and a small helper that stores a video url before running a click
 * action.
 */
public final class ReportProblemProductDetailScreenKt {
    /**
     * Composable screen for one reported device issue: a top bar with a close button, a status
     * box, detail rows, any attachments, and a bottom action bar shown only in some states. `changed`
     * carries the caller's per-parameter change flags and `defaults` has one bit per parameter whose
     * default should be used (1 modifier, 2 issueId, 4 deviceId, 8 viewModel, 16 onClose, 32
     * csatScreenOnclick).
     */
    public static final void ReportProblemProductDetailScreen(Modifier modifier, final String issueId, final String deviceId,
            IssueViewModel viewModel, final Function0<Unit> onClose,
            final Function1<? super String, Unit> csatScreenOnclick, Composer composer, final int changed, final int defaults) {
        // Starts as the caller's flags. Each parameter's slot is then filled either from
        // `defaults` or by asking the composer whether the value changed, and the result is the
        // mask tested for skipping.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(issueId, "issueId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(csatScreenOnclick, "csatScreenOnclick");
        // Opens the restart group that lets this call be rerun on its own through the scope
        // registered at the end. Every path, the skip path included, must reach endRestartGroup so
        // that the group is closed.
        Composer composerStartRestartGroup = composer.startRestartGroup(1930152057);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its slot 6, the static pattern, so it never counts as
            // changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The other slots follow the same scheme, each three bits higher. issueId uses mask 112
        // (48 when defaulted, 32 changed, 16 same) and deviceId uses 896. The two callbacks use
        // 57344 and 458752 and are compared with changedInstance, which checks identity rather
        // than equality.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(issueId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(deviceId) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        // The view-model slot records only 1024 when it is defaulted. A passed view model is never
        // compared here, which is why skipping also needs the view model to be defaulted.
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(csatScreenOnclick) ? 131072 : 65536;
        }
        IssueViewModel usedViewModel;
        // Skipping needs the view model to be defaulted (`viewModelDefault == 8`) and every other slot to read
        // "unchanged". 374491 masks those slots and 74898 is the all-unchanged pattern. A
        // caller-supplied view model therefore always forces a full recomposition.
        if (viewModelDefault == 8 && (374491 & dirty) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            // On the skip path the view-model argument is kept as given, and the restart lambda
            // below passes it on again.
            usedViewModel = viewModel;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // later report through getDefaultsInvalid whether they still hold.
            composerStartRestartGroup.startDefaults();
            IssueViewModel issueViewModel;
            // Bit 0 of `changed` is set only when this call re-enters through the restart scope at the
            // bottom. In that case the defaults computed last time are still valid and are reused
            // rather than resolved again.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -7169 clears bits 10 to 12, which is the view-model slot. The reused default
                    // then reads as uncertain rather than static.
                    dirty &= -7169;
                }
                issueViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes Modifier.Companion, the empty modifier, and the
                    // restart lambda later captures that resolved value.
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Default view model resolved through Koin
                    composerStartRestartGroup.startReplaceableGroup(-1072256281);
                    // The screen needs a ViewModelStoreOwner in composition. Without one the call
                    // throws at once, before any view model is created.
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, 0);
                    if (viewModelStoreOwnerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtrasDefault = ViewModelInternalsKt.defaultExtras(viewModelStoreOwnerCurrent, composerStartRestartGroup, 8);
                    // Koin must be started before this screen composes. If no Koin context exists,
                    // an IllegalStateException is thrown.
                    Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // The owner's arguments become creation extras only when the owner is a
                    // navigation back-stack entry with a non-null arguments bundle. In every other
                    // case the owner's default extras are passed instead.
                    if (viewModelStoreOwnerCurrent instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) viewModelStoreOwnerCurrent;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, viewModelStoreOwnerCurrent);
                    } else {
                        bundleExtras = null;
                    }
                    KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(IssueViewModel.class);
                    ViewModelStore viewModelStoreK = viewModelStoreOwnerCurrent.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStoreK, "viewModelStoreOwner.viewModelStore");
                    // The view model is resolved from the owner's ViewModelStore with no
                    // qualifier, key or parameters, and Koin's root scope is used. The store keeps
                    // the instance, so later compositions under the same owner get the same view
                    // model back.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(orCreateKotlinClass, viewModelStoreK, null,
                            bundleExtras == null ? creationExtrasDefault : bundleExtras, null, koinScope, null);
                    composerStartRestartGroup.endReplaceableGroup();
                    issueViewModel = (IssueViewModel) resolvedViewModel;
                    dirty &= -7169;
                } else {
                    issueViewModel = viewModel;
                }
            }
            // Final flags, captured for the top bar's close action and for the modifier bits
            // forwarded to the scaffold.
            final int capturedDirty = dirty;
            composerStartRestartGroup.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // The context is read now because the content lambda later needs it to build the time
            // part of the start-date pattern.
            final Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The detail state starts as null, so issueDetail stays null until the first emission,
            // and every reader below falls back to empty text or hides its section. The value is
            // read here and captured by the lambdas, so each new emission recomposes this call and
            // gives them the fresh value.
            final ValueWrapper<DeviceIssueDetailDTO> issueDetail = (ValueWrapper<DeviceIssueDetailDTO>) SnapshotStateKt
                    .collectAsState(issueViewModel.loadingState, null, composerStartRestartGroup, 8, 1).getValue();
            // The completed-issue result is kept as a State object, not as its value, so the
            // redirect effect can read the latest value at the moment it runs.
            final State<ValueWrapper<CompleteIssue>> completeIssueState = FlowExtKt
                    .collectAsStateWithLifecycle(FlowKt.asStateFlow(issueViewModel.resultState), (LifecycleOwner) null, null, null, composerStartRestartGroup, 8, 7);
            ValueWrapper<ApiErrorResponse2> value = (ValueWrapper<ApiErrorResponse2>) FlowExtKt
                    .collectAsStateWithLifecycle(issueViewModel.getError(), (LifecycleOwner) null, null, null, composerStartRestartGroup, 8, 7).getValue();
            // A null wrapper and a null inner value both give a null response, and that null is
            // passed on to ErrorDialog.
            ApiErrorResponse2 apiErrorResponse2 = value != null ? value.value : null;
            // Four remembered states follow. Each one is created only while its slot still holds
            // the empty marker, which happens on first composition, and it then survives
            // recompositions.
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedShowPreview = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedShowPreview == empty) {
                rememberedShowPreview = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedShowPreview);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Whether the image preview is open. It is passed to the attachment row and reset to
            // false by the preview's dismiss lambda.
            final MutableState<Boolean> showImagePreview = (MutableState<Boolean>) rememberedShowPreview;
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedPreviewUrl = composerStartRestartGroup.rememberedValue();
            if (rememberedPreviewUrl == empty) {
                rememberedPreviewUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedPreviewUrl);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Url for the image preview. It starts empty and is wrapped in a one-element list when
            // the preview composes.
            final MutableState<String> imagePreviewUrl = (MutableState<String>) rememberedPreviewUrl;
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedVideoUrl = composerStartRestartGroup.rememberedValue();
            if (rememberedVideoUrl == empty) {
                rememberedVideoUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedVideoUrl);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Url of the chosen video attachment. withVideoUrl writes it just before the tap's
            // action runs.
            final MutableState<String> videoUrl = (MutableState<String>) rememberedVideoUrl;
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedShowVideo = composerStartRestartGroup.rememberedValue();
            if (rememberedShowVideo == empty) {
                rememberedShowVideo = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedShowVideo);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Whether the video player is shown. The player's dismiss lambda sets it back to
            // false.
            final MutableState<Boolean> showVideo = (MutableState<Boolean>) rememberedShowVideo;
            // Keyed only on issueId, so a new issueId cancels and restarts the fetch, while a
            // changed deviceId alone does not. The flag argument moves issueId's slot down into
            // the first slot. For example, a changed issueId (32) gives 32 >> 3 = 4, then & 14 =
            // 4, then | 64 = 68.
            EffectsKt.LaunchedEffect(issueId, new ReportProblemInitEffect(issueViewModel, issueId, deviceId, null),
                    composerStartRestartGroup, ((dirty >> 3) & 14) | 64);
            ValueWrapper<CompleteIssue> completeIssueValue = completeIssueState.getValue();
            // The redirect effect is keyed on the inner CompleteIssue. It therefore reruns
            // whenever that object changes, including the first change from null to a value.
            CompleteIssue completeIssueKey = completeIssueValue != null ? completeIssueValue.value : null;
            composerStartRestartGroup.startReplaceableGroup(1618982084);
            // A new redirect body is built and remembered when the state object or either callback
            // changes. The effect itself restarts only when its key changes, not when a new body
            // is built.
            boolean redirectKeysChanged = composerStartRestartGroup.changed(completeIssueState)
                    | composerStartRestartGroup.changed(csatScreenOnclick)
                    | composerStartRestartGroup.changed(onClose);
            Object rememberedRedirect = composerStartRestartGroup.rememberedValue();
            if (redirectKeysChanged || rememberedRedirect == empty) {
                @DebugMetadata(c = "com.bralalix.tsr.ui.my_device.report_problem_detail.ReportProblemProductDetailScreenKt$ReportProblemProductDetailScreen$2$1", f = "ReportProblemProductDetailScreen.kt", l = {}, m = "invokeSuspend")
                final class CsatRedirectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        ValueWrapper<CompleteIssue> current = completeIssueState.getValue();
                        String deeplink = null;
                        CompleteIssue completeIssue;
                        CharSequence charSequence;
                        // The deeplink is read from the state twice, once to test it and once to
                        // pass it on. No suspension happens in between, and a null link would be
                        // passed as an empty string.
                        if (current != null && (completeIssue = current.value) != null) {
                            charSequence = completeIssue.deeplink;
                        } else {
                            charSequence = null;
                        }
                        // Only a non-empty deeplink leads anywhere: csatScreenOnclick receives the
                        // link first, and onClose closes this screen after it. An empty or missing
                        // link does nothing.
                        if (charSequence != null && charSequence.length() != 0) {
                            Function1<? super String, Unit> function1 = csatScreenOnclick;
                            ValueWrapper<CompleteIssue> latest = completeIssueState.getValue();
                            if (latest != null) {
                                CompleteIssue completeIssue2 = latest.value;
                                if (completeIssue2 != null) {
                                    deeplink = completeIssue2.deeplink;
                                }
                            }
                            function1.invoke(deeplink == null ? "" : deeplink);
                            onClose.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    CsatRedirectEffect(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new CsatRedirectEffect(continuation);
                    }

                    @Override
                    public final Object invoke(Object scopeObject, Object continuationObject) {
                        return ((CsatRedirectEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                rememberedRedirect = new CsatRedirectEffect(null);
                composerStartRestartGroup.updateRememberedValue(rememberedRedirect);
            }
            composerStartRestartGroup.endReplaceableGroup();
            EffectsKt.LaunchedEffect(completeIssueKey, (Function2) rememberedRedirect, composerStartRestartGroup, 72);
            final Modifier screenModifier = currentModifier;
            // Top bar: a drawer-style content with a cached title and a close action. It is
            // skipped when its parent reports no change and the composer allows skipping.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer topBarComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion traceMarker1 = Composer.Companion;
                        float edgePadding = 18;
                        Modifier topBarModifier = a7.e.g1(screenModifier, edgePadding, edgePadding, edgePadding, 20, 0);
                        ComposableLambda title = IssueSingletons.cachedLambda;
                        // The close action is its own composable lambda. It gets the final flags
                        // and onClose, so pressing it reaches the caller's close callback.
                        ModalDrawer.Content(topBarModifier, (Function2) title, null,
                                (Function2) ComposableLambdaKt.composableLambda(topBarComposer, -1130928219, true, new DismissibleContent(capturedDirty, onClose)),
                                null, true, topBarComposer, 199728, 20);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1377589506, true, new TopBarContent());
            // Bottom bar: a divider over a full-width action button. It is shown only in the
            // states checked below.
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer bottomBarComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && bottomBarComposer.getSkipping()) {
                        bottomBarComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion traceMarker1 = Composer.Companion;
                        DeviceIssueDetailDTO deviceIssueDetailDTO;
                        String accountId;
                        // The bar appears when the detail has a non-empty deeplink or, failing
                        // that, when its status is exactly IN_PROCESS; the match is
                        // case-sensitive. For example, status REVIEW with no deeplink returns
                        // before emitting anything, which leaves the bottom slot empty.
                        if (issueDetail != null && (deviceIssueDetailDTO = issueDetail.value) != null) {
                            accountId = deviceIssueDetailDTO.deeplink;
                        } else {
                            accountId = null;
                        }
                        if (accountId == null || accountId.length() == 0) {
                            DeviceIssueDetailDTO deviceIssueDetailDTO2;
                            String statusId;
                            if (issueDetail != null && (deviceIssueDetailDTO2 = issueDetail.value) != null) {
                                statusId = deviceIssueDetailDTO2.status;
                            } else {
                                statusId = null;
                            }
                            if (!StringsKt.equals(statusId, "IN_PROCESS", false)) {
                                return Unit.INSTANCE;
                            }
                        }
                        Modifier bottomBarModifier = z8.a_2.y(screenModifier, ColorPalette.paleBlue);
                        bottomBarComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), bottomBarComposer, 0);
                        bottomBarComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) bottomBarComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) bottomBarComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) bottomBarComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(bottomBarModifier);
                        // The composer must have an applier. Otherwise invalidApplier throws, and
                        // the following throw is never reached.
                        if (!(bottomBarComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // A new layout node is created only while the composer is inserting. On
                        // later passes the existing node is reused.
                        bottomBarComposer.startReusableNode();
                        if (bottomBarComposer.getInserting()) {
                            bottomBarComposer.createNode(layoutNodeFactory);
                        } else {
                            bottomBarComposer.useNode();
                        }
                        bottomBarComposer.disableReusing();
                        c_2.w(bottomBarComposer, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                        c_2.w(bottomBarComposer, density, ComposeUiNode.Companion.getSetDensity());
                        c_2.w(bottomBarComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(bottomBarComposer, viewConfiguration,
                                ComposeUiNode.Companion.getSetViewConfiguration(), bottomBarComposer), bottomBarComposer, 2058660585,
                                1860570384);
                        drawing.Dividers.HorizontalDivider(Modifier.Companion, 1.0F, ColorPalette.dividerGray, bottomBarComposer, 6);
                        // The button's label comes from a string resource. Its click runs
                        // SubmitIssueAction, built from the view model and both ids.
                        TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.g1(
                                a7.e.e1(a7.e.g1(Modifier.Companion, 0.0F,
                                        12, 0.0F, 0.0F, 13), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 34, 7), 1.0F),
                                StringResources.stringResource(com.sabuytech.meid.R.string.report_product_status_receive_service,
                                        bottomBarComposer),
                                0L, 0L, 0L, false, new SubmitIssueAction(issueViewModel, deviceId, issueId), bottomBarComposer, 6, 60);
                        b_2.p(bottomBarComposer);
                    }
                    return Unit.INSTANCE;
                }

                BottomBarContent() {
                    super(2);
                }
            }
            ComposableLambda bottomBar = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1935573569, true, new BottomBarContent());
            // Main content. It receives the scaffold's inner paddings and lays out the status box,
            // the three detail rows and the attachments section in one column.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingsObject, Object composerObject, Object changedObject) {
                    PaddingValues paddings = (PaddingValues) paddingsObject;
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddings, "paddings");
                    // Paddings are compared only when the caller left their slot uncertain. The
                    // content is skipped when they and the remaining bits read unchanged and
                    // skipping is allowed.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.changed(paddings) ? 4 : 2) : contentChanged) & 91) == 18
                            && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion traceMarker1 = Composer.Companion;
                        Modifier.Companion companion = Modifier.Companion;
                        // The scaffold's paddings are applied first, so the content starts inside
                        // the top and bottom bars.
                        Modifier paddedModifier = PaddingKt.padding(companion, paddings);
                        float gap = 12;
                        Modifier contentModifier = a7.e.d1(paddedModifier, gap, gap);
                        // Children of the main column are spaced by the gap of 12, and the same
                        // gap value is reused for the status box and the video thumbnails below.
                        Arrangement.HorizontalOrVertical spacing = y.Arrangements.spacedBy(gap);
                        contentComposer.startReplaceableGroup(-483455358);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read once here. The
                        // status box, the attachment column and the attachment row reuse them.
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) contentComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(contentModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(layoutNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        c_2.w(contentComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        c_2.w(contentComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(contentComposer, viewConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 2058660585, 1395860909);
                        // The cancel text is computed first and serves as the fallback.
                        // cancelledAt is formatted with the pattern "dd MMMM yyyy" (three parts
                        // joined by spaces), or an empty string is used when there is no cancel
                        // date.
                        Object[] formatArgs = new Object[1];
                        DeviceIssueDetailDTO cancelDetail;
                        Instant cancelledAt;
                        String status;
                        String cancelDate;
                        if (issueDetail != null && (cancelDetail = issueDetail.value) != null
                                && (cancelledAt = cancelDetail.cancelledAt) != null) {
                            String datePattern = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{"dd", "MMMM", "yyyy"}),
                                    " ", "", "", -1, "...", null);
                            // status starts as null in both branches and is filled from the detail
                            // just below.
                            status = null;
                            cancelDate = app.util.KotlinUtils.INSTANCE.formatInstant(cancelledAt, datePattern);
                        } else {
                            status = null;
                            cancelDate = null;
                        }
                        formatArgs[0] = cancelDate == null ? "" : cancelDate;
                        String statusDetail = StringResources.stringResourceFormatted(
                                com.sabuytech.meid.R.string.report_product_status_cancel_detail, formatArgs, contentComposer);
                        // Red and the cancel text are the defaults for any status not matched
                        // below, a missing one included.
                        long statusColor = ColorPalette.red;
                        if (issueDetail != null) {
                            DeviceIssueDetailDTO statusDetailDto = issueDetail.value;
                            if (statusDetailDto != null) {
                                status = statusDetailDto.status;
                            }
                        }
                        // Status chooses both the text and the colour: REVIEW gives orange,
                        // COMPLETED green, REQUEST blue and IN_PROCESS amber. Each match is
                        // case-sensitive and opens its own group with a distinct key, which keeps
                        // the branches apart when the status changes.
                        if (StringsKt.equals(status, "REVIEW", false)) {
                            contentComposer.startReplaceableGroup(-317592947);
                            statusDetail = StringResources.stringResource(
                                    com.sabuytech.meid.R.string.report_product_status_review_detail, contentComposer);
                            statusColor = ColorPalette.orange;
                        } else {
                            DeviceIssueDetailDTO completedDto;
                            String completedStatus;
                            if (issueDetail != null && (completedDto = issueDetail.value) != null) {
                                completedStatus = completedDto.status;
                            } else {
                                completedStatus = null;
                            }
                            if (StringsKt.equals(completedStatus, "COMPLETED", false)) {
                                contentComposer.startReplaceableGroup(-317592691);
                                statusDetail = StringResources.stringResource(
                                        com.sabuytech.meid.R.string.report_product_status_complete_detail, contentComposer);
                                statusColor = ColorPalette.successGreen;
                            } else {
                                DeviceIssueDetailDTO requestDto;
                                String requestStatus;
                                if (issueDetail != null && (requestDto = issueDetail.value) != null) {
                                    requestStatus = requestDto.status;
                                } else {
                                    requestStatus = null;
                                }
                                if (StringsKt.equals(requestStatus, "REQUEST", false)) {
                                    contentComposer.startReplaceableGroup(-317592430);
                                    statusDetail = StringResources.stringResource(
                                            com.sabuytech.meid.R.string.report_product_status_request_detail, contentComposer);
                                    statusColor = ColorPalette.infoBlue;
                                } else {
                                    DeviceIssueDetailDTO inProcessDto;
                                    String inProcessStatus;
                                    if (issueDetail != null && (inProcessDto = issueDetail.value) != null) {
                                        inProcessStatus = inProcessDto.status;
                                    } else {
                                        inProcessStatus = null;
                                    }
                                    if (StringsKt.equals(inProcessStatus, "IN_PROCESS", false)) {
                                        contentComposer.startReplaceableGroup(-317592170);
                                        statusDetail = StringResources.stringResource(
                                                com.sabuytech.meid.R.string.report_product_status_in_process_detail, contentComposer);
                                        statusColor = ColorPalette.amber;
                                    } else {
                                        // No match still opens a group, so the single
                                        // endReplaceableGroup after the chain is balanced on every
                                        // path.
                                        contentComposer.startReplaceableGroup(-317591991);
                                    }
                                }
                            }
                        }
                        contentComposer.endReplaceableGroup();
                        // The status box fills the width. Its modifier combines the status colour
                        // at alpha 0.06 with the gap value, so the tint follows the status chosen
                        // above.
                        Modifier statusBoxModifier = z8.a_2.x(
                                SizeKt.fillMaxWidth(companion, 1.0F),
                                d1.SolidColors.copyAlpha(statusColor, 0.06F), f_2.c(gap));
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 boxMaterializer = LayoutKt.materializerOf(statusBoxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(layoutNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, boxMaterializer, p0_2.r(contentComposer, contentComposer,
                                boxPolicy, setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection,
                                setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -543803341);
                        // The status text is drawn in statusColor, so text and box tint always
                        // come from the same branch.
                        AppTextField.show(0, 0, 0, 6, 0, 64504, statusColor, 0L, 0L, 0L, contentComposer,
                                a7.e.c1(SizeKt.fillMaxWidth(companion, 1.0F), gap), null, null, null,
                                h_2.a(3), null, statusDetail, null, false);
                        // These closing calls pair with the box's two groups and its node and then
                        // finish its outer groups. Removing or reordering them would leave the
                        // composer's groups unbalanced.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        String startOrderTitle = StringResources.stringResource(
                                com.sabuytech.meid.R.string.report_product_status_date_start_order, contentComposer);
                        DeviceIssueDetailDTO createdDetail;
                        Instant createdAt;
                        String startOrderDate;
                        // The start date is formatted as "dd MMMM yyyy" followed by a fourth part.
                        // That part is a string resource formatted with "HH:mm", and all four are
                        // joined with spaces. Without issuedAt the row shows an empty value.
                        if (issueDetail != null && (createdDetail = issueDetail.value) != null
                                && (createdAt = createdDetail.issuedAt) != null) {
                            String[] ss = new String[4];
                            ss[0] = "dd";
                            ss[1] = "MMMM";
                            ss[2] = "yyyy";
                            String string = context.getString(com.sabuytech.meid.R.string.general_minute_text_with_braces_pattern,
                                    "HH:mm");
                            Intrinsics.checkNotNullExpressionValue(string, "context.getString(com.gr\u2026ern.HourAndMinutePattern)");
                            ss[3] = string;
                            startOrderDate = app.util.KotlinUtils.INSTANCE.formatInstant(createdAt,
                                    CollectionsKt.joinToString(CollectionsKt.listOf(ss), " ", "", "", -1, "...", null));
                        } else {
                            startOrderDate = null;
                        }
                        // A missing value shows as an empty string, so each of the three detail
                        // rows is always present.
                        DetailRowKt.DetailRow(null, startOrderTitle, startOrderDate == null ? "" : startOrderDate, null,
                                contentComposer, 0, 9);
                        String problemListTitle = StringResources.stringResource(
                                com.sabuytech.meid.R.string.device_detail_meHome_report_problem_list, contentComposer);
                        DeviceIssueDetailDTO typeDetail;
                        DeviceIssueTypeDTO issueType;
                        String issueTypeName;
                        if (issueDetail != null && (typeDetail = issueDetail.value) != null
                                && (issueType = typeDetail.issueType) != null) {
                            issueTypeName = issueType.name;
                        } else {
                            issueTypeName = null;
                        }
                        DetailRowKt.DetailRow(null, problemListTitle, issueTypeName == null ? "" : issueTypeName, null,
                                contentComposer, 0, 9);
                        String detailMoreTitle = StringResources.stringResource(
                                com.sabuytech.meid.R.string.device_detail_meHome_detail_more, contentComposer);
                        DeviceIssueDetailDTO moreDetail;
                        String detailText;
                        if (issueDetail != null && (moreDetail = issueDetail.value) != null) {
                            detailText = moreDetail.issueDescription;
                        } else {
                            detailText = null;
                        }
                        // The description is trimmed of leading and trailing whitespace before it
                        // is shown.
                        DetailRowKt.DetailRow(null, detailMoreTitle,
                                StringsKt.trim(detailText == null ? "" : detailText).toString(), null, contentComposer, 0, 9);
                        DeviceIssueDetailDTO attachmentDetail;
                        Collection<Attachments> attachments;
                        if (issueDetail != null && (attachmentDetail = issueDetail.value) != null) {
                            attachments = attachmentDetail.attachments;
                        } else {
                            attachments = null;
                        }
                        // The attachments section is emitted only for a non-null, non-empty list.
                        // The list is read again from the detail for the loop below.
                        if (attachments != null && !attachments.isEmpty()) {
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy attachmentColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density columnDensity = (Density) contentComposer.consume(localDensity);
                            LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                            ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                            Function3 columnMaterializer = LayoutKt.materializerOf(companion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(layoutNodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            androidx.appcompat.widget.u_2.i(0, columnMaterializer, p0_2.r(contentComposer, contentComposer,
                                    attachmentColumnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer,
                                    columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                                    setViewConfiguration, contentComposer), contentComposer, 2058660585, 332061941);
                            String addFileTitle = StringResources.stringResource(
                                    com.sabuytech.meid.R.string.device_detail_meHome_add_file_more, contentComposer);
                            // Heading shown above the attachments, in gray text.
                            AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, contentComposer, null,
                                    null, null, null, null, null, addFileTitle, null, false);
                            contentComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density rowDensity = (Density) contentComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                            Function3 rowMaterializer = LayoutKt.materializerOf(companion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(layoutNodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            androidx.appcompat.widget.u_2.i(0, rowMaterializer, p0_2.r(contentComposer, contentComposer,
                                    rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection,
                                    setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer),
                                    contentComposer, 2058660585, 2056869465);
                            contentComposer.startReplaceableGroup(-1281610714);
                            DeviceIssueDetailDTO loopDetail;
                            Iterable<Attachments> loopAttachments;
                            if (issueDetail != null && (loopDetail = issueDetail.value) != null) {
                                loopAttachments = loopDetail.attachments;
                            } else {
                                loopAttachments = null;
                            }
                            // Only attachments whose type is exactly "VIDEO" get a thumbnail in
                            // this loop. Null attachments, null types and any other type emit
                            // nothing here.
                            for (Attachments attachment : loopAttachments == null
                                    ? (Iterable<Attachments>) (Iterable) CollectionsKt.emptyList() : loopAttachments) {
                                boolean isVideo;
                                if (attachment != null) {
                                    String type = attachment.type;
                                    if (type != null) {
                                        isVideo = type.equals("VIDEO");
                                    } else {
                                        isVideo = false;
                                    }
                                } else {
                                    isVideo = false;
                                }
                                if (isVideo) {
                                    // There is only one video-url state, so this attachment's url
                                    // is stored in it when its thumbnail or play icon is tapped.
                                    final String attachmentUrl = attachment.attachmentUrl;
                                    Modifier.Companion companion2 = Modifier.Companion;
                                    Modifier thumbnailModifier = ClipKt.clip(z8.a_2.y(
                                            a7.e.g1(companion2, 0.0F, 0.0F, gap, gap, 3), ColorPalette.black),
                                            f_2.c(gap));
                                    // The thumbnail's click action is remembered and rebuilt only
                                    // when the showVideo state object changes. withVideoUrl then
                                    // wraps it so that each tap stores this attachment's url
                                    // first.
                                    contentComposer.startReplaceableGroup(1157296644);
                                    boolean thumbnailChanged = contentComposer.changed(showVideo);
                                    Object thumbnailClick = contentComposer.rememberedValue();
                                    if (thumbnailChanged || thumbnailClick == Composer.Companion.getEmpty()) {
                                        thumbnailClick = new SheetVisibleAction(showVideo);
                                        contentComposer.updateRememberedValue(thumbnailClick);
                                    }
                                    contentComposer.endReplaceableGroup();
                                    Modifier clickableThumbnail = u.u_2.d(thumbnailModifier, false, null,
                                            withVideoUrl(videoUrl, attachmentUrl, (Function0) thumbnailClick), 7);
                                    Alignment center = Alignment.Companion.getCenter();
                                    MeasurePolicy videoBoxPolicy = d_2.o(contentComposer, 733328855, center, false,
                                            contentComposer, -1323940314);
                                    Density videoDensity = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                                    LayoutDirection videoLayoutDirection = (LayoutDirection) contentComposer
                                            .consume(CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration videoViewConfiguration = (ViewConfiguration) contentComposer
                                            .consume(CompositionLocalsKt.getLocalViewConfiguration());
                                    ComposeUiNode.Companion.getClass();
                                    Function0 videoNodeFactory = ComposeUiNode.Companion.getConstructor();
                                    Function3 videoMaterializer = LayoutKt.materializerOf(clickableThumbnail);
                                    if (!(contentComposer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    contentComposer.startReusableNode();
                                    if (contentComposer.getInserting()) {
                                        contentComposer.createNode(videoNodeFactory);
                                    } else {
                                        contentComposer.useNode();
                                    }
                                    contentComposer.disableReusing();
                                    c_2.w(contentComposer, videoBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                    c_2.w(contentComposer, videoDensity, ComposeUiNode.Companion.getSetDensity());
                                    c_2.w(contentComposer, videoLayoutDirection,
                                            ComposeUiNode.Companion.getSetLayoutDirection());
                                    androidx.appcompat.widget.u_2.i(0, videoMaterializer, p0_2.q(contentComposer,
                                            videoViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                                            contentComposer), contentComposer, 2058660585, -276445914);
                                    String thumbnailUrl = attachment.previewUrl;
                                    // The thumbnail shows previewUrl, or an empty string when it
                                    // is missing, and is cropped to fill its space.
                                    RemoteImageKt.RemoteImage(null, 72, thumbnailUrl == null ? "" : thumbnailUrl, null, 0,
                                            ContentScale.Companion.getCrop(), null, contentComposer, 221232, 73);
                                    Modifier playIconSize = y.n2_2.p(companion2, 24);
                                    Intrinsics.checkNotNullParameter(playIconSize, "<this>");
                                    // The play icon is centred in the thumbnail box. It has its
                                    // own remembered click, which also stores this attachment's
                                    // url before running.
                                    Modifier playIconModifier = BoxScopeInstance.INSTANCE.align(playIconSize,
                                            center);
                                    contentComposer.startReplaceableGroup(1157296644);
                                    boolean playIconChanged = contentComposer.changed(showVideo);
                                    Object playIconClick = contentComposer.rememberedValue();
                                    if (playIconChanged || playIconClick == Composer.Companion.getEmpty()) {
                                        playIconClick = new BannerVisibleAction(showVideo);
                                        contentComposer.updateRememberedValue(playIconClick);
                                    }
                                    contentComposer.endReplaceableGroup();
                                    Modifier clickablePlayIcon = u.u_2.d(playIconModifier, false, null,
                                            withVideoUrl(videoUrl, attachmentUrl, (Function0) playIconClick), 7);
                                    long tint = ColorPalette.successGreen;
                                    androidx.compose.ui.graphics.ColorFilter tintFilter = ColorFilters.tint(tint);
                                    n_2.a(com.sabuytech.meid.R.drawable.ic_play_video, null, clickablePlayIcon,
                                            null, null, null, null, 0.0F, tintFilter, 0, contentComposer, 54, 760);
                                    b_2.p(contentComposer);
                                }
                            }
                            contentComposer.endReplaceableGroup();
                            // The lazy row receives the detail state together with the preview url
                            // and preview visibility states.
                            LazyDslKt.LazyRow(null, null, null, false, null, null, null, false,
                                    new AttachmentRowContent(issueDetail, imagePreviewUrl, showImagePreview), contentComposer, 0, 255);
                            b_2.p(contentComposer); b_2.p(contentComposer);
                        }
                        b_2.p(contentComposer);
                        Composer.Companion traceMarker2 = Composer.Companion;
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(3);
                }
            }
            // Only the modifier's change flags (`capturedDirty & 14`) are forwarded, since the screen
            // modifier is the only caller parameter the scaffold gets.
            a5_2.a(screenModifier, null, (Function2) topBar, (Function2) bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -633611337, true, new ScreenContent()),
                    composerStartRestartGroup, capturedDirty & 14 | 3456, 12582912, 131058);
            // The video player gets the current url and flag. Its dismiss lambda clears only the
            // flag and leaves videoUrl holding the last url.
            String videoUrlValue = videoUrl.getValue();
            boolean showVideoValue = showVideo.getValue();
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean videoChanged = composerStartRestartGroup.changed(showVideo);
            Object dismissVideo = composerStartRestartGroup.rememberedValue();
            if (videoChanged || dismissVideo == empty) {
                final class DismissVideo extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showVideo.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    DismissVideo() {
                        super(0);
                    }
                }
                dismissVideo = new DismissVideo();
                composerStartRestartGroup.updateRememberedValue(dismissVideo);
            }
            composerStartRestartGroup.endReplaceableGroup();
            VideoPlayerScreenKt.VideoPlayerScreen(0, 13, composerStartRestartGroup, null, null, videoUrlValue,
                    (Function0) dismissVideo, showVideoValue, false);
            // ErrorDismiss and ErrorConfirm both call clearError on the view model and then
            // onClose, so closing the error dialog either way also closes this screen.
            final class ErrorDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    issueViewModel.clearError();
                    onClose.invoke();
                    return Unit.INSTANCE;
                }

                ErrorDismiss() {
                    super(0);
                }
            }
            final class ErrorConfirm extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    issueViewModel.clearError();
                    onClose.invoke();
                    return Unit.INSTANCE;
                }

                ErrorConfirm() {
                    super(0);
                }
            }
            ErrorDialogKt.ErrorDialog(apiErrorResponse2, new ErrorDismiss(), new ErrorConfirm(), composerStartRestartGroup, 8, 0);
            boolean showImagePreviewValue = showImagePreview.getValue();
            // The preview always gets a one-element list that holds the current url, even when the
            // url is still the empty string.
            List list = CollectionsKt.listOf(imagePreviewUrl.getValue());
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean previewChanged = composerStartRestartGroup.changed(showImagePreview);
            Object dismissPreview = composerStartRestartGroup.rememberedValue();
            if (previewChanged || dismissPreview == empty) {
                final class DismissImagePreview extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showImagePreview.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    DismissImagePreview() {
                        super(0);
                    }
                }
                dismissPreview = new DismissImagePreview();
                composerStartRestartGroup.updateRememberedValue(dismissPreview);
            }
            composerStartRestartGroup.endReplaceableGroup();
            ImagePreviewKt.ImagePreview(null, showImagePreviewValue, false, null, list, (Function0) dismissPreview,
                    composerStartRestartGroup, 0, 13);
            long overlayColor = ColorPalette.primaryBlue;
            boolean showLoading;
            // The overlay flag is true when either the detail wrapper or the completed-issue
            // wrapper has its loading flag set. A null wrapper counts as false.
            if (!(issueDetail != null && issueDetail.loading)) {
                ValueWrapper<CompleteIssue> value3 = completeIssueState.getValue();
                showLoading = value3 != null && value3.loading;
            } else {
                showLoading = true;
            }
            // The loading overlay is the last element emitted by this call.
            LoadingOverlayKt.LoadingOverlay(null, overlayColor, showLoading, false, composerStartRestartGroup, 0, 9);
            usedViewModel = issueViewModel;
        }
        // A null scope means the composer needs no way to rerun this call, so no restart lambda is
        // registered.
        ScopeUpdateScope recomposeScopeZ = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeZ != null) {
            // The resolved modifier is captured, not the parameter, so a defaulted modifier stays
            // Modifier.Companion when the call restarts.
            final Modifier restartModifier = currentModifier;
            final IssueViewModel restartViewModel = usedViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts reuse the same arguments and the already-resolved view model. The
                    // force bit is set on `changed` and `defaults` is kept, so the defaults path at the top
                    // takes the skip branch instead of resolving again.
                    ReportProblemProductDetailScreenKt.ReportProblemProductDetailScreen(restartModifier, issueId, deviceId,
                            restartViewModel, onClose, csatScreenOnclick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            recomposeScopeZ.updateScope(new Restart());
        }
    }

    /**
     * Builds a click action that writes url into videoUrl and then runs open. Each attachment gets
     * its own wrapper around its own url, so the url stored always belongs to the thumbnail or
     * icon that was tapped.
     */
    private static Function0<Unit> withVideoUrl(final MutableState<String> videoUrl, final String url,
            final Function0<?> open) {
        return new Function0<Unit>() {
            @Override
            public Unit invoke() {
                videoUrl.setValue(url);
                open.invoke();
                return Unit.INSTANCE;
            }
        };
    }
}
