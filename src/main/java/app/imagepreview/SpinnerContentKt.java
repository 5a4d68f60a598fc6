package app.imagepreview;

import a0.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import d1.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import y.a2_2;
import y.n2_2;
import y.z1_2;

/**
 * Box that shows a background image or color with content aligned inside it; sized explicitly or
 * by a remembered minimum.
 */
public final class SpinnerContentKt {
    public static final void SpinnerContent(Modifier modifier, long color, float size, long backgroundColor,
            Integer backgroundImage, Alignment contentAlignment, z1_2 contentPadding, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-1624336103);
        // Bit flags record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(size) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 2048 : 1024;
        }
        int imageDefault = defaults & 0x10;
        Integer image;
        if (imageDefault != 0) {
            dirty |= 0x6000;
            image = backgroundImage;
        } else if ((0xe000 & changed) == 0) {
            image = backgroundImage;
            dirty |= restartComposer.changed(backgroundImage) ? 16384 : 8192;
        } else {
            image = backgroundImage;
        }
        int alignmentDefault = defaults & 0x20;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(contentAlignment) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        z1_2 currentPadding;
        Alignment currentAlignment;
        // Skips only when all seven slots are unchanged or defaulted:
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentPadding = contentPadding;
            currentAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            } else {
                currentModifier = modifier;
            }
            if (colorDefault != 0) {
                color = ColorPalette.White;
            }
            if (sizeDefault != 0) {
                // NaN marks the size as not given, which selects the remembered minimum branch
                // below.
                size = Float.NaN;
            }
            if (backgroundDefault != 0) {
                backgroundColor = ColorPalette.Surface;
            }
            if (imageDefault != 0) {
                image = null;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.Companion.e;
            } else {
                currentAlignment = contentAlignment;
            }
            if (paddingDefault != 0) {
                // Default padding is zero on all four sides.
                float zero = 0;
                currentPadding = new a2_2(zero, zero, zero, zero);
            } else {
                currentPadding = contentPadding;
            }
            b0_2$b marker = b0_2.a_5;
            // Remembered minimum size, used when no explicit size is given.
            Object remembered = restartComposer.nextSlot();
            // On first composition the slot holds the empty sentinel, so the value is created and
            // stored once and then reused on later compositions.
            if (remembered == Composer.Companion.a) {
                m2.e minSize = new m2.e(14);
                restartComposer.updateValue(minSize);
                remembered = minSize;
            }
            float minSizeValue = ((m2.e) remembered).a;
            Modifier sizedModifier = currentModifier.then(m2.e.b(size, Float.NaN)
                    ? a7.e.c1(Modifier.Companion.a, minSizeValue) : n2_2.l(Modifier.Companion.a, size));
            Modifier.Companion companion = Modifier.Companion.a;
            // A non-null backgroundImage takes precedence; backgroundColor is then ignored.
            Modifier boxModifier = n2_2.k(sizedModifier.then(image != null
                    ? androidx.compose.ui.draw.b_2.a(companion, v1.c_2.a(image.intValue(), restartComposer), null,
                    q1.f_2.a_2.g, 0.0F, null, 54) : z8.a_2.x(companion, backgroundColor, h0_2.a)));
            // Moves contentAlignment's slot from 0x70000 down to 0x70.
            int boxFlags = dirty >> 12 & 0x70;
            restartComposer.startReplaceableGroup(733328855);
            c0_2 measurePolicy = y.k_2.c(currentAlignment, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            m2.c_2 density = (m2.c_2) restartComposer.consume(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.consume(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartComposer.consume(n1_2.p_3);
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.r_2.b(boxModifier);
            // Works out to 6 for any dirty, since (boxFlags << 3) & 0x70 is 0 when boxFlags holds
            // only bits 4-6; the check below therefore always composes the group.
            int layoutFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a layout node needs an Applier; otherwise composition stops here by
            // throwing.
            if (!(restartComposer.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            // The node receives its measure policy, density and layout direction in this order
            // before its modifier is materialized.
            l1.c_2.w(restartComposer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(restartComposer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(restartComposer, layoutDirection, s1.g_2.a_2.f_4);
            a8.b_2.m(layoutFlags >> 3 & 0x70, materializer,
                    androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, s1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                int scopeFlags = boxFlags >> 6 & 0x70 | 6;
                restartComposer.startReplaceableGroup(-1794559021);
                if ((scopeFlags & 0x51) == 16 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // dirty << 3 & 0x380 moves color's slot from 0x70 up to 0x380 for the
                    // indicator call.
                    a1.m_2.f(6, dirty << 3 & 0x380 | 0x30, 0, color, restartComposer,
                            a7.e.Q(n2_2.s(a7.e.b1(Modifier.Companion.a, currentPadding), 36), f0.f_2.a));
                }
                restartComposer.end(false);
            }
            // Closes the groups opened for the box node, which must balance the starts above.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            long restartColor = color;
            float restartSize = size;
            long restartBackground = backgroundColor;
            Integer restartImage = image;
            Alignment restartAlignment = currentAlignment;
            z1_2 restartPadding = currentPadding;
            // Recomposes this content with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartedComposer = (Composer) o1;
                    SpinnerContentKt.SpinnerContent(restartModifier, restartColor, restartSize, restartBackground,
                            restartImage, restartAlignment, restartPadding, restartedComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
