// Types that the first commit names but does not hold. A struct has no fields, because the
// first commit's code reads none of them; an enum has the plain constants its name implies.
namespace java dev.galmebex.damsel.v19.payment_processing

struct Claim {}

struct ClaimStatusChanged {}

struct ClaimUpdated {}

struct ContractorNotExists {}

struct InvalidObjectReference {}

struct InvalidStatus {}

struct PartyCreated {}

struct PartyMetaSet {}

struct PartyRevisionChanged {}

struct PayoutToolInfoChanged {}

struct ProxyModification {}

struct ScheduleChanged {}

struct ScheduleModification {}

struct ShopAccountParams {}

struct ShopBlocking {}

struct ShopContractChanged {}

struct ShopContractModification {}

struct ShopParams {}

struct ShopPayoutToolInvalid {}

struct ShopProxyChanged {}

struct ShopSuspension {}

struct WalletBlocking {}

struct WalletSuspension {}
