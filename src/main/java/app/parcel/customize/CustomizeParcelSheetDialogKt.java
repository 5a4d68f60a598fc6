/*
 * Builds a modal bottom sheet for editing a parcel template's dimensions, weight, type, box type
 * and frozen flag, with a second sheet for choosing the parcel type and an error dialog.
 * CustomizeParcelSheetDialog resolves a ParcelFormViewModel through Koin when none is passed. Each
 * time the sheet's visibility flips, it copies the template into the view model's state fields. It
 * then reads those fields back to fill ParcelForm and the OK button's BoxValidationAction. Picking
 * a type in the selection sheet writes the view model and hides that sheet from a
 * composition-scoped coroutine. ParcelHeader draws the sheet's top banner, drag handle and
 * showCustomBox row.
 */
package app.parcel.customize;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import parcel.ParcelTemplate;

import app.ui.button2.TextButtonsKt;

import com.sabuytech.meid.R;

import app.parcel2.CustomBoxKt;

import app.search.ConfirmDialog;

import app.dto.ParcelTypeDTO;

import format.NumberFormats;

import icons.ParcelIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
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

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import app.pickup.list.ParcelFormKt;

import app.parceltype.ParcelTypeLambdas;
import app.parceltype.ParcelTypeSelectionDialogKt;

import app.modifier.ModifierExtensionKt;
import app.ui.spacing.Spacers;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import app.dto2.ValueWrapper;

/**
 * Holds two composable functions. Each takes a Composer plus changed and defaultMask flag words,
 * opens a restart group, and ends by giving the restart scope a lambda built from its own
 * arguments.
 */
public final class CustomizeParcelSheetDialogKt {

