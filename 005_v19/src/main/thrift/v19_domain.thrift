// Types that the first commit names but does not hold. A struct has no fields, because the
// first commit's code reads none of them; an enum has the plain constants its name implies.
namespace java dev.galmebex.damsel.v19.domain

enum ContractorIdentificationLevel {
  none = 0,
  partial = 1,
  full = 2
}

enum LegacyCryptoCurrency {
  bitcoin = 0,
  litecoin = 1,
  bitcoin_cash = 2,
  ripple = 3,
  ethereum = 4,
  zcash = 5
}

enum LegacyDigitalWalletProvider {
  qiwi = 0,
  webmoney = 1,
  paypal = 2
}

enum LegacyMobileOperator {
  mts = 0,
  beeline = 1,
  megafon = 2,
  tele2 = 3,
  yota = 4
}

enum LegacyTerminalPaymentProvider {
  euroset = 0,
  alipay = 1,
  wechat = 2
}

struct BankCardCategoryObject {}

struct BankCardCategoryRef {}

struct BankCardTokenServiceObject {}

struct BankCardTokenServiceRef {}

struct BankObject {}

struct BankRef {}

struct BinDataCondition {}

struct Blocking {}

struct BusinessScheduleObject {}

struct BusinessScheduleRef {}

struct CalendarObject {}

struct CalendarRef {}

struct CashFlowSelector {}

struct CashLimitSelector {}

struct CashRange {}

struct CashRegisterProviderObject {}

struct CashRegisterProviderRef {}

struct CategoryObject {}

struct CategoryRef {}

struct ContactInfo {}

struct Contract {}

struct ContractAdjustment {}

struct ContractPaymentInstitutionDefaults {}

struct ContractStatus {}

struct ContractTemplateObject {}

struct ContractTemplateRef {}

struct CountryObject {}

struct CountryRef {}

struct CriterionObject {}

struct CriterionRef {}

struct CryptoCurrencyObject {}

struct CryptoCurrencyRef {}

struct CumulativeLimitSelector {}

struct CurrencyObject {}

struct CurrencyRef {}

struct CurrencySelector {}

struct DocumentTypeObject {}

struct DocumentTypeRef {}

struct DummyLinkObject {}

struct DummyLinkRef {}

struct DummyObject {}

struct DummyRef {}

struct ExternalAccountSetObject {}

struct ExternalAccountSetRef {}

struct ExternalAccountSetSelector {}

struct FeeSelector {}

struct GlobalsObject {}

struct GlobalsRef {}

struct IdentityProviderObject {}

struct IdentityProviderRef {}

struct InspectorObject {}

struct InspectorRef {}

struct Invoice {}

struct InvoiceAdjustment {}

struct LegacyBankCardPaymentSystemObject {}

struct LegacyBankCardPaymentSystemRef {}

struct LegacyBankCardTokenProviderObject {}

struct LegacyBankCardTokenProviderRef {}

struct LegacyCryptoCurrencyObject {}

struct LegacyCryptoCurrencyRef {}

struct LegacyDigitalWalletProviderObject {}

struct LegacyDigitalWalletProviderRef {}

struct LegacyMobileOperatorMappingRef {}

struct LegacyMobileOperatorObject {}

struct LegacyTerminalPaymentProviderObject {}

struct LegacyTerminalPaymentProviderRef {}

struct LegalAgreement {}

struct MobileOperatorObject {}

struct MobileOperatorRef {}

struct P2PInspectorObject {}

struct P2PInspectorRef {}

struct P2PProviderObject {}

struct P2PProviderRef {}

struct P2PToolCondition {}

struct PartyContractor {}

struct PartyPrototypeObject {}

struct PartyPrototypeRef {}

struct PaymentInstitutionObject {}

struct PaymentInstitutionRef {}

struct PaymentMethodObject {}

struct PaymentMethodRef {}

struct PaymentServiceObject {}

struct PaymentServiceRef {}

struct PaymentSystemObject {}

struct PaymentSystemRef {}

struct PaymentTool {}

struct PayoutMethodObject {}

struct PayoutMethodRef {}

struct PayoutTool {}

struct Predicate {}

struct ProviderObject {}

struct ProviderRef {}

struct ProxyObject {}

struct ProxyRef {}

struct ReportPreferences {}

struct RoutingRulesObject {}

struct RoutingRulesetRef {}

struct RussianBankAccount {}

struct Shop {}

struct ShopAccount {}

struct ShopDetails {}

struct ShopLocation {}

struct Suspension {}

struct SystemAccountSetObject {}

struct SystemAccountSetRef {}

struct TermSet {}

struct TermSetHierarchyObject {}

struct TermSetHierarchyRef {}

struct TerminalObject {}

struct TerminalRef {}

struct TradeBlocObject {}

struct TradeBlocRef {}

struct WithdrawalProviderObject {}

struct WithdrawalProviderRef {}

struct WithdrawalServiceTerms {}

struct WithdrawalTerminalObject {}

struct WithdrawalTerminalRef {}
