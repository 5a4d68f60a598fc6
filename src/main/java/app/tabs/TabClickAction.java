/*
 * Click callback for one tab: it captures the caller's tab handler and the tab's pair, and passes
 * the pair's second value to the handler when the tab is tapped.
 */
package app.tabs;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TabClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onTabClick;
    public final Pair<String, String> tab;

    public TabClickAction(Function1<? super String, Unit> onTabClick, Pair<String, String> tab) {
        super(0);
        this.onTabClick = (Function1<String, Unit>) onTabClick;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // The handler receives the second element of the pair, not the first, which is the visible
        // label drawn by TabItem.
        this.onTabClick.invoke(this.tab.getSecond());
        return Unit.INSTANCE;
    }
}
