package app.parcel2;

public final class ColumnItemLambdas {
    public static u0.a_2 content = u0.b_2.c(-1919203613, ColumnItemContent.INSTANCE, false);
}
