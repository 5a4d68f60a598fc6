/*
 * Composable lambda that fills a COD row's details slot. It passes the modifier, the item's phone
 * number, and its bank's name and account number to BankAccountComposables.showBankAccount, or
 * skips the group when Compose reports that nothing changed.
 */
package obnoren;


import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.CodBank;
import app.dto2.RegisteredCodDto;

import app.ui.bankaccount.BankAccountComposables;

import androidx.compose.ui.Modifier;

public final class CodItemDetails extends Lambda implements Function3 {

    public final RegisteredCodDto item;

    public CodItemDetails(final RegisteredCodDto item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object invoke(final Object modifierArg, final Object composerArg, final Object changedArg) {
        final Modifier modifier = (Modifier) modifierArg;
        final Composer composer = (Composer) composerArg;
        // changed holds Compose change flags; bits 0xE describe the modifier argument.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Fills the modifier bits (0xE) only when the caller left them zero: 4 or 2, depending on
        // composer.changed(modifier).
        if ((changed & 0xE) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // skip only when nothing changed and the composer allows skipping
        if (((changed & 0x5B) != 18) || (!(composer.getSkipping()))) {
            final RegisteredCodDto item = this.item;
            final String phoneNumber = item.phoneNumber;
            final CodBank bank = item.bank;
            // Only the modifier bits (changed & 0xE) are forwarded; a null item.bank throws
            // NullPointerException here.
            BankAccountComposables.showBankAccount(modifier, phoneNumber, bank.bankName, bank.accountNumber, composer, changed & 0xE, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
