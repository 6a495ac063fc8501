package dev.galmebex.damsel.v3.skipper;

import static dev.galmebex.damsel.testing.Messages.assertEveryFormRoundTrips;

import org.junit.jupiter.api.Test;

/** Every v3 skipper message, filled in full, survives each protocol, deepCopy() and Java serialization. */
class SkipperMessagesTest {

    @Test
    void chargebackMessagesRoundTrip() throws Exception {
        assertEveryFormRoundTrips(ChargebackCreateEvent.class, ChargebackGeneralData.class);
    }
}
