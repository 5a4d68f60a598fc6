/*
 * Composes the row for one e-mail item in the lazy list. It reads the localized title and marks
 * the card selected when the item's address equals selectedValue. It passes channelOption a
 * remembered EmailCheckedListener, which is rebuilt only when the callback or the item changes.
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

public final class EmailChannelRow extends Lambda implements Function3 {
    public final ChannelItem item;
    public final String selectedValue;
    public final Function2<String, Integer, Unit> onChecked;

    public EmailChannelRow(ChannelItem item, String selectedValue, Function2<? super String, ? super Integer, Unit> onChecked,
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
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_channel_changing_via_email_text, composer, 0);
            String email = ((ChannelItem.EmailChannel) this.item).email;
            // Exact string match, so a selected phone number or any other value leaves this row
            // unselected.
            boolean selected = Intrinsics.areEqual(email, this.selectedValue);
            Function2<String, Integer, Unit> onChecked = this.onChecked;
            ChannelItem channelItem = this.item;
            composer.startReplaceableGroup(511388516);
            // A non-short-circuit |, so both changed calls run on every pass and the composer's
            // slots stay in the same order.
            boolean changed = composer.changed(onChecked) | composer.changed(channelItem);
            Object listener = composer.rememberedValue();
            if (changed || listener == Composer.Companion.getEmpty()) {
                listener = new EmailCheckedListener(onChecked, channelItem);
                composer.updateRememberedValue(listener);
            }
            composer.endReplaceableGroup();
            // Defaults 13 (binary 1101) omits the modifier, phone and isMainChannel, so the card
            // gets Modifier.Companion, a null phone and false. The null phone makes the card show
            // the e-mail icon and subtitle.
            ChannelOptionKt.channelOption(null, title, null, false, email, selected, (Function2) listener, composer, 0, 13);
        }
        return Unit.INSTANCE;
    }
}
