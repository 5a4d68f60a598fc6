package app.ui.channel;

import hy.m_2;

import java.util.List;

import n0.b0_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

import z.o0_2;

public final class ChannelListKt {
    public static final void channelList(y0.f_2 modifier, List<? extends ChannelItem> channelItems, String selectedValue,
            p_2<? super String, ? super Integer, m_2> onItemCheckedChanged, n0.i_2 composer, int changed,
            int defaults) {
        k_2.g(channelItems, "channelItems");
        k_2.g(selectedValue, "selectedValue");
        k_2.g(onItemCheckedChanged, "onItemCheckedChanged");
        // There is no skip check here, so every call rebuilds the list content.
        j_2 composerImpl = composer.r(-1316731890);
        y0.f_2 appliedModifier = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
        b0_2.b marker = b0_2.a_5;
        y0.f_2 listModifier = a7.e.g1(y0.f_2.a_2.a, 0.0F, 20, 0.0F, 0.0F, 13);
        y.e.h_2 spacing = y.e.h(12);
        // One keyed item per channel; other channel kinds are skipped.
        final class ListContent extends l_2 implements ty.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                o0_2 listScope = (o0_2) scopeArg;
                k_2.g(listScope, "$this$LazyColumn");
                for (ChannelItem channelItem : channelItems) {
                    String key;
                    int lambdaKey;
                    l_2 content;
                    if (channelItem instanceof ChannelItem.PhoneChannel) {
                        key = ((ChannelItem.PhoneChannel) channelItem).phoneNumber;
                        lambdaKey = -1726809001;
                        // Every row compares against the same selectedValue, so whichever phone
                        // number or e-mail equals it is marked selected.
                        content = new PhoneChannelRow(channelItem, selectedValue, onItemCheckedChanged, changed);
                    } else {
                        if (!(channelItem instanceof ChannelItem.EmailChannel)) {
                            continue;
                        }
                        key = ((ChannelItem.EmailChannel) channelItem).email;
                        lambdaKey = -1529791296;
                        content = new EmailChannelRow(channelItem, selectedValue, onItemCheckedChanged, changed);
                    }
                    // Each item is keyed by its phone number or e-mail, with a separate lambda key
                    // per row type.
                    a8.a_2.h(listScope, key, u0.b_2.c(lambdaKey, content, true), 2);
                }
                return m_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        z.e.a(listModifier, null, a7.e.m(18, 0.0F, 2), false, spacing, null, null, false, new ListContent(),
                composerImpl, 24966, 234);
        // The restart re-enters with the same list, selection and callback, changed | 1 and the
        // original defaults.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            y0.f_2 restartModifier = appliedModifier;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) flags).intValue();
                    ChannelListKt.channelList(restartModifier, channelItems, selectedValue, onItemCheckedChanged,
                            restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
