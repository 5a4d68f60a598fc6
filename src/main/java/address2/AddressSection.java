package address2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.dto2.SearchReceiverAddressDto;
import app.dto2.SearchReceiverAddressResponseDto;

import hy.Unit;

import l0.f2_2;
import l0.s0_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import typography.AppTypography;

import u.u_2;

import app.modifier.ModifierExtensionKt;

import uy.Intrinsics;
import uy.Lambda;

import y.e$i;
import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;
import y.t2_2;

import y1.v_2;

/**
 * Receiver address blocks: a plain one showing name, address line and phone, and a card that adds
 * an action slot, an arrow and a click handler.
 */
public final class AddressSection {
    /**
     * Reads addressDTO.receiverName, addressDTO.address and addressDTO.phoneNumber with no null
     * check, so a null addressDTO or address throws NullPointerException. There is no skip branch:
     * unlike SignUpContent, the whole body runs on every call.
     */
    public static final void AddressSectionContent(y0.f_2 modifier, SearchReceiverAddressResponseDto addressDTO, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 composerImpl = composer.r(895302618);
        y0.f_2 modifier1;
        // Bit 0 of defaults means the caller omitted modifier, and the empty modifier is used
        // instead.
        if ((defaults & 1) != 0) {
            modifier1 = y0.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        b0_2$b alignment = b0_2.a_5;
        y0.f_2 modifierPadded = a7.e.e1(modifier1, 12, 0.0F, 2);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
        s1.g_2.G.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 factory = r_2.b(modifierPadded);
        // The same guard precedes every node: if composerImpl.a is not a d_2, z8.a_2.N() is called
        // and throw null raises NullPointerException.
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
        // Measure policy, density, layout direction and view configuration are set in this order.
        // The same setter objects are reused for every nested node below.
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        q_2.h(0, factory, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.e(2105014992);
        // This one value of 8 sets both rows' spacing and goes into spacerModifier for the phone
        // row, so changing it moves all three together.
        float spacing = 8;
        y.e.h_2 spacedBy = y.e.h(spacing);
        composerImpl.e(693286680);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        y0.b_2.b_3 start = y0.a_2.a_3.j;
        c0_2 columnPolicy1 = g2_2.a(spacedBy, start, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density1 = (m2.c_2) composerImpl.n(localDensity);
        l_2 layoutDirection1 = (l_2) composerImpl.n(localLayoutDirection);
        i3_2 viewConfiguration1 = (i3_2) composerImpl.n(localViewConfiguration);
        u0.a_2 factory1 = r_2.b(modifierCompanion);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        // Captured for the restart lambda. It already holds the empty modifier when bit 0 of
        // defaults is set.
        y0.f_2 restartModifier = modifier1;
        q_2.h(0, factory1, androidx.activity.result.d_2.l(composerImpl, columnPolicy1, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.e(1001030196);
        String name = addressDTO.receiverName;
        v_2 bodyStyle = AppTypography.titleLarge;
        f2_2.b(name, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120,
                55290);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.e(33565113);
        // Display order: address1, then the subdistrict and the district, each placed into its
        // localized placeholder string, then province and postal code.
        String[] parts = new String[5];
        SearchReceiverAddressDto address = addressDTO.address;
        parts[0] = address.address1;
        // subDistrict comes from the local address, while district is re-read from
        // addressDTO.address. Both reads go to the same field.
        parts[1] = c1.d_2.V(com.sabuytech.meid.R.string.address_account_subdistrict_place_holder, new Object[]{address.subDistrict}, composerImpl);
        parts[2] = c1.d_2.V(com.sabuytech.meid.R.string.address_account_district_place_holder, new Object[]{addressDTO.address.district}, composerImpl);
        SearchReceiverAddressDto address1 = addressDTO.address;
        parts[3] = address1.province;
        parts[4] = address1.postalCode;
        // The parts are joined with a single space, each passed through AddressLineFormatter,
        // which returns it unchanged.
        String joined = iy.q_2.t1(g3_2.p0(parts), " ", null, null, AddressLineFormatter.INSTANCE, 30);
        composerImpl.W(false);
        y0.f_2 lineModifier = a7.e.g1(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
        v_2 lineStyle;
        v_2 bodyMedium = lineStyle = AppTypography.bodyMedium;
        f2_2.b(joined, lineModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, Integer.MAX_VALUE, 0, null, lineStyle, composerImpl,
                48, 3120, 55288);
        y0.f_2 spacerModifier = a7.e.g1(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
        y.e.h_2 spacedBy1 = y.e.h(spacing);
        composerImpl.e(693286680);
        c0_2 rowPolicy = g2_2.a(spacedBy1, start, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) composerImpl.n(localDensity);
        l_2 layoutDirection2 = (l_2) composerImpl.n(localLayoutDirection);
        i3_2 viewConfiguration2 = (i3_2) composerImpl.n(localViewConfiguration);
        u0.a_2 factory2 = r_2.b(spacerModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        q_2.h(0, factory2, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.e(645256747);
        y0.f_2 iconModifier = n2_2.p(modifierCompanion, 18);
        y0.b_2.b_3 centerVertical = y0.a_2.a_3.k;
        Intrinsics.g(iconModifier, "<this>");
        y0.f_2 alignedIconModifier = iconModifier.w0(new t2_2(centerVertical, e2_2.a_5));
        long iconTint;
        // iconTint (textSecondary) is reused as the phone number's text colour, so the icon and
        // the number always share one colour.
        s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_phone, composerImpl), null, alignedIconModifier, iconTint = ColorPalette.textSecondary, composerImpl, 56, 0);
        f2_2.b(g3_2.S0(addressDTO.phoneNumber), null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composerImpl, 0, 3120,
                55290);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class AddressSectionContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 composer1 = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // Passes restartModifier, the same addressDTO and defaults. changed | 1 goes
                    // through z8.a_2.a0, and the int given to invoke is ignored.
                    AddressSection.AddressSectionContent(restartModifier, addressDTO, composer1, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public AddressSectionContent() {
                    super(2);
                }
            }
            scope.d = new AddressSectionContent();
        }
    }

    /**
     * Card wrapping AddressSectionContent: actionContent is emitted first, then the address with
     * weight 1 beside the ic_arrow_right icon. Tapping the card calls onModifyClicked with
     * addressDTO. Both addressDTO and onModifyClicked go through Intrinsics.g on entry.
     */
    public static final void AddressSectionWithAction(y0.f_2 modifier, SearchReceiverAddressResponseDto addressDTO, Function2<? super n0.i_2, ? super Integer, Unit> content,
            Function1<? super SearchReceiverAddressResponseDto, Unit> onModifyClicked, n0.i_2 composer, int changed, int defaults) {
        Intrinsics.g(addressDTO, "addressDTO");
        Intrinsics.g(onModifyClicked, "onModifyClicked");
        n0.j_2 composerImpl = composer.r(-365652043);
        y0.f_2 modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = y0.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        Function2 actionContent;
        // Bit 2 of defaults (value 4) selects AddressSectionActionContent.INSTANCE. A null content
        // with that bit clear reaches invoke and throws NullPointerException.
        if ((defaults & 4) != 0) {
            actionContent = AddressSectionActionContent.INSTANCE;
        } else {
            actionContent = content;
        }
        b0_2$b alignment = b0_2.a_5;
        y0.f_2 outerModifier = n2_2.u(n2_2.k(modifier1), null, 3);
        float spacing = 8;
        // Calls onModifyClicked with the addressDTO captured in this composition, not a value read
        // at click time.
        final class AddressSectionClickable extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onModifyClicked.invoke(addressDTO);
                return Unit.INSTANCE;
            }

            public AddressSectionClickable() {
                super(0);
            }
        }
        // spacing 8 goes both to advancedShadow and to f0.f_2.a, so changing it alters both. The
        // click handler is rebuilt on each call.
        y0.f_2 clickableModifier = u_2.d(z8.a_2.x(ModifierExtensionKt.advancedShadow(outerModifier, spacing, 0.0F, 59), ColorPalette.white, f0.f_2.a(spacing)), false, null, new AddressSectionClickable(), 7);
        composerImpl.e(733328855);
        c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
        s1.g_2.G.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 factory = r_2.b(clickableModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
        l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        q_2.h(0, factory, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.e(-764864325);
        y0.f_2 rowFiller = y0.f_2.a_2.a;
        y0.f_2 weighted = a7.e.c1(n2_2.j(rowFiller, 1.0F), 12);
        composerImpl.e(693286680);
        e$i vertical = y.e.a;
        c0_2 columnPolicy = g2_2.a(vertical, y0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density1 = (m2.c_2) composerImpl.n(localDensity);
        l_2 layoutDirection1 = (l_2) composerImpl.n(localLayoutDirection);
        i3_2 viewConfiguration1 = (i3_2) composerImpl.n(localViewConfiguration);
        u0.a_2 factory1 = r_2.b(weighted);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        y0.f_2 restartModifier = modifier1;
        q_2.h(0, factory1, androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.e(423078431);
        // Forwards the caller's flags for content: (changed >> 6) & 0xe keeps bits 7 to 9 of
        // changed. For example, 0x100 gives 4 and 0x380 gives 14.
        actionContent.invoke(composerImpl, changed >> 6 & 0xe);
        c0_2 rowPolicy = q_2.f(composerImpl, 693286680, vertical, y0.a_2.a_3.k, composerImpl, -1323940314);
        m2.c_2 density2 = (m2.c_2) composerImpl.n(localDensity);
        l_2 layoutDirection2 = (l_2) composerImpl.n(localLayoutDirection);
        i3_2 viewConfiguration2 = (i3_2) composerImpl.n(localViewConfiguration);
        u0.a_2 factory2 = r_2.b(rowFiller);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        q_2.h(0, factory2, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.e(-1159238525);
        // Always passes for the constant 1.0F. A weight of zero or less would throw
        // IllegalArgumentException during composition.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        p1_2 weightModifier = new p1_2(1.0F, true, e2_2.a_5);
        rowFiller.w0(weightModifier);
        // weightModifier is passed directly with defaults 0, so AddressSectionContent uses it
        // instead of its empty default.
        AddressSection.AddressSectionContent(weightModifier, addressDTO, composerImpl, 64, 0);
        c0_2 rowPolicy1 = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.f, false, composerImpl, -1323940314);
        m2.c_2 density3 = (m2.c_2) composerImpl.n(localDensity);
        l_2 layoutDirection3 = (l_2) composerImpl.n(localLayoutDirection);
        i3_2 viewConfiguration3 = (i3_2) composerImpl.n(localViewConfiguration);
        u0.a_2 factory3 = r_2.b(rowFiller);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        q_2.h(0, factory3, androidx.activity.result.d_2.l(composerImpl, rowPolicy1, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        composerImpl.e(-76775927);
        y0.f_2 arrowModifier = n2_2.p(rowFiller, 20);
        s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, composerImpl), null, arrowModifier, 0L, composerImpl, 440, 8);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        p0_2.v(composerImpl, false, true, false, false);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Captures the resolved actionContent. Defaults is passed again, so with bit 2 set the
            // default is picked anew regardless.
            Function2 action = actionContent;
            // Re-runs this composable with the same arguments on recomposition.
            final class RecomposeAddressSectionWithAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 composer1 = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 before going through z8.a_2.a0. The int given to
                    // invoke is ignored.
                    AddressSection.AddressSectionWithAction(restartModifier, addressDTO, action, onModifyClicked, composer1, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAddressSectionWithAction() {
                    super(2);
                }
            }
            scope.d = new RecomposeAddressSectionWithAction();
        }
    }
}
