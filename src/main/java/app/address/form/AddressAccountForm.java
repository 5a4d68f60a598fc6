package app.address.form;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.bralalix.common.utility.PhoneNumberFormatter;

import app.form.FormData;
import app.ui.form.FormScreen;

import g0.v0_2;

import app.model3.IconData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i1_2;
import n0.k2_2;
import n0.x1_2;

import p.e0_2;
import p.f0_2;

import q1.c0_2;
import q1.r_2;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

/**
 * Builds the address-account form: phone, name, address and main-address fields, with a dropdown
 * of suggested receivers shown under the form.
 */
public final class AddressAccountForm {

    /**
     * Every object parameter is checked to be non-null before any work. The restart callback calls
     * this again with the same arguments and with i having its lowest bit set.
     */
    public static final void showForm(final y0.f_2 titleModifier, final String name, final String address, final String mainAddress, final String phoneNumber,
                                      final List<ReceiverDTO> suggestedAddresses,
                                      final Function0<Unit> onAddressSelectionClicked,
                                      final ShipmentFormViewModel viewModel, n0.i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(titleModifier, "titleModifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(mainAddress, "mainAddress");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(suggestedAddresses, "suggestedAddresses");
        Intrinsics.checkNotNullParameter(onAddressSelectionClicked, "onAddressSelectionClicked");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        n0.j_2 impl = composer.r(-515891883);

        b0_2.b marker = b0_2.a_5;
        // The dropdown flag is created once, starting false, and stored in the slot. Later calls
        // reuse that holder, so its value carries over between calls.
        Object expandedSlot = impl.g0();
        n0.i_2.a_2.a companion = n0.i_2.a_2.a;
        if (expandedSlot == companion) {
            expandedSlot = a7.e.U0(Boolean.FALSE);
            impl.M0(expandedSlot);
        }
        // Whether the suggestion dropdown is shown
        final i1_2 mutableStateHolder = (i1_2) expandedSlot;

        // The suggestion holder is seeded from suggestedAddresses only when the slot is empty. A
        // different list passed on a later call does not replace what the holder already has.
        Object suggestionsSlot = impl.g0();
        if (suggestionsSlot == companion) {
            suggestionsSlot = a7.e.U0(suggestedAddresses);
            impl.M0(suggestionsSlot);
        }
        // Addresses listed in the suggestion dropdown
        final i1_2 mutableStateHolder2 = (i1_2) suggestionsSlot;

        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        y0.f_2 paddedModifier = a7.e.e1(modifierCompanion, 18, 0.0F, 2);

        impl.e(733328855);
        c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, impl);

        impl.e(-1323940314);
        m2.c_2 density = (m2.c_2) impl.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) impl.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) impl.n(n1_2.p_3);
        s1.g_2.G.getClass();
        s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 boxContent = r_2.b(paddedModifier);
        // Any target other than n0.d_2 stops here. The throw ends the method even if N returns.
        if (!(impl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }

        // Emits the layout node hosting the form and the dropdown
        impl.t();
        if (impl.L) {
            impl.p(nodeFactory);
        } else {
            impl.B();
        }

        impl.x = false;
        l1.c_2.w(impl, boxMeasurePolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(impl, density, s1.g_2.a_2.d_4);
        l1.c_2.w(impl, layoutDirection, s1.g_2.a_2.f_4);
        k2_2 updater = androidx.appcompat.widget.d_2.n(impl, viewConfiguration, s1.g_2.a_2.g, impl);
        q_2.h(0, boxContent, updater, impl, 2058660585, -2137368960);
        impl.e(-1572927909);

        FormScreen formScreen = new FormScreen();

        // Builds eight items in title-then-input pairs, in this order: phone, name, address, main
        // address. The array becomes scope.items.
        final class FormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o3, Object o4, Object o5) {
                FormScreen scope = (FormScreen) o3;
                n0.i_2 composer1 = (n0.i_2) o4;
                int intValue = ((Number) o5).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                // When the masked flags equal 18 and u() is true, z() runs and scope.items keeps
                // its earlier list.
                if ((((intValue & 0xe) == 0 ? intValue | (composer1.I(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.u()) {
                    composer1.z();
                } else {
                    b0_2.b marker1 = b0_2.a_5;
                    FormData[] items = new FormData[8];
                    items[0] = new FormData.Title(titleModifier, true,
                            c1.d_2.U(com.sabuytech.meid.R.string.address_account_phone_number_form_title, composer1));
                    v0_2 phoneKeyboardOptions = new v0_2(0, 4, 0, 11);
                    PhoneNumberFormatter phoneNumberFormatter = new PhoneNumberFormatter();
                    // Of all the inputs, only the phone change handler gets the two dropdown
                    // holders and suggestedAddresses.
                    items[1] = new FormData.Input(null, null, phoneNumber, null, phoneNumberFormatter, phoneKeyboardOptions, null, false, false, 0, null, null,
                            new OnPhoneNumberChange(viewModel, mutableStateHolder2, suggestedAddresses, mutableStateHolder), 0, 24471);
                    items[2] = new FormData.Title(titleModifier, true,
                            c1.d_2.U(com.sabuytech.meid.R.string.address_account_name_form_title, composer1));
                    items[3] = new FormData.Input(null, null, name, null, null, new v0_2(0, 0, 7, 7), null, false, false, 0,
                            null, null, new OnNameChange(viewModel), 0, 24503);
                    items[4] = new FormData.Title(titleModifier, true,
                            c1.d_2.U(com.sabuytech.meid.R.string.address_account_address_form_title, composer1));
                    items[5] = new FormData.Input(null, null, address, null, null, new v0_2(0, 0, 7, 7), null, false, false, 0,
                            null, null, new OnAddressChange(viewModel), 0, 24503);
                    items[6] = new FormData.Title(titleModifier, true,
                            c1.d_2.U(com.sabuytech.meid.R.string.address_account_main_address_form_title, composer1));
                    IconData.Resource selectIcon = new IconData.Resource(com.sabuytech.meid.R.drawable.ic_arrow_down,
                            c1.d_2.U(com.sabuytech.meid.R.string.address_account_content_description_select_main_address,
                            composer1));
                    // This input gets no change handler. It is driven only by
                    // onAddressSelectionClicked and shows the arrow-down icon.
                    items[7] = new FormData.Input(null, onAddressSelectionClicked, mainAddress, null, null, null, null, false, false, 0, null, selectIcon, null, 0,
                            28405);
                    scope.items = g3_2.p0(items);
                }
                return Unit.INSTANCE;
            }

            public FormContent() {
                super(3);
            }
        }

        u0.a_2 composableLambda = u0.b_2.b(impl, -1973858550, new FormContent());
        formScreen.Preview(composableLambda, impl);
        formScreen.Content(null, null, null, null, impl, 32768, 15);

        // Body of the animated dropdown: a popup holding the suggestion list. Dismissing it sets
        // the dropdown flag to false.
        final class DropdownContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o3, Object o4, Object o5) {
                f0_2 visibilityScope = (f0_2) o3;
                n0.i_2 composer1 = (n0.i_2) o4;
                ((Number) o5).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                b0_2.b marker1 = b0_2.a_5;
                o2.b0_2 popupProperties = new o2.b0_2(false, 63);
                i1_2<Boolean> expandedState = mutableStateHolder;
                // The dismiss action is rebuilt only when expandedState reports a change or the
                // slot is empty. Otherwise the stored instance is reused.
                composer1.e(1157296644);
                boolean changed = composer1.I(expandedState);
                Object dismissSlot = composer1.f();
                if (changed || dismissSlot == n0.i_2.a_2.a) {
                    dismissSlot = new HideDropdownAction(expandedState);
                    composer1.C(dismissSlot);
                }
                composer1.G();
                Function0 onDismiss = (Function0) dismissSlot;
                i1_2<List<ReceiverDTO>> suggestionsState = mutableStateHolder2;
                ShipmentFormViewModel formViewModel = viewModel;
                i1_2<Boolean> dropdownExpanded = mutableStateHolder;
                o2.h_2.b(null, 0L, onDismiss, popupProperties,
                        u0.b_2.b(composer1, -851257680, new AddressListDropdown(suggestionsState, dropdownExpanded, formViewModel)),
                        composer1, 27648, 3);
                return Unit.INSTANCE;
            }

            public DropdownContent() {
                super(3);
            }
        }

        // The flag is read again on every call, so a change to it shows or hides the dropdown on
        // the next call.
        boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
        y0.f_2 dropdownModifier = a7.e.g1(modifierCompanion, 0.0F, 90, 0.0F, 0.0F, 13);
        u0.a_2 composableLambda2 = u0.b_2.b(impl, -903980749, new DropdownContent());
        e0_2.e(Boolean.valueOf(booleanValue), dropdownModifier, null, null, null, composableLambda2, impl, 196656, 28);

        p0_2.v(impl, false, false, false, true);

        // With no restart scope, nothing is stored and the form is not called again.
        x1_2 restartScope = androidx.activity.result.d_2.k(impl, false, false);
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    n0.i_2 composer1 = (n0.i_2) o3;
                    ((Number) o4).intValue();
                    // The lowest bit is forced on. For example, i = 0 passes a0(1) and i = 6
                    // passes a0(7).
                    AddressAccountForm.showForm(titleModifier, name, address, mainAddress, phoneNumber, suggestedAddresses,
                            onAddressSelectionClicked, viewModel, composer1, z8.a_2.a0(i | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
