package app.dialog;

import c1.d_2;

import com.sabuytech.meid.R;

import hy.m_2;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.theme.ColorPalette;

import ty.p_2;

import u0.a_2;

import uy.l_2;

import v1.c_2;

public final class ComposableSingletons
{
    /**
     * Both slots are built once when the class loads and are shared, so every dialog reuses the
     * same two lambda instances.
     */
    public static a_2 emptyContent = u0.b_2.c(-2090232691, EmptyContentLambda.INSTANCE, false);
    public static a_2 closeButtonContent = u0.b_2.c(2090631524, CloseButtonLambda.INSTANCE, false);

    public static final class EmptyContentLambda extends l_2 implements p_2
    {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda()
        {
            super(2);
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue)
        {
            i_2 composer = (i_2)composerValue;
            // The mask 0xb keeps bits 0, 1 and 3. Only a result of exactly 2, together with u(),
            // takes the first branch.
            if (((((Number)changedValue).intValue() & 0xb) == 2 && composer.u()))
            {
                composer.z();
            }
            else
            {
                // Neither branch emits anything, so this content draws nothing.
                b0_2$b alignment = b0_2.a_5;
            }
            return m_2.a;
        }
    }

    public static final class CloseButtonLambda extends l_2 implements p_2
    {
        public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

        public CloseButtonLambda()
        {
            super(2);
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue)
        {
            i_2 composer = (i_2)composerValue;
            if (((((Number)changedValue).intValue() & 0xb) == 2 && composer.u()))
            {
                composer.z();
            }
            else
            {
                b0_2$b alignment = b0_2.a_5;
                int drawableRes = R.drawable.ic_close;
                int contentDesc = R.string.general_close;
                long color = ColorPalette.textDark;
                // 3080 is 3072 + 8. That puts value 4 in bits 1–3 for the first argument and value
                // 3 in bits 10–12 for the fourth argument, the color.
                e3_2.a(c_2.a(drawableRes, composer), d_2.U(contentDesc, composer), null, color, composer, 3080, 4);
            }
            return m_2.a;
        }
    }
}
