/*
 * Sets up an analytics core with a default event store, an empty pending-event list and a default
 * configuration, then subscribes a handler built around this instance to the deferred source.
 */
package analytics;

import configs.TaggedConfiguration;

import connector.AnalyticsSource;

import deferred.DeferredValue;

import events.DefaultEventStore;
import events.EventStore;

import color.space.TaggedHandler;

import hooks.Configuration;

import java.util.ArrayList;

import providers.OptionalValue;

public final class AnalyticsCore {
    /**
     * Volatile, so a store assigned on one thread is seen by readers on other threads.
     */
    public volatile EventStore eventStore;
    public final ArrayList pendingEvents;
    public volatile Configuration configuration;

    public AnalyticsCore(DeferredValue<AnalyticsSource> deferredSource) {
        DefaultEventStore defaultEventStore = new DefaultEventStore();
        TaggedConfiguration defaultConfiguration = new TaggedConfiguration(6);
        this.eventStore = defaultEventStore;
        this.pendingEvents = new ArrayList();
        this.configuration = defaultConfiguration;
        ((OptionalValue) deferredSource).subscribe(new TaggedHandler(11, this));
    }
}
