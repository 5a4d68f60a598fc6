package app.faqs3;

import u0.a_2;
import u0.b_2;

public final class FaqComposableSingletons {

  /**
   * Both lambdas hold no state, so one shared instance of each is enough.
   */
  public static a_2 backIconComposable =
      b_2.c(-694499840, BackIconLambda.INSTANCE, false);
  public static a_2 emptyComposable =
      b_2.c(-1636186014, EmptyLambda.INSTANCE, false);
}
