/*
 * Holds one customer's full profile for the value maps: identity and naming strings, billing and
 * market settings, nested single objects such as CreditInfo and Organization, repeated groups such
 * as Contact, Payer and FAState, and two untyped slots. Every field is mutable and starts null;
 * setters store their argument as given and getters return it unchanged, so a nested object or
 * collection read from here is the live instance, not a copy. Typed readers exist for one date,
 * two ints, two booleans and one double, each parsing the stored text on every call; two of them
 * also write back, turning a typed value into the text they later read.
 */
package mellano.oms.omsinterface;

import java.util.Date;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer Customer: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.CustomerType (ApplierClsFor_CustomerType_Customer). Repeated elements are
 * held as TypedCollections. The ...As<Type> accessors read and write the text field of the same
 * name through XmlValue, so a twin and its text always agree.
 */
public class Customer
{
	/**
	 * Many fields share their type's name, which Java allows; inside this class a bare name such
	 * as CreditInfo in an expression means the field, not the class, so static members of those
	 * types need qualified names.
	 */
	private AuthorizedUser AuthorizedUser;
	private BAR BAR;
	private String BEId;
	/**
	 * Contact holds repeated entries under the same name as the Contact class; like every
	 * collection field it starts null rather than empty, so check for null before iterating.
	 */
	private TypedCollection Contact;
	/**
	 * CreditInfo is held by reference, so its maxRHPNum and maxSubNum readers see changes made
	 * through the object this customer's getter returns.
	 */
	private CreditInfo CreditInfo;
	private TypedCollection CustomerClassificationCategory;
	private DocumentInfo DocumentInfo;
	private TypedCollection FAState;
	private FinancialAccount FinancialAccount;
	private HierarchyInfo HierarchyInfo;
	/**
	 * ID and BEId are separate identifiers stored as text; neither is checked for presence or
	 * uniqueness here.
	 */
	private String ID;
	/**
	 * OfficialAddress and XContactInfo are typed Object: any value is accepted and stored, and
	 * callers must cast what they read, failing with ClassCastException if the stored type isn't
	 * the one they expect.
	 */
	private Object OfficialAddress;
	private Organization Organization;
	private OrganizationIdentificationDetails OrganizationIdentificationDetails;
	private TypedCollection Payer;
	/**
	 * RootCustomer and HierarchyInfo are stored as given; no code here links this customer to them
	 * or checks their contents.
	 */
	private RootCustomer RootCustomer;
	private Object XContactInfo;
	/**
	 * acquisitionDate has only a Date reader; any date goes in as text, so a caller writing it
	 * must produce the XML Schema form the reader expects.
	 */
	private String acquisitionDate;
	private String anonymousIndicator;
	private String bcbWirelessEligibleX2;
	private String billFrequency;
	private String businessType;
	private String communicationLanguage;
	private String companyCode;
	private String companyName;
	private String creditCheck;
	private String currency;
	private String customerName;
	private String customerRank;
	private String customerSubType;
	private String customerType;
	private String cycleCode;
	private String dealerCode;
	private String delinquentIndicator;
	/**
	 * firstName, lastName, customerName and companyName are independent; nothing builds
	 * customerName from the other two.
	 */
	private String firstName;
	private String lastName;
	private String marketSegment;
	private String mvpnVirtualGroupID;
	private String officialLanguage;
	private String preferredMarketingChannel;
	private String prepaidAnonymous;
	private String priceList;
	private String privacyPreferences;
	private String resourcePoolId;
	private String siteID;
	private String specialDiscount;
	private String title;
	/**
	 * totalPastDueAmount is the only amount with a numeric twin; specialDiscount and the other
	 * fields stay raw text.
	 */
	private String totalPastDueAmount;

	public AuthorizedUser getAuthorizedUser()
	{
		return AuthorizedUser;
	}

	public void setAuthorizedUser(AuthorizedUser val)
	{
		AuthorizedUser = val;
	}

	public BAR getBAR()
	{
		return BAR;
	}

	public void setBAR(BAR val)
	{
		BAR = val;
	}

	public String getBEId()
	{
		return BEId;
	}

	public void setBEId(String val)
	{
		BEId = val;
	}

	public TypedCollection getContact()
	{
		return Contact;
	}

	public void setContact(TypedCollection val)
	{
		Contact = val;
	}

	public CreditInfo getCreditInfo()
	{
		return CreditInfo;
	}

	public void setCreditInfo(CreditInfo val)
	{
		CreditInfo = val;
	}

	public TypedCollection getCustomerClassificationCategory()
	{
		return CustomerClassificationCategory;
	}

	public void setCustomerClassificationCategory(TypedCollection val)
	{
		CustomerClassificationCategory = val;
	}

