/*
 * Zero-argument click lambda that BankItemContent builds for the last of several rows. It binds
 * that row's bank, so invoking it passes the bank to the list's onItemClick handler and returns
 * Unit.
 */
package bank.ui;

import app.dto2.CodBank;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LastItemClick extends Lambda implements Function0 {
    public final Function1<CodBank, Unit> onClick;
    public final CodBank bank;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.bank);
        return Unit.INSTANCE;
    }

    public LastItemClick(Function1<? super CodBank, Unit> onClick, CodBank bank) {
        super(0);

        this.onClick = (Function1<CodBank, Unit>) onClick;
        this.bank = bank;
    }
}
