/*
 * Opens NewNordaRexActivity with an intent from its IntentFactory that carries a new
 * SetStoreIdResultRequired. NordaRexItem uses it as the shop card's click action.
 */
package home;

import android.content.Context;

import com.bralalix.speed.ui.new_shop_nearme.NewNordaRexActivity;
import com.bralalix.speed.ui.new_shop_nearme.SetStoreIdResultRequired;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NordaRexAction extends Lambda implements Function0 {
    public final Context $context;

    public NordaRexAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int unused = NewNordaRexActivity.DEFAULT_INT;
        Context context = this.$context;
        // Throws if the captured context is null, before any intent is built.
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(NewNordaRexActivity.IntentFactory.createIntent(context, new SetStoreIdResultRequired()));
        return Unit.INSTANCE;
    }
}