	public DocumentInfo getDocumentInfo()
	{
		return DocumentInfo;
	}

	public void setDocumentInfo(DocumentInfo val)
	{
		DocumentInfo = val;
	}

	public TypedCollection getFAState()
	{
		return FAState;
	}

	public void setFAState(TypedCollection val)
	{
		FAState = val;
	}

	public FinancialAccount getFinancialAccount()
	{
		return FinancialAccount;
	}

	public void setFinancialAccount(FinancialAccount val)
	{
		FinancialAccount = val;
	}

	public HierarchyInfo getHierarchyInfo()
	{
		return HierarchyInfo;
	}

	public void setHierarchyInfo(HierarchyInfo val)
	{
		HierarchyInfo = val;
	}

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public Object getOfficialAddress()
	{
		return OfficialAddress;
	}

	public void setOfficialAddress(Object val)
	{
		OfficialAddress = val;
	}

	public Organization getOrganization()
	{
		return Organization;
	}

	public void setOrganization(Organization val)
	{
		Organization = val;
	}

	public OrganizationIdentificationDetails getOrganizationIdentificationDetails()
	{
		return OrganizationIdentificationDetails;
	}

	public void setOrganizationIdentificationDetails(OrganizationIdentificationDetails val)
	{
		OrganizationIdentificationDetails = val;
	}

	public TypedCollection getPayer()
	{
		return Payer;
	}

	public void setPayer(TypedCollection val)
	{
		Payer = val;
	}

	public RootCustomer getRootCustomer()
	{
		return RootCustomer;
	}

	public void setRootCustomer(RootCustomer val)
	{
		RootCustomer = val;
	}

	public Object getXContactInfo()
	{
		return XContactInfo;
	}

	public void setXContactInfo(Object val)
	{
		XContactInfo = val;
	}

	public String getacquisitionDate()
	{
		return acquisitionDate;
	}

	public void setacquisitionDate(String val)
	{
		acquisitionDate = val;
	}

	/**
	 * Reads acquisitionDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getacquisitionDateAsDate()
	{
		return XmlValue.toDate(acquisitionDate);
	}

	public String getanonymousIndicator()
	{
		return anonymousIndicator;
	}

	public void setanonymousIndicator(String val)
	{
		anonymousIndicator = val;
	}

	/**
	 * Reads anonymousIndicator as an int. Text that holds no value gives the unknown int
	 * (Integer.MIN_VALUE + 1); other text must be a decimal int.
	 */
	public int getanonymousIndicatorAsInt()
	{
		// anonymousIndicator is read as an int, not a boolean: "1" gives 1 and "0" gives 0, and
		// the caller decides what each means.
		return XmlValue.toInt(anonymousIndicator);
	}

	public String getbcbWirelessEligibleX2()
	{
		return bcbWirelessEligibleX2;
	}

	public void setbcbWirelessEligibleX2(String val)
	{
		bcbWirelessEligibleX2 = val;
	}

	/**
	 * Reads bcbWirelessEligibleX2 as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getbcbWirelessEligibleX2AsBoolean()
	{
		// The text is not rewritten on read: after setbcbWirelessEligibleX2("1") this returns true
		// while getbcbWirelessEligibleX2 still returns "1"; only the boolean setter normalises the
		// text.
		return XmlValue.toBoolean(bcbWirelessEligibleX2);
	}

	/**
	 * Writes bcbWirelessEligibleX2 from a boolean. Stores "true" or "false".
	 */
	public void setbcbWirelessEligibleX2AsBoolean(boolean val)
	{
		// Overwrites whatever text was there, so a prior "1" becomes "true".
		bcbWirelessEligibleX2 = XmlValue.fromBoolean(val);
	}

	public String getbillFrequency()
	{
		return billFrequency;
	}

	public void setbillFrequency(String val)
	{
		billFrequency = val;
	}

	/**
	 * Reads billFrequency as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE
	 * + 1); other text must be a decimal int.
	 */
	public int getbillFrequencyAsInt()
	{
		// billFrequency of "3" reads as 3; text with no value yields -2147483647, which a caller
		// must treat as absent rather than as a frequency.
		return XmlValue.toInt(billFrequency);
	}

	public String getbusinessType()
	{
		return businessType;
	}

	public void setbusinessType(String val)
	{
		businessType = val;
	}

	public String getcommunicationLanguage()
	{
		return communicationLanguage;
	}

	public void setcommunicationLanguage(String val)
	{
		communicationLanguage = val;
	}

	public String getcompanyCode()
	{
		return companyCode;
	}

	public void setcompanyCode(String val)
	{
		companyCode = val;
	}

	public String getcompanyName()
	{
		return companyName;
	}

