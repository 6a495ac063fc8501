/*
 * Checks that the v19 message classes, from cashreg, claim management, domain, domain config,
 * merchant statistics, payment and payout processing, walker and webhooker, each round-trip. All
 * of them go in one call to Messages.assertEveryFormRoundTrips. That helper fills each struct with
 * every field and builds each union once per member. It then compares the results of the four
 * Thrift protocols, deepCopy() and Java serialization with the message that was built.
 */
package dev.galmebex.damsel.v19;

import static dev.galmebex.damsel.testing.Messages.assertEveryFormRoundTrips;

import dev.galmebex.damsel.v19.cashreg.processing.ReceiptParams;
import dev.galmebex.damsel.v19.cashreg.receipt.ReceiptInfo;
import dev.galmebex.damsel.v19.claim_management.ClaimModification;
import dev.galmebex.damsel.v19.claim_management.ContractAdjustmentModificationUnit;
import dev.galmebex.damsel.v19.claim_management.InvalidWalletReason;
import dev.galmebex.damsel.v19.domain.AllocationTransactionTargetShop;
import dev.galmebex.damsel.v19.domain.Condition;
import dev.galmebex.damsel.v19.domain.CustomerPayer;
import dev.galmebex.damsel.v19.domain.DomainObject;
import dev.galmebex.damsel.v19.domain.Globals;
import dev.galmebex.damsel.v19.domain.IdentityProvider;
import dev.galmebex.damsel.v19.domain.PaymentMethod;
import dev.galmebex.damsel.v19.domain.Reference;
import dev.galmebex.damsel.v19.domain.RussianLegalEntity;
import dev.galmebex.damsel.v19.domain.TokenizedBankCard;
import dev.galmebex.damsel.v19.domain.W2WServiceTerms;
import dev.galmebex.damsel.v19.domain.WalletServiceTerms;
import dev.galmebex.damsel.v19.domain_config.NonexistantObject;
import dev.galmebex.damsel.v19.merch_stat.StatResponseData;
import dev.galmebex.damsel.v19.payment_processing.ContractEffect;
import dev.galmebex.damsel.v19.payment_processing.ContractEffectUnit;
import dev.galmebex.damsel.v19.payment_processing.ContractTermsViolated;
import dev.galmebex.damsel.v19.payment_processing.InvalidContractReason;
import dev.galmebex.damsel.v19.payment_processing.InvalidShopReason;
import dev.galmebex.damsel.v19.payment_processing.Invoice;
import dev.galmebex.damsel.v19.payment_processing.PartyChange;
import dev.galmebex.damsel.v19.payment_processing.ShopContract;
import dev.galmebex.damsel.v19.payment_processing.ShopEffect;
import dev.galmebex.damsel.v19.payment_processing.ShopModification;
import dev.galmebex.damsel.v19.payout_processing.GeneratePayoutParams;
import dev.galmebex.damsel.v19.walker.ClaimSearchRequest;
import dev.galmebex.damsel.v19.webhooker.EventFilter;

import org.junit.jupiter.api.Test;

/** Every v19 message in the build, filled in full, survives each protocol, deepCopy() and Java serialization. */
class V19MessagesTest {

    /**
     * A single test covers all v19 classes, so any failure fails it as a whole. The message says
     * which protocol or copy step failed but not which class.
     */
    @Test
    void v19MessagesRoundTrip() throws Exception {
        // Two classes are named RussianLegalEntity. The cashreg one is written out in full because
        // the domain one is imported under the short name. Classes are checked in this order, and
        // checking stops at the first failure, so a broken class hides every class listed after
        // it.
        assertEveryFormRoundTrips(dev.galmebex.damsel.v19.cashreg.domain.RussianLegalEntity.class,
                ReceiptParams.class, ReceiptInfo.class, ClaimModification.class,
                ContractAdjustmentModificationUnit.class, InvalidWalletReason.class,
                AllocationTransactionTargetShop.class, Condition.class, CustomerPayer.class,
                DomainObject.class, Globals.class, IdentityProvider.class, PaymentMethod.class,
                Reference.class, RussianLegalEntity.class, TokenizedBankCard.class,
                W2WServiceTerms.class, WalletServiceTerms.class, NonexistantObject.class,
                StatResponseData.class, ContractEffect.class, ContractEffectUnit.class,
                ContractTermsViolated.class, InvalidContractReason.class, InvalidShopReason.class,
                Invoice.class, PartyChange.class, ShopContract.class, ShopEffect.class,
                ShopModification.class, GeneratePayoutParams.class, ClaimSearchRequest.class,
                EventFilter.class);
    }
}
