package dev.galmebex.damsel.analytics;

import static dev.galmebex.damsel.testing.Messages.assertEveryFormRoundTrips;

import org.junit.jupiter.api.Test;

/** The analytics time filter, filled in full, survives each protocol, deepCopy() and Java serialization. */
class AnalyticsMessagesTest {

    @Test
    void timeFilterRoundTrips() throws Exception {
        assertEveryFormRoundTrips(TimeFilter.class);
    }
}
