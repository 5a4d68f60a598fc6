/*
 * Builds the parcel-detail screen: a scrolling form for a parcel and its receivers, plus sheets
 * and dialogs for box size, custom box, receivers, COD and insurance. ParcelDetailScreen resolves
 * its ParcelDetailViewModel through Koin when none is passed, seeds the form on entry and whenever
 * the parcel id changes, and collects the view model's flows as state. Each sheet and dialog gets
 * callbacks that write to the view model, to remembered local state or to the caller. Form edits
 * go through updateParcelDetailDefaults, whose mask keeps the current value of each masked field.
 * Five view-model flags show the COD price, insurance, error, discard and delete sheets or
 * dialogs.
 */
package app.parcel;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.shipment.boxtypes.BoxSelectionSheetKt;
import app.alvito.AlviToDialogKt;
import app.courier5.CODProviderListSheetDialogKt;
import codresult.CodRegisterResultDialogKt;
import com.bralalix.speed.ui.cod.CODActivity;
import app.parcel2.ParcelDetailSheetKt;
import app.parcel2.ParcelDetailKt;
import app.parcel2.AddressSelectionKt;
import app.parcel.customize.CustomizeParcelSheetDialogKt;
import dialog.MessageDialogKt;
import app.dto2.MasterAddress2;
import app.dto2.RegisteredCodDto;
import app.dto2.CodProvider;
import app.dto2.InsuranceDTO;
import app.dto2.ShipmentParcelDetailDto;
import app.dto2.ValueWrapper;
import parcel.ParcelTemplate;
import parcel.ParcelDetailState;
import insurance.InsuranceSheetKt;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import app.overlay.LoadingOverlayKt;
import app.dto.BoxResponse2;
import app.dto.InsuranceResponse2;
import app.dto.OrderParcelDTO;
import app.dto.ParcelTypeDTO;
import app.dto.ReceiverDTO;
import app.dto.UserProfile2;
import app.address4.ReceiverAddressSection;
import app.address4.AddressListSection;
import address.sheet.ManageIxneNorDialogKt;
import app.address.selection.AddressSelectionSheetDialogKt;
import app.composables.ScaffoldTopBar;
import app.ui.tokens.PaddingTokens;
import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import ui.text.AppTitle;
import icons.ParcelIcons;
import app.theme.ColorPalette;
import app.model3.IconData;
import app.address.model.CrudAction;
import app.address.model.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import y.n2_2;

/**
 * Groups the screen composable, the two COD status dialogs it shows, small State readers and the
 * masked form-update helper; every member is static.
 */
