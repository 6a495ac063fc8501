// Types that the first commit names but does not hold. A struct has no fields, because the
// first commit's code reads none of them; an enum has the plain constants its name implies.
namespace java dev.galmebex.damsel.domain

enum ClientTrustLevel {
  low = 0,
  high = 1
}

enum CountryCode {
  ABW = 0,
  AFG = 1,
  AGO = 2,
  AIA = 3,
  ALA = 4,
  ALB = 5,
  AND = 6,
  ARE = 7,
  ARG = 8,
  ARM = 9,
  ASM = 10,
  ATA = 11,
  ATF = 12,
  ATG = 13,
  AUS = 14,
  AUT = 15,
  AZE = 16,
  BDI = 17,
  BEL = 18,
  BEN = 19,
  BES = 20,
  BFA = 21,
  BGD = 22,
  BGR = 23,
  BHR = 24,
  BHS = 25,
  BIH = 26,
  BLM = 27,
  BLR = 28,
  BLZ = 29,
  BMU = 30,
  BOL = 31,
  BRA = 32,
  BRB = 33,
  BRN = 34,
  BTN = 35,
  BVT = 36,
  BWA = 37,
  CAF = 38,
  CAN = 39,
  CCK = 40,
  CHE = 41,
  CHL = 42,
  CHN = 43,
  CIV = 44,
  CMR = 45,
  COD = 46,
  COG = 47,
  COK = 48,
  COL = 49,
  COM = 50,
  CPV = 51,
  CRI = 52,
  CUB = 53,
  CUW = 54,
  CXR = 55,
  CYM = 56,
  CYP = 57,
  CZE = 58,
  DEU = 59,
  DJI = 60,
  DMA = 61,
  DNK = 62,
  DOM = 63,
  DZA = 64,
  ECU = 65,
  EGY = 66,
  ERI = 67,
  ESH = 68,
  ESP = 69,
  EST = 70,
  ETH = 71,
  FIN = 72,
  FJI = 73,
  FLK = 74,
  FRA = 75,
  FRO = 76,
  FSM = 77,
  GAB = 78,
  GBR = 79,
  GEO = 80,
  GGY = 81,
  GHA = 82,
  GIB = 83,
  GIN = 84,
  GLP = 85,
  GMB = 86,
  GNB = 87,
  GNQ = 88,
  GRC = 89,
  GRD = 90,
  GRL = 91,
  GTM = 92,
  GUF = 93,
  GUM = 94,
  GUY = 95,
  HKG = 96,
  HMD = 97,
  HND = 98,
  HRV = 99,
  HTI = 100,
  HUN = 101,
  IDN = 102,
  IMN = 103,
  IND = 104,
  IOT = 105,
  IRL = 106,
  IRN = 107,
  IRQ = 108,
  ISL = 109,
  ISR = 110,
  ITA = 111,
  JAM = 112,
  JEY = 113,
  JOR = 114,
  JPN = 115,
  KAZ = 116,
  KEN = 117,
  KGZ = 118,
  KHM = 119,
  KIR = 120,
  KNA = 121,
  KOR = 122,
  KWT = 123,
  LAO = 124,
  LBN = 125,
  LBR = 126,
  LBY = 127,
  LCA = 128,
  LIE = 129,
  LKA = 130,
  LSO = 131,
  LTU = 132,
  LUX = 133,
  LVA = 134,
  MAC = 135,
  MAF = 136,
  MAR = 137,
  MCO = 138,
  MDA = 139,
  MDG = 140,
  MDV = 141,
  MEX = 142,
  MHL = 143,
  MKD = 144,
  MLI = 145,
  MLT = 146,
  MMR = 147,
  MNE = 148,
  MNG = 149,
  MNP = 150,
  MOZ = 151,
  MRT = 152,
  MSR = 153,
  MTQ = 154,
  MUS = 155,
  MWI = 156,
  MYS = 157,
  MYT = 158,
  NAM = 159,
  NCL = 160,
  NER = 161,
  NFK = 162,
  NGA = 163,
  NIC = 164,
  NIU = 165,
  NLD = 166,
  NOR = 167,
  NPL = 168,
  NRU = 169,
  NZL = 170,
  OMN = 171,
  PAK = 172,
  PAN = 173,
  PCN = 174,
  PER = 175,
  PHL = 176,
  PLW = 177,
  PNG = 178,
  POL = 179,
  PRI = 180,
  PRK = 181,
  PRT = 182,
  PRY = 183,
  PSE = 184,
  PYF = 185,
  QAT = 186,
  REU = 187,
  ROU = 188,
  RUS = 189,
  RWA = 190,
  SAU = 191,
  SDN = 192,
  SEN = 193,
  SGP = 194,
  SGS = 195,
  SHN = 196,
  SJM = 197,
  SLB = 198,
  SLE = 199,
  SLV = 200,
  SMR = 201,
  SOM = 202,
  SPM = 203,
  SRB = 204,
  SSD = 205,
  STP = 206,
  SUR = 207,
  SVK = 208,
  SVN = 209,
  SWE = 210,
  SWZ = 211,
  SXM = 212,
  SYC = 213,
  SYR = 214,
  TCA = 215,
  TCD = 216,
  TGO = 217,
  THA = 218,
  TJK = 219,
  TKL = 220,
  TKM = 221,
  TLS = 222,
  TON = 223,
  TTO = 224,
  TUN = 225,
  TUR = 226,
  TUV = 227,
  TWN = 228,
  TZA = 229,
  UGA = 230,
  UKR = 231,
  UMI = 232,
  URY = 233,
  USA = 234,
  UZB = 235,
  VAT = 236,
  VCT = 237,
  VEN = 238,
  VGB = 239,
  VIR = 240,
  VNM = 241,
  VUT = 242,
  WLF = 243,
  WSM = 244,
  YEM = 245,
  ZAF = 246,
  ZMB = 247,
  ZWE = 248
}

