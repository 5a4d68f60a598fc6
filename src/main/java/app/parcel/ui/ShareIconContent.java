package app.parcel.ui;

import app.theme.ColorPalette;

import resources.StringResources;

import kotlin.Unit;

import material.ImageComposables;

import composer.Alignment;
import composer.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import painters.PainterResources;

import layout.Insets;

import modifiers.Modifier;

public final class ShareIconContent extends Lambda implements Function2 {
   /**
    * Holds no state, so this single instance is the one handed to the lambda wrapper.
    */
   public static final ShareIconContent INSTANCE = new ShareIconContent();

   public ShareIconContent() {
      // Arity 2, matching the composer and changed-flags arguments passed to invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both arguments are cast without checks, so an argument of the wrong type throws
      // ClassCastException.
      Composer $composer = (Composer) composerArg;
      // Nothing changed since the last composition: skip this group
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Alignment.Vertical alignment = Alignment.CenterVertically;
         Modifier modifier = Insets.padding(
            Modifier.Companion.INSTANCE, 16
         );
         ImageComposables.Image(
            PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_share, $composer),
            StringResources.stringResource(
               com.sabuytech.meid.R.string.tracking_status_parcel_shared_status_content_description, $composer
            ),
            modifier,
            ColorPalette.primary,
            $composer,
            0x188,
            0
         );
      }
      // Returns Unit whether the group was skipped or drawn.
      return Unit.INSTANCE;
   }
}
