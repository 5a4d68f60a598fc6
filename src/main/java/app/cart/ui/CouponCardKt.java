package app.cart.ui;

import a0.p0_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import androidx.activity.p_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import d1.AndroidPath;
import d1.Canvas;

import hy.Unit;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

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

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.u_2;
import y.v_2;

import y0.Alignment;
import y0.Modifier;

public final class CouponCardKt {
    public static final void CouponCard(Modifier modifier, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Function3<? super u_2, ? super Composer, ? super Integer, Unit> content,
            Function0<Unit> onClick, boolean disabled, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(content, "content");
        ComposerImpl composerImpl = composer.r(612277871);
        int arrangementDefault = defaults & 2;
        Arrangement.Vertical arrangement;
        if (arrangementDefault != 0) {
            // A defaulted argument marks its slot 0b011 without checking the value. Dirty still
            // equals changed here, so assigning instead of or-ing loses nothing.
            dirty = changed | 0x30;
            arrangement = verticalArrangement;
        } else if ((changed & 0x70) == 0) {
            arrangement = verticalArrangement;
            dirty = (composerImpl.I(verticalArrangement) ? 32 : 16) | changed;
        } else {
            arrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 4;
        Alignment.Horizontal alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            alignment = horizontalAlignment;
        } else if ((changed & 0x380) == 0) {
            alignment = horizontalAlignment;
            dirty |= composerImpl.I(horizontalAlignment) ? 256 : 128;
        } else {
            alignment = horizontalAlignment;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(content) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0<Unit> clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickHandler = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickHandler = onClick;
            dirty |= composerImpl.l(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        int disabledDefault = defaults & 0x20;
        if (disabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(disabled) ? 131072 : 65536;
        }
        Modifier modifierUsed;
        // Nothing changed since the last composition: skip
        if ((0x5b6d1 & dirty) == 74896 && composerImpl.u()) {
            composerImpl.z();
            // On the skip path no defaults are substituted, so the restart block captures the
            // arguments exactly as passed.
            modifierUsed = modifier;
        } else {
            // Bits of defaults: 1 modifier, 2 arrangement, 4 alignment, 8 content, 0x10 onClick,
            // 0x20 disabled. A set bit means that argument was omitted, and its default is
            // substituted here.
            modifierUsed = (defaults & 1) != 0 ? Modifier.a_2.a : modifier;
            if (arrangementDefault != 0) {
                arrangement = Arrangement.c;
            }
            if (alignmentDefault != 0) {
                alignment = Alignment.a_3.m;
            }
            if (onClickDefault != 0) {
                // A null handler is replaced by NoOpLambda.INSTANCE when the row modifier is
                // built, so the click modifier always receives one.
                clickHandler = null;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            b0_2$b traceState = b0_2.a_5;
            long shadowColor = d1.u_2.b;
            float shadowRadius = 14;
            float shadowOffset = 4;
            float cornerRadius = 8;
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            Object[] rememberKeys = {new d1.u_2(shadowColor), 0.1F, new m2.e(shadowOffset), new m2.e(shadowRadius),
                    new m2.e(shadowOffset), new m2.e(shadowOffset), new m2.e(cornerRadius)};
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            // The bound 7 must match the length of rememberKeys.
            for (int index = 0; index < 7; index++) {
                keysChanged |= composerImpl.I(rememberKeys[index]);
            }
            Object drawBehindBlock = composerImpl.g0();
            // The draw block is rebuilt only when a key reports a change or the slot holds
            // Composer.a_2.a. Otherwise the stored block is reused.
            if (keysChanged || drawBehindBlock == Composer.a_2.a) {
                float drawCornerRadius = cornerRadius;
                // Draws the card's shadow and its ticket-shaped body
                final class DrawBehindBlock extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        f1.f_2 drawScope = (f1.f_2) receiver;
                        Intrinsics.g(drawScope, "$this$drawBehind");
                        int shadowArgb = p_2.u0(d1.u_2.c(shadowColor, 0.1F));
                        int transparentArgb = p_2.u0(d1.u_2.c(shadowColor, 0.0F));
                        // shadowOffset serves as the blur radius and as both shadow offsets, so
                        // changing it moves and blurs the shadow together.
                        float blurRadius = shadowOffset;
                        float layerRadius = shadowRadius;
                        float offsetX = shadowOffset;
                        float offsetY = shadowOffset;
                        float corner = drawCornerRadius;
                        Canvas canvas = drawScope.l0().c();
                        d1.f_2 paint = d1.g_2.a();
                        Paint frameworkPaint = paint.a;
                        // BlurMaskFilter needs a positive radius, so a zero blurRadius must not
                        // reach it.
                        if (!m2.e.b(blurRadius, 0)) {
                            frameworkPaint.setMaskFilter(
                                    new BlurMaskFilter(drawScope.h0(blurRadius), BlurMaskFilter.Blur.NORMAL));
                        }
                        frameworkPaint.setColor(transparentArgb);
                        frameworkPaint.setShadowLayer(drawScope.h0(layerRadius), drawScope.h0(offsetX),
                                drawScope.h0(offsetY), shadowArgb);
                        // This rectangle is drawn before the path so the ticket body lies on top
                        // of its shadow.
                        canvas.k(0.0F, 0.0F, c1.g_2.d(drawScope.b()), c1.g_2.b(drawScope.b()), drawScope.h0(corner),
                                drawScope.h0(corner), paint);
                        // Ticket outline: rounded corners with a round notch cut into the top and bottom edges
                        float topStartX = c1.g_2.d(drawScope.b()) * 0.98F;
                        AndroidPath path = qw.a_2.g();
                        path.h(topStartX, 0.0F);
                        float topNotchRight = c1.g_2.d(drawScope.b()) * 0.29F;
                        float topNotchTop = -(c1.g_2.b(drawScope.b()) * 0.09F);
                        float topNotchLeft = c1.g_2.d(drawScope.b()) * 0.23F;
                        float topNotchBottom = c1.g_2.b(drawScope.b()) * 0.09F;
                        path.m(topNotchRight, 0.0F);
                        path.b.set(topNotchLeft, topNotchTop, topNotchRight, topNotchBottom);
                        // Android arcTo measures degrees from the positive x axis, clockwise with
                        // y pointing down. Start 0 with sweep 180 runs from the oval's right end
                        // through its lowest point, cutting the notch into the top edge. With an x
                        // extent of 300 and a y extent of 100, the notch spans x 69 to 87 and dips
                        // 9 down.
                        path.a.arcTo(path.b, 0.0F, 180.0F, false);
                        float topCornerWidth = c1.g_2.d(drawScope.b()) * 0.034F;
                        float topCornerHeight = c1.g_2.b(drawScope.b()) * 0.107F;
                        path.m(topCornerWidth, 0.0F);
                        path.b.set(0.0F, 0.0F, topCornerWidth, topCornerHeight);
                        // With forceMoveTo false, arcTo joins the current point to the arc start
                        // with a straight line, so all pieces form one contour. Start -90 with
                        // sweep -90 runs from the top of a 0.034 by 0.107 oval to its left end,
                        // rounding the top start corner.
                        path.a.arcTo(path.b, -90.0F, -90.0F, false);
                        float bottomCornerTop = c1.g_2.b(drawScope.b()) * 0.892F;
                        float bottomCornerRight = c1.g_2.d(drawScope.b()) * 0.034F;
                        path.m(0.0F, bottomCornerTop);
                        float bottomCornerBottom = c1.g_2.b(drawScope.b());
                        path.b.set(0.0F, bottomCornerTop, bottomCornerRight, bottomCornerBottom);
                        // Runs from the oval's left end to its bottom, rounding the bottom start
                        // corner.
                        path.a.arcTo(path.b, -180.0F, -90.0F, false);
                        float bottomNotchLeft = c1.g_2.d(drawScope.b()) * 0.23F;
                        float bottomNotchTop = c1.g_2.b(drawScope.b()) * 0.91F;
                        float bottomNotchRight = c1.g_2.d(drawScope.b()) * 0.29F;
                        float bottomNotchBottom = c1.g_2.b(drawScope.b()) * 1.08F;
                        path.m(bottomNotchLeft, c1.g_2.b(drawScope.b()));
                        path.b.set(bottomNotchLeft, bottomNotchTop, bottomNotchRight, bottomNotchBottom);
                        // Runs from the oval's left end over its highest point, so the bottom
                        // notch rises to 0.91 of the y extent, 9 above the edge when the y extent
                        // is 100.
                        path.a.arcTo(path.b, -180.0F, 180.0F, false);
                        float endCornerLeft = c1.g_2.d(drawScope.b()) * 0.971F;
                        float endCornerTop = c1.g_2.b(drawScope.b()) * 0.892F;
                        path.m(endCornerLeft, c1.g_2.b(drawScope.b()));
                        float endCornerRight = c1.g_2.d(drawScope.b());
                        float endCornerBottom = c1.g_2.b(drawScope.b());
                        path.b.set(endCornerLeft, endCornerTop, endCornerRight, endCornerBottom);
                        // Runs from the bottom of the oval back to its right end, rounding the
                        // bottom end corner.
                        path.a.arcTo(path.b, 90.0F, -90.0F, false);
                        float topEndCornerBottom = c1.g_2.b(drawScope.b()) * 0.107F;
                        float topEndCornerLeft = c1.g_2.d(drawScope.b()) * 0.971F;
                        path.m(c1.g_2.d(drawScope.b()), topEndCornerBottom);
                        float topEndCornerRight = c1.g_2.d(drawScope.b());
                        path.b.set(topEndCornerLeft, 0.0F, topEndCornerRight, topEndCornerBottom);
                        path.a.arcTo(path.b, 0.0F, -90.0F, false);
                        // Joins the end of the last arc back to the start point on the top edge.
                        path.close();
                        f1.e.h(drawScope, path, gg.a_2.l, 0.0F, 60);
                        return Unit.a;
                    }

                    public DrawBehindBlock() {
                        super(1);
                    }
                }
                drawBehindBlock = new DrawBehindBlock();
                // Stores the new block so later compositions reuse it until a key changes.
                composerImpl.M0(drawBehindBlock);
            }
            composerImpl.W(false);
            Modifier rowModifier = a7.e.c1(re.f_2.m(g3_2.i0(androidx.compose.ui.draw.a_2.a(modifierCompanion,
                    (Function1) drawBehindBlock), 1), clickHandler == null ? NoOpLambda.INSTANCE : clickHandler),
                    shadowRadius);
            y0.b_2.b_3 centerVertically = Alignment.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = g2_2.a(Arrangement.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.r_2.b(rowModifier);
            // If z8.a_2.N returns, throw null still raises a NullPointerException, so composition
            // never goes on without an Applier.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, rowContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2096845869);
            Modifier.a_2 childModifierCompanion = Modifier.a_2.a;
            Modifier iconBoxModifier = n2_2.j(childModifierCompanion, 0.24F);
            composerImpl.e(733328855);
            MeasurePolicy boxMeasurePolicy = y.k_2.c(Alignment.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            u0.a_2 boxContent = q1.r_2.b(iconBoxModifier);
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.q_2.h(0, boxContent,
                    androidx.activity.result.d_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl,
                            boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1757127129);
            Modifier iconModifier = n2_2.p(a7.e.g1(a7.e.e1(childModifierCompanion, 0.0F, cornerRadius, 1), 10, 0.0F,
                    0.0F, 0.0F, 14), 50);
            Integer iconRes = com.sabuytech.meid.R.drawable.ic_coupons_circular;
            iconRes.intValue();
            // A disabled card shows the greyed-out icon
            if (disabled) {
                iconRes = null;
            }
            z6.n_2.a(iconRes != null ? iconRes.intValue() : com.sabuytech.meid.R.drawable.ic_coupons_circular_disabled,
                    null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            mg.u_2.a(null, 2, composerImpl, 48, 1);
            Modifier columnModifier = n2_2.i(a7.e.g1(childModifierCompanion, 18, 0.0F, 0.0F, 0.0F, 14));
            // Keeps only the arrangement, alignment and content slots of dirty, with 6 in the
            // lowest slot.
            int columnChanged = dirty & 0x1c00 | (dirty & 0x70 | 6 | dirty & 0x380);
            composerImpl.e(-483455358);
            MeasurePolicy columnMeasurePolicy = s_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            u0.a_2 columnContent = q1.r_2.b(columnModifier);
            // The low bits of columnChanged are always 6, so (6 << 3 & 0x70) << 9 gives 0x6000.
            // The & 0x1c00 then clears it, so this is always 6 and the first argument below is
            // always 0.
            int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a8.b_2.m(columnContentChanged >> 3 & 0x70, columnContent,
                    androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Moves content's slot from 0x1c00 down to 0x70 and puts 6 in the lowest slot for
            // v_2.a. For example, a content slot of 2048 passes 32 | 6 = 38.
            content.J(v_2.a, composerImpl, columnChanged >> 6 & 0x70 | 6);
            composerImpl.W(false);
            composerImpl.W(true);
            p0_2.v(composerImpl, false, false, false, false);
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
            b0_2$b endTraceState = b0_2.a_5;
        }
        // The restart block is registered only when a restart scope exists. It re-invokes
        // CouponCard with the resolved values, the same content and defaults, and changed with bit
        // 0 set.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            Modifier lastModifier = modifierUsed;
            Arrangement.Vertical lastArrangement = arrangement;
            Alignment.Horizontal lastAlignment = alignment;
            Function0 lastOnClick = clickHandler;
            boolean lastDisabled = disabled;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CouponCardKt.CouponCard(lastModifier, lastArrangement, lastAlignment, content, lastOnClick,
                            lastDisabled, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