	public void setcompanyName(String val)
	{
		companyName = val;
	}

	public String getcreditCheck()
	{
		return creditCheck;
	}

	public void setcreditCheck(String val)
	{
		creditCheck = val;
	}

	public String getcurrency()
	{
		return currency;
	}

	public void setcurrency(String val)
	{
		currency = val;
	}

	public String getcustomerName()
	{
		return customerName;
	}

	public void setcustomerName(String val)
	{
		customerName = val;
	}

	public String getcustomerRank()
	{
		return customerRank;
	}

	public void setcustomerRank(String val)
	{
		customerRank = val;
	}

	public String getcustomerSubType()
	{
		return customerSubType;
	}

	public void setcustomerSubType(String val)
	{
		customerSubType = val;
	}

	public String getcustomerType()
	{
		return customerType;
	}

	public void setcustomerType(String val)
	{
		customerType = val;
	}

	public String getcycleCode()
	{
		return cycleCode;
	}

	public void setcycleCode(String val)
	{
		cycleCode = val;
	}

	public String getdealerCode()
	{
		return dealerCode;
	}

	public void setdealerCode(String val)
	{
		dealerCode = val;
	}

	public String getdelinquentIndicator()
	{
		return delinquentIndicator;
	}

	public void setdelinquentIndicator(String val)
	{
		delinquentIndicator = val;
	}

	public String getfirstName()
	{
		return firstName;
	}

	public void setfirstName(String val)
	{
		firstName = val;
	}

	public String getlastName()
	{
		return lastName;
	}

	public void setlastName(String val)
	{
		lastName = val;
	}

	public String getmarketSegment()
	{
		return marketSegment;
	}

	public void setmarketSegment(String val)
	{
		marketSegment = val;
	}

	public String getmvpnVirtualGroupID()
	{
		return mvpnVirtualGroupID;
	}

	public void setmvpnVirtualGroupID(String val)
	{
		mvpnVirtualGroupID = val;
	}

	public String getofficialLanguage()
	{
		return officialLanguage;
	}

	public void setofficialLanguage(String val)
	{
		officialLanguage = val;
	}

	public String getpreferredMarketingChannel()
	{
		return preferredMarketingChannel;
	}

	public void setpreferredMarketingChannel(String val)
	{
		preferredMarketingChannel = val;
	}

	public String getprepaidAnonymous()
	{
		return prepaidAnonymous;
	}

	public void setprepaidAnonymous(String val)
	{
		prepaidAnonymous = val;
	}

	/**
	 * Reads prepaidAnonymous as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getprepaidAnonymousAsBoolean()
	{
		// prepaidAnonymous is written only as text; since only "true" or "1" gives true, a
		// misspelt value and an explicit "false" both fail to read as true.
		return XmlValue.toBoolean(prepaidAnonymous);
	}

	public String getpriceList()
	{
		return priceList;
	}

	public void setpriceList(String val)
	{
		priceList = val;
	}

	public String getprivacyPreferences()
	{
		return privacyPreferences;
	}

	public void setprivacyPreferences(String val)
	{
		privacyPreferences = val;
	}

	public String getresourcePoolId()
	{
		return resourcePoolId;
	}

	public void setresourcePoolId(String val)
	{
		resourcePoolId = val;
	}

	public String getsiteID()
	{
		return siteID;
	}

	public void setsiteID(String val)
	{
		siteID = val;
	}

	public String getspecialDiscount()
	{
		return specialDiscount;
	}

	public void setspecialDiscount(String val)
	{
		specialDiscount = val;
	}

	public String gettitle()
	{
		return title;
	}

	public void settitle(String val)
	{
		title = val;
	}

	public String gettotalPastDueAmount()
	{
		return totalPastDueAmount;
	}

	public void settotalPastDueAmount(String val)
	{
		totalPastDueAmount = val;
	}

	/**
	 * Reads totalPastDueAmount as a double. Text that holds no value gives NaN, the unknown double;
	 * other text must be a decimal number.
	 */
	public double gettotalPastDueAmountAsDouble()
	{
		// Parses on each call: text "12.50" reads as 12.5, and a NaN result must be tested with
		// Double.isNaN, because NaN == NaN is false.
		return XmlValue.toDouble(totalPastDueAmount);
	}

	/**
	 * Writes totalPastDueAmount from a double. NaN clears the text; any other value is stored as
	 * decimal text.
	 */
	public void settotalPastDueAmountAsDouble(double val)
	{
		// Writing 12.5 and reading back through gettotalPastDueAmountAsDouble gives 12.5; writing
		// NaN clears the text, which reads back as NaN again.
		totalPastDueAmount = XmlValue.fromDouble(val);
	}
}
