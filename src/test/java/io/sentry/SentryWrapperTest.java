/*
 * Asserts with JUnit that each statically imported call returns an object whose getters give back
 * the strings passed in.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SentryWrapperTest {
    @Test
    public void buildsChannelGroup() {
        var group = m("id", "Name");
        assertEquals("id", group.getId());
        assertEquals("Name", group.getName());
    }

    @Test
    public void buildsExceptionsForFile() {
        // Using different inputs for the two calls shows that each result keeps its own argument.
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }
}
