/*
 * Fills each message class of module 001 and checks that it round-trips, by passing groups of
 * classes, sorted by area, to Messages.assertEveryFormRoundTrips. That helper decides from each
 * class whether to fill one struct or to build one union per member. It then checks the four
 * protocols, deepCopy() and Java serialization. Values come from a counter in Messages that lives
 * for the whole run, so the exact numbers depend on the order of tests and classes, but no
 * assertion depends on them. One more test checks that clear() brings a filled message back to a
 * new one.
 */
package dev.galmebex.damsel;

import static dev.galmebex.damsel.testing.Messages.assertEveryFormRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import dev.galmebex.damsel.base.TimestampInterval;
import dev.galmebex.damsel.customer.CustomerDeleted;
import dev.galmebex.damsel.domain.AdditionalTransactionInfo;
import dev.galmebex.damsel.domain.BankCard;
import dev.galmebex.damsel.domain.BankCardConditionDefinition;
import dev.galmebex.damsel.domain.BankCardPaymentMethod;
import dev.galmebex.damsel.domain.CashValueDecision;
import dev.galmebex.damsel.domain.CurrencyDecision;
import dev.galmebex.damsel.domain.DomainObject;
import dev.galmebex.damsel.domain.Globals;
import dev.galmebex.damsel.domain.InspectorDecision;
import dev.galmebex.damsel.domain.InvoicePaymentAdjustmentStatus;
import dev.galmebex.damsel.domain.PartyCondition;
import dev.galmebex.damsel.domain.PaymentInstitution;
import dev.galmebex.damsel.domain.PaymentRouteScores;
import dev.galmebex.damsel.domain.PaymentSystemCondition;
import dev.galmebex.damsel.domain.PaymentToolCondition;
import dev.galmebex.damsel.domain.PaymentsProvisionTerms;
import dev.galmebex.damsel.domain.PaymentsServiceTerms;
import dev.galmebex.damsel.domain.Reference;
import dev.galmebex.damsel.domain.ReflessDomainObject;
import dev.galmebex.damsel.domain.RiskScoreDecision;
import dev.galmebex.damsel.domain.SystemAccountSetDecision;
import dev.galmebex.damsel.domain.TransactionAccount;
import dev.galmebex.damsel.domain.TurnoverLimitDecision;
import dev.galmebex.damsel.domain.WithdrawalProvisionTerms;
import dev.galmebex.damsel.limiter.config.LimitScopeType;
import dev.galmebex.damsel.merch_stat.StatChargeback;
import dev.galmebex.damsel.message_sender.MessageMail;
import dev.galmebex.damsel.payment_processing.Invoice;
import dev.galmebex.damsel.payment_processing.InvoicePayment;
import dev.galmebex.damsel.payment_processing.InvoicePaymentCashChanged;
import dev.galmebex.damsel.payment_processing.InvoicePaymentChangePayload;
import dev.galmebex.damsel.payment_processing.InvoicePaymentChargeback;
import dev.galmebex.damsel.payment_processing.InvoicePaymentChargebackChangePayload;
import dev.galmebex.damsel.payment_processing.InvoicePaymentRouteChanged;
import dev.galmebex.damsel.payment_processing.InvoicePaymentSession;
import dev.galmebex.damsel.payment_processing.Varset;
import dev.galmebex.damsel.payment_processing.errors.AuthorizationFailure;
import dev.galmebex.damsel.payment_processing.errors.RoutesRejected;
import dev.galmebex.damsel.payment_tool_provider.Card;
import dev.galmebex.damsel.payment_tool_provider.YandexPayRequest;
import dev.galmebex.damsel.proxy_provider.PaymentCallbackProxyResult;
import dev.galmebex.damsel.proxy_provider.SleepIntent;
import dev.galmebex.damsel.testing.Messages;
import dev.galmebex.damsel.user_interaction.UserInteraction;
import dev.galmebex.damsel.v543.domain.CashVolumeProduct;
import dev.galmebex.damsel.webhooker.InvoicePaymentStatus;
import dev.galmebex.damsel.withdrawals.provider_adapter.GetQuoteParams;