enum LegacyBankCardPaymentSystem {
  visa = 0,
  mastercard = 1,
  maestro = 2,
  amex = 3,
  jcb = 4,
  dinersclub = 5,
  discover = 6,
  unionpay = 7,
  mir = 8
}

enum LegacyBankCardTokenProvider {
  applepay = 0,
  googlepay = 1,
  samsungpay = 2
}

enum PaymentInstitutionRealm {
  test = 0,
  live = 1
}

enum ThreeDsVerification {
  authentication_successful = 0,
  attempts_processing_performed = 1,
  authentication_failed = 2,
  authentication_could_not_be_performed = 3
}

enum TokenizationMethod {
  dpan = 0,
  none = 1
}

struct Allocation {}

struct AttemptLimitSelector {}

struct Bank {}

struct BankCardCategory {}

struct BankCardCategoryObject {}

struct BankCardCategoryRef {}

struct BankCardCondition {}

struct BankCardExpDate {}

struct BankCardTokenService {}

struct BankCardTokenServiceObject {}

struct BankCardTokenServiceRef {}

struct BankObject {}

struct BankRef {}

struct BinData {}

struct BusinessSchedule {}

struct BusinessScheduleObject {}

struct BusinessScheduleRef {}

struct Calendar {}

struct CalendarObject {}

struct CalendarRef {}

struct Cash {}

struct CashFlowSelector {}

struct CashLimitSelector {}

struct CashRegisterProvider {}

struct CashRegisterProviderObject {}

struct CashRegisterProviderRef {}

struct CashValueSelector {}

struct Category {}

struct CategoryObject {}

struct CategoryRef {}

struct CategorySelector {}

struct Country {}

struct CountryObject {}

struct CountryRef {}

struct Criterion {}

struct CriterionObject {}

struct CriterionRef {}

struct CryptoCurrency {}

struct CryptoCurrencyCondition {}

struct CryptoCurrencyObject {}

struct CryptoCurrencyRef {}

