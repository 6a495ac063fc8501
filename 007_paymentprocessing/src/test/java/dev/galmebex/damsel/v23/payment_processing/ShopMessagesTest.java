package dev.galmebex.damsel.v23.payment_processing;

import static dev.galmebex.damsel.testing.Messages.assertEveryFormRoundTrips;

import org.junit.jupiter.api.Test;

/** The v23 shop effects and modifications, in each member, survive each protocol, deepCopy() and Java serialization. */
class ShopMessagesTest {

    @Test
    void shopEffectsAndModificationsRoundTrip() throws Exception {
        assertEveryFormRoundTrips(ShopEffect.class, ShopModification.class);
    }
}
