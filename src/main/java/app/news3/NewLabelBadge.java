/*
 * Card content that shows the localized new label in pale blue when isNew is true and draws
 * nothing otherwise, so the card is empty for items that are not new.
 */
package app.news3;


import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;

public final class NewLabelBadge extends Lambda implements Function3 {
   public final boolean isNew;

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      ColumnScope columnScope = (ColumnScope) scopeObject;
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
      // 81 masks the change bits; a result of 16, with skipping allowed, means nothing changed
      // since the last composition, so the content is skipped.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // isNew is final and set at construction, so showing a different value takes a new
         // instance.
         if (this.isNew) {
            Modifier modifier = a7.e.e1(Modifier.Companion, 10, 2, 0);
            String label = StringResources_androidKt.stringResource(R.string.news_and_promotion_pinned_news_new_label, composer, 0);
            AppLabel.show(0, 0, 0, 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, composer, modifier,
                  null, null, null, null, null, label, null, false);
         }
      }
      return Unit.INSTANCE;
   }

   public NewLabelBadge(boolean isNew) {
      super(3);
      this.isNew = isNew;
   }
}
