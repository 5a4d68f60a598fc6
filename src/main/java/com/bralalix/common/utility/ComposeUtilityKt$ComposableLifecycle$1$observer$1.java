/*
 * LifecycleEventObserver that hands each event, together with its source owner, straight to the
 * onEvent function given at construction. ComposableLifecycle creates one per effect run, and
 * LifecycleObserverDisposable removes it again.
 */
package com.bralalix.common.utility;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposeUtilityKt$ComposableLifecycle$1$observer$1 implements LifecycleEventObserver {
    public final Function2<LifecycleOwner, Lifecycle.Event, Unit> onEvent;

    public ComposeUtilityKt$ComposableLifecycle$1$observer$1(
            Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent) {
        // The unchecked cast only narrows the wildcard types. The same function object is stored.
        this.onEvent = (Function2<LifecycleOwner, Lifecycle.Event, Unit>) onEvent;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(source, event);
    }
}
