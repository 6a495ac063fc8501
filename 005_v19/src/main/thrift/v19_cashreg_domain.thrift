// Types that the first commit names but does not hold. A struct has no fields, because the
// first commit's code reads none of them; an enum has the plain constants its name implies.
namespace java dev.galmebex.damsel.v19.cashreg.domain

enum TaxMode {
  osn = 0,
  usn_income = 1,
  usn_income_outcome = 2,
  envd = 3,
  esn = 4,
  patent = 5
}

struct PaymentInfo {}

struct RussianBankAccount {}
