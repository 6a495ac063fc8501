package dev.galmebex.damsel.fraudbusters;

import static dev.galmebex.damsel.testing.Messages.assertEveryFormRoundTrips;

import org.junit.jupiter.api.Test;

/** Every fraudbusters message, filled in full, survives each protocol, deepCopy() and Java serialization. */
class FraudbustersMessagesTest {

    @Test
    void fraudbustersMessagesRoundTrip() throws Exception {
        assertEveryFormRoundTrips(Chargeback.class, CheckResult.class, HistoricalData.class);
    }
}
