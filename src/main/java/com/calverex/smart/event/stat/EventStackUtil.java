/*
 * Creates a parameter map for each event with a freshly generated ID and remembers that ID and the
 * last non-null tag in static fields. addPreviousInfo copies those remembered values into another
 * map, so its output depends on which buildEventParams calls ran before it.
 */
package com.calverex.smart.event.stat;

import com.ai.ct.Tracer;
import com.calverex.smart.statsdk.utils.ThingUUID;

import java.util.HashMap;
import java.util.Map;

class EventStackUtil {
    /**
     * Set on every buildEventParams call and null until the first one.
     */
    static String previousUuid;
    /**
     * Keeps the last non-null tag, so a null tag leaves the earlier value in place.
     */
    static String previousEvent;

    public static Map<String, String> buildEventParams(String eventTag, String event) {
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Map<String, String> hashMap = new HashMap<>(4);
        String uuid = ThingUUID.generate();
        hashMap.put("eventID", uuid);
        hashMap.put("eventTag", eventTag);
        hashMap.put("event", event);
        // Because the ID updates even when the tag is null, a call with tag "a" followed by one
        // with null yields previous_event "a" alongside the second call's ID.
        previousUuid = uuid;
        if (eventTag != null) {
            previousEvent = eventTag;
        }
        return hashMap;
    }

    public static Map<String, Object> addPreviousInfo(Map<String, Object> originData) {
        // A null input gets a new map, so callers must use the returned reference.
        if (originData == null) {
            originData = new HashMap<>(4);
        }
        // Writes into the caller's map in place, overwriting any existing entries under these
        // keys; both values are null before any buildEventParams call.
        originData.put("previous_uuid", previousUuid);
        originData.put("previous_event", previousEvent);
        return originData;
    }
}
