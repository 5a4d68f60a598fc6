/*
 * Draws the body of the address dropdown: a modifier chain sized to full width and then given a
 * shadow, a white background and a gray border, holding a NonOverscrollLazyColumn whose items come
 * from AddressListContent built with the captured states and view model.
 */
package app.address.form;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import components.NonOverscrollLazyColumnKt;

import app.modifier.ModifierExtensionKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

import app.theme.ColorPalette;

import u.BorderUtils;

import y.n2_2;

public final class AddressListDropdown extends Lambda implements Function2 {
    public final MutableState<List<ReceiverDTO>> $addresses;
    public final ShipmentFormViewModel $viewModel;
    public final MutableState<Boolean> $expanded;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Example: changed = 2 gives 2 & 11 = 2, so composition is skipped while the composer is
        // skipping; changed = 3 gives 3, so the column is composed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = a7.e.e1(modifier, 18, 0.0F, 2);
            Modifier wrappedModifier = SizeKt.fillMaxWidth(paddedModifier, 1.0F);
            Modifier limitedModifier = n2_2.n(wrappedModifier, 0.0F, 232, 1);
            // The same value 8 is given to the shadow call and to both f_2.a calls, so changing it
            // here changes all three.
            float fWidth = 8;

            // Each modifier wraps the previous one, so the shadow, background and border are
            // applied in this order on top of the size steps.
            Modifier shadowedModifier = ModifierExtensionKt.advancedShadow(limitedModifier, fWidth, 0.0F, 59);
            Modifier backgroundModifier = z8.a_2.x(shadowedModifier, ColorPalette.white, f0.f_2.a(fWidth));
            Modifier borderedModifier = BorderUtils.border(backgroundModifier, 1, ColorPalette.borderGray, f0.f_2.a(fWidth));

            MutableState<List<ReceiverDTO>> $addresses = this.$addresses;
            ShipmentFormViewModel $viewModel = this.$viewModel;
            MutableState<Boolean> $expanded = this.$expanded;
            // Built on each composition, passing the three captured values through unchanged.
            Function1 content = new AddressListContent($addresses, $expanded, $viewModel);

            NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(borderedModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }

    public AddressListDropdown(MutableState $addresses, MutableState $expanded, ShipmentFormViewModel $viewModel) {
        super(2);
        this.$addresses = $addresses;
        this.$viewModel = $viewModel;
        this.$expanded = $expanded;
    }
}
