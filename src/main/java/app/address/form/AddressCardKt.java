/*
 * Renders a receiver's address card. addressCard shows the receiver's primary and secondary labels
 * through ColoredTextLabel.showLabel and then calls addressDetails. addressDetails stacks the
 * receiver's name, the phone number and an address string built from five address parts in a
 * column. Every field read from ReceiverDTO or its AddressDto may be null and falls back to an
 * empty string, so a missing address leaves the phone and three of the five parts empty. Both
 * functions end by registering a block that calls them again with the captured modifier,
 * receiverDTO and defaults.
 */
package app.address.form;

import a0.p0_2;

import app.dto2.AddressDto;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import app.dto.ReceiverDTO;

import hy.Unit;

import app.search.ColoredTextLabel;

import m2.Density;
import m2.LayoutDirection;

import modifier.FieldFocusHelper;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;

import ui.text.AppTextField;
import text.BodyText;
import text.HeadlineText;

import app.theme.ColorPalette;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.j2_2;
import y.s_2;
import y.v_2;

import y0.Alignment;
import y0.Modifier;

public final class AddressCardKt {
    /**
     * receiverDTO must not be null, since its fields are read with no check here. changed is read
     * only by the restart block, so this function has no skip test and runs its body on every
     * call.
     */
    public static final void addressDetails(Modifier modifier, ReceiverDTO receiverDTO, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(-1747199628);
        Modifier modifier2;
        // Bit 0 of defaults means the caller left modifier out, and Modifier.Companion.a is used
        // in its place.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier;
        }
        b0_2$b composerState = b0_2.a_5;
        Modifier paddedModifier = a7.e.e1(modifier2, 12, 0.0F, 2);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = s_2.a(y.e.c, Alignment.Companion.m, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
        s1.g_2.G.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(paddedModifier);
        boolean hasApplier = composerImpl.a instanceof Applier;
        String phoneNumber = null;
        if (!hasApplier) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.c_2.w(composerImpl, columnPolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
        q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -1163856341);
        v_2 columnScope = v_2.a;
        composerImpl.e(-1269517334);
        composerImpl.e(-779646985);
        // addressParts holds, in order: the address line, the subdistrict text, the district text,
        // the province and the postal code. A missing address or field puts "" into slots 0, 3 and
        // 4. Slots 1 and 2 always hold what c1.d_2.V returns for their resource id, with the
        // field, or "", as its one argument.
        String[] addressParts = new String[5];
        AddressDto addressDto = receiverDTO.address;
        String addressLine;
        if (addressDto != null) {
            addressLine = addressDto.addressLine;
        } else {
            addressLine = null;
        }
        addressParts[0] = addressLine == null ? "" : addressLine;
        Object[] subdistrictArgs = new Object[1];
        String subdistrict;
        if (addressDto != null) {
            subdistrict = addressDto.subdistrict;
        } else {
            subdistrict = null;
        }
        subdistrictArgs[0] = subdistrict == null ? "" : subdistrict;
        addressParts[1] = c1.d_2.V(com.sabuytech.meid.R.string.address_account_subdistrict_place_holder, subdistrictArgs,
                composerImpl);
        Object[] districtArgs = new Object[1];
        AddressDto addressDto2 = receiverDTO.address;
        String district;
        if (addressDto2 != null) {
            district = addressDto2.district;
        } else {
            district = null;
        }
        districtArgs[0] = district == null ? "" : district;
        addressParts[2] = c1.d_2.V(com.sabuytech.meid.R.string.address_account_district_place_holder, districtArgs,
                composerImpl);
        // addressDto3 is read once and serves both the province and the postal code. Like the two
        // earlier reads, it comes from the same receiverDTO.address.
        AddressDto addressDto3 = receiverDTO.address;
        String province;
        if (addressDto3 != null) {
            province = addressDto3.province;
        } else {
            province = null;
        }
        addressParts[3] = province == null ? "" : province;
        String postalCode;
        if (addressDto3 != null) {
            postalCode = addressDto3.postalCode;
        } else {
            postalCode = null;
        }
        addressParts[4] = postalCode == null ? "" : postalCode;
        // fullAddress is built from all five entries of addressParts together with the string " "
        // and IdentityTransform.instance. It is the only text later given to AppTextField.show.
        String fullAddress = iy.q_2.t1(g3_2.p0(addressParts), " ", null, null, AddressCardKt.IdentityTransform.instance, 30);
        composerImpl.W(false);
        // The column's children are emitted in this order: spaceBeforeName, the name through
        // HeadlineText.show, spaceAfterName, the phone through BodyText.show, and fullAddress
        // through AppTextField.show in ColorPalette.textGray.
        FieldFocusHelper.spaceBeforeName(columnScope, composerImpl, 6);
        String name = receiverDTO.name;
        Modifier finalModifier = modifier2;
        HeadlineText.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                name == null ? "" : name, null, false);
        FieldFocusHelper.spaceAfterName(columnScope, composerImpl, 6);
        AddressDto addressDto4 = receiverDTO.address;
        // phoneNumber keeps its initial null when the address is missing and is then shown as "".
        if (addressDto4 != null) {
            phoneNumber = addressDto4.phoneNumber;
        }
        BodyText.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                phoneNumber == null ? "" : phoneNumber, null, false);
        AppTextField.show(2, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null,
                null, null, fullAddress, null, false);
        p0_2.v(composerImpl, false, false, false, true);
        RecomposeScopeImpl scope = androidx.activity.result.d_2.k(composerImpl, false, false);
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before the value is passed on. defaults is passed
                    // unchanged, so a defaulted modifier is replaced by Modifier.Companion.a again
                    // on the restarted call.
                    AddressCardKt.addressDetails(finalModifier, receiverDTO, recomposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Takes the same modifier and defaults handling as addressDetails. Before the restart block,
     * only bits 1-3 of changed are read, as modifierFlags.
     */
    public static final void addressCard(Modifier modifier, ReceiverDTO receiverDTO, Composer composer, int changed, int defaults) {
        Intrinsics.g(receiverDTO, "addressDTO");
        ComposerImpl composerImpl = composer.r(-154466058);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier;
        }
        b0_2$b composerState = b0_2.a_5;
        int modifierFlags = changed & 0xe;
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = g2_2.a(y.e.a, Alignment.Companion.j, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
        s1.g_2.G.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 rowContent = r_2.b(modifier2);
        // modifierFlags sits in bits 1-3, so after << 3 and << 9 its bits land at 13-15, and the
        // 0x1c00 mask (bits 10-12) clears them. contentFlags is therefore 6 for any changed, and
        // the value contentFlags >> 3 & 0x70 passed to a8.b_2.m is 0.
        int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.c_2.w(composerImpl, rowPolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
        a8.b_2.m(contentFlags >> 3 & 0x70, rowContent,
                androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        composerImpl.e(-678309503);
        int uncheckedFlag = 2;
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            j2_2 rowScope = j2_2.a;
            // scopeFlags is 6 for any changed, because modifierFlags occupies only bits 1-3 and >>
            // 6 shifts all of them out.
            int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
            composerImpl.e(-420827046);
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composerImpl.I(rowScope) ? 4 : uncheckedFlag) : scopeFlags) & 0x5b) == 18
                    && composerImpl.u()) {
                composerImpl.z();
            } else {
                // The labels come first, then addressDetails with the same receiverDTO. Its
                // changed value 64 sets bit 6, the top bit of the receiverDTO slot (bits 4-6). Its
                // defaults value 0 means addressDetails uses the modifier from rowScope.b instead
                // of its own default.
                ColoredTextLabel.showLabel(null, receiverDTO.primaryLabel, receiverDTO.secondaryLabel, 0L, 36, 0, 0,
                        composerImpl, 24576, 105);
                addressDetails(rowScope.b(Modifier.Companion.a, 1.0F, true), receiverDTO, composerImpl, 64, 0);
            }
            composerImpl.W(false);
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The resolved modifier is passed back explicitly, while defaults still
                    // carries bit 0, so a defaulted modifier is resolved the same way on restart.
                    AddressCardKt.addressCard(finalModifier, receiverDTO, recomposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    // Passes each address part through unchanged when joining.
    public static final class IdentityTransform extends Lambda implements Function1 {
        public static final AddressCardKt.IdentityTransform instance = new AddressCardKt.IdentityTransform();

        public IdentityTransform() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            String text = (String) obj;
            Intrinsics.g(text, "it");
            return text;
        }
    }
}
