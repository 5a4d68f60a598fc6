/*
 * Adapts the card's one-argument click callback to the list's four-argument one: for a
 * TransactionType, it calls onClick with that type plus the captured item's transactionId, number
 * and createdAtAbbreviationMonthText, in that order.
 */
package app.pendingtransaction;

import app.address.model.TransactionType;

import app.dto2.TransactionDTO2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PendingTransactionClickHandler extends Lambda<Unit> implements Function1<TransactionType, Unit> {
    public final TransactionDTO2 $item;
    public final Function4<TransactionType, String, String, String, Unit> $onClick;

    public PendingTransactionClickHandler(Function4<? super TransactionType, ? super String, ? super String, ? super String, Unit> onClick, TransactionDTO2 transactionDTO2) {
        super(1);
        // The unchecked cast narrows the wildcard Function4 so it can be invoked with concrete
        // argument types. Because of erasure it adds no runtime check.
        this.$onClick = (Function4<TransactionType, String, String, String, Unit>) onClick;
        this.$item = transactionDTO2;
    }

    @Override
    public final Unit invoke(TransactionType transactionType) {
        TransactionType type = transactionType;
        // A null type throws here. PendingTransactionCard's Content2 only calls with a non-null
        // type.
        Intrinsics.checkNotNullParameter(type, "type");
        this.$onClick.invoke(type, this.$item.transactionId, this.$item.number, this.$item.createdAtAbbreviationMonthText);
        return Unit.INSTANCE;
    }
}
