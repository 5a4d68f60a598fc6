package address.sheet;

import a0.p0_2;

import app.dto2.AddressDto;
import app.dto2.MasterAddress2;

import app.address.form.AddressAccountForm;

import app.address9.AddressListKt;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button2.TextButtonsKt;

import app.address.model.CrudAction;

import app.search.ConfirmDialog;

import header.UserAccountForm;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import app.dto.ReceiverDTO;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

/**
 * Bottom sheet for adding or editing a receiver address, with a second address-picker sheet and
 * two validation alerts on top.
 */
public final class ManageIxneNorDialogKt {
    /**
     * Null while no address is selected; the summary line in the form is built only when this is
     * non-null.
     */
    public static final MasterAddress2 currentAddress(State state) {
        return (MasterAddress2) state.getValue();
    }

    /**
     * The form state lives in the view model. Each time sheetState.e() changes, the form is
     * cleared and then refilled from initialReceiver and initialAddress. Bits 0x10, 0x20 and 0x40
     * of defaults mark parameters 4, 5 and 6 (initialReceiver, initialAddress, viewModel) as
     * omitted.
     */
    public static final void ManageIxneNorDialog(
            i0.m4_2 sheetState,
            CrudAction crudAction,
            List<ReceiverDTO> receivers,
            int index,
            ReceiverDTO initialReceiver,
            MasterAddress2 initialAddress,
            ShipmentFormViewModel viewModel,
            Function1<? super ReceiverDTO, Unit> onNewAddressClicked,
            Function1<? super ReceiverDTO, Unit> onSaveAddressClicked,
            n0.i_2 composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(crudAction, "crudAction");
        Intrinsics.checkNotNullParameter(receivers, "receivers");
        Intrinsics.checkNotNullParameter(onNewAddressClicked, "onNewAddressClicked");
        Intrinsics.checkNotNullParameter(onSaveAddressClicked, "onSaveAddressClicked");

        n0.j_2 composerImpl = composer.r(-488365665);
        ReceiverDTO receiverCopy;
        // Bit 4 of defaults (0x10 = 1 << 4) means initialReceiver was omitted, so null is used
        // whatever value was passed.
        if ((defaults & 0x10) != 0) {
            receiverCopy = null;
        } else {
            receiverCopy = initialReceiver;
        }
        MasterAddress2 masterAddress2;
        // Bit 5 (0x20) does the same for initialAddress.
        if ((defaults & 0x20) != 0) {
            masterAddress2 = null;
        } else {
            masterAddress2 = initialAddress;
        }
        ShipmentFormViewModel resolvedViewModel;
        int intValue;
        if ((defaults & 0x40) != 0) {
            // No view model was passed, so it is resolved through Koin
            composerImpl.e(-1072256281);
            ViewModelStoreOwner current = m4.a_2.a(composerImpl);
            // A view model can only come from a ViewModelStoreOwner, so composing without one
            // throws here.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            l4.a_2 viewModelCreationExtras = x.s_2.b(current, composerImpl);
            r2.c_2 koinHolder = a1.m_2.d;
            if (koinHolder == null) {
                // Koin must be started before any composition that omits viewModel; otherwise this
                // throws.
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            m20.d_2 koinScope = ((l20.a_2) koinHolder.a).b;
            n6.i_2 bundleStateOwner;
            if (current instanceof n6.i_2) {
                bundleStateOwner = (n6.i_2) current;
            } else {
                bundleStateOwner = null;
            }
            Bundle bundle;
            l4.a_2 bundleCreationExtras;
            // Extras built from the owner's bundle take precedence. The default creation extras
            // are used only when the owner is not an n6.i_2 or its bundle c is null.
            if (bundleStateOwner != null && (bundle = bundleStateOwner.c) != null) {
                bundleCreationExtras = a1.m_2.y(bundle, current);
            } else {
                bundleCreationExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ShipmentFormViewModel.class);
            ViewModelStore viewModelStore = current.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = p_2.m0(
                    viewModelClass,
                    viewModelStore,
                    null,
                    bundleCreationExtras == null ? viewModelCreationExtras : bundleCreationExtras,
                    null,
                    koinScope,
                    null
            );
            composerImpl.W(false);
            resolvedViewModel = (ShipmentFormViewModel) resolved;
            // The caller did not supply viewModel, so its three change bits are cleared. Parameter
            // 6 occupies bits 19 to 21, which is 0x7 << 19 = 0x380000.
            intValue = changed & ~0x380000;
        } else {
            resolvedViewModel = viewModel;
            intValue = changed;
        }

        final Context context = (Context) composerImpl.n(s0_2.b_4);
        @DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.address.manage_address.ManageIxneNorDialogKt$ManageIxneNorDialog$1", f = "ManageIxneNorDialog.kt", l = {}, m = "invokeSuspend")
        final class ReceiverLogEffect extends SuspendLambda implements Function2 {
            public ReceiverLogEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ReceiverLogEffect(completion);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
                return ((ReceiverLogEffect) (Object) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                a7.e.y1(result);
                // The effect is keyed on sheetState.e(), so it reruns on every change of that
                // value. g3_2.r0 is called only when the new value is true.
                if (sheetState.e()) {
                    g3_2.r0(context, "meexpress_create_shipment_add_receiver");
                }
                return Unit.INSTANCE;
            }
        }

        // Built with a null continuation; create() makes a fresh instance with the real
        // continuation for each run.
        n0.s0_2.f(sheetState.e(), new ReceiverLogEffect(null), composerImpl);
        final ReceiverDTO receiverPrefill = receiverCopy;
        final ShipmentFormViewModel viewModelPrefill = resolvedViewModel;
        final MasterAddress2 addressPrefill = masterAddress2;
        // Body of a DisposableEffect keyed on sheetState.e(). On each key change the previous
        // FormResetEffect clears the form first, and then this refills it, so edits made before
        // the change are dropped.
        final class FormPrefillEffect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                // Every missing receiver field becomes "", never null. The view model's name comes
                // from receiver.address.name.
                ReceiverDTO receiver = receiverPrefill;
                if (receiver != null) {
                    ShipmentFormViewModel vm = viewModelPrefill;
                    AddressDto nameSource = receiver.address;
                    String name;
                    if (nameSource != null) {
                        name = nameSource.name;
                    } else {
                        name = null;
                    }
                    vm.setName(name == null ? "" : name);
                    vm = viewModelPrefill;
                    AddressDto addressSource = receiverPrefill.address;
                    String addressLine;
                    if (addressSource != null) {
                        addressLine = addressSource.addressLine;
                    } else {
                        addressLine = null;
                    }
                    vm.setAddress(addressLine == null ? "" : addressLine);
                    vm = viewModelPrefill;
                    String phoneNumber = receiverPrefill.phoneNumber;
                    vm.setPhone(phoneNumber == null ? "" : phoneNumber);
                    vm = viewModelPrefill;
                    AddressDto details = receiverPrefill.address;
                    String province;
                    if (details != null) {
                        province = details.province;
                    } else {
                        province = null;
                    }
                    String safeValue = province == null ? "" : province;
                    String district;
                    if (details != null) {
                        district = details.district;
                    } else {
                        district = null;
                    }
                    String safeDistrict = district == null ? "" : district;
                    String subDistrict;
                    if (details != null) {
                        subDistrict = details.subDistrict;
                    } else {
                        subDistrict = null;
                    }
                    String safeSubDistrict = subDistrict == null ? "" : subDistrict;
                    String zipCode;
                    if (details != null) {
                        zipCode = details.zipCode;
                    } else {
                        zipCode = null;
                    }
                    String safeZipCode = zipCode == null ? "" : zipCode;
                    String detailName;
                    if (details != null) {
                        detailName = details.name;
                    } else {
                        detailName = null;
                    }
                    String safeName = detailName == null ? "" : detailName;
                    String localCode = null;
                    if (details != null) {
                        localCode = details.localCode;
                    }
                    String safeLocalCode = localCode == null ? "" : localCode;
                    // A non-null MasterAddress2 is set even when receiver.address is null: all
                    // fields are "" plus the 0L argument. currentAddress then reports an address,
                    // and the summary line is still formatted.
                    vm.selectedAddress.setValue(new MasterAddress2(
                            safeValue,
                            safeDistrict,
                            0L,
                            safeName,
                            safeZipCode,
                            safeLocalCode,
                            safeSubDistrict
                    ));
                }

                // Applied after the receiver-derived address, so a non-null initialAddress always
                // replaces it.
                MasterAddress2 address = addressPrefill;
                if (address != null) {
                    viewModelPrefill.selectedAddress.setValue(address);
                }

                // Returned so that the next key change, or leaving composition, clears the fields
                // through dispose().
                return new FormResetEffect(viewModelPrefill);
            }

            public FormPrefillEffect() {
                super(1);
            }
        }

