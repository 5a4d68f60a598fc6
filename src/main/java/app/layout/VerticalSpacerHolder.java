package app.layout;

import a7.e;

import hy.m_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;

import uy.l_2;

import y.k_2;
import y.n2_2;

import y0.f_2;

public final class VerticalSpacerHolder
{
    /**
     * Bit 0 of changed1 marks modifier as defaulted. changed holds the modifier's state in bits
     * 1–3.
     */
    public static final void verticalSpacer(f_2 modifier, i_2 composer, int changed, int changed1)
    {
        f_2 effectiveModifier = modifier;
        int startRestartGroup = changed;
        j_2 composer2 = composer.r(1201436503);

        int modifierFlagBit = changed1 & 1;
        if (modifierFlagBit != 0)
        {
            startRestartGroup |= 6;
        }
        else
        {
            int modifierChanged = startRestartGroup & 14;
            if (modifierChanged == 0)
            {
                boolean isModifierDirt = composer2.I(modifier);
                startRestartGroup |= isModifierDirt ? 4 : 2;
            }
        }

        // Mask 11 keeps bits 0, 1 and 3. Equality with 2 needs the modifier slot at 2 or 6 and bit
        // 0 clear. A slot marked 4 always takes the full path.
        boolean skipCheck = (startRestartGroup & 11) == 2;
        if (skipCheck && composer2.u())
        {
            composer2.z();
        }
        else
        {
            if (modifierFlagBit != 0)
            {
                // The default is substituted only after the check above, and the lambda below
                // captures this substituted value.
                effectiveModifier = f_2.a_2.a;
            }

            b0_2$b alignment = b0_2.a_5;

            f_2 baseModifier = effectiveModifier;

            int paddingHorizontal = 12;
            f_2 paddedModifier = e.e1(baseModifier, paddingHorizontal, 0.0f, 2);

            int insetSize = 84;
            f_2 sizedModifier = n2_2.l(n2_2.k(paddedModifier), insetSize);

            f_2 backgroundModifier = ModifierExtensionKt.shimmerBackground(sizedModifier, f0.f_2.a(8));

            k_2.a(backgroundModifier, composer2, 0);
        }

        x1_2 scope = composer2.Z();

        if (scope != null)
        {
            f_2 capturedModifier = effectiveModifier;

            final class RestartLambda extends l_2 implements p_2
            {
                RestartLambda()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object changed_)
                {
                    i_2 composer3 = (i_2)composerParam;
                    ((Number)changed_).intValue();

                    // The rerun sets bit 0 of changed. changed1 is passed unchanged, so a
                    // defaulted modifier is substituted again.
                    VerticalSpacerHolder.verticalSpacer(capturedModifier, composer3, z8.a_2.a0(changed | 1), changed1);
                    return m_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
