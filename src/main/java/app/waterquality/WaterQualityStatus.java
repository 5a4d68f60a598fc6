package app.waterquality;

/**
 * The water-quality status a survey reports (its quality field). The decompiled code carries it as
 * an int, 1 + the constant's position (0 for none): nameOf turns that back into the name the section
 * switches on, numberOf turns the server's name into it (an unknown name throws).
 */
public enum WaterQualityStatus {
    CLEAN,
    AVERAGE,
    DANGER,
    NO_INFORMATION;

    public static String nameOf(int number) {
        if (number == 0) {
            return null;
        }
        return values()[number - 1].name();
    }

    public static int numberOf(String name) {
        return valueOf(name).ordinal() + 1;
    }
}