import org.junit.jupiter.api.Test;

/** Every message of module 001, filled in full, survives each protocol, deepCopy() and Java serialization. */
class MessagesRoundTripTest {

    /**
     * Domain configuration types, with one class from the v543 package, are checked together
     * because they share the one domain config namespace of the build.
     */
    @Test
    void domainConfigurationRoundTrips() throws Exception {
        // Classes are checked in the order given and the first failing assertion stops the test,
        // so the classes after a broken one go unchecked. The failure message names the protocol
        // or the copy step but not the class.
        assertEveryFormRoundTrips(AdditionalTransactionInfo.class, BankCard.class,
                BankCardConditionDefinition.class, BankCardPaymentMethod.class, CashValueDecision.class,
                CurrencyDecision.class, DomainObject.class, Globals.class, InspectorDecision.class,
                InvoicePaymentAdjustmentStatus.class, PartyCondition.class, PaymentInstitution.class,
                PaymentRouteScores.class, PaymentSystemCondition.class, PaymentToolCondition.class,
                PaymentsProvisionTerms.class, PaymentsServiceTerms.class, Reference.class,
                ReflessDomainObject.class, RiskScoreDecision.class, SystemAccountSetDecision.class,
                TransactionAccount.class, TurnoverLimitDecision.class, WithdrawalProvisionTerms.class,
                CashVolumeProduct.class);
    }

    /**
     * Checks that clear() undoes every field that filled() set, and not just the object fields.
     */
    @Test
    void clearedPaymentMethodEqualsNewOne() throws Exception {
        // filled() sets every field of the method, so clear() has something to reset in each one.
        BankCardPaymentMethod method = Messages.filled(BankCardPaymentMethod.class);
        method.clear();
        // isCvvEmpty is checked on its own because an unset flag and a false value look alike when
        // read. Only the isset state shows that clear() reset it.
        assertFalse(method.isSetIsCvvEmpty());
        // equals() on generated messages takes into account whether a field is set, so equality
        // with a new instance shows that no field kept a value or a set mark after clear().
        assertEquals(new BankCardPaymentMethod(), method);
    }

    /**
     * Covers invoices, payments, chargebacks, sessions and the payment-processing error types,
     * which are nested deeply enough that the depth limit in Messages decides how much of them is
     * filled.
     */
    @Test
    void invoicesAndPaymentProcessingRoundTrip() throws Exception {
        // Unions in this list, such as the change payloads, are checked once for each member, so a
        // member that fails under one protocol shows up even if the others pass.
        assertEveryFormRoundTrips(Invoice.class, InvoicePayment.class, InvoicePaymentCashChanged.class,
                InvoicePaymentChangePayload.class, InvoicePaymentChargeback.class,
                InvoicePaymentChargebackChangePayload.class, InvoicePaymentRouteChanged.class,
                InvoicePaymentSession.class, Varset.class, AuthorizationFailure.class, RoutesRejected.class);
    }

    /**
     * Covers payment tool provider requests, the provider proxy's callback result and sleep
     * intent, and user interaction messages.
     */
    @Test
    void paymentToolsProviderProxyAndUserInteractionRoundTrip() throws Exception {
        // The same helper is used here, so each union among these classes is tried with every
        // member and each struct with every field filled down to the depth limit.
        assertEveryFormRoundTrips(Card.class, YandexPayRequest.class, PaymentCallbackProxyResult.class,
                SleepIntent.class, UserInteraction.class);
    }

    /**
     * Collects single messages from smaller namespaces, such as base, customer, limiter config,
     * merchant statistics, the message sender, webhooker and withdrawals, that have no test group
     * of their own.
     */
    @Test
    void otherMessagesRoundTrip() throws Exception {
        // These classes come from unrelated packages, and they only share this test because each
        // needs one round-trip check and nothing more.
        assertEveryFormRoundTrips(TimestampInterval.class, CustomerDeleted.class, LimitScopeType.class,
                StatChargeback.class, MessageMail.class, InvoicePaymentStatus.class, GetQuoteParams.class);
    }
}
