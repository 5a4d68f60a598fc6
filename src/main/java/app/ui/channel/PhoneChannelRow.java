/*
 * Composes the row for one phone item in the lazy list. It reads the localized SMS title and marks
 * the card selected when the item's number equals selectedValue. It passes channelOption a
 * remembered PhoneCheckedListener, which is rebuilt only when the callback or the item changes.
 */
package app.ui.channel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneChannelRow extends Lambda implements Function3 {
    public final ChannelItem item;
    public final String selectedValue;
    public final Function2<String, Integer, Unit> onChecked;

    public PhoneChannelRow(ChannelItem item, String selectedValue, Function2<? super String, ? super Integer, Unit> onChecked,
            int changed) {
        super(3);
        this.item = item;
        this.selectedValue = selectedValue;
        this.onChecked = (Function2<String, Integer, Unit>) onChecked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With mask 81, the value 16 means the row is reported unchanged and not forced; only
        // then, and when the composer is skipping, is the row skipped.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String phoneNumber = ((ChannelItem.PhoneChannel) this.item).phoneNumber;
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_channel_changing_sms_via_phone_number, composer, 0);
            // Selection compares the raw number, not the masked text the card displays.
            boolean selected = Intrinsics.areEqual(((ChannelItem.PhoneChannel) this.item).phoneNumber, this.selectedValue);
            Function2<String, Integer, Unit> onChecked = this.onChecked;
            ChannelItem channelItem = this.item;
            composer.startReplaceableGroup(511388516);
            // A non-short-circuit |, so both changed calls run on every pass and the composer's
            // slots keep their order.
            boolean changed = composer.changed(onChecked) | composer.changed(channelItem);
            Object listener = composer.rememberedValue();
            if (changed || listener == Composer.Companion.getEmpty()) {
                listener = new PhoneCheckedListener(onChecked, channelItem);
                composer.updateRememberedValue(listener);
            }
            composer.endReplaceableGroup();
            // Defaults 25 (binary 11001) omits the modifier, isMainChannel and email, so the card
            // gets Modifier.Companion, false and a null e-mail. The number is passed unmasked, and
            // the card masks it.
            ChannelOptionKt.channelOption(null, title, phoneNumber, false, null, selected, (Function2) listener, composer, 0,
                    25);
        }
        return Unit.INSTANCE;
    }
}
