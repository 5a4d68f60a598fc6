package app.dialog;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.activity.result.d_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import app.drawer.d3_2;
import app.drawer.k7_2;
import app.drawer.u1_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import ty.p_2;

import app.theme2.Typography;

import y.e$f;
import y.e$j;
import y.g2_2;
import y.n2_2;
import y.s_2;

import y0.f_2;

import y1.v_2;

public final class TitledDialog
{
    /**
     * Builds a column holding a row and a divider. The row holds the title, the caller's content
     * and a close button. changed gives each parameter three state bits, starting at bit 1. In
     * defaultFlags, bit 0 marks modifier, bit 1 title, bit 2 content and bit 3 onCloseClick as
     * defaulted.
     */
    public static final void showDialog(f_2 modifier, String title, p_2<? super i_2, ? super Integer, m_2> content, ty.a_2<m_2> onCloseClick, i_2 composer, int changed, int defaultFlags)
    {
        int startFlags = changed;
        int currentFlags = defaultFlags;
        j_2 $composer = composer.r(-1372794342);
        f_2 effectiveModifier = modifier;
        p_2 effectiveContent = content;

        // The slots in startFlags are: modifier in bits 1–3 (mask 14), title in 4–6 (112), content
        // in 7–9 (896) and onCloseClick in 10–12 (7168). A defaulted parameter gets 6, 48, 384 or
        // 3072. Otherwise, if the caller left its bits at zero, it gets 4 when I()/l() returns
        // true and 2 when it returns false.
        int modifierDefaultMask = currentFlags & 1;
        if (modifierDefaultMask != 0)
        {
            startFlags |= 6;
        }
        else
        {
            int changedModifier = startFlags & 14;
            if (changedModifier == 0)
            {
                boolean dirtyModifier = $composer.I(modifier);
                startFlags |= dirtyModifier ? 4 : 2;
            }
        }

        int titleDefaultMask = currentFlags & 2;
        if (titleDefaultMask != 0)
        {
            startFlags |= 48;
        }
        else
        {
            int changedTitle = startFlags & 112;
            if (changedTitle == 0)
            {
                boolean dirtyTitle = $composer.I(title);
                startFlags |= dirtyTitle ? 32 : 16;
            }
        }

        int contentDefaultMask = currentFlags & 4;
        if (contentDefaultMask != 0)
        {
            startFlags |= 384;
        }
        else
        {
            int changedContent = startFlags & 896;
            if (changedContent == 0)
            {
                boolean dirtyContent = $composer.l(content);
                startFlags |= dirtyContent ? 256 : 128;
            }
        }

        int closeDefaultMask = currentFlags & 8;
        if (closeDefaultMask != 0)
        {
            startFlags |= 3072;
        }
        else
        {
            int changedClose = startFlags & 7168;
            if (changedClose == 0)
            {
                boolean dirtyClose = $composer.l(onCloseClick);
                startFlags |= dirtyClose ? 2048 : 1024;
            }
        }

        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. 1170 = 2 + 16 + 128 + 1024, so every
        // slot must read 2 or 6, with its top bit clear, and bits 0 and 12 must be clear. A slot
        // marked 4 fails the check.
        boolean skipCondition = ((startFlags & 5851) == 1170);
        if (skipCondition && $composer.u())
        {
            $composer.z();
        }
        else
        {
            // Defaults are substituted only here, after the check, so the restart lambda below
            // captures the substituted modifier and content.
            if (modifierDefaultMask != 0)
            {
                effectiveModifier = f_2.a_2.a;
            }

            // Only modifier and content have substitutes. A defaulted title or onCloseClick is
            // used as passed.
            if (contentDefaultMask != 0)
            {
                effectiveContent = ComposableSingletons.emptyContent;
            }

            b0_2$b alignment = b0_2.a_5;
            long bgColor = ColorPalette.white;
            float dpValue = 12;
            f_2 outerModifier = z8.a_2.x(effectiveModifier, bgColor, f0.f_2.c(dpValue, dpValue, 0.0f, 0.0f, 12));

            $composer.e(-483455358);
            e$j verticalArrangement = y.e.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;

            c0_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, $composer);

            $composer.e(-1323940314);
            // The same three keys are read again for the row and the title column below. Each
            // level does its own lookup.
            y2_2 densityKey = n1_2.e_3;
            c_2 density = (c_2) $composer.n(densityKey);

            y2_2 layoutDirectionKey = n1_2.k_3;
            l_2 layoutDirection = (l_2) $composer.n(layoutDirectionKey);

            y2_2 viewConfigurationKey = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) $composer.n(viewConfigurationKey);

            g_2.G.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;

            u0.a_2 columnFactory = r_2.b(outerModifier);

            Object applier = $composer.a;
            // If the applier is not an n0.d_2, N() is called, and throw null raises a
            // NullPointerException if N() returns. Nothing below runs in that case.
            if (!(applier instanceof n0.d_2))
            {
                z8.a_2.N();
                throw null;
            }
            $composer.t();

            if ($composer.L)
            {
                $composer.p(layoutNodeFactory);
            }
            else
            {
                $composer.B();
            }

            $composer.x = false;

