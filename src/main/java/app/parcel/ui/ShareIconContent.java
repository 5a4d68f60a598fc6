/*
 * Draws a share icon for a parcel's shared tracking status as a Compose content lambda that takes
 * a Composer and a changed-flags integer. When the flags show no change and the composer is
 * skipping, it skips the group. Otherwise it loads the ic_share drawable and its
 * content-description string, then passes them to l0.s0_2.a together with a modifier and the
 * primary blue colour.
 */
package app.parcel.ui;

import app.theme.ColorPalette;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Modifier;

public final class ShareIconContent extends Lambda implements Function2 {
   public static final ShareIconContent INSTANCE = new ShareIconContent();

   /**
    * Arity two matches invoke's composer and changed-flags arguments.
    */
   public ShareIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      // Nothing changed since the last composition: skip this group
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
         Modifier modifier = a7.e.c1(
            Modifier.Companion, 16
         );
         l0.s0_2.a(
            PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_share, $composer, 0),
            StringResources_androidKt.stringResource(
               com.sabuytech.meid.R.string.tracking_status_parcel_shared_status_content_description, $composer, 0
            ),
            modifier,
            ColorPalette.primaryBlue,
            $composer,
            0x188
         );
      }
      // Function2 must return a value, so Unit is returned on both paths.
      return Unit.INSTANCE;
   }
}
