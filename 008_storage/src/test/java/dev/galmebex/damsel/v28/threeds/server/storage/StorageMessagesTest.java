package dev.galmebex.damsel.v28.threeds.server.storage;

import static dev.galmebex.damsel.testing.Messages.assertEveryFormRoundTrips;

import org.junit.jupiter.api.Test;

/** Every v28 3-D Secure storage message, filled in full, survives each protocol, deepCopy() and Java serialization. */
class StorageMessagesTest {

    @Test
    void threeDsStorageMessagesRoundTrip() throws Exception {
        assertEveryFormRoundTrips(CardRange.class, ChallengeFlowTransactionInfo.class,
                ThreeDsSecondVersion.class);
    }
}
