package app.search;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import l0.f2_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.k2_2;
import n0.y2_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme2.Typography;

import y.e$f;
import y.g2_2;
import y.j2_2;
import y.n2_2;

/**
 * Two-argument callable holding every value it renders. A non-null $content replaces the whole
 * default layout. Otherwise it builds a column with the text and the supporting text, above a row
 * holding an optional label and the trailing text.
 */
public final class TextFieldLayout extends uy.l_2 implements ty.p_2 {
    public final ty.p_2<n0.i_2, Integer, hy.m_2> $content;
    public final int $inputFlags;
    public final y0.f_2 $modifier;
    public final String $text;
    public final int $changedFlags;
    public final String $supportingText;
    public final ty.a_2<hy.m_2> $onClear;
    public final String $label;
    public final long $labelColor;
    public final ty.a_2<hy.m_2> $onTrailingAction;
    public final String $trailingText;
    public final long $trailingColor;

    public TextFieldLayout(ty.p_2<? super n0.i_2, ? super Integer, hy.m_2> content, int inputFlags, y0.f_2 modifier, String text, int changedFlags, String supportingText, ty.a_2<hy.m_2> onClear, String label, long labelColor, ty.a_2<hy.m_2> onTrailingAction, String trailingText, long trailingColor) {
        super(2);
        this.$content = (ty.p_2<n0.i_2, Integer, hy.m_2>) content;
        this.$inputFlags = inputFlags;
        this.$modifier = modifier;
        this.$text = text;
        this.$changedFlags = changedFlags;
        this.$supportingText = supportingText;
        this.$onClear = onClear;
        this.$label = label;
        this.$labelColor = labelColor;
        this.$onTrailingAction = onTrailingAction;
        this.$trailingText = trailingText;
        this.$trailingColor = trailingColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Bits 0, 1 and 3 of the second argument are tested together (mask 11). Only when they
        // equal exactly 2 and composer.u() is true does z() run, and nothing else in this method
        // executes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b trace = b0_2.a_5;
            ty.p_2<n0.i_2, Integer, hy.m_2> content = this.$content;
            if (content != null) {
                composer.e(-189764171);
                // (inputFlags >> 9) & 14 keeps bits 10 to 12 as bits 1 to 3. For example,
                // inputFlags = 1024 gives 2.
                content.invoke(composer, Integer.valueOf((this.$inputFlags >> 9) & 14));
                composer.G();
            } else {
                composer.e(-189764116);
                // The background goes only on the column itself. The children below start again
                // from the raw $modifier, so none of them inherits it.
                y0.f_2 modifierAdd = a7.e.c1(z8.a_2.x(this.$modifier, ColorPalette.inputBackground, f0.f_2.a(14)), 16);
                String text = this.$text;
                y0.f_2 modifier = this.$modifier;
                int changed = this.$changedFlags;
                String supportingText = this.$supportingText;
                ty.a_2<hy.m_2> onClear = this.$onClear;
                String label = this.$label;
                long labelColor = this.$labelColor;
                ty.a_2<hy.m_2> onTrailingAction = this.$onTrailingAction;
                String trailingText = this.$trailingText;
                long trailingColor = this.$trailingColor;
                composer.e(-483455358);
                c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                y2_2 densityLocal = n1_2.e_3;
                m2.c_2 density = (m2.c_2) composer.n(densityLocal);
                y2_2 layoutDirectionLocal = n1_2.k_3;
                m2.l_2 layoutDirection = (m2.l_2) composer.n(layoutDirectionLocal);
                y2_2 viewConfigurationLocal = n1_2.p_3;
                i3_2 viewConfiguration = (i3_2) composer.n(viewConfigurationLocal);
                s1.g_2.G.getClass();
                a0_2$a layoutNodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 skippableUpdate = q1.r_2.b(modifierAdd);
                if (composer.w() instanceof n0.d_2) {
                    composer.t();
                    if (composer.m()) {
                        composer.p(layoutNodeFactory);
                    } else {
                        composer.B();
                    }
                    composer.v();
                    // These four setters are reused by the nested row further down. They must stay
                    // declared in this outer scope.
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                    l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    l1.c_2.w(composer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                    l1.c_2.w(composer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    k2_2 skippableComposer = p0_2.q(composer, viewConfiguration, setViewConfiguration, composer);
                    boolean showLabel = false;
                    androidx.appcompat.widget.u_2.i(0, skippableUpdate, skippableComposer, composer, 2058660585, -1163856341);
                    composer.e(867630983);
                    composer.e(33514748);
                    if (!dz.j_2.N1(text)) {
                        // (changed >> 6) & 14 moves bits 7 to 9 down to bits 1 to 3, and 384 sets
                        // bits 7 and 8. For changed = 448 this passes 6 | 384 = 390.
                        f2_2.b(text, n2_2.k(modifier), ColorPalette.textPrimary, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 2, 0, null, Typography.bodyText, composer, (changed >> 6) & 14 | 384, 1575936, 56824);
                    }
                    composer.G();
                    composer.e(33515263);
                    if (!dz.j_2.N1(supportingText)) {
                        // Same scheme as the text above, but reading bits 10 to 12 of
                        // changedFlags.
                        f2_2.b(supportingText, n2_2.k(a7.e.g1(modifier, 0.0f, 2, 0.0f, 0.0f, 13)), ColorPalette.textPrimary, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, Typography.supportingText, composer, (changed >> 9) & 14 | 384, 1572864, 65016);
                    }
                    composer.G();
                    y0.f_2 rowModifier = n2_2.k(a7.e.g1(modifier, 0.0f, 16, 0.0f, 0.0f, 13));
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
                    e$f arrangement = y.e.g;
                    composer.e(693286680);
                    c0_2 rowPolicy = g2_2.a(arrangement, verticalAlignment, composer);
                    composer.e(-1323940314);
                    m2.c_2 density2 = (m2.c_2) composer.n(densityLocal);
                    m2.l_2 layoutDirection2 = (m2.l_2) composer.n(layoutDirectionLocal);
                    i3_2 viewConfiguration2 = (i3_2) composer.n(viewConfigurationLocal);
                    u0.a_2 rowSkippableUpdate = q1.r_2.b(rowModifier);
                    if (composer.w() instanceof n0.d_2) {
                        composer.t();
                        if (composer.m()) {
                            composer.p(layoutNodeFactory);
                        } else {
                            composer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, rowSkippableUpdate,
                                p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                                composer, 2058660585, -678309503);
                        j2_2 rowScope = j2_2.a;
                        composer.e(-672216157);
                        // showLabel decides more than the label. It also picks the trailing text's
                        // modifier and click class below, so it must be settled before both.
                        if (onClear != null && !dz.j_2.N1(label)) {
                            showLabel = true;
                        }
                        composer.e(-269617357);
                        if (showLabel) {
                            y0.f_2 labelModifier = rowScope.b(modifier, 1.0f, true);
                            composer.e(1157296644);
                            boolean labelKeyChanged = composer.I(onClear);
                            Object labelClick = composer.f();
                            // A new LabelClick is built and stored with C() only when I(onClear)
                            // is true or f() returns n0.i_2.a_2.a. Otherwise the object from f()
                            // is reused as the click handler.
                            if (labelKeyChanged || labelClick == n0.i_2.a_2.a) {
                                labelClick = new LabelClick(onClear);
                                composer.C(labelClick);
                            }
                            composer.G();
                            // Two 3-bit fields of changedFlags are moved into place: bits 16 to 18
                            // and bits 28 to 30. With changed = (1 << 16) | (1 << 28), (changed >>
                            // 15) & 14 gives 2 and (changed >> 21) & 896 gives 128, so 130 is
                            // passed.
                            f2_2.b(label, ModifierExtensionKt.clickable(labelModifier, (ty.a_2) labelClick), labelColor, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, Typography.bodyText, composer, (changed >> 15) & 14 | (changed >> 21) & 896, 1572864, 65016);
                        }
                        composer.G();
                        y0.f_2 trailingModifier;
                        Object trailingClick;
                        // With the label shown, the label and the trailing text each get
                        // rowScope.b(modifier, 1.0f, true). Without it, the trailing text alone
                        // gets n2_2.j(modifier, 1.0f). The two branches use different group keys
                        // and different click classes.
                        if (showLabel) {
                            composer.e(-269616676);
                            trailingModifier = rowScope.b(modifier, 1.0f, true);
                            composer.e(1157296644);
                            boolean trailingKeyChanged = composer.I(onTrailingAction);
                            trailingClick = composer.f();
                            if (trailingKeyChanged || trailingClick == n0.i_2.a_2.a) {
                                trailingClick = new WeightedTrailingClick(onTrailingAction);
                                composer.C(trailingClick);
                            }
                        } else {
                            composer.e(-269616396);
                            trailingModifier = n2_2.j(modifier, 1.0f);
                            composer.e(1157296644);
                            boolean trailingKeyChanged = composer.I(onTrailingAction);
                            trailingClick = composer.f();
                            if (trailingKeyChanged || trailingClick == n0.i_2.a_2.a) {
                                trailingClick = new FullWidthTrailingClick(onTrailingAction);
                                composer.C(trailingClick);
                            }
                        }
                        composer.G();
                        y0.f_2 modifierB = ModifierExtensionKt.clickable(trailingModifier, (ty.a_2) trailingClick);
                        composer.G();
                        // The trailing text is drawn on both paths, whether or not the label
                        // shows. Its flags come from bits 13 to 15 and 25 to 27 of changedFlags.
                        f2_2.b(trailingText, modifierB, trailingColor, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, Typography.bodyText, composer, (changed >> 12) & 14 | (changed >> 18) & 896, 1572864, 65016);
                        // Each e(...) call above is balanced by one of the G() and H() calls in
                        // this run. Adding or removing one above needs a matching change here.
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.G();
                    } else {
                        // If N() ever returned, `throw null` raises a NullPointerException, so
                        // this branch never finishes normally.
                        z8.a_2.N();
                        throw null;
                    }
                } else {
                    z8.a_2.N();
                    throw null;
                }
            }
        }
        return hy.m_2.a;
    }
}
