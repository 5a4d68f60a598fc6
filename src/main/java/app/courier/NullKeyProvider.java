package app.courier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Default per-item type for the courier list: no type for any item.
public final class NullKeyProvider extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Holds no state, so one shared instance serves every list.
    */
   public static final NullKeyProvider INSTANCE = new NullKeyProvider();

   public NullKeyProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      return null;
   }
}
