// Types that the first commit names but does not hold. A struct has no fields, because the
// first commit's code reads none of them; an enum has the plain constants its name implies.
namespace java dev.galmebex.damsel.fraudbusters

enum ChargebackCategory {
  fraud = 0,
  dispute = 1,
  authorisation = 2,
  processing_error = 3
}

enum ChargebackStatus {
  accepted = 0,
  rejected = 1,
  cancelled = 2
}

enum PayerType {
  payment_resource = 0,
  customer = 1,
  recurrent = 2
}

struct ClientInfo {}

struct ConcreteCheckResult {}

struct FraudPaymentInfo {}

struct HistoricalTransactionCheck {}

struct Payment {}

struct ProviderInfo {}

struct ReferenceInfo {}

struct Refund {}