            int version = 0;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w($composer, columnMeasurePolicy, setMeasurePolicy);

            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w($composer, density, setDensity);

            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w($composer, layoutDirection, setLayoutDirection);

            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(version, columnFactory, androidx.appcompat.widget.d_2.n($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);

            // Row layout inside column
            int rowVersion = 553188196;
            $composer.e(rowVersion);
            f_2 initialRowModifier = n2_2.j(effectiveModifier, 1.0f);
            float rowPadding = 18;
            f_2 rowModifier = a7.e.d1(initialRowModifier, rowPadding, rowPadding);

            int rowMat = 693286680;
            e$f rowArrangement = y.e.g;
            $composer.e(rowMat);
            c0_2 rowMeasurePolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, $composer);

            $composer.e(-1323940314);
            c_2 rowDensity = (c_2) $composer.n(densityKey);
            l_2 rowLayoutDirection = (l_2) $composer.n(layoutDirectionKey);
            i3_2 rowViewConfiguration = (i3_2) $composer.n(viewConfigurationKey);

            u0.a_2 rowFactory = r_2.b(rowModifier);

            Object rowApplier = $composer.a;
            if (!(rowApplier instanceof n0.d_2))
            {
                z8.a_2.N();
                throw null;
            }
            $composer.t();
            if ($composer.L)
            {
                $composer.p(layoutNodeFactory);
            }
            else
            {
                $composer.B();
            }

            $composer.x = false;

            q_2.h(0, rowFactory, d_2.l($composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);

            // Title column inside row
            int columnVersion = 399131008;
            $composer.e(columnVersion);
            $composer.e(-483455358);
            // The title column, the close button and the divider all start from this empty
            // modifier, not from the caller's modifier.
            f_2.a_2 columnContainerModifier = f_2.a_2.a;
            c0_2 innerColumnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, $composer);

            $composer.e(-1323940314);
            c_2 innerDensity = (c_2) $composer.n(densityKey);
            l_2 innerLayoutDirection = (l_2) $composer.n(layoutDirectionKey);
            i3_2 innerViewConfiguration = (i3_2) $composer.n(viewConfigurationKey);

            u0.a_2 innerColumnFactory = r_2.b(columnContainerModifier);

            Object innerApplier = $composer.a;
            if (!(innerApplier instanceof n0.d_2))
            {
                z8.a_2.N();
                throw null;
            }
            $composer.t();
            if ($composer.L)
            {
                $composer.p(layoutNodeFactory);
            }
            else
            {
                $composer.B();
            }

            $composer.x = false;

            q_2.h(0, innerColumnFactory, d_2.l($composer, innerColumnMeasurePolicy, setMeasurePolicy, $composer, innerDensity, setDensity, $composer, innerLayoutDirection, setLayoutDirection, $composer, innerViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);

            // Title text
            int titleVersion = 743983178;
            $composer.e(titleVersion);
            v_2 titleStyle = Typography.subtitleMedium;
            long textColor = ColorPalette.textDark;

            // ((startFlags >> 3) & 0xe) moves title's bits 4–6 down to bits 1–3, the slot of the
            // first argument. 0x180 (384) adds value 3 in bits 7–9, the third argument, textColor.
            k7_2.d(
                    title,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    titleStyle,
                    $composer,
                    ((startFlags >> 3) & 0xe) | 0x180,
                    0x30000,
                    32762
                              );

            // Dynamic content
            effectiveContent.invoke($composer, (startFlags >> 6) & 0xe);

            // The content above receives (startFlags >> 6) & 0xe, which is its bits 7–9 moved to
            // bits 1–3. It runs after the title, in the same inner column.
            $composer.W(false);
            $composer.W(false);
            $composer.W(false);

            // End first inner column (title column)
            u_2.k($composer, true, false, false);

            // Close button, 28 in size
            f_2 closeButtonModifier = n2_2.p(columnContainerModifier, 28);
            // (startFlags >> 9) & 0xe moves onCloseClick's bits 10–12 to bits 1–3, the first
            // argument. 0x6030 adds value 3 in bits 4–6 (closeButtonModifier) and value 3 in bits
            // 13–15 (closeButtonContent).
            d3_2.a(
                    onCloseClick,
                    closeButtonModifier,
                    false,
                    null,
                    ComposableSingletons.closeButtonContent,
                    $composer,
                    ((startFlags >> 9) & 0xe) | 0x6030,
                    12
                              );

            p0_2.v($composer, false, false, false, true);

            $composer.W(false);
            $composer.W(false);

            // The divider gets rowPadding (18) and the empty modifier, never the caller's
            // modifier.
            f_2 dividerInnerModifier = a7.e.e1(columnContainerModifier, rowPadding, 0.0f, 2);
            u1_2.a(0.0f, 0.0f, 54, 12, ColorPalette.borderGray, $composer, dividerInnerModifier);

            // End dialog content
            p0_2.v($composer, false, false, false, true);

            $composer.W(false);
            $composer.W(false);
        }

        // When a scope is returned, a lambda is stored in it that calls showDialog again.
        x1_2 scope = $composer.Z();
        if (scope != null)
        {
            f_2 capturedModifier = effectiveModifier;
            p_2 capturedContent = effectiveContent;

            final class RestartLambda extends uy.l_2 implements p_2
            {
                RestartLambda()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue)
                {
                    i_2 composer = (i_2)composerValue;
                    ((Number)changedValue).intValue();

                    // The rerun gets the same title and onCloseClick and the substituted modifier
                    // and content. Bit 0 of changed is set. defaultFlags is passed unchanged, so
                    // defaults are applied again on every rerun.
                    TitledDialog.showDialog(
                        capturedModifier,
                        title,
                        capturedContent,
                        onCloseClick,
                        composer,
                        z8.a_2.a0(changed | 1),
                        defaultFlags
                                           );

                    return m_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
