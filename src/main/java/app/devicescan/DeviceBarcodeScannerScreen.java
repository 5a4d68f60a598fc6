/*
 * Builds the device barcode scanning screen as a Compose tree: a camera scanner fills a box, with
 * a camera frame and description centered over it, and a column at the top holding the app bar
 * with a back button and a hint row. When the scanner reports a serial number, scanning is
 * switched off and the view model launches a registration coroutine. The result comes back through
 * the view model's loadingState, and a LaunchedEffect keyed on it passes the device fields to
 * onSuccessfullyScanned. The remembered scanningEnabled flag is shared by the scanner callback and
 * both error dialog handlers, which clear the error and turn scanning back on.
 */
package app.devicescan;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.actionsheet.ErrorDialogKt;
import app.composables.CenterTopAppBar;
import app.dto.AddDeviceDTO;
import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import base.BaseViewModel;

import com.bralalix.common.ui.screen.barcode_scanner.BarcodeScannerScreenKt;
import com.sabuytech.meid.R;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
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

import ui.text.AppSubtitle;
import ui.text.AppTitle;

public final class DeviceBarcodeScannerScreen {

    /**
     * Reads the State on each call instead of using a captured value, so the effect below always
     * sees the newest ValueWrapper, or null before any result arrives.
     */
    public static final ValueWrapper currentValue(State state) {
        return (ValueWrapper) state.getValue();
    }

