package app.phone;

public final class PhoneIconHolder {
    /**
     * Built once in a static field, so every PhoneInput shares this single icon lambda under key
     * -594704613.
     */
    public static u0.a_2 phoneIconContent = u0.b_2.c(-594704613, PhoneIconLambda.INSTANCE, false);
}
