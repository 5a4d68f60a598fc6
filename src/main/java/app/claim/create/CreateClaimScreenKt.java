package app.claim.create;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.claim.create.ImageDescriptionDialog;

import base.BaseViewModel$ErrorHandler;

import app.claims.ClaimTypesKt;

import data.ClaimType;
import data.PickerAction;

import dialog.MessageDialogKt;

import app.drawer.a4_2;
import app.drawer.i3_2;
import androidx.compose.material.ModalBottomSheetState;
import app.drawer.n4_2;

import app.imagetools.ImageSaver;
import app.imagetools.MarkerIcons;

import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;

import java.io.File;
import java.util.List;
import java.util.UUID;

import loading.LoadingKt;

import model.ApiErrorResponse;
import app.dto2.ClaimCourierDto;
import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.x1_2;

import picker.ImagePickerSheetKt;

import app.theme.ColorPalette;

public final class CreateClaimScreenKt {

    /**
     * Builds the claim form screen. Bits of defaults choose which arguments fall back: 1 modifier,
     * 2 view model, 0x10 parcel, 0x20 courier and 0x40 claimId. The changed and defaults values
     * are composer bookkeeping, not claim data.
     */
    public static final void CreateClaimScreen(y0.f_2 modifier, CreateClaimViewModel createClaimViewModel,
            ty.a_2<hy.m_2> onBackPressed, ty.l_2<? super String, hy.m_2> onFormSubmitSuccessful,
            TrackingParcelItemDTO trackingParcelItemDTO, ClaimCourierDto claimCourierDto, String claimId,
            n0.i_2 composer, int changed, int defaults) {
        // dirty gives each parameter a 3-bit group: 0x70 view model, 0x380 onBackPressed, 0x1c00
        // onFormSubmitSuccessful, 0x380000 claimId. For example, onBackPressed adds 256 when
        // composerImpl.l returns true and 128 otherwise.
        int dirty = changed;
        n0.j_2 composerImpl = composer.r(1711800946);
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty = changed | 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onBackPressed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onFormSubmitSuccessful) ? 2048 : 1024;
        }
        int parcelDefault = defaults & 0x10;
        if (parcelDefault != 0) {
            dirty |= 0x2000;
        }
        int courierDefault = defaults & 0x20;
        if (courierDefault != 0) {
            dirty |= 0x10000;
        }
        int claimIdDefault = defaults & 0x40;
        String claimId2;
        if (claimIdDefault != 0) {
            dirty |= 0x180000;
            claimId2 = claimId;
        } else if ((0x380000 & changed) == 0) {
            claimId2 = claimId;
            dirty |= composerImpl.I(claimId) ? 1048576 : 524288;
        } else {
            claimId2 = claimId;
        }
        final y0.f_2 modifier2;
        final CreateClaimViewModel createClaimViewModel2;
        final ClaimCourierDto claimCourierDto2;
        final TrackingParcelItemDTO trackingParcelItemDTO2;
        // Earlier output is reused only when view model, parcel and courier all took defaults (0x2
        // | 0x10 | 0x20 = 0x32 = 50) and the dirty bits under 0x2db6d1 equal 0x92490 (599184). Any
        // other argument state falls through to a full build.
        if ((defaults & 0x32) == 50 && (0x2db6d1 & dirty) == 599184 && composerImpl.u()) {
            composerImpl.z();
            modifier2 = modifier;
            createClaimViewModel2 = createClaimViewModel;
            claimCourierDto2 = claimCourierDto;
            trackingParcelItemDTO2 = trackingParcelItemDTO;
        } else {
            composerImpl.z0();
            final CreateClaimViewModel claimViewModel;
            final TrackingParcelItemDTO parcelItem;
            // With bit 1 of changed set, arguments are taken as passed and no defaults are
            // resolved again. RecomposeBlock passes changed | 1 together with the values it
            // already resolved.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                modifier2 = modifier;
                claimViewModel = createClaimViewModel;
                parcelItem = trackingParcelItemDTO;
                claimCourierDto2 = claimCourierDto;
                // A defaulted view model clears its 0x70 group, so the flags later handed on as
                // dirtyFlags carry no change bits for it.
                dirty = viewModelDefault != 0 ? dirty & ~0x70 : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    modifier2 = y0.f_2.a_2.a;
                } else {
                    modifier2 = modifier;
                }
                if (viewModelDefault != 0) {
                    composerImpl.e(-1072256281);
                    // Resolving the view model needs a store owner and a started Koin application.
                    // If either is missing, an IllegalStateException with the message shown is
                    // thrown.
                    androidx.lifecycle.n0_2 storeOwner = m4.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(storeOwner, composerImpl);
                    r2.c_2 koinApplication = a1.m_2.d;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 rootScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 backStackEntry;
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    // When the owner is a backStackEntry with arguments, those arguments build the
                    // extras instead of defaultExtras.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = uy.z_2.a(CreateClaimViewModel.class);
                    androidx.lifecycle.m0_2 viewModelStore = storeOwner.k();
                    androidx.lifecycle.i0_2 resolvedViewModel = androidx.activity.p_2.m0(viewModelClass, viewModelStore,
                            null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.W(false);
                    claimViewModel = (CreateClaimViewModel) resolvedViewModel;
                    dirty &= ~0x70;
                } else {
                    claimViewModel = createClaimViewModel;
                }
                // A defaulted parcel or courier becomes null, and a defaulted claimId becomes "".
                parcelItem = parcelDefault != 0 ? null : trackingParcelItemDTO;
                claimCourierDto2 = courierDefault != 0 ? null : claimCourierDto;
                if (claimIdDefault != 0) {
                    claimId2 = "";
                }
            }
            composerImpl.X();
            b0_2$b traceStart = n0.b0_2.a_5;
            composerImpl.e(773894976);
            // The scope is created only while the stored value is still the empty marker and is
            // reused after that. It runs claim-type selection and is also passed to the form.
            Object rememberedScope = composerImpl.g0();
            final ez.e0_2 scope = ((n0.j0_2) (rememberedScope == n0.i_2.a_2.a
                    ? b4.e.f(n0.s0_2.i(composerImpl), composerImpl)
                    : rememberedScope)).a;
            composerImpl.W(false);
            final Context context = (Context) composerImpl.n(androidx.compose.ui.platform.s0_2.b_4);
            final ValueWrapper userProfile = (ValueWrapper) a8.a_2.l(claimViewModel.userProfile, composerImpl);
            final SoftwareKeyboardController keyboardController = j2_2.a(composerImpl);
            n0.x2_2 claimTypesState = k4.b_2.c(a7.e.y(claimViewModel.claimTypes), composerImpl);
            final n0.x2_2 selectedBankState = k4.b_2.c(claimViewModel.selectedBank, composerImpl);
            final n0.x2_2 selectedClaimTypeState = k4.b_2.c(claimViewModel.selectedClaimType, composerImpl);
            final n0.x2_2 claimInfoState = k4.b_2.c(a7.e.y(claimViewModel.claimInfo), composerImpl);
            final n0.x2_2 claimAmountState = k4.b_2.c(claimViewModel.claimAmount, composerImpl);
            final n0.x2_2 accountNameState = k4.b_2.c(claimViewModel.accountName, composerImpl);
            final n0.x2_2 accountNumberState = k4.b_2.c(claimViewModel.accountNumber, composerImpl);
            final n0.x2_2 banksState = k4.b_2.c(claimViewModel.banks, composerImpl);
            final n0.x2_2 firstImageFileState = k4.b_2.c(claimViewModel.firstImageFile, composerImpl);
            final n0.x2_2 secondImageFileState = k4.b_2.c(claimViewModel.secondImageFile, composerImpl);
            n0.x2_2 submitState = k4.b_2.c(claimViewModel.submitResult, composerImpl);
            n0.x2_2 errorState = k4.b_2.c(a7.e.y(claimViewModel.error), composerImpl);
            // Both image slots start empty. pickerTarget starts at -1, which matches neither slot
            // 0 nor slot 1, so results that arrive before a slot is chosen are dropped.
            final i1_2 firstImageUri = (i1_2) c1.d_2.N(new Object[0], null, null, NullStateFactory.INSTANCE,
                    composerImpl, 6);
            final i1_2 secondImageUri = (i1_2) c1.d_2.N(new Object[0], null, null, NullUriStateFactory.INSTANCE,
                    composerImpl, 6);
            final i1_2 pickerTarget = (i1_2) c1.d_2.N(new Object[0], null, null, NegativeOneStateFactory.INSTANCE,
                    composerImpl, 6);
            final i1_2 cameraUri = (i1_2) c1.d_2.N(new Object[0], null, null, NullStringStateFactory.INSTANCE,
                    composerImpl, 6);

            // Gallery result goes to the image slot chosen in pickerTarget (0 or 1)
            d.b_2 getContentContract = new d.b_2();
            // The literals 0 and 1 sit among the keys next to the states. The callback is rebuilt
            // when any key changes; otherwise the stored one is reused.
            Object[] galleryKeys = {pickerTarget, 0, firstImageUri, 1, secondImageUri};
            composerImpl.e(-568225417);
            boolean galleryKeysChanged = false;
            // The bound 5 must equal galleryKeys.length, or changes to later keys go unnoticed.
            for (int index = 0; index < 5; index++) {
                galleryKeysChanged |= composerImpl.I(galleryKeys[index]);
            }
            Object galleryCallback = composerImpl.g0();
            if (galleryKeysChanged || galleryCallback == n0.i_2.a_2.a) {
                final class GalleryResultHandler extends uy.l_2 implements ty.l_2 {
                    @Override
                    public final Object invoke(Object result) {
                        Uri uri = (Uri) result;
                        // A null uri leaves both slots as they were.
                        if (uri != null) {
                            if (((Number) pickerTarget.getValue()).intValue() == 0) {
                                firstImageUri.setValue(uri);
                            } else if (((Number) pickerTarget.getValue()).intValue() == 1) {
                                secondImageUri.setValue(uri);
                            }
                        }
                        return hy.m_2.a;
                    }

                    public GalleryResultHandler() {
                        super(1);
                    }
                }
                galleryCallback = new GalleryResultHandler();
                composerImpl.M0(galleryCallback);
            }
            composerImpl.W(false);
            final b.j_2 galleryLauncher = b.d_2.a(getContentContract, (ty.l_2) galleryCallback, composerImpl, 8);

            // A successful photo is stored from cameraUri into the chosen image slot
            d.g_2 takePictureContract = new d.g_2();
            // cameraUri is a key because the handler reads it when the result comes back.
            Object[] cameraKeys = {cameraUri, pickerTarget, 0, firstImageUri, 1, secondImageUri};
            composerImpl.e(-568225417);
            boolean cameraKeysChanged = false;
            // The bound 6 must equal cameraKeys.length.
            for (int index = 0; index < 6; index++) {
                cameraKeysChanged |= composerImpl.I(cameraKeys[index]);
            }
            Object cameraCallback = composerImpl.g0();
            if (cameraKeysChanged || cameraCallback == n0.i_2.a_2.a) {
                final class CameraResultHandler extends uy.l_2 implements ty.l_2 {
                    @Override
                    public final Object invoke(Object result) {
                        // Only a true result with cameraUri already set fills a slot. CameraAction
                        // receives cameraUri, and nothing in this handler sets it.
                        if ((Boolean) result && (Uri) cameraUri.getValue() != null) {
                            if (((Number) pickerTarget.getValue()).intValue() == 0) {
                                firstImageUri.setValue(cameraUri.getValue());
                            } else if (((Number) pickerTarget.getValue()).intValue() == 1) {
                                secondImageUri.setValue(cameraUri.getValue());
                            }
                        }
                        return hy.m_2.a;
                    }

                    public CameraResultHandler() {
                        super(1);
                    }
                }
                cameraCallback = new CameraResultHandler();
                composerImpl.M0(cameraCallback);
            }
            composerImpl.W(false);
            final b.j_2 cameraLauncher = b.d_2.a(takePictureContract, (ty.l_2) cameraCallback, composerImpl, 8);

            // pickerTargetSetterRef carries the setter that writes pickerTarget into
            // CreateClaimFormContent.
            final uy.y_2 pickerTargetSetterRef = new uy.y_2<>();
            composerImpl.e(1157296644);
            boolean targetChanged = composerImpl.I(pickerTarget);
            Object targetSetter = composerImpl.g0();
            if (targetChanged || targetSetter == n0.i_2.a_2.a) {
                final class PickerTargetSetter extends uy.l_2 implements ty.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        int intValue = ((Number) value).intValue();
                        pickerTarget.setValue(intValue);
                        return hy.m_2.a;
                    }

                    public PickerTargetSetter() {
                        super(1);
                    }
                }
                targetSetter = new PickerTargetSetter();
                composerImpl.M0(targetSetter);
            }
            composerImpl.W(false);
            pickerTargetSetterRef.a = targetSetter;
            n4_2 hiddenValue = n4_2.Hidden;
            // All three sheets start hidden. The back handling below checks whether any of them is
            // open.
            final ModalBottomSheetState bankSheetState = a4_2.d(hiddenValue, null, null, true, composerImpl, 6);
            final ModalBottomSheetState imagePickerSheetState = a4_2.d(hiddenValue, null, null, true, composerImpl, 6);
            final ModalBottomSheetState claimTypeSheetState = a4_2.d(hiddenValue, null, null, true, composerImpl, 6);
            // Every overlay flag starts false, whatever its factory is named. The order is
            // showValidateDialog, showSuccessDialog, showFirstPreview, showSecondPreview.
            final i1_2 showValidateDialog = (i1_2) c1.d_2.N(new Object[0], null, null,
                    DismissFlagStateFactory.INSTANCE, composerImpl, 6);
            final i1_2 showSuccessDialog = (i1_2) c1.d_2.N(new Object[0], null, null,
                    HiddenFlagStateFactory.INSTANCE, composerImpl, 6);
            final i1_2 showFirstPreview = (i1_2) c1.d_2.N(new Object[0], null, null, FalseStateFactory.INSTANCE,
                    composerImpl, 6);
            final i1_2 showSecondPreview = (i1_2) c1.d_2.N(new Object[0], null, null,
                    SheetFlagStateFactory.INSTANCE, composerImpl, 6);
            composerImpl.e(773894976);
            Object rememberedSheetScope = composerImpl.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // sheetScope is a separate scope, used only by BackHandlerAction to close overlays.
            final ez.e0_2 sheetScope = ((n0.j0_2) (rememberedSheetScope == empty
                    ? b4.e.f(n0.s0_2.i(composerImpl), composerImpl)
                    : rememberedSheetScope)).a;
            composerImpl.W(false);
            // Description and remark text start as "" and are created only when the stored value
            // is the empty marker.
            composerImpl.e(-492369756);
            Object descriptionValue = composerImpl.g0();
            if (descriptionValue == empty) {
                descriptionValue = a7.e.U0("");
                composerImpl.M0(descriptionValue);
            }
            composerImpl.W(false);
            final i1_2 descriptionText = (i1_2) descriptionValue;
            composerImpl.e(-492369756);
            Object remarkValue = composerImpl.g0();
            if (remarkValue == empty) {
                remarkValue = a7.e.U0("");
                composerImpl.M0(remarkValue);
            }
            composerImpl.W(false);
            final i1_2 remarkText = (i1_2) remarkValue;
            // The storage permission state goes to GalleryAction; the camera permission state at
            // 350 goes to CameraAction.
            final com.google.accompanist.permissions.i_2 storagePermission = rb.b_2.k0(
                    "android.permission.WRITE_EXTERNAL_STORAGE", null, composerImpl, 2);
            ApiErrorResponse error = (ApiErrorResponse) errorState.getValue();
            final class ErrorDismissHandler extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    claimViewModel.error.setValue(null);
                    return hy.m_2.a;
                }

                public ErrorDismissHandler() {
                    super(0);
                }
            }
            // Dismiss and confirm behave the same way: each resets claimViewModel.error to null.
            ErrorDismissHandler errorDismissHandler = new ErrorDismissHandler();
            final class ErrorConfirmHandler extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    claimViewModel.error.setValue(null);
                    return hy.m_2.a;
                }

                public ErrorConfirmHandler() {
                    super(0);
                }
            }
            ErrorConfirmHandler errorConfirmHandler = new ErrorConfirmHandler();
            ImageDescriptionDialog.show(error, errorDismissHandler, errorConfirmHandler, composerImpl, 8, 0);
            final com.google.accompanist.permissions.i_2 cameraPermission = rb.b_2.k0("android.permission.CAMERA",
                    null, composerImpl, 2);
            // This key drives the load effect, which runs again when the tracking number changes.
            // It is null when no parcel was given.
            String trackingNumberKey = parcelItem != null ? parcelItem.trackingNumber : null;

            // Loads the form data once a tracking number is known
            @ny.e(c = "com.bralalix.speed.ui.claim.create.CreateClaimScreenKt$CreateClaimScreen$3", f = "CreateClaimScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadClaimDataEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    TrackingParcelItemDTO parcel = parcelItem;
                    boolean hasTrackingNumber = true;
                    String parcelTrackingNumber;
                    // A null parcel or a null or empty tracking number launches no loads at all.
                    if (parcel == null || (parcelTrackingNumber = parcel.trackingNumber) == null
                            || parcelTrackingNumber.length() == 0) {
                        hasTrackingNumber = false;
                    }
                    if (hasTrackingNumber) {
                        // Claim types, banks and claim info run on ioDispatcher combined with
                        // errorHandler. The profile load uses errorHandler only.
                        ez.e0_2 viewModelScope = c1.d_2.D(claimViewModel);
                        ly.a_2 claimTypesContext = claimViewModel.errorHandler;
                        kz.b_2 ioDispatcher = ez.q0_2.b;
                        a7.e.M0(viewModelScope, claimTypesContext.N(ioDispatcher), 0,
                                new LoadClaimTypesTask(claimViewModel, false, null), 2);
                        ez.e0_2 banksScope = c1.d_2.D(claimViewModel);
                        BaseViewModel$ErrorHandler banksHandler = claimViewModel.errorHandler;
                        a7.e.M0(banksScope, ly.f_2.a_2.a(banksHandler, ioDispatcher), 0,
                                new LoadBanksTask(claimViewModel, null), 2);
                        a7.e.M0(c1.d_2.D(claimViewModel), claimViewModel.errorHandler, 0,
                                new LoadProfileTask(claimViewModel, null), 2);
                        String trackingNumber = parcelItem.trackingNumber;
                        ClaimCourierDto courier = claimCourierDto2;
                        String courierCode;
                        if (courier != null) {
                            courierCode = courier.courierCode;
                        } else {
                            courierCode = null;
                        }
                        // courierCode must be a decimal integer string; for example, "12" gives
                        // courierId 12.
                        int courierId = Integer.parseInt(courierCode == null ? "" : courierCode);
                        ez.e0_2 claimScope = c1.d_2.D(claimViewModel);
                        BaseViewModel$ErrorHandler claimHandler = claimViewModel.errorHandler;
                        a7.e.M0(claimScope, ly.f_2.a_2.a(claimHandler, ioDispatcher), 0,
                                new LoadClaimInfoTask(claimViewModel, trackingNumber, courierId, null), 2);
                    }
                    return hy.m_2.a;
                }

                public LoadClaimDataEffect(ly.d_2<? super LoadClaimDataEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new LoadClaimDataEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scopeArg, Object completion) {
                    return ((LoadClaimDataEffect) (Object) create((ez.e0_2) scopeArg, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            n0.s0_2.f(trackingNumberKey, new LoadClaimDataEffect(null), composerImpl);
            ValueWrapper submitValue = (ValueWrapper) submitState.getValue();
            // The success effect is keyed on submitSucceeded, so it runs again whenever the submit
            // data value changes.
            Boolean submitSucceeded = submitValue != null ? (Boolean) submitValue.data : null;
            composerImpl.e(511388516);
            boolean resultKeysChanged = composerImpl.I(submitState) | composerImpl.I(showSuccessDialog);
            Object resultEffect = composerImpl.g0();
            if (resultKeysChanged || resultEffect == empty) {
                // ClaimResultEffect is rebuilt only when submitState or showSuccessDialog reports
                // a change, or nothing is stored yet.
                resultEffect = new ClaimResultEffect(showSuccessDialog, submitState, null);
                composerImpl.M0(resultEffect);
            }
            composerImpl.W(false);
            n0.s0_2.f(submitSucceeded, (ty.p_2) resultEffect, composerImpl);
            final class BackHandlerAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // Closing is launched on sheetScope, and CloseOverlaysTask receives every
                    // sheet state and overlay flag.
                    a7.e.M0(sheetScope, null, 0, new CloseOverlaysTask(bankSheetState, imagePickerSheetState,
                            claimTypeSheetState, showValidateDialog, showFirstPreview, showSecondPreview,
                            showSuccessDialog, null), 3);
                    return hy.m_2.a;
                }

                public BackHandlerAction() {
                    super(0);
                }
            }
            // The first argument is true only while one of the three sheets, the second preview or
            // either dialog is showing.
            b.e.a(bankSheetState.e() || imagePickerSheetState.e() || claimTypeSheetState.e()
                    || (Boolean) showSecondPreview.getValue() || (Boolean) showValidateDialog.getValue()
                    || (Boolean) showSuccessDialog.getValue(), new BackHandlerAction(), composerImpl, 0, 0);
            // These final copies let the nested classes capture the resolved dirty bits and
            // claimId.
            final int dirtyFlags = dirty;
            final String claimIdValue = claimId2;
            final class ScreenContent extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 contentComposer = (n0.i_2) composerArg;
                    // When (changedArg & 0xb) == 2 and contentComposer.u() holds, this content is
                    // skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2$b traceMarker = n0.b0_2.a_5;
                        String validateTitle = c1.d_2.U(com.sabuytech.meid.R.string.claim_form_validate_title,
                                contentComposer);
                        String validateOk = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, contentComposer);
                        String validateDescription = c1.d_2.U(
                                com.sabuytech.meid.R.string.claim_form_validate_description, contentComposer);
                        boolean validateVisible = (Boolean) showValidateDialog.getValue();
                        contentComposer.e(1157296644);
                        boolean validateConfirmChanged = contentComposer.I(showValidateDialog);
                        Object validateConfirm = contentComposer.f();
                        if (validateConfirmChanged || validateConfirm == n0.i_2.a_2.a) {
                            validateConfirm = new ValidateDialogConfirm(showValidateDialog);
                            contentComposer.C(validateConfirm);
                        }
                        contentComposer.G();
                        contentComposer.e(1157296644);
                        boolean validateDismissChanged = contentComposer.I(showValidateDialog);
                        Object validateDismiss = contentComposer.f();
                        if (validateDismissChanged || validateDismiss == n0.i_2.a_2.a) {
                            validateDismiss = new ValidateDialogDismiss(showValidateDialog);
                            contentComposer.C(validateDismiss);
                        }
                        contentComposer.G();
                        MessageDialogKt.MessageDialog(null, validateVisible, validateTitle, validateDescription,
                                validateOk, null, false, false, 0L, 0L, (ty.a_2) validateConfirm, null,
                                (ty.a_2) validateDismiss, null, contentComposer, 0, 0, 11233);
                        String successTitle = c1.d_2.U(com.sabuytech.meid.R.string.claim_form_submit_success_title,
                                contentComposer);
                        String successOk = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, contentComposer);
                        String successDescription = c1.d_2.U(
                                com.sabuytech.meid.R.string.claim_form_submit_success_description, contentComposer);
                        boolean successVisible = (Boolean) showSuccessDialog.getValue();
                        // The success confirm is built fresh on every pass; only the dismiss
                        // handler is stored behind keys.
                        SuccessDialogConfirm successConfirm = new SuccessDialogConfirm(onFormSubmitSuccessful,
                                claimCourierDto2, onBackPressed, showSuccessDialog);
                        contentComposer.e(511388516);
                        boolean successDismissChanged = contentComposer.I(showSuccessDialog)
                                | contentComposer.I(onBackPressed);
                        Object successDismiss = contentComposer.f();
                        if (successDismissChanged || successDismiss == n0.i_2.a_2.a) {
                            successDismiss = new SuccessDialogDismiss(showSuccessDialog, onBackPressed);
                            contentComposer.C(successDismiss);
                        }
                        contentComposer.G();
                        MessageDialogKt.MessageDialog(null, successVisible, successTitle, successDescription,
                                successOk, null, false, false, 0L, 0L, successConfirm, null,
                                (ty.a_2) successDismiss, null, contentComposer, 0, 0, 11233);
                        boolean firstPreviewVisible = (Boolean) showFirstPreview.getValue();
                        p.e0_2.e(firstPreviewVisible, null, null, null, null,
                                u0.b_2.b(contentComposer, -460569610, new FirstImagePreview(showFirstPreview)),
                                contentComposer, 196608, 30);
                        boolean secondPreviewVisible = (Boolean) showSecondPreview.getValue();
                        p.e0_2.e(secondPreviewVisible, null, null, null, null,
                                u0.b_2.b(contentComposer, -902304019, new SecondImagePreview(showSecondPreview)),
                                contentComposer, 196608, 30);
                        // Camera is action 0 and gallery is action 1.
                        PickerAction[] actions = new PickerAction[2];
                        String cameraText = c1.d_2.U(com.sabuytech.meid.R.string.image_picker_open_camera_text,
                                contentComposer);
                        CameraAction cameraAction = new CameraAction(context, cameraLauncher, cameraUri,
                                (com.google.accompanist.permissions.m_2) cameraPermission);
                        actions[0] = new PickerAction(cameraText, cameraAction);
                        String galleryText = c1.d_2.U(com.sabuytech.meid.R.string.image_picker_select_image,
                                contentComposer);
                        GalleryAction galleryAction = new GalleryAction(
                                (com.google.accompanist.permissions.m_2) storagePermission, galleryLauncher);
                        actions[1] = new PickerAction(galleryText, galleryAction);
                        List actionList = g3_2.p0(actions);
                        ImagePickerSheetKt.ImagePickerSheet(null,
                                u0.b_2.b(contentComposer, 306240347,
                                        new CreateClaimFormContent(dirtyFlags, 0, 1, context, bankSheetState,
                                                claimTypeSheetState, imagePickerSheetState, firstImageUri,
                                                secondImageUri, showValidateDialog, descriptionText, remarkText,
                                                showFirstPreview, showSecondPreview, banksState, firstImageFileState,
                                                secondImageFileState, accountNameState, accountNumberState,
                                                selectedClaimTypeState, claimInfoState, selectedBankState,
                                                claimAmountState, keyboardController, claimCourierDto2, parcelItem,
                                                userProfile, claimViewModel, claimIdValue, onBackPressed,
                                                pickerTargetSetterRef, scope)),
                                imagePickerSheetState, actionList, contentComposer, 4656, 1);
                    }
                    return hy.m_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            i3_2.a(null, null, null, u0.b_2.b(composerImpl, 1068068126, new ScreenContent()), composerImpl, 3072, 7);
            ValueWrapper claimTypesValue = (ValueWrapper) claimTypesState.getValue();
            final class ClaimTypeSelectedHandler extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object selected) {
                    ClaimType claimType = (ClaimType) selected;
                    a7.e.M0(scope, null, 0, new SelectClaimTypeTask(claimViewModel, claimType, claimTypeSheetState,
                            null), 3);
                    return hy.m_2.a;
                }

                public ClaimTypeSelectedHandler() {
                    super(1);
                }
            }
            // The list is null while claimTypesValue is null.
            ClaimTypesKt.ClaimTypeSheet(25152, 1, claimTypeSheetState, composerImpl, null,
                    claimTypesValue != null ? (List) claimTypesValue.data : null, new ClaimTypeSelectedHandler(),
                    CreateClaimSingletons.claimTypeHeader);
            long overlayColor = ColorPalette.translucentGray;
            // The overlay shows only when a submit result exists and its loading flag is true. No
            // result counts as not loading.
            ValueWrapper submitProgress = (ValueWrapper) submitState.getValue();
            boolean isLoading;
            if (submitProgress != null) {
                boolean submitLoading = submitProgress.loading;
                isLoading = true;
                if (!submitLoading) {
                    isLoading = false;
                }
            } else {
                isLoading = false;
            }
            LoadingKt.LoadingOverlay(null, overlayColor, isLoading, false, composerImpl, 0, 9);
            b0_2$b traceEnd = n0.b0_2.a_5;
            createClaimViewModel2 = claimViewModel;
            trackingParcelItemDTO2 = parcelItem;
        }
        // Registers a rerun that calls this screen with the resolved view model, parcel, courier
        // and claimId, so defaults are not resolved a second time.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final String claimId3 = claimId2;
            final class RecomposeBlock extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CreateClaimScreenKt.CreateClaimScreen(modifier2, createClaimViewModel2, onBackPressed,
                            onFormSubmitSuccessful, trackingParcelItemDTO2, claimCourierDto2, claimId3, nextComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }

    /**
     * Decodes the image at uri and saves it under "MEID-SPEED-", a timestamp, a space and a random
     * UUID. The file is stored in the input whose index equals targetIndex.
     */
    public static final void saveCapturedImage(Context context, int firstIndex, UploadViewModel createClaimViewModel,
            int secondIndex, Uri uri, int targetIndex) {
        if (uri != null) {
            Bitmap bitmap = MarkerIcons.decodeBitmap(context, uri);
            // hh is a 12-hour clock with no AM/PM marker, so a morning and an evening capture can
            // share a timestamp; the UUID keeps the names distinct.
            String format = DateTimeFormatter.ofPattern("dd.MM.yyyy.hh.mm.ss").withZone(ZoneId.systemDefault())
                    .format(Instant.now());
            File file = ImageSaver.saveBitmap(context, bitmap, "MEID-SPEED-" + format + " " + UUID.randomUUID());
            // A null uri or null file changes nothing. A targetIndex matching neither index saves
            // the file but stores it nowhere, and when both indices are equal the first input
            // wins.
            if (file != null) {
                if (targetIndex == firstIndex) {
                    createClaimViewModel.resultFlow.setValue(file);
                } else if (targetIndex == secondIndex) {
                    createClaimViewModel.dialogFlow.setValue(file);
                }
            }
        }
    }

    /**
     * Casts the state's value without a check; a null value comes back as null.
     */
    public static final ValueWrapper resourceValue(n0.x2_2 state) {
        return (ValueWrapper) state.getValue();
    }
}
