/*
 * Builds a shipment-calculation form screen: it resolves a MiteVexFormViewModel through Koin when
 * none is passed, collects the view model's flows as Compose state, and lays out a top bar, a
 * submit button bar and a lazy list of form sections. When the submit button is clicked, the
 * isFormValid lambda checks the collected state. A valid form runs onNavigationToCalculateResult,
 * and an invalid one sets showValidationDialog so the confirm dialog appears until it is
 * dismissed. On entering the composition, a launched effect writes the first entry of the
 * delivery-methods string array into the view model.
 */
package app.shipment.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.sabuytech.meid.R;

import app.shipment.box.MiteVexSection;
import app.shipment.box.CustomBoxDetailSelectionState;

import app.search.ConfirmDialog;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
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

import kotlinx.coroutines.CoroutineScope;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import app.model.delivery.ParcelType2;

import app.dto.BoxResponse2;

import app.theme.ColorPalette;

import l0.g1_2;

/**
 * Holds the top-level screen composable and a small helper that reads the custom box detail state.
 */
public final class MiteVexInformationScreenKt {
    /**
     * The changed and defaults integers carry per-parameter flag bits. Each parameter uses its own
     * group of bits, and a set bit in defaults means the caller omitted that argument, so the
     * default is used.
     */
    public static final void MiteVexInformationScreen(Modifier modifier, MiteVexFormViewModel viewModel,
                                                                  final Function0<Unit> onBackPressed, final Function0<Unit> onNavigationToCalculateResult, final Function0<Unit> onSelectDeliveryServiceLocation,
                                                                  final Function0<Unit> onSelectDeliveryBranchLocation, final Function0<Unit> onDestinationDropdownClick, final Function0<Unit> onSelectBoxTypeDropdownClick,
                                                                  Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's flags and gains bits below for each argument whose change
        // status the caller left undetermined.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onNavigationToCalculateResult, "onNavigationToCalculateResult");
        Intrinsics.checkNotNullParameter(onSelectDeliveryServiceLocation, "onSelectDeliveryServiceLocation");
        Intrinsics.checkNotNullParameter(onSelectDeliveryBranchLocation, "onSelectDeliveryBranchLocation");
        Intrinsics.checkNotNullParameter(onDestinationDropdownClick, "onDestinationDropdownClick");
        Intrinsics.checkNotNullParameter(onSelectBoxTypeDropdownClick, "onSelectBoxTypeDropdownClick");
        Composer composerImpl = composer.startRestartGroup(-616259585);
        // Records which arguments changed since the last composition.
        int defaultModifier = defaults & 1;
        // An omitted modifier is treated as static, so it never triggers recomposition by itself.
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        int defaultViewModel = defaults & 2;
        // An omitted view model is flagged here and resolved later, inside the defaults block.
        if (defaultViewModel != 0) {
            dirty |= 16;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Callbacks are compared by instance identity. Each set of three bits records whether
            // that lambda differs from the one seen in the previous composition.
            dirty |= composerImpl.changedInstance(onNavigationToCalculateResult) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSelectDeliveryServiceLocation) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSelectDeliveryBranchLocation) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDestinationDropdownClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSelectBoxTypeDropdownClick) ? 8388608 : 4194304;
        }
        // The whole body is skipped only when the view model was defaulted, every tracked argument
        // is unchanged and the composer allows skipping. In that case the previous output is kept
        // as is.
        if (defaultViewModel == 2 && (23966811 & dirty) == 4793362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on the first call or when they were invalidated. The restart
            // lambda at the end passes changed with bit 0 set, so a restart reuses the already
            // resolved view model instead of resolving again.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier = defaultModifier != 0 ? Modifier.Companion : modifier;
                if (defaultViewModel != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The view model is scoped to the nearest ViewModelStoreOwner. Without one the
                    // screen cannot build its state, so it fails fast.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                    // Koin must already be started; otherwise resolution throws here rather than
                    // returning null.
                    Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    if (owner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // When hosted in a navigation back stack entry that has arguments, those
                    // arguments become the creation extras. Otherwise the owner's default extras
                    // are used.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(MiteVexFormViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Resolution goes through the owner's ViewModelStore with the root Koin scope,
                    // so the instance lives as long as that owner rather than this composition.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                    composerImpl.endReplaceableGroup();
                    viewModel = (MiteVexFormViewModel) resolvedViewModel;
                    // Clears the view model parameter's flag bits, because the argument was
                    // replaced by a resolved value rather than supplied by the caller.
                    dirty &= -113;
                }
            } else {
                // On a restart with valid defaults, the defaults group is skipped and the
                // previously resolved view model, passed back in by the restart lambda, is used.
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.endDefaults();
            // The context is captured for the validator, which compares the selected package name
            // with a localized string.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-492369756);
            // The remembered slot holds the Empty sentinel only on first composition, so the
            // dialog flag is created once and survives recompositions starting from false.
            Object dialogSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogSlot == empty) {
                dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(dialogSlot);
            }
            composerImpl.endReplaceableGroup();
            final MutableState showValidationDialog = (MutableState) dialogSlot;
            final MiteVexFormViewModel formViewModel = viewModel;
            // Each flow is collected with lifecycle awareness. Reading any of these states inside
            // a lambda or list item makes that scope recompose when the value changes.
            final State deliveryServiceLocationState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getStoreState(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State deliveryBranchLocationState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getSelectedAddressState(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State deliveryMethodState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getDeliveryMethod(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State originState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getStateTextTwo(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // The getWeight() flow is held as destinationState, and the validator reads it as a
            // String that must not be blank.
            final State destinationState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getWeight(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State remarkState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.isFreeze(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State selectedPackageState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getSelectedBox(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State packageOptionsState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getBoxLength(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State boxTypeOptionsState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getBoxHeight(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State destinationOptionsState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getBoxWidth(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // The delivery method labels come from a string array resource. The list is passed to
            // the form content, and its first entry seeds the view model.
            final List<String> listMethods = ArraysKt.toList(StringResources_androidKt.stringArrayResource(R.array.package_shipment_detail_delivery_methods, composerImpl, 0));
            composerImpl.startReplaceableGroup(-492369756);
            Object methodSlot = composerImpl.rememberedValue();
            // selectedMethodState is a screen-local remembered state that starts at "SEVEN" and is
            // handed to the list content. It is separate from the view model's delivery method.
            String defaultMethod = "SEVEN";
            if (methodSlot == empty) {
                methodSlot = SnapshotStateKt.mutableStateOf(defaultMethod, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(methodSlot);
            }
            composerImpl.endReplaceableGroup();
            final MutableState selectedMethodState = (MutableState) methodSlot;
            final State customBoxDetailState = FlowExtKt.collectAsStateWithLifecycle(formViewModel.getCustomBoxDetail(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);

            // Selects the first delivery method once the screen enters the composition.
            @DebugMetadata(c = "com.bralalix.speed.ui.shipment_calculation.form.screen.MiteVexInformationScreenKt$MiteVexInformationScreen$1", f = "MiteVexInformationScreen.kt", l = {}, m = "invokeSuspend")
            final class SelectFirstDeliveryMethod extends SuspendLambda implements Function2<Object, Object, Object> {
                // The continuation argument lets the coroutine machinery create fresh instances
                // through create().
                SelectFirstDeliveryMethod(Continuation<? super SelectFirstDeliveryMethod> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine was resumed with a failure before doing any work.
                    ResultKt.throwOnFailure(result);
                    MiteVexFormViewModel targetViewModel = formViewModel;
                    // first() throws NoSuchElementException if the delivery-methods array resource
                    // is empty.
                    String method = CollectionsKt.first(listMethods);
                    // Acts only as a null check on the view model before it is written to.
                    targetViewModel.getClass();
                    Intrinsics.checkNotNullParameter(method, "method");
                    targetViewModel.getDeliveryMethod().setValue(method);
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Each launch gets a new instance bound to the given completion; the incoming
                    // value is not used.
                    return (Continuation<Unit>) (Continuation) new SelectFirstDeliveryMethod((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SelectFirstDeliveryMethod) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on Unit, the effect runs once each time the screen enters the composition and
            // is not re-run on recomposition. Re-entering the composition overwrites any method
            // chosen earlier.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new SelectFirstDeliveryMethod(null), composerImpl, 70);

            // Decides whether the form may be submitted; a custom box also needs its dimensions.
            final Function0<Boolean> isFormValid = new Function0() {
                @Override
                public final Boolean invoke() {
                    BoxResponse2 value = (BoxResponse2) selectedPackageState.getValue();
                    // A missing package or missing name becomes an empty string, which then cannot
                    // match the custom box label unless that label is also empty.
                    String packageName = value != null ? value.name : null;
                    if (packageName == null) {
                        packageName = "";
                    }
                    boolean isCustomBox = Intrinsics.areEqual(packageName, context.getString(R.string.shipment_calculation_custom_box_text));
                    CustomBoxDetailSelectionState detail = readCustomBoxDetail(customBoxDetailState);
                    ParcelType2 parcelType = detail != null ? detail.selectedPackageType : null;
                    boolean isStandardFormValid = false;
                    boolean isHeightValid;
                    // Height is required and must be positive only when the custom detail's
                    // package type is Box. For any other type, or when no detail exists, the
                    // height check passes.
                    if (parcelType == ParcelType2.Box) {
                        CustomBoxDetailSelectionState heightDetail = readCustomBoxDetail(customBoxDetailState);
                        if ((heightDetail != null ? heightDetail.height : null) != null) {
                            CustomBoxDetailSelectionState heightDetailAgain = readCustomBoxDetail(customBoxDetailState);
                            Integer height = heightDetailAgain != null ? heightDetailAgain.height : null;
                            Intrinsics.checkNotNull(height);
                            isHeightValid = height.intValue() > 0;
                        } else {
                            isHeightValid = false;
                        }
                    } else {
                        isHeightValid = true;
                    }
                    boolean isCustomFormValid;
                    // For a custom box, the origin, destination and delivery-method strings must
                    // be non-blank, and width and length must be present and greater than zero,
                    // combined with the height rule above. For example, with type Box, width 30,
                    // length 20 and height null, the result is false.
                    if (!StringsKt.isBlank((String) originState.getValue()) && !StringsKt.isBlank((String) destinationState.getValue())
                            && !StringsKt.isBlank((String) deliveryMethodState.getValue())) {
                        CustomBoxDetailSelectionState widthDetail = readCustomBoxDetail(customBoxDetailState);
                        if ((widthDetail != null ? widthDetail.width : null) != null) {
                            CustomBoxDetailSelectionState widthDetailAgain = readCustomBoxDetail(customBoxDetailState);
                            Integer width = widthDetailAgain != null ? widthDetailAgain.width : null;
                            Intrinsics.checkNotNull(width);
                            if (width.intValue() > 0) {
                                CustomBoxDetailSelectionState lengthDetail = readCustomBoxDetail(customBoxDetailState);
                                if ((lengthDetail != null ? lengthDetail.length : null) != null) {
                                    CustomBoxDetailSelectionState lengthDetailAgain = readCustomBoxDetail(customBoxDetailState);
                                    Integer length = lengthDetailAgain != null ? lengthDetailAgain.length : null;
                                    Intrinsics.checkNotNull(length);
                                    isCustomFormValid = length.intValue() > 0 && isHeightValid;
                                } else {
                                    isCustomFormValid = false;
                                }
                            } else {
                                isCustomFormValid = false;
                            }
                        } else {
                            isCustomFormValid = false;
                        }
                    } else {
                        isCustomFormValid = false;
                    }
                    // For a standard package, the three text fields must be non-blank and a
                    // package must be selected; dimensions are ignored.
                    if (!StringsKt.isBlank((String) originState.getValue()) && !StringsKt.isBlank((String) destinationState.getValue())
                            && selectedPackageState.getValue() != null && !StringsKt.isBlank((String) deliveryMethodState.getValue())) {
                        isStandardFormValid = true;
                    }
                    // Only one rule applies. With a standard package selected and all three texts
                    // filled in, the result is true even if the custom detail holds zero
                    // dimensions.
                    boolean isValid = !isCustomBox ? isStandardFormValid : isCustomFormValid;
                    return Boolean.valueOf(isValid);
                }
            };
            // The root box fills the available size and aligns children to the top start.
            Modifier boxModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializedModifier = LayoutKt.materializerOf(boxModifier);
            // Layout nodes can only be emitted when the composer's applier is an Applier;
            // otherwise composition aborts here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is created. During recomposition, the existing
            // node is reused and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Object skippableUpdater = a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl);
            // Snapshots the final dirty flags so the list content can receive them.
            final int dirtyFlags = dirty;
            u_2.i(0, materializedModifier, skippableUpdater, composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(1949381125);
            String validationTitle = StringResources_androidKt.stringResource(R.string.shipment_calculations_validation_form_title, composerImpl, 0);
            String validationDetail = StringResources_androidKt.stringResource(R.string.shipment_calculations_validate_form_detail, composerImpl, 0);
            String okText = StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0);
            // The dialog visibility is read during composition, so toggling the flag recomposes
            // this scope and shows or hides the dialog.
            boolean isDialogShown = (Boolean) showValidationDialog.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean isDialogStateChanged = composerImpl.changed(showValidationDialog);
            Object dismissSlot = composerImpl.rememberedValue();
            // The dismiss lambda is rebuilt only if the state object itself changes. Otherwise the
            // remembered instance is reused, which keeps the dialog's argument stable.
            if (isDialogStateChanged || dismissSlot == empty) {
                dismissSlot = new Function0() {
                    @Override
                    public final Object invoke() {
                        showValidationDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(dismissSlot);
            }
            composerImpl.endReplaceableGroup();
            Function0 onDismiss = (Function0) dismissSlot;
            // Dismissing resets showValidationDialog to false, and the next invalid submit sets it
            // back to true.
            ConfirmDialog.showConfirmDialog(null, isDialogShown, validationTitle, validationDetail, okText, null, false, false, 0L, 0L, onDismiss, null, null, null, composerImpl, 0, 0, 15329);
            Function2 topBar = MiteVexInformationScreenSingletons.topBar;

            // Renders the calculate button and wires it to validation, navigation and the dialog
            // flag.
            final class BottomBarContent extends Lambda implements Function2 {
                BottomBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    // Skips when the composer reports no changed inputs for this lambda and
                    // skipping is allowed.
                    if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        Function0<Boolean> isValid = (Function0) isFormValid;
                        Function0<Unit> onConfirm = onNavigationToCalculateResult;
                        MutableState<Boolean> dialogState = showValidationDialog;
                        barComposer.startReplaceableGroup(1618982084);
                        // The click handler is rebuilt whenever the validator, the confirm
                        // callback or the dialog state differs from the remembered one, so it
                        // never calls stale references.
                        boolean isInvalid = barComposer.changed(isValid) | barComposer.changed(onConfirm) | barComposer.changed(dialogState);
                        Object clickHandler = barComposer.rememberedValue();
                        if (isInvalid || clickHandler == Composer.Companion.getEmpty()) {
                            clickHandler = new SubmitClickHandler(isValid, onConfirm, dialogState);
                            barComposer.updateRememberedValue(clickHandler);
                        }
                        barComposer.endReplaceableGroup();
                        MiteVexSection.showCalculateButton(null, (Function0) clickHandler, barComposer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapping the lambda with a fixed key and tracking enabled lets Compose update its
            // captured values without creating a new group.
            Function2 bottomBar = (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1062814070, true, new BottomBarContent());

            // Builds the scrolling form body inside the padding supplied by the host layout.
            final class FormContent extends Lambda implements Function3 {
                FormContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues contentPaddings = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(contentPaddings, "contentPaddings");
                    // The padding argument's change bits are computed when the caller did not
                    // supply them, and the body is skipped only if nothing changed and skipping is
                    // allowed.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.changed(contentPaddings) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The padding is applied before filling the size, so the list never draws
                        // under the top or bottom bars, and it gets the light background color.
                        Modifier listModifier = z8.a_2.y(SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, contentPaddings), 1.0F), ColorPalette.backgroundLight);
                        float horizontalPadding = 12;
                        float verticalPadding = 20;
                        // The value 20 is used both as the vertical padding argument and as the
                        // spacing between list items. DeliveryLazyColumnContent receives every
                        // collected state and callback, so it can both render and edit the form.
                        LazyDslKt.LazyColumn(listModifier, null, a7.e.paddingValues(horizontalPadding, verticalPadding, 0), false,
                                y.Arrangements.spacedBy(verticalPadding), null, null, false,
                                new DeliveryLazyColumnContent(listMethods, onSelectDeliveryBranchLocation, onSelectDeliveryServiceLocation, dirtyFlags,
                                        selectedMethodState, deliveryServiceLocationState, deliveryBranchLocationState, formViewModel,
                                        onDestinationDropdownClick, onSelectBoxTypeDropdownClick, originState, destinationState, remarkState,
                                        selectedPackageState, boxTypeOptionsState, destinationOptionsState, packageOptionsState, customBoxDetailState),
                                contentComposer, 24960, 234);
                    }
                    return Unit.INSTANCE;
                }
            }
            FormContent formContent = new FormContent();
            // topBar, bottomBar and the form content lambda are handed to g1_2.a together.
            g1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -794324268, true, formContent), composerImpl, 805306800, 505);
            // Closes the node and replaceable groups opened for the root box, keeping the group
            // structure balanced.
            a0.p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Writes the resolved view model back so the restart lambda captures the instance
            // actually used.
            viewModel = formViewModel;
        }
        final Modifier finalModifier = modifier;
        final MiteVexFormViewModel finalViewModel = viewModel;
        // endRestartGroup returns null when nothing in this body read any snapshot state, and then
        // no restart hook is needed.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposition re-invokes the screen with the same arguments and the resolved
                    // view model. Setting bit 0 of changed ensures defaults are not resolved
                    // again.
                    MiteVexInformationScreenKt.MiteVexInformationScreen(finalModifier, finalViewModel, onBackPressed, onNavigationToCalculateResult, onSelectDeliveryServiceLocation, onSelectDeliveryBranchLocation, onDestinationDropdownClick, onSelectBoxTypeDropdownClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * Casts the collected value and returns null when the state currently holds null. The
     * validator calls this again before each field access instead of caching the result.
     */
    public static final CustomBoxDetailSelectionState readCustomBoxDetail(State state) {
        return (CustomBoxDetailSelectionState) state.getValue();
    }
}
