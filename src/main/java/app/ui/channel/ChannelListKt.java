/*
 * Composes a vertical lazy list of channel cards from the channel items. It adds one keyed row per
 * phone or e-mail item, in list order, and drops items of any other subtype. Every row gets the
 * shared selectedValue and onItemCheckedChanged, so it can mark itself selected and report choices
 * upward. After the restart group closes, a restart lambda is registered that calls channelList
 * again with the same captured arguments.
 */
package app.ui.channel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListKt {
    public static final void channelList(Modifier modifier, List<? extends ChannelItem> channelItems, String selectedValue,
            Function2<? super String, ? super Integer, Unit> onItemCheckedChanged, Composer composer, int changed,
            int defaults) {
        // A null list, selected value or callback throws before startRestartGroup runs, so no
        // group is left open.
        Intrinsics.checkNotNullParameter(channelItems, "channelItems");
        Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
        Intrinsics.checkNotNullParameter(onItemCheckedChanged, "onItemCheckedChanged");
        Composer composerImpl = composer.startRestartGroup(-1316731890);
        // Bit 1 of defaults means the caller omitted the modifier, so Modifier.Companion replaces
        // the passed value.
        Modifier appliedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Composer.Companion marker = Composer.Companion;
        Modifier listModifier = a7.e.g1(appliedModifier, 0.0F, 20, 0.0F, 0.0F, 13);
        Arrangement.HorizontalOrVertical spacing = y.e.h(12);
        // One keyed item per channel; other channel kinds are skipped.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope listScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // This runs when the lazy list builds its content. The row key is the phone number
                // or the e-mail address, and lazy list keys must be unique, so two channels with
                // the same number or address would collide.
                for (ChannelItem channelItem : channelItems) {
                    String key;
                    int lambdaKey;
                    Lambda content;
                    if (channelItem instanceof ChannelItem.PhoneChannel) {
                        key = ((ChannelItem.PhoneChannel) channelItem).phoneNumber;
                        // The two fixed lambda keys give phone rows and e-mail rows separate
                        // composable lambda identities.
                        lambdaKey = -1726809001;
                        content = new PhoneChannelRow(channelItem, selectedValue, onItemCheckedChanged, changed);
                    } else {
                        if (!(channelItem instanceof ChannelItem.EmailChannel)) {
                            continue;
                        }
                        key = ((ChannelItem.EmailChannel) channelItem).email;
                        lambdaKey = -1529791296;
                        content = new EmailChannelRow(channelItem, selectedValue, onItemCheckedChanged, changed);
                    }
                    // The row is wrapped in a tracked composable lambda so it can recompose on its
                    // own; the content type argument is left null.
                    listScope.item(key, null, (Function3) ComposableLambdaKt.composableLambdaInstance(lambdaKey, true, content));
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // ListContent is handed to LazyColumn as its content builder, so the loop above runs in
        // the list's scope, not here.
        LazyDslKt.LazyColumn(listModifier, null, a7.e.paddingValues(18, 0.0F, 2), false, spacing, null, null, false, new ListContent(),
                composerImpl, 24966, 234);
        // endRestartGroup returns null when this scope needs no restart, and then nothing is
        // registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = appliedModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    ChannelListKt.channelList(restartModifier, channelItems, selectedValue, onItemCheckedChanged,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