    /**
     * changed and defaults are Compose bitmasks. In defaults, bit 0 means the caller left modifier
     * out and bit 1 means viewModelArg was left out. For example, defaults = 2 keeps the given
     * modifier but resolves the view model from Koin.
     */
    public static final void deviceBarcodeScannerScreen(Modifier modifier, DeviceBarcodeScannerViewModel viewModelArg, Activity activity, Function0<Unit> onBackClicked, Function5<? super String, ? super Boolean, ? super String, ? super String, ? super String, Unit> onSuccessfullyScanned, Composer composer, int changed, int defaults) {
        final DeviceBarcodeScannerViewModel viewModel;
        int changedFlags;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onSuccessfullyScanned, "onSuccessfullyScanned");
        // This restart group is paired with endRestartGroup at the end of the method. Every group
        // opened in between must be closed before that call.
        Composer composerImpl = composer.startRestartGroup(-2097566834);
        // When bit 0 of defaults is set, the modifier argument is ignored, even if it is non-null.
        final Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // The view model is resolved only when the default bit is set. It is looked up in the
        // current ViewModelStoreOwner's store, using Koin's root scope.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-1072256281);
            // Fails fast when no owner is provided in the composition, because the view model
            // store cannot be reached without one.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composerImpl, 8);
            // Koin must already be started before this screen composes; otherwise composition
            // throws here.
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
            Bundle bundle = null;
            // Only a navigation back stack entry carries arguments, so any other owner type skips
            // the bundle extras.
            NavBackStackEntry bundleStateOwner = viewModelStoreOwner instanceof NavBackStackEntry ? (NavBackStackEntry) viewModelStoreOwner : null;
            CreationExtras bundleExtras = null;
            // Extras built from the owner's saved bundle take priority. The default extras are
            // used only when the owner is not a NavBackStackEntry or its bundle is null.
            if (bundleStateOwner != null && (bundle = bundleStateOwner.getArguments()) != null) {
                bundleExtras = BundleExtKt.toExtras(bundle, viewModelStoreOwner);
            }
            CreationExtras creationExtras = bundleExtras == null ? defaultExtras : bundleExtras;
            KClass kClass = Reflection.getOrCreateKotlinClass(DeviceBarcodeScannerViewModel.class);
            ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
            // Because the owner's ViewModelStore is passed in, the same instance is returned on
            // later compositions for that owner instead of a new one being built.
            viewModel = (DeviceBarcodeScannerViewModel) GetViewModelKt.resolveViewModel(kClass, store, null, creationExtras, null, koinScope, null);
            composerImpl.endReplaceableGroup();
            // -113 is ~0x70, so this clears bits 4 to 6, the change bits of the second parameter.
            // That parameter was replaced by the resolved view model. For example, changed = 0x7F
            // becomes 0x0F.
            changedFlags = changed & (-113);
        } else {
            viewModel = viewModelArg;
            changedFlags = changed;
        }
        Composer.Companion traceMarker = Composer.Companion;
        // Despite the flow's name, its ValueWrapper carries both the loading flag and the
        // AddDeviceDTO result. It is null until the view model sets it.
        final State scanResultState = SnapshotStateKt.collectAsState(viewModel.loadingState, null, composerImpl, 8, 1);
        ValueWrapper errorWrapper = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.errorState(), null, composerImpl, 8, 1).getValue();
        // Null when there is no error wrapper. The ErrorDialog below receives this value directly.
        ApiErrorResponse2 apiErrorResponse2 = errorWrapper != null ? (ApiErrorResponse2) errorWrapper.value : null;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScanning = composerImpl.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        // The remembered slot is empty only on first composition, so scanning starts enabled and
        // the flag then survives recompositions.
        if (rememberedScanning == composerEmpty) {
            rememberedScanning = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedScanning);
        }
        composerImpl.endReplaceableGroup();
        final MutableState scanningEnabled = (MutableState) rememberedScanning;
        ValueWrapper scanResult = (ValueWrapper) scanResultState.getValue();
        composerImpl.startReplaceableGroup(511388516);
        // The effect lambda is rebuilt only when the state object or the callback changes, so a
        // new onSuccessfullyScanned from the caller is not missed.
        boolean effectInputsChanged = composerImpl.changed(scanResultState) | composerImpl.changed(onSuccessfullyScanned);
        Object scanEffect = composerImpl.rememberedValue();
        if (effectInputsChanged || scanEffect == composerEmpty) {
            // Hands the looked-up device to the caller once a scan result is available
            final class ScanResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                ScanResultEffect(Continuation<? super ScanResultEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ScanResultEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ValueWrapper current = currentValue(scanResultState);
                    String imageUrl = null;
                    // The callback fires only when the wrapper holds a device. A null wrapper, or
                    // a wrapper with a null value, does nothing.
                    if ((current != null ? (AddDeviceDTO) current.value : null) != null) {
                        Function5<? super String, ? super Boolean, ? super String, ? super String, ? super String, Unit> callback = onSuccessfullyScanned;
                        ValueWrapper idWrapper = currentValue(scanResultState);
                        AddDeviceDTO idDevice;
                        String deviceId;
                        if (idWrapper != null && (idDevice = (AddDeviceDTO) idWrapper.value) != null) {
                            deviceId = idDevice.id;
                        } else {
                            deviceId = null;
                        }
                        // A missing id is passed on as an empty string, never null. The other
                        // string arguments follow the same rule.
                        if (deviceId == null) {
                            deviceId = "";
                        }
                        ValueWrapper requiredWrapper = currentValue(scanResultState);
                        // The flag passed on is the device's IoT flag (setup over Wi-Fi follows).
                        boolean activationPending = false;
                        AddDeviceDTO requiredDevice;
                        boolean activationRequired;
                        if (requiredWrapper != null && (requiredDevice = (AddDeviceDTO) requiredWrapper.value) != null) {
                            activationRequired = requiredDevice.isIOT;
                        } else {
                            activationRequired = false;
                        }
                        if (activationRequired) {
                            ValueWrapper activatedWrapper = currentValue(scanResultState);
                            AddDeviceDTO activatedDevice;
                            boolean activated;
                            // If the wrapper has become null between reads, activated is true and
                            // pending stays false.
                            if (activatedWrapper != null && (activatedDevice = (AddDeviceDTO) activatedWrapper.value) != null) {
                                activated = !activatedDevice.isIOT;
                            } else {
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
                            // The fourth callback argument comes from the device's imageUrl field.
                            model = modelDevice.imageUrl;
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
                                // The fifth callback argument comes from the device's serialNumber
                                // field.
                                imageUrl = imageDevice.serialNumber;
                            }
                        }
                        // Argument order is id, pending flag, name, imageUrl, serialNumber. Any
                        // null string is replaced with "".
                        callback.invoke(deviceId, pending, name, model, imageUrl == null ? "" : imageUrl);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each invocation makes a fresh instance and runs its body directly. The body
                    // has no suspension point, so it finishes in this call.
                    return ((ScanResultEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            scanEffect = new ScanResultEffect(null);
            composerImpl.updateRememberedValue(scanEffect);
        }
        composerImpl.endReplaceableGroup();
        // Keyed on scanResult, so each distinct wrapper value, such as moving from loading to
        // loaded, restarts the effect and re-reads the latest state.
        EffectsKt.LaunchedEffect(scanResult, (Function2) scanEffect, composerImpl, 72);
        Modifier boxModifier = SizeKt.fillMaxSize(resolvedModifier, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        // TopStart alignment is the box default for children without align, such as the header
        // column below.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
        // Composition stops with an exception here if the current applier is not the expected
        // type.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // A new layout node is created only while inserting, that is, on first composition. Later
        // compositions reuse the existing node.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // These setter functions are fetched once and reused for each of the nested column and row
        // nodes below.
        Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, boxMeasurePolicy, layoutNodeMeasurePolicySetter);
        Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, layoutNodeDensitySetter);
        Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, layoutNodeLayoutDirectionSetter);
        Function2 layoutNodeViewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, 225585736);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment center = Alignment.Companion.getCenter();
        Modifier scannerModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, center);
        // Read from snapshot state, so changing the flag in a callback recomposes the screen and
        // passes the new value to the scanner.
        boolean scanningActive = (Boolean) scanningEnabled.getValue();
        final class OnSerialNumberScanned extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String serialNumber = (String) value;
                Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
                // Scanning is switched off before the request starts, so the scanner is given
                // false on the next recomposition while registration runs.
                scanningEnabled.setValue(Boolean.FALSE);
                DeviceBarcodeScannerViewModel scanViewModel = viewModel;
                scanViewModel.getClass();
                // The loading state is updated before the coroutine launches, so the flow changes
                // synchronously with the scan.
                BaseViewModel.setLoading(scanViewModel.loadingState, true);
                // launch returns at once, so this callback does not wait for registration. The
                // work runs in the view model's scope on its dispatcher, and that scope is
                // cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(scanViewModel), scanViewModel.dispatcher, CoroutineStart.DEFAULT, (launchScope, continuation) -> new RegisterDeviceAction(scanViewModel, serialNumber).invokeSuspend(continuation));
                return Unit.INSTANCE;
            }

            public OnSerialNumberScanned() {
                super(1);
            }
        }
        OnSerialNumberScanned onSerialNumberScanned = new OnSerialNumberScanned();
        BarcodeScannerScreenKt.BarcodeScannerScreen(scannerModifier, activity, scanningActive, onSerialNumberScanned, composerImpl, 64, 0);
        Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Intrinsics.checkNotNullParameter(fillWidthModifier, "<this>");
        // This overlay is a later child of the box, so it draws above the camera preview. It is
        // centered vertically at full width.
        Modifier overlayModifier = BoxScopeInstance.INSTANCE.align(fillWidthModifier, center);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy overlayMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 overlayContent = LayoutKt.materializerOf(overlayModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.h(0, overlayContent, p0_2.r(composerImpl, composerImpl, overlayMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, density2, layoutNodeDensitySetter, composerImpl, layoutDirection2, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration2, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(570437906);
        // The camera frame image sits first in the centered column, above the description text.
        Modifier frameModifier = y.n2_2.p(a7.e.e1(a7.e.g1(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), 40, 0.0F, 2), 330);
        z6.n_2.a(R.drawable.bg_camera_frame, null, frameModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
        Modifier descriptionModifier = columnScope.align(modifierCompanion, Alignment.Companion.getCenterHorizontally());
        String description = StringResources_androidKt.stringResource(R.string.add_device_scan_barcode_description, composerImpl, 0);
        // White is reused for the description, app bar, search icon tint and subtitle, so all
        // overlay content shares one color.
        long contentColor = ColorPalette.white;
        AppTitle.a(2, 0, 0, 3072, 0, 65520, contentColor, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, null, null, description, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // This header column has no align, so it sits at the box's top start, above the camera
        // view.
        Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy headerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 headerContent = LayoutKt.materializerOf(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, headerContent, p0_2.r(composerImpl, composerImpl, headerMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, density3, layoutNodeDensitySetter, composerImpl, layoutDirection3, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration3, layoutNodeViewConfigurationSetter, composerImpl), composerImpl,
                2058660585, 72598651);
        // Copied into a final local so the back icon lambda can read the caller's change bits.
        final int backChangedFlags = changedFlags;
        final class BackNavigationIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object value, Object changedValue) {
                Composer iconComposer = (Composer) value;
                // A masked value of 2 means the inputs are unchanged. Together with a skipping
                // composer, the icon group is skipped; for example, changedValue 2 gives 2 & 0xb =
                // 2.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    Composer.Companion iconTraceMarker = Composer.Companion;
                    Modifier iconButtonModifier = y.n2_2.p(Modifier.Companion, 28);
                    // backChangedFlags >> 9 & 0xe moves the caller's change bits for onBackClicked
                    // (bits 10–12) into bits 1–3, the slot of IconButton's first argument.
                    // This lets the button skip when the callback is unchanged.
                    IconButtonKt.IconButton(onBackClicked, iconButtonModifier, false, null, (Function2) ScannerComposables.backArrowContent, iconComposer, backChangedFlags >> 9 & 0xe | 0x6030, 12);
                }
                return Unit.INSTANCE;
            }

            public BackNavigationIcon() {
                super(2);
            }
        }
        // The composable lambda is created with a fixed key, so the same back icon group is reused
        // across recompositions.
        CenterTopAppBar.centerTitleAppBar(null, StringResources_androidKt.stringResource(R.string.add_device_scan_barcode_screen_title, composerImpl, 0), contentColor, 0L, null,
                (Function2) ComposableLambdaKt.composableLambda(composerImpl, -2034712341, true, new BackNavigationIcon()), composerImpl, 196608, 25);
        // Adds spacing between the app bar and the hint row.
        SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
        // The hint row spans the full width with horizontal padding, and its icon and subtitle are
        // centered vertically.
        Modifier hintRowModifier = SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, 18, 0.0F, 2), 1.0F);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy hintRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 hintRowContent = LayoutKt.materializerOf(hintRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.h(0, hintRowContent, p0_2.r(composerImpl, composerImpl, hintRowMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, density4, layoutNodeDensitySetter, composerImpl, layoutDirection4, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration4, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(1921404055);
        Modifier searchIconModifier = y.n2_2.p(modifierCompanion, 24);
        ColorFilter filter;
        // Android Q (API 29) and later build the tint one way; older versions fall back to a
        // PorterDuffColorFilter. Both tint with contentColor and are converted to a Compose
        // ColorFilter below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            filter = d1.m_2.a(contentColor, 5);
        } else {
            filter = new PorterDuffColorFilter(androidx.activity.p_2.u0(contentColor), d1.a_2.b(5));
        }
        androidx.compose.ui.graphics.ColorFilter searchIconTint = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
        z6.n_2.a(R.drawable.ic_search_serial_number, null, searchIconModifier, null, null, null, null, 0.0F, searchIconTint, 0, composerImpl, 438, 760);
        SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
        AppSubtitle.render(2, 0, 0, 3072, 0, 65521, contentColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                StringResources_androidKt.stringResource(R.string.add_device_scan_barcode_screen_subtitle, composerImpl, 0), null, false);
        // The closing calls from here down must stay balanced with the group and node openings
        // above. Removing or reordering one leaves the composer's groups mismatched.
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ValueWrapper latestResult = (ValueWrapper) scanResultState.getValue();
        // The loading dialog is shown only while the latest wrapper reports loading. A null
        // wrapper hides it.
        dialog.LoadingDialogKt.LoadingDialog(null, ColorPalette.teal, latestResult != null && latestResult.loading, false, composerImpl, 0, 9);
        final class DismissError extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModel.clearError();
                // Scanning is turned back on, so after an error the user can scan another code.
                scanningEnabled.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public DismissError() {
                super(0);
            }
        }
        final class ConfirmError extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModel.clearError();
                // Confirming does exactly the same as dismissing: the error is cleared and
                // scanning resumes.
                scanningEnabled.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public ConfirmError() {
                super(0);
            }
        }
        // With a null error the dialog receives null. Clearing the error through either handler
        // sets the error flow back to null.
        ErrorDialogKt.ErrorDialog(apiErrorResponse2, new DismissError(), new ConfirmError(), composerImpl, 8, 0);
        Composer.Companion endTraceMarker = Composer.Companion;
        // A null scope means nothing in this call can trigger recomposition, so no restart lambda
        // is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Runs this screen again when the scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer recomposer = (Composer) value;
                    ((Number) changedValue).intValue();
                    // Calls this screen again with bit 0 of changed set through
                    // updateChangedFlags. The original defaults are kept, so with bit 1 set the
                    // view model is resolved from the store again, and the one passed here is not
                    // used.
                    deviceBarcodeScannerScreen(resolvedModifier, viewModel, activity, onBackClicked, onSuccessfullyScanned, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
