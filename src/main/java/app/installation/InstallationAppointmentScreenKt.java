package app.installation;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bralalix.common.ui.components.TextActionButtonKt;

import dialog.ConfirmDialogKt;

import app.dto.AppointmentPeriodDTO;
import app.dto.InstallationAppointmentDetailDTO;
import app.dto.PeriodTimeDTO;
import app.dto.UserProfile2;

import app.address.model.TimeSlot;

import app.eventloop.CoroutineScope;

import app.actionsheet.ErrorDialogKt;
import app.actionsheet.OverlayKt;

import hy.Pair;
import hy.Unit;

import java.util.ArrayList;

import l0.ScaffoldKt;

import ly.Continuation;

import m2.Density;
import m2.LayoutDirection;

import app.dto2.ApiErrorResponse2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.EffectsKt;
import n0.MutableState;
import n0.State;
import n0.x1_2;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;

import app.theme.ColorPalette;

import toolbar.TopBarKt;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import u0.ComposableLambdaKt;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import w0.SnapshotStateList;

import y.BoxKt;
import y.PaddingValues;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

import z.LazyDslKt;

public final class InstallationAppointmentScreenKt {

    /**
     * Installation appointment screen, which calls onSuccessAppointment once the confirm result's
     * data is true. When omitted (defaults bits 1, 2, 8, 32), modifier, viewModel, orderNumber and
     * isEditZone fall back to Modifier.Companion.a, a Koin-resolved view model, an empty string
     * and false.
     */
    public static final void InstallationAppointmentScreen(Modifier modifier, InstallationAppointmentViewModel viewModel,
            Function0<Unit> onBackPressed, String orderNumber, Function0<Unit> onSuccessAppointment, boolean isEditZone,
            Composer composer, int changed, int defaults) {
        // Each parameter owns a three-bit field in dirty: modifier 0xe, view model 0x70,
        // onBackPressed 0x380, orderNumber 0x1c00, onSuccessAppointment 0xe000, isEditZone
        // 0x70000. A defaulted parameter gets the fixed pattern, and a field the caller already
        // set is kept. Otherwise the value is compared with the last call.
        int dirty = changed;
        ComposerImpl restartComposer = p0_2.p(onBackPressed, "onBackPressed", onSuccessAppointment,
                "onSuccessAppointment", composer, -1861281188);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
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
            dirty |= restartComposer.l(onBackPressed) ? 256 : 128;
        }
        int orderNumberDefault = defaults & 8;
        String currentOrderNumber;
        if (orderNumberDefault != 0) {
            dirty |= 0xc00;
            currentOrderNumber = orderNumber;
        } else if ((changed & 0x1c00) == 0) {
            currentOrderNumber = orderNumber;
            dirty |= restartComposer.I(orderNumber) ? 2048 : 1024;
        } else {
            currentOrderNumber = orderNumber;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onSuccessAppointment) ? 16384 : 8192;
        }
        int editZoneDefault = defaults & 0x20;
        if (editZoneDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.c(isEditZone) ? 131072 : 65536;
        }
        InstallationAppointmentViewModel currentViewModel;
        // Skipping needs every parameter's dirty field to match the unchanged pattern, the
        // composer to allow it, and the view model to come from the default. A caller-supplied
        // view model is never compared, so passing one means this call never skips.
        if (viewModelDefault == 2 && (0x5b6db & dirty) == 74898 && restartComposer.u()) {
            restartComposer.z();
            currentViewModel = viewModel;
        } else {
            restartComposer.z0();
            // The restart lambda at the end sets the low bit of changed and passes back the values
            // resolved on the first pass. This branch reuses them instead of resolving the view
            // model or applying defaults again.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion.a : currentModifier;
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin, using the back stack arguments when present.
                    restartComposer.e(-1072256281);
                    ViewModelStoreOwner storeOwner = m4.a_2.a(restartComposer);
                    // Without a store owner in the composition there is nowhere to keep the view
                    // model, so composing throws.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(storeOwner, restartComposer);
                    r2.c_2 koinApplication = a1.m_2.d;
                    // Koin must be started before this screen composes, otherwise composing
                    // throws.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 scope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 backStackEntry;
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    // When the store owner is an n6.i_2 with non-null arguments, extras built from
                    // those arguments are used instead of the default extras.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = uy.z_2.a(InstallationAppointmentViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.k();
                    Intrinsics.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                    restartComposer.W(false);
                    currentViewModel = (InstallationAppointmentViewModel) resolvedViewModel;
                    // Clear the view model's dirty field, because the value came from the default
                    // and not from the caller.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
                if (orderNumberDefault != 0) {
                    // An omitted order number becomes an empty string and is still passed to
                    // loadAppointment.
                    currentOrderNumber = "";
                }
                if (editZoneDefault != 0) {
                    isEditZone = false;
                }
            }
            restartComposer.X();
            n0.b0_2.b composerTrace = n0.b0_2.a_5;
            Context context = (Context) restartComposer.n(AndroidCompositionLocals_androidKt.b_4);
            ValueWrapper profileResult = (ValueWrapper) a8.a_2.l(currentViewModel.profile, restartComposer);
            MutableState remarkState = k4.b_2.c(currentViewModel.remark, restartComposer);
            MutableState detailState = k4.b_2.c(a7.e.y(currentViewModel.appointmentDetail), restartComposer);
            State confirmState = k4.b_2.c(a7.e.y(currentViewModel.confirmResult), restartComposer);
            ValueWrapper errorResult = (ValueWrapper) k4.b_2.c(currentViewModel.getError(), restartComposer).getValue();
            ApiErrorResponse2 error = errorResult != null ? (ApiErrorResponse2) errorResult.data : null;
            UserProfile2 profile = profileResult != null ? (UserProfile2) profileResult.data : null;
            // The selected address is remembered per profile object. When profile changes, the
            // selection restarts from the profile's address and drops any address picked in the
            // meantime. A null profile or address starts it at null.
            restartComposer.e(1157296644);
            boolean profileChanged = restartComposer.I(profile);
            Object addressSlot = restartComposer.g0();
            if (profileChanged || addressSlot == Composer.Companion.a) {
                UserProfile2 currentProfile;
                UserProfileAddress2 profileAddress;
                if (profileResult != null && (currentProfile = (UserProfile2) profileResult.data) != null) {
                    profileAddress = currentProfile.address;
                } else {
                    profileAddress = null;
                }
                addressSlot = a7.e.U0(profileAddress);
                restartComposer.M0(addressSlot);
            }
            restartComposer.W(false);
            MutableState selectedAddressState = (MutableState) addressSlot;
            ValueWrapper detailResult = (ValueWrapper) detailState.getValue();
            InstallationAppointmentDetailDTO detail = detailResult != null
                    ? (InstallationAppointmentDetailDTO) detailResult.data
                    : null;
            // Rebuilt only when either state object changes. The effect reads detailState when it
            // runs, so it sees the latest detail.
            restartComposer.e(511388516);
            boolean addressSyncChanged = restartComposer.I(detailState) | restartComposer.I(selectedAddressState);
            Object addressSyncSlot = restartComposer.g0();
            if (addressSyncChanged || addressSyncSlot == Composer.Companion.a) {
                addressSyncSlot = new AddressSyncEffect(selectedAddressState, detailState, null);
                restartComposer.M0(addressSyncSlot);
            }
            restartComposer.W(false);
            // AddressSyncEffect overwrites the selection from detail data. Once detail has loaded,
            // its address takes precedence over the profile address set above and over any earlier
            // pick.
            EffectsKt.f(detail, (Function2) addressSyncSlot, restartComposer);
            // Created once for this call site. SyncDetailEffect adds to it, and the bottom bar and
            // the list read the same instance.
            restartComposer.e(-492369756);
            Object timeSlotsSlot = restartComposer.g0();
            Composer.Companion.a empty = Composer.Companion.a;
            if (timeSlotsSlot == empty) {
                timeSlotsSlot = new SnapshotStateList<>();
                restartComposer.M0(timeSlotsSlot);
            }
            restartComposer.W(false);
            SnapshotStateList timeSlots = (SnapshotStateList) timeSlotsSlot;
            // Visibility of the un-selected-time dialog, which starts false.
            // SubmitAppointmentAction receives this state, and the dialog actions here only reset
            // it to false.
            restartComposer.e(-492369756);
            Object dialogSlot = restartComposer.g0();
            if (dialogSlot == empty) {
                dialogSlot = a7.e.U0(Boolean.FALSE);
                restartComposer.M0(dialogSlot);
            }
            restartComposer.W(false);
            MutableState dialogVisibleState = (MutableState) dialogSlot;
            ValueWrapper detailKeyResult = (ValueWrapper) detailState.getValue();
            InstallationAppointmentDetailDTO detailKey = detailKeyResult != null
                    ? (InstallationAppointmentDetailDTO) detailKeyResult.data
                    : null;
            Modifier screenModifier = currentModifier;
            int screenDirty = dirty;
            InstallationAppointmentViewModel screenViewModel = currentViewModel;
            // Fills the time slot list and the remark once the appointment detail has loaded.
            @DebugMetadata(c = "com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentScreenKt$InstallationAppointmentScreen$2", f = "InstallationAppointmentScreen.kt", l = {}, m = "invokeSuspend")
            final class SyncDetailEffect extends SuspendLambda implements Function2 {
                public SyncDetailEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SyncDetailEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    TimeSlot unknownSlot = TimeSlot.UNKNOWN;
                    a7.e.y1(result);
                    ValueWrapper detailWrapper = InstallationAppointmentScreenKt.readDetail(detailState);
                    String remark = null;
                    // Nothing happens until detail data is non-null. A null wrapper or null data
                    // leaves the slots and the remark untouched.
                    if ((detailWrapper != null ? (InstallationAppointmentDetailDTO) detailWrapper.data : null) != null) {
                        ValueWrapper periodsWrapper = InstallationAppointmentScreenKt.readDetail(detailState);
                        String fallbackRemark = "";
                        if (periodsWrapper != null) {
                            InstallationAppointmentDetailDTO currentDetail = (InstallationAppointmentDetailDTO) periodsWrapper.data;
                            if (currentDetail != null) {
                                Iterable periods = currentDetail.periods;
                                if (periods != null) {
                                    SnapshotStateList<Pair<String, PeriodTimeDTO>> slotList = timeSlots;
                                    // Each period adds one entry per slot name, paired with that
                                    // period's date. For example, a period dated D with slots A
                                    // and B adds (D, A) and then (D, B).
                                    for (AppointmentPeriodDTO period : (Iterable<AppointmentPeriodDTO>) periods) {
                                        Iterable slotNames = period.timeSlots;
                                        int capacity = iy.k_2.c1(slotNames);
                                        ArrayList entries = new ArrayList<>(capacity);
                                        for (String slotName : (Iterable<String>) slotNames) {
                                            Enum matched;
                                            // Look up the TimeSlot constant whose name passes the
                                            // check against slotName. No match leaves null. An
                                            // exception during the lookup yields UNKNOWN instead.
                                            lookup: {
                                                try {
                                                    Enum[] enumConstants = (Enum[]) TimeSlot.class.getEnumConstants();
                                                    if (enumConstants != null) {
                                                        int length = enumConstants.length;
                                                        for (int index = 0; index < length; index++) {
                                                            matched = enumConstants[index];
                                                            if (Intrinsics.b(matched.name(), slotName)) {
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
                                            if (slot != null && (slotEnumName = slot.name()) != null) {
                                                label = g3_2.O0(slotEnumName);
                                            } else {
                                                label = null;
                                            }
                                            // The two fallbacks differ. An unmatched name ends
                                            // with an empty label and slot UNKNOWN. The exception
                                            // path keeps UNKNOWN as matched and derives its label
                                            // from that name.
                                            if (label == null) {
                                                label = "";
                                            }
                                            if (slot == null) {
                                                slot = unknownSlot;
                                            }
                                            PeriodTimeDTO periodTime = new PeriodTimeDTO(label, "", slot, 0);
                                            String date = period.date;
                                            entries.add(new Pair(date, periodTime));
                                        }
                                        // Entries are appended per period, so slots follow the
                                        // order of the periods and then of the names within each.
                                        slotList.addAll(entries);
                                    }
                                }
                            }
                        }
                        InstallationAppointmentViewModel targetViewModel = screenViewModel;
                        ValueWrapper remarkWrapper = InstallationAppointmentScreenKt.readDetail(detailState);
                        if (remarkWrapper != null) {
                            InstallationAppointmentDetailDTO remarkDetail = (InstallationAppointmentDetailDTO) remarkWrapper.data;
                            if (remarkDetail != null) {
                                remark = remarkDetail.remark;
                            }
                        }
                        // A missing remark becomes an empty string, so the view model's remark is
                        // always overwritten once detail data exists.
                        String newRemark = remark != null ? remark : fallbackRemark;
                        targetViewModel.remark.setValue(newRemark);
                    }
                    return Unit.a;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SyncDetailEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.a);
                }
            }
            EffectsKt.f(detailKey, new SyncDetailEffect(null), restartComposer);
            boolean editZone = isEditZone;
            String screenOrderNumber = currentOrderNumber;
            // Starts the screen's loads. InitialLoadTask runs only outside the edit zone, and
            // loadAppointment runs for the order number in every case.
            @DebugMetadata(c = "com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentScreenKt$InstallationAppointmentScreen$3", f = "InstallationAppointmentScreen.kt", l = {}, m = "invokeSuspend")
            final class SubmitEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    if (!editZone) {
                        InstallationAppointmentViewModel targetViewModel = screenViewModel;
                        a7.e.M0(c1.d_2.D(targetViewModel), targetViewModel.dispatcher.N(ez.q0_2.b), 0,
                                new InitialLoadTask(targetViewModel, null), 2);
                    }
                    screenViewModel.loadAppointment(screenOrderNumber);
                    return Unit.a;
                }

                public SubmitEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SubmitEffect(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SubmitEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.a);
                }
            }
            EffectsKt.f(isEditZone, new SubmitEffect(null), restartComposer);
            ValueWrapper confirmResult = (ValueWrapper) confirmState.getValue();
            restartComposer.e(511388516);
            // Also keyed on onSuccessAppointment, so a new callback from the caller rebuilds the
            // effect instead of an old one being called.
            boolean confirmChanged = restartComposer.I(confirmState) | restartComposer.I(onSuccessAppointment);
            Object confirmSlot = restartComposer.g0();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new ConfirmCallbackEffect(confirmState, null, onSuccessAppointment);
                restartComposer.M0(confirmSlot);
            }
            restartComposer.W(false);
            EffectsKt.f(confirmResult, (Function2) confirmSlot, restartComposer);
            d.f_2 resultContract = new d.f_2();
            restartComposer.e(1157296644);
            boolean addressStateChanged = restartComposer.I(selectedAddressState);
            Object resultCallbackSlot = restartComposer.g0();
            // Recreated only when selectedAddressState is a different object, so the result always
            // lands in the state currently shown.
            if (addressStateChanged || resultCallbackSlot == empty) {
                // Takes the address picked on the address screen.
                final class AddressResultCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        ActivityResult activityResult = (ActivityResult) value;
                        Intrinsics.g(activityResult, "it");
                        // -1 is Activity.RESULT_OK. Any other result, such as a cancel, leaves the
                        // current address as it is.
                        if (activityResult.b() == -1) {
                            MutableState<UserProfileAddress2> addressState = selectedAddressState;
                            int sdkInt = Build.VERSION.SDK_INT;
                            UserProfileAddress2 pickedAddress = null;
                            Intent intent = activityResult.a();
                            Object parcelableExtra;
                            // API 33 added the typed getParcelableExtra, and older versions use
                            // the untyped one plus a cast. Both read the same selectedAddress key.
                            if (sdkInt >= 33) {
                                if (intent != null) {
                                    parcelableExtra = intent.getParcelableExtra("selectedAddress", UserProfileAddress2.class);
                                    pickedAddress = (UserProfileAddress2) parcelableExtra;
                                }
                            } else if (intent != null) {
                                parcelableExtra = intent.getParcelableExtra("selectedAddress");
                                pickedAddress = (UserProfileAddress2) parcelableExtra;
                            }
                            // An OK result without an intent, or without the selectedAddress
                            // extra, sets the selection to null.
                            InstallationAppointmentScreenKt.setSelectedAddress(addressState, pickedAddress);
                        }
                        return Unit.a;
                    }

                    public AddressResultCallback() {
                        super(1);
                    }
                }
                resultCallbackSlot = new AddressResultCallback();
                restartComposer.M0(resultCallbackSlot);
            }
            restartComposer.W(false);
            b.j_2 addressLauncher = b.d_2.a(resultContract, (Function1) resultCallbackSlot, restartComposer, 8);
            // Dismissing and confirming the error dialog do the same thing: both clear the view
            // model's error.
            final class DismissErrorAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.clearError();
                    return Unit.a;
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
                    return Unit.a;
                }

                public ConfirmErrorAction() {
                    super(0);
                }
            }
            ConfirmErrorAction confirmError = new ConfirmErrorAction();
            ErrorDialogKt.ErrorDialog(error, dismissError, confirmError, restartComposer, 8, 0);
            boolean dialogVisible = (Boolean) dialogVisibleState.getValue();
            String dialogTitle = c1.d_2.U(com.sabuytech.meid.R.string.installation_dialog_un_selection_time_title,
                    restartComposer);
            String dialogButtonText = c1.d_2.U(com.sabuytech.meid.R.string.payment_complete_button_transaction_text,
                    restartComposer);
            String dialogSubtitle = c1.d_2.U(
                    com.sabuytech.meid.R.string.installation_dialog_un_selection_time_sub_title, restartComposer);
            restartComposer.e(1157296644);
            boolean dismissKeyChanged = restartComposer.I(dialogVisibleState);
            Object dismissSlot = restartComposer.g0();
            if (dismissKeyChanged || dismissSlot == empty) {
                // Both dialog actions only hide the dialog; neither one submits anything.
                final class DismissDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dialogVisibleState.setValue(Boolean.FALSE);
                        return Unit.a;
                    }

                    public DismissDialogAction() {
                        super(0);
                    }
                }
                dismissSlot = new DismissDialogAction();
                restartComposer.M0(dismissSlot);
            }
            restartComposer.W(false);
            Function0 dismissDialog = (Function0) dismissSlot;
            restartComposer.e(1157296644);
            boolean confirmKeyChanged = restartComposer.I(dialogVisibleState);
            Object confirmDialogSlot = restartComposer.g0();
            if (confirmKeyChanged || confirmDialogSlot == empty) {
                final class ConfirmDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dialogVisibleState.setValue(Boolean.FALSE);
                        return Unit.a;
                    }

                    public ConfirmDialogAction() {
                        super(0);
                    }
                }
                confirmDialogSlot = new ConfirmDialogAction();
                restartComposer.M0(confirmDialogSlot);
            }
            restartComposer.W(false);
            Function0 confirmDialog = (Function0) confirmDialogSlot;
            ConfirmDialogKt.ConfirmDialog(null, dialogVisible, dialogTitle, dialogSubtitle, dialogButtonText, null, false,
                    false, 0L, 0L, dismissDialog, null, confirmDialog, null, restartComposer, 0, 0, 11233);
            Modifier boxModifier = SizeKt.i(z8.a_2.x(Modifier.Companion.a, ColorPalette.screenBackground, d1.h0_2.a));
            restartComposer.e(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false, restartComposer);
            restartComposer.e(-1323940314);
            Density density = (Density) restartComposer.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(CompositionLocalsKt.p_3);
            s1.a0_2.a nodeFactory = ComposeUiNode.Companion.b_4;
            u0.a_2 boxContent = LayoutKt.b(boxModifier);
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            l1.c_2.w(restartComposer, boxMeasurePolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.f_4);
            androidx.activity.q_2.h(0, boxContent,
                    androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, ComposeUiNode.Companion.g,
                            restartComposer),
                    restartComposer, 2058660585, -1321317482);
            long containerColor = ColorPalette.scaffoldBackground;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // Skip the top bar when the lambda's flags report no change and the composer
                    // allows it.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.b0_2.b innerTrace = n0.b0_2.a_5;
                        Modifier topBarModifier = a00.j_2.J(Modifier.Companion.a, TopBarSemantics.INSTANCE);
                        Function0<Unit> backAction = onBackPressed;
                        int flags = screenDirty;
                        u0.a_2 navigationIcon = ComposableLambdaKt.b(innerComposer, -371306867,
                                new NavigationIconContent(flags, backAction));
                        boolean editZoneFlag = editZone;
                        TopBarKt.TopBar(topBarModifier, navigationIcon, null,
                                ComposableLambdaKt.b(innerComposer, -487624305, new TitleContent(editZoneFlag)),
                                innerComposer, 3126, 4);
                    }
                    return Unit.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            u0.a_2 topBar = ComposableLambdaKt.b(restartComposer, -392934574, new TopBarContent());
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.b0_2.b innerTrace = n0.b0_2.a_5;
                        SnapshotStateList<Pair<String, PeriodTimeDTO>> slotList = timeSlots;
                        InstallationAppointmentViewModel targetViewModel = screenViewModel;
                        String targetOrderNumber = screenOrderNumber;
                        MutableState<Boolean> dialogState = dialogVisibleState;
                        MutableState<UserProfileAddress2> addressState = selectedAddressState;
                        State<String> remarkText = remarkState;
                        innerComposer.e(733328855);
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        MeasurePolicy innerMeasurePolicy = BoxKt.c(Alignment.Companion.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        Density innerDensity = (Density) innerComposer.n(CompositionLocalsKt.e_3);
                        LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.n(CompositionLocalsKt.k_3);
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer
                                .n(CompositionLocalsKt.p_3);
                        s1.a0_2.a innerNodeFactory = ComposeUiNode.Companion.b_4;
                        u0.a_2 innerContent = LayoutKt.b(modifierCompanion);
                        if (!(innerComposer.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(innerNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        l1.c_2.w(innerComposer, innerMeasurePolicy, ComposeUiNode.Companion.e_3);
                        l1.c_2.w(innerComposer, innerDensity, ComposeUiNode.Companion.d_4);
                        l1.c_2.w(innerComposer, innerLayoutDirection, ComposeUiNode.Companion.f_4);
                        androidx.appcompat.widget.u_2.i(0, innerContent,
                                p0_2.q(innerComposer, innerViewConfiguration, ComposeUiNode.Companion.g, innerComposer),
                                innerComposer, 2058660585, 128102315);
                        a1.m_2.f(0.0F, 0, 3, ColorPalette.dividerColor, innerComposer, null);
                        // SubmitAppointmentAction receives the same slot list, dialog state,
                        // address state and remark state that the content and the dialog use.
                        TextActionButtonKt.TextActionButton(
                                SizeKt.k(a7.e.g1(a7.e.e1(modifierCompanion, 18, 0.0F, 2), 0.0F, 12, 0.0F, 14, 5)),
                                c1.d_2.U(com.sabuytech.meid.R.string.installation_product_appointment_button_text,
                                        innerComposer),
                                0L, 0L, 0L, false,
                                new SubmitAppointmentAction(slotList, targetViewModel, targetOrderNumber, dialogState,
                                        addressState, remarkText),
                                innerComposer, 0, 60);
                        a8.b_2.p(innerComposer);
                    }
                    return Unit.a;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            BottomBarContent bottomBar;
            bottomBar = new BottomBarContent();
            final class ScreenContent extends Lambda implements ty.q_2 {
                @Override
                public final Object J(Object first, Object second, Object third) {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer innerComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.g(paddingValues, "it");
                    // paddingValues is compared only when the caller left its bits unset. The
                    // content is skipped when nothing changed and the composer allows it.
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.I(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                            && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.b0_2.b innerTrace = n0.b0_2.a_5;
                        Modifier listModifier = a7.e.b1(Modifier.Companion.a, paddingValues);
                        float spacing = 18;
                        // spacing goes to both the content padding and the item arrangement, so
                        // one change moves both.
                        LazyDslKt.a(listModifier, null, a7.e.n(spacing, 0.0F, spacing, 12, 2), false,
                                y.e.h(spacing), null, null, false,
                                new AppointmentLazyColumn(screenViewModel, timeSlots, screenModifier, detailState,
                                        selectedAddressState, context, addressLauncher, profileResult, remarkState),
                                innerComposer, 24960, 234);
                    }
                    return Unit.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Only the modifier's three-bit field (screenDirty & 0xe) is forwarded. & binds
            // tighter than |, so the constant is OR-ed with that field alone.
            ScaffoldKt.a(screenModifier, topBar, ComposableLambdaKt.b(restartComposer, 1945885809, bottomBar), null,
                    null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.b(restartComposer, 2022791911, new ScreenContent()), restartComposer,
                    0x300001b0 | screenDirty & 0xe, 440);
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
            long overlayColor = ColorPalette.loadingOverlay;
            ValueWrapper detailLoadingResult = (ValueWrapper) detailState.getValue();
            boolean loading;
            // The overlay shows while any of detail, profile or confirm reports loading. A null
            // wrapper counts as not loading.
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
            OverlayKt.LoadingOverlay(null, overlayColor, loading, false, restartComposer, 0, 9);
            n0.b0_2.b endTrace = n0.b0_2.a_5;
            currentModifier = screenModifier;
        }
        // Restart recomposes with the values resolved in this pass and with changed's low bit set,
        // so the branch above reuses the view model rather than resolving it again. defaults is
        // passed on unchanged.
        x1_2 endScope = restartComposer.Z();
        if (endScope != null) {
            Modifier restartModifier = currentModifier;
            InstallationAppointmentViewModel restartViewModel = currentViewModel;
            String restartOrderNumber = currentOrderNumber;
            boolean restartEditZone = isEditZone;
            final class ScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    InstallationAppointmentScreenKt.InstallationAppointmentScreen(restartModifier, restartViewModel,
                            onBackPressed, restartOrderNumber, onSuccessAppointment, restartEditZone, innerComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public ScreenLambda() {
                    super(2);
                }
            }
            endScope.d = new ScreenLambda();
        }
    }

    /**
     * Reads the state at call time. The effects call this instead of using a captured value, so
     * they see the detail current when they run.
     */
    public static final ValueWrapper readDetail(State state) {
        return (ValueWrapper) state.getValue();
    }

    /**
     * null is accepted and clears the selection.
     */
    public static final void setSelectedAddress(MutableState state, UserProfileAddress2 address) {
        state.setValue(address);
    }
}
