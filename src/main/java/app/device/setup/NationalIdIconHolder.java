package app.device.setup;

import u0.ComposableLambdaImpl;

public final class NationalIdIconHolder {
   /**
    * One shared instance, so the text field receives the same icon object on every call.
    */
   public static ComposableLambdaImpl iconContent = u0.b_2.c(-1512585574, NationalIdIconContent.INSTANCE, false);
}
