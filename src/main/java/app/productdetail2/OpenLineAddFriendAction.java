package app.productdetail2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The help button's callback: opens the support chat's add-friend link (the one the home screen's
 * chat support opens) in the user's browser or chat app.
 */
public final class OpenLineAddFriendAction extends Lambda implements Function0 {
   public final Context context;

   public OpenLineAddFriendAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object invoke() {
      this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://lin.ee/example")));
      return Unit.INSTANCE;
   }
}
