package app.device.setup;

import hy.Unit;

import n0.Composer;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Lambda;

import y0.Modifier;

/**
 * Restart lambda for VerifyDeviceContent. The constructor's parameter order differs from both the
 * field order and the call below, so any added or reordered argument must be matched in all three
 * places.
 */
public final class VerifyDeviceContentUpdater extends Lambda implements Function2 {
   public final Modifier $modifier;
   public final String $displayValue;
   public final String $fieldValue;
   public final boolean $nationalIdMode;
   public final Function1<String, Unit> $onFieldChanged;
   public final Function0<Unit> $onConfirmVerifyClick;
   public final int $$changed;
   public final int $$default;

   public VerifyDeviceContentUpdater(
         int changedFlags,
         int defaultsFlags,
         Modifier modifier,
         String displayValue,
         String fieldValue,
         Function0 onConfirmVerifyClick,
         Function1 onFieldChanged,
         boolean nationalIdMode
   ) {
      super(2);
      this.$modifier = modifier;
      this.$displayValue = displayValue;
      this.$fieldValue = fieldValue;
      this.$nationalIdMode = nationalIdMode;
      this.$onFieldChanged = onFieldChanged;
      this.$onConfirmVerifyClick = onConfirmVerifyClick;
      this.$$changed = changedFlags;
      this.$$default = defaultsFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Bit 0 is or'ed into the stored changedFlags before a0. defaultsFlags is passed unchanged,
      // so defaults are resolved again.
      VerifyDeviceScreen.VerifyDeviceContent(
            z8.a_2.a0(this.$$changed | 1),
            this.$$default,
            composer,
            this.$modifier,
            this.$displayValue,
            this.$fieldValue,
            this.$onConfirmVerifyClick,
            this.$onFieldChanged,
            this.$nationalIdMode
      );
      return Unit.INSTANCE;
   }
}
