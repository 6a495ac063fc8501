package dev.galmebex.damsel.v19.schedule;

import static dev.galmebex.damsel.testing.Messages.assertEveryFormRoundTrips;

import org.junit.jupiter.api.Test;

/** The v19 scheduled job context, filled in full, survives each protocol, deepCopy() and Java serialization. */
class ScheduleMessagesTest {

    @Test
    void scheduledJobContextRoundTrips() throws Exception {
        assertEveryFormRoundTrips(ScheduledJobContext.class);
    }
}
