package app.theme2;

import androidx.compose.ui.text.TextStyle;

/**
 * The text styles the screens name by role. Each is one of the sized styles in Typography: body
 * text at 16 sp semi-bold (the size above bodyMedium, Typography.getBodyMedium()), headlines at
 * the largest size, 28 sp bold, labels at 14 sp bold, and the small caption text (subtitles,
 * descriptions) at 14 sp regular.
 */
public final class AppTypography {
    public static final TextStyle bodyLarge = Typography.semiBold16;
    public static final TextStyle headlineLarge = Typography.bold28;
    public static final TextStyle labelLargeBold = Typography.bold14;
    public static final TextStyle captionSmall = Typography.regular14;
    // si: the OTP sheet's and OTP field's roles (title, body, shown value, caption, link, one
    // digit of the code).
    public static final TextStyle titleStyle = Typography.bold20;
    public static final TextStyle bodyStyle = Typography.regular14;
    public static final TextStyle valueStyle = Typography.semiBold16;
    public static final TextStyle captionStyle = Typography.regular12;
    public static final TextStyle linkStyle = Typography.semiBold12;
    public static final TextStyle titleMedium = Typography.semiBold18;
    public static final TextStyle labelLarge = Typography.regular14;
    // lead: the receiver list's roles (section title, receiver name, address line).
    public static final TextStyle labelMedium = Typography.semiBold14;
    public static final TextStyle titleLarge = Typography.semiBold16;
    public static final TextStyle bodyMedium = Typography.regular14;

    private AppTypography() {
    }
}