struct Currency {}

struct CurrencyObject {}

struct CurrencyRef {}

struct CurrencySelector {}

struct DigitalWalletCondition {}

struct DocumentType {}

struct DocumentTypeObject {}

struct DocumentTypeRef {}

struct Dummy {}

struct DummyLink {}

struct DummyLinkObject {}

struct DummyLinkRef {}

struct DummyObject {}

struct DummyRef {}

struct ExternalAccountSet {}

struct ExternalAccountSetObject {}

struct ExternalAccountSetRef {}

struct ExternalAccountSetSelector {}

struct ExternalTransactionAccount {}

struct FinalCashFlowPosting {}

struct GenericPaymentToolCondition {}

struct GlobalsObject {}

struct GlobalsRef {}

struct Inspector {}

struct InspectorObject {}

struct InspectorRef {}

struct InspectorSelector {}

struct Invoice {}

struct InvoicePayment {}

struct InvoicePaymentAdjustment {}

struct InvoicePaymentAdjustmentCancelled {}

struct InvoicePaymentAdjustmentCaptured {}

struct InvoicePaymentAdjustmentPending {}

struct InvoicePaymentAdjustmentProcessed {}

struct InvoicePaymentChargeback {}

struct InvoicePaymentChargebackReason {}

struct InvoicePaymentChargebackStage {}

struct InvoicePaymentChargebackStatus {}

struct InvoicePaymentRefund {}

struct LimitConfigObject {}

struct LimitConfigRef {}

struct MerchantTransactionAccount {}

struct MobileCommerceCondition {}

struct MobileOperator {}

struct MobileOperatorObject {}

struct MobileOperatorRef {}

struct Partner {}

struct PartnerObject {}

struct PartnerRef {}

struct PartyConditionDefinition {}

struct PartyConfig {}

struct PartyConfigObject {}

struct PartyConfigRef {}

struct PaymentAllocationServiceTerms {}

struct PaymentChargebackProvisionTerms {}

struct PaymentChargebackServiceTerms {}

struct PaymentHoldsProvisionTerms {}

struct PaymentHoldsServiceTerms {}

struct PaymentInstitutionObject {}

struct PaymentInstitutionRef {}

struct PaymentMethodDefinition {}

struct PaymentMethodObject {}

struct PaymentMethodRef {}

struct PaymentMethodSelector {}

struct PaymentRefundsProvisionTerms {}

struct PaymentRefundsServiceTerms {}

struct PaymentRoute {}

struct PaymentService {}

struct PaymentServiceObject {}

struct PaymentServiceRef {}

struct PaymentSystem {}

struct PaymentSystemObject {}

struct PaymentSystemRef {}

struct PaymentSystemSelector {}

struct PaymentTerminalCondition {}

struct PaymentTool {}

struct Predicate {}

struct Provider {}

struct ProviderObject {}

struct ProviderRef {}

struct ProviderTransactionAccount {}

struct ProxyDefinition {}

struct ProxyObject {}

struct ProxyRef {}

struct RiskScoreSelector {}

struct RoutingRules {}

struct RoutingRulesObject {}

struct RoutingRuleset {}

struct RoutingRulesetRef {}

struct ShopConfig {}

struct ShopConfigObject {}

struct ShopConfigRef {}

struct SystemAccountSet {}

struct SystemAccountSetObject {}

struct SystemAccountSetRef {}

struct SystemAccountSetSelector {}

struct SystemTransactionAccount {}

struct TargetInvoicePaymentStatus {}

struct TermSetHierarchy {}

struct TermSetHierarchyObject {}

struct TermSetHierarchyRef {}

struct Terminal {}

struct TerminalObject {}

struct TerminalRef {}

struct TradeBloc {}

struct TradeBlocObject {}

struct TradeBlocRef {}

struct TransactionInfo {}

struct TurnoverLimitSelector {}

struct WalletConfig {}

struct WalletConfigObject {}

struct WalletConfigRef {}
