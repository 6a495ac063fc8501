// Types that the first commit names but does not hold. A struct has no fields, because the
// first commit's code reads none of them; an enum has the plain constants its name implies.
namespace java dev.galmebex.damsel.payment_processing

struct InvoicePaymentAdjustmentChange {}

struct InvoicePaymentCaptureStarted {}

struct InvoicePaymentCascadeTokensLoaded {}

struct InvoicePaymentCashFlowChanged {}

struct InvoicePaymentChargebackBodyChanged {}

struct InvoicePaymentChargebackCashFlowChanged {}

struct InvoicePaymentChargebackChange {}

struct InvoicePaymentChargebackCreated {}

struct InvoicePaymentChargebackLevyChanged {}

struct InvoicePaymentChargebackStageChanged {}

struct InvoicePaymentChargebackStatusChanged {}

struct InvoicePaymentChargebackTargetStatusChanged {}

struct InvoicePaymentClockUpdate {}

struct InvoicePaymentRecTokenAcquired {}

struct InvoicePaymentRefund {}

struct InvoicePaymentRefundChange {}

struct InvoicePaymentRiskScoreChanged {}

struct InvoicePaymentRollbackStarted {}

struct InvoicePaymentSessionChange {}

struct InvoicePaymentShopLimitApplied {}

struct InvoicePaymentShopLimitInitiated {}

struct InvoicePaymentStarted {}

struct InvoicePaymentStatusChanged {}

struct RouteDecisionContext {}

struct TurnoverLimitValue {}
