package app.transaction;

import android.content.Context;

import com.sabuytech.meid.R;

import helpers.KotlinUtils;
import app.list.position.ItemPosition;
import app.ui.purchase.TransactionItem2;
import resources.StringResources;
import basics.Unit;
import runtime.Alignment;
import runtime.Composer;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import functions.ComposableItemFunction;
import functions.Function0;
import ui.Modifier2;
import lazylist.LazyItemScope;

/**
 * Lazy-list row for pending purchases. "position" receives the pending count, telling whether a
 * row sits above this one.
 */
public final class PendingPurchasesItem extends Lambda implements ComposableItemFunction {
    public final int position;
    public final int count;
    public final Context context;

    public PendingPurchasesItem(Context context, int position, int count) {
        super(3);
        this.position = position;
        this.count = count;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int flags1 = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the pending row. skipToGroupEnd keeps the composer's groups balanced.
        if ((flags1 & 81) == 16 && composer1.skipping()) {
            composer1.skipToGroupEnd();
        } else {
            Alignment.Entry alignment = Alignment.instance;
            Modifier2 modifier = KotlinUtils.padding(Modifier2.ModifierCompanion.instance, 12, 0.0f, 2);

            // With a pending row above (count greater than 0), this row is LAST. Otherwise it is
            // SINGLE.
            ItemPosition itemPos = this.position > 0 ? ItemPosition.LAST : ItemPosition.SINGLE;
            String title = StringResources.getString(R.string.transaction_pending_purchases_title, composer1);
            Integer image = Integer.valueOf(R.drawable.ic_stack_double_box);

            Integer num = Integer.valueOf(this.count);
            // The provider is reused until count changes. A first composition with an empty slot
            // always creates it.
            composer1.startReplaceableGroup(1157296644);
            boolean changed = composer1.changed(num);
            Object invalid = composer1.rememberedValue();
            if (changed || invalid == Composer.ComposerCompanion.ComposerEmpty) {
                invalid = new IntValueProvider(this.count);
                composer1.updateRememberedValue(invalid);
            }
            composer1.endReplaceableGroup();

            Function0 value2 = (Function0) invalid;
            Object value = TrueProvider2.instance;
            Function0 value1 = new OpenPendingTransactionAction(this.context);

            TransactionItem2.render(modifier, image, itemPos, title, value2, (Function0) value, value1, composer1, 196662, 0);
        }
        return Unit.INSTANCE;
    }
}
