// Types that the first commit names but does not hold. A struct has no fields, because the
// first commit's code reads none of them; an enum has the plain constants its name implies.
namespace java dev.galmebex.damsel.v19.cashreg.receipt.type

struct Type {}
