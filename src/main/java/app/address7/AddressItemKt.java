package app.address7;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import app.components.AppConfigRepository;
import ui.text.AppLabel;
import ui.text.AppTextField;
import app.dto2.UserProfileAddress2;
import app.theme.ColorPalette;
import app.modifier.ModifierExtensionKt;

import d1.u_2;

import hy.Unit;

import l0.s0_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.g2_2;
import y.j2_2;
import y.k_2;
import y.n2_2;
import y.s_2;
import y.t2_2;

import y0.Modifier;

import z6.n_2;

public final class AddressItemKt {

    /**
     * Column with a header row (title and an optional main-address badge), the full address text,
     * and a phone row with an orange icon. Bit 1 of defaults replaces modifier; nothing else here
     * has a default.
     */
    public static final void AddressDetails(Modifier modifier, String defaultName, boolean showDefaultLabel, UserProfileAddress2 addressDTO, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.r(457121080);
        Modifier currentModifier;
        // changed is only forwarded to the restart lambda and no branch reads it. Every call
        // therefore emits the whole body; there is no skip path.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion.a;
        } else {
            currentModifier = modifier;
        }
        b0_2$b composerMarker = b0_2.a_5;
        // 12 is reused below as the phone icon size, so changing it resizes that icon too.
        float horizontalPadding = 12;
        Modifier columnModifier = a7.e.e1(currentModifier, horizontalPadding, 0.0F, 2);
        restartComposer.e(-483455358);
        MeasurePolicy columnMeasurePolicy = s_2.a(Arrangement.c, y0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        Density density = (Density) restartComposer.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(localViewConfiguration);
        g_2.G.getClass();
        a0_2$a constructor = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(columnModifier);
        if (!(restartComposer.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(constructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        l1.c_2.w(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -1163856341);
        restartComposer.e(1730169518);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier headerModifier = n2_2.j(companion, 1.0F);
        // 8 is shared by the header and phone-row Arrangement.h spacing, the badge's f0.f_2.a
        // shape, and the phone row's top offset.
        float spacing = 8;
        Arrangement.h_2 headerArrangement = Arrangement.h(spacing);
        restartComposer.e(693286680);
        y0.b_2.b_3 top = y0.a_2.a_3.j;
        MeasurePolicy rowMeasurePolicy = g2_2.a(headerArrangement, top, restartComposer);
        restartComposer.e(-1323940314);
        Density density2 = (Density) restartComposer.n(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.n(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.n(localViewConfiguration);
        u0.a_2 headerContent = r_2.b(headerModifier);
        if (!(restartComposer.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(constructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        Modifier finalModifier = currentModifier;
        q_2.h(0, headerContent, androidx.activity.result.d_2.l(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer,
                density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2,
                setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
        restartComposer.e(-319995630);
        // A blank default name falls back to the address's own name
        String nonBlankName;
        if (!dz.j_2.N1(defaultName)) {
            nonBlankName = defaultName;
        } else {
            nonBlankName = null;
        }
        String title = nonBlankName == null ? addressDTO.name : nonBlankName;
        AppLabel.Label(1, 0, 0, 384, 196608, 32761, 0L, 0L, 0L, ColorPalette.textDark, restartComposer, null, null, null, null,
                null, null, title, null, false);
        restartComposer.e(18437719);
        // The badge needs both flags, so a default address stays unmarked when showDefaultLabel is
        // false.
        if (addressDTO.isDefault && showDefaultLabel) {
            long badgeColor = ColorPalette.primary;
            // The fill is derived from badgeColor with 0.12, so the badge text and its background
            // stay tied to one color.
            Modifier badgeModifier = z8.a_2.x(companion, u_2.c(badgeColor, 0.12F), f0.f_2.a(spacing));
            restartComposer.e(733328855);
            MeasurePolicy boxMeasurePolicy = k_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            Density density3 = (Density) restartComposer.n(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) restartComposer.n(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) restartComposer.n(localViewConfiguration);
            u0.a_2 badgeContent = r_2.b(badgeModifier);
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, badgeContent, androidx.activity.result.d_2.l(restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer,
                    density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
            restartComposer.e(-2050028749);
            float badgeHorizontalPadding = 6;
            float badgeVerticalPadding = 2;
            AppConfigRepository.Text(0, 0, 0, 390, 0, 65528, badgeColor, 0L, 0L, 0L, restartComposer,
                    a7.e.b1(companion, new y.a2_2(badgeHorizontalPadding, badgeVerticalPadding, badgeHorizontalPadding, badgeVerticalPadding)),
                    null, null, null, null, null,
                    c1.d_2.U(com.sabuytech.meid.R.string.address_account_main_address_label, restartComposer), null, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        p0_2.v(restartComposer, false, false, false, false);
        androidx.appcompat.widget.u_2.k(restartComposer, true, false, false);
        Modifier addressModifier = a7.e.g1(companion, 0.0F, 2, 0.0F, 0.0F, 13);
        // addressLine comes first, then one space. After that come subDistrict, district, province
        // and postalCode in that order, through g3_2.p0 and iy.q_2.t1 with " " as the separator
        // argument.
        String streetLabel = addressDTO.addressLine + " " + iy.q_2.t1(g3_2.p0(new String[]{addressDTO.subDistrict, addressDTO.district,
                addressDTO.province, addressDTO.postalCode}), " ", null, null, null, 62);
        AppTextField.Text(Integer.MAX_VALUE, 0, 0, 3462, 0, 65520, ColorPalette.textGray, 0L, 0L, 0L, restartComposer, addressModifier,
                null, null, null, null, null, streetLabel, null, false);
        Modifier phoneRowModifier = a7.e.g1(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        Arrangement.h_2 phoneRowArrangement = Arrangement.h(spacing);
        restartComposer.e(693286680);
        MeasurePolicy phoneRowMeasurePolicy = g2_2.a(phoneRowArrangement, top, restartComposer);
        restartComposer.e(-1323940314);
        Density density4 = (Density) restartComposer.n(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) restartComposer.n(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) restartComposer.n(localViewConfiguration);
        u0.a_2 phoneRowContent = r_2.b(phoneRowModifier);
        if (!(restartComposer.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(constructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        q_2.h(0, phoneRowContent, androidx.activity.result.d_2.l(restartComposer, phoneRowMeasurePolicy, setMeasurePolicy,
                restartComposer, density4, setDensity, restartComposer, layoutDirection4, setLayoutDirection, restartComposer,
                viewConfiguration4, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
        restartComposer.e(-2012338871);
        Modifier phoneIconSize = n2_2.p(companion, horizontalPadding);
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
        Intrinsics.g(phoneIconSize, "<this>");
        Modifier phoneIconModifier = phoneIconSize.w0(new t2_2(centerVertically, e2_2.a_5));
        long tint;
        // tint is captured here so the phone number text below shares the icon's orange.
        s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_phone, restartComposer), null, phoneIconModifier, tint = ColorPalette.orange,
                restartComposer, 3128, 0);
        AppTextField.Text(1, 0, 0, 3456, 0, 65521, tint, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                g3_2.S0(addressDTO.phoneNumber), null, false);
        p0_2.v(restartComposer, false, false, false, true);
        p0_2.v(restartComposer, false, false, false, false);
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs with the same arguments and defaults; changed gets bit 0 set.
                    AddressItemKt.AddressDetails(finalModifier, defaultName, showDefaultLabel, addressDTO, nextComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Card row with a type icon, AddressDetails taking the remaining width, and an arrow unless
     * readOnly. Bit 1 of defaults replaces modifier. Bit 16 forces readOnly to false and bit 32
     * forces showBorder to true.
     */
    public static final void AddressListItem(Modifier modifier, UserProfileAddress2 addressDTO, String defaultName, boolean selectionMode,
            boolean readOnly, boolean showBorder, boolean showDefaultLabel, Function1<? super UserProfileAddress2, Unit> onAddressSelected,
            Function1<? super UserProfileAddress2, Unit> onModifyClicked, Composer composer, int changed, int defaults) {
        Intrinsics.g(addressDTO, "addressDTO");
        Intrinsics.g(defaultName, "defaultName");
        Intrinsics.g(onAddressSelected, "onAddressSelected");
        Intrinsics.g(onModifyClicked, "onModifyClicked");
        ComposerImpl restartComposer = composer.r(978919822);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion.a;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        boolean currentShowBorder = (defaults & 32) != 0 ? true : showBorder;
        b0_2$b composerMarker = b0_2.a_5;
        Modifier fullWidth = n2_2.k(currentModifier);
        float cornerRadius = 8;
        Modifier cardModifier = z8.a_2.y(a7.e.Q(ModifierExtensionKt.advancedShadow(fullWidth, cornerRadius, 0.0F, 59),
                f0.f_2.a(cornerRadius)), ColorPalette.white);
        Modifier modifierCompanion = Modifier.Companion.a;
        // In selection mode this opens the editor; otherwise it does nothing
        final class ModifyAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                if (selectionMode) {
                    onModifyClicked.invoke(addressDTO);
                }
                return Unit.INSTANCE;
            }

            public ModifyAction() {
                super(0);
            }
        }
        // In selection mode this selects the address; otherwise it opens the editor
        final class SelectAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                (selectionMode ? onAddressSelected : onModifyClicked).invoke(addressDTO);
                return Unit.INSTANCE;
            }

            public SelectAction() {
                super(0);
            }
        }
        // With readOnly, the bare Modifier.Companion.a is used. Neither ModifyAction nor
        // SelectAction is then attached, and selectionMode changes nothing.
        Modifier rowModifier = a7.e.c1(cardModifier.w0(!readOnly
                ? u.u_2.e(modifierCompanion, new ModifyAction(), new SelectAction(), 47) : modifierCompanion), 12);
        restartComposer.e(693286680);
        MeasurePolicy rowMeasurePolicy = g2_2.a(Arrangement.a, y0.a_2.a_3.j, restartComposer);
        restartComposer.e(-1323940314);
        Density density = (Density) restartComposer.n(n1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(n1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(n1_2.p_3);
        g_2.G.getClass();
        a0_2$a constructor = g_2.a_2.b_4;
        u0.a_2 rowContent = r_2.b(rowModifier);
        if (!(restartComposer.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(constructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        l1.c_2.w(restartComposer, rowMeasurePolicy, g_2.a_2.e_3);
        l1.c_2.w(restartComposer, density, g_2.a_2.d_4);
        l1.c_2.w(restartComposer, layoutDirection, g_2.a_2.f_4);
        q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer),
                restartComposer, 2058660585, -678309503);
        j2_2 rowScope = j2_2.a;
        restartComposer.e(-1479539470);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier iconModifier = n2_2.p(companion, 40);
        // Only the exact string "HOME" picks the house icon; every other type value gets the
        // office icon.
        n_2.a(Intrinsics.areEqual(addressDTO.type, "HOME") ? com.sabuytech.meid.R.drawable.ic_blue_house
                : com.sabuytech.meid.R.drawable.ic_office, null, iconModifier, null, null, null, null, 0.0F, null, 0, restartComposer, 432,
                1016);
        // changed bits are remapped to AddressDetails' parameter order. defaultName's bits (mask
        // 896) shift right 3 into 112. showDefaultLabel's bits shift right 12 into 896, e.g.
        // 3670016 >> 12 = 896. 4096 is set in the addressDTO slot regardless of changed.
        // Reordering either parameter list means changing these shifts. Passing defaults 0 means
        // the row-scope modifier is always used.
        AddressDetails(rowScope.b(companion, 1.0F, true), defaultName, showDefaultLabel, addressDTO, restartComposer,
                (changed >> 12) & 896 | ((changed >> 3) & 112 | 4096), 0);
        // The arrow shows under the same condition that attaches the actions above.
        if (!readOnly) {
            Modifier arrowModifier = rowScope.a(n2_2.p(companion, 20), y0.a_2.a_3.k);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, restartComposer), null, arrowModifier, ColorPalette.orange,
                    restartComposer, 3128, 0);
        }
        p0_2.v(restartComposer, false, false, false, true);
        x1_2 scope = androidx.activity.result.d_2.k(restartComposer, false, false);
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // readOnly is reassigned when defaulted, so it cannot be captured directly. These
            // copies freeze the values actually used.
            boolean finalReadOnly = readOnly;
            boolean finalShowBorder = currentShowBorder;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    AddressItemKt.AddressListItem(finalModifier, addressDTO, defaultName, selectionMode, finalReadOnly, finalShowBorder,
                            showDefaultLabel, onAddressSelected, onModifyClicked, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
