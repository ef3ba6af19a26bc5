/*
 * Lists the event type of every indexed subscriber method of a class, one entry per method, so the
 * same type can appear more than once.
 */
package org.greenrobot.eventbus;

import java.util.ArrayList;
import java.util.List;

import app.eventbus.index.SubscriberIndex;

/** Test helper in EventBus's package, whose SubscriberMethod keeps its event type package-private. */
public class IndexedEvents {

    public static List<Class<?>> of(Class<?> subscriberClass) {
        List<Class<?>> types = new ArrayList<>();
        // getSubscriberInfo returns null for a class that is not indexed, so calling this with
        // such a class throws.
        for (SubscriberMethod method :
                new SubscriberIndex().getSubscriberInfo(subscriberClass).getSubscriberMethods()) {
            types.add(method.eventType);
        }
        return types;
    }
}
