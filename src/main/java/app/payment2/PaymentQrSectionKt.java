package app.payment2;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;

import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;
import app.imagepreview.HorizontalSpacerKt;
import ui.text.AppSubtitle;
import ui.text.AppTitle;
import app.theme.ColorPalette;

import com.bralalix.common.utility.QrCodeUtilityKt;
import com.sabuytech.meid.R;

import hy.Unit;

import j2.TextAlign;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.y2_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function2;

import u.BorderKt;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.BoxKt;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;
import y0.b_2;

public final class PaymentQrSectionKt {
    /**
     * Payment card showing an icon, a QR image of content, the account names, the order ID and the
     * total. content, orderId and netAmount reach the UI as given, with no parsing or formatting
     * here.
     */
    public static final void PaymentQrSection(Modifier modifier, String content, String orderId, String netAmount, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.g(content, "content");
        Intrinsics.g(orderId, "orderId");
        Intrinsics.g(netAmount, "netAmount");
        ComposerImpl composerImpl = composer.r(357174740);
        int modifierDefault = defaultMask & 1;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            sectionModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            sectionModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            sectionModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(content) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(orderId) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(netAmount) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each slot. 1170 is 2 + 16 + 128 + 1024,
        // so skipping needs every slot's low bit set and high bit clear. A slot holding 4 fails
        // the test, and so does a set bit 0.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The default modifier is applied only on this path; the skip path keeps the raw
            // argument.
            if (modifierDefault != 0) {
                sectionModifier = Modifier.Companion.a;
            }
            b0_2.b marker = b0_2.a_5;
            Modifier shadowed = ModifierExtensionKt.shadow(SizeKt.k(sectionModifier), 8, 0.0F, 59);
            ComponentDefaults defaults = DefaultsHolder.defaults;
            Modifier clipped = e.Q(shadowed, defaults.cornerShape);
            long cardColor = ColorPalette.white;
            Modifier cardModifier = z8.a_2.y(clipped, cardColor);
            // Outer card column
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = CompositionLocalsKt.e_3;
            Density density = (Density) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
            ComposeUiNode.G.getClass();
            // This single constructor value, read once, serves the card column, the QR box, the
            // details column and the total row.
            a0_2.a constructor = ComposeUiNode.Companion.b_4;
            u0.a_2 columnContent = LayoutKt.b(cardModifier);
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
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            a8.b_2.m(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composerImpl.e(1284901662);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier iconModifier = SizeKt.k(SizeKt.l(companion, 80));
            z6.n_2.a(R.drawable.ic_qr_prompay, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl,
                    438, 1016);
            // Both gaps around the QR box use this value, so changing it moves both of them.
            float sectionGap = 18;
            ColumnSpacerKt.Spacer(columnScope, sectionGap, composerImpl, 54);
            b_2.a_2 centerHorizontally = Alignment.Companion.n;
            // The box reuses cardColor and defaults.cornerShape from the card.
            Modifier qrBoxModifier = e.c1(BorderKt.b(z8.a_2.x(SizeKt.p(columnScope.b(companion, centerHorizontally), 260), cardColor, defaults.cornerShape), 1, ColorPalette.border, defaults.cornerShape), 20);
            // Bordered box holding the QR image
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.e(-1323940314);
            Density boxDensity = (Density) composerImpl.n(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
            u0.a_2 boxContent = LayoutKt.b(qrBoxModifier);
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
            androidx.activity.q_2.h(0, boxContent,
                    androidx.activity.result.d_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1874379304);
            b_2 center = Alignment.Companion.e;
            y.j_2 qrImageModifier = new y.j_2(center, false, e2_2.a_5);
            // The QR is built from content exactly as passed. 240 is the size argument to
            // rememberQrBitmap and is separate from the 260 given to the box.
            z6.n_2.a(QrCodeUtilityKt.rememberQrBitmap(content, 240, composerImpl), null, qrImageModifier, null, null, null, null, 0.0F, null, 0, composerImpl,
                    56, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            ColumnSpacerKt.Spacer(columnScope, sectionGap, composerImpl, 54);
            float smallSpacing = 10;
            b_2.b_3 centerVertically = Alignment.Companion.j;
            // smallSpacing sets both the gap between detail lines and the total label's modifier.
            Arrangement.h_2 spacedBy = Arrangement.j(smallSpacing, centerVertically);
            // Account and order details column
            composerImpl.e(-483455358);
            MeasurePolicy detailsPolicy = ColumnKt.a(spacedBy, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            Density detailsDensity = (Density) composerImpl.n(densityLocal);
            LayoutDirection detailsLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
            u0.a_2 detailsContent = LayoutKt.b(companion);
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
            androidx.activity.q_2.h(0, detailsContent,
                    androidx.activity.result.d_2.l(composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl, detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -658188440);
            Modifier accountNameModifier = SizeKt.j(companion, 1.0F);
            String accountName = c1.d_2.U(R.string.payment_qr_account_name, composerImpl);
            long accountNameColor;
            // Through this chained assignment, the account name and the total amount share
            // ColorPalette.primaryText.
            long amountColor = accountNameColor = ColorPalette.primaryText;
            AppTitle.Text(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, accountNameColor, 0L, 0L, 0L, composerImpl, accountNameModifier, null, null, null, new TextAlign(3), null,
                    accountName, null, false);
            Modifier englishNameModifier = SizeKt.j(companion, 1.0F);
            String englishName = c1.d_2.U(R.string.payment_qr_account_name_english, composerImpl);
            long detailColor;
            // detailColor is assigned inside this call and reused for the order ID line.
            AppSubtitle.Text(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, detailColor = ColorPalette.secondaryText, 0L, 0L, 0L, composerImpl, englishNameModifier, null, null, null,
                    new TextAlign(3), null, englishName, null, false);
            ColumnSpacerKt.LineSpacer(columnScope, composerImpl, 6);
            Modifier orderIdModifier = SizeKt.j(companion, 1.0F);
            // orderId is the only format argument for payment_qr_order_id.
            String orderIdText = c1.d_2.V(R.string.payment_qr_order_id, new Object[]{orderId}, composerImpl);
            AppSubtitle.Text(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, detailColor, 0L, 0L, 0L, composerImpl, orderIdModifier, null, null, null, new TextAlign(3), null,
                    orderIdText, null, false);
            // The divider's modifier and the amount's modifier share largeSpacing.
            float largeSpacing = 12;
            HorizontalSpacerKt.HorizontalSpacer(e.c1(sectionModifier, largeSpacing), 0.0F, composerImpl, 0, 2);
            Modifier totalRowModifier = SizeKt.j(companion, 1.0F);
            // Total row: label and amount spread across the width
            MeasurePolicy totalRowPolicy = a8.a_2.o(composerImpl, 693286680, Arrangement.g, centerVertically, composerImpl, -1323940314);
            Density totalRowDensity = (Density) composerImpl.n(densityLocal);
            LayoutDirection totalRowLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
            ViewConfiguration totalRowViewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
            u0.a_2 totalRowContent = LayoutKt.b(totalRowModifier);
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
            androidx.activity.q_2.h(0, totalRowContent,
                    androidx.activity.result.d_2.l(composerImpl, totalRowPolicy, setMeasurePolicy, composerImpl, totalRowDensity, setDensity, composerImpl, totalRowLayoutDirection, setLayoutDirection, composerImpl, totalRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2058993788);
            Modifier totalLabelModifier = e.c1(companion, smallSpacing);
            String totalLabel = c1.d_2.U(R.string.payment_qr_total, composerImpl);
            AppTitle.Text(Integer.MAX_VALUE, 0, 0, 3078, 0, 65520, ColorPalette.labelText, 0L, 0L, 0L, composerImpl, totalLabelModifier, null, null, null, null,
                    null, totalLabel, null, false);
            // netAmount is the single format argument of general_coust_unit_bath_en, so it is
            // shown exactly as the caller formatted it.
            AppTitle.Text(Integer.MAX_VALUE, 0, 0, 3078, 0, 65520, amountColor, 0L, 0L, 0L, composerImpl, e.c1(companion, largeSpacing), null, null, null, null,
                    null, c1.d_2.V(R.string.general_coust_unit_bath_en, new Object[]{netAmount}, composerImpl), null,
                    false);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
            b0_2.b endMarker = b0_2.a_5;
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // The block captures the resolved modifier. It passes the three strings through
            // unchanged, together with the original changed and defaultMask.
            Modifier restartModifier = sectionModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    PaymentQrSectionKt.PaymentQrSection(restartModifier, content, orderId, netAmount, nextComposer, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
