package com.bralalix.common.utility;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ty.p_2;

/**
 * Passes each lifecycle event, together with its source owner, to onEvent unchanged.
 */
final class ComposeUtilityKt$ComposableLifecycle$1$observer$1 implements LifecycleEventObserver {
    public final p_2<LifecycleOwner, Lifecycle.Event, hy.m_2> onEvent;

    public ComposeUtilityKt$ComposableLifecycle$1$observer$1(
            p_2<? super LifecycleOwner, ? super Lifecycle.Event, hy.m_2> onEvent) {
        this.onEvent = (p_2<LifecycleOwner, Lifecycle.Event, hy.m_2>) onEvent;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(source, event);
    }
}
