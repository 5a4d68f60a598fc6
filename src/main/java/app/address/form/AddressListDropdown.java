package app.address.form;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import components.NonOverscrollLazyColumnKt;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.i1_2;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

import app.theme.ColorPalette;

import u.q_2;

import y.n2_2;

/**
 * The popup body: a padded, shadowed, bordered lazy column of suggestion rows.
 */
public final class AddressListDropdown extends Lambda implements Function2 {
    public final i1_2<List<ReceiverDTO>> $addresses;
    public final ShipmentFormViewModel $viewModel;
    public final i1_2<Boolean> $expanded;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        int i = ((Number) obj2).intValue();
        // When the masked flags equal 2 and u() is true, z() runs and the list is not rebuilt.
        if ((i & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            y0.f_2.a_2 modifier = y0.f_2.a_2.a;
            // Each modifier wraps the previous one. Padding and sizing are applied before the
            // shadow, background and border.
            y0.f_2 paddedModifier = a7.e.e1(modifier, 18, 0.0F, 2);
            y0.f_2 wrappedModifier = n2_2.k(paddedModifier);
            y0.f_2 limitedModifier = n2_2.n(wrappedModifier, 0.0F, 232, 1);
            // The same value, 8, goes to the shadow and to both f0.f_2.a calls. Changing only one
            // makes the background and border shapes differ.
            float fWidth = 8;

            y0.f_2 shadowedModifier = ModifierExtensionKt.shadow(limitedModifier, fWidth, 0.0F, 59);
            y0.f_2 backgroundModifier = z8.a_2.x(shadowedModifier, ColorPalette.background, f0.f_2.a(fWidth));
            y0.f_2 borderedModifier = q_2.b(backgroundModifier, 1, ColorPalette.border, f0.f_2.a(fWidth));

            i1_2<List<ReceiverDTO>> $addresses = this.$addresses;
            ShipmentFormViewModel $viewModel = this.$viewModel;
            i1_2<Boolean> $expanded = this.$expanded;
            // The dropdown holders and the view model are handed to the list body unchanged, so
            // rows read and write the same state as the form.
            Function1 content = new AddressListContent($addresses, $expanded, $viewModel);

            NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(borderedModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }

    public AddressListDropdown(i1_2 $addresses, i1_2 $expanded, ShipmentFormViewModel $viewModel) {
        super(2);
        this.$addresses = $addresses;
        this.$viewModel = $viewModel;
        this.$expanded = $expanded;
    }
}
