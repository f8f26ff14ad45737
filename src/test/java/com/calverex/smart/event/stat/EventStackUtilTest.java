/*
 * Checks that buildEventParams fills a map with the tag, the event and a random UUID eventID, and
 * that addPreviousInfo copies the last built event's ID and tag into a caller's map. The static
 * state in EventStackUtil is shared across calls.
 */
package com.calverex.smart.event.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class EventStackUtilTest {
    @Test
    public void buildsParamsAndLinksTheNextEventToThem() {
        Map<String, String> first = EventStackUtil.buildEventParams("page_open", "open");
        assertEquals("page_open", first.get("eventTag"));
        assertEquals("open", first.get("event"));
        // fromString throws unless eventID parses as a UUID, which fails the test.
        UUID.fromString(first.get("eventID"));

        Map<String, Object> origin = new HashMap<>();
        // The same map comes back, filled in place.
        assertSame(origin, EventStackUtil.addPreviousInfo(origin));
        assertEquals(first.get("eventID"), origin.get("previous_uuid"));
        assertEquals("page_open", origin.get("previous_event"));
    }

    @Test
    public void nullTagKeepsThePreviousEventAndNullMapIsMadeNew() {
        Map<String, String> first = EventStackUtil.buildEventParams("tap", "click");
        // A null tag still gets a fresh eventID, yet "tap" stays as the previous event below.
        Map<String, String> second = EventStackUtil.buildEventParams(null, "scroll");
        assertNotEquals(first.get("eventID"), second.get("eventID"));

        // A null map gives a new one, filled the same way.
        Map<String, Object> made = EventStackUtil.addPreviousInfo(null);
        assertEquals(second.get("eventID"), made.get("previous_uuid"));
        assertEquals("tap", made.get("previous_event"));
    }
}