public final class ParcelDetailScreenKt {
    /**
     * Shows the not-registered COD message through MessageDialog. onConfirmClicked is passed both
     * as the dismiss action and as the confirm action, so either one closes the dialog the same
     * way.
     */
    public static final void CODNotRegisteredDialog(boolean visible, Function0<Unit> onConfirmClicked,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-80693791);
        // Each parameter owns a three-bit slot above bit 0: visible uses bits 1 to 3 and
        // onConfirmClicked bits 4 to 6. A slot the caller left 0 is filled here with its high bit
        // (4) when composer.changed reports a change, or its low bit (2) when it does not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onConfirmClicked) ? 32 : 16) : dirty;
        // Mask 0x5b reads bit 0 and the low and high bit of both slots. 18 means both slots show
        // the unchanged pattern and bit 0 is clear, so the body is skipped only then and only if
        // the composer also allows skipping.
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_cod_not_registered_title, composer, 0);
            String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_cod_not_registered_message,
                    composer, 0);
            String confirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composer, 0);
            long buttonColor = ColorPalette.primaryBlue;
            // Worked mapping into MessageDialog's flags: shifted & 0x70 moves visible from slot 0
            // to slot 1, its second argument. The second flag int starts at argument 10: dirtyAll
            // >> 3 & 0xe puts onConfirmClicked's slot at argument 10 and shifted & 0x380 puts it
            // at argument 12, the two places the callback is passed.
            int shifted = dirtyAll << 3;
            MessageDialogKt.MessageDialog(null, visible, title, message, confirmText, null, false, false, buttonColor,
                    0L, onConfirmClicked, null, onConfirmClicked, null, composer, shifted & 0x70,
                    dirtyAll >> 3 & 0xe | shifted & 0x380, 10977);
        }
        // A non-null scope means this group can be recomposed on its own later; the lambda
        // registered here is what re-enters it.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0, which marks the call as a restart, and the original
                    // arguments are reused unchanged.
                    ParcelDetailScreenKt.CODNotRegisteredDialog(visible, onConfirmClicked, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }

    /**
     * defaults holds one bit per parameter in order, from bit 0 for viewModel to bit 13 for
     * onParcelDetailAddedClicked. changed holds the flag slots of the first ten parameters and
     * changed1 those of the four callbacks. A defaulted viewModel is resolved through Koin and
     * defaulted nullable inputs become null; parcelIndex and the callbacks are used as passed.
     */
    public static final void ParcelDetailScreen(ParcelDetailViewModel viewModel, int parcelIndex,
            MasterAddress2 senderAddress, Long boxId, Double width, Double height, Double weight, Double length,
            Boolean isFreezing, ShipmentParcelDetailDto parcelDetail, Function0<Unit> onBackClicked,
            Function1<? super Integer, Unit> onParcelDetailDeleteClicked,
            Function1<? super ShipmentParcelDetailDto, Unit> onParcelDetailSaveClicked,
            Function1<? super ShipmentParcelDetailDto, Unit> onParcelDetailAddedClicked, Composer parentComposer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // Only the four callbacks are null-checked; senderAddress, the box values and parcelDetail
        // are nullable inputs.
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onParcelDetailDeleteClicked, "onParcelDetailDeleteClicked");
        Intrinsics.checkNotNullParameter(onParcelDetailSaveClicked, "onParcelDetailSaveClicked");
        Intrinsics.checkNotNullParameter(onParcelDetailAddedClicked, "onParcelDetailAddedClicked");
        Composer composer = parentComposer.startRestartGroup(303470259);
        // Bit 0 of defaults means no view model was passed. Its slot gets the unchanged pattern so
        // it does not block skipping; the view model itself is never compared with
        // composer.changed.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // A compared parameter that was defaulted gets its slot's low two bits (0x30 for slot 1),
        // a pattern the skip test accepts like unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(parcelIndex) ? 32 : 16;
        }
        // senderAddress and parcelDetail (bit 9, below) are not compared at all. When defaulted
        // their slot gets the unchanged pattern; when passed the slot keeps the caller's flags, so
        // an uncertain slot then prevents skipping.
        int addressDefault = defaults & 4;
        if (addressDefault != 0) {
            dirty |= 0x80;
        }
        // boxId, width, height, weight, length and isFreezing follow the same rule in slots 3 to
        // 8: low two bits when defaulted, otherwise the result of composer.changed, and left alone
        // when the caller already filled the slot.
        int boxIdDefault = defaults & 8;
        if (boxIdDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(boxId) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(width) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(height) ? 131072 : 65536;
        }
        int weightDefault = defaults & 0x40;
        if (weightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(weight) ? 1048576 : 524288;
        }
        int lengthDefault = defaults & 0x80;
        if (lengthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(length) ? 8388608 : 4194304;
        }
        int freezingDefault = defaults & 0x100;
        if (freezingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(isFreezing) ? 67108864 : 33554432;
        }
        int detailDefault = defaults & 0x200;
        if (detailDefault != 0) {
            dirty |= 0x10000000;
        }
        // Slots 0 to 3 of dirty1 hold the four callbacks, compared by instance with
        // changedInstance.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.changedInstance(onBackClicked) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onParcelDetailDeleteClicked) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onParcelDetailSaveClicked) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 = (composer.changedInstance(onParcelDetailAddedClicked) ? 2048 : 1024) | dirty1;
        }
        ParcelDetailViewModel resultViewModel;
        MasterAddress2 resultAddress;
        Long resultBoxId;
        Double resultWidth;
        Double resultHeight;
        Double resultLength;
        Boolean resultFreezing;
        ShipmentParcelDetailDto resultDetail;
        Double resultWeight;
        // Skipping needs all of these: defaults & 0x205 equal to 0x205, so viewModel,
        // senderAddress and parcelDetail, which are never compared, were all defaulted; every
        // dirty slot unchanged with bit 0 clear (mask 0x5b6db6db against 0x12492492); all four
        // dirty1 slots unchanged (0x16db against 0x492); and a composer that allows skipping.
        if ((defaults & 0x205) == 517 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
            resultAddress = senderAddress;
            resultBoxId = boxId;
            resultWidth = width;
            resultHeight = height;
            resultLength = length;
            resultFreezing = isFreezing;
            resultDetail = parcelDetail;
            resultWeight = weight;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // tell on later passes whether they are still valid.
            composer.startDefaults();
            ParcelDetailViewModel screenViewModel;
            ShipmentParcelDetailDto screenDetail;
            // Bit 0 of changed is set on restart calls. In that case, unless composer.getDefaultsInvalid() is
            // true, the values resolved on the previous pass are kept and no default is resolved
            // again. A defaulted view model is therefore looked up only once.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
                resultAddress = senderAddress;
                resultBoxId = boxId;
                resultWidth = width;
                resultHeight = height;
                resultWeight = weight;
                resultLength = length;
                resultFreezing = isFreezing;
                screenDetail = parcelDetail;
                // A defaulted view model's slot is cleared here just as after a fresh resolution,
                // so both paths leave the same slot pattern.
                dirty = viewModelDefault != 0 ? dirty & ~0xe : dirty;
            } else {
                // The view model comes from the current LocalViewModelStoreOwner's store, so
                // screens under the same owner get the same instance; Koin's root scope supplies
                // the factory.
                if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(-1072256281);
                    // getCurrent returns null when no owner is provided in composition; the screen
                    // cannot work without one and throws IllegalStateException.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras ownerExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composer, 8);
                    // getOrNull returns null before Koin is started, which is reported as an
                    // IllegalStateException.
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras entryExtras;
                    // When the owner is also a NavBackStackEntry with a non-null bundle, extras built from
                    // that bundle take precedence over the owner's own extras.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        entryExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        entryExtras = null;
                    }
                    // resolveViewModel gets the class, the owner's store, the chosen extras and
                    // the root scope; the other arguments are null.
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ParcelDetailViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            entryExtras == null ? ownerExtras : entryExtras, null, koinScope, null);
                    composer.endReplaceableGroup();
                    screenViewModel = (ParcelDetailViewModel) resolved;
                    // The resolved instance was never compared, so its slot is cleared to the
                    // uncertain pattern.
                    dirty &= ~0xe;
                } else {
                    screenViewModel = viewModel;
                }
                // Each defaulted nullable input becomes null whatever was passed; for example, bit
                // 3 of defaults set makes resultBoxId null even if boxId held a value.
                resultAddress = addressDefault != 0 ? null : senderAddress;
                resultBoxId = boxIdDefault != 0 ? null : boxId;
                resultLength = lengthDefault != 0 ? null : length;
                resultFreezing = freezingDefault != 0 ? null : isFreezing;
                resultWidth = widthDefault != 0 ? null : width;
                resultHeight = heightDefault != 0 ? null : height;
                resultWeight = weightDefault != 0 ? null : weight;
                screenDetail = detailDefault != 0 ? null : parcelDetail;
            }
            composer.endDefaults();
            // Read once per pass and captured by the analytics calls, the string lookup and the
            // COD activity intent below.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-492369756);
            Object boxStateSlot = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // Created only while the slot is still empty, starting from ParcelTemplate(0), then
            // reused on later passes. The seeding effect and the custom-box, template and box-size
            // handlers all write to this one state.
            if (boxStateSlot == emptySlot) {
                boxStateSlot = SnapshotStateKt.mutableStateOf(new ParcelTemplate(0), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(boxStateSlot);
            }
            composer.endReplaceableGroup();
            final MutableState boxState = (MutableState) boxStateSlot;
            // Key of the seeding effect: a different parcel id disposes the last run and seeds
            // again, while null (a new parcel) keeps one run for as long as the screen stays in
            // composition.
            Integer detailKey = screenDetail != null ? Integer.valueOf(screenDetail.id) : null;
            final ParcelDetailViewModel viewModelRef = screenViewModel;
            final ShipmentParcelDetailDto detailRef = screenDetail;
            final Long boxIdRef = resultBoxId;
            final Double weightRef = resultWeight;
            final Boolean freezingRef = resultFreezing;
            final Double widthRef = resultWidth;
            final Double lengthRef = resultLength;
            final Double heightRef = resultHeight;
            // Seeds the form from an existing parcel, or from the box passed in by navigation
            final class InitialFormEffect extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object effectScope) {
                    // Runs on entry and on each detailKey change. The form is seeded from
                    // parcelDetail when present, otherwise from the navigation box values; an
                    // empty receiver query is sent first in both cases.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                    ParcelDetailViewModel target = viewModelRef;
                    // Starts the receiver search from an empty query on every run.
                    target.searchReceiver("");
                    ShipmentParcelDetailDto detail = detailRef;
                    if (detail != null) {
                        // A missing width, length or weight becomes 0.0; height stays nullable and
                        // is passed as it is.
                        Number zero = 0.0;
                        Number detailWidth = detail.parcelWidth;
                        double widthValue = (detailWidth == null ? zero : detailWidth).doubleValue();
                        Double heightValue = detail.parcelHeight;
                        Number detailLength = detail.parcelLong;
                        double lengthValue = (detailLength == null ? zero : detailLength).doubleValue();
                        Number detailWeight = detail.parcelWeight;
                        double weightValue = (detailWeight == null ? zero : detailWeight).doubleValue();
                        Double codPrice = detail.codPrice;
                        boolean isCod = codPrice != null;
                        // String.valueOf would give "null" for a missing price, so insuranceLabel
                        // falls back to "" in that case; an insurancePrice of 2000.0 gives
                        // "2000.0".
                        String insuranceText = String.valueOf(detail.insurancePrice);
                        Double insuranceValue = detail.insurancePrice;
                        String insuranceLabel = insuranceValue != null ? insuranceText : "";
                        boolean isInsured = insuranceValue != null;
                        // Mask 65536 sets only bit 16, so every field takes the value from detail
                        // except modifiedAddress, which keeps its current value. insuranceLabel
                        // goes to productPrice and insuranceFee to insurancePrice; isCod and
                        // isInsured follow whether codPrice and insurancePrice are non-null.
                        updateParcelDetailDefaults(target, widthValue, weightValue, lengthValue,
                                heightValue, codPrice, insuranceLabel, isCod, detail.insuranceFee, isInsured,
                                detail.parcelImageResourceId, detail.parcelType, detail.boxType, detail.parcelSizeId,
                                detail.parcelTypeId, detail.isFrozen, detail.predefinedBoxType, null, 65536);
                        // The last argument of copy$default is Kotlin's default-argument mask: a
                        // set bit keeps that field's current value. Here the size and type ids
                        // come from detail.
                        ParcelTemplate current = (ParcelTemplate) boxState.getValue();
                        boxState.setValue(ParcelTemplate.copy$default(current, null, null, null, null, null, null,
                                detail.parcelSizeId, detail.parcelTypeId, null, false, 1663));
                        List<ReceiverDTO> detailReceivers = detail.receivers;
                        Intrinsics.checkNotNullParameter(detailReceivers, "receivers");
                        // Receivers are appended to the view model's selected list with addAll,
                        // not put in place of its contents.
                        target.getSelectedItemsList().addAll(detailReceivers);
                    } else {
                        // Without a detail, the box state changes only when a box id or a weight
                        // came from navigation; with neither it stays ParcelTemplate(0).
                        Long selectedBoxId = boxIdRef;
                        if (selectedBoxId != null || weightRef != null) {
                            ParcelTemplate current = (ParcelTemplate) boxState.getValue();
                            Integer boxIdValue;
                            String boxTitle;
                            int mask;
                            if (selectedBoxId != null) {
                                // The Long id is narrowed with an int cast, which keeps its low 32
                                // bits; an id above Integer.MAX_VALUE wraps around.
                                boxIdValue = (int) selectedBoxId.longValue();
                                boxTitle = null;
                                mask = 880;
                            } else {
                                boxIdValue = boxIdRef != null ? Integer.valueOf((int) boxIdRef.longValue()) : null;
                                // With a weight but no box id, the box gets the custom-box title;
                                // boxIdValue is null here too, since boxIdRef is null on this
                                // path.
                                boxTitle = context.getString(
                                        com.sabuytech.meid.R.string.shipment_calculation_custom_box_text);
                                mask = 816;
                            }
                            // A missing isFreezing counts as false.
                            boolean freezing = freezingRef != null ? freezingRef.booleanValue() : false;
                            boxState.setValue(ParcelTemplate.copy$default(current, widthRef, weightRef, lengthRef,
                                    heightRef, null, boxTitle, boxIdValue, null, null, freezing, mask));
                        }
                    }
                    // ClearCartCallback gets the view model and is returned as this
                    // effect's dispose result, used when the key changes or the screen leaves
                    // composition.
                    return new ClearCartCallback(target);
                }

                public InitialFormEffect() {
                    super(1);
                }
            }
            // Each change of detailKey disposes the previous run through its ClearCartCallback
            // before the new run starts.
            EffectsKt.DisposableEffect(detailKey, new InitialFormEffect(), composer, 0);
            // Scroll position of the form column, kept across passes.
            final ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // collectAsState recomposes this screen whenever the view model emits a new form
            // value; many handlers below read the form through this state.
            final State parcelFormState = SnapshotStateKt.collectAsState(viewModelRef.getPriceInput(), null, composer, 8, 1);
            final ValueWrapper profile = (ValueWrapper) SnapshotStateKt.collectAsState(viewModelRef.getProfileState(), null, composer, 8, 1).getValue();
            // Five flag flows set visibility: first the COD price sheet, second the insurance
            // sheet, third the invalid-detail dialog, fourth the discard dialog and fifth the
            // delete dialog. Handlers change them through the matching get...FlagState().
            final State codPriceSheetVisible = SnapshotStateKt.collectAsState(viewModelRef.getFirstFlagFlow(), null, composer, 8, 1);
            final State insuranceSheetVisible = SnapshotStateKt.collectAsState(viewModelRef.getSecondFlagFlow(), null, composer, 8, 1);
            State discardDialogVisible = SnapshotStateKt.collectAsState(viewModelRef.getFourthFlagFlow(), null, composer, 8, 1);
            final State infoDialogVisible = SnapshotStateKt.collectAsState(viewModelRef.getThirdFlagFlow(), null, composer, 8, 1);
            final State deleteDialogVisible = SnapshotStateKt.collectAsState(viewModelRef.getFifthFlagFlow(), null, composer, 8, 1);
            final State insuranceRate = SnapshotStateKt.collectAsState(viewModelRef.getInsuranceCostState(), null, composer, 8, 1);
            final State boxSizes = SnapshotStateKt.collectAsState(viewModelRef.getBoxTypeState(), null, composer, 8, 1);
            // Recent orders, offered as parcel templates in the box selection sheet.
            State parcelTemplates = SnapshotStateKt.collectAsState(viewModelRef.getRecentOrderList(), null, composer, 8, 1);
            // Only a Boolean TRUE in the template-delete result's data triggers the reload effect below.
            // Null, a missing resource or FALSE do nothing.
            ValueWrapper reloadResource = (ValueWrapper) SnapshotStateKt.collectAsState(viewModelRef.getDeleteOrderState(), null, composer, 8, 1).getValue();
            // reloadReceivers is the key of the reload effect below, so the reload can only start
            // when this value changes.
            final Boolean reloadReceivers;
            if (reloadResource != null) {
                reloadReceivers = (Boolean) reloadResource.value;
            } else {
                reloadReceivers = null;
            }
            // Receiver search results feed the receiver form dialog, the address selection sheet
            // and the loading overlay.
            final State receiverResults = SnapshotStateKt.collectAsState(viewModelRef.getSearchResultState(), null, composer, 8, 1);
            State receiverSearchMode = SnapshotStateKt.collectAsState(viewModelRef.getLoadingStatus(), null, composer, 8, 1);
            ValueWrapper receiverPaging = (ValueWrapper) SnapshotStateKt.collectAsState(viewModelRef.getReceiverPageState(), null, composer, 8, 1).getValue();
            // No paging state counts as not loading.
            boolean receiverPageLoading = receiverPaging != null && receiverPaging.loading;
            // Read through readReceiverSearchEnabled, which unboxes it, so this flow must not hold
            // null.
            State receiverSearchEnabled = SnapshotStateKt.collectAsState(viewModelRef.getHasMorePages(), null, composer, 8, 1);
            // Insurer list; only the first entry's webViewUrl is used, below.
            ValueWrapper insuranceTerms = (ValueWrapper) SnapshotStateKt.collectAsState(viewModelRef.getInsuranceListState(), null, composer, 8, 1).getValue();
            State codRegisterResult = SnapshotStateKt.collectAsState(viewModelRef.getCodRegisterResult(), null, composer, 8, 1);
            // Current receiver query text, shown by AddressSelectionSheetDialog.
            String receiverQuery = (String) viewModelRef.getQueryState().getValue();
            // The view model's snapshot list of selected receivers; sections, sheets and handlers
            // all read and change this same list.
            final SnapshotStateList<ReceiverDTO> receivers = viewModelRef.getSelectedItemsList();
            // The scope is created once and cancelled when the screen leaves composition, so sheet
            // animations launched from handlers stop with the screen.
            composer.startReplaceableGroup(773894976);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == emptySlot) {
                scopeSlot = new CompositionScopedCoroutineScopeCanceller(
                        EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(scopeSlot);
            }
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            composer.endReplaceableGroup();
            ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
            // Every sheet starts hidden. The COD provider sheet gets SheetStateNotHiddenLambda.a
            // as its confirm-state-change callback, which answers false for every value.
            final ModalBottomSheetState codProviderSheet = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, SheetStateNotHiddenLambda.a, true, composer, 0, 2);
            composer.startReplaceableGroup(-492369756);
            Object fetchSlot = composer.rememberedValue();
            if (fetchSlot == emptySlot) {
                // Set true by LauncherResultHandler after a successful COD activity, passed to
                // CODProviderListSheetDialog and reset to false by CodProvidersLoaded.
                fetchSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(fetchSlot);
            }
            composer.endReplaceableGroup();
            final MutableState fetchCodProviders = (MutableState) fetchSlot;
            // The box-size, custom-box, receiver-option and receiver-list sheets keep the
            // library's default state-change callback.
            final ModalBottomSheetState boxSizeSheet = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, null, true, composer, 0, 6);
            final ModalBottomSheetState customBoxSheet = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, null, true, composer, 0, 6);
            final ModalBottomSheetState receiverOptionSheet = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, null, true, composer, 0, 6);
            // Copy of dirty1 captured for ScreenContent, which forwards the save and added
            // callback slots.
            final int contentDirty1 = dirty1;
            final ModalBottomSheetState receiverListSheet = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, null, true, composer, 0, 6);
            // The receiver form sheet gets SheetStateNotExpandedLambda.a, which also answers false
            // for every value.
            final ModalBottomSheetState receiverFormSheet = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, SheetStateNotExpandedLambda.a, true, composer, 0, 2);
            // Kept in a Ref.ObjectRef holder so that the insurance handlers and the sheet read whichever
            // state object the block below last stored.
            final Ref.ObjectRef insuranceHolder = new Ref.ObjectRef<>();
            // Current retail amount of the insurance rate, or null while no rate is loaded.
            ValueWrapper rateResource = (ValueWrapper) insuranceRate.getValue();
            InsuranceResponse2 rate;
            Double rateAmount;
            if (rateResource != null && (rate = (InsuranceResponse2) rateResource.value) != null) {
                rateAmount = rate.retail;
            } else {
                rateAmount = null;
            }
            composer.startReplaceableGroup(1157296644);
            // Keyed on that amount: a new retail value replaces the remembered state with a fresh
            // one seeded from it. Example: retail 30.0 gives a state of 30.0; InsuranceDismiss
            // sets it to null; a later retail of 45.0 creates a new state of 45.0, while 30.0
            // again keeps the null one.
            boolean rateChanged = composer.changed(rateAmount);
            Object rateSlot = composer.rememberedValue();
            if (rateChanged || rateSlot == emptySlot) {
                // Reads the same rate again through readInsuranceRate, so the new state starts at
                // the current retail value.
                ValueWrapper currentRate = readInsuranceRate(insuranceRate);
                InsuranceResponse2 currentValue;
                Double currentAmount;
                if (currentRate != null && (currentValue = (InsuranceResponse2) currentRate.value) != null) {
                    currentAmount = currentValue.retail;
                } else {
                    currentAmount = null;
                }
                rateSlot = SnapshotStateKt.mutableStateOf(currentAmount, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rateSlot);
            }
            composer.endReplaceableGroup();
            // Re-pointed on every pass, so handlers created in this pass use the state remembered
            // for the current amount.
            insuranceHolder.element = rateSlot;
            composer.startReplaceableGroup(-492369756);
            Object emailSlot = composer.rememberedValue();
            if (emailSlot == emptySlot) {
                // E-mail shown by the pending dialog, written by CodProvidersLoaded.
                emailSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(emailSlot);
            }
            composer.endReplaceableGroup();
            final MutableState pendingEmail = (MutableState) emailSlot;
            composer.startReplaceableGroup(-492369756);
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == emptySlot) {
                // Visibility of CODPendingDialog.
                pendingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingSlot);
            }
            composer.endReplaceableGroup();
            final MutableState showPendingDialog = (MutableState) pendingSlot;
            composer.startReplaceableGroup(-492369756);
            Object notRegisteredSlot = composer.rememberedValue();
            if (notRegisteredSlot == emptySlot) {
                // Visibility of CODNotRegisteredDialog.
                notRegisteredSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(notRegisteredSlot);
            }
            composer.endReplaceableGroup();
            final MutableState showNotRegisteredDialog = (MutableState) notRegisteredSlot;
            // The COD activity is started for a result so that the handler below can react to its
            // result code.
            ActivityResultContracts.StartActivityForResult resultContract = new ActivityResultContracts.StartActivityForResult();
            composer.startReplaceableGroup(1157296644);
            // Keyed on the fetch state object, which is itself remembered, so the handler is built
            // once and then kept.
            boolean fetchChanged = composer.changed(fetchCodProviders);
            Object resultSlot = composer.rememberedValue();
            if (fetchChanged || resultSlot == emptySlot) {
                // Fetches the providers again when the COD activity finished with RESULT_OK
                final class LauncherResultHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        ActivityResult result = (ActivityResult) value;
                        Intrinsics.checkNotNullParameter(result, "result");
                        // Result code -1 is Activity.RESULT_OK; any other code, cancel included,
                        // writes false.
                        fetchCodProviders.setValue(result.getResultCode() == -1);
                        return Unit.INSTANCE;
                    }

                    public LauncherResultHandler() {
                        super(1);
                    }
                }
                resultSlot = new LauncherResultHandler();
                composer.updateRememberedValue(resultSlot);
            }
            composer.endReplaceableGroup();
            // Launched by CodProviderSelected with an intent for CODActivity.
            final ManagedActivityResultLauncher codLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(resultContract, (Function1) resultSlot, composer, 8);
            @DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.parcel_detail.ParcelDetailScreenKt$ParcelDetailScreen$2", f = "ParcelDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class ReceiverSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public ReceiverSheetEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ReceiverSheetEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ReceiverSheetEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Runs each time receiverFormSheet.isVisible() changes. When it becomes false, the
                    // form is updated with the same argument list used after a receiver edit. When
                    // it becomes true, only the receiver query is cleared.
                    if (!receiverFormSheet.isVisible()) {
                        // Mask 65535 sets bits 0 to 15, so every field keeps its current value
                        // except modifiedAddress, which becomes the passed null; closing the form
                        // sheet ends any receiver edit.
                        updateParcelDetailDefaults(viewModelRef, null, null, null, null, null,
                                null, false, null, false, null, null, null, null, null, false, null, null, 65535);
                    } else {
                        viewModelRef.searchReceiver("");
                    }
                    return Unit.INSTANCE;
                }
            }
            // On entry the sheet is hidden, so the first run already takes the hidden branch and
            // clears modifiedAddress.
            EffectsKt.LaunchedEffect(receiverFormSheet.isVisible(), new ReceiverSheetEffect(null), composer, 0);
            @DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.parcel_detail.ParcelDetailScreenKt$ParcelDetailScreen$3", f = "ParcelDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class StartupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // The key of this effect never changes, so it runs once each time the screen
                    // enters composition, not on recomposition. The third task runs on the view
                    // model's dispatcher combined with Dispatchers.IO.
                    ResultKt.throwOnFailure(result);
                    // Logs the screen-entry analytics event with no extra data.
                    ScreenTracker.trackEvent(context, null, "meexpress_shipping_recieve_clicked");
                    ParcelDetailViewModel target = viewModelRef;
                    // These loads run in the view model's scope on its dispatcher, so they are not
                    // cancelled when this composition ends, only with the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new GetProfileJob(target).invoke(continuation));
                    // The recent-order (template) load also starts here. If the delete result is
                    // already TRUE on entry, the reload effect starts a second run in the same pass.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> ListRecentOrderCoroutineKt.ListRecentOrderCoroutine(target, continuation));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT,
                            (scope, continuation) -> new ListBoxTypeJob(target).invoke(continuation));
                    return Unit.INSTANCE;
                }

                public StartupEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new StartupEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((StartupEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new StartupEffect(null), composer, 0);
            @DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.parcel_detail.ParcelDetailScreenKt$ParcelDetailScreen$4", f = "ParcelDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class ReloadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Any value other than Boolean TRUE, including null on entry, leaves the
                    // templates alone.
                    if (Intrinsics.areEqual(reloadReceivers, Boolean.TRUE)) {
                        ParcelDetailViewModel target = viewModelRef;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> ListRecentOrderCoroutineKt.ListRecentOrderCoroutine(target, continuation));
                    }
                    return Unit.INSTANCE;
                }

                public ReloadEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ReloadEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ReloadEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Worked keys: null to TRUE starts the reload, TRUE to TRUE does not run again, and
            // TRUE, then FALSE, then TRUE runs it again.
            EffectsKt.LaunchedEffect(reloadReceivers, new ReloadEffect(null), composer, 0);
            final class BackHandlerCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Back presses go through ParcelDetailScreenEffect5, which receives every sheet, every
                    // dialog state, the receiver list and onBackClicked.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> ParcelDetailScreenEffect5Kt.ParcelDetailScreenEffect5(boxSizeSheet, customBoxSheet, receiverOptionSheet, receiverListSheet,
                                    receiverFormSheet, codProviderSheet, viewModelRef, receivers, onBackClicked,
                                    showPendingDialog, showNotRegisteredDialog, (State) infoDialogVisible,
                                    (State) deleteDialogVisible, (State) insuranceSheetVisible,
                                    (State) codPriceSheetVisible, (State) parcelFormState, continuation));
                    return Unit.INSTANCE;
                }

                public BackHandlerCallback() {
                    super(0);
                }
            }
            BackHandlerKt.BackHandler(false, new BackHandlerCallback(), composer, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rootModifier = z8.a_2.x(modifierCompanion, ColorPalette.backgroundLight, RectangleShapeKt.getRectangleShape());
            composer.startReplaceableGroup(733328855);
            // Root Box at top-start alignment; its node is created on first composition and reused
            // after that, and its groups are closed after the top bar scaffold.
            MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density rootDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rootLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rootViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rootContent = LayoutKt.materializerOf(rootModifier);
            // The applier must be a UI-node applier; otherwise invalidApplier reports it and the
            // throw after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; later passes
            // reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, rootDensity, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, rootLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, rootContent,
                    p0_2.q(composer, rootViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer,
                    2058660585, -2137368960);
            composer.startReplaceableGroup(-1299656211);
            // Header background image, full width and 56 high, scaled to fill the width.
            Modifier headerModifier = n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56);
            ContentScale fillWidthScale = ContentScale.Companion.getFillWidth();
            z6.n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, headerModifier, null, null, null,
                    fillWidthScale, 0.0F, null, 0, composer, 1573296, 952);
            // Title and back icon for the top bar.
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_detail_screen_title, composer, 0);
            IconData.ResourceIconData backIcon = new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_arrow_left,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_back_content_description, composer, 0));
            // dirty is captured for ScreenContent, which forwards slot 1, the parcelIndex flags,
            // to ParcelDetailSheet.
            final int contentDirty = dirty;
            // Body of the scaffold: a box padded by the scaffold's inner padding, holding the
            // scrolling form column and, inside the same box, the parcel detail sheet.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingValues, Object nextComposer, Object nextChanged) {
                    PaddingValues padding = (PaddingValues) paddingValues;
                    Composer content = (Composer) nextComposer;
                    int changedFlags = ((Number) nextChanged).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Same skip rule as the dialogs: the padding slot must read unchanged and bit
                    // 0 must be clear.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (content.changed(padding) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier boxModifier = z8.a_2.y(SizeKt.fillMaxSize(PaddingKt.padding(companion, padding), 1.0F),
                                ColorPalette.backgroundLight);
                        content.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, content, 0);
                        content.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density boxDensity = (Density) content.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection boxLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(content, boxPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(content, boxDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(content, boxLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, boxContent,
                                p0_2.q(content, boxViewConfiguration, setViewConfiguration, content), content,
                                2058660585, -2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        content.startReplaceableGroup(-1592485459);
                        // The column fills the box and scrolls vertically with scrollState.
                        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(companion, 1.0F), scrollState, true, null, false);
                        // 12 of horizontal and 20 of vertical padding on each side of the column.
                        float horizontalPadding = 12;
                        float verticalPadding = 20;
                        Modifier columnModifier = PaddingKt.padding(scrollModifier,
                                a7.e.n(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0));
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);
                        content.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) content.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                p0_2.r(content, content, columnPolicy, setMeasurePolicy, content, columnDensity,
                                        setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                        columnViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        content.startReplaceableGroup(21737207);
                        // Receiver section title, rendered by AppTitle.render with titleModifier.
                        Modifier titleModifier = a7.e.g1(companion, 6, 0.0F, 0.0F, 0.0F, 14);
                        String receiverTitle = StringResources_androidKt.stringResource(
                                com.sabuytech.meid.R.string.create_shipment_parcel_detail_receiver_title, content, 0);
                        AppTitle.render(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, content, titleModifier, null, null,
                                null, null, null, receiverTitle, null, false);
                        // The column holds, in order: title, spacer, parcel section, spacer,
                        // receiver address section, spacer, receiver list.
                        SectionSpacerKt.SectionSpacer(columnScope, content, 6);
                        // The parcel section (ParcelDetailScreen) gets the form value of this pass. Its four handlers
                        // share the same box state, sheets, scope and insurance holder that the
                        // rest of the screen uses.
                        ParcelDetailKt.ParcelDetailScreen(
                                ParcelDetailScreenKt.readParcelForm((State) parcelFormState),
                                new UpdateShippingStateAction(boxState, coroutineScope, (State) parcelFormState,
                                        customBoxSheet),
                                new ShippingCodToggleAction(context, fetchCodProviders, viewModelRef),
                                new ShippingSabuymaxiToggleAction(context, viewModelRef, insuranceHolder),
                                new AddParcelAction(context, boxState, boxIdRef, weightRef, coroutineScope,
                                        (State) boxSizes, customBoxSheet, boxSizeSheet),
                                content, 8);
                        SpacerKt.Spacer(columnScope, content, 6);
                        // Shows the selected receivers; the add action opens the receiver option
                        // or form sheets through the shared scope and gets the search results.
                        ReceiverAddressSection.showReceiverAddresses(receivers,
                                new AddReceiverAction(context, coroutineScope, receiverOptionSheet,
                                        receiverFormSheet, (State) receiverResults),
                                content, 0);
                        SectionSpacerKt.SectionSpacer(columnScope, content, 6);
                        // Same receiver list with select, remove and add actions;
                        // SelectReceiverAction gets the form sheet, view model and scope,
                        // RemoveReceiverAction only the view model.
                        AddressListSection.showAddressList(receivers,
                                new SelectReceiverAction(receiverFormSheet, viewModelRef, coroutineScope),
                                new RemoveReceiverAction(viewModelRef),
                                new AddReceiverLaunchAction(context, coroutineScope, receiverOptionSheet,
                                        receiverFormSheet, (State) receiverResults),
                                content, 0);
                        // These calls close the groups and the column node opened above, in
                        // reverse order; dropping or reordering one breaks the composer's group
                        // structure.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        // The sheet gets the form value read at this point of the pass.
                        ParcelDetailState formValue = (ParcelDetailState) ((State) parcelFormState).getValue();
                        // SetFlagTrueAction and SetFlagCheckedAction both receive only the view
                        // model.
                        SetFlagTrueAction primaryHandler = new SetFlagTrueAction(viewModelRef);
                        SetFlagCheckedAction secondaryHandler = new SetFlagCheckedAction(viewModelRef);
                        // Shifting dirty1 left by 15 moves the save and added callback slots (bits
                        // 7 to 9 and 10 to 12) to bits 22 to 24 and 25 to 27. Those are
                        // ParcelDetailSheet's 8th and 9th parameter slots. contentDirty & 0x70
                        // keeps parcelIndex's slot, which is also the footer's second argument.
                        int shifted = contentDirty1 << 15;
                        // Called with boxScope as receiver, so it is placed inside the screen box
                        // and not in the scrolling column.
                        ParcelDetailSheetKt.ParcelDetailSheet(boxScope, parcelIndex, formValue, receivers,
                                detailRef, primaryHandler, secondaryHandler, onParcelDetailSaveClicked,
                                onParcelDetailAddedClicked, content,
                                0x8206 | contentDirty & 0x70 | 0x1c00000 & shifted | 0xe000000 & shifted);
                        y0_2.q(content);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Wrapping the content with a fixed key lets the composer restart this lambda on its
            // own.
            Function3 screenContent = ComposableLambdaKt.composableLambda(composer, 1532391539, true, new ScreenContent());
            // Leaves directly when nothing was entered, otherwise asks before discarding
            final class NavigationClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Uses the form value at click time.
                    String typeName = ParcelDetailScreenKt.readParcelForm((State) parcelFormState).parcelType;
                    // isBlank treats empty and whitespace-only text alike; for example, parcelType
                    // "  " with no receivers leaves at once.
                    if ((typeName == null || StringsKt.isBlank(typeName)) && receivers.isEmpty()) {
                        onBackClicked.invoke();
                    } else {
                        // The fourth flag shows the discard dialog built further down.
                        viewModelRef.getFourthFlagState().setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationClick() {
                    super(0);
                }
            }
            NavigationClick navigationClick = new NavigationClick();
            // Top bar with the title, the back icon and navigationClick as its navigation action;
            // screenContent is the body.
            ScaffoldTopBar.scaffoldWithTopBar(title, 0L, 0L, screenContent, null, backIcon, navigationClick, composer, 3072,
                    22);
            p0_2.v(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Dismissing the custom box sheet runs ParcelDetailConditionalEffect with the
            // custom-box sheet and then the box-size sheet as arguments, on the composition scope.
            final class CustomBoxDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ParcelDetailConditionalEffect(customBoxSheet, boxSizeSheet).invoke(continuation));
                    return Unit.INSTANCE;
                }

                public CustomBoxDismiss() {
                    super(0);
                }
            }
            // Confirm of the custom box sheet with eleven values, sizes as text: it logs an
            // analytics bundle, writes the parsed values to the form and hides the sheet.
            final class CustomBoxConfirm extends Lambda implements Function11 {
                @Override
                public final Object invoke(Object titleValue, Object boxIdValue, Object typeIdValue, Object typeValue,
                        Object noteValue, Object weightValue, Object widthValue, Object lengthValue,
                        Object heightValue, Object freezingValue, Object typeCodeValue) {
                    String boxTitle = (String) titleValue;
                    Integer selectedBoxId = (Integer) boxIdValue;
                    int parcelTypeId = ((Number) typeIdValue).intValue();
                    String parcelType = (String) typeValue;
                    String note = (String) noteValue;
                    String weightText = (String) weightValue;
                    String widthText = (String) widthValue;
                    String lengthText = (String) lengthValue;
                    String heightText = (String) heightValue;
                    // freezingValue is unboxed, so it must be a non-null Boolean.
                    boolean freezing = (Boolean) freezingValue;
                    int parcelTypeCode = ((Integer) typeCodeValue).intValue();
                    // Title, type, weight, width and length must be non-null; note and height may
                    // be null.
                    Intrinsics.checkNotNullParameter(boxTitle, "boxTitle");
                    Intrinsics.checkNotNullParameter(parcelType, "parcelType");
                    Intrinsics.checkNotNullParameter(weightText, "weight");
                    Intrinsics.checkNotNullParameter(widthText, "width");
                    Intrinsics.checkNotNullParameter(lengthText, "long");
                    // The analytics bundle uses 0.0 for any size that does not parse; width "12.5"
                    // gives 12.5 and "abc" gives 0.0.
                    Bundle bundle = new Bundle();
                    bundle.putString("parcel_type", parcelType);
                    bundle.putString("parcel_size", boxTitle);
                    Double parsedWidth = StringsKt.toDoubleOrNull(widthText);
                    bundle.putDouble("size_width", parsedWidth != null ? parsedWidth.doubleValue() : 0.0);
                    Double parsedLength = StringsKt.toDoubleOrNull(lengthText);
                    bundle.putDouble("size_length", parsedLength != null ? parsedLength.doubleValue() : 0.0);
                    Double parsedHeight;
                    double heightForEvent;
                    if (heightText != null && (parsedHeight = StringsKt.toDoubleOrNull(heightText)) != null) {
                        heightForEvent = parsedHeight;
                    } else {
                        heightForEvent = 0.0;
                    }
                    bundle.putDouble("size_height", heightForEvent);
                    bundle.putBoolean("is_freezing_system", freezing);
                    ScreenTracker.trackEvent(context, bundle, "meexpress_shipping_confirmparcel_clicked");
                    // For the form, text that does not parse becomes null, not 0.0, so weight
                    // "abc" clears the weight field.
                    Double weightNumber = StringsKt.toDoubleOrNull(weightText);
                    Double widthNumber = StringsKt.toDoubleOrNull(widthText);
                    Double lengthNumber = StringsKt.toDoubleOrNull(lengthText);
                    Double heightNumber = heightText != null ? StringsKt.toDoubleOrNull(heightText) : null;
                    // Mask 66032 (65536 + 496) sets bits 4 to 8 and 16: the COD and insurance
                    // fields and modifiedAddress keep their values. Size, type and box fields take
                    // the new values, with boxTitle as boxType, selectedBoxId as parcelSizeId and
                    // note as predefinedBoxType.
                    updateParcelDetailDefaults(viewModelRef, widthNumber, weightNumber,
                            lengthNumber, heightNumber, null, null, false, null, false, parcelTypeCode, parcelType,
                            boxTitle, selectedBoxId, parcelTypeId, freezing, note, null, 66032);
                    // The sheet is hidden after the form update, on the composition scope.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> customBoxSheet.hide(continuation));
                    return Unit.INSTANCE;
                }

                public CustomBoxConfirm() {
                    super(11);
                }
            }
            // The custom box sheet opens on the current box state, which the seeding effect,
            // template handler and box-size handler fill.
            CustomizeParcelSheetDialogKt.CustomizeParcelSheetDialog(null, customBoxSheet, (ParcelTemplate) boxState.getValue(),
                    new CustomBoxDismiss(), new CustomBoxConfirm(), composer, 64, 1);
            // Missing templates and box sizes are replaced by CollectionsKt.emptyList(), so BoxSelectionSheet always
            // gets a list.
            ValueWrapper templatesResource = (ValueWrapper) parcelTemplates.getValue();
            // Templates: the recent-order resource's data, or an empty list when it is missing.
            List templateList;
            if (templatesResource != null) {
                templateList = (List) templatesResource.value;
            } else {
                templateList = null;
            }
            if (templateList == null) {
                templateList = CollectionsKt.emptyList();
            }
            // Box sizes: the box type resource's data, replaced with emptyList in the call below
            // when missing.
            ValueWrapper boxSizesResource = (ValueWrapper) boxSizes.getValue();
            List boxSizeList;
            if (boxSizesResource != null) {
                boxSizeList = (List) boxSizesResource.value;
            } else {
                boxSizeList = null;
            }
            final class TemplateSelect extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    OrderParcelDTO template = (OrderParcelDTO) value;
                    Intrinsics.checkNotNullParameter(template, "item");
                    // OrderParcelDTO holds only the parcel's own width, depth and height (no box
                    // size), so the view model and the box selection both get those. Weight and
                    // title come from the template in both. No box id is sent to the view model.
                    Double boxHeight = template.height;
                    // weight, width and depth are primitive doubles on the template; only height
                    // can be null.
                    double templateWeight = template.weight;
                    double boxWidth = template.width;
                    double boxLength = template.depth;
                    String boxTitle = template.name;
                    ParcelTypeDTO type = template.parcelType;
                    String typeName = type.name;
                    int typeId = type.id;
                    // The parcel type's icon id from ParcelIcons becomes parcelImageResourceId.
                    int typeCode = ParcelIcons.iconFor(type);
                    // Mask 119280 (65536 + 53744) sets bits 4 to 8, 12, 14, 15 and 16. COD,
                    // insurance, parcelSizeId, isFrozen, predefinedBoxType and modifiedAddress
                    // keep their values, so the null passed for the box id does not clear the size
                    // id.
                    updateParcelDetailDefaults(viewModelRef, boxWidth, templateWeight,
                            boxLength, boxHeight, null, null, false, null, false, typeCode, typeName, boxTitle, null,
                            typeId, false, null, null, 119280);
                    ParcelTemplate current = (ParcelTemplate) boxState.getValue();
                    Double templateHeight = template.height;
                    double selectedWeight = template.weight;
                    double templateWidth = template.width;
                    double templateLength = template.depth;
                    String selectedTitle = template.name;
                    String selectedType = template.parcelType.name;
                    // The box state gets the same dimensions, type name and title, so the custom
                    // box sheet opens on this template.
                    boxState.setValue(ParcelTemplate.copy$default(current, templateWidth, selectedWeight,
                            templateLength, templateHeight, selectedType, selectedTitle, null, null, null, false,
                            1936));
                    // Hides the box-size sheet once the template is applied.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> boxSizeSheet.hide(continuation));
                    return Unit.INSTANCE;
                }

                public TemplateSelect() {
                    super(1);
                }
            }
            final class BoxSizeSelect extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    BoxResponse2 box = (BoxResponse2) value;
                    Intrinsics.checkNotNullParameter(box, "item");
                    // A box with a null id is the custom-size entry, which also logs an analytics
                    // event.
                    if (box.id == null) {
                        ScreenTracker.trackEvent(context, null, "meexpress_shipping_customsize_clicked");
                    }
                    ParcelTemplate current = (ParcelTemplate) boxState.getValue();
                    Long selectedId = box.id;
                    // The Long id is narrowed with an int cast; a null id stays null.
                    Integer selectedBoxId = selectedId != null ? Integer.valueOf((int) selectedId.longValue()) : null;
                    Double boxHeight = box.height;
                    double boxWidth = box.width;
                    double boxLength = box.depth;
                    String boxName = box.name;
                    // The box name becomes the title and the box id the selected id; the copy mask
                    // decides which other fields keep their current values.
                    boxState.setValue(ParcelTemplate.copy$default(current, boxWidth, null, boxLength, boxHeight,
                            null, boxName, selectedBoxId, null, null, false, 1842));
                    // Then runs ParcelDetailTwoStepEffect with the box-size sheet and then the
                    // custom-box sheet, on the composition scope.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ParcelDetailTwoStepEffect(boxSizeSheet, customBoxSheet).invoke(continuation));
                    return Unit.INSTANCE;
                }

                public BoxSizeSelect() {
                    super(1);
                }
            }
            // Deletes a template by its id through DeleteRecentOrderJob on the view model's scope
            // and dispatcher.
            final class TemplateDelete extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    ParcelDetailViewModel target = viewModelRef;
                    // When the delete-order resource's data turns TRUE, the reload effect above
                    // lists the templates again.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new DeleteRecentOrderJob(target, id).invoke(continuation));
                    return Unit.INSTANCE;
                }

                public TemplateDelete() {
                    super(1);
                }
            }
            // Gets the templates, the box sizes, and the box-size, template-select and
            // template-delete handlers.
            BoxSelectionSheetKt.BoxSelectionSheet(null, boxSizeSheet, templateList,
                    boxSizeList == null ? CollectionsKt.emptyList() : boxSizeList, new BoxSizeSelect(), new TemplateSelect(),
                    new TemplateDelete(), composer, 0, 1);
            // Gets the shared scope and the receiver form, list and option sheets.
            AddressSelectionKt.showAddressChoices(coroutineScope, receiverFormSheet, receiverListSheet,
                    receiverOptionSheet, composer, 4680);
            // A non-null modifiedAddress in the form means a receiver is being edited.
            ReceiverDTO editingReceiver = ((ParcelDetailState) parcelFormState.getValue()).modifiedAddress;
            CrudAction mode = CrudAction.EDIT;
            if (((ParcelDetailState) parcelFormState.getValue()).modifiedAddress == null) {
                mode = null;
            }
            // EDIT while an address is being edited, otherwise CREATE.
            CrudAction formMode = mode == null ? CrudAction.CREATE : mode;
            ValueWrapper resultsResource = (ValueWrapper) receiverResults.getValue();
            List resultItems;
            if (resultsResource != null) {
                resultItems = (List) resultsResource.value;
            } else {
                resultItems = null;
            }
            // Search results, or an empty list when there is no resource or no data.
            List receiverResultList = resultItems == null ? CollectionsKt.emptyList() : resultItems;
            final class ReceiverAdded extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    ReceiverDTO receiver = (ReceiverDTO) value;
                    Intrinsics.checkNotNullParameter(receiver, "it");
                    // Appends the new receiver and hides the form sheet; no check is made for a
                    // receiver already in the list.
                    viewModelRef.getSelectedItemsList().add(receiver);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> receiverFormSheet.hide(continuation));
                    return Unit.INSTANCE;
                }

                public ReceiverAdded() {
                    super(1);
                }
            }
            ReceiverAdded receiverAdded = new ReceiverAdded();
            // Replaces the receiver that has the same id as the edited one
            final class ReceiverEdited extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    ReceiverDTO receiver = (ReceiverDTO) value;
                    Intrinsics.checkNotNullParameter(receiver, "it");
                    ParcelDetailViewModel target = viewModelRef;
                    // Linear search for the first selected receiver with an equal id; index
                    // becomes -1 when none matches.
                    ListIterator<ReceiverDTO> iterator = target.getSelectedItemsList().listIterator();
                    int index = 0;
                    while (true) {
                        ListIterator<ReceiverDTO> snapshotIterator = iterator;
                        if (!snapshotIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        ReceiverDTO existing = snapshotIterator.next();
                        // areEqual also matches when both ids are null.
                        if (Intrinsics.areEqual(receiver.id, existing.id)) {
                            break;
                        }
                        index++;
                    }
                    // Example: with [A id 3, B id 7], an edit of id 7 replaces index 1; an id not
                    // in the list leaves the list unchanged.
                    if (index != -1) {
                        target.getSelectedItemsList().set(index, receiver);
                    }
                    // Mask 65535 then ends the edit by clearing only modifiedAddress, and the form
                    // sheet is hidden.
                    updateParcelDetailDefaults(viewModelRef, null, null, null, null, null, null,
                            false, null, false, null, null, null, null, null, false, null, null, 65535);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> receiverFormSheet.hide(continuation));
                    return Unit.INSTANCE;
                }

                public ReceiverEdited() {
                    super(1);
                }
            }
            ReceiverEdited receiverEdited = new ReceiverEdited();
            // dirty << 6 & 0x1c00 moves parcelIndex's flag from slot 1 to slot 3, its position as
            // ManageIxneNorDialog's fourth argument.
            ManageIxneNorDialogKt.ManageIxneNorDialog(receiverFormSheet, formMode, receiverResultList, parcelIndex,
                    editingReceiver, resultAddress, null, receiverAdded, receiverEdited, composer,
                    dirty << 6 & 0x1c00 | 0x48208, 64);
            // Same results read again for the address selection sheet, with the same empty-list
            // fallback.
            ValueWrapper searchResource = (ValueWrapper) receiverResults.getValue();
            List searchItems;
            if (searchResource != null) {
                searchItems = (List) searchResource.value;
            } else {
                searchItems = null;
            }
            List searchResultList = searchItems == null ? CollectionsKt.emptyList() : searchItems;
            // Search mode comes straight from the loading-status flow.
            LoadState searchMode = readReceiverSearchMode(receiverSearchMode);
            // The search UI is enabled only while search is allowed and receiverListSheet.isVisible() is
            // true.
            boolean searchVisible = readReceiverSearchEnabled(receiverSearchEnabled) && receiverListSheet.isVisible();
            // Function reference named deleteQueryString; its invoke sends an empty query to
            // searchReceiver.
            final class DeleteQueryStringRef extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ParcelDetailViewModel) this.receiver).searchReceiver("");
                    return Unit.INSTANCE;
                }

                public DeleteQueryStringRef(ParcelDetailViewModel target) {
                    super(0, target, ParcelDetailViewModel.class, "deleteQueryString", "deleteQueryString()V", 0);
                }
            }
            DeleteQueryStringRef deleteQuery = new DeleteQueryStringRef(viewModelRef);
            // Function reference that forwards the typed query to searchReceiver.
            final class SearchReceiverRef extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String query = (String) value;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    ((ParcelDetailViewModel) this.receiver).searchReceiver(query);
                    return Unit.INSTANCE;
                }

                public SearchReceiverRef(ParcelDetailViewModel target) {
                    super(1, target, ParcelDetailViewModel.class, "searchReceiver",
                            "searchReceiver(Ljava/lang/String;)V", 0);
                }
            }
            SearchReceiverRef searchReceiver = new SearchReceiverRef(viewModelRef);
            // Function reference that launches PageNextReceiverCoroutine on the view model's scope
            // and dispatcher.
            final class PageNextReceiverRef extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ParcelDetailViewModel target = (ParcelDetailViewModel) this.receiver;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> PageNextReceiverCoroutineKt.PageNextReceiverCoroutine(target, continuation));
                    return Unit.INSTANCE;
                }

                public PageNextReceiverRef(ParcelDetailViewModel target) {
                    super(0, target, ParcelDetailViewModel.class, "pageNextReceiver", "pageNextReceiver()V", 0);
                }
            }
            PageNextReceiverRef pageNextReceiver = new PageNextReceiverRef(viewModelRef);
            // Launches the list sheet's hide, then appends every picked receiver; receivers
            // already selected are not filtered out.
            final class ReceiversPicked extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    List picked = (List) value;
                    Intrinsics.checkNotNullParameter(picked, "it");
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> receiverListSheet.hide(continuation));
                    viewModelRef.getSelectedItemsList().addAll(picked);
                    return Unit.INSTANCE;
                }

                public ReceiversPicked() {
                    super(1);
                }
            }
            ReceiversPicked receiversPicked = new ReceiversPicked();
            // dirty & 0x70 passes parcelIndex's flag through as it is, since parcelIndex is also
            // the second argument of AddressSelectionSheetDialog.
            AddressSelectionSheetDialogKt.AddressSelectionSheetDialog(receiverListSheet, parcelIndex, searchResultList, searchVisible,
                    searchMode, receiverPageLoading, receiverQuery, receivers, deleteQuery, searchReceiver,
                    pageNextReceiver, receiversPicked, composer, dirty & 0x70 | 0x208, 0);
            // Invalid-detail dialog, shown while the third flag is true; both of its actions clear
            // that flag.
            boolean infoVisible = (Boolean) infoDialogVisible.getValue();
            final class InfoDialogConfirm extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModelRef.getThirdFlagState().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public InfoDialogConfirm() {
                    super(0);
                }
            }
            final class InfoDialogDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModelRef.getThirdFlagState().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public InfoDialogDismiss() {
                    super(0);
                }
            }
            MessageDialogKt.MessageDialog(null, infoVisible,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_detail_error_dialog_title, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_detail_dialog_message, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composer, 0), null, false, false,
                    0L, 0L, new InfoDialogDismiss(), null, new InfoDialogConfirm(), null, composer, 0, 0, 11233);
            // Delete dialog, shown while the fifth flag is true.
            boolean deleteVisible = (Boolean) deleteDialogVisible.getValue();
            final class DeleteDialogConfirm extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModelRef.getFifthFlagState().setValue(Boolean.FALSE);
                    // The flag is cleared first, then the caller gets this parcel's index.
                    onParcelDetailDeleteClicked.invoke(parcelIndex);
                    return Unit.INSTANCE;
                }

                public DeleteDialogConfirm() {
                    super(0);
                }
            }
            final class DeleteDialogDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModelRef.getFifthFlagState().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DeleteDialogDismiss() {
                    super(0);
                }
            }
            // DeleteDialogDismiss is passed twice, once for dismiss and once for the cancel
            // button.
            MessageDialogKt.MessageDialog(null, deleteVisible,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_detail_delete_dialog_title, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_detail_delete_dialog_message, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_delete, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, composer, 0), false, false,
                    0L, 0L, new DeleteDialogDismiss(), new DeleteDialogDismiss(), new DeleteDialogConfirm(), null, composer, 0, 0, 9153);
            // Discard dialog, shown while the fourth flag set by NavigationClick is true.
            boolean discardVisible = readDiscardDialogVisible(discardDialogVisible);
            final class DiscardDialogConfirm extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Clears the flag first, then leaves through onBackClicked.
                    viewModelRef.getFourthFlagState().setValue(Boolean.FALSE);
                    onBackClicked.invoke();
                    return Unit.INSTANCE;
                }

                public DiscardDialogConfirm() {
                    super(0);
                }
            }
            final class DiscardDialogDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModelRef.getFourthFlagState().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DiscardDialogDismiss() {
                    super(0);
                }
            }
            MessageDialogKt.MessageDialog(null, discardVisible,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_unsaving_shipment_alert_title, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_confirm_to_abandon_shipment_title, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_confirm, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, composer, 0), false, false,
                    0L, 0L, new DiscardDialogDismiss(), new DiscardDialogDismiss(), new DiscardDialogConfirm(), null, composer, 0, 0, 9153);
            float sheetPadding = 12;
            Modifier paddedModifier = a7.e.e1(modifierCompanion, sheetPadding, 0.0F, 2);
            // The COD price sheet and the insurance sheet share this top-corner shape, the same
            // padding and the white background.
            Shape sheetShape = PaddingTokens.topCornersLarge;
            Modifier clippedModifier = ClipKt.clip(paddedModifier, sheetShape);
            long sheetColor = ColorPalette.white;
            final class CodPriceDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Closing the COD price sheet clears the first flag and leaves the form
                    // unchanged.
                    viewModelRef.getFirstFlagState().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public CodPriceDismiss() {
                    super(0);
                }
            }
            // Keeps only digits and dots before parsing the entered COD price
            final class CodPriceConfirm extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String price = (String) value;
                    Intrinsics.checkNotNullParameter(price, "price");
                    // The raw text is logged before any filtering.
                    Bundle bundle = new Bundle();
                    bundle.putString("cod_price", price);
                    ScreenTracker.trackEvent(context, bundle, "meexpress_shipping_cod_confirm_clicked");
                    // Example: "1,250.50" keeps "1250.50"; commas, letters and spaces are dropped.
                    StringBuilder builder = new StringBuilder();
                    int priceLength = price.length();
                    for (int index = 0; index < priceLength; index++) {
                        char character = price.charAt(index);
                        if (Character.isDigit(character) || character == '.') {
                            builder.append(character);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
                    // Text that still does not parse, such as "" or "1.2.3", gives null.
                    Double codPrice = StringsKt.toDoubleOrNull(digits);
                    // Mask 130991 (all 17 bits except 16 and 64) sets only codPrice and
                    // codEnabled: "1,250.50" gives 1250.5 with COD on, and a null price turns COD
                    // off.
                    updateParcelDetailDefaults(viewModelRef, null, null, null, null, codPrice,
                            null, codPrice != null, null, false, null, null, null, null, null, false, null, null,
                            130991);
                    // The sheet closes only after the form update.
                    viewModelRef.getFirstFlagState().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public CodPriceConfirm() {
                    super(1);
                }
            }
            // Shown while the first flag is true, starting from the form's current codPrice.
            AlviToDialogKt.AlviToDialog(z8.a_2.y(clippedModifier, sheetColor),
                    (Boolean) codPriceSheetVisible.getValue(),
                    ((ParcelDetailState) parcelFormState.getValue()).codPrice, new CodPriceDismiss(),
                    new CodPriceConfirm(), composer, 0, 0);
            Modifier insuranceModifier = z8.a_2.y(ClipKt.clip(a7.e.e1(modifierCompanion, sheetPadding, 0.0F, 2), sheetShape),
                    sheetColor);
            List terms;
            InsuranceDTO firstTerm;
            String termText;
            // Only the first insurer's terms page (webViewUrl) is shown. With no insurers the note is
            // empty.
            if (insuranceTerms != null && (terms = (List) insuranceTerms.value) != null
                    && (firstTerm = (InsuranceDTO) CollectionsKt.firstOrNull(terms)) != null) {
                termText = firstTerm.webViewUrl;
            } else {
                termText = null;
            }
            // No terms URL gives "".
            String insuranceNote = termText == null ? "" : termText;
            boolean insuranceVisible = (Boolean) insuranceSheetVisible.getValue();
            // The sheet's price text is the form's productPrice.
            String insurancePrice = ((ParcelDetailState) parcelFormState.getValue()).productPrice;
            // Reads whichever state the holder points to in this pass.
            Double insuranceValue = (Double) ((MutableState) insuranceHolder.element).getValue();
            ValueWrapper currentRate = (ValueWrapper) insuranceRate.getValue();
            // Loading while the insurance rate resource is loading.
            boolean rateLoading = currentRate != null && currentRate.loading;
            final class InsuranceDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ((MutableState) insuranceHolder.element).setValue(null);
                    // The remembered amount is set to null before the sheet's second flag is
                    // cleared.
                    viewModelRef.getSecondFlagState().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public InsuranceDismiss() {
                    super(0);
                }
            }
            InsuranceDismiss insuranceDismiss = new InsuranceDismiss();
            final class InsuranceConfirm extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object priceValue, Object amountValue) {
                    String price = (String) priceValue;
                    double amount = ((Number) amountValue).doubleValue();
                    Intrinsics.checkNotNullParameter(price, "price");
                    // Mask 130911 (all bits except 32 and 128) sets only productPrice and
                    // insurancePrice; insuranceEnabled keeps its current value.
                    updateParcelDetailDefaults(viewModelRef, null, null, null, null, null, price,
                            false, amount, false, null, null, null, null, null, false, null, null, 130911);
                    viewModelRef.getSecondFlagState().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public InsuranceConfirm() {
                    super(2);
                }
            }
            InsuranceConfirm insuranceConfirm = new InsuranceConfirm();
            // Cancels a running rate request before starting a new one
            final class InsuranceAmountChanged extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    // Each amount change starts a new cost calculation in the view model.
                    double amount = ((Number) value).doubleValue();
                    ParcelDetailViewModel target = viewModelRef;
                    Job runningJob = target.insuranceJob;
                    // Only an active job is cancelled, so only the latest request keeps running;
                    // amounts 1000 then 1500 in quick succession cancel the 1000 request if it is
                    // still active.
                    if (runningJob != null && runningJob.isActive()) {
                        Job job = target.insuranceJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    // The new job is stored so the next change can cancel it.
                    target.insuranceJob = BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT,
                            (scope, continuation) -> new CalculateInsuranceCostJob(target, amount).invoke(continuation));
                    return Unit.INSTANCE;
                }

                public InsuranceAmountChanged() {
                    super(1);
                }
            }
            InsuranceAmountChanged insuranceAmountChanged = new InsuranceAmountChanged();
            final class InsuranceAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ParcelDetailViewModel target = viewModelRef;
                    // Loads the insurer list through ListInsuranceJob on the view model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new ListInsuranceJob(target).invoke(continuation));
                    return Unit.INSTANCE;
                }

                public InsuranceAction() {
                    super(0);
                }
            }
            InsuranceAction insuranceAction = new InsuranceAction();
            // Visibility follows the second flag; the amount shown is the remembered insurance
            // state.
            InsuranceSheetKt.InsuranceSheet(insuranceModifier, insuranceNote, insuranceVisible, rateLoading,
                    insurancePrice, insuranceValue, insuranceDismiss, insuranceConfirm, insuranceAmountChanged,
                    insuranceAction, composer, 0, 0);
            UserProfile2 user;
            String accountName;
            // The signed-in user's phone number, or "" when no profile is loaded, is the account
            // name shown in the COD provider sheet.
            if (profile != null && (user = (UserProfile2) profile.value) != null) {
                accountName = user.phoneNumber;
            } else {
                accountName = null;
            }
            final class CodSheetDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Hides the provider sheet on the composition scope.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> codProviderSheet.hide(continuation));
                    return Unit.INSTANCE;
                }

                public CodSheetDismiss() {
                    super(0);
                }
            }
            final class CodProviderSelected extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    CodProvider courier = (CodProvider) value;
                    Intrinsics.checkNotNullParameter(courier, "codCourier");
                    // Hides the sheet, then starts CODActivity for a result with the chosen
                    // provider in the "courierDTO" extra; the result reaches
                    // LauncherResultHandler.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> codProviderSheet.hide(continuation));
                    Intent intent = new Intent(context, CODActivity.class);
                    intent.putExtra("courierDTO", courier);
                    codLauncher.launch(intent);
                    return Unit.INSTANCE;
                }

                public CodProviderSelected() {
                    super(1);
                }
            }
            // Opens the matching COD step depending on the provider's registration status
            final class CodProvidersLoaded extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    // Looks for the first provider with one fixed courier code; only that
                    // provider's status is checked.
                    Iterable providers = (List) value;
                    Intrinsics.checkNotNullParameter(providers, "codProviders");
                    Iterator iterator = providers.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((CodProvider) found).courierCode, "POSTSABUY"));
                    CodProvider courier = (CodProvider) found;
                    // Three outcomes: REGISTERED opens the COD price sheet, PENDING shows the
                    // pending dialog, and any other status or no matching provider shows the
                    // not-registered dialog.
                    if (courier != null) {
                        String status = courier.registerStatus;
                        if (Intrinsics.areEqual(status, "REGISTERED")) {
                            viewModelRef.getFirstFlagState().setValue(Boolean.TRUE);
                        } else if (Intrinsics.areEqual(status, "PENDING")) {
                            // CodProvider carries no e-mail: the pending message names the signed-in
                            // user's profile e-mail, "" while no profile is loaded.
                            pendingEmail.setValue(profile != null && profile.value != null
                                    ? ((UserProfile2) profile.value).email : "");
                            showPendingDialog.setValue(Boolean.TRUE);
                        } else {
                            showNotRegisteredDialog.setValue(Boolean.TRUE);
                        }
                    } else {
                        showNotRegisteredDialog.setValue(Boolean.TRUE);
                    }
                    // The fetch flag is reset in every case, so a later fetch needs it set true
                    // again.
                    fetchCodProviders.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public CodProvidersLoaded() {
                    super(1);
                }
            }
            // The fetch flag is the sheet's third argument; provider lists come back through
            // CodProvidersLoaded.
            CODProviderListSheetDialogKt.CODProviderListSheetDialog(codProviderSheet, accountName == null ? "" : accountName,
                    (Boolean) fetchCodProviders.getValue(), null, new CodSheetDismiss(), new CodProviderSelected(),
                    new CodProvidersLoaded(), composer, 8, 8);
            boolean notRegisteredVisible = (Boolean) showNotRegisteredDialog.getValue();
            // Remembered against the state object, which is itself remembered, so the handler is
            // built once.
            composer.startReplaceableGroup(1157296644);
            boolean dialogStateChanged = composer.changed(showNotRegisteredDialog);
            Object dismissSlot = composer.rememberedValue();
            if (dialogStateChanged || dismissSlot == emptySlot) {
                final class NotRegisteredDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showNotRegisteredDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public NotRegisteredDismiss() {
                        super(0);
                    }
                }
                dismissSlot = new NotRegisteredDismiss();
                composer.updateRememberedValue(dismissSlot);
            }
            boolean isLoading = false;
            composer.endReplaceableGroup();
            // Shown while showNotRegisteredDialog is true; its one action resets that flag.
            CODNotRegisteredDialog(notRegisteredVisible, (Function0) dismissSlot, composer, 0);
            final class PendingConfirm extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    showPendingDialog.setValue(Boolean.FALSE);
                    // Hides the pending dialog, then hides the provider sheet.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> codProviderSheet.hide(continuation));
                    return Unit.INSTANCE;
                }

                public PendingConfirm() {
                    super(0);
                }
            }
            // Shown while showPendingDialog is true, with the stored e-mail.
            CODPendingDialog((Boolean) showPendingDialog.getValue(), (String) pendingEmail.getValue(),
                    new PendingConfirm(), composer, 0);
            // Current COD registration result resource.
            ValueWrapper registerResult = readCodRegisterResult(codRegisterResult);
            final class CodResultDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The register result is always cleared. The provider sheet is only touched
                    // when codProviderSheet.isVisible() is true.
                    viewModelRef.clearCodRegisterResult();
                    if (codProviderSheet.isVisible()) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> codProviderSheet.hide(continuation));
                    }
                    return Unit.INSTANCE;
                }

                public CodResultDismiss() {
                    super(0);
                }
            }
            // Gets the result's data, or null without a resource, plus CodResultDismiss.
            CodRegisterResultDialogKt.CodRegisterResultDialog(
                    registerResult != null ? (RegisteredCodDto) registerResult.value : null, new CodResultDismiss(),
                    null, composer, 8, 4);
            long overlayColor = ColorPalette.translucentGray;
            // The overlay shows while box sizes, templates or receiver results are loading,
            // checked in that order; the first loading one sets isLoading.
            ValueWrapper sizesNow = (ValueWrapper) boxSizes.getValue();
            if (sizesNow != null && sizesNow.loading) {
                isLoading = true;
            } else {
                ValueWrapper templatesNow = (ValueWrapper) parcelTemplates.getValue();
                if (templatesNow != null && templatesNow.loading) {
                    isLoading = true;
                } else {
                    ValueWrapper resultsNow = (ValueWrapper) receiverResults.getValue();
                    if (resultsNow != null && resultsNow.loading) {
                        isLoading = true;
                    }
                }
            }
            LoadingOverlayKt.LoadingOverlay(null, overlayColor, isLoading, false, composer, 0, 9);
            // Resolved values are kept for the restart lambda.
            resultViewModel = screenViewModel;
            resultDetail = screenDetail;
        }
        // The restart passes the resolved values, not the original arguments, so a view model
        // resolved through Koin is reused.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final ParcelDetailViewModel restartViewModel = resultViewModel;
            final MasterAddress2 restartAddress = resultAddress;
            final Long restartBoxId = resultBoxId;
            final Double restartWidth = resultWidth;
            final Double restartHeight = resultHeight;
            final Double restartWeight = resultWeight;
            final Double restartLength = resultLength;
            final Boolean restartFreezing = resultFreezing;
            final ShipmentParcelDetailDto restartDetail = resultDetail;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 marks the restart, so the next pass keeps these values; defaults
                    // is passed unchanged, so the skip test still covers the same parameters.
                    ParcelDetailScreenKt.ParcelDetailScreen(restartViewModel, parcelIndex, restartAddress,
                            restartBoxId, restartWidth, restartHeight, restartWeight, restartLength, restartFreezing,
                            restartDetail, onBackClicked, onParcelDetailDeleteClicked, onParcelDetailSaveClicked,
                            onParcelDetailAddedClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Pending COD message with email inserted as its format argument; onConfirmClicked is used for
     * both dismiss and confirm.
     */
    public static final void CODPendingDialog(boolean visible, String email, Function0<Unit> onConfirmClicked,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-729864046);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        }
        // Slots: visible at bits 1 to 3, email at 4 to 6, onConfirmClicked at 7 to 9.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(email) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onConfirmClicked) ? 256 : 128) : dirty;
        // Mask 0x2db covers bit 0 and the low and high bits of all three slots; 146 (0x92) means
        // all three unchanged and not restarted.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll << 3 & 0x70 moves visible to MessageDialog's argument 1. In the second int,
            // dirtyAll >> 6 & 0xe moves onConfirmClicked to argument 10 and dirtyAll & 0x380 keeps
            // it in slot 2, argument 12. email is only a format argument and has no slot there.
            MessageDialogKt.MessageDialog(null, visible,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_cod_pending_title, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_cod_pending_message, new Object[]{email},
                            composer, 64),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_confirm, composer, 0), null, false, false,
                    ColorPalette.primaryBlue, 0L, onConfirmClicked, null, onConfirmClicked, null, composer,
                    dirtyAll << 3 & 0x70, dirtyAll >> 6 & 0xe | dirtyAll & 0x380, 10977);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class PendingRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    ParcelDetailScreenKt.CODPendingDialog(visible, email, onConfirmClicked, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public PendingRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new PendingRestart());
        }
    }

    /**
     * Each reader casts a State's value to its type; the two boolean readers unbox, so a null
     * value throws NullPointerException.
     */
    public static final LoadState readReceiverSearchMode(State state) {
        return (LoadState) state.getValue();
    }

    public static final boolean readReceiverSearchEnabled(State state) {
        return (Boolean) state.getValue();
    }

    public static final ValueWrapper readCodRegisterResult(State state) {
        return (ValueWrapper) state.getValue();
    }

    public static final boolean readDiscardDialogVisible(State state) {
        return (Boolean) state.getValue();
    }

    public static final ParcelDetailState readParcelForm(State state) {
        return (ParcelDetailState) state.getValue();
    }

    public static final ValueWrapper readInsuranceRate(State state) {
        return (ValueWrapper) state.getValue();
    }

    /**
     * Calls updateParcelDetail with Kotlin's default-argument mask: a set bit i keeps the form's
     * current value for argument i (updateParcelDetail's own defaults) instead of the one passed.
     */
    private static void updateParcelDetailDefaults(ParcelDetailViewModel viewModel, Double width, Double weight,
            Double length, Double height, Double codPrice, String productPrice, boolean codEnabled,
            Double insurancePrice, boolean insuranceEnabled, Integer parcelImageResourceId, String parcelType,
            String boxType, Integer parcelSizeId, Integer parcelTypeId, boolean isFrozen, String predefinedBoxType,
            ReceiverDTO modifiedAddress, int defaults) {
        // The current form value is read at call time, so masked fields keep whatever the form
        // holds at that moment.
        ParcelDetailState form = viewModel.getPriceInput().getValue();
        // Bits follow updateParcelDetail's argument order, from width at bit 0 to modifiedAddress
        // at bit 16; higher bits are not read.
        viewModel.updateParcelDetail((defaults & 1) != 0 ? form.parcelWidth : width,
                (defaults & 2) != 0 ? form.parcelWeight : weight, (defaults & 4) != 0 ? form.parcelLong : length,
                (defaults & 8) != 0 ? form.parcelHeight : height, (defaults & 0x10) != 0 ? form.codPrice : codPrice,
                (defaults & 0x20) != 0 ? form.productPrice : productPrice,
                (defaults & 0x40) != 0 ? form.codEnabled : codEnabled,
                (defaults & 0x80) != 0 ? form.insurancePrice : insurancePrice,
                (defaults & 0x100) != 0 ? form.insuranceEnabled : insuranceEnabled,
                (defaults & 0x200) != 0 ? form.parcelImageResourceId : parcelImageResourceId,
                (defaults & 0x400) != 0 ? form.parcelType : parcelType, (defaults & 0x800) != 0 ? form.boxType : boxType,
                (defaults & 0x1000) != 0 ? form.parcelSizeId : parcelSizeId,
                (defaults & 0x2000) != 0 ? form.parcelTypeId : parcelTypeId,
                (defaults & 0x4000) != 0 ? form.isFrozen : isFrozen,
                (defaults & 0x8000) != 0 ? form.predefinedBoxType : predefinedBoxType,
                (defaults & 0x10000) != 0 ? form.modifiedAddress : modifiedAddress);
    }
}
