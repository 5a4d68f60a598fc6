package app.address.form;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import l0.f2_2;
import l0.s0_2;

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

import app.dto2.AddressDto;
import app.search.ColoredTextLabel;
import app.dto.ReceiverDTO;
import app.theme.ColorPalette;
import app.theme2.Typography;

import ty.p_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.t2_2;

import y1.v_2;

import z6.n_2;

/**
 * Composables that render a saved receiver's name, address and phone, plus a selectable row that
 * wraps those details.
 */
public final class AddressComposablesKt {
    /**
     * Draws a padded column with the receiver's name, the joined address and a phone row. Bit 1 of
     * defaults means no modifier was given. A null name, address or address field is shown as an
     * empty string, so a receiver with no address still renders.
     */
    public static final void AddressDetails(y0.f_2 modifier, ReceiverDTO receiverDTO, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 startRestartGroup = composer.r(-1795904696);
        y0.f_2 actualModifier;
        // Bit 1 set means the caller left out the modifier, so the incoming value is ignored.
        if ((defaults & 1) != 0) {
            actualModifier = y0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        b0_2$b composerMarker = b0_2.a_5;
        float dp12 = 12;
        y0.f_2 paddedModifier = a7.e.e1(actualModifier, dp12, 0.0F, 2);
        // Column: name, address text and phone row
        startRestartGroup.e(-483455358);
        c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 density = (m2.c_2) startRestartGroup.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) startRestartGroup.n(viewConfigurationLocal);
        s1.g_2.G.getClass();
        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
        u0.a_2 materializer = r_2.b(paddedModifier);
        // Layout nodes are built only under an n0.d_2 applier. Any other applier never gets past
        // this check.
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.t();
        // A new node comes from nodeConstructor only when L is set. Otherwise B() runs instead.
        if (startRestartGroup.L) {
            startRestartGroup.p(nodeConstructor);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
        l1.c_2.w(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        l1.c_2.w(startRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        startRestartGroup.e(-1559426670);
        String name = receiverDTO.name;
        String nameText = name == null ? "" : name;
        v_2 nameStyle = Typography.labelLargeBold;
        long nameColor = ColorPalette.textDark;
        // The restart lambda captures the resolved modifier, not the raw parameter.
        final y0.f_2 modifier3 = actualModifier;
        f2_2.b(nameText, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, startRestartGroup, 0, 3120, 55290);
        startRestartGroup.e(-645396513);
        String addressLine;
        String subdistrict;
        String district;
        String province;
        String postalCode;
        AddressDto addressDto = receiverDTO.address;
        // A null address object and a null field both fall back to "". The fields below follow the
        // same rule.
        if (addressDto == null || (addressLine = addressDto.addressLine) == null) {
            addressLine = "";
        }
        // Subdistrict and district go through string resources, so their resource text appears in
        // the joined line even when the value is empty.
        int subdistrictFormat = com.sabuytech.meid.R.string.address_account_subdistrict_place_holder;
        Object[] subdistrictArgs = new Object[1];
        if (addressDto == null || (subdistrict = addressDto.subdistrict) == null) {
            subdistrict = "";
        }
        subdistrictArgs[0] = subdistrict;
        String subdistrictText = c1.d_2.V(subdistrictFormat, subdistrictArgs, startRestartGroup);
        String districtText = c1.d_2.V(com.sabuytech.meid.R.string.address_account_district_place_holder, new Object[]{(addressDto == null || (district = addressDto.district) == null) ? "" : district}, startRestartGroup);
        if (addressDto == null || (province = addressDto.province) == null) {
            province = "";
        }
        if (addressDto == null || (postalCode = addressDto.postalCode) == null) {
            postalCode = "";
        }
        // Address parts joined by spaces
        String joinToString = iy.q_2.t1(g3_2.p0(new String[]{addressLine, subdistrictText, districtText, province, postalCode}), " ", null, null, IdentityStringMapper.INSTANCE, 30);
        // Ends the group opened with e(-645396513) for the address parts.
        startRestartGroup.W(false);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        y0.f_2 contentModifier = a7.e.g1(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
        v_2 bodyStyle = Typography.bodySmall;
        f2_2.b(joinToString, contentModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, startRestartGroup, 48, 3120, 55288);
        float dp8 = 8;
        y0.f_2 contentModifier2 = a7.e.g1(modifierCompanion, 0.0F, dp8, 0.0F, 0.0F, 13);
        // The icon and the phone number sit dp8 apart inside the row.
        y.e.h_2 spacedBy = y.e.h(dp8);
        // Phone row
        startRestartGroup.e(693286680);
        c0_2 rowMeasurePolicy = g2_2.a(spacedBy, y0.a_2.a_3.j, startRestartGroup);
        startRestartGroup.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) startRestartGroup.n(densityLocal);
        m2.l_2 layoutDirection2 = (m2.l_2) startRestartGroup.n(layoutDirectionLocal);
        i3_2 viewConfiguration2 = (i3_2) startRestartGroup.n(viewConfigurationLocal);
        u0.a_2 materializer2 = r_2.b(contentModifier2);
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.L) {
            startRestartGroup.p(nodeConstructor);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        q_2.h(0, materializer2, androidx.activity.result.d_2.l(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup,
                2058660585, -678309503);
        startRestartGroup.e(265141678);
        // The phone icon is dp12 square and is centred vertically against the number.
        y0.f_2 iconSize = n2_2.p(modifierCompanion, dp12);
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
        uy.k_2.g(iconSize, "<this>");
        y0.f_2 iconModifier = iconSize.w0(new t2_2(centerVertically, e2_2.a_5));
        long phoneColor;
        // phoneColor is captured here so the number below uses the same colour as the icon.
        s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_phone, startRestartGroup), null, iconModifier, phoneColor = ColorPalette.textSecondary, startRestartGroup, 56, 0);
        f2_2.b(g3_2.S0(receiverDTO.phoneNumber), null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, startRestartGroup, 0, 3120,
                55290);
        // These ends must stay paired with the group starts above, innermost first. An extra or
        // missing end unbalances the composer.
        p0_2.v(startRestartGroup, false, false, false, true);
        p0_2.v(startRestartGroup, false, false, false, false);
        startRestartGroup.W(false);
        startRestartGroup.W(true);
        startRestartGroup.W(false);
        startRestartGroup.W(false);
        // A restart lambda is registered only when Z() returns a scope.
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // Re-invoked when the scope recomposes
            final class AddressDetailsRestart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Recomposition repeats the call with the same receiver and defaults. changed
                    // gets bit 1 set before it goes through z8.a_2.a0.
                    AddressComposablesKt.AddressDetails(modifier3, receiverDTO, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public AddressDetailsRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new AddressDetailsRestart();
        }
    }

    /**
     * Row that shows a check mark or the receiver's label, followed by AddressDetails. selected
     * only decides which of the two leading items is drawn.
     */
    public static final void AddressSection(y0.f_2 modifier, ReceiverDTO receiverDTO, boolean selected, n0.i_2 composer, int changed, int defaults) {
        uy.k_2.g(receiverDTO, "addressDTO");
        n0.j_2 startRestartGroup = composer.r(1492693890);
        y0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = y0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        b0_2$b composerMarker = b0_2.a_5;
        // Keeps only the change bits for modifier.
        int modifierChanged = changed & 0xe;
        startRestartGroup.e(693286680);
        c0_2 rowMeasurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, startRestartGroup);
        startRestartGroup.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 density = (m2.c_2) startRestartGroup.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) startRestartGroup.n(viewConfigurationLocal);
        s1.g_2.G.getClass();
        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
        u0.a_2 materializer = r_2.b(actualModifier);
        // This is always 6. Shifting modifierChanged left by 3 and then by 9 lands it in bits
        // 13–15, which the 0x1c00 mask clears, so only the | 6 remains.
        int rowChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.L) {
            startRestartGroup.p(nodeConstructor);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
        l1.c_2.w(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        l1.c_2.w(startRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        a8.b_2.m(rowChanged >> 3 & 0x70, materializer, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        startRestartGroup.e(-678309503);
        if ((rowChanged >> 9 & 0xe & 0xb) == 2 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            j2_2 rowScope = j2_2.a;
            int contentChanged = modifierChanged >> 6 & 0x70 | 6;
            startRestartGroup.e(1212771814);
            if ((((contentChanged & 0xe) == 0 ? contentChanged | (startRestartGroup.I(rowScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && startRestartGroup.u()) {
                startRestartGroup.z();
            } else {
                if (selected) {
                    // Tinted check mark on a circular background
                    startRestartGroup.e(-163775599);
                    y0.f_2 checkModifier = a7.e.c1(z8.a_2.x(n2_2.p(y0.f_2.a_2.a, 40), ColorPalette.infoBlue, f0.f_2.a), 8);
                    long tint = ColorPalette.paleBlue;
                    // SDK 29 and above take the d1.m_2 path, and older versions build a
                    // PorterDuffColorFilter. Both get the same tint and mode value 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), d1.a_2.b(5));
                    d1.v_2 colorFilter = new d1.v_2(filter);
                    n_2.a(com.sabuytech.meid.R.drawable.ic_check, null, checkModifier, null, null, null, null, 0.0F, colorFilter, 0, startRestartGroup,
                            54, 760);
                } else {
                    startRestartGroup.e(-163775141);
                    // An unselected receiver shows its own label text and colour in place of the
                    // check mark.
                    ColoredTextLabel.showLabel(null, receiverDTO.labelText, receiverDTO.labelColor, 0L, 0, 0, 0, startRestartGroup, 0, 121);
                }
                // Closes whichever branch group was opened. Each branch opens exactly one.
                startRestartGroup.W(false);
                y0.f_2 weight = n2_2.k(rowScope.b(y0.f_2.a_2.a, 1.0F, true));
                startRestartGroup.e(733328855);
                c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, startRestartGroup);
                startRestartGroup.e(-1323940314);
                m2.c_2 density2 = (m2.c_2) startRestartGroup.n(densityLocal);
                m2.l_2 layoutDirection2 = (m2.l_2) startRestartGroup.n(layoutDirectionLocal);
                i3_2 viewConfiguration2 = (i3_2) startRestartGroup.n(viewConfigurationLocal);
                u0.a_2 materializer2 = r_2.b(weight);
                if (!(startRestartGroup.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                startRestartGroup.t();
                if (startRestartGroup.L) {
                    startRestartGroup.p(nodeConstructor);
                } else {
                    startRestartGroup.B();
                }
                startRestartGroup.x = false;
                q_2.h(0, materializer2,
                        androidx.activity.result.d_2.l(startRestartGroup, boxPolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585, -2137368960);
                startRestartGroup.e(-925559956);
                // defaults 1 makes AddressDetails replace the null modifier with y0.f_2.a_2.a.
                AddressDetails(null, receiverDTO, startRestartGroup, 64, 1);
                // These ends must match the starts opened for the content and the Box above.
                startRestartGroup.W(false);
                startRestartGroup.W(false);
                startRestartGroup.W(false);
                startRestartGroup.W(true);
                startRestartGroup.W(false);
                startRestartGroup.W(false);
            }
            startRestartGroup.W(false);
        }
        p0_2.v(startRestartGroup, false, false, true, false);
        startRestartGroup.W(false);
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // Captures the resolved modifier so a restart passes the same value.
            final y0.f_2 modifier3 = actualModifier;
            // Re-invoked when the scope recomposes
            final class AddressSectionRestart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    AddressComposablesKt.AddressSection(modifier3, receiverDTO, selected, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public AddressSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new AddressSectionRestart();
        }
    }
}