    /**
     * Bit 1 of defaultMask means parcelForm was left to its default and must be resolved here.
     * Bits 2, 4, 8 and 16 mark state, parcelTemplate, onChangeCustomBoxClick and onConfirmClicked
     * as defaulted, which fills their whole slot in dirty without comparing them.
     */
    public static final void CustomizeParcelSheetDialog(ParcelFormViewModel parcelForm, final ModalBottomSheetState state, final ParcelTemplate parcelTemplate, final Function0<Unit> onChangeCustomBoxClick, final Function11<? super String, ? super Integer, ? super Integer, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Boolean, ? super Integer, Unit> onConfirmClicked, Composer composer, final int changed, final int defaultMask) {
        // dirty starts from the caller's changed word and gains one result per parameter. The skip
        // test and the flags forwarded to child composables are taken from it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(parcelTemplate, "parcelTemplate");
        Intrinsics.checkNotNullParameter(onChangeCustomBoxClick, "onChangeCustomBoxClick");
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        // Every path, including the skip path, must reach endRestartGroup below so the group stays
        // balanced.
        Composer composerStartRestartGroup = composer.startRestartGroup(858909519);
        int defaultViewModel = defaultMask & 1;
        if (defaultViewModel != 0) {
            // Marks the defaulted view model in dirty. Both default-handling branches clear these
            // low bits again with dirty &= -15 once a view model is fixed.
            dirty = changed | 2;
        }
        // Worked case: when state is not defaulted and the caller has not already filled mask 112,
        // changed(state) adds 32 if state differs from the last composition and 16 if it is equal.
        // A defaulted state adds 48 at once.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(state) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(parcelTemplate) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambda parameters go through changedInstance rather than changed, so they are
            // compared by identity, not by equals.
            dirty |= composerStartRestartGroup.changedInstance(onChangeCustomBoxClick) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onConfirmClicked) ? 16384 : 8192;
        }
        ParcelFormViewModel resolvedViewModel;
        // The body is skipped only when the view model was defaulted, the masked dirty word equals
        // the constant tested here, and the composer allows skipping. In that case parcelForm is
        // just handed on to the restart lambda.
        if (defaultViewModel == 1 && (46811 & dirty) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            resolvedViewModel = parcelForm;
        } else {
            // The block between startDefaults and endDefaults is where default values are
            // computed, so a later restart can reuse them instead of computing them again.
            composerStartRestartGroup.startDefaults();
            ParcelFormViewModel viewModel;
            // This branch is taken on a restart, because the restart lambda sets bit 1 of changed.
            // The view model passed back in is reused and Koin is not queried again, unless the
            // composer reports the defaults as invalid.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    dirty &= -15;
                }
                viewModel = parcelForm;
            } else if (defaultViewModel != 0) {
                // No view model was passed: resolve one through Koin for the current store owner.
                composerStartRestartGroup.startReplaceableGroup(-1072256281);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
                // The composable cannot work outside a ViewModelStoreOwner; it fails fast with an
                // IllegalStateException rather than creating an unowned view model.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtrasViewModelCreationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwnerCurrent, composerStartRestartGroup, 8);
                Koin koinHolder = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                // Koin must already be started. A missing global context throws, so this
                // composable cannot run before the Koin application is set up.
                if (koinHolder == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koinHolder.getScopeRegistry().getRootScope();
                NavBackStackEntry backStackEntry;
                // Only a navigation back stack entry carries arguments. Any other owner falls back
                // to the default creation extras below.
                if (viewModelStoreOwnerCurrent instanceof NavBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) viewModelStoreOwnerCurrent;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                CreationExtras argumentExtras;
                // When the back stack entry has an arguments Bundle, it is turned into creation
                // extras. These take precedence over the owner's default extras in the
                // resolveViewModel call.
                if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                    argumentExtras = BundleExtKt.toExtras(arguments, viewModelStoreOwnerCurrent);
                } else {
                    argumentExtras = null;
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ParcelFormViewModel.class);
                ViewModelStore viewModelStore = viewModelStoreOwnerCurrent.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // The view model lives in the owner's ViewModelStore, so later compositions under
                // the same owner get the same instance. No qualifier or parameters are passed, and
                // the lookup uses the root scope.
                ViewModel resolvedInstance = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? creationExtrasViewModelCreationExtras : argumentExtras, null, rootScope, null);
                composerStartRestartGroup.endReplaceableGroup();
                viewModel = (ParcelFormViewModel) resolvedInstance;
                dirty &= -15;
            } else {
                viewModel = parcelForm;
            }
            // A final copy of dirty, captured by SheetContent and by the sheet layout call for
            // their flag arithmetic.
            final int capturedDirty = dirty;
            composerStartRestartGroup.endDefaults();
            // The context is captured by SelectParcelType and CustomizeParcelSheetEffect for the
            // ScreenTracker calls.
            final Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The keyboard controller can be null here; CustomizeParcelSheetEffect checks for null
            // before hiding the keyboard.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // collectAsState subscribes this composition to the flow, so each emission recomposes
            // the dialog.
            ValueWrapper parcelTypesResult = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.selectedBoxTypeIndex, null, composerStartRestartGroup, 8, 1).getValue();
            List loadedParcelTypes;
            if (parcelTypesResult != null) {
                loadedParcelTypes = (List) parcelTypesResult.value;
            } else {
                loadedParcelTypes = null;
            }
            // The list is never null: both a null wrapper and a wrapper whose value is null become
            // an empty list.
            final List parcelTypes = loadedParcelTypes == null ? EmptyList.INSTANCE : loadedParcelTypes;
            // The box-type list is kept as a State object rather than a value. The template effect
            // and BoxValidationAction then read whatever list is current when they run, not the
            // list from this composition.
            final State stateCollectAsState = SnapshotStateKt.collectAsState(viewModel.boxTypes, null, composerStartRestartGroup, 8, 1);
            // Keyed on the Boolean visibility, so the coroutine is cancelled and relaunched only
            // when the sheet goes from hidden to visible or back.
            EffectsKt.LaunchedEffect(state.isVisible(), new CustomizeParcelSheetEffect(context, state, keyboardController, null), composerStartRestartGroup, 0);
            // A final alias, so the local classes below capture one view model reference whichever
            // branch resolved it.
            final ParcelFormViewModel formViewModel = viewModel;

            // Copies the template values into the form whenever the sheet visibility changes.
            final class ApplyParcelTemplate extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scope) {
                    boolean hasValue;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                    ParcelFormViewModel parcelFormViewModel = formViewModel;
                    // Worked case for each measurement: 12.5 is formatted with
                    // NumberFormats.formatDecimal and 2 as its second argument, while null and 0.0
                    // both give the empty string, leaving the field blank.
                    Double parcelLong = parcelTemplate.parcelLong;
                    String strFormatDecimal = null;
                    if (parcelLong != null && !Intrinsics.areEqual(parcelLong, 0.0d)) {
                        hasValue = true;
                    } else {
                        hasValue = false;
                    }
                    if (!hasValue) {
                        parcelLong = null;
                    }
                    if (parcelLong != null) {
                        strFormatDecimal = NumberFormats.formatDecimal(parcelLong, 2);
                    }
                    String lengthValue = strFormatDecimal == null ? "" : strFormatDecimal;
                    // The getClass() call does not change the result; it only throws
                    // NullPointerException if the reference is null.
                    parcelFormViewModel.getClass();
                    parcelFormViewModel.length.setValue(lengthValue);
                    ParcelFormViewModel parcelFormViewModel2 = formViewModel;
                    Double parcelWeight = parcelTemplate.parcelWeight;
                    String strFormatDecimal2 = null;
                    if (parcelWeight != null && !Intrinsics.areEqual(parcelWeight, 0.0d)) {
                        hasValue = true;
                    } else {
                        hasValue = false;
                    }
                    if (!hasValue) {
                        parcelWeight = null;
                    }
                    if (parcelWeight != null) {
                        strFormatDecimal2 = NumberFormats.formatDecimal(parcelWeight, 2);
                    }
                    String weightValue = strFormatDecimal2 == null ? "" : strFormatDecimal2;
                    parcelFormViewModel2.getClass();
                    parcelFormViewModel2.weight.setValue(weightValue);
                    ParcelFormViewModel parcelFormViewModel3 = formViewModel;
                    Double parcelWidth = parcelTemplate.parcelWidth;
                    String strFormatDecimal3 = null;
                    if (parcelWidth != null && !Intrinsics.areEqual(parcelWidth, 0.0d)) {
                        hasValue = true;
                    } else {
                        hasValue = false;
                    }
                    if (!hasValue) {
                        parcelWidth = null;
                    }
                    if (parcelWidth != null) {
                        strFormatDecimal3 = NumberFormats.formatDecimal(parcelWidth, 2);
                    }
                    String widthValue = strFormatDecimal3 == null ? "" : strFormatDecimal3;
                    parcelFormViewModel3.getClass();
                    parcelFormViewModel3.width.setValue(widthValue);
                    ParcelFormViewModel parcelFormViewModel4 = formViewModel;
                    Double parcelHeight = parcelTemplate.parcelHeight;
                    // Like length, weight and width, a zero height is treated like null, so the
                    // field starts empty.
                    hasValue = parcelHeight != null && !Intrinsics.areEqual(parcelHeight, 0.0d);
                    if (!hasValue) {
                        parcelHeight = null;
                    }
                    String strFormatDecimal4 = parcelHeight != null ? NumberFormats.formatDecimal(parcelHeight, 2) : null;
                    String heightValue = strFormatDecimal4 == null ? "" : strFormatDecimal4;
                    parcelFormViewModel4.height.setValue(heightValue);
                    ParcelFormViewModel parcelFormViewModel5 = formViewModel;
                    String parcelType = parcelTemplate.parcelType;
                    // photoUri receives the template's parcelType string, which may be null. It is
                    // read back later as the form's parcel type text.
                    parcelFormViewModel5.photoUri.setValue(parcelType);
                    ParcelFormViewModel parcelFormViewModel6 = formViewModel;
                    Integer parcelSizeId = parcelTemplate.parcelSizeId;
                    // errorText receives the template's parcelSizeId. validationResult receives
                    // parcelTypeId, which is read back as the selected parcel type id.
                    parcelFormViewModel6.errorText.setValue(parcelSizeId);
                    ParcelFormViewModel parcelFormViewModel7 = formViewModel;
                    Integer parcelTypeId = parcelTemplate.parcelTypeId;
                    parcelFormViewModel7.validationResult.setValue(parcelTypeId);
                    ParcelFormViewModel parcelFormViewModel8 = formViewModel;
                    Integer parcelImageResourceId = parcelTemplate.parcelImageResourceId;
                    Integer otherIcon = R.drawable.ic_other;
                    // A template without an image resource id shows R.drawable.ic_other in
                    // selectedBoxType.
                    Integer imageResource = parcelImageResourceId == null ? otherIcon : parcelImageResourceId;
                    parcelFormViewModel8.selectedBoxType.setValue(imageResource);
                    ParcelFormViewModel parcelFormViewModel9 = formViewModel;
                    boolean isFrozen = parcelTemplate.isFrozen;
                    parcelFormViewModel9.frozen.setValue(isFrozen);
                    String predefinedBoxType = parcelTemplate.predefinedBoxType;
                    // Blank covers null, empty and whitespace-only strings; all three fall back to
                    // the first box type.
                    boolean noPredefinedBoxType = predefinedBoxType == null || StringsKt.isBlank(predefinedBoxType);
                    ParcelFormViewModel parcelFormViewModel10 = formViewModel;
                    if (!noPredefinedBoxType) {
                        parcelFormViewModel10.updatePredefinedBoxType(parcelTemplate.predefinedBoxType);
                    } else {
                        // Reads the box-type list current at the moment the effect runs. An empty
                        // list passes the empty string to updatePredefinedBoxType.
                        String firstBoxType = (String) CollectionsKt.firstOrNull((List) stateCollectAsState.getValue());
                        parcelFormViewModel10.updatePredefinedBoxType(firstBoxType != null ? firstBoxType : "");
                    }
                    // parcelTypes is the list captured when this composition ran. An empty list
                    // starts a load on the view model's own scope and dispatcher, so the load is
                    // not cancelled when the effect is disposed.
                    if (parcelTypes.isEmpty()) {
                        ParcelFormViewModel loadingViewModel = formViewModel;
                        loadingViewModel.getClass();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(loadingViewModel), loadingViewModel.dispatcher, CoroutineStart.DEFAULT, (launchScope, continuation) -> CustomizeParcelTypesLoadCoroutineKt.customizeParcelTypesLoadCoroutine(loadingViewModel, continuation));
                    }
                    ParcelFormViewModel resetViewModel = formViewModel;
                    State<List<String>> boxTypes = (State<List<String>>) stateCollectAsState;
                    // DisposableEffect keeps this object as the effect's dispose handler. It runs
                    // when the visibility key changes or the dialog leaves composition, and it
                    // receives the view model and the box-type State.
                    return new ParcelFormResetter(resetViewModel, boxTypes);
                }

                public ApplyParcelTemplate() {
                    super(1);
                }
            }
            // On the first composition and on each visibility change, the previous handler is
            // disposed and ApplyParcelTemplate runs again. Opening the sheet therefore reloads the
            // template values over any earlier edits.
            EffectsKt.DisposableEffect(state.isVisible(), new ApplyParcelTemplate(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(773894976);
            // The scope is created once per position in the composition and remembered. Its holder
            // cancels the scope when it is forgotten, so launched hide coroutines cannot outlive
            // the dialog.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerStartRestartGroup));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue).getCoroutineScope();
            composerStartRestartGroup.endReplaceableGroup();
            ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
            // A second sheet state, separate from the caller's state. It starts Hidden and drives
            // ParcelTypeSelectionDialog.
            final ModalBottomSheetState sheetStateRememberModalBottomSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, null, true, composerStartRestartGroup, 6, 6);
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Remembered flag for the error dialog: the dialog shows while it is true. It is
                // passed to BoxValidationAction, and both dialog callbacks set it back to false.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            final MutableState mutableState = (MutableState) objRememberedValue2;
            // These are snapshot reads taken during composition. They subscribe this scope to the
            // fields, and the button action captures these exact values until the next
            // recomposition.
            final String weightText = (String) formViewModel.weight.getValue();
            final String widthText = (String) formViewModel.width.getValue();
            final String lengthText = (String) formViewModel.length.getValue();
            final String heightText = (String) formViewModel.height.getValue();
            final String parcelTypeValue = (String) formViewModel.photoUri.getValue();
            final Integer selectedParcelTypeId = (Integer) formViewModel.validationResult.getValue();
            final String predefinedBoxTypeValue = (String) formViewModel.predefinedBoxType.getValue();
            // The frozen value is unboxed straight into a primitive boolean.
            final boolean frozenValue = (Boolean) formViewModel.frozen.getValue();
            // A template with a size id turns hasParcelSize on. In that case the form receives "" as the
            // selected box type.
            final boolean hasParcelSize = parcelTemplate.parcelSizeId != null;
            // White surface colour used as the sheet background in the layout call below.
            long sheetBackground = ColorPalette.surfaceWhite;
            float cornerRadius = 8;
            RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);

            // Sheet body: an outer Box holds a full-size Column with the header, a gap and the
            // form card. A second Box, aligned to the bottom centre of the outer Box, holds a
            // divider and the OK button.
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer sheetComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // Skips the sheet body when the flags passed in mark it unchanged and the
                    // composer allows skipping.
                    if ((intValue & 81) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        // Each replaceable group and node opened in this body is closed in reverse
                        // order further down. The number of end calls must match exactly, or the
                        // composer's group table is corrupted.
                        sheetComposer.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, sheetComposer, 0);
                        sheetComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) sheetComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 boxMaterializer = LayoutKt.materializerOf(companion);
                        // Compose requires the expected Applier type before layout nodes are
                        // emitted; any other applier stops composition here.
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        // A layout node is created on first insertion and reused on later
                        // recompositions.
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(nodeConstructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        sheetComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(sheetComposer, boxMeasurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(sheetComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, boxMaterializer, a0.p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 2058660585, -2137368960);
                        sheetComposer.startReplaceableGroup(514081539);
                        // The column fills the whole sheet, so the bottom-aligned button box
                        // overlays its lower part instead of following it.
                        Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 1.0F);
                        sheetComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), sheetComposer, 0);
                        sheetComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) sheetComposer.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                        Function3 columnMaterializer = LayoutKt.materializerOf(fillMaxSize);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(nodeConstructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, columnMaterializer,
                                a0.p0_2.r(sheetComposer, sheetComposer, columnMeasurePolicy, setMeasurePolicy, sheetComposer, columnDensity, setDensity, sheetComposer, columnLayoutDirection, setLayoutDirection, sheetComposer, columnViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                                2058660585, -1163856341);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        sheetComposer.startReplaceableGroup(1302043641);
                        String parcelName = parcelTemplate.boxType;
                        // Worked flags: (capturedDirty >> 3) & 896 moves onChangeCustomBoxClick's
                        // bits from mask 7168 into mask 896, ParcelHeader's onClick slot (7168 >>
                        // 3 = 896). defaultMask 1 with a null modifier makes ParcelHeader use
                        // Modifier.Companion. A null boxType becomes the empty string.
                        CustomizeParcelSheetDialogKt.ParcelHeader((capturedDirty >> 3) & 896, 1, sheetComposer, null, parcelName == null ? "" : parcelName, onChangeCustomBoxClick);
                        Spacers.textGap(columnScopeInstance, sheetComposer, 6);
                        float verticalPadding = 12;
                        float horizontalPadding = 18;
                        Modifier formModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.d1(companion, horizontalPadding, verticalPadding), 1.0F), Alignment.Companion.getCenterVertically(), false);
                        float elevation = 8;
                        Modifier formCardModifier = a7.e.c1(z8.a_2.x(ModifierExtensionKt.advancedShadow(formModifier, elevation, 0.0F, 59), ColorPalette.surfaceWhite, f0.f_2.a(elevation)), verticalPadding);
                        String parcelTypeText = parcelTypeValue == null ? "" : parcelTypeValue;
                        // The box-type list is read here, so this content recomposes when the view
                        // model publishes a new list.
                        List<String> boxTypes = (List<String>) stateCollectAsState.getValue();
                        String selectedBoxType;
                        if (!hasParcelSize) {
                            selectedBoxType = predefinedBoxTypeValue;
                        } else {
                            selectedBoxType = null;
                        }
                        // Each ParcelForm edit goes through a small action object that writes one
                        // view model field, so typing updates the view model and recomposes the
                        // dialog with the new values. RefreshBoxTypesAction receives the selection
                        // sheet's state and the remembered scope.
                        ParcelFormKt.ParcelForm(formCardModifier, hasParcelSize, parcelTypeText, weightText, widthText, lengthText, heightText, frozenValue, boxTypes, selectedBoxType == null ? "" : selectedBoxType, new PredefinedBoxTypeSetter(formViewModel),
                                new RefreshBoxTypesAction(sheetStateRememberModalBottomSheetState, scope), new ParcelWeightUpdater(formViewModel), new ParcelWidthUpdater(formViewModel), new ParcelLengthUpdater(formViewModel), new ParcelHeightUpdater(formViewModel),
                                new FrozenUpdater(formViewModel), sheetComposer, 134217728, 0, 0);
                        // Closes the column's inner groups and node, then the outer groups opened
                        // for it.
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        Alignment buttonAlignment = Alignment.Companion.getBottomCenter();
                        Intrinsics.checkNotNullParameter(fillMaxWidth, "<this>");
                        // BoxScopeInstance.align pins the button area to the bottom centre of the
                        // outer Box while it fills the sheet's width.
                        Modifier buttonBoxModifier = BoxScopeInstance.INSTANCE.align(fillMaxWidth, buttonAlignment);
                        MeasurePolicy buttonBoxMeasurePolicy = androidx.appcompat.widget.d_2.o(sheetComposer, 733328855, topStart, false, sheetComposer, -1323940314);
                        Density buttonBoxDensity = (Density) sheetComposer.consume(localDensity);
                        LayoutDirection buttonBoxLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                        ViewConfiguration buttonBoxViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                        Function3 buttonBoxMaterializer = LayoutKt.materializerOf(buttonBoxModifier);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(nodeConstructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, buttonBoxMaterializer,
                                a0.p0_2.r(sheetComposer, sheetComposer, buttonBoxMeasurePolicy, setMeasurePolicy, sheetComposer, buttonBoxDensity, setDensity, sheetComposer, buttonBoxLayoutDirection, setLayoutDirection, sheetComposer, buttonBoxViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                                2058660585, -2137368960);
                        sheetComposer.startReplaceableGroup(146383753);
                        // One-unit gray divider drawn above the OK button.
                        drawing.Dividers.HorizontalDivider(Modifier.Companion, 1.0F, ColorPalette.dividerGray, sheetComposer, 0);
                        // BoxValidationAction receives the field values captured during
                        // composition, the error-dialog flag, the box-type State and
                        // onConfirmClicked. It is rebuilt on every recomposition of this content.
                        TextButtonsKt.BrushTextButton(SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(companion, horizontalPadding, 0.0F, 2), 0.0F, verticalPadding, 0.0F, 38, 5), 1.0F),
                                StringResources_androidKt.stringResource(R.string.general_ok, sheetComposer, 0), GradientBrushes.blueGradient(), false, null,
                                new BoxValidationAction(weightText, widthText, lengthText, heightText, formViewModel, hasParcelSize, parcelTypeValue, onConfirmClicked, parcelTemplate, selectedParcelTypeId, predefinedBoxTypeValue, frozenValue, mutableState, stateCollectAsState), sheetComposer, 6, 24);
                        // Closes the button box's groups and node, then the outer Box's remaining
                        // groups, balancing the opens at the top of this body.
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // The sheet content is wrapped as a tracked, keyed composable lambda, so
            // recompositions update it in place rather than treating it as a new lambda.
            ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 454854653, true, new SheetContent());
            // The shared ParcelTypeLambdas.dialogContent is passed as the screen content behind
            // the sheet.
            ComposableLambda screenContent = ParcelTypeLambdas.dialogContent;
            // The flag word moves state's changed bits from mask 112 to mask 896 (112 << 3 = 896)
            // before adding fixed bits.
            app.drawer.a4_2.a((Function3) sheetContent, null, state, sheetShape, 0.0F, sheetBackground, 0L, 0L, (Function2) screenContent, composerStartRestartGroup, ((capturedDirty << 3) & 896) | 0x6000206, 210);

            // Runs when a parcel type is picked in the selection sheet. It logs the choice, writes
            // the name, icon and id into the view model, then hides the selection sheet.
            final class SelectParcelType extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object selected) {
                    ParcelTypeDTO parcelParcelTypeDTO = (ParcelTypeDTO) selected;
                    Intrinsics.checkNotNullParameter(parcelParcelTypeDTO, "it");
                    Bundle bundle = new Bundle();
                    // The analytics bundle carries the picked type's name under the key
                    // parcel_type.
                    bundle.putString("parcel_type", parcelParcelTypeDTO.name);
                    ScreenTracker.trackEvent(context, bundle, "meexpress_shipping_type_clicked");
                    ParcelFormViewModel parcelFormViewModel = formViewModel;
                    String name = parcelParcelTypeDTO.name;
                    parcelFormViewModel.photoUri.setValue(name);
                    ParcelFormViewModel parcelFormViewModel2 = formViewModel;
                    // The icon id comes from ParcelIcons.iconFor, replacing the template's image
                    // id set when the sheet opened.
                    Integer boxTypeId = ParcelIcons.iconFor(parcelParcelTypeDTO);
                    parcelFormViewModel2.selectedBoxType.setValue(boxTypeId);
                    ParcelFormViewModel parcelFormViewModel3 = formViewModel;
                    Integer typeId = parcelParcelTypeDTO.id;
                    parcelFormViewModel3.validationResult.setValue(typeId);
                    // Hiding suspends while the sheet animates, so it runs in the remembered
                    // composition scope and not in the click handler itself.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> CustomizeParcelSheetHideCoroutineKt.customizeParcelSheetHideCoroutine(sheetStateRememberModalBottomSheetState, continuation));
                    return Unit.INSTANCE;
                }

                public SelectParcelType() {
                    super(1);
                }
            }
            // The selection sheet lists parcelTypes. It shows an empty list until the load started
            // by ApplyParcelTemplate publishes types.
            ParcelTypeSelectionDialogKt.ParcelTypeSelectionDialog(sheetStateRememberModalBottomSheetState, parcelTypes, new SelectParcelType(), composerStartRestartGroup, 72);
            // Reading the flag here recomposes the dialog each time it flips, which shows or hides
            // ConfirmDialog.
            boolean dialogVisible = (Boolean) mutableState.getValue();
            String dialogTitle = StringResources_androidKt.stringResource(R.string.create_shipment_parcel_detail_error_dialog_title, composerStartRestartGroup, 0);
            String dialogMessage = StringResources_androidKt.stringResource(R.string.create_shipment_invalid_parcel_detail_dialog_message, composerStartRestartGroup, 0);
            String dialogButton = StringResources_androidKt.stringResource(R.string.general_ok, composerStartRestartGroup, 0);
            // The dismiss lambda is remembered and rebuilt only when mutableState changes
            // identity. Since mutableState is itself remembered, one instance normally lasts for
            // the composable's lifetime.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerStartRestartGroup.changed(mutableState);
            Object dismissValue = composerStartRestartGroup.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                final class DismissErrorDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        mutableState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissErrorDialog() {
                        super(0);
                    }
                }
                dismissValue = new DismissErrorDialog();
                composerStartRestartGroup.updateRememberedValue(dismissValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Function0 onDismiss = (Function0) dismissValue;
            // Same remember pattern for the confirm callback, which also only closes the error
            // dialog.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean confirmChanged = composerStartRestartGroup.changed(mutableState);
            Object confirmValue = composerStartRestartGroup.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                final class ConfirmErrorDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        mutableState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ConfirmErrorDialog() {
                        super(0);
                    }
                }
                confirmValue = new ConfirmErrorDialog();
                composerStartRestartGroup.updateRememberedValue(confirmValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Tapping outside and pressing the OK button both just set the error flag back to
            // false.
            ConfirmDialog.showConfirmDialog(null, dialogVisible, dialogTitle, dialogMessage, dialogButton, null, false, false, 0L, 0L, onDismiss, null, (Function0) confirmValue, null, composerStartRestartGroup, 0,
                    0, 11233);
            // The resolved view model is handed to the restart lambda, so a restart reuses it
            // instead of resolving another.
            resolvedViewModel = formViewModel;
        }
        // endRestartGroup can return null, and then no restart lambda is stored.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final ParcelFormViewModel restartViewModel = resolvedViewModel;
            final class RestartCustomizeParcelSheetDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 makes the defaults branch take the reuse path, so
                    // restartViewModel is kept even though defaultMask still marks the view model
                    // as defaulted.
                    CustomizeParcelSheetDialogKt.CustomizeParcelSheetDialog(restartViewModel, state, parcelTemplate, onChangeCustomBoxClick, onConfirmClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartCustomizeParcelSheetDialog() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartCustomizeParcelSheetDialog());
        }
    }

    /**
     * Bit 1 of defaultMask defaults modifier, bit 2 label and bit 4 onClick. changed uses mask 112
     * for label and mask 896 for onClick.
     */
    public static final void ParcelHeader(int changed, int defaultMask, Composer composer, Modifier modifier, String label, Function0<Unit> onClick) {
        Composer composerStartRestartGroup = composer.startRestartGroup(59490879);
        int dirty;
        // A defaulted label fills its slot with 48. Otherwise an empty slot is filled from
        // changed(label), giving 32 when it differs and 16 when it is equal.
        if ((defaultMask & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        Modifier resolvedModifier;
        // Skips the header when the masked dirty word equals the constant tested and the composer
        // allows skipping. The incoming modifier is then kept for the restart lambda.
        if ((dirty & 721) == 144 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The sheet content passes defaultMask 1 with a null modifier, so the header resolves
            // it to Modifier.Companion.
            resolvedModifier = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
            composerStartRestartGroup.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // Outer Box aligned top-start. The banner image is drawn first, and the column below
            // is drawn over it.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerStartRestartGroup.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxMaterializer = LayoutKt.materializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerStartRestartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, boxMaterializer, a0.p0_2.q(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585,
                    -2137368960);
            composerStartRestartGroup.startReplaceableGroup(-1331422779);
            Modifier bannerModifier = y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 56);
            ContentScale bannerScale = ContentScale.Companion.getFillBounds();
            // The banner draws R.drawable.bg_me_express with ContentScale.FillBounds, so the image
            // is stretched to the box's bounds instead of keeping its aspect ratio.
            z6.n_2.a(Integer.valueOf(R.drawable.bg_me_express), null, bannerModifier, null, null, null, bannerScale, 0.0F, null, 0, composerStartRestartGroup,
                    1573296, 952);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerStartRestartGroup.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
            Function3 columnMaterializer = LayoutKt.materializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            androidx.appcompat.widget.u_2.i(0, columnMaterializer,
                    a0.p0_2.r(composerStartRestartGroup, composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, columnDensity, setDensity, composerStartRestartGroup, columnLayoutDirection, setLayoutDirection, composerStartRestartGroup, columnViewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup,
                    2058660585, -1163856341);
            composerStartRestartGroup.startReplaceableGroup(1342456635);
            // Drag handle shown at the top of the sheet.
            Modifier handleModifier = y.n2_2.q(a7.e.g1(companion, 0.0F, 14, 0.0F, 0.0F, 13), 36, 6);
            // The handle uses the circle shape and is filled with the silver palette colour.
            RoundedCornerShape handleShape = RoundedCornerShapeKt.getCircleShape();
            Modifier handleBackground = z8.a_2.x(handleModifier, ColorPalette.silver, handleShape);
            Alignment.Horizontal handleAlignment = Alignment.Companion.getCenterHorizontally();
            Intrinsics.checkNotNullParameter(handleBackground, "<this>");
            // ColumnScopeInstance.align centres the handle horizontally inside the column.
            BoxKt.Box(ColumnScopeInstance.INSTANCE.align(handleBackground, handleAlignment), composerStartRestartGroup, 0);
            // A fixed gap separates the handle from the custom-box row below it.
            SpacerKt.Spacer(y.n2_2.l(companion, 20), composerStartRestartGroup, 6);
            // Worked flags: dirty & 112 forwards label's bits and dirty & 896 forwards onClick's
            // bits unchanged, with 6 added on top.
            CustomBoxKt.showCustomBox(dirty & 896 | (dirty & 112 | 6), 0, composerStartRestartGroup, a7.e.e1(companion, 18, 0.0F, 2), label, onClick);
            a0.p0_2.v(composerStartRestartGroup, false, false, false, true);
            a0.p0_2.v(composerStartRestartGroup, false, false, false, false);
            a0.p0_2.v(composerStartRestartGroup, false, true, false, false);
        }
        // As in the dialog, a null restart scope means no restart lambda is stored.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets the original changed and defaultMask, not dirty, together
            // with the resolved modifier, the label and onClick.
            recomposeScopeEndRestartGroup.updateScope(new ParcelFieldLambda(changed, defaultMask, resolvedModifier, label, onClick));
        }
    }
}
