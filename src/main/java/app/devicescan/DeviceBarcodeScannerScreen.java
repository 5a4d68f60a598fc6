package app.devicescan;

import a0.CardDefaults;

import android.app.Activity;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import a1.Illuminants;
import a7.KotlinUtils;
import app.metrics.encoding.MaterializerCalls;
import c1.StringResources;
import ui.text.AppHeadline;
import ui.text.AppSubtitle;
import com.bralalix.common.ui.screen.barcode_scanner.BarcodeScannerView;
import com.sabuytech.meid.R;
import d1.BlendModeFilters;
import d1.BlendModes;
import d1.ColorFilterHolder;
import app.actionsheet.ErrorDialogKt;
import app.actionsheet.LoadingIndicator;
import app.eventloop.CoroutineScope;
import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.IconButtonKt;

import k4.StateCollector;

import l1.Updater;
import l20.KoinContext;
import l4.CreationExtras;
import app.composables.CenterTopAppBar;
import ly.Continuation;

import m2.Density;
import m2.LayoutDirection;

import m20.KoinScope;

import m4.LocalViewModelStoreOwner;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.CompositionLocal2;
import n0.EffectHandler;
import n0.MutableStateHolder;
import n0.ObservableState;
import n0.RecomposeScope;
import n0.RuntimeTrace;

import n6.BundleStateOwner;

import ny.SuspendLambda;
import base.BaseViewModel;

import q1.ComposeUiNode;
import q1.MeasurePolicy;

import app.report.ReporterProvider;
import app.modifier.ColumnSpacers;
import app.modifier.RowSpacers;

import s1.ComposeNodeFactories;
import s1.LayoutNodeSupport;

import app.dto.AddDeviceDTO;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function5;

import u0.ComposableLambda;
import u0.ComposableLambdas;

import uy.Intrinsics;
import uy.KClass;
import uy.Lambda;
import uy.Reflection;

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;

import interaction.ComposeUtilsKt;

import y.Arrangement;
import y.ArrangementPolicy;
import y.BoxLayoutHelper;
import y.ColumnScopeInstance;
import y.CrossAxisModifier;
import y.RowPolicy;
import y.RowScopeInstance;
import y.SizeKt;
import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier2;

import z6.ResourceImage;
import z8.ComposeErrors;

public final class DeviceBarcodeScannerScreen {

    /**
     * Returns null when the state holds no wrapper yet; callers must handle that.
     */
    public static final ValueWrapper currentValue(ObservableState state) {
        return (ValueWrapper) state.getValue();
    }