        n0.s0_2.c(sheetState.e(), new FormPrefillEffect(), composerImpl);
        composerImpl.e(773894976);
        Object presentRemember = composerImpl.g0();
        n0.i_2.a_2.a empty = n0.i_2.a_2.a;
        // The scope is created only when the slot is empty. The same scope is therefore kept
        // across recompositions and shared by every sheet action below.
        final CoroutineScope sheetScope = ((n0.j0_2) (presentRemember == empty
                ? b4.e.f(n0.s0_2.i(composerImpl), composerImpl)
                : presentRemember)).a;
        composerImpl.W(false);
        // Inner picker sheet, separate from sheetState and starting from i0.n4_2.Hidden.
        // ShowSheetAction, AddressListSheet and AddressSelectedEffect all act on it.
        final i0.m4_2 innerSheetState = i0.a4_2.d(i0.n4_2.Hidden, null, null, true, composerImpl, 6);
        final MutableState<String> nameState = k4.b_2.c(viewModelPrefill.getName(), composerImpl);
        final MutableState<String> addressState = k4.b_2.c(a7.e.y(viewModelPrefill.address), composerImpl);
        final MutableState<String> phoneState = k4.b_2.c(viewModelPrefill.getPhone(), composerImpl);
        final MutableState<MasterAddress2> selectedAddressState = k4.b_2.c(a7.e.y(viewModelPrefill.selectedAddress), composerImpl);
        k4.b_2.c(viewModelPrefill.statusFlow, composerImpl);
        k4.b_2.c(viewModelPrefill.eventFlow, composerImpl);

