// Types that the first commit names but does not hold. A struct has no fields, because the
// first commit's code reads none of them; an enum has the plain constants its name implies.
namespace java dev.galmebex.damsel.v19.claim_management

struct CommentModificationUnit {}

struct ContractAdjustmentModification {}

struct DocumentModificationUnit {}

struct ExternalInfoModificationUnit {}

struct FileModificationUnit {}

struct InvalidClaimConcreteReason {}

struct InvalidStatus {}

struct StatusModificationUnit {}
