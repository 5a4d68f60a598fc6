package app.ui.passwordfield;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import y0.f_2;

/**
 * The lock icon content is built once in the static initializer and shared by every
 * PasswordTextField as its leading content.
 */
public final class IconCache {
    public static u0.a_2 lockIconContent;

    public static final class LockIconContent extends l_2 implements p_2 {
        public static final LockIconContent INSTANCE = new LockIconContent();

        public LockIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            // Bits 11 mask the flag slot; a value of 2 together with composer.u() means the draw
            // can be skipped.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b aVar = b0_2.a_5;
                f_2 p = n2_2.p(f_2.a_2.a, 20);
                s0_2.a(v1.c_2.a(R.drawable.ic_lock, composer), null, p, ColorPalette.iconGray, composer, 3512, 0);
            }
            return m_2.a;
        }
    }

    static {
        // The third argument is false and the key is fixed, so every use refers to this single
        // instance.
        u0.a_2 content = u0.b_2.c(1486075714, LockIconContent.INSTANCE, false);
        lockIconContent = content;
    }
}