        composerImpl.e(-492369756);
        Object formAlertObject = composerImpl.g0();
        // Both alert flags start false and are created once per slot, so they survive
        // recomposition. SaveAddressAction receives both flags; the dismiss actions below only
        // ever set them back to false.
        if (formAlertObject == empty) {
            formAlertObject = a7.e.U0(Boolean.FALSE);
            composerImpl.M0(formAlertObject);
        }
        composerImpl.W(false);
        final MutableState<Boolean> formAlertState = (MutableState<Boolean>) formAlertObject;

        composerImpl.e(-492369756);
        Object phoneAlertObject = composerImpl.g0();
        if (phoneAlertObject == empty) {
            phoneAlertObject = a7.e.U0(Boolean.FALSE);
            composerImpl.M0(phoneAlertObject);
        }
        composerImpl.W(false);
        final MutableState<Boolean> phoneAlertState = (MutableState<Boolean>) phoneAlertObject;

        // Acts on the inner picker when its e() is true, and on the outer sheet only otherwise.
        // Each call therefore handles the picker before the outer sheet.
        final class SheetToggleAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                CoroutineScope hideSheetScope;
                Function2 hideSheetBlock;
                if (innerSheetState.e()) {
                    hideSheetScope = sheetScope;
                    hideSheetBlock = new DismissAddressPickerEffect(innerSheetState, null);
                } else {
                    hideSheetScope = sheetScope;
                    hideSheetBlock = new DismissSheetEffect(sheetState, null);
                }
                a7.e.M0(hideSheetScope, null, 0, hideSheetBlock, 3);
                return Unit.INSTANCE;
            }

            public SheetToggleAction() {
                super(0);
            }
        }

        // The flag is true while either sheet's e() is true, which covers both branches of
        // SheetToggleAction.
        b.e.a(innerSheetState.e() || sheetState.e(), new SheetToggleAction(), composerImpl, 0, 0);
        float cornerRadius = 12;
        // Radius 12 goes to the first two corner arguments and 0 to the other two.
        f0.e sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        long sheetColor = ColorPalette.white;
        final class SheetContent extends Lambda implements ty.q_2 {
            @Override
            public final Object J(Object receiverObject, Object composerObject, Object changedObject) {
                y.u_2 receiver = (y.u_2) receiverObject;
                n0.i_2 afterChange = (n0.i_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ModalBottomSheetLayout");
                if ((changedFlags & 0x51) == 16 && afterChange.u()) {
                    afterChange.z();
                } else {
                    y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                    y0.f_2 fillWidthMod = y.n2_2.h(modifierCompanion, 1.0F);
                    afterChange.e(733328855);
                    q1.c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, afterChange);
                    afterChange.e(-1323940314);
                    n0.y2_2 localDensity = n1_2.e_3;
                    m2.c_2 currentDensity = (m2.c_2) afterChange.n(localDensity);
                    n0.y2_2 localLayoutDirection = n1_2.k_3;
                    m2.l_2 currentLayoutDir = (m2.l_2) afterChange.n(localLayoutDirection);
                    n0.y2_2 localViewConfiguration = n1_2.p_3;
                    i3_2 currentViewConfig = (i3_2) afterChange.n(localViewConfiguration);
                    s1.a0_2.a constructor = s1.g_2.a_2.b_4;
                    u0.a_2 materializeModifier = q1.r_2.b(fillWidthMod);
                    if (!(afterChange.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    afterChange.t();
                    if (afterChange.m()) {
                        afterChange.p(constructor);
                    } else {
                        afterChange.B();
                    }
                    afterChange.v();
                    s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
                    l1.c_2.w(afterChange, boxMeasurePolicy, setMeasurePolicy);
                    s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
                    l1.c_2.w(afterChange, currentDensity, setDensity);
                    s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
                    l1.c_2.w(afterChange, currentLayoutDir, setLayoutDirection);
                    s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
                    androidx.appcompat.widget.u_2.i(0, materializeModifier,
                            p0_2.q(afterChange, currentViewConfig, setViewConfiguration, afterChange), afterChange,
                            2058660585, -2137368960);
                    afterChange.e(417035347);
                    afterChange.e(-483455358);
                    q1.c0_2 columnMeasurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, afterChange);
                    afterChange.e(-1323940314);
                    m2.c_2 currentDensity2 = (m2.c_2) afterChange.n(localDensity);
                    m2.l_2 currentLayoutDir2 = (m2.l_2) afterChange.n(localLayoutDirection);
                    i3_2 currentViewConfig2 = (i3_2) afterChange.n(localViewConfiguration);
                    u0.a_2 materializeModifier2 = q1.r_2.b(modifierCompanion);
                    if (!(afterChange.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    afterChange.t();
                    if (afterChange.m()) {
                        afterChange.p(constructor);
                    } else {
                        afterChange.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, materializeModifier2,
                            p0_2.r(afterChange, afterChange, columnMeasurePolicy, setMeasurePolicy, afterChange,
                                    currentDensity2, setDensity, afterChange, currentLayoutDir2, setLayoutDirection,
                                    afterChange, currentViewConfig2, setViewConfiguration, afterChange),
                            afterChange, 2058660585, -1163856341);
                    afterChange.e(1265023945);
                    UserAccountForm.Header(null, 0L,
                            c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_manage_address_dialog_title, afterChange),
                            new HideSheetAction(sheetState, sheetScope), afterChange, 0, 3);
                    float spacing = 12;
                    y0.f_2 spaceModifier = a7.e.g1(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    String valueName = nameState.getValue();
                    String valueAddress = addressState.getValue();
                    afterChange.e(-1114538315);
                    String addressText;
                    // Two parts fill the two-argument pattern. For example, subDistrict "A",
                    // district "B", province "C" and zipCode "10200" give "A B" and "C 10200".
                    // With every field "", each part is " ".
                    if (ManageIxneNorDialogKt.currentAddress(selectedAddressState) != null) {
                        Object[] addressParts = new Object[2];
                        StringBuilder firstBuilder = new StringBuilder();
                        MasterAddress2 subDistrictData = selectedAddressState.getValue();
                        StringBuilder subDistrictBuilder = firstBuilder
                                .append(subDistrictData != null ? subDistrictData.subDistrict : null).append(' ');
                        MasterAddress2 districtData = selectedAddressState.getValue();
                        addressParts[0] = subDistrictBuilder
                                .append(districtData != null ? districtData.district : null).toString();
                        StringBuilder secondBuilder = new StringBuilder();
                        MasterAddress2 provinceData = selectedAddressState.getValue();
                        StringBuilder provinceBuilder = secondBuilder
                                .append(provinceData != null ? provinceData.province : null).append(' ');
                        MasterAddress2 zipCodeData = selectedAddressState.getValue();
                        addressParts[1] = provinceBuilder
                                .append(zipCodeData != null ? zipCodeData.zipCode : null).toString();
                        addressText = c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_2, addressParts, afterChange);
                    } else {
                        addressText = "";
                    }
                    afterChange.G();
                    AddressAccountForm.Form(
                            spaceModifier,
                            valueName,
                            valueAddress,
                            addressText,
                            phoneState.getValue(),
                            receivers,
                            new ShowSheetAction(innerSheetState, sheetScope),
                            viewModelPrefill,
                            afterChange,
                            android.R.string.emptyPhoneNumber
                    );
                    y0_2.q(afterChange);
                    int saveFormStringRes;
                    // CREATE gets the add-address label; every other action gets the generic save
                    // label.
                    if (crudAction == CrudAction.CREATE) {
                        afterChange.e(695804700);
                        saveFormStringRes = com.sabuytech.meid.R.string.create_shipment_add_address_button_title;
                    } else {
                        afterChange.e(695804816);
                        saveFormStringRes = com.sabuytech.meid.R.string.general_save;
                    }
                    String saveFormString = c1.d_2.U(saveFormStringRes, afterChange);
                    afterChange.G();
                    y0.f_2 bottomCenterModifier = y.n2_2.k(a7.e.g1(a7.e.e1(modifierCompanion, 18, 0.0F, 2),
                            0.0F, spacing, 0.0F, 38, 5));
                    y0.b_2 bottomAlignment = y0.a_2.a_3.h;
                    Intrinsics.checkNotNullParameter(bottomCenterModifier, "<this>");
                    // Neither save callback is called directly in this file; only
                    // SaveAddressAction receives them, together with index and both alert flags.
                    TextButtonsKt.TextButton(
                            bottomCenterModifier.w0(new y.j_2(bottomAlignment, false, e2_2.a_5)),
                            saveFormString,
                            GradientBrushes.primary(),
                            false,
                            null,
                            new SaveAddressAction(crudAction, viewModelPrefill, phoneAlertState, onNewAddressClicked,
                                    index, formAlertState, receiverPrefill, selectedAddressState, nameState,
                                    onSaveAddressClicked),
                            afterChange,
                            0,
                            24
                    );
                    y0_2.q(afterChange);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }

        // intValue << 6 & 0x380 moves sheetState's change bits from slot 0 (0xE) to the callee's
        // slot 2 (0xE << 6 = 0x380), because sheetState is the callee's third argument.
        i0.a4_2.a(
                u0.b_2.b(composerImpl, 28192461, new SheetContent()),
                null,
                sheetState,
                sheetShape,
                0.0F,
                sheetColor,
                0L,
                0L,
                ManageIxneNorLambdas.content,
                composerImpl,
                intValue << 6 & 0x380 | 0x6000206,
                210
        );
        // Read at composition time; the picker gets 0L as the selected id while nothing is
        // selected.
        MasterAddress2 selectedAddress = (MasterAddress2) selectedAddressState.getValue();
        final class AddressSelectedAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p0) {
                MasterAddress2 address = (MasterAddress2) p0;
                Intrinsics.checkNotNullParameter(address, "it");
                // The chosen address is checked non-null and then passed with both sheet states
                // and the view model to AddressSelectedEffect in the remembered scope.
                a7.e.M0(sheetScope, null, 0,
                        new AddressSelectedEffect(innerSheetState, sheetState, viewModelPrefill, address, null), 3);
                return Unit.INSTANCE;
            }

            public AddressSelectedAction() {
                super(1);
            }
        }

        AddressListKt.AddressListSheet(
                innerSheetState,
                selectedAddress != null ? selectedAddress.id : 0L,
                new AddressSelectedAction(),
                composerImpl,
                8
        );
        boolean formAlertVisible = (Boolean) formAlertState.getValue();
        String alertTitle = c1.d_2.U(com.sabuytech.meid.R.string.general_form_validation_title, composerImpl);
        String alertText = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_form_validation_message, composerImpl);
        String alertButton = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, composerImpl);
        composerImpl.e(1157296644);
        boolean dismiss = composerImpl.I(formAlertState);
        Object object = composerImpl.g0();
        // The dismiss lambda is cached in the slot and rebuilt only when the slot is empty or
        // I(formAlertState) is true.
        if (dismiss || object == empty) {
            final class DismissFormValidationAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    formAlertState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissFormValidationAction() {
                    super(0);
                }
            }

            object = new DismissFormValidationAction();
            composerImpl.M0(object);
        }
        composerImpl.W(false);
        Function0 dismissFormAlert = (Function0) object;
        ConfirmDialog.Show(null, formAlertVisible, alertTitle, alertText, alertButton, null, false, false, 0L, 0L,
                dismissFormAlert, null, null, null, composerImpl, 0, 0, 15329);

        boolean phoneAlertVisible = (Boolean) phoneAlertState.getValue();
        String alertTitle2 = c1.d_2.U(com.sabuytech.meid.R.string.address_account_phone_number_alert_form_title, composerImpl);
        String alertText2 = c1.d_2.U(com.sabuytech.meid.R.string.address_account_phone_number_alert_form_description, composerImpl);
        String alertButton2 = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, composerImpl);
        composerImpl.e(1157296644);
        boolean dismiss2 = composerImpl.I(phoneAlertState);
        Object object2 = composerImpl.g0();
        // Same caching as the form alert, but keyed on phoneAlertState.
        if (dismiss2 || object2 == empty) {
            final class DismissPhoneAlertAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    phoneAlertState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissPhoneAlertAction() {
                    super(0);
                }
            }

            object2 = new DismissPhoneAlertAction();
            composerImpl.M0(object2);
        }
        composerImpl.W(false);
        Function0 dismissPhoneAlert = (Function0) object2;
        ConfirmDialog.Show(null, phoneAlertVisible, alertTitle2, alertText2, alertButton2, null, false, false, 0L, 0L,
                dismissPhoneAlert, null, null, null, composerImpl, 0, 0, 15329);

        n0.x1_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // Reruns with the original changed and defaults, so defaulted parameters are replaced
            // again. If their bits are set, the view model is resolved anew and initialReceiver
            // and initialAddress become null, whatever the stored values.
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    n0.i_2 restartComposer = (n0.i_2) p0;
                    ((Number) p1).intValue();
                    ManageIxneNorDialogKt.ManageIxneNorDialog(sheetState, crudAction, receivers, index,
                            receiverPrefill, addressPrefill, viewModelPrefill, onNewAddressClicked,
                            onSaveAddressClicked, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            updateScope.d = new RecomposeAction();
        }
    }
}
