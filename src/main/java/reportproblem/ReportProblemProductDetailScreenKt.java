package reportproblem;

import a0.CardDefaults;

import a1.SharedHelpers;

import a7.KotlinUtils;

import app.metrics.encoding.FlowStates;
import app.metrics.encoding.LayoutGroups;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.DimensionResolver;
import androidx.appcompat.widget.ModifierHelper;
import androidx.appcompat.widget.ViewHelper;
import androidx.compose.ui.platform.AndroidLocals;
import androidx.compose.ui.platform.ListHelper;
import androidx.compose.ui.platform.PlatformDefaults;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.StringResources;

import ui.text.AppTextField;

import com.bralalix.common.ui.components.TextActionButtonKt;
import com.bralalix.tsr.ui.product_details.video_section.VideoPlayerScreenKt;

import d1.BlendModeColorFilterHelper;
import d1.BlendModes;
import d1.ColorUtils;

import app.actionsheet.AlertDialogs;
import app.actionsheet.OverlayKt;

import dz.StringsJvmKt;
import dz.StringsKt;

import app.eventloop.CoroutineScope;

import f0.RoundedCornerShapeKt;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.ScaffoldKt;

import iy.CollectionsKt;
import iy.EmptyList;

import j$.time.Instant;

import j2.TextAlign;

import java.util.Collection;
import java.util.List;

import k4.FlowExtKt;

import l1.Updater;

import l20.Koin;

import l4.CreationExtras;

import ly.Continuation;

import m2.Density;
import m2.LayoutDirection;

import m20.Scope;

import m4.LocalViewModelStoreOwner;

import app.imagepreview.ImagePreviewKt;
import app.imagepreview.ModalDrawer;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerKt;
import n0.EffectsKt;
import n0.MutableState;
import n0.RecomposeScopeImpl;
import n0.State;
import n0.StaticProvidableCompositionLocal;

import n6.NavBackStackEntry;

import feedback.ui.DetailRowKt;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.ContentScale;
import q1.LayoutKt;
import q1.MeasurePolicy;

import app.report.KoinApplication;

import app.modifier.ModifierExtensions;

import s1.ComposeNodeFactories;
import s1.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import s1.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import s1.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import s1.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import s1.LayoutNodeFactory;

import app.dto.AttachmentDTO;
import app.dto.CompleteIssue;
import app.dto.DeviceIssueDetailDTO;
import app.dto.DeviceIssueTypeDTO;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import u.Clickables;

import u0.ComposableLambda;
import u0.ComposableLambdas;

import uy.ClassReference;
import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;

import wv.NetworkImageKt;

import interaction.ViewModelExtras;

import y.Arrangement;
import y.BoxChildData;
import y.BoxKt;
import y.ColumnKt;
import y.PaddingValues;
import y.RowKt;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z.LazyDslKt;

import z6.DrawableImages;

import interaction.ComposeUtils;

