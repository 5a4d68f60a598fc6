package app.device.setup;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Wraps a change callback so that text longer than 13 characters never reaches it. Exactly 13
 * characters and empty text pass through.
 */
public final class SerialNumberLimiter extends Lambda implements Function1 {
   public final Function1<String, Unit> $onValueChanged;

   public SerialNumberLimiter(Function1<? super String, Unit> onValueChanged) {
      super(1);
      this.$onValueChanged = (Function1<String, Unit>) onValueChanged;
   }

   @Override
   public final Object invoke(Object textObject) {
      String text = (String) textObject;
      Intrinsics.checkNotNullParameter(text, "text");
      // Input longer than 13 characters is ignored.
      if (text.length() <= 13) {
         this.$onValueChanged.invoke(text);
      }
      return Unit.INSTANCE;
   }
}
