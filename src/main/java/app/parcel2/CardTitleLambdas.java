package app.parcel2;

public final class CardTitleLambdas {
    public static u0.a_2 content = u0.b_2.c(-1130824120, CardTitleContent.INSTANCE, false);
}
