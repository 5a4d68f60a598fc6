package app.leasing.history;

import u0.a_2;
import u0.b_2;

/**
 * Built once from BackButtonLambda.INSTANCE under key 1047585447; TopBarLambda reuses this
 * instance.
 */
public final class LeasingHistoryComposables {
    public static a_2 backButtonLambda = b_2.c(1047585447, BackButtonLambda.INSTANCE, false);
}
