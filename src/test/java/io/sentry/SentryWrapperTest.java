package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SentryWrapperTest {
    @Test
    public void buildsChannelGroup() {
        assertEquals("id", m("id", "Name").getId());
        assertEquals("Name", m("id", "Name").getName());
    }

    @Test
    public void buildsExceptionsForFile() {
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }
}
