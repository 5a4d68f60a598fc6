/*
 * Builds one Typography, bodyTextStyle, when the class loads. It first assembles a text style with
 * the default font family, normal weight, 16sp size, 24sp line height and 0.5sp letter spacing,
 * then passes that style on to produce the Typography.
 */
package app.leasing.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import l0.k2_2;

import y1.v_2;

public final class LeasingTextStyles {
    public static final Typography bodyTextStyle;

    static {
        FontFamily fontFamily = FontFamily.Companion.getDefault();
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long fontSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(24);
        long letterSpacing = TextUnitKt.getSp(0.5);
        TextStyle textStyle = v_2.a(0L, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, lineHeight, 4128601, 0);
        bodyTextStyle = k2_2.a(textStyle, 32255);
    }
}
