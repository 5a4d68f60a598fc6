package app.installation.appointment;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import ui.text.AppTextField;
import app.text.PlainText;
import app.theme.ColorPalette;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.p_2;

import uy.k_2;

import y.e$i;
import y.e$j;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;

import z6.n_2;

public final class ProductInfoKt {
    /**
     * Six arguments, each with a 3-bit slot in changed: slot n spans 14 << 3n. Bit n of defaults
     * marks argument n as omitted.
     */
    public static final void ProductInfoCard(y0.f_2 modifier, String serialNumber, String types, String versionName, String imageUrl, String dataPurchase, n0.i_2 composer, int changed, int defaults) {
        int dirty;
        y0.f_2 actualModifier = modifier;
        k_2.g(serialNumber, "serialNumber");
        k_2.g(types, "types");
        k_2.g(versionName, "versionName");
        k_2.g(imageUrl, "imageUrl");
        k_2.g(dataPurchase, "dataPurchase");
        n0.j_2 composerImpl = composer.r(665503714);
        // With modifier omitted, its slot becomes 6. The value itself is replaced only after the
        // skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.I(modifier) ? 4 : 2;
            }
        }
        // Each block repeats the pattern one slot up. The mask is 112, 896, 7168, 57344 or 458752.
        // The slot gets 4 or 2 from I(...), or 6 << 3n (48, 384, 3072, 24576, 196608) when its
        // defaults bit is set.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(serialNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(types) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(versionName) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.I(imageUrl) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.I(dataPurchase) ? 131072 : 65536;
        }
        // 374491 is bit 0 plus (2 + 8) << 3n for n = 0..5. 74898 is the sum of 2 << 3n. The body
        // is skipped only when bit 0 is clear and all six slots show 2. A slot marked 6 by
        // defaults also masks to 2.
        if (((374491 & dirty) ^ 74898) != 0 || !composerImpl.u()) {
            // Only modifier gets a substitute. The other defaults bits change flags only, and the
            // strings are used as passed.
            if ((defaults & 1) != 0) {
                actualModifier = y0.f_2.a_2.a;
            }
            b0_2$b composerMarker = b0_2.a_5;
            y0.f_2 paddedModifier = ModifierExtensionKt.withPadding(n2_2.k(actualModifier), 8, 0.0F, 59);
            ComponentDefaults componentDefaults = DefaultsHolder.defaults;
            y0.f_2 cardModifier = z8.a_2.y(a7.e.Q(paddedModifier, componentDefaults.cardShape), ColorPalette.white);
            composerImpl.e(-483455358);
            e$j verticalArrangement = y.e.c;
            y0.b_2.a_2 crossAxisAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(verticalArrangement, crossAxisAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnMaterializer = r_2.b(cardModifier);
            // throw null raises NullPointerException, so no layout is emitted past a failed check.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            q_2.h(0, columnMaterializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -365638568);
            // Bits 1–3 of dirty: the flags of modifier alone.
            int modifierFlags = dirty & 14;
            composerImpl.e(693286680);
            e$i horizontalArrangement = y.e.a;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            c0_2 rowPolicy = g2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composerImpl.n(localDensity);
            l_2 layoutDirection2 = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 viewConfiguration2 = (i3_2) composerImpl.n(localViewConfiguration);
            // actualModifier is reused for this row, the image box and each label row. Anything
            // the caller sets on it repeats on all of them, as well as on the outer card.
            u0.a_2 rowMaterializer = r_2.b(actualModifier);
            // (f << 3 & 112) << 9 lands in bits 13–15, and & 7168 (bits 10–12) clears it. So
            // rowFlags is 6, and rowScopeFlags (6 >> 3 & 112) is 0.
            int rowFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            k2_2 rowUpdater = androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl);
            int rowScopeFlags = rowFlags >> 3 & 112;
            a8.b_2.m(rowScopeFlags, rowMaterializer, rowUpdater, composerImpl, 2058660585);
            j2_2 rowScope = j2_2.a;
            // modifierFlags is at most 14, so >> 6 yields 0 and scopeFlags is 6.
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            composerImpl.e(-1586897732);
            int scopeChanged = scopeFlags & 14;
            if (((scopeChanged == 0 ? scopeFlags | (composerImpl.I(rowScope) ? 4 : 2) : scopeFlags) & 91) == 18 && composerImpl.u()) {
                composerImpl.z();
            } else {
                float padding = 12;
                y0.f_2 boxModifier = a7.e.c1(actualModifier, padding);
                composerImpl.e(733328855);
                c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                m2.c_2 density3 = (m2.c_2) composerImpl.n(localDensity);
                l_2 layoutDirection3 = (l_2) composerImpl.n(localLayoutDirection);
                i3_2 viewConfiguration3 = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 boxMaterializer = r_2.b(boxModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, boxMaterializer,
                        androidx.activity.result.d_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, 1133898562);
                y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                // Built from modifierCompanion rather than actualModifier, so the caller's
                // modifier does not reach the image.
                y0.f_2 imageModifier = u.q_2.b(a7.e.Q(n2_2.p(modifierCompanion, 60), componentDefaults.imageShape), 1, ColorPalette.borderGray, componentDefaults.imageShape);
                f_2$a_2$b imageScale = q1.f_2.a_2.g;
                y0.b_2 imageAlignment = y0.a_2.a_3.b;
                // dirty >> 12 moves the imageUrl slot (bits 13–15) to bits 1–3 and the
                // dataPurchase slot (bits 16–18) to bits 4–6.
                int shiftedFlags = dirty >> 12;
                // shiftedFlags & 14 gives imageUrl its slot 0. 1769520 = 48 + 196608 + 1572864,
                // which is 6 in slots 1, 5 and 6: the null, imageAlignment and imageScale
                // arguments.
                n_2.a(imageUrl, null, imageModifier, null, null, imageAlignment, imageScale, 0.0F, null, 0, composerImpl, shiftedFlags & 14 | 1769520, 920);
                // Ends the image box before the inner column starts, so the column sits beside the
                // box in the row rather than inside it.
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
                y0.f_2 columnModifier = a7.e.g1(rowScope.a(rowScope.b(modifierCompanion, 1.0F, true), y0.a_2.a_3.k), 0.0F, padding, 0.0F, padding, 5);
                c0_2 innerColumnPolicy = p0_2.t(composerImpl, -483455358, verticalArrangement, crossAxisAlignment, composerImpl, -1323940314);
                m2.c_2 density4 = (m2.c_2) composerImpl.n(localDensity);
                l_2 layoutDirection4 = (l_2) composerImpl.n(localLayoutDirection);
                i3_2 viewConfiguration4 = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 innerColumnMaterializer = r_2.b(columnModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, innerColumnMaterializer,
                        androidx.activity.result.d_2.l(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, 69768114);
                // Only the serial line takes a format argument. The other labels are read
                // unformatted.
                String serialText = c1.d_2.V(com.sabuytech.meid.R.string.installation_product_detail_serial, new Object[]{serialNumber},
                        composerImpl);
                PlainText.Text(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, serialText, null,
                        false);

                // Types row
                c0_2 typesRowPolicy = q_2.f(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
                m2.c_2 density5 = (m2.c_2) composerImpl.n(localDensity);
                l_2 layoutDirection5 = (l_2) composerImpl.n(localLayoutDirection);
                i3_2 viewConfiguration5 = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 typesRowMaterializer = r_2.b(actualModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(rowScopeFlags, typesRowMaterializer,
                        androidx.activity.result.d_2.l(composerImpl, typesRowPolicy, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, 710372118);
                int typesScopeFlags;
                if (scopeChanged == 0) {
                    typesScopeFlags = scopeFlags | (composerImpl.I(rowScope) ? 4 : 2);
                } else {
                    typesScopeFlags = scopeFlags;
                }
                if ((typesScopeFlags & 91) == 18 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    String label = c1.d_2.U(com.sabuytech.meid.R.string.installation_product_detail_types, composerImpl);
                    AppTextField.Text(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, label, null,
                            false);
                    SpacerKt.SpaceSmall(rowScope, composerImpl, typesScopeFlags & 14);
                    // dirty >> 3 & 112 moves the types slot (bits 7–9) into bits 4–6 for this
                    // call.
                    AppTextField.Text(0, 0, 0, dirty >> 3 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                            null, types, null, false);
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);

                // Version row
                c0_2 versionRowPolicy = q_2.f(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
                m2.c_2 density6 = (m2.c_2) composerImpl.n(localDensity);
                l_2 layoutDirection6 = (l_2) composerImpl.n(localLayoutDirection);
                i3_2 viewConfiguration6 = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 versionRowMaterializer = r_2.b(actualModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(rowScopeFlags, versionRowMaterializer,
                        androidx.activity.result.d_2.l(composerImpl, versionRowPolicy, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1061033203);
                int versionScopeFlags;
                if (scopeChanged == 0) {
                    versionScopeFlags = scopeFlags | (composerImpl.I(rowScope) ? 4 : 2);
                } else {
                    versionScopeFlags = scopeFlags;
                }
                if ((versionScopeFlags & 91) == 18 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    String label = c1.d_2.U(com.sabuytech.meid.R.string.installation_product_detail_version_name, composerImpl);
                    AppTextField.Text(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, label, null,
                            false);
                    SpacerKt.SpaceSmall(rowScope, composerImpl, versionScopeFlags & 14);
                    // dirty >> 6 & 112 moves the versionName slot (bits 10–12) into bits 4–6.
                    AppTextField.Text(0, 0, 0, dirty >> 6 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                            null, versionName, null, false);
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);

                // Purchase date row
                c0_2 purchaseRowPolicy = q_2.f(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
                m2.c_2 density7 = (m2.c_2) composerImpl.n(localDensity);
                l_2 layoutDirection7 = (l_2) composerImpl.n(localLayoutDirection);
                i3_2 viewConfiguration7 = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 purchaseRowMaterializer = r_2.b(actualModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(rowScopeFlags, purchaseRowMaterializer,
                        androidx.activity.result.d_2.l(composerImpl, purchaseRowPolicy, setMeasurePolicy, composerImpl, density7, setDensity, composerImpl, layoutDirection7, setLayoutDirection, composerImpl, viewConfiguration7, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -426734194);
                if (scopeChanged == 0) {
                    scopeFlags |= composerImpl.I(rowScope) ? 4 : 2;
                }
                if ((scopeFlags & 91) == 18 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    String label = c1.d_2.U(com.sabuytech.meid.R.string.installation_product_detail_date_purchase, composerImpl);
                    AppTextField.Text(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, label, null,
                            false);
                    SpacerKt.SpaceSmall(rowScope, composerImpl, scopeFlags & 14);
                    // shiftedFlags & 112 is the dataPurchase slot, already shifted down by 12.
                    AppTextField.Text(0, 0, 0, shiftedFlags & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                            dataPurchase, null, false);
                }
                // Kept inside the else branch. They pair with the box, inner column and rows
                // opened there, which a skipped pass never opens.
                p0_2.v(composerImpl, false, false, true, false);
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.W(false);
                composerImpl.W(false);
            }
            // Runs on both branches, because the outer column and row were opened before the
            // row-scope check.
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs the card with the same arguments on recomposition.
            y0.f_2 recomposeModifier = actualModifier;
            final class ProductInfoUpdateBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object o1) {
                    n0.i_2 nextComposer = (n0.i_2) obj;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the skip mask includes. defaults is passed
                    // unchanged, so an omitted modifier is substituted again.
                    ProductInfoKt.ProductInfoCard(recomposeModifier, serialNumber, types, versionName, imageUrl, dataPurchase, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public ProductInfoUpdateBlock() {
                    super(2);
                }
            }
            scope.d = new ProductInfoUpdateBlock();
        }
    }
}
