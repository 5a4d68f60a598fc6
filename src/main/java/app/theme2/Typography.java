/*
 * Builds one font family from the Noto Sans Thai font resources and derives a fixed set of text
 * styles from it. All of this work runs once, in the static initializer, when the class is first
 * used. After that, every style field is a constant. Sizes run from 10 to 28 sp, each paired with
 * Normal, SemiBold or Bold weight, and one getter returns a chosen style under a role name.
 */
package app.theme2;

import a1.m_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.sabuytech.meid.R;

import kotlin.collections.ArraysKt;

import y1.v_2;

/**
 * Has only static members, and no instance of it is used.
 */
public final class Typography {

    /**
     * Each style field is assigned exactly once in the static block below. A style can be read
     * only after that block has finished.
     */
    public static final TextStyle bold28;
    public static final TextStyle bold24;
    public static final TextStyle bold22;
    public static final TextStyle semiBold20;
    public static final TextStyle bold20;
    public static final TextStyle regular18;
    public static final TextStyle semiBold18;
    public static final TextStyle bold18;
    public static final TextStyle regular16;
    public static final TextStyle semiBold16;
    public static final TextStyle bold16;
    public static final TextStyle regular14;
    public static final TextStyle semiBold14;
    public static final TextStyle bold14;
    public static final TextStyle regular14Alt;
    public static final TextStyle semiBold14Alt;
    public static final TextStyle semiBold14Alt2;
    public static final TextStyle regular12;
    public static final TextStyle semiBold12;
    public static final TextStyle bold12;
    public static final TextStyle regular10;
    public static final TextStyle semiBold10;
    public static final TextStyle bold10;

    static {
        // Nine weights, each paired with its own font resource. The styles kept below use only
        // three of them: Normal (regular file), SemiBold (semi_bold file) and Bold (bold file). The
        // family has to exist before any style that refers to it.
        FontFamily notoSansThai = FontFamilyKt.FontFamily(ArraysKt.asList(new Font[]{m_2.g(R.font.noto_sans_thai_regular, FontWeight.Companion.getNormal()), m_2.g(R.font.noto_sans_thai_medium, FontWeight.Companion.getMedium()), m_2.g(R.font.noto_sans_thai_light, FontWeight.Companion.getLight()), m_2.g(R.font.noto_sans_thai_black, FontWeight.Companion.getBlack()), m_2.g(R.font.noto_sans_thai_thin, FontWeight.Companion.getThin()), m_2.g(R.font.noto_sans_thai_bold, FontWeight.Companion.getBold()), m_2.g(R.font.noto_sans_thai_extra_bold, FontWeight.Companion.getExtraBold()), m_2.g(R.font.noto_sans_thai_extra_light, FontWeight.Companion.getExtraLight()), m_2.g(R.font.noto_sans_thai_semi_bold, FontWeight.Companion.getSemiBold())}));
        // Some styles are built without being kept.
        v_2.a(0L, TextUnitKt.getSp(28), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        // Like the Normal call above it, this 28 sp SemiBold result is not stored.
        v_2.a(0L, TextUnitKt.getSp(28), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        // Each kept field's name states its size and weight. For example, bold28 is 28 sp with
        // Bold. All other arguments, including the final 262105, are the same for every style.
        bold28 = v_2.a(0L, TextUnitKt.getSp(28), FontWeight.Companion.getBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        v_2.a(0L, TextUnitKt.getSp(24), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        v_2.a(0L, TextUnitKt.getSp(24), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        bold24 = v_2.a(0L, TextUnitKt.getSp(24), FontWeight.Companion.getBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        v_2.a(0L, TextUnitKt.getSp(22), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        v_2.a(0L, TextUnitKt.getSp(22), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        bold22 = v_2.a(0L, TextUnitKt.getSp(22), FontWeight.Companion.getBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        // At 20 sp only the Normal weight is not kept, while SemiBold and Bold both get fields.
        v_2.a(0L, TextUnitKt.getSp(20), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        semiBold20 = v_2.a(0L, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        bold20 = v_2.a(0L, TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        // From 18 sp down, every size keeps all three weights.
        regular18 = v_2.a(0L, TextUnitKt.getSp(18), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        semiBold18 = v_2.a(0L, TextUnitKt.getSp(18), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        bold18 = v_2.a(0L, TextUnitKt.getSp(18), FontWeight.Companion.getBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        regular16 = v_2.a(0L, TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        semiBold16 = v_2.a(0L, TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        bold16 = v_2.a(0L, TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        regular14 = v_2.a(0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        semiBold14 = v_2.a(0L, TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        bold14 = v_2.a(0L, TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        // Built from the same arguments as regular14, but as a separate call. The next two use the
        // same arguments as semiBold14.
        regular14Alt = v_2.a(0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        semiBold14Alt = v_2.a(0L, TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        semiBold14Alt2 = v_2.a(0L, TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        regular12 = v_2.a(0L, TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        semiBold12 = v_2.a(0L, TextUnitKt.getSp(12), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        bold12 = v_2.a(0L, TextUnitKt.getSp(12), FontWeight.Companion.getBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        // 10 sp is the smallest size. bold10 is assigned last, so once this block ends, every
        // field is set.
        regular10 = v_2.a(0L, TextUnitKt.getSp(10), FontWeight.Companion.getNormal(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        semiBold10 = v_2.a(0L, TextUnitKt.getSp(10), FontWeight.Companion.getSemiBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
        bold10 = v_2.a(0L, TextUnitKt.getSp(10), FontWeight.Companion.getBold(), null, notoSansThai, 0L, null, null, 0L, 262105, 0);
    }

    /**
     * Returns the 14 sp SemiBold style, the same object on every call.
     */
    public static final TextStyle getBodyMedium() {
        return semiBold14;
    }
}
