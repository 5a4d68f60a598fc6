/*
 * Composable screen for booking an installation appointment. It resolves its view model, through
 * Koin when none is passed, and collects profile, remark input, detail, upsert and error flows as
 * lifecycle-aware state. Launched effects load the profile (outside edit zone) and the order's
 * detail, turn the loaded detail into time slots and a remark, copy the detail's contact into the
 * selected address, and call onSuccessAppointment on a true upsert result. An activity launched
 * for a result can also replace the selected address. Error and message dialogs, a top bar, a
 * bottom submit button, a lazy list and a loading overlay render that state.
 */
package app.installation;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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

import com.bralalix.common.ui.components.TextActionButtonKt;

import dialog.LoadingDialogKt;
import dialog.MessageDialogKt;

import app.dto.AppointmentPeriodDTO;
import app.dto.InstallationAppointmentDetailDTO;
import app.dto.PeriodTimeDTO;
import app.dto.UserProfile2;

import app.address.model.TimeSlot;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import app.actionsheet.ErrorDialogKt;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import l0.g1_2;

import kotlin.coroutines.Continuation;

import app.dto2.ApiErrorResponse2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.theme.ColorPalette;

import toolbar.TopBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class InstallationAppointmentScreenKt {

    /**
     * Installation appointment screen, which calls onSuccessAppointment once the confirm result's
     * data is true. When omitted (defaults bits 1, 2, 8, 32), modifier, viewModel, orderNumber and
     * isEditZone fall back to Modifier, a Koin-resolved view model, an empty string
     * and false.
     */
    public static final void InstallationAppointmentScreen(Modifier modifier, InstallationAppointmentViewModel viewModel,
            Function0<Unit> onBackPressed, String orderNumber, Function0<Unit> onSuccessAppointment, boolean isEditZone,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's change flags. Each parameter owns a three-bit field:
        // modifier 0xe, view model 0x70, onBackPressed 0x380, orderNumber 0x1c00,
        // onSuccessAppointment 0xe000 and isEditZone 0x70000. changed() adds the lowest bit of a
        // field (2, 16, 128, 1024, 8192, 65536) for an equal value and the next bit (4, 256, 2048,
        // 16384, 131072) for a new one.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onSuccessAppointment, "onSuccessAppointment");
        Composer restartComposer = composer.startRestartGroup(-1861281188);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's field is preset (6, 0x10, 0x180, 0xc00, 0x6000, 0x30000).
            // Under the mask used at the skip check, each of these reads the same as an unchanged
            // value. For example, 0x180 masked by the onBackPressed bits leaves 0x80.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onBackPressed) ? 256 : 128;
        }
        int orderNumberDefault = defaults & 8;
        String currentOrderNumber;
        if (orderNumberDefault != 0) {
            dirty |= 0xc00;
            currentOrderNumber = orderNumber;
        } else if ((changed & 0x1c00) == 0) {
            currentOrderNumber = orderNumber;
            dirty |= restartComposer.changed(orderNumber) ? 2048 : 1024;
        } else {
            currentOrderNumber = orderNumber;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(onSuccessAppointment) ? 16384 : 8192;
        }
        int editZoneDefault = defaults & 0x20;
        if (editZoneDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(isEditZone) ? 131072 : 65536;
        }
        InstallationAppointmentViewModel currentViewModel;
        // The body is skipped only when the view model was omitted and the composer allows
        // skipping. Every field masked by 0x5b6db must also read as unchanged, and bit 0 must be
        // clear: the expected 74898 is 2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000. When a view
        // model is passed in, viewModelDefault is 0, so the body always runs.
        if (viewModelDefault == 2 && (0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart lambda at the end. With it set, and unless
            // the composer reports its defaults invalid, default resolution is skipped and the
            // arguments, already resolved on the earlier run, are used as given.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // The view model's field is cleared from dirty because the view model was
                    // resolved as a default on an earlier run.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                // Modifier.Companion, the empty modifier, replaces the argument only when the
                // modifier was defaulted.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin, using the back stack arguments when present.
                    restartComposer.startReplaceableGroup(-1072256281);
                    // Resolution needs a ViewModelStoreOwner from the composition and a started
                    // Koin application; if either is missing, an IllegalStateException is thrown
                    // during composition.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer, 8);
                    Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Inside a navigation destination, the back stack entry's arguments are turned
                    // into creation extras for the view model. Without an entry or its arguments,
                    // the owner's default extras are used instead.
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
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(InstallationAppointmentViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    // The view model is resolved from Koin's root scope into the owner's
                    // ViewModelStore, so later compositions under the same owner get the stored
                    // instance instead of a new one.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (InstallationAppointmentViewModel) resolvedViewModel;
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
                // A defaulted order number becomes an empty string, which the load effect still
                // passes to getDetailInstallationAppointment.
                if (orderNumberDefault != 0) {
                    currentOrderNumber = "";
                }
                if (editZoneDefault != 0) {
                    isEditZone = false;
                }
            }
            restartComposer.endDefaults();
            // The Android context is captured here only to be handed to AppointmentLazyColumn.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Profile and error are unwrapped immediately, so a new value in either recomposes the
            // whole function. The remark, detail and upsert flows are kept as State objects and
            // read later, partly inside effects and lambdas, where each read sees the value
            // current at that moment.
            ValueWrapper profileResult = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getProfileState(), (LifecycleOwner) null, null, null, restartComposer, 8, 7).getValue();
            State remarkState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getInputState(), (LifecycleOwner) null, null, null, restartComposer, 8, 7);
            // asStateFlow wraps the detail and upsert flows as read-only StateFlows before they
            // are collected.
            State detailState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(currentViewModel.getDetailState()), (LifecycleOwner) null, null, null, restartComposer, 8, 7);
            State confirmState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(currentViewModel.getUpsertState()), (LifecycleOwner) null, null, null, restartComposer, 8, 7);
            ValueWrapper errorResult = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getError(), (LifecycleOwner) null, null, null, restartComposer, 8, 7).getValue();
            ApiErrorResponse2 error = errorResult != null ? (ApiErrorResponse2) errorResult.value : null;
            UserProfile2 profile = profileResult != null ? (UserProfile2) profileResult.value : null;
            // The selected address is remembered per profile. A new profile value, as judged by
            // changed(), discards the state and reseeds it with that profile's address, or with
            // null while no profile has loaded. Any address picked earlier is lost at that point.
            restartComposer.startReplaceableGroup(1157296644);
            boolean profileChanged = restartComposer.changed(profile);
            Object addressSlot = restartComposer.rememberedValue();
            if (profileChanged || addressSlot == Composer.Companion.getEmpty()) {
                UserProfile2 currentProfile;
                UserProfileAddress2 profileAddress;
                if (profileResult != null && (currentProfile = (UserProfile2) profileResult.value) != null) {
                    profileAddress = currentProfile.address;
                } else {
                    profileAddress = null;
                }
                addressSlot = SnapshotStateKt.mutableStateOf(profileAddress, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(addressSlot);
            }
            restartComposer.endReplaceableGroup();
            MutableState selectedAddressState = (MutableState) addressSlot;
            ValueWrapper detailResult = (ValueWrapper) detailState.getValue();
            InstallationAppointmentDetailDTO detail = detailResult != null
                    ? (InstallationAppointmentDetailDTO) detailResult.value
                    : null;
            // The address-sync block is rebuilt when either state object changes. The
            // LaunchedEffect below restarts only when its key, the loaded detail, changes, so a
            // rebuilt block under the same key is not run.
            restartComposer.startReplaceableGroup(511388516);
            boolean addressSyncChanged = restartComposer.changed(detailState) | restartComposer.changed(selectedAddressState);
            Object addressSyncSlot = restartComposer.rememberedValue();
            if (addressSyncChanged || addressSyncSlot == Composer.Companion.getEmpty()) {
                addressSyncSlot = new AddressSyncEffect(selectedAddressState, detailState, null);
                restartComposer.updateRememberedValue(addressSyncSlot);
            }
            restartComposer.endReplaceableGroup();
            // AddressSyncEffect runs on first composition and again each time the detail becomes a
            // different object. With a null detail it runs but writes nothing.
            EffectsKt.LaunchedEffect(detail, (Function2) addressSyncSlot, restartComposer, 64);
            // The slot list is remembered with no key, so it lives as long as this call site stays
            // in the composition and survives profile and detail changes.
            restartComposer.startReplaceableGroup(-492369756);
            Object timeSlotsSlot = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (timeSlotsSlot == empty) {
                timeSlotsSlot = new SnapshotStateList<>();
                restartComposer.updateRememberedValue(timeSlotsSlot);
            }
            restartComposer.endReplaceableGroup();
            SnapshotStateList timeSlots = (SnapshotStateList) timeSlotsSlot;
            // The visibility flag for the message dialog starts hidden. SubmitAppointmentAction
            // receives this state, and both dialog actions below set it back to false.
            restartComposer.startReplaceableGroup(-492369756);
            Object dialogSlot = restartComposer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(dialogSlot);
            }
            restartComposer.endReplaceableGroup();
            MutableState dialogVisibleState = (MutableState) dialogSlot;
            ValueWrapper detailKeyResult = (ValueWrapper) detailState.getValue();
            InstallationAppointmentDetailDTO detailKey = detailKeyResult != null
                    ? (InstallationAppointmentDetailDTO) detailKeyResult.value
                    : null;
            // These locals are captured by the local classes below, so they see the resolved
            // modifier, flags and view model rather than the raw arguments.
            Modifier screenModifier = currentModifier;
            int screenDirty = dirty;
            InstallationAppointmentViewModel screenViewModel = currentViewModel;
            // Fills the time slot list and the remark once the appointment detail has loaded.
            @DebugMetadata(c = "com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentScreenKt$InstallationAppointmentScreen$2", f = "InstallationAppointmentScreen.kt", l = {}, m = "invokeSuspend")
            final class SyncDetailEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public SyncDetailEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SyncDetailEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // UNKNOWN is the fallback slot when a name's lookup throws, and also when no
                    // constant matches.
                    TimeSlot unknownSlot = TimeSlot.UNKNOWN;
                    ResultKt.throwOnFailure(result);
                    ValueWrapper detailWrapper = InstallationAppointmentScreenKt.readDetail(detailState);
                    String remark = null;
                    // Nothing happens until the detail has loaded. Each later part reads the state
                    // again through readDetail and gets its current value.
                    if ((detailWrapper != null ? (InstallationAppointmentDetailDTO) detailWrapper.value : null) != null) {
                        ValueWrapper periodsWrapper = InstallationAppointmentScreenKt.readDetail(detailState);
                        String fallbackRemark = "";
                        if (periodsWrapper != null) {
                            InstallationAppointmentDetailDTO currentDetail = (InstallationAppointmentDetailDTO) periodsWrapper.value;
                            if (currentDetail != null) {
                                Iterable periods = currentDetail.appointmentRequests;
                                if (periods != null) {
                                    // Each period's slots are appended to the remembered list. The
                                    // list is not cleared here, so every run adds its entries
                                    // after those already present.
                                    SnapshotStateList<Pair<String, PeriodTimeDTO>> slotList = timeSlots;
                                    for (AppointmentPeriodDTO period : (Iterable<AppointmentPeriodDTO>) periods) {
                                        Iterable slotNames = period.timePeriods;
                                        // The buffer is sized from the slot names when they form a
                                        // Collection; otherwise it starts at 10.
                                        int capacity = slotNames instanceof Collection ? ((Collection) slotNames).size() : 10;
                                        ArrayList entries = new ArrayList<>(capacity);
                                        for (String slotName : (Iterable<String>) slotNames) {
                                            Enum matched;
                                            // A linear scan looks for the constant whose name
                                            // equals slotName exactly, case-sensitively. The
                                            // labelled break leaves matched holding the hit. If
                                            // nothing matches, matched is null. An exception
                                            // during the reflective lookup makes matched UNKNOWN.
                                            lookup: {
                                                try {
                                                    Enum[] enumConstants = (Enum[]) TimeSlot.class.getEnumConstants();
                                                    if (enumConstants != null) {
                                                        int length = enumConstants.length;
                                                        for (int index = 0; index < length; index++) {
                                                            matched = enumConstants[index];
                                                            if (Intrinsics.areEqual(matched.name(), slotName)) {
                                                                break lookup;
                                                            }
                                                        }
                                                    }
                                                    matched = null;
                                                } catch (Exception exception) {
                                                    matched = unknownSlot;
                                                }
                                            }
                                            TimeSlot slot = (TimeSlot) matched;
                                            String slotEnumName;
                                            String label;
                                            // The label keeps the name's first character and
                                            // lower-cases the rest in Locale.ROOT, so a constant
                                            // named LATE_DAY gives "Late_day". A name that matches
                                            // nothing ends with label "" and slot UNKNOWN. The
                                            // exception path formats UNKNOWN itself, giving the
                                            // label "Unknown".
                                            if (slot != null && (slotEnumName = slot.name()) != null) {
                                                label = slotEnumName.substring(0, 1) + slotEnumName.substring(1).toLowerCase(Locale.ROOT);
                                            } else {
                                                label = null;
                                            }
                                            if (label == null) {
                                                label = "";
                                            }
                                            if (slot == null) {
                                                slot = unknownSlot;
                                            }
                                            // Each entry pairs the period's day with a
                                            // PeriodTimeDTO built from the label and the slot; the
                                            // other two arguments are fixed at "" and 0.
                                            PeriodTimeDTO periodTime = new PeriodTimeDTO(label, "", slot, 0);
                                            String date = period.day;
                                            entries.add(new Pair(date, periodTime));
                                        }
                                        slotList.addAll(entries);
                                    }
                                }
                            }
                        }
                        InstallationAppointmentViewModel targetViewModel = screenViewModel;
                        ValueWrapper remarkWrapper = InstallationAppointmentScreenKt.readDetail(detailState);
                        if (remarkWrapper != null) {
                            InstallationAppointmentDetailDTO remarkDetail = (InstallationAppointmentDetailDTO) remarkWrapper.value;
                            if (remarkDetail != null) {
                                remark = remarkDetail.remark;
                            }
                        }
                        // The detail's remark, or "" when it has none, is written to the same
                        // input state that remarkState collects. Loading a new detail therefore
                        // overwrites whatever that state held.
                        String newRemark = remark != null ? remark : fallbackRemark;
                        targetViewModel.getInputState().setValue(newRemark);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((SyncDetailEffect) (Object) create(scope, completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // The effect is keyed on the loaded detail. It runs once on first composition, when
            // the detail is usually null and nothing happens, then again for each new detail
            // object.
            EffectsKt.LaunchedEffect(detailKey, new SyncDetailEffect(null), restartComposer, 64);
            boolean editZone = isEditZone;
            String screenOrderNumber = currentOrderNumber;
            @DebugMetadata(c = "com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentScreenKt$InstallationAppointmentScreen$3", f = "InstallationAppointmentScreen.kt", l = {}, m = "invokeSuspend")
            final class SubmitEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Outside edit zone the profile is fetched first. In both cases the detail for
                    // the order number is requested afterwards.
                    if (!editZone) {
                        GetProfileJobKt.getProfile(screenViewModel);
                    }
                    screenViewModel.getDetailInstallationAppointment(screenOrderNumber);
                    return Unit.INSTANCE;
                }

                public SubmitEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SubmitEffect(completion);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((SubmitEffect) (Object) create(scope, completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // The effect is keyed on isEditZone, so both loads run on first composition and again
            // only if isEditZone flips. A new orderNumber on its own does not re-run them.
            EffectsKt.LaunchedEffect(Boolean.valueOf(isEditZone), new SubmitEffect(null), restartComposer, 64);
            // The current upsert result is the effect key. Each new result object restarts
            // ConfirmCallbackEffect, which then reads the state afresh.
            ValueWrapper confirmResult = (ValueWrapper) confirmState.getValue();
            restartComposer.startReplaceableGroup(511388516);
            boolean confirmChanged = restartComposer.changed(confirmState) | restartComposer.changed(onSuccessAppointment);
            Object confirmSlot = restartComposer.rememberedValue();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new ConfirmCallbackEffect(confirmState, null, onSuccessAppointment);
                restartComposer.updateRememberedValue(confirmSlot);
            }
            restartComposer.endReplaceableGroup();
            EffectsKt.LaunchedEffect(confirmResult, (Function2) confirmSlot, restartComposer, 64);
            // The contract starts an activity and delivers its ActivityResult to the callback
            // remembered below.
            ActivityResultContracts.StartActivityForResult resultContract = new ActivityResultContracts.StartActivityForResult();
            restartComposer.startReplaceableGroup(1157296644);
            boolean addressStateChanged = restartComposer.changed(selectedAddressState);
            Object resultCallbackSlot = restartComposer.rememberedValue();
            // The callback is rebuilt when the selected-address state object is replaced after a
            // new profile, so a result always lands in the current state.
            if (addressStateChanged || resultCallbackSlot == empty) {
                // Takes the address picked on the address screen.
                final class AddressResultCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        ActivityResult activityResult = (ActivityResult) value;
                        Intrinsics.checkNotNullParameter(activityResult, "it");
                        // -1 is Activity.RESULT_OK. Any other code, such as a cancel, leaves the
                        // address untouched. An OK result with no intent, or with no
                        // "selectedAddress" extra, stores null.
                        if (activityResult.getResultCode() == -1) {
                            MutableState<UserProfileAddress2> addressState = selectedAddressState;
                            int sdkInt = Build.VERSION.SDK_INT;
                            UserProfileAddress2 pickedAddress = null;
                            Intent intent = activityResult.getData();
                            Object parcelableExtra;
                            // API 33 and above use the typed getParcelableExtra overload; older
                            // versions use the untyped one and cast the result.
                            if (sdkInt >= 33) {
                                if (intent != null) {
                                    parcelableExtra = intent.getParcelableExtra("selectedAddress", UserProfileAddress2.class);
                                    pickedAddress = (UserProfileAddress2) parcelableExtra;
                                }
                            } else if (intent != null) {
                                parcelableExtra = intent.getParcelableExtra("selectedAddress");
                                pickedAddress = (UserProfileAddress2) parcelableExtra;
                            }
                            InstallationAppointmentScreenKt.setSelectedAddress(addressState, pickedAddress);
                        }
                        return Unit.INSTANCE;
                    }

                    public AddressResultCallback() {
                        super(1);
                    }
                }
                resultCallbackSlot = new AddressResultCallback();
                restartComposer.updateRememberedValue(resultCallbackSlot);
            }
            restartComposer.endReplaceableGroup();
            // The launcher's only use here is as an argument to AppointmentLazyColumn.
            ManagedActivityResultLauncher addressLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(resultContract, (Function1) resultCallbackSlot, restartComposer, 8);
            // Both error-dialog actions clear the view model's error. They are created anew on
            // every composition rather than remembered.
            final class DismissErrorAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.clearError();
                    return Unit.INSTANCE;
                }

                public DismissErrorAction() {
                    super(0);
                }
            }
            DismissErrorAction dismissError = new DismissErrorAction();
            final class ConfirmErrorAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.clearError();
                    return Unit.INSTANCE;
                }

                public ConfirmErrorAction() {
                    super(0);
                }
            }
            ConfirmErrorAction confirmError = new ConfirmErrorAction();
            // ErrorDialog gets the unwrapped error, which is null while the error flow holds no
            // value.
            ErrorDialogKt.ErrorDialog(error, dismissError, confirmError, restartComposer, 8, 0);
            boolean dialogVisible = (Boolean) dialogVisibleState.getValue();
            String dialogTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_dialog_un_selection_time_title,
                    restartComposer, 0);
            String dialogButtonText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.payment_complete_button_transaction_text,
                    restartComposer, 0);
            String dialogSubtitle = StringResources_androidKt.stringResource(
                    com.sabuytech.meid.R.string.installation_dialog_un_selection_time_sub_title, restartComposer, 0);
            restartComposer.startReplaceableGroup(1157296644);
            boolean dismissKeyChanged = restartComposer.changed(dialogVisibleState);
            Object dismissSlot = restartComposer.rememberedValue();
            if (dismissKeyChanged || dismissSlot == empty) {
                // Dismissing the dialog only hides it; the action is remembered per dialog state
                // object.
                final class DismissDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dialogVisibleState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialogAction() {
                        super(0);
                    }
                }
                dismissSlot = new DismissDialogAction();
                restartComposer.updateRememberedValue(dismissSlot);
            }
            restartComposer.endReplaceableGroup();
            Function0 dismissDialog = (Function0) dismissSlot;
            restartComposer.startReplaceableGroup(1157296644);
            boolean confirmKeyChanged = restartComposer.changed(dialogVisibleState);
            Object confirmDialogSlot = restartComposer.rememberedValue();
            if (confirmKeyChanged || confirmDialogSlot == empty) {
                // Confirming the dialog also only hides it, and does nothing else with the chosen
                // slots or address.
                final class ConfirmDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dialogVisibleState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ConfirmDialogAction() {
                        super(0);
                    }
                }
                confirmDialogSlot = new ConfirmDialogAction();
                restartComposer.updateRememberedValue(confirmDialogSlot);
            }
            restartComposer.endReplaceableGroup();
            Function0 confirmDialog = (Function0) confirmDialogSlot;
            MessageDialogKt.MessageDialog(null, dialogVisible, dialogTitle, dialogSubtitle, dialogButtonText, null, false,
                    false, 0L, 0L, dismissDialog, null, confirmDialog, null, restartComposer, 0, 0, 11233);
            Modifier boxModifier = SizeKt.fillMaxSize(z8.a_2.x(Modifier.Companion, ColorPalette.backgroundLight, RectangleShapeKt.getRectangleShape()), 1.0F);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            // Emitting a layout node needs an Applier; otherwise invalidApplier reports the error
            // and the throw keeps control from continuing.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The box node is created on first insertion and reused on later recompositions.
            // Measure policy, density, layout direction and view configuration are then set on it
            // in order.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, boxContent,
                    p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                            restartComposer),
                    restartComposer, 2058660585, -1321317482);
            // This background colour is handed to the layout call below together with the top bar,
            // bottom bar and content lambdas.
            long containerColor = ColorPalette.backgroundLight;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // The flags masked by 0xb equal 2 when nothing the lambda depends on has
                    // changed. In that case, if the composer allows skipping, the top bar is not
                    // recomposed.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier topBarModifier = SemanticsModifierKt.semantics(Modifier.Companion, false, TopBarSemantics.INSTANCE);
                        Function0<Unit> backAction = onBackPressed;
                        int flags = screenDirty;
                        // The back button content receives onBackPressed together with the
                        // screen's dirty flags. The title content receives only the edit-zone
                        // flag.
                        Function2 navigationIcon = (Function2) ComposableLambdaKt.composableLambda(innerComposer, -371306867, true,
                                new ActionButtonContent(flags, backAction));
                        boolean editZoneFlag = editZone;
                        TopBarKt.TopBar(topBarModifier, navigationIcon, null,
                                (Function2) ComposableLambdaKt.composableLambda(innerComposer, -487624305, true, new TitleContent(editZoneFlag)),
                                innerComposer, 3126, 4);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            Function2 topBar = (Function2) ComposableLambdaKt.composableLambda(restartComposer, -392934574, true, new TopBarContent());
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The button action receives the state objects themselves, not their
                        // current values, along with the live slot list, view model and order
                        // number.
                        SnapshotStateList<Pair<String, PeriodTimeDTO>> slotList = timeSlots;
                        InstallationAppointmentViewModel targetViewModel = screenViewModel;
                        String targetOrderNumber = screenOrderNumber;
                        MutableState<Boolean> dialogState = dialogVisibleState;
                        MutableState<UserProfileAddress2> addressState = selectedAddressState;
                        State<String> remarkText = remarkState;
                        innerComposer.startReplaceableGroup(733328855);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density innerDensity = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer
                                .consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> innerNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 innerContent = LayoutKt.materializerOf(modifierCompanion);
                        // The bottom bar's inner box checks for an Applier the same way the outer
                        // box does before emitting its node.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerNodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, innerDensity, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, innerContent,
                                p0_2.q(innerComposer, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer),
                                innerComposer, 2058660585, 128102315);
                        a1.m_2.f(Modifier.Companion, 1.0F, ColorPalette.dividerGray, innerComposer, 0);
                        // The button is full width, and its text comes from a string resource. Its
                        // click action is a SubmitAppointmentAction built from the slot list, view
                        // model, order number and the dialog, address and remark states.
                        TextActionButtonKt.TextActionButton(
                                SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(modifierCompanion, 18, 0.0F, 2), 0.0F, 12, 0.0F, 14, 5), 1.0F),
                                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_button_text,
                                        innerComposer, 0),
                                0L, 0L, 0L, false,
                                new SubmitAppointmentAction(slotList, targetViewModel, targetOrderNumber, dialogState,
                                        addressState, remarkText),
                                innerComposer, 0, 60);
                        a8.b_2.p(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            BottomBarContent bottomBar;
            bottomBar = new BottomBarContent();
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    PaddingValues paddingValues = (PaddingValues) paddingObject;
                    Composer innerComposer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When the caller gave no padding flags, they are computed from paddingValues.
                    // A masked value of 18 means both padding and composer flags are unchanged,
                    // which allows a skip.
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The list is padded by the content padding the outer layout supplies.
                        // AppointmentLazyColumn builds its items from the view model, slot list,
                        // modifier, detail and address states, context, launcher, profile result
                        // and remark state.
                        Modifier listModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                        float spacing = 18;
                        LazyDslKt.LazyColumn(listModifier, null, a7.e.n(spacing, 0.0F, spacing, 12, 2), false,
                                y.e.h(spacing), null, null, false,
                                new AppointmentLazyColumn(screenViewModel, timeSlots, screenModifier, detailState,
                                        selectedAddressState, context, addressLauncher, profileResult, remarkState),
                                innerComposer, 24960, 234);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Only the modifier's three change bits from dirty are forwarded to the layout call,
            // combined with fixed flags.
            g1_2.a(screenModifier, topBar, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1945885809, true, bottomBar), null,
                    null, 0, containerColor, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, 2022791911, true, new ScreenContent()), restartComposer,
                    0x300001b0 | screenDirty & 0xe, 440);
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
            // The overlay shows while any of detail, profile or upsert reports loading. For
            // example, a loaded detail with a loading upsert gives true, and three null wrappers
            // give false.
            long overlayColor = ColorPalette.translucentGray;
            ValueWrapper detailLoadingResult = (ValueWrapper) detailState.getValue();
            boolean loading;
            if (!(detailLoadingResult != null && detailLoadingResult.loading)
                    && !(profileResult != null && profileResult.loading)) {
                ValueWrapper confirmLoadingResult = (ValueWrapper) confirmState.getValue();
                if (!(confirmLoadingResult != null && confirmLoadingResult.loading)) {
                    loading = false;
                } else {
                    loading = true;
                }
            } else {
                loading = true;
            }
            LoadingDialogKt.LoadingDialog(null, overlayColor, loading, false, restartComposer, 0, 9);
            // The resolved modifier (Modifier.Companion when defaulted) is kept so the restart
            // lambda passes it on.
            currentModifier = screenModifier;
        }
        // When endRestartGroup returns a scope, a lambda is registered that re-invokes this
        // function with the resolved arguments, the same defaults mask and bit 0 set. On that
        // restart, defaults are therefore not resolved again.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Modifier restartModifier = currentModifier;
            InstallationAppointmentViewModel restartViewModel = currentViewModel;
            String restartOrderNumber = currentOrderNumber;
            boolean restartEditZone = isEditZone;
            final class ScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    InstallationAppointmentScreenKt.InstallationAppointmentScreen(restartModifier, restartViewModel,
                            onBackPressed, restartOrderNumber, onSuccessAppointment, restartEditZone, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenLambda() {
                    super(2);
                }
            }
            endScope.updateScope(new ScreenLambda());
        }
    }

    /** The top bar's semantics: its test tags are exposed as resource ids (UI tests find them). */
    static final class TopBarSemantics extends Lambda implements Function1 {
        /**
         * One shared instance is passed to semantics() for the top bar.
         */
        static final TopBarSemantics INSTANCE = new TopBarSemantics();

        TopBarSemantics() {
            super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
            SemanticsProperties_androidKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) receiver, true);
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns the state's current value cast to ValueWrapper. The effects call it so each read
     * happens at run time.
     */
    public static final ValueWrapper readDetail(State state) {
        return (ValueWrapper) state.getValue();
    }

    /**
     * The activity-result callback uses this to write a picked address; a null address clears the
     * selection.
     */
    public static final void setSelectedAddress(MutableState state, UserProfileAddress2 address) {
        state.setValue(address);
    }
}
