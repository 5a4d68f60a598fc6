package app.leasing.form;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actionsheet.OverlayKt;

import app.address.edit.AddressEditScreenKt;

import app.address.model.CrudAction;
import app.address.model.ParcelRole;

import app.address8.AddressFormSection;

import app.confirm.ConfirmDialogKt;

import app.dto2.ApiErrorResponse2;
import app.dto2.MasterAddress2;
import app.dto2.ReceiverAddress;
import app.dto2.SearchReceiverAddressResponseDto;
import app.dto2.ValueWrapper;

import app.modifier.ModifierExtensionKt;

import app.search.ConfirmDialog;

import app.theme.ColorPalette;

import app.theme2.Typography;

import com.sabuytech.meid.R;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.e3_2;
import app.drawer.k7_2;
import app.drawer.u1_2;

import java.util.regex.Pattern;

import ly.Continuation;

import m2.Density;
import m2.LayoutDirection;

import n0.b0_2;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n0.State;
import n0.s0_2;
import n0.x1_2;
import n0.y2_2;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.Function0;
import ty.Function2;

import uy.FunctionReferenceImpl;
import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import interaction.s_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.v_2;

import y0.Modifier;

public final class ManageAddressScreenKt {
    /**
     * Form for creating or editing a receiver address. The three callbacks must be non-null. After
     * a successful create, update or delete, the form is reset and onDialogDismissed is called,
     * then onUpdateAddressList.
     */
    public static final void ManageAddressScreen(Modifier modifier, CrudAction crudAction,
            SearchReceiverAddressResponseDto searchReceiverAddressResponseDto, MasterAddress2 masterAddress,
            TransactionFormViewModel transactionFormViewModel, Function0<Unit> onDialogDismissed,
            Function0<Unit> onSelectionAddressClicked, Function0<Unit> onUpdateAddressList, boolean resetOnCreate,
            Composer composer, int changed, int defaults) {
        Intrinsics.g(onDialogDismissed, "onDialogDismissed");
        Intrinsics.g(onSelectionAddressClicked, "onSelectionAddressClicked");
        Intrinsics.g(onUpdateAddressList, "onUpdateAddressList");
        ComposerImpl composerImpl = composer.r(-2009738438);
        Modifier resolvedModifier;
        // Bits of defaults mark the parameters the caller left out: 1 for modifier, 8 for
        // masterAddress and 0x10 for the view model. A left-out modifier becomes Modifier.a_2.a,
        // and a left-out master address becomes null.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        MasterAddress2 resolvedMasterAddress;
        if ((defaults & 8) != 0) {
            resolvedMasterAddress = null;
        } else {
            resolvedMasterAddress = masterAddress;
        }
        int flags;
        TransactionFormViewModel viewModel;
        if ((defaults & 0x10) != 0) {
            // Resolve the view model through Koin when none was passed in
            composerImpl.e(-1072256281);
            ViewModelStoreOwner viewModelStoreOwner = m4.a_2.a(composerImpl);
            // Without an owner there is no ViewModelStore to keep the view model in, so the screen
            // fails at once instead of building an unowned instance.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            l4.a_2 defaultExtras = s_2.b(viewModelStoreOwner, composerImpl);
            r2.c_2 koinApplication = a1.m_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            m20.d_2 koinScope = ((l20.a_2) koinApplication.a).b;
            n6.i_2 backStackEntry;
            if (viewModelStoreOwner instanceof n6.i_2) {
                backStackEntry = (n6.i_2) viewModelStoreOwner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            l4.a_2 bundleExtras;
            // Extras built from the owner's arguments bundle replace the default extras only when
            // the owner is an n6.i_2 whose c bundle is non-null.
            if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                bundleExtras = a1.m_2.y(arguments, viewModelStoreOwner);
            } else {
                bundleExtras = null;
            }
            uy.e viewModelClass = Reflection.a(TransactionFormViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The store comes from the same owner whose extras were chosen above. Both must refer
            // to one owner.
            ViewModel createdViewModel = p_2.m0(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
            composerImpl.W(false);
            viewModel = (TransactionFormViewModel) createdViewModel;
            // Clears the three bits of changed under 0xe000, which are the bits for the fifth
            // argument. The view model used is the one just resolved, not the caller's argument.
            flags = changed & ~0xe000;
        } else {
            viewModel = transactionFormViewModel;
            flags = changed;
        }
        b0_2.b traceInfo = b0_2.a_5;
        @DebugMetadata(c = "com.bralalix.speed.ui.address_account.manage.ManageAddressScreenKt$ManageAddressScreen$1", f = "ManageAddressScreen.kt", l = {}, m = "invokeSuspend")
        final class SyncAddressEffect extends SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                a7.e.y1(result);
                MasterAddress2 address = resolvedMasterAddress;
                // A null master address leaves masterAddressId as it was. Otherwise the address id
                // is copied each time this effect runs.
                if (address != null) {
                    TransactionFormViewModel formViewModel = viewModel;
                    long id = address.id;
                    Number number = new Long(id);
                    new Long(0L);
                    long longValue = number.longValue();
                    formViewModel.masterAddressId.setValue(longValue);
                }
                return Unit.a;
            }

            public SyncAddressEffect(Continuation<? super SyncAddressEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SyncAddressEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SyncAddressEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.a);
            }
        }
        s0_2.f(resolvedMasterAddress, new SyncAddressEffect(null), composerImpl);
        @DebugMetadata(c = "com.bralalix.speed.ui.address_account.manage.ManageAddressScreenKt$ManageAddressScreen$2", f = "ManageAddressScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadAddressEffect extends SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                a7.e.y1(result);
                CrudAction action = crudAction;
                // EDIT with a non-null DTO copies it into the form. A null DTO leaves the form
                // untouched. CREATE clears the form only when resetOnCreate is true; otherwise
                // earlier input is kept.
                if (action == CrudAction.EDIT) {
                    SearchReceiverAddressResponseDto address = searchReceiverAddressResponseDto;
                    if (address != null) {
                        viewModel.addressId.setValue(address.id);
                        String name = address.name;
                        // The name and the address line are written only when g3_2.E returns false
                        // for them. Otherwise the view model keeps its previous value.
                        if (!g3_2.E(name)) {
                            viewModel.receiverName.setValue(name);
                        }
                        String addressLine = address.address.address;
                        if (!g3_2.E(addressLine)) {
                            viewModel.address.setValue(addressLine);
                        }
                        // Space-joined text of the DTO's master address, e.g. subdistrict "S",
                        // district "D", province "P" and postal code "10110" give "S D P 10110". A
                        // null part appears as the text "null". address.address must be non-null,
                        // or this line throws.
                        String mainAddress = address.address.subdistrict + " " + address.address.district + " "
                                + address.address.province + " " + address.address.postalCode;
                        long id = address.address.id;
                        Number number = new Long(id);
                        new Long(0L);
                        long longValue = number.longValue();
                        // Overwrites any id that SyncAddressEffect set with the DTO's own master
                        // address id.
                        viewModel.masterAddressId.setValue(longValue);
                        viewModel.mainAddress.setValue(mainAddress);
                        String phoneNumber = address.phoneNumber;
                        // A missing phone becomes "" and a missing favourite flag becomes false,
                        // so the states read later never hold null for these two fields.
                        viewModel.phoneNumber.setValue(phoneNumber == null ? "" : phoneNumber);
                        Boolean favourite = address.isFavourite;
                        boolean favouriteValue = favourite == null ? Boolean.FALSE : favourite;
                        viewModel.isFavourite.setValue(favouriteValue);
                    }
                } else if (action == CrudAction.CREATE && resetOnCreate) {
                    viewModel.resetForm();
                }
                return Unit.a;
            }

