package app.checkout2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import components.AppText;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.k2_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import scaffold.ColumnContentItemScaffoldKt;

import shape.AppShapes;

import app.theme.ColorPalette;

import ty.p_2;

import u.u_2;

import ui.ModifierExtensions;
import ui.Spacers;

import uy.k_2;
import uy.l_2;

import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class CouponsSectionKt {
    /**
     * Card that either invites the user to pick a coupon or shows the applied one. Parameter i
     * owns the slot masked by 14 << 3i in changed and dirty. A slot holds 2 for unchanged, 4 for
     * changed or 6 for static. Bit i of defaults asks for that parameter's default, and bit 0 of
     * changed is kept apart from the slots.
     */
    public static final void CouponsSection(f_2 modifier, ty.a_2<m_2> onClickCoupons, boolean hasCoupon, String title, String description, ty.a_2<m_2> onClickCancelCoupons, boolean readOnly, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = p0_2.p(onClickCoupons, "onClickCoupons", onClickCancelCoupons, "onClickCancelCoupons", composer, 1675377914);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted argument is marked static (6 in its slot) here. Its real value is only
            // chosen once the body runs.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClickCoupons) ? 32 : 16;
        }
        int hasCouponDefault = defaults & 4;
        if (hasCouponDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(hasCoupon) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 3072;
            currentTitle = title;
        } else if ((changed & 7168) == 0) {
            currentTitle = title;
            dirty |= composerImpl.I(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int descriptionDefault = defaults & 16;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 24576;
            currentDescription = description;
        } else if ((57344 & changed) == 0) {
            currentDescription = description;
            dirty |= composerImpl.I(description) ? 16384 : 8192;
        } else {
            currentDescription = description;
        }
        int cancelFlag;
        if ((defaults & 32) != 0) {
            cancelFlag = 196608;
            dirty |= cancelFlag;
        } else if ((458752 & changed) == 0) {
            cancelFlag = composerImpl.l(onClickCancelCoupons) ? 131072 : 65536;
            dirty |= cancelFlag;
        }
        int readOnlyDefault = defaults & 64;
        if (readOnlyDefault != 0) {
            // readOnly is parameter 6, so its slot mask is 3670016 (14 << 18) and its static value
            // is 1572864 (6 << 18).
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.c(readOnly) ? 1048576 : 524288;
        }
        f_2 currentModifier;
        // 599186 is the sum of 2 << 3i over the seven parameters. 2995931 keeps bit 0 plus the low
        // and high bit of every slot. So the body is skipped only if bit 0 is clear, every slot
        // reads 2 or 6, and composerImpl.u() holds. In that case no default below is applied.
        if ((2995931 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.z();
            currentModifier = modifier;
        } else {
            // Defaults apply only when the body runs: plain modifier, no coupon, empty title and
            // description, not read-only.
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            } else {
                currentModifier = modifier;
            }
            if (hasCouponDefault != 0) {
                hasCoupon = false;
            }
            String resolvedDescription = "";
            if (titleDefault != 0) {
                currentTitle = "";
            }
            if (descriptionDefault == 0) {
                resolvedDescription = currentDescription;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            b0_2.b composerMarker = b0_2.a_5;
            // currentModifier starts the card chain. It is used again for the scaffold and, with a
            // coupon, for the inner column, so whatever it carries applies at each of those
            // levels.
            f_2 cardModifier = z8.a_2.y(a7.e.Q(ModifierExtensions.cardShadow(n2_2.k(currentModifier), 8, 0.0F, 59), AppShapes.INSTANCE.card), ColorPalette.surfaceWhite);
            Boolean hasCouponKey = hasCoupon;
            composerImpl.e(511388516);
            // The cached click action is rebuilt when hasCoupon or onClickCoupons changes. It
            // copies hasCoupon into couponApplied, so without the hasCoupon key it would keep
            // acting on the coupon state from when it was built.
            boolean invalid = composerImpl.I(hasCouponKey) | composerImpl.I(onClickCoupons);
            Object onClick = composerImpl.g0();
            if (invalid || onClick == i_2.a_2.a) {
                boolean couponApplied = hasCoupon;
                // Opens the coupon list only while no coupon is applied.
                final class CouponsClickAction extends l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        if (!couponApplied) {
                            onClickCoupons.invoke();
                        }
                        return m_2.a;
                    }

                    public CouponsClickAction() {
                        super(0);
                    }
                }
                onClick = new CouponsClickAction();
                composerImpl.M0(onClick);
            }
            composerImpl.W(false);
            f_2 clickableModifier = u_2.d(cardModifier, false, null, (ty.a_2) onClick, 7);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 skippableUpdate = r_2.b(clickableModifier);
            // Stops unless composerImpl.a is an n0.d_2. The throw null is reached only if z8.a_2.N
            // returns.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            k2_2 updatedComposer = androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl);
            boolean actionHidden = readOnly;
            q_2.h(0, skippableUpdate, updatedComposer, composerImpl, 2058660585, -1226250512);
            f_2 scaffoldModifier;
            Integer iconRes;
            u0.a_2 content;
            u0.a_2 trailing;
            int scaffoldChanged;
            int scaffoldDefaults;
            if (hasCoupon) {
                composerImpl.e(1669515197);
                scaffoldModifier = a7.e.c1(currentModifier, 12);
                iconRes = com.sabuytech.meid.R.drawable.ic_coupons_circular;
                // Remove icon, left out when the section is read-only.
                final class CouponRemoveIcon extends l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object arg1, Object arg2) {
                        i_2 innerComposer = (i_2) arg1;
                        if ((((Number) arg2).intValue() & 11) == 2 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2.b innerMarker = b0_2.a_5;
                            // A read-only section still gets the trailing slot, but the slot draws
                            // nothing. Since the card also ignores taps while a coupon is applied,
                            // a read-only section with a coupon reacts to no tap at all.
                            if (!actionHidden) {
                                f_2 iconModifier = n2_2.p(a7.e.g1(ModifierExtensions.clickable(f_2.a_2.a, onClickCancelCoupons), 12, 0.0F, 0.0F, 0.0F, 14), 22);
                                s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_remove, innerComposer), null, iconModifier, ColorPalette.textGray, innerComposer, 56, 0);
                            }
                        }
                        return m_2.a;
                    }

                    public CouponRemoveIcon() {
                        super(2);
                    }
                }
                trailing = u0.b_2.b(composerImpl, -1574174009, new CouponRemoveIcon());
                f_2 columnModifier = currentModifier;
                // capturedDirty carries the outer slots into the content so each text can be given
                // its own string's change bits.
                int capturedDirty = dirty;
                String couponTitle = currentTitle;
                String couponDescription = resolvedDescription;
                final class CouponsColumnContent extends l_2 implements ty.q_2 {
                    @Override
                    public final Object J(Object arg1, Object arg2, Object arg3) {
                        y.u_2 columnScope = (y.u_2) arg1;
                        i_2 innerComposer = (i_2) arg2;
                        int innerChanged = ((Number) arg3).intValue();
                        k_2.g(columnScope, "$this$ColumnContentItemScaffold");
                        if ((innerChanged & 81) == 16 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2.b innerMarker = b0_2.a_5;
                            f_2 innerModifier = columnModifier;
                            String titleText = couponTitle;
                            int outerDirty = capturedDirty;
                            String descriptionText = couponDescription;
                            int modifierBits = outerDirty & 14;
                            innerComposer.e(-483455358);
                            c0_2 innerPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, innerComposer);
                            innerComposer.e(-1323940314);
                            m2.c_2 innerDensity = (m2.c_2) innerComposer.n(n1_2.e_3);
                            m2.l_2 innerLayoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                            i3_2 innerViewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                            g_2.G.getClass();
                            a0_2.a innerNodeFactory = g_2.a_2.b_4;
                            u0.a_2 innerUpdate = r_2.b(innerModifier);
                            // modifierBits is at most 14. Take 14: << 3 & 112 gives 112, << 9
                            // gives 57344, and & 7168 gives 0. So nodeChanged is always 6, and
                            // nodeChanged >> 3 & 112 below is 0.
                            int nodeChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
                            if (!(innerComposer.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            innerComposer.t();
                            if (innerComposer.m()) {
                                innerComposer.p(innerNodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            innerComposer.v();
                            l1.c_2.w(innerComposer, innerPolicy, g_2.a_2.e_3);
                            l1.c_2.w(innerComposer, innerDensity, g_2.a_2.d_4);
                            l1.c_2.w(innerComposer, innerLayoutDirection, g_2.a_2.f_4);
                            androidx.appcompat.widget.u_2.h(nodeChanged >> 3 & 112, innerUpdate, p0_2.q(innerComposer, innerViewConfiguration, g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                            v_2 columnScopeInstance = v_2.a;
                            // modifierBits >> 6 is 0 for any value up to 14, so contentChanged is
                            // always 6 and scopeChanged keeps it as is.
                            int contentChanged = modifierBits >> 6 & 112 | 6;
                            innerComposer.e(1782542655);
                            int scopeChanged = (contentChanged & 14) == 0 ? contentChanged | (innerComposer.I(columnScopeInstance) ? 4 : 2) : contentChanged;
                            if ((scopeChanged & 91) == 18 && innerComposer.u()) {
                                innerComposer.z();
                            } else {
                                // outerDirty >> 6 & 112 moves the title slot (bits 10–12) down to
                                // bits 4–6, and the description text uses >> 9 for its slot (bits
                                // 13–15). For example, a static title gives 3072 >> 6 = 48.
                                AppText.Text(0, 0, 0, outerDirty >> 6 & 112, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, titleText, null, false);
                                Spacers.VerticalSpacer(columnScopeInstance, innerComposer, scopeChanged & 14);
                                AppText.Text(0, 0, 0, outerDirty >> 9 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, descriptionText, null, false);
                            }
                            a8.b_2.p(innerComposer);
                        }
                        return m_2.a;
                    }

                    public CouponsColumnContent() {
                        super(3);
                    }
                }
                content = u0.b_2.b(composerImpl, -1421282955, new CouponsColumnContent());
                // 12582960 is 6 << 21 plus 6 << 3, marking content (argument 7) and icon (argument
                // 1) static. This branch adds 196608 (6 << 15) to mark trailing (argument 5)
                // static. Defaults 92 sets bits 2, 3, 4 and 6. The empty branch's 124 also sets
                // bit 5, so it asks for trailing's default even though it passes null.
                scaffoldChanged = 12779568;
                scaffoldDefaults = 92;
            } else {
                composerImpl.e(1669516290);
                scaffoldModifier = a7.e.c1(currentModifier, 12);
                iconRes = com.sabuytech.meid.R.drawable.ic_coupons_circular;
                content = CouponsSectionSingletons.emptyContent;
                scaffoldChanged = 12582960;
                scaffoldDefaults = 124;
                trailing = null;
            }
            ColumnContentItemScaffoldKt.ColumnContentItemScaffold(scaffoldModifier, iconRes, 0.0F, 0.0F, 0, trailing, false, content, composerImpl, scaffoldChanged, scaffoldDefaults);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            // Copies the resolved values back for the restart lambda. Defaults is passed on
            // unchanged, so defaulted arguments are resolved again on the re-run anyway.
            readOnly = actionHidden;
            currentDescription = resolvedDescription;
        }
        // Re-runs CouponsSection with the same callbacks and the original defaults. It uses the
        // caller's changed, not dirty, with bit 0 set before z8.a_2.a0, so every slot without a
        // value is checked afresh.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // When the body was skipped this is still the raw modifier argument. The defaults bit
            // makes the re-run replace it if it was defaulted.
            f_2 restartModifier = currentModifier;
            boolean restartHasCoupon = hasCoupon;
            String restartTitle = currentTitle;
            String restartDescription = currentDescription;
            boolean restartReadOnly = readOnly;
            final class RestartCouponsSection extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    CouponsSectionKt.CouponsSection(restartModifier, onClickCoupons, restartHasCoupon, restartTitle, restartDescription, onClickCancelCoupons, restartReadOnly, innerComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartCouponsSection() {
                    super(2);
                }
            }
            scope.d = new RestartCouponsSection();
        }
    }
}
