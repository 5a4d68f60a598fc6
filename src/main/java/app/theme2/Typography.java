package app.theme2;

import a1.m_2;

import com.sabuytech.meid.R;

import d2.l_2;
import d2.r_2;
import d2.z_2;

import iy.j_2;

import units.Units;

import y1.v_2;

/**
 * Shared text styles. Every style uses the Noto Sans Thai family below and differs from the others
 * only in size and weight.
 */
public final class Typography {

    public static final v_2 bold28;
    public static final v_2 bold24;
    public static final v_2 bold22;
    public static final v_2 semiBold20;
    public static final v_2 bold20;
    public static final v_2 regular18;
    public static final v_2 semiBold18;
    public static final v_2 bold18;
    public static final v_2 regular16;
    public static final v_2 semiBold16;
    public static final v_2 bold16;
    public static final v_2 regular14;
    public static final v_2 semiBold14;
    public static final v_2 bold14;
    public static final v_2 regular14Alt;
    public static final v_2 semiBold14Alt;
    public static final v_2 semiBold14Alt2;
    public static final v_2 regular12;
    public static final v_2 semiBold12;
    public static final v_2 bold12;
    public static final v_2 regular10;
    public static final v_2 semiBold10;
    public static final v_2 bold10;

    static {
        // Nine weights, each paired with its own font resource. The styles kept below use only
        // three of them: z_2.h (regular file), z_2.P (semi_bold file) and z_2.Q (bold file). The
        // family has to exist before any style that refers to it.
        r_2 notoSansThai = new r_2(j_2.K0(new l_2[]{m_2.g(R.font.noto_sans_thai_regular, z_2.h), m_2.g(R.font.noto_sans_thai_medium, z_2.O), m_2.g(R.font.noto_sans_thai_light, z_2.g), m_2.g(R.font.noto_sans_thai_black, z_2.S), m_2.g(R.font.noto_sans_thai_thin, z_2.e), m_2.g(R.font.noto_sans_thai_bold, z_2.Q), m_2.g(R.font.noto_sans_thai_extra_bold, z_2.R), m_2.g(R.font.noto_sans_thai_extra_light, z_2.f), m_2.g(R.font.noto_sans_thai_semi_bold, z_2.P)}));
        // Some styles are built without being kept.
        new v_2(0L, Units.sp(28), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        new v_2(0L, Units.sp(28), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        // Each kept field's name states its size and weight. For example, bold28 is 28 sp with
        // z_2.Q. All other arguments, including the final 262105, are the same for every style.
        bold28 = new v_2(0L, Units.sp(28), z_2.Q, null, notoSansThai, 0L, null, null, 0L, 262105);
        new v_2(0L, Units.sp(24), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        new v_2(0L, Units.sp(24), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        bold24 = new v_2(0L, Units.sp(24), z_2.Q, null, notoSansThai, 0L, null, null, 0L, 262105);
        new v_2(0L, Units.sp(22), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        new v_2(0L, Units.sp(22), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        bold22 = new v_2(0L, Units.sp(22), z_2.Q, null, notoSansThai, 0L, null, null, 0L, 262105);
        new v_2(0L, Units.sp(20), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        semiBold20 = new v_2(0L, Units.sp(20), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        bold20 = new v_2(0L, Units.sp(20), z_2.Q, null, notoSansThai, 0L, null, null, 0L, 262105);
        regular18 = new v_2(0L, Units.sp(18), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        semiBold18 = new v_2(0L, Units.sp(18), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        bold18 = new v_2(0L, Units.sp(18), z_2.Q, null, notoSansThai, 0L, null, null, 0L, 262105);
        regular16 = new v_2(0L, Units.sp(16), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        semiBold16 = new v_2(0L, Units.sp(16), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        bold16 = new v_2(0L, Units.sp(16), z_2.Q, null, notoSansThai, 0L, null, null, 0L, 262105);
        regular14 = new v_2(0L, Units.sp(14), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        semiBold14 = new v_2(0L, Units.sp(14), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        bold14 = new v_2(0L, Units.sp(14), z_2.Q, null, notoSansThai, 0L, null, null, 0L, 262105);
        // Built with the same arguments as regular14, but as a separate object.
        regular14Alt = new v_2(0L, Units.sp(14), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        // semiBold14Alt and semiBold14Alt2 repeat the arguments of semiBold14, again as separate
        // objects.
        semiBold14Alt = new v_2(0L, Units.sp(14), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        semiBold14Alt2 = new v_2(0L, Units.sp(14), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        regular12 = new v_2(0L, Units.sp(12), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        semiBold12 = new v_2(0L, Units.sp(12), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        bold12 = new v_2(0L, Units.sp(12), z_2.Q, null, notoSansThai, 0L, null, null, 0L, 262105);
        regular10 = new v_2(0L, Units.sp(10), z_2.h, null, notoSansThai, 0L, null, null, 0L, 262105);
        semiBold10 = new v_2(0L, Units.sp(10), z_2.P, null, notoSansThai, 0L, null, null, 0L, 262105);
        bold10 = new v_2(0L, Units.sp(10), z_2.Q, null, notoSansThai, 0L, null, null, 0L, 262105);
    }

    /**
     * Returns the semiBold14 instance itself, so any change to semiBold14 also changes this style.
     */
    public static final v_2 getBodyMedium() {
        return semiBold14;
    }
}