            public LoadAddressEffect(Continuation<? super LoadAddressEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadAddressEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadAddressEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.a);
            }
        }
        s0_2.f(crudAction, new LoadAddressEffect(null), composerImpl);
        Context context = (Context) composerImpl.n(androidx.compose.ui.platform.s0_2.b_4);
        MutableState addressIdState = k4.b_2.c(viewModel.getAddressId(), composerImpl);
        MutableState receiverNameState = k4.b_2.c(viewModel.getReceiverName(), composerImpl);
        MutableState addressState = k4.b_2.c(viewModel.getAddress(), composerImpl);
        MutableState masterAddressIdState = k4.b_2.c(viewModel.getMasterAddressId(), composerImpl);
        MutableState mainAddressState = k4.b_2.c(viewModel.getMainAddress(), composerImpl);
        MutableState phoneNumberState = k4.b_2.c(viewModel.getPhoneNumber(), composerImpl);
        MutableState favouriteState = k4.b_2.c(viewModel.getIsFavourite(), composerImpl);
        MutableState defaultAddressState = k4.b_2.c(viewModel.getIsDefaultAddress(), composerImpl);
        MutableState errorState = k4.b_2.c(viewModel.getError(), composerImpl);
        ValueWrapper createResult = (ValueWrapper) k4.b_2.c(viewModel.getCreateResult(), composerImpl).getValue();
        ValueWrapper updateResult = (ValueWrapper) k4.b_2.c(viewModel.getUpdateResult(), composerImpl).getValue();
        ValueWrapper deleteResult = (ValueWrapper) k4.b_2.c(viewModel.getDeleteResult(), composerImpl).getValue();
        // Three Boolean flags, each false at first, drive the delete, invalid-field and
        // invalid-phone dialogs. Each is created only while its slot is empty and is read back
        // from the slot afterwards, so it keeps its value across recompositions.
        composerImpl.e(-492369756);
        Object deleteDialogSlot = composerImpl.g0();
        Composer.a_2.a empty = Composer.a_2.a;
        if (deleteDialogSlot == empty) {
            deleteDialogSlot = a7.e.U0(Boolean.FALSE);
            composerImpl.M0(deleteDialogSlot);
        }
        composerImpl.W(false);
        MutableState deleteDialogState = (MutableState) deleteDialogSlot;
        composerImpl.e(-492369756);
        Object invalidFieldDialogSlot = composerImpl.g0();
        if (invalidFieldDialogSlot == empty) {
            invalidFieldDialogSlot = a7.e.U0(Boolean.FALSE);
            composerImpl.M0(invalidFieldDialogSlot);
        }
        composerImpl.W(false);
        MutableState invalidFieldDialogState = (MutableState) invalidFieldDialogSlot;
        composerImpl.e(-492369756);
        Object invalidPhoneDialogSlot = composerImpl.g0();
        if (invalidPhoneDialogSlot == empty) {
            invalidPhoneDialogSlot = a7.e.U0(Boolean.FALSE);
            composerImpl.M0(invalidPhoneDialogSlot);
        }
        composerImpl.W(false);
        MutableState invalidPhoneDialogState = (MutableState) invalidPhoneDialogSlot;
        ValueWrapper errorWrapper = getError(errorState);
        // An absent error wrapper passes null on. Closing the error dialog calls disposeError on
        // the view model.
        ApiErrorResponse2 error = errorWrapper != null ? (ApiErrorResponse2) errorWrapper.data : null;
        final class DisposeErrorAction extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ((TransactionFormViewModel) this.b).disposeError();
                return Unit.a;
            }

            public DisposeErrorAction(TransactionFormViewModel formViewModel) {
                super(0, formViewModel, TransactionFormViewModel.class, "disposeError", "disposeError()V", 0);
            }
        }
        DisposeErrorAction disposeErrorAction = new DisposeErrorAction(viewModel);
        ConfirmDialogKt.showConfirmDialog(error, disposeErrorAction, null, composerImpl, 8, 4);
        ReceiverAddress createdAddress = createResult != null ? (ReceiverAddress) createResult.data : null;
        @DebugMetadata(c = "com.bralalix.speed.ui.address_account.manage.ManageAddressScreenKt$ManageAddressScreen$4", f = "ManageAddressScreen.kt", l = {}, m = "invokeSuspend")
        final class ErrorDialogEffect extends SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                a7.e.y1(result);
                ValueWrapper createState = createResult;
                // Continues only once an operation has produced a result: created address data,
                // updated address data, or delete data equal to TRUE. A delete wrapper holding
                // FALSE, or wrappers that are absent or still carry no data, return here and
                // change nothing.
                if ((createState != null ? (ReceiverAddress) createState.data : null) == null) {
                    ValueWrapper updateState = updateResult;
                    if ((updateState != null ? (ReceiverAddress) updateState.data : null) == null) {
                        ValueWrapper deleteState = deleteResult;
                        if (deleteState != null ? !Intrinsics.b(deleteState.data, Boolean.TRUE) : true) {
                            return Unit.a;
                        }
                    }
                }
                // Results are cleared before the callbacks run. Clearing turns this effect's three
                // keys into null, null and FALSE, so when it runs again it returns at the check
                // above. It does not call onDialogDismissed and onUpdateAddressList a second time.
                TransactionFormViewModel formViewModel = viewModel;
                formViewModel.createResult.setValue(null);
                formViewModel.updateResult.setValue(null);
                // The delete result goes back to a wrapper holding FALSE rather than to null. The
                // check above treats both the same way, so either value keeps the effect from
                // firing again.
                formViewModel.deleteResult.setValue(new ValueWrapper<>(Boolean.FALSE, false, 2));
                viewModel.resetForm();
                onDialogDismissed.invoke();
                onUpdateAddressList.invoke();
                return Unit.a;
            }

            public ErrorDialogEffect(Continuation<? super ErrorDialogEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ErrorDialogEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ErrorDialogEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.a);
            }
        }
        // The three keys here are the unwrapped data values, each null when its wrapper is absent,
        // in the order create, update, delete.
        s0_2.d(createdAddress, updateResult != null ? (ReceiverAddress) updateResult.data : null,
                deleteResult != null ? (Boolean) deleteResult.data : null, new ErrorDialogEffect(null), composerImpl);
        Modifier.a_2 companion = Modifier.a_2.a;
        Modifier fillWidth = n2_2.h(companion, 1.0F);
        composerImpl.e(733328855);
        MeasurePolicy boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        Density rootDensity = (Density) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        LayoutDirection rootLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 rootViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        a0_2.a nodeFactory = g_2.a_2.b_4;
        u0.a_2 rootContent = r_2.b(fillWidth);
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, rootDensity, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, rootLayoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        q_2.h(0, rootContent,
                androidx.appcompat.widget.d_2.n(composerImpl, rootViewConfiguration, setViewConfiguration,
                        composerImpl),
                composerImpl, 2058660585, -2137368960);
        composerImpl.e(-1502333452);
        int modifierFlags = flags & 0xe;
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        Density columnDensity = (Density) composerImpl.n(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
        i3_2 columnViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 columnContent = r_2.b(resolvedModifier);
        int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a8.b_2.m(columnFlags >> 3 & 0x70, columnContent,
                androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                        columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                        composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            v_2 columnScope = v_2.a;
            int contentFlags = modifierFlags >> 6 & 0x70 | 6;
            composerImpl.e(53592254);
            if ((((contentFlags & 0xe) == 0 ? contentFlags | (composerImpl.I(columnScope) ? 4 : 2) : contentFlags)
                    & 0x5b) == 18 && composerImpl.u()) {
                composerImpl.z();
            } else {
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
                composerImpl.e(693286680);
                MeasurePolicy rowPolicy = g2_2.a(y.e.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                Density rowDensity = (Density) composerImpl.n(densityLocal);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
                i3_2 rowViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                u0.a_2 rowContent = r_2.b(companion);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, rowContent,
                        androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                                rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                                composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -678309503);
                j2_2 rowScope = j2_2.a;
                composerImpl.e(663910362);
                int titleRes;
                // CREATE gets the create title. Every other action, EDIT included, gets the edit
                // title.
                if (crudAction == CrudAction.CREATE) {
                    composerImpl.e(-613257415);
                    titleRes = R.string.address_account_create_address_receiver_form_title;
                } else {
                    composerImpl.e(-613257289);
                    titleRes = R.string.address_account_edit_address_receiver_form_title;
                }
                String title = c1.d_2.U(titleRes, composerImpl);
                composerImpl.W(false);
                Modifier titleModifier = rowScope.b(companion, 1.0F, true);
                y1.v_2 titleStyle = Typography.subtitleLarge;
                k7_2.b(title, titleModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                Modifier closeBoxModifier = rowScope.b(companion, 1.0F, true);
                MeasurePolicy closeBoxPolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.c, false, composerImpl,
                        -1323940314);
                Density closeBoxDensity = (Density) composerImpl.n(densityLocal);
                LayoutDirection closeBoxLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
                i3_2 closeBoxViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                u0.a_2 closeBoxContent = r_2.b(closeBoxModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, closeBoxContent,
                        androidx.activity.result.d_2.l(composerImpl, closeBoxPolicy, setMeasurePolicy, composerImpl,
                                closeBoxDensity, setDensity, composerImpl, closeBoxLayoutDirection,
                                setLayoutDirection, composerImpl, closeBoxViewConfiguration, setViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585, -2137368960);
                composerImpl.e(-1676507500);
                Modifier closeIconSize = n2_2.p(companion, 16);
                composerImpl.e(1157296644);
                // The dismiss callback is rebuilt only when onDialogDismissed changes or the slot
                // is still empty. Otherwise the stored instance is reused.
                boolean dismissChanged = composerImpl.I(onDialogDismissed);
                Object dismissAction = composerImpl.g0();
                if (dismissChanged || dismissAction == empty) {
                    final class DismissAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onDialogDismissed.invoke();
                            return Unit.a;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    dismissAction = new DismissAction();
                    composerImpl.M0(dismissAction);
                }
                composerImpl.W(false);
                Modifier closeIconModifier = ModifierExtensionKt.clickable(closeIconSize, (Function0) dismissAction);
                e3_2.a(v1.c_2.a(R.drawable.ic_sheet_close, composerImpl),
                        c1.d_2.U(R.string.general_content_description_dismiss, composerImpl), closeIconModifier, 0L,
                        composerImpl, 8, 8);
                p0_2.v(composerImpl, false, false, false, true);
                p0_2.v(composerImpl, false, false, false, false);
                p0_2.v(composerImpl, false, true, false, false);
                Modifier dividerModifier = a7.e.g1(companion, 0.0F, 18, 0.0F, 0.0F, 13);
                u1_2.a(0.0F, 0.0F, 6, 12, ColorPalette.borderGray, composerImpl, dividerModifier);
                Modifier formModifier = a7.e.g1(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                ParcelRole role = ParcelRole.RECEIVER;
                String receiverName = (String) receiverNameState.getValue();
                String address1 = (String) addressState.getValue();
                composerImpl.e(-962285679);
                String addressText;
                // A chosen master address takes precedence over mainAddressState. Example: "S",
                // "D", "P" and "10110" give the parts "S D" and "P 10110", which are filled into
                // general_text_pattern_2.
                if (resolvedMasterAddress != null) {
                    Object[] parts = new Object[2];
                    parts[0] = resolvedMasterAddress.subdistrict + " " + resolvedMasterAddress.district;
                    parts[1] = resolvedMasterAddress.province + " " + resolvedMasterAddress.postalCode;
                    addressText = c1.d_2.V(R.string.general_text_pattern_2, parts, composerImpl);
                } else {
                    addressText = getAddressText(mainAddressState);
                }
                composerImpl.W(false);
                String phoneNumber = (String) phoneNumberState.getValue();
                boolean favourite = isFavourite(favouriteState);
                boolean defaultAddress = isDefaultAddress(defaultAddressState);
                AddressFormSection.render(formModifier, receiverName, address1, addressText, phoneNumber, favourite,
                        defaultAddress, onSelectionAddressClicked, viewModel, role, composerImpl,
                        flags << 3 & 0x1c00000 | 0x38000006);
                Modifier buttonBoxModifier = q_2.m(companion);
                MeasurePolicy buttonBoxPolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.h, false, composerImpl,
                        -1323940314);
                Density buttonBoxDensity = (Density) composerImpl.n(densityLocal);
                LayoutDirection buttonBoxLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
                i3_2 buttonBoxViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                u0.a_2 buttonBoxContent = r_2.b(buttonBoxModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, buttonBoxContent,
                        androidx.activity.result.d_2.l(composerImpl, buttonBoxPolicy, setMeasurePolicy, composerImpl,
                                buttonBoxDensity, setDensity, composerImpl, buttonBoxLayoutDirection,
                                setLayoutDirection, composerImpl, buttonBoxViewConfiguration, setViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585, -2137368960);
                composerImpl.e(-1097587464);
                composerImpl.e(1157296644);
                // The dialog callbacks below follow the same reuse rule, each keyed on the flag
                // state it writes.
                boolean showDeleteChanged = composerImpl.I(deleteDialogState);
                Object showDeleteAction = composerImpl.g0();
                if (showDeleteChanged || showDeleteAction == empty) {
                    final class ShowDeleteDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            deleteDialogState.setValue(Boolean.TRUE);
                            return Unit.a;
                        }

                        public ShowDeleteDialogAction() {
                            super(0);
                        }
                    }
                    showDeleteAction = new ShowDeleteDialogAction();
                    composerImpl.M0(showDeleteAction);
                }
                composerImpl.W(false);
                // This callback only raises the delete flag. The delete itself starts from
                // ConfirmDeleteAction once the dialog is confirmed.
                Function0 onDeleteClicked = (Function0) showDeleteAction;
                final class SubmitAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        CrudAction action = crudAction;
                        String postalCode = null;
                        if (action == CrudAction.CREATE) {
                            // For CREATE, name, address line and phone must be non-empty, and a
                            // master address must have been chosen. A phone shorter than 10
                            // characters, such as nine digits, opens the invalid-field dialog
                            // rather than the invalid-phone one.
                            if (((String) receiverNameState.getValue()).length() == 0
                                    || ((String) addressState.getValue()).length() == 0
                                    || resolvedMasterAddress == null
                                    || ManageAddressScreenKt.getPhoneNumber(phoneNumberState).length() == 0
                                    || ManageAddressScreenKt.getPhoneNumber(phoneNumberState).length() < 10) {
                                invalidFieldDialogState.setValue(Boolean.TRUE);
                            } else {
                                String enteredPhone = ManageAddressScreenKt.getPhoneNumber(phoneNumberState);
                                // Exactly ten digits, and not all zeros
                                Pattern pattern = Pattern.compile("^(?!0000000000)(\\d{10})$");
                                // Worked cases: "0812345678" matches, and "0000000000" is refused
                                // by the lookahead. "081-234-5678" passes the length test above
                                // because it has 12 characters, but it fails here, so it opens the
                                // invalid-phone dialog and not the invalid-field one.
                                if (pattern.matcher(enteredPhone).matches()) {
                                    Bundle bundle = new Bundle();
                                    // None of the null checks below can take their null branch
                                    // here, because the validation above already rejected a null
                                    // resolvedMasterAddress.
                                    MasterAddress2 address = resolvedMasterAddress;
                                    bundle.putBoolean("is_favourite", ManageAddressScreenKt.isFavourite(favouriteState));
                                    String province;
                                    if (address != null) {
                                        province = address.province;
                                    } else {
                                        province = null;
                                    }
                                    bundle.putString("province", province == null ? "" : province);
                                    String district;
                                    if (address != null) {
                                        district = address.district;
                                    } else {
                                        district = null;
                                    }
                                    bundle.putString("district", district == null ? "" : district);
                                    String subdistrict;
                                    if (address != null) {
                                        subdistrict = address.subdistrict;
                                    } else {
                                        subdistrict = null;
                                    }
                                    bundle.putString("subdistrict", subdistrict == null ? "" : subdistrict);
                                    if (address != null) {
                                        postalCode = address.postalCode;
                                    }
                                    bundle.putString("postal_code", postalCode == null ? "" : postalCode);
                                    // Field values, with null replaced by "", are passed to
                                    // g3_2.q0 under this event name before the create is launched.
                                    // The edit branch uses a different event name.
                                    g3_2.q0(context, bundle, "meexpress_address_add_account_clicked");
                                    TransactionFormViewModel formViewModel = viewModel;
                                    String name = (String) receiverNameState.getValue();
                                    String addressLine = (String) addressState.getValue();
                                    // The id sent is the one held in masterAddressIdState, not
                                    // resolvedMasterAddress.id. It is correct only after
                                    // SyncAddressEffect has copied the chosen address's id.
                                    long masterAddressId = ((Number) masterAddressIdState.getValue()).longValue();
                                    String phone = ManageAddressScreenKt.getPhoneNumber(phoneNumberState);
                                    boolean isFavourite = ManageAddressScreenKt.isFavourite(favouriteState);
                                    // The create is launched as a coroutine on
                                    // formViewModel.dispatcher. Its outcome reaches this screen
                                    // only through createResult, which ErrorDialogEffect and the
                                    // loading overlay both watch.
                                    a7.e.M0(c1.d_2.D(formViewModel), formViewModel.dispatcher, 0,
                                            new CreateReceiverAddressCoroutine(formViewModel, name, addressLine,
                                                    masterAddressId, phone, isFavourite, null),
                                            2);
                                } else {
                                    invalidPhoneDialogState.setValue(Boolean.TRUE);
                                }
                            }
                        } else if (((String) receiverNameState.getValue()).length() == 0
                                || ((String) addressState.getValue()).length() == 0
                                || ManageAddressScreenKt.getPhoneNumber(phoneNumberState).length() == 0
                                || ManageAddressScreenKt.getPhoneNumber(phoneNumberState).length() < 10) {
                            invalidFieldDialogState.setValue(Boolean.TRUE);
                        } else {
                            String enteredPhone = ManageAddressScreenKt.getPhoneNumber(phoneNumberState);
                            // Exactly ten digits, and not all zeros
                            Pattern pattern = Pattern.compile("^(?!0000000000)(\\d{10})$");
                            if (pattern.matcher(enteredPhone).matches()) {
                                Bundle bundle = new Bundle();
                                // In this branch resolvedMasterAddress may be null. Each location
                                // field then goes into the event bundle as an empty string; no key
                                // is left out.
                                MasterAddress2 address = resolvedMasterAddress;
                                bundle.putBoolean("is_favourite", ManageAddressScreenKt.isFavourite(favouriteState));
                                String province;
                                if (address != null) {
                                    province = address.province;
                                } else {
                                    province = null;
                                }
                                bundle.putString("province", province == null ? "" : province);
                                String district;
                                if (address != null) {
                                    district = address.district;
                                } else {
                                    district = null;
                                }
                                bundle.putString("district", district == null ? "" : district);
                                String subdistrict;
                                if (address != null) {
                                    subdistrict = address.subdistrict;
                                } else {
                                    subdistrict = null;
                                }
                                bundle.putString("subdistrict", subdistrict == null ? "" : subdistrict);
                                if (address != null) {
                                    postalCode = address.postalCode;
                                }
                                bundle.putString("postal_code", postalCode == null ? "" : postalCode);
                                g3_2.q0(context, bundle, "meexpress_address_edit_confirmed_clicked");
                                TransactionFormViewModel formViewModel = viewModel;
                                // The update targets the id that LoadAddressEffect copied from the
                                // DTO. When no DTO was given, it uses whatever addressIdState
                                // already held.
                                String id = (String) addressIdState.getValue();
                                String name = (String) receiverNameState.getValue();
                                String addressLine = (String) addressState.getValue();
                                long masterAddressId = ((Number) masterAddressIdState.getValue()).longValue();
                                String phone = ManageAddressScreenKt.getPhoneNumber(phoneNumberState);
                                boolean isFavourite = ManageAddressScreenKt.isFavourite(favouriteState);
                                a7.e.M0(c1.d_2.D(formViewModel), formViewModel.dispatcher, 0,
                                        new UpdateReceiverAddressCoroutine(formViewModel, id, name, addressLine,
                                                masterAddressId, phone, isFavourite, null),
                                        2);
                            } else {
                                invalidPhoneDialogState.setValue(Boolean.TRUE);
                            }
                        }
                        return Unit.a;
                    }

                    public SubmitAction() {
                        super(0);
                    }
                }
                AddressEditScreenKt.addressEditScreen(null, crudAction, onDeleteClicked, new SubmitAction(),
                        composerImpl, flags & 0x70, 1);
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.W(false);
                composerImpl.W(false);
                String deleteTitle = c1.d_2.U(R.string.address_account_delete_confirmation_title, composerImpl);
                String deleteMessage = c1.d_2.U(R.string.address_account_delete_confirmation_message, composerImpl);
                String cancelText = c1.d_2.U(R.string.general_cancel, composerImpl);
                String deleteButtonText = c1.d_2.U(R.string.address_account_delete_confirmation_button_title,
                        composerImpl);
                long confirmColor = ColorPalette.confirmButton;
                long cancelColor = ColorPalette.cancelButton;
                boolean deleteDialogShown = isDeleteDialogShown(deleteDialogState);
                // Unlike the other callbacks in this screen, this one is built anew on every
                // composition instead of being kept in a composer slot.
                final class ConfirmDeleteAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The dialog flag is cleared before the delete is launched. The deleted id
                        // is the one in addressIdState at the moment of confirming.
                        deleteDialogState.setValue(Boolean.FALSE);
                        TransactionFormViewModel formViewModel = viewModel;
                        String id = (String) addressIdState.getValue();
                        a7.e.M0(c1.d_2.D(formViewModel), formViewModel.dispatcher, 0,
                                new DeleteReceiverAddressCoroutine(formViewModel, id, null), 2);
                        return Unit.a;
                    }

                    public ConfirmDeleteAction() {
                        super(0);
                    }
                }
                ConfirmDeleteAction confirmDeleteAction = new ConfirmDeleteAction();
                composerImpl.e(1157296644);
                boolean dismissDeleteChanged = composerImpl.I(deleteDialogState);
                Object dismissDeleteAction = composerImpl.g0();
                if (dismissDeleteChanged || dismissDeleteAction == empty) {
                    final class DismissDeleteDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            deleteDialogState.setValue(Boolean.FALSE);
                            return Unit.a;
                        }

                        public DismissDeleteDialogAction() {
                            super(0);
                        }
                    }
                    dismissDeleteAction = new DismissDeleteDialogAction();
                    composerImpl.M0(dismissDeleteAction);
                }
                composerImpl.W(false);
                Function0 onDismissDelete = (Function0) dismissDeleteAction;
                composerImpl.e(1157296644);
                boolean cancelDeleteChanged = composerImpl.I(deleteDialogState);
                Object cancelDeleteAction = composerImpl.g0();
                if (cancelDeleteChanged || cancelDeleteAction == empty) {
                    final class CancelDeleteDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            deleteDialogState.setValue(Boolean.FALSE);
                            return Unit.a;
                        }

                        public CancelDeleteDialogAction() {
                            super(0);
                        }
                    }
                    cancelDeleteAction = new CancelDeleteDialogAction();
                    composerImpl.M0(cancelDeleteAction);
                }
                composerImpl.W(false);
                // Confirming hides the dialog and starts the delete. Dismissing and cancelling
                // both only hide the dialog.
                ConfirmDialog.show(null, deleteDialogShown, deleteTitle, deleteMessage, deleteButtonText, cancelText,
                        false, false, confirmColor, cancelColor, confirmDeleteAction, onDismissDelete,
                        (Function0) cancelDeleteAction, null, composerImpl, 0, 0, 8385);
                boolean invalidFieldShown = isInvalidFieldDialogShown(invalidFieldDialogState);
                String invalidFieldTitle = c1.d_2.U(R.string.address_account_invalid_field_dialog_title,
                        composerImpl);
                String invalidFieldMessage = c1.d_2.U(R.string.address_account_invalid_field_dialog_message,
                        composerImpl);
                String invalidFieldOk = c1.d_2.U(R.string.general_ok, composerImpl);
                composerImpl.e(1157296644);
                boolean dismissInvalidFieldChanged = composerImpl.I(invalidFieldDialogState);
                Object dismissInvalidFieldAction = composerImpl.g0();
                if (dismissInvalidFieldChanged || dismissInvalidFieldAction == empty) {
                    final class DismissInvalidFieldDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            invalidFieldDialogState.setValue(Boolean.FALSE);
                            return Unit.a;
                        }

                        public DismissInvalidFieldDialogAction() {
                            super(0);
                        }
                    }
                    dismissInvalidFieldAction = new DismissInvalidFieldDialogAction();
                    composerImpl.M0(dismissInvalidFieldAction);
                }
                composerImpl.W(false);
                Function0 onDismissInvalidField = (Function0) dismissInvalidFieldAction;
                composerImpl.e(1157296644);
                boolean closeInvalidFieldChanged = composerImpl.I(invalidFieldDialogState);
                Object closeInvalidFieldAction = composerImpl.g0();
                if (closeInvalidFieldChanged || closeInvalidFieldAction == empty) {
                    final class CloseInvalidFieldDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            invalidFieldDialogState.setValue(Boolean.FALSE);
                            return Unit.a;
                        }

                        public CloseInvalidFieldDialogAction() {
                            super(0);
                        }
                    }
                    closeInvalidFieldAction = new CloseInvalidFieldDialogAction();
                    composerImpl.M0(closeInvalidFieldAction);
                }
                composerImpl.W(false);
                // Single-button dialog with no cancel text. Both close paths only clear
                // invalidFieldDialogState and leave the form as typed.
                ConfirmDialog.show(null, invalidFieldShown, invalidFieldTitle, invalidFieldMessage, invalidFieldOk,
                        null, false, false, 0L, 0L, onDismissInvalidField, null, (Function0) closeInvalidFieldAction,
                        null, composerImpl, 0, 0, 11233);
                boolean invalidPhoneShown = isInvalidPhoneDialogShown(invalidPhoneDialogState);
                String invalidPhoneTitle = c1.d_2.U(R.string.address_account_invalid_phone_dialog_title,
                        composerImpl);
                String invalidPhoneMessage = c1.d_2.U(R.string.address_account_invalid_phone_dialog_message,
                        composerImpl);
                String invalidPhoneOk = c1.d_2.U(R.string.general_ok, composerImpl);
                composerImpl.e(1157296644);
                boolean dismissInvalidPhoneChanged = composerImpl.I(invalidPhoneDialogState);
                Object dismissInvalidPhoneAction = composerImpl.g0();
                if (dismissInvalidPhoneChanged || dismissInvalidPhoneAction == empty) {
                    final class DismissInvalidPhoneDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            invalidPhoneDialogState.setValue(Boolean.FALSE);
                            return Unit.a;
                        }

                        public DismissInvalidPhoneDialogAction() {
                            super(0);
                        }
                    }
                    dismissInvalidPhoneAction = new DismissInvalidPhoneDialogAction();
                    composerImpl.M0(dismissInvalidPhoneAction);
                }
                composerImpl.W(false);
                Function0 onDismissInvalidPhone = (Function0) dismissInvalidPhoneAction;
                composerImpl.e(1157296644);
                boolean closeInvalidPhoneChanged = composerImpl.I(invalidPhoneDialogState);
                Object closeInvalidPhoneAction = composerImpl.g0();
                if (closeInvalidPhoneChanged || closeInvalidPhoneAction == empty) {
                    final class CloseInvalidPhoneDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            invalidPhoneDialogState.setValue(Boolean.FALSE);
                            return Unit.a;
                        }

                        public CloseInvalidPhoneDialogAction() {
                            super(0);
                        }
                    }
                    closeInvalidPhoneAction = new CloseInvalidPhoneDialogAction();
                    composerImpl.M0(closeInvalidPhoneAction);
                }
                composerImpl.W(false);
                // Same as the invalid-field dialog, but for a phone that has at least 10
                // characters and still fails the pattern.
                ConfirmDialog.show(null, invalidPhoneShown, invalidPhoneTitle, invalidPhoneMessage, invalidPhoneOk,
                        null, false, false, 0L, 0L, onDismissInvalidPhone, null, (Function0) closeInvalidPhoneAction,
                        null, composerImpl, 0, 0, 11233);
            }
            composerImpl.W(false);
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        long overlayColor = ColorPalette.primary;
        boolean loading;
        // The overlay shows while any of create, update or delete is loading. An absent wrapper
        // counts as not loading.
        if (createResult != null && createResult.isLoading) {
            loading = true;
        } else {
            loading = (updateResult != null && updateResult.isLoading)
                    || (deleteResult != null && deleteResult.isLoading);
        }
        OverlayKt.showLoadingOverlay(null, overlayColor, loading, false, composerImpl, 0, 9);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        b0_2.b endTraceInfo = b0_2.a_5;
        // The restart lambda passes the same defaults bits. Parameters the caller left out are
        // therefore resolved again on each restart, and resolvedModifier and resolvedMasterAddress
        // are replaced by their defaults whenever those bits are set.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class ScreenStateAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ManageAddressScreenKt.ManageAddressScreen(resolvedModifier, crudAction,
                            searchReceiverAddressResponseDto, resolvedMasterAddress, viewModel, onDialogDismissed,
                            onSelectionAddressClicked, onUpdateAddressList, resetOnCreate, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public ScreenStateAction() {
                    super(2);
                }
            }
            recomposeScope.d = new ScreenStateAction();
        }
    }

    /**
     * Unboxes the flag. The state must hold a non-null Boolean, or a NullPointerException is
     * thrown.
     */
    public static final boolean isDeleteDialogShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final boolean isInvalidFieldDialogShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final boolean isInvalidPhoneDialogShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Returns the state's text unchanged, so a null value reaches the form as null.
     */
    public static final String getAddressText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The state must hold a non-null Boolean, or unboxing throws.
     */
    public static final boolean isFavourite(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The stored value is unboxed. A null value throws a NullPointerException.
     */
    public static final boolean isDefaultAddress(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final ValueWrapper getError(MutableState state) {
        return (ValueWrapper) state.getValue();
    }

    public static final String getPhoneNumber(State state) {
        return (String) state.getValue();
    }
}
