package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import pager.PagerState;

import util.KotlinUtils;

/**
 * Scrolls the pager when a selected index is present.
 */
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
            // The State itself is passed, not its value, so the scroller reads the index when it
            // runs.
            KotlinUtils.launch(this.scope, null, 0, new IndexStateScroller(this.pagerState, this.selectedIndex, null), 3);
        }
        return Unit.INSTANCE;
    }
}