    /**
     * Renders the add-device barcode scanner. A successful lookup is handed to
     * onSuccessfullyScanned as (deviceId, activation pending, name, model, imageUrl). Bit 1 of
     * defaults means the modifier was omitted; bit 2 means the view model is resolved here.
     */
    public static final void deviceBarcodeScannerScreen(Modifier2 modifier, DeviceBarcodeScannerViewModel viewModelArg, Activity activity, Function0<Unit> onBackClicked, Function5<? super String, ? super Boolean, ? super String, ? super String, ? super String, Unit> onSuccessfullyScanned, Composer composer, int changed, int defaults) {
        final DeviceBarcodeScannerViewModel viewModel;
        int changedFlags;
        Intrinsics.g(activity, "activity");
        Intrinsics.g(onBackClicked, "onBackClicked");
        Intrinsics.g(onSuccessfullyScanned, "onSuccessfullyScanned");
        ComposerImpl composerImpl = composer.r(-2097566834);
        // With defaults bit 1 set, the passed modifier is ignored and the empty modifier is used.
        final Modifier2 modifier2 = (defaults & 1) != 0 ? Modifier2.ModifierCompanion.a : modifier;
        // The view model comes from Koin against the current ViewModelStoreOwner, so it is tied to
        // that owner's store.
        if ((defaults & 2) != 0) {
            composerImpl.e(-1072256281);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
            // This screen needs an owner in the composition; without one it fails instead of
            // creating an unscoped view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ComposeUtilsKt.viewModelCreationExtras(viewModelStoreOwner, composerImpl);
            // Koin must have been started before this screen composes, or this throws.
            ReporterProvider koinApplication = Illuminants.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            KoinScope koinScope = ((KoinContext) koinApplication.primaryStore).b;
            Bundle bundle = null;
            BundleStateOwner bundleStateOwner = viewModelStoreOwner instanceof BundleStateOwner ? (BundleStateOwner) viewModelStoreOwner : null;
            CreationExtras bundleExtras = null;
            // Extras built from the owner's saved bundle take priority. The default extras are
            // used only when the owner is not a BundleStateOwner or its bundle is null.
            if (bundleStateOwner != null && (bundle = bundleStateOwner.c) != null) {
                bundleExtras = Illuminants.y(bundle, viewModelStoreOwner);
            }
            CreationExtras creationExtras = bundleExtras == null ? defaultExtras : bundleExtras;
            KClass kClass = Reflection.a(DeviceBarcodeScannerViewModel.class);
            ViewModelStore store = viewModelStoreOwner.k();
            Intrinsics.f(store, "viewModelStoreOwner.viewModelStore");
            viewModel = (DeviceBarcodeScannerViewModel) p_2.m0(kClass, store, null, creationExtras, null, koinScope, null);
            composerImpl.W(false);
            // -113 is ~0x70. It clears the three change bits of the second parameter
            // (viewModelArg), because that argument was replaced by the resolved instance.
            changedFlags = changed & (-113);
        } else {
            viewModel = viewModelArg;
            changedFlags = changed;
        }
        RuntimeTrace.Marker traceMarker = RuntimeTrace.a_5;
        // Holds the registration result. Its value is a ValueWrapper carrying an AddDeviceDTO and
        // a loading flag.
        final ObservableState scanResultState = StateCollector.c(viewModel.loadingState, composerImpl);
        ValueWrapper errorWrapper = (ValueWrapper) StateCollector.c(viewModel.errorState(), composerImpl).getValue();
        // A null wrapper or value means there is no error, so no dialog content.
        ApiErrorResponse2 apiErrorResponse2 = errorWrapper != null ? (ApiErrorResponse2) errorWrapper.value : null;
        composerImpl.e(-492369756);
        Object rememberedScanning = composerImpl.g0();
        Composer.ComposerCompanion.ComposerEmpty composerEmpty = Composer.ComposerCompanion.a;
        // Created only on first composition, starting as TRUE so the camera scans immediately.
        // Later recompositions reuse the same holder.
        if (rememberedScanning == composerEmpty) {
            rememberedScanning = KotlinUtils.U0(Boolean.TRUE);
            composerImpl.M0(rememberedScanning);
        }
        composerImpl.W(false);
        final MutableStateHolder scanningEnabled = (MutableStateHolder) rememberedScanning;
        ValueWrapper scanResult = (ValueWrapper) scanResultState.getValue();
        composerImpl.e(511388516);
        // The effect lambda is rebuilt only when the state object or the callback instance
        // changes. Otherwise the remembered one is reused.
        boolean effectInputsChanged = composerImpl.I(scanResultState) | composerImpl.I(onSuccessfullyScanned);
        Object scanEffect = composerImpl.g0();
        if (effectInputsChanged || scanEffect == composerEmpty) {
            // Hands the looked-up device to the caller once a scan result is available
            final class ScanResultEffect extends SuspendLambda implements Function2 {
                ScanResultEffect(Continuation<? super ScanResultEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ScanResultEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    KotlinUtils.y1(result);
                    ValueWrapper current = currentValue(scanResultState);
                    String imageUrl = null;
                    // Nothing is reported until the wrapper holds a device, so loading-only or
                    // empty results are ignored.
                    if ((current != null ? (AddDeviceDTO) current.value : null) != null) {
                        Function5<? super String, ? super Boolean, ? super String, ? super String, ? super String, Unit> callback = onSuccessfullyScanned;
                        ValueWrapper idWrapper = currentValue(scanResultState);
                        AddDeviceDTO idDevice;
                        String deviceId;
                        if (idWrapper != null && (idDevice = (AddDeviceDTO) idWrapper.value) != null) {
                            deviceId = idDevice.deviceId;
                        } else {
                            deviceId = null;
                        }
                        // A missing deviceId is passed on as an empty string, not null.
                        if (deviceId == null) {
                            deviceId = "";
                        }
                        ValueWrapper requiredWrapper = currentValue(scanResultState);
                        // Pending is true only when activation is required and the device is not
                        // activated. For example, required=true and activated=false gives true,
                        // while required=false gives false whatever activated is.
                        boolean activationPending = false;
                        AddDeviceDTO requiredDevice;
                        boolean activationRequired;
                        if (requiredWrapper != null && (requiredDevice = (AddDeviceDTO) requiredWrapper.value) != null) {
                            activationRequired = requiredDevice.activationRequired;
                        } else {
                            activationRequired = false;
                        }
                        if (activationRequired) {
                            ValueWrapper activatedWrapper = currentValue(scanResultState);
                            AddDeviceDTO activatedDevice;
                            boolean activated;
                            if (activatedWrapper != null && (activatedDevice = (AddDeviceDTO) activatedWrapper.value) != null) {
                                activated = activatedDevice.activated;
                            } else {
                                // If the device vanished between reads, it is treated as
                                // activated, so pending stays false.
                                activated = true;
                            }
                            if (!activated) {
                                activationPending = true;
                            }
                        }
                        Boolean pending = activationPending;
                        ValueWrapper nameWrapper = currentValue(scanResultState);
                        AddDeviceDTO nameDevice;
                        String name;
                        if (nameWrapper != null && (nameDevice = (AddDeviceDTO) nameWrapper.value) != null) {
                            name = nameDevice.name;
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        ValueWrapper modelWrapper = currentValue(scanResultState);
                        AddDeviceDTO modelDevice;
                        String model;
                        if (modelWrapper != null && (modelDevice = (AddDeviceDTO) modelWrapper.value) != null) {
                            model = modelDevice.model;
                        } else {
                            model = null;
                        }
                        if (model == null) {
                            model = "";
                        }
                        ValueWrapper imageWrapper = currentValue(scanResultState);
                        if (imageWrapper != null) {
                            AddDeviceDTO imageDevice = (AddDeviceDTO) imageWrapper.value;
                            if (imageDevice != null) {
                                imageUrl = imageDevice.imageUrl;
                            }
                        }
                        // A null imageUrl also becomes "", so all four strings are non-null.
                        callback.A(deviceId, pending, name, model, imageUrl == null ? "" : imageUrl);
                    }
                    return Unit.a;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((ScanResultEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
                }
            }
            scanEffect = new ScanResultEffect(null);
            composerImpl.M0(scanEffect);
        }
        composerImpl.W(false);
        // Keyed on the current result value: every new result cancels the previous run and starts
        // the effect again.
        EffectHandler.f(scanResult, (Function2) scanEffect, composerImpl);
        Modifier2 boxModifier = SizeKt.i(modifier2);
        composerImpl.e(733328855);
        MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.c(Alignment.AlignmentCompanion.a, false, composerImpl);
        composerImpl.e(-1323940314);
        CompositionLocal2 localDensity = CompositionLocalsKt.e_3;
        Density density = (Density) composerImpl.n(localDensity);
        CompositionLocal2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        CompositionLocal2 localViewConfiguration = CompositionLocalsKt.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        ComposeNodeFactories.G.getClass();
        LayoutNodeSupport.LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.b_4;
        ComposableLambda boxContent = ComposeUiNode.b(boxModifier);
        // Layout nodes can only be emitted into a composer whose applier is an Applier; any other
        // target fails here.
        if (!(composerImpl.a instanceof Applier)) {
            ComposeErrors.N();
            throw null;
        }
        composerImpl.t();
        // While inserting, a new layout node is created; on recomposition the existing node is
        // reused.
        if (composerImpl.L) {
            composerImpl.p(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter layoutNodeMeasurePolicySetter = ComposeNodeFactories.ComposeNodeCompanion.e_3;
        Updater.w(composerImpl, boxMeasurePolicy, layoutNodeMeasurePolicySetter);
        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter layoutNodeDensitySetter = ComposeNodeFactories.ComposeNodeCompanion.d_4;
        Updater.w(composerImpl, density, layoutNodeDensitySetter);
        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter layoutNodeLayoutDirectionSetter = ComposeNodeFactories.ComposeNodeCompanion.f_4;
        Updater.w(composerImpl, layoutDirection, layoutNodeLayoutDirectionSetter);
        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter layoutNodeViewConfigurationSetter = ComposeNodeFactories.ComposeNodeCompanion.g;
        q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, 225585736);
        Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.a;
        BiasAlignment center = Alignment.AlignmentCompanion.e;
        e2_2.a noInspectorInfo;
        // The scanner and the overlay column both use this centred alignment inside the outer box.
        // The scanner comes first, so the overlay draws above it.
        CrossAxisModifier scannerModifier = new CrossAxisModifier(center, false, noInspectorInfo = e2_2.a_5);
        // Read each composition, so turning the flag off stops the scanner from reporting further
        // codes.
        boolean scanningActive = (Boolean) scanningEnabled.getValue();
        final class OnSerialNumberScanned extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String serialNumber = (String) value;
                Intrinsics.g(serialNumber, "serialNumber");
                // Scanning is switched off before the request starts, so repeated detections of
                // the same barcode cannot start parallel registrations. It is switched back on
                // only by the error dialog handlers.
                scanningEnabled.setValue(Boolean.FALSE);
                DeviceBarcodeScannerViewModel scanViewModel = viewModel;
                scanViewModel.getClass();
                // Loading is set before launching, so the indicator shows for the whole request.
                BaseViewModel.setLoading(scanViewModel.loadingState, true);
                // Registration runs off the main thread on the view model's dispatcher, with the
                // scanned serial number.
                KotlinUtils.M0(StringResources.D(scanViewModel), scanViewModel.dispatcher, 0, new RegisterDeviceAction(scanViewModel, serialNumber, null), 2);
                return Unit.a;
            }

            public OnSerialNumberScanned() {
                super(1);
            }
        }
        OnSerialNumberScanned onSerialNumberScanned = new OnSerialNumberScanned();
        BarcodeScannerView.a(scannerModifier, activity, scanningActive, onSerialNumberScanned, composerImpl, 64, 0);
        Modifier2 fillWidthModifier = SizeKt.j(modifierCompanion, 1.0f);
        Intrinsics.g(fillWidthModifier, "<this>");
        Modifier2 overlayModifier = fillWidthModifier.w0(new CrossAxisModifier(center, false, noInspectorInfo));
        composerImpl.e(-483455358);
        Arrangement.Vertical top = Arrangement.c;
        BiasAlignment.Horizontal start = Alignment.AlignmentCompanion.m;
        MeasurePolicy overlayMeasurePolicy = ArrangementPolicy.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        Density density2 = (Density) composerImpl.n(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        ComposableLambda overlayContent = ComposeUiNode.b(overlayModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeErrors.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        MaterializerCalls.m(0, overlayContent, androidx.activity.result.d_2.l(composerImpl, overlayMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, density2, layoutNodeDensitySetter, composerImpl, layoutDirection2, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration2, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        composerImpl.e(570437906);
        Modifier2 frameModifier = SizeKt.p(KotlinUtils.e1(KotlinUtils.g1(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), 40, 0.0F, 2), 330);
        // The camera frame is drawn above the description text in the overlay column.
        ResourceImage.a(R.drawable.bg_camera_frame, null, frameModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
        Modifier2 descriptionModifier = columnScope.b(modifierCompanion, Alignment.AlignmentCompanion.n);
        String description = StringResources.U(R.string.add_device_scan_barcode_description, composerImpl);
        long contentColor = ColorPalette.contentColor;
        AppHeadline.a(2, 0, 0, 3072, 0, 65520, contentColor, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, null, null, description, null, false);
        CardDefaults.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        Modifier2 headerModifier = SizeKt.j(modifierCompanion, 1.0F);
        composerImpl.e(-483455358);
        MeasurePolicy headerMeasurePolicy = ArrangementPolicy.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        Density density3 = (Density) composerImpl.n(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        ComposableLambda headerContent = ComposeUiNode.b(headerModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeErrors.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        q_2.h(0, headerContent, androidx.activity.result.d_2.l(composerImpl, headerMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, density3, layoutNodeDensitySetter, composerImpl, layoutDirection3, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration3, layoutNodeViewConfigurationSetter, composerImpl), composerImpl,
                2058660585, 72598651);
        final int backChangedFlags = changedFlags;
        final class BackNavigationIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object value, Object changedValue) {
                Composer iconComposer = (Composer) value;
                // Bits 0, 1 and 3 equal to 2 means no inputs changed. If the composer can also
                // skip, the icon is not recomposed.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && iconComposer.u()) {
                    iconComposer.z();
                } else {
                    RuntimeTrace.Marker iconTraceMarker = RuntimeTrace.a_5;
                    Modifier2 iconButtonModifier = SizeKt.p(Modifier2.ModifierCompanion.a, 28);
                    // backChangedFlags >> 9 & 0xe moves the caller's change bits for onBackClicked
                    // (bits 10–12) into bits 1–3, the slot of IconButtonKt.a's first argument.
                    // This lets the button skip when the callback is unchanged.
                    IconButtonKt.a(onBackClicked, iconButtonModifier, false, null, DeviceBarcodeScannerComposables.backButtonIcon, iconComposer, backChangedFlags >> 9 & 0xe | 0x6030, 12);
                }
                return Unit.a;
            }

            public BackNavigationIcon() {
                super(2);
            }
        }
        CenterTopAppBar.a(null, StringResources.U(R.string.add_device_scan_barcode_screen_title, composerImpl), contentColor, 0L, null,
                ComposableLambdas.b(composerImpl, -2034712341, new BackNavigationIcon()), composerImpl, 196608, 25);
        ColumnSpacers.c(columnScope, composerImpl, 6);
        Modifier2 hintRowModifier = SizeKt.k(KotlinUtils.e1(modifierCompanion, 18, 0.0F, 2));
        BiasAlignment.Vertical centerVertically = Alignment.AlignmentCompanion.k;
        composerImpl.e(693286680);
        MeasurePolicy hintRowMeasurePolicy = RowPolicy.a(Arrangement.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        Density density4 = (Density) composerImpl.n(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        ComposableLambda hintRowContent = ComposeUiNode.b(hintRowModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeErrors.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        MaterializerCalls.m(0, hintRowContent, androidx.activity.result.d_2.l(composerImpl, hintRowMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, density4, layoutNodeDensitySetter, composerImpl, layoutDirection4, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration4, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        composerImpl.e(1921404055);
        Modifier2 searchIconModifier = SizeKt.p(modifierCompanion, 24);
        ColorFilter filter;
        // A blend-mode colour filter is only available from API 29. Older devices get an
        // equivalent PorterDuff filter. Both paths use the same mode index 5 and tint with
        // contentColor.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendModeFilters.a.a(contentColor, 5);
        } else {
            filter = new PorterDuffColorFilter(p_2.u0(contentColor), BlendModes.b(5));
        }
        ColorFilterHolder searchIconTint = new ColorFilterHolder(filter);
        ResourceImage.a(R.drawable.ic_search_serial_number, null, searchIconModifier, null, null, null, null, 0.0F, searchIconTint, 0, composerImpl, 438, 760);
        RowSpacers.b(rowScope, composerImpl, 6);
        AppSubtitle.a(2, 0, 0, 3072, 0, 65521, contentColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                StringResources.U(R.string.add_device_scan_barcode_screen_subtitle, composerImpl), null, false);
        // These calls close the row, columns and box opened above, innermost first. Moving or
        // dropping one unbalances the composer's groups.
        CardDefaults.v(composerImpl, false, false, true, false);
        CardDefaults.v(composerImpl, false, false, false, true);
        CardDefaults.v(composerImpl, false, false, false, false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        ValueWrapper latestResult = (ValueWrapper) scanResultState.getValue();
        // Shown only while the latest wrapper reports loading; a null wrapper hides it.
        LoadingIndicator.a(null, latestResult != null && latestResult.loading, ColorPalette.loadingColor, composerImpl, 0, 1);
        // Dismissing the dialog clears the error and turns scanning back on, so the user can retry
        // with another scan.
        final class DismissError extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModel.clearError();
                scanningEnabled.setValue(Boolean.TRUE);
                return Unit.a;
            }

            public DismissError() {
                super(0);
            }
        }
        // Confirming does the same as dismissing: clears the error and resumes scanning.
        final class ConfirmError extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModel.clearError();
                scanningEnabled.setValue(Boolean.TRUE);
                return Unit.a;
            }

            public ConfirmError() {
                super(0);
            }
        }
        // Given null when there is no error. The dialog receives the current error each
        // composition.
        ErrorDialogKt.a(apiErrorResponse2, new DismissError(), new ConfirmError(), composerImpl, 8, 0);
        RuntimeTrace.Marker endTraceMarker = RuntimeTrace.a_5;
        RecomposeScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // Runs this screen again when the scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer recomposer = (Composer) value;
                    ((Number) changedValue).intValue();
                    // Restarts with the same arguments and defaults. Bit 0 is set in the change
                    // flags for the restarted call.
                    deviceBarcodeScannerScreen(modifier2, viewModel, activity, onBackClicked, onSuccessfullyScanned, recomposer, ComposeErrors.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Registered only when the composer provides a scope; otherwise this screen is not
            // restarted on its own.
            recomposeScope.d = new Recompose();
        }
    }
}
