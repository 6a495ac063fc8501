package dev.galmebex.damsel.deanonimus;

import static dev.galmebex.damsel.testing.Messages.assertEveryFormRoundTrips;

import org.junit.jupiter.api.Test;

/** The deanonimus legal entity, filled in full, survives each protocol, deepCopy() and Java serialization. */
class DeanonimusMessagesTest {

    @Test
    void russianLegalEntityRoundTrips() throws Exception {
        assertEveryFormRoundTrips(RussianLegalEntity.class);
    }
}
