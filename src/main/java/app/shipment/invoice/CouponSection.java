package app.shipment.invoice;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.fragment.app.y0_2;

import d1.SolidColor;

import f0.RoundedCornerShapeKt;

import g0.v0_2;

import hy.Unit;

import l0.ButtonColors;
import l0.ButtonDefaults;
import l0.ButtonKt;
import l0.IconKt;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import p.AnimatedVisibilityKt;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import typography.AppTypography;

import uy.Intrinsics;
import uy.Lambda;

import app.modifier.ModifierExtensionKt;
import widget.SpacingKt;

import y.Arrangement;
import y.BoxKt;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;
import y.a2_2;

import y0.Alignment;
import y0.Modifier;

public final class CouponSection {
    public static final void CouponSection(Modifier modifier, String couponCode, boolean hasCoupon, boolean enabled,
            Function0<Unit> onAddCouponClicked, Function0<Unit> onDeleteCouponClicked,
            Function1<? super String, Unit> onCouponValueChange, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.g(couponCode, "couponCode");
        Intrinsics.g(onAddCouponClicked, "onAddCouponClicked");
        Intrinsics.g(onDeleteCouponClicked, "onDeleteCouponClicked");
        Intrinsics.g(onCouponValueChange, "onCouponValueChange");
        ComposerImpl startRestartGroup = composer.r(-1247211523);
        // Per-parameter change flags: defaulted parameters count as static, others are compared to the last call.
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 14) == 0) {
            currentModifier = modifier;
            // Bits 1..3 hold modifier's state: 4 if I(modifier) reports a change, 2 if not, 6 when
            // defaulted.
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // Each later parameter takes the next 3 bits with the same 2/4/6 pattern, e.g. couponCode
        // uses 16/32/48 in bits 4..6 and onCouponValueChange uses 524288/1048576/1572864 in bits
        // 19..21.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= startRestartGroup.I(couponCode) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= startRestartGroup.c(hasCoupon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            dirty |= startRestartGroup.l(onAddCouponClicked) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            dirty |= startRestartGroup.l(onDeleteCouponClicked) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            dirty |= startRestartGroup.l(onCouponValueChange) ? 1048576 : 524288;
        }
        // 599186 sets bit 3k+1 for each slot k = 0..6. The body is skipped only when every slot
        // reads 2 or 6 (a changed 4 fails), bit 0 is clear, and u() is true.
        if ((2995931 & dirty) != 599186 || !startRestartGroup.u()) {
            // Reassigning currentModifier here also makes the restart lambda pass the default;
            // $default still marks it, so the next call replaces it again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            b0_2$b marker = b0_2.a_5;
            Modifier cardBase = g3_2.i0(a7.e.e1(SizeKt.w(SizeKt.u(currentModifier, null, 3)), 18, 0.0F, 2), 1);
            // One radius drives the card shadow, the card shape, and the add button's clip and
            // shape.
            float radius = 8;
            Modifier cardModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow$default(cardBase, radius, 0.0F, 59), ColorPalette.white, RoundedCornerShapeKt.a(radius));
            y0.b_2.b_3 centerVertically = Alignment.Companion.k;
            MeasurePolicy rowPolicy = a8.a_2.o(startRestartGroup, 693286680, Arrangement.g, centerVertically, startRestartGroup, -1323940314);
            Density density = (Density) startRestartGroup.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.n(CompositionLocalsKt.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = LayoutKt.b(cardModifier);
            // If the applier check fails, z8.a_2.N() is called and, should it return, throw null
            // raises NullPointerException, so no layout is emitted.
            if (!(startRestartGroup.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            // Exactly one of p(nodeFactory) and B() runs per pass, chosen by L.
            if (startRestartGroup.L) {
                startRestartGroup.p(nodeFactory);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            // Measure policy, density, layout direction, then view configuration are written onto
            // the node, in the same order the field row and box use.
            l1.c_2.w(startRestartGroup, rowPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(startRestartGroup, density, s1.g_2.a_2.d_4);
            l1.c_2.w(startRestartGroup, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, s1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.a;
            startRestartGroup.e(516089113);
            // Decoration of the coupon text field: hint, the field itself and the delete icon.
            final class TextFieldDecoration extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Function2 innerTextField = (Function2) o;
                    Composer fieldComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.g(innerTextField, "innerTextField");
                    // When the caller left bits 1..3 unset, innerTextField is compared: 4 means
                    // changed, 2 means same.
                    int flags = (intValue & 0xe) == 0 ? intValue | (fieldComposer.l(innerTextField) ? 4 : 2) : intValue;
                    // 0x5b masks bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set.
                    // Skip only in that case and when u() holds.
                    if ((flags & 0x5b) == 18 && fieldComposer.u()) {
                        fieldComposer.z();
                    } else {
                        b0_2$b fieldMarker = b0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.a;
                        Modifier fieldBackground = z8.a_2.x(g3_2.i0(SizeKt.j(companion, 1.0F), 2), ColorPalette.white, RoundedCornerShapeKt.a(8));
                        float spacing = 10;
                        Modifier fieldModifier = a7.e.d1(fieldBackground, 12, spacing);
                        Arrangement.h_2 arrangement = Arrangement.h(spacing);
                        y0.b_2.b_3 vertical = Alignment.Companion.k;
                        // These capture the enclosing call's arguments, so the decoration shows
                        // the values of the CouponSection call that built it.
                        boolean showAddButton = hasCoupon;
                        Function0<Unit> onDelete = onDeleteCouponClicked;
                        String code = couponCode;
                        fieldComposer.e(693286680);
                        MeasurePolicy fieldRowPolicy = RowKt.a(arrangement, vertical, fieldComposer);
                        fieldComposer.e(-1323940314);
                        y2_2 localDensity = CompositionLocalsKt.e_3;
                        Density fieldDensity = (Density) fieldComposer.n(localDensity);
                        y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
                        LayoutDirection fieldLayoutDirection = (LayoutDirection) fieldComposer.n(localLayoutDirection);
                        y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
                        ViewConfiguration fieldViewConfiguration = (ViewConfiguration) fieldComposer.n(localViewConfiguration);
                        a0_2$a fieldNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 fieldRowContent = LayoutKt.b(fieldModifier);
                        if (!(fieldComposer.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        fieldComposer.t();
                        if (fieldComposer.m()) {
                            fieldComposer.p(fieldNodeFactory);
                        } else {
                            fieldComposer.B();
                        }
                        fieldComposer.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(fieldComposer, fieldRowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(fieldComposer, fieldDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(fieldComposer, fieldLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        u_2.i(0, fieldRowContent, a0.p0_2.q(fieldComposer, fieldViewConfiguration, setViewConfiguration, fieldComposer), fieldComposer, 2058660585, -678309503);
                        RowScopeInstance fieldRowScope = RowScopeInstance.a;
                        fieldComposer.e(1509895019);
                        Modifier boxModifier = fieldRowScope.b(companion, 1.0F, true);
                        fieldComposer.e(733328855);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, fieldComposer);
                        fieldComposer.e(-1323940314);
                        Density boxDensity = (Density) fieldComposer.n(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) fieldComposer.n(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) fieldComposer.n(localViewConfiguration);
                        u0.a_2 boxContent = LayoutKt.b(boxModifier);
                        if (!(fieldComposer.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        fieldComposer.t();
                        if (fieldComposer.m()) {
                            fieldComposer.p(fieldNodeFactory);
                        } else {
                            fieldComposer.B();
                        }
                        u_2.i(0, boxContent,
                                a0.p0_2.r(fieldComposer, fieldComposer, boxPolicy, setMeasurePolicy, fieldComposer, boxDensity, setDensity, fieldComposer, boxLayoutDirection, setLayoutDirection, fieldComposer, boxViewConfiguration, setViewConfiguration, fieldComposer), fieldComposer,
                                2058660585, -2137368960);
                        fieldComposer.e(552607013);
                        // The hint is emitted before innerTextField in the same box, and only
                        // while dz.j_2.N1(code) is true.
                        AnimatedVisibilityKt.d(fieldRowScope, dz.j_2.N1(code), null, null, null, null, CouponComposables.discountTextLambda, fieldComposer, 1572870, 30);
                        innerTextField.invoke(fieldComposer, flags & 0xe);
                        fieldComposer.G();
                        fieldComposer.G();
                        fieldComposer.G();
                        fieldComposer.H();
                        fieldComposer.G();
                        fieldComposer.G();
                        // The delete icon appears only when hasCoupon is false, the inverse of the
                        // add-button branch below.
                        if (!showAddButton) {
                            Modifier iconModifier = SizeKt.p(companion, 18);
                            fieldComposer.e(1157296644);
                            boolean changed = fieldComposer.I(onDelete);
                            Object remembered = fieldComposer.f();
                            // A new ActionWrapper is built and stored with C() only when
                            // I(onDelete) reports a change or f() returned Composer.Companion.a.
                            // Otherwise the stored one is reused, so the click handler stays the
                            // same object across passes.
                            if (changed || remembered == Composer.Companion.a) {
                                remembered = new ActionWrapper(onDelete);
                                fieldComposer.C(remembered);
                            }
                            fieldComposer.G();
                            Modifier clickableModifier = u.u_2.d(iconModifier, false, null, (Function0) remembered, 7);
                            IconKt.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_remove_circle, fieldComposer),
                                    c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_delete, fieldComposer), clickableModifier,
                                    ColorPalette.iconTint, fieldComposer, 8, 0);
                        }
                        y0_2.q(fieldComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TextFieldDecoration(int dirtyFlags) {
                    super(3);
                }
            }
            // Flag remap for the field: dirty >> 3 & 0xe moves couponCode's bits 4..6 to 1..3,
            // dirty >> 15 & 0x70 moves onCouponValueChange's bits 19..21 to 4..6, and dirty &
            // 0x1c00 keeps enabled's bits 10..12 in place.
            g0.e.a(couponCode, onCouponValueChange, rowScope.b(SizeKt.l(Modifier.Companion.a, 50), 1.0F, true), enabled, false, AppTypography.labelLarge, new v0_2(0, 0, 7, 7), null,
                    false, 1, 0, null, null, null, new SolidColor(ColorPalette.infoBlue), u0.b_2.b(startRestartGroup, -932150705, new TextFieldDecoration(dirty)), startRestartGroup,
                    dirty >> 3 & 0xe | 0x30180000 | dirty >> 15 & 0x70 | dirty & 0x1c00, 196608, 15760);
            // The spacers and the add button exist only when hasCoupon is true.
            if (hasCoupon) {
                SpacingKt.SpaceMedium(rowScope, startRestartGroup, 6);
                // Built on currentModifier, so the caller's modifier applies to the button as well
                // as to the card.
                Modifier buttonModifier = SizeKt.w(SizeKt.l(z8.a_2.w(a7.e.Q(currentModifier, RoundedCornerShapeKt.a(radius)), GradientBrushes.warmGradient(), null, 6), 35));
                a2_2 contentPadding = ButtonDefaults.a;
                ButtonColors buttonColors = ButtonDefaults.a(d1.u_2.g, startRestartGroup, 14);
                // dirty >> 12 & 0xe moves onAddCouponClicked's bits 13..15 to bits 1..3.
                ButtonKt.a(onAddCouponClicked, buttonModifier, true, RoundedCornerShapeKt.a(radius), buttonColors, null, null, a7.e.m(0.0F, 6, 1), null, CouponComposables.addCouponButtonLambda, startRestartGroup,
                        dirty >> 12 & 0xe | 0x30c00180, 352);
                SpacingKt.SpaceMedium(rowScope, startRestartGroup, 6);
            }
            a0.p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
        } else {
            startRestartGroup.z();
        }
        // The restart lambda is registered only when Z() returns non-null.
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs with the same arguments and $default; $changed | 1 is passed through
                    // z8.a_2.a0.
                    CouponSection.CouponSection(restartModifier, couponCode, hasCoupon, enabled, onAddCouponClicked, onDeleteCouponClicked, onCouponValueChange, restartComposer, z8.a_2.a0($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
