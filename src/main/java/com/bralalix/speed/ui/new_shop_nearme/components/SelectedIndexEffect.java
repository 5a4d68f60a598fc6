/*
 * When a selected index is present, launches a coroutine in the given scope that scrolls the pager
 * using the index state. With a null index it does nothing.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import com.google.accompanist.pager.PagerState;

public final class SelectedIndexEffect extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final State<Integer> selectedIndex;
    public final PagerState pagerState;

    public SelectedIndexEffect(CoroutineScope scope, State<Integer> selectedIndex, PagerState pagerState) {
        super(0);
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        if (this.selectedIndex.getValue() != null) {
            // The state object is passed rather than the value checked above, so the scroller
            // reads the index when it runs.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> IndexStateScrollerKt.indexStateScroller(this.pagerState, this.selectedIndex, continuation));
        }
        return Unit.INSTANCE;
    }
}
