/*
 * Invoked by the button with its RowScope, it draws the captured text unless the runtime lets it
 * skip, and it reads the text's change state from the parent button's mask.
 */
package app.imagepreview;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.theme.ColorPalette;

import app.theme2.AppTypography;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of {@link LabeledOutlinedButtonKt#LabeledOutlinedButton}: the label
 * text with 12 dp horizontal padding in {@link AppTypography#bodyLarge} and
 * {@link ColorPalette#textDark}.
 */
public final class OutlinedButtonLabel extends Lambda implements Function3 {
   public final String text;
   // change mask of the enclosing button call
   public final int flags;

   public OutlinedButtonLabel(String text, int flags) {
      super(3);
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // Mask 81 tests bits 0, 4 and 6, and the body is skipped only when that gives 16 and the
      // composer is skipping. Example: 16 and 48 & 81 = 16 can both skip, while 32 & 81 = 0 runs.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         Modifier textModifier = a7.e.e1(Modifier.Companion, 12, 0.0F, 2);
         TextStyle style = AppTypography.bodyLarge;
         long color = ColorPalette.textDark;
         // The text's change state comes from flags, the button's mask, because text is captured
         // and not passed in. flags >> 3 & 14 takes bits 4-6, so an unchanged text, 16, becomes 2.
         l0.f2_2.b(this.text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, this.flags >> 3 & 14 | 432, 1572864, 65528);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