public final class ReportProblemProductDetailScreenKt {
    /**
     * Composable screen for one reported device issue: a top bar with a close button, a status
     * box, detail rows, any attachments, and a bottom action bar shown only in some states. `i2`
     * carries the caller's per-parameter change flags and `i3` has one bit per parameter whose
     * default should be used (1 modifier, 2 issueId, 4 deviceId, 8 viewModel, 16 onClose, 32
     * csatScreenOnclick).
     */
    public static final void ReportProblemProductDetailScreen(Modifier modifier, final String issueId, final String deviceId,
            IssueViewModel viewModel, final Function0<Unit> onClose,
            final Function1<? super String, Unit> csatScreenOnclick, Composer composer, final int i2, final int i3) {
        int i4 = i2;
        Intrinsics.checkNotNullParameter(issueId, "issueId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(csatScreenOnclick, "csatScreenOnclick");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1930152057);
        // Each parameter owns a 3-bit slot in the change flags, starting at bit 1. If the caller
        // already filled a slot, it is kept. Otherwise the value is compared here, giving 4 for
        // changed and 2 for unchanged in the modifier's slot, and the same pattern shifted left by
        // 3 for each later parameter.
        int i5 = i3 & 1;
        Modifier modifier2;
        if (i5 != 0) {
            // A defaulted modifier gets 6 in its slot, so it is never compared against the
            // previous composition.
            i4 = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 14) == 0) {
            modifier2 = modifier;
            i4 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerStartRestartGroup.changed(issueId) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerStartRestartGroup.changed(deviceId) ? 256 : 128;
        }
        // The viewModel slot (bits 10-12, mask 7168) is never filled by comparing. A view model
        // passed in by the caller is always treated as uncertain.
        int i6 = i3 & 8;
        if (i6 != 0) {
            i4 |= 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i2) == 0) {
            i4 |= composerStartRestartGroup.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i2) == 0) {
            i4 |= composerStartRestartGroup.changedInstance(csatScreenOnclick) ? 131072 : 65536;
        }
        IssueViewModel viewModel2;
        // Skipping needs the view model to be defaulted (`i6 == 8`) and every other slot to read
        // "unchanged". 374491 masks those slots and 74898 is the all-unchanged pattern. A
        // caller-supplied view model therefore always forces a full recomposition.
        if (i6 == 8 && (374491 & i4) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composerStartRestartGroup.startDefaults();
            IssueViewModel issueViewModel;
            // Bit 0 of `i2` is set only when this call re-enters through the restart scope at the
            // bottom. In that case the defaults computed last time are still valid and are reused
            // rather than resolved again.
            if ((i2 & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if (i6 != 0) {
                    // -7169 clears bits 10-12, dropping whatever the flags said about a view model
                    // that was defaulted.
                    i4 &= -7169;
                }
                issueViewModel = viewModel;
            } else {
                if (i5 != 0) {
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                // The view model is looked up only when the caller left it defaulted. It is stored
                // in the current owner's ViewModelStore, so the same owner gets the same instance
                // across recompositions.
                if (i6 != 0) {
                    // Default view model resolved through Koin
                    composerStartRestartGroup.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.getCurrent(composerStartRestartGroup);
                    // With no owner in scope there is nowhere to keep the view model, so this
                    // fails fast instead of creating an unowned instance.
                    if (viewModelStoreOwnerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtrasDefault = ViewModelExtras.defaultExtras(viewModelStoreOwnerCurrent, composerStartRestartGroup);
                    KoinApplication koinApplication = SharedHelpers.koinApplication;
                    // Resolution needs a started Koin application. Calling this composable before
                    // it starts throws.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = ((Koin) koinApplication.koin).rootScope;
                    NavBackStackEntry backStackEntry;
                    // When the owner is a navigation back stack entry, its arguments become the
                    // creation extras so the view model can read route arguments. For any other
                    // owner, or an entry without arguments, the owner's default extras are used.
                    if (viewModelStoreOwnerCurrent instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) viewModelStoreOwnerCurrent;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.arguments) != null) {
                        bundleExtras = SharedHelpers.bundleToExtras(arguments, viewModelStoreOwnerCurrent);
                    } else {
                        bundleExtras = null;
                    }
                    ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(IssueViewModel.class);
                    ViewModelStore viewModelStoreK = viewModelStoreOwnerCurrent.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStoreK, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = DimensionResolver.resolveViewModel(orCreateKotlinClass, viewModelStoreK, null,
                            bundleExtras == null ? creationExtrasDefault : bundleExtras, null, koinScope, null);
                    composerStartRestartGroup.end(false);
                    issueViewModel = (IssueViewModel) resolvedViewModel;
                    // Same as above: once the default view model is substituted, its flag bits are
                    // cleared.
                    i4 &= -7169;
                } else {
                    issueViewModel = viewModel;
                }
            }
            // Frozen copy of the final flags, captured by the top bar and scaffold lambdas below.
            final int i8 = i4;
            composerStartRestartGroup.endDefaults();
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            final Context context = (Context) composerStartRestartGroup.consume(AndroidLocals.LocalContext);
            final ValueWrapper<DeviceIssueDetailDTO> issueDetail = (ValueWrapper<DeviceIssueDetailDTO>) FlowStates
                    .collectValue(issueViewModel.issueDetail, composerStartRestartGroup);
            final State<ValueWrapper<CompleteIssue>> completeIssueState = FlowExtKt
                    .collectAsStateWithLifecycle(KotlinUtils.asStateFlow(issueViewModel.completeIssue), composerStartRestartGroup);
            ValueWrapper<ApiErrorResponse2> value = (ValueWrapper<ApiErrorResponse2>) FlowExtKt
                    .collectAsStateWithLifecycle(issueViewModel.getError(), composerStartRestartGroup).getValue();
            // Only the error payload is kept. A null wrapper and a wrapper holding null both mean
            // "no error".
            ApiErrorResponse2 apiErrorResponse2 = value != null ? value.value : null;
            // Four remembered slots are created only on first composition and then read back in
            // this fixed order. Inserting, removing or reordering one shifts the slots the others
            // read from.
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objG0 = composerStartRestartGroup.nextSlot();
            Object composerCompanion = Composer.Companion.Empty;
            if (objG0 == composerCompanion) {
                objG0 = KotlinUtils.mutableStateOf(Boolean.FALSE);
                composerStartRestartGroup.updateValue(objG0);
            }
            composerStartRestartGroup.end(false);
            final MutableState<Boolean> showImagePreview = (MutableState<Boolean>) objG0;
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objG02 = composerStartRestartGroup.nextSlot();
            if (objG02 == composerCompanion) {
                objG02 = KotlinUtils.mutableStateOf("");
                composerStartRestartGroup.updateValue(objG02);
            }
            composerStartRestartGroup.end(false);
            final MutableState<String> imagePreviewUrl = (MutableState<String>) objG02;
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objG03 = composerStartRestartGroup.nextSlot();
            if (objG03 == composerCompanion) {
                objG03 = KotlinUtils.mutableStateOf("");
                composerStartRestartGroup.updateValue(objG03);
            }
            composerStartRestartGroup.end(false);
            final MutableState<String> videoUrl = (MutableState<String>) objG03;
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objG04 = composerStartRestartGroup.nextSlot();
            if (objG04 == composerCompanion) {
                objG04 = KotlinUtils.mutableStateOf(Boolean.FALSE);
                composerStartRestartGroup.updateValue(objG04);
            }
            composerStartRestartGroup.end(false);
            final MutableState<Boolean> showVideo = (MutableState<Boolean>) objG04;
            // Keyed on `issueId` only. A new `deviceId` with the same `issueId` does not reload
            // the detail.
            EffectsKt.LaunchedEffect(issueId, new ReportProblemInitEffect(issueViewModel, issueId, deviceId, null),
                    composerStartRestartGroup);
            ValueWrapper<CompleteIssue> completeIssueValue = completeIssueState.getValue();
            CompleteIssue completeIssueKey = completeIssueValue != null ? completeIssueValue.value : null;
            // The redirect effect is rebuilt when the state holder or either callback changes, so
            // it never calls a stale callback.
            composerStartRestartGroup.startReplaceableGroup(1618982084);
            boolean zI = composerStartRestartGroup.changed(completeIssueState)
                    | composerStartRestartGroup.changed(csatScreenOnclick)
                    | composerStartRestartGroup.changed(onClose);
            Object objF = composerStartRestartGroup.nextSlot();
            if (zI || objF == composerCompanion) {
                // Runs whenever the completed-issue value changes. Once a completed issue carries
                // a non-empty id, it hands that id to the CSAT callback and then closes this
                // screen.
                @DebugMetadata(c = "com.bralalix.tsr.ui.my_device.report_problem_detail.ReportProblemProductDetailScreenKt$ReportProblemProductDetailScreen$2$1", f = "ReportProblemProductDetailScreen.kt", l = {}, m = "invokeSuspend")
                final class CsatRedirectEffect extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object obj) {
                        KotlinUtils.throwOnFailure(obj);
                        ValueWrapper<CompleteIssue> current = completeIssueState.getValue();
                        String str2 = null;
                        CompleteIssue completeIssue;
                        CharSequence charSequence;
                        if (current != null && (completeIssue = current.value) != null) {
                            charSequence = completeIssue.id;
                        } else {
                            charSequence = null;
                        }
                        // A null wrapper, null issue or empty id does nothing, so the first run,
                        // with no result yet, is a no-op.
                        if (charSequence != null && charSequence.length() != 0) {
                            Function1<? super String, Unit> function1 = csatScreenOnclick;
                            // The state is read again at call time. If it went null in between,
                            // the callback receives "" rather than null.
                            ValueWrapper<CompleteIssue> latest = completeIssueState.getValue();
                            if (latest != null) {
                                CompleteIssue completeIssue2 = latest.value;
                                if (completeIssue2 != null) {
                                    str2 = completeIssue2.id;
                                }
                            }
                            function1.invoke(str2 == null ? "" : str2);
                            // Close comes after the CSAT callback, so the next screen is requested
                            // before this one is dismissed.
                            onClose.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    CsatRedirectEffect(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new CsatRedirectEffect(continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((CsatRedirectEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                objF = new CsatRedirectEffect(null);
                composerStartRestartGroup.updateValue(objF);
            }
            composerStartRestartGroup.end(false);
            // Keyed on the completed issue itself, not the state holder, so the effect restarts
            // each time a new result arrives.
            EffectsKt.LaunchedEffect(completeIssueKey, (Function2) objF, composerStartRestartGroup);
            final Modifier screenModifier = modifier2;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Mask 11 keeps the force bit and the single parameter slot. A value of 2
                    // means nothing changed, so the group can be skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker traceMarker1 = ComposerKt.traceMarker;
                        // Top bar padding: 18 on start, top and end, and 20 below.
                        float f2 = 18;
                        Modifier topBarModifier = KotlinUtils.paddingStartTopEndBottom(screenModifier, f2, f2, f2, 20);
                        ComposableLambda title = ReportProblemComposableSingletons.titleContent;
                        ModalDrawer.Content(topBarModifier, title, null,
                                ComposableLambdas.composableLambda(composer2, -1130928219, new TopBarCloseButton(i8, onClose)),
                                null, true, composer2, 199728, 20);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }
            ComposableLambda topBar = ComposableLambdas.composableLambda(composerStartRestartGroup, -1377589506, new TopBarContent());
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker traceMarker1 = ComposerKt.traceMarker;
                        DeviceIssueDetailDTO deviceIssueDetailDTO;
                        String accountId;
                        // The bottom bar is shown if the issue has a non-empty accountId. Failing
                        // that, it is shown only for status exactly "IN_PROCESS", compared
                        // case-sensitively. A missing detail or status renders nothing.
                        if (issueDetail != null && (deviceIssueDetailDTO = issueDetail.value) != null) {
                            accountId = deviceIssueDetailDTO.accountId;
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
                            if (!StringsJvmKt.equals(statusId, "IN_PROCESS", false)) {
                                // Returns before any group or node is opened, so the slot table
                                // stays balanced for the empty case.
                                return Unit.INSTANCE;
                            }
                        }
                        // The column reuses the screen modifier plus a background, so padding the
                        // caller set on the screen also applies here.
                        Modifier bottomBarModifier = ComposeUtils.background(screenModifier, ColorPalette.paleBlue);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(PlatformLocals.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(PlatformLocals.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(PlatformLocals.LocalViewConfiguration);
                        ComposeNodeFactories.Companion.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(bottomBarModifier);
                        // Layout nodes can only be emitted into the UI applier. Any other applier
                        // throws at once.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A node is created on first insertion and reused on later recompositions.
                        if (composer2.getInserting()) {
                            composer2.createNode(layoutNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Updater.set(composer2, measurePolicyA, ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy);
                        Updater.set(composer2, density, ComposeNodeFactories.ComposeNodeCompanion.SetDensity);
                        Updater.set(composer2, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection);
                        ViewHelper.materializeLayout(0, materializer, CardDefaults.setViewConfiguration(composer2, viewConfiguration,
                                ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration, composer2), composer2, 2058660585,
                                1860570384);
                        SharedHelpers.divider(0.0F, 0, 3, ColorPalette.divider, composer2, null);
                        // Full-width button with 12 above, 18 on each side and 34 below. Clicking
                        // passes the view model and both ids to the receive-service action.
                        TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidthDefault(KotlinUtils.paddingDefault(
                                KotlinUtils.paddingSymmetricDefault(KotlinUtils.paddingDefault(Modifier.Companion.INSTANCE, 0.0F,
                                        12, 0.0F, 0.0F, 13), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 34, 7)),
                                StringResources.stringResource(com.sabuytech.meid.R.string.report_product_status_receive_service,
                                        composer2),
                                0L, 0L, 0L, false, new ReceiveServiceClick(issueViewModel, deviceId, issueId), composer2, 6, 60);
                        // Closes the column node and its groups opened above. It must pair with
                        // the starts at the top of this branch.
                        LayoutGroups.endLayoutGroups(composer2);
                    }
                    return Unit.INSTANCE;
                }

                BottomBarContent() {
                    super(2);
                }
            }
            ComposableLambda bottomBar = ComposableLambdas.composableLambda(composerStartRestartGroup, -1935573569, new BottomBarContent());
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddings = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddings, "paddings");
                    // If the caller gave no flag for `paddings`, it is compared here first. Mask
                    // 91 covers the force bit and both slots, and 18 means both are unchanged.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.changed(paddings) ? 4 : 2) : intValue) & 91) == 18
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker traceMarker1 = ComposerKt.traceMarker;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier paddedModifier = KotlinUtils.paddingValues(companion, paddings);
                        // One 12 unit value is used for content padding, column spacing, status
                        // box corners and inner text padding.
                        float f1 = 12;
                        Modifier contentModifier = KotlinUtils.paddingSymmetric(paddedModifier, f1, f1);
                        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(f1);
                        composer2.startReplaceableGroup(-483455358);
                        BiasAlignment.Horizontal start = Alignment.Companion.Start;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        StaticProvidableCompositionLocal localDensity = PlatformLocals.LocalDensity;
                        Density density = (Density) composer2.consume(localDensity);
                        StaticProvidableCompositionLocal localLayoutDirection = PlatformLocals.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                        StaticProvidableCompositionLocal localViewConfiguration = PlatformLocals.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposeNodeFactories.Companion.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(contentModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(layoutNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy;
                        Updater.set(composer2, columnPolicy, setMeasurePolicy);
                        LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.SetDensity;
                        Updater.set(composer2, density, setDensity);
                        LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection;
                        Updater.set(composer2, layoutDirection, setLayoutDirection);
                        LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration;
                        ViewHelper.materializeLayout(0, materializer, CardDefaults.setViewConfiguration(composer2, viewConfiguration,
                                setViewConfiguration, composer2), composer2, 2058660585, 1395860909);
                        Object[] formatArgs = new Object[1];
                        DeviceIssueDetailDTO cancelDetail;
                        Instant cancelledAt;
                        String status;
                        String cancelDate;
                        // The cancel date is formatted with the pattern "dd MMMM yyyy". With no
                        // detail or no cancellation time, an empty string is inserted into the
                        // message.
                        if (issueDetail != null && (cancelDetail = issueDetail.value) != null
                                && (cancelledAt = cancelDetail.cancelledAt) != null) {
                            String datePattern = CollectionsKt.joinToString(ListHelper.listOf(new String[]{"dd", "MMMM", "yyyy"}),
                                    " ", null, null, null, 62);
                            status = null;
                            cancelDate = KotlinUtils.formatInstant(cancelledAt, datePattern, null, 6);
                        } else {
                            status = null;
                            cancelDate = null;
                        }
                        formatArgs[0] = cancelDate == null ? "" : cancelDate;
                        String statusDetail = StringResources.stringResourceFormatted(
                                com.sabuytech.meid.R.string.report_product_status_cancel_detail, formatArgs, composer2);
                        // Cancelled text and colour are the fallback. Any status other than
                        // REVIEW, COMPLETED, REQUEST or IN_PROCESS, including null, shows the
                        // cancellation message.
                        long statusColor = ColorPalette.statusCancelled;
                        if (issueDetail != null) {
                            DeviceIssueDetailDTO statusDetailDto = issueDetail.value;
                            if (statusDetailDto != null) {
                                status = statusDetailDto.status;
                            }
                        }
                        // Each status branch opens exactly one replaceable group with its own key,
                        // and the single `endReplaceableGroup` after the chain closes it. A new
                        // branch must open one group as well, or the slot table goes out of
                        // balance.
                        if (StringsJvmKt.equals(status, "REVIEW", false)) {
                            composer2.startReplaceableGroup(-317592947);
                            statusDetail = StringResources.stringResource(
                                    com.sabuytech.meid.R.string.report_product_status_review_detail, composer2);
                            statusColor = ColorPalette.statusReview;
                        } else {
                            DeviceIssueDetailDTO completedDto;
                            String completedStatus;
                            if (issueDetail != null && (completedDto = issueDetail.value) != null) {
                                completedStatus = completedDto.status;
                            } else {
                                completedStatus = null;
                            }
                            if (StringsJvmKt.equals(completedStatus, "COMPLETED", false)) {
                                composer2.startReplaceableGroup(-317592691);
                                statusDetail = StringResources.stringResource(
                                        com.sabuytech.meid.R.string.report_product_status_complete_detail, composer2);
                                statusColor = ColorPalette.statusCompleted;
                            } else {
                                DeviceIssueDetailDTO requestDto;
                                String requestStatus;
                                if (issueDetail != null && (requestDto = issueDetail.value) != null) {
                                    requestStatus = requestDto.status;
                                } else {
                                    requestStatus = null;
                                }
                                if (StringsJvmKt.equals(requestStatus, "REQUEST", false)) {
                                    composer2.startReplaceableGroup(-317592430);
                                    statusDetail = StringResources.stringResource(
                                            com.sabuytech.meid.R.string.report_product_status_request_detail, composer2);
                                    statusColor = ColorPalette.statusRequest;
                                } else {
                                    DeviceIssueDetailDTO inProcessDto;
                                    String inProcessStatus;
                                    if (issueDetail != null && (inProcessDto = issueDetail.value) != null) {
                                        inProcessStatus = inProcessDto.status;
                                    } else {
                                        inProcessStatus = null;
                                    }
                                    if (StringsJvmKt.equals(inProcessStatus, "IN_PROCESS", false)) {
                                        composer2.startReplaceableGroup(-317592170);
                                        statusDetail = StringResources.stringResource(
                                                com.sabuytech.meid.R.string.report_product_status_in_process_detail, composer2);
                                        statusColor = ColorPalette.statusInProcess;
                                    } else {
                                        // The fallback branch still opens a group so the shared
                                        // close below always has one to end.
                                        composer2.startReplaceableGroup(-317591991);
                                    }
                                }
                            }
                        }
                        composer2.endReplaceableGroup();
                        // Full-width box tinted with the status colour at 6% alpha and rounded by
                        // 12.
                        Modifier statusBoxModifier = ComposeUtils.backgroundWithShape(
                                ModifierExtensions.decorate(SizeKt.fillMaxWidth(companion, 1.0F), StatusBoxModifierBlock.INSTANCE),
                                ColorUtils.copyAlpha(statusColor, 0.06F), RoundedCornerShapeKt.RoundedCornerShape(f1));
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) composer2.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposableLambda boxMaterializer = LayoutKt.materializerOf(statusBoxModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(layoutNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ViewHelper.materializeLayout(0, boxMaterializer, CardDefaults.setNodeProperties(composer2, composer2,
                                boxPolicy, setMeasurePolicy, composer2, boxDensity, setDensity, composer2, boxLayoutDirection,
                                setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585, -543803341);
                        // The status text uses the full-strength status colour over the tinted
                        // box, inset by 12.
                        AppTextField.Content(0, 0, 0, 6, 0, 64504, statusColor, 0L, 0L, 0L, composer2,
                                KotlinUtils.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), f1), null, null, null,
                                new TextAlign(3), null, statusDetail, null, false);
                        // Closes, in order, the box's content group, its node-property group, the
                        // node itself, and the two outer box groups.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        String startOrderTitle = StringResources.stringResource(
                                com.sabuytech.meid.R.string.report_product_status_date_start_order, composer2);
                        DeviceIssueDetailDTO createdDetail;
                        Instant createdAt;
                        String startOrderDate;
                        if (issueDetail != null && (createdDetail = issueDetail.value) != null
                                && (createdAt = createdDetail.createdAt) != null) {
                            // The creation time is formatted as "dd MMMM yyyy" followed by a
                            // localized time fragment built from a string resource with "HH:mm" as
                            // its argument. With no detail or no creation time, the row shows "".
                            String[] ss = new String[4];
                            ss[0] = "dd";
                            ss[1] = "MMMM";
                            ss[2] = "yyyy";
                            String string = context.getString(com.sabuytech.meid.R.string.general_minute_text_with_braces_pattern,
                                    "HH:mm");
                            Intrinsics.checkNotNullExpressionValue(string, "context.getString(com.gr\u2026ern.HourAndMinutePattern)");
                            ss[3] = string;
                            startOrderDate = KotlinUtils.formatInstant(createdAt,
                                    CollectionsKt.joinToString(ListHelper.listOf(ss), " ", null, null, null, 62), null, 6);
                        } else {
                            startOrderDate = null;
                        }
                        DetailRowKt.DetailRow(null, startOrderTitle, startOrderDate == null ? "" : startOrderDate, null,
                                composer2, 0, 9);
                        String problemListTitle = StringResources.stringResource(
                                com.sabuytech.meid.R.string.device_detail_meHome_report_problem_list, composer2);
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
                                composer2, 0, 9);
                        String detailMoreTitle = StringResources.stringResource(
                                com.sabuytech.meid.R.string.device_detail_meHome_detail_more, composer2);
                        DeviceIssueDetailDTO moreDetail;
                        String detailText;
                        if (issueDetail != null && (moreDetail = issueDetail.value) != null) {
                            detailText = moreDetail.detail;
                        } else {
                            detailText = null;
                        }
                        // Leading and trailing whitespace is trimmed from the free-text detail. A
                        // null detail shows as "".
                        DetailRowKt.DetailRow(null, detailMoreTitle,
                                StringsKt.trim(detailText == null ? "" : detailText).toString(), null, composer2, 0, 9);
                        DeviceIssueDetailDTO attachmentDetail;
                        Collection<AttachmentDTO> attachments;
                        if (issueDetail != null && (attachmentDetail = issueDetail.value) != null) {
                            attachments = attachmentDetail.attachments;
                        } else {
                            attachments = null;
                        }
                        // The whole attachments block, title included, is left out when the list
                        // is null or empty.
                        if (attachments != null && !attachments.isEmpty()) {
                            composer2.startReplaceableGroup(-483455358);
                            MeasurePolicy attachmentColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density columnDensity = (Density) composer2.consume(localDensity);
                            LayoutDirection columnLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                            ComposableLambda columnMaterializer = LayoutKt.materializerOf(companion);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(layoutNodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ViewHelper.materializeLayout(0, columnMaterializer, CardDefaults.setNodeProperties(composer2, composer2,
                                    attachmentColumnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2,
                                    columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                                    setViewConfiguration, composer2), composer2, 2058660585, 332061941);
                            String addFileTitle = StringResources.stringResource(
                                    com.sabuytech.meid.R.string.device_detail_meHome_add_file_more, composer2);
                            AppTextField.Content(0, 0, 0, 0, 0, 65529, ColorPalette.textSecondary, 0L, 0L, 0L, composer2, null,
                                    null, null, null, null, null, addFileTitle, null, false);
                            composer2.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density rowDensity = (Density) composer2.consume(localDensity);
                            LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                            ComposableLambda rowMaterializer = LayoutKt.materializerOf(companion);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(layoutNodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ViewHelper.materializeLayout(0, rowMaterializer, CardDefaults.setNodeProperties(composer2, composer2,
                                    rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection,
                                    setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2),
                                    composer2, 2058660585, 2056869465);
                            composer2.startReplaceableGroup(-1281610714);
                            DeviceIssueDetailDTO loopDetail;
                            Iterable<AttachmentDTO> loopAttachments;
                            // The list is read again for the loop. Null is treated as empty, so
                            // the loop body never sees a null collection.
                            if (issueDetail != null && (loopDetail = issueDetail.value) != null) {
                                loopAttachments = loopDetail.attachments;
                            } else {
                                loopAttachments = null;
                            }
                            for (AttachmentDTO attachment : loopAttachments == null
                                    ? (Iterable<AttachmentDTO>) (Iterable) EmptyList.INSTANCE : loopAttachments) {
                                boolean isVideo;
                                // Only attachments whose type is exactly "VIDEO" get a thumbnail
                                // here. Others, and null entries, fall through with nothing drawn
                                // in this row.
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
                                    // There is only one video-url state, so with several videos
                                    // the last one composed is the url the player receives.
                                    videoUrl.setValue(attachment.url);
                                    Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                                    // Black thumbnail box with 12 on end and bottom, clipped to
                                    // 12-rounded corners.
                                    Modifier thumbnailModifier = KotlinUtils.clip(ComposeUtils.background(
                                            KotlinUtils.paddingDefault(companion2, 0.0F, 0.0F, f1, f1, 3), ColorUtils.Black),
                                            RoundedCornerShapeKt.RoundedCornerShape(f1));
                                    // The click handler is cached and rebuilt only when the
                                    // `showVideo` state object changes.
                                    composer2.startReplaceableGroup(1157296644);
                                    boolean thumbnailChanged = composer2.changed(showVideo);
                                    Object thumbnailClick = composer2.rememberedValue();
                                    if (thumbnailChanged || thumbnailClick == Composer.Companion.Empty) {
                                        thumbnailClick = new VideoThumbnailClick(showVideo);
                                        composer2.updateRememberedValue(thumbnailClick);
                                    }
                                    composer2.endReplaceableGroup();
                                    Modifier clickableThumbnail = Clickables.clickable(thumbnailModifier, false, null,
                                            (Function0) thumbnailClick, 7);
                                    BiasAlignment center = Alignment.Companion.Center;
                                    MeasurePolicy videoBoxPolicy = ModifierHelper.startBox(composer2, 733328855, center, false,
                                            composer2, -1323940314);
                                    Density videoDensity = (Density) composer2.consume(PlatformLocals.LocalDensity);
                                    LayoutDirection videoLayoutDirection = (LayoutDirection) composer2
                                            .consume(PlatformLocals.LocalLayoutDirection);
                                    ViewConfiguration videoViewConfiguration = (ViewConfiguration) composer2
                                            .consume(PlatformLocals.LocalViewConfiguration);
                                    ComposeNodeFactories.Companion.getClass();
                                    LayoutNodeFactory videoNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
                                    ComposableLambda videoMaterializer = LayoutKt.materializerOf(clickableThumbnail);
                                    if (!(composer2.getApplier() instanceof Applier)) {
                                        ComposeUtils.invalidApplier();
                                        throw null;
                                    }
                                    composer2.startReusableNode();
                                    if (composer2.getInserting()) {
                                        composer2.createNode(videoNodeFactory);
                                    } else {
                                        composer2.useNode();
                                    }
                                    composer2.disableReusing();
                                    Updater.set(composer2, videoBoxPolicy, ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy);
                                    Updater.set(composer2, videoDensity, ComposeNodeFactories.ComposeNodeCompanion.SetDensity);
                                    Updater.set(composer2, videoLayoutDirection,
                                            ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection);
                                    ViewHelper.materializeLayout(0, videoMaterializer, CardDefaults.setViewConfiguration(composer2,
                                            videoViewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration,
                                            composer2), composer2, 2058660585, -276445914);
                                    String thumbnailUrl = attachment.thumbnailUrl;
                                    // 72-unit network image cropped to fill. A null thumbnail url
                                    // is passed as "".
                                    NetworkImageKt.NetworkImage(null, 72, thumbnailUrl == null ? "" : thumbnailUrl, null, 0,
                                            ContentScale.Companion.Crop, null, composer2, 221232, 73);
                                    // 24-unit play icon centered inside the thumbnail box, with
                                    // its own click handler bound to the same `showVideo` state.
                                    Modifier playIconSize = SizeKt.size(companion2, 24);
                                    Intrinsics.checkNotNullParameter(playIconSize, "<this>");
                                    Modifier playIconModifier = playIconSize.then(new BoxChildData(center, false,
                                            PlatformDefaults.NoInspectorInfo));
                                    composer2.startReplaceableGroup(1157296644);
                                    boolean playIconChanged = composer2.changed(showVideo);
                                    Object playIconClick = composer2.rememberedValue();
                                    if (playIconChanged || playIconClick == Composer.Companion.Empty) {
                                        playIconClick = new PlayIconClick(showVideo);
                                        composer2.updateRememberedValue(playIconClick);
                                    }
                                    composer2.endReplaceableGroup();
                                    Modifier clickablePlayIcon = Clickables.clickable(playIconModifier, false, null,
                                            (Function0) playIconClick, 7);
                                    long tint = ColorPalette.statusCompleted;
                                    // From API 29 the tint uses a blend-mode filter and below that
                                    // an equivalent PorterDuff filter, with the same mode on both
                                    // paths.
                                    ColorFilter filter = Build.VERSION.SDK_INT >= 29
                                            ? BlendModeColorFilterHelper.INSTANCE.create(tint, 5)
                                            : new PorterDuffColorFilter(DimensionResolver.toArgb(tint), BlendModes.toPorterDuffMode(5));
                                    d1.ColorFilter tintFilter = new d1.ColorFilter(filter);
                                    DrawableImages.DrawableImage(com.sabuytech.meid.R.drawable.ic_play_video, null, clickablePlayIcon,
                                            null, null, null, null, 0.0F, tintFilter, 0, composer2, 54, 760);
                                    // Closes the thumbnail box opened for this video. It must stay
                                    // inside the `if`, because non-video entries open nothing.
                                    LayoutGroups.endLayoutGroups(composer2);
                                }
                            }
                            composer2.endReplaceableGroup();
                            // The images are drawn by a lazy row that receives the preview url and
                            // flag states, so tapping an image can open the preview below.
                            LazyDslKt.LazyRow(null, null, null, false, null, null, null, false,
                                    new ImageListContent(issueDetail, imagePreviewUrl, showImagePreview), composer2, 0, 255);
                            ModifierHelper.endColumn(composer2);
                        }
                        LayoutGroups.endLayoutGroups(composer2);
                        ComposerKt.TraceMarker traceMarker2 = ComposerKt.traceMarker;
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(3);
                }
            }
            // Only the modifier's change flags (`i8 & 14`) are forwarded, since the screen
            // modifier is the only caller parameter the scaffold gets.
            ScaffoldKt.Scaffold(screenModifier, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L, ComposableLambdas.composableLambda(composerStartRestartGroup, -633611337, new ScreenContent()),
                    composerStartRestartGroup, i8 & 14 | 3456, 12582912, 131058);
            String videoUrlValue = videoUrl.getValue();
            boolean showVideoValue = showVideo.getValue();
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean videoChanged = composerStartRestartGroup.changed(showVideo);
            Object dismissVideo = composerStartRestartGroup.nextSlot();
            if (videoChanged || dismissVideo == composerCompanion) {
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
                composerStartRestartGroup.updateValue(dismissVideo);
            }
            composerStartRestartGroup.end(false);
            // The video player is always composed and its visibility comes from `showVideoValue`.
            // Dismissing only resets the flag and keeps the last url.
            VideoPlayerScreenKt.VideoPlayerScreen(0, 13, composerStartRestartGroup, null, null, videoUrlValue,
                    (Function0) dismissVideo, showVideoValue, false);
            // Dismissing and confirming the error dialog act the same way: the error is cleared
            // first so it does not reappear, then the screen closes.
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
            AlertDialogs.BackHandlerDialog(apiErrorResponse2, new ErrorDismiss(), new ErrorConfirm(), composerStartRestartGroup, 8, 0);
            boolean showImagePreviewValue = showImagePreview.getValue();
            // The preview always receives a one-element list holding the current preview url,
            // which is "" until an image is tapped.
            List list = ListHelper.listOfOne(imagePreviewUrl.getValue());
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean previewChanged = composerStartRestartGroup.changed(showImagePreview);
            Object dismissPreview = composerStartRestartGroup.nextSlot();
            if (previewChanged || dismissPreview == composerCompanion) {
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
                composerStartRestartGroup.updateValue(dismissPreview);
            }
            composerStartRestartGroup.end(false);
            ImagePreviewKt.ImagePreview(null, showImagePreviewValue, false, null, list, (Function0) dismissPreview,
                    composerStartRestartGroup, 0, 13);
            long j2 = ColorPalette.loadingScrim;
            boolean z4;
            // The overlay flag is true when either the detail wrapper or the completed-issue
            // wrapper has its success flag set. A null wrapper counts as false.
            if (!(issueDetail != null && issueDetail.success)) {
                ValueWrapper<CompleteIssue> value3 = completeIssueState.getValue();
                z4 = value3 != null && value3.success;
            } else {
                z4 = true;
            }
            OverlayKt.DimmedOverlay(null, j2, z4, false, composerStartRestartGroup, 0, 9);
            viewModel2 = issueViewModel;
        }
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // registered.
        RecomposeScopeImpl recomposeScopeZ = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeZ != null) {
            final Modifier restartModifier = modifier2;
            final IssueViewModel restartViewModel = viewModel2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts reuse the same arguments and the already-resolved view model. The
                    // force bit is set on `i2` and `i3` is kept, so the defaults path at the top
                    // takes the skip branch instead of resolving again.
                    ReportProblemProductDetailScreenKt.ReportProblemProductDetailScreen(restartModifier, issueId, deviceId,
                            restartViewModel, onClose, csatScreenOnclick, composer2, ComposeUtils.updateChangedFlags(i2 | 1), i3);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            recomposeScopeZ.block = new Restart();
        }
    }
}
