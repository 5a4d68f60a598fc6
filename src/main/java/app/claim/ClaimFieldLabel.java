/*
 * Two-argument composable lambda that, unless Compose lets it skip, calls
 * ProfileHeader.showProfileHeader with the stored label and value on a modifier built from
 * firstItemWithShadowBackground.
 */
package app.claim;

import app.claim2.ProfileHeader;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ClaimFieldLabel extends Lambda implements Function2 {
   public final String label;
   public final String value;
   public final int changedFlags;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Masking the changed flags with 11 and getting 2 means no input changed, and if the
      // composer can also skip, the previous output is kept. For example, flags 2 skip and flags 3
      // recompose.
      if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier it = app.profile.ProfileScreenKt.firstItemWithShadowBackground(a7.e.g1(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13), a7.e.paddingValues(0.0F, 0.0F, 3), 15);
         float padding = 12;
         it = a7.e.e1(it, padding, padding, 0);
         String label = this.label;
         String value = this.value;
         int flags = this.changedFlags;
         // Only bits 4 to 9 of the stored flags are forwarded. For example, flags 1023 give 112 |
         // 896 = 1008.
         int valueFlags = flags & 112;
         ProfileHeader.showProfileHeader(it, label, value, composer, flags & 896 | valueFlags, 0);
      }

      return Unit.INSTANCE;
   }

   public ClaimFieldLabel(String label, String value, int changedFlags) {
      super(2);
      this.label = label;
      this.value = value;
      this.changedFlags = changedFlags;
   }
}
