/*
 * Holds one charge as 43 text fields, a nested CatalogItem and four collections. Fifteen of the
 * text fields also have typed views: nine doubles for prices, amounts, interest and subsidy, three
 * ints, one boolean, and the two period dates. Each typed read parses the current text on every
 * call, and each typed write replaces that text, so nothing is cached and a plain string set
 * changes the next typed read. Seven of these fields are read-only in typed form, among them
 * actualPrice, originalPrice and chargeFrequency, and are written as text through their plain
 * setters.
 */
package mellano.oms.omsinterface;

import java.util.Date;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer ChargeInfo: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.ChargeInfoType (ApplierClsFor_ChargeInfoType_ChargeInfo). Repeated
 * elements are held as TypedCollections. The ...As<Type> accessors read and write the text field of
 * the same name through XmlValue, so a twin and its text always agree.
 */
public class ChargeInfo
{
	/**
	 * Attribute, DiscountInfo, Payer and TaxInfo each start as null, not empty. Their getters hand
	 * back the stored collection itself, so additions made through it change this charge.
	 */
	private TypedCollection Attribute;
	/**
	 * Held by reference: a CatalogItem set here is the same object the caller keeps, so later
	 * edits to it show through getCatalogItem.
	 */
	private CatalogItem CatalogItem;
	private TypedCollection DiscountInfo;
	private String InstallmentInterestTax;
	private TypedCollection Payer;
	private String PeriodEndDate;
	private String PeriodStartDate;
	private TypedCollection TaxInfo;
	private String action;
	private String actualPrice;
	private String allowedOverrideType;
	private String alternativeChargeDesc;
	private String apId;
	private String associateItemId;
	private String billingID;
	private String catalogID;
	private String chargeCode;
	private String chargeCodeReference;
	private String chargeCodeType;
	private String chargeDescription;
	private String chargeEvent;
	private String chargeFrequency;
	private String chargeFrequencyUnit;
	private String chargePaymentType;
	/**
	 * currency is stored beside the amounts, but none of the double reads applies it; each amount
	 * comes back as a bare number.
	 */
	private String currency;
	private String externalId;
	/**
	 * immediatePaymentDone, immediatePaymentRequired and paidFromBalance are plain text with no
	 * boolean view, so callers interpret their values themselves.
	 */
	private String immediatePaymentDone;
	private String immediatePaymentRequired;
	private String installmentInterest;
	private String installmentSequenceNum;
	private String isMandatory;
	private String isRemovedByQuotation;
	private String name;
	private String numberOfInstallments;
	private String originalPrice;
	private String overrideAmount;
	private String overrideAmountType;
	private String overrideReason;
	private String overrideReasonFreeText;
	private String paidFromBalance;
	private String parentId;
	private String proratedPrice;
	private String rcForDowngradeBasePlan;
	private String rcForDowngradeDataPackage;
	private String relationId;
	private String subsidy;
	private String totalEquipmentChargeAmount;
	private String totalEquipmentTaxAmount;

	public TypedCollection getAttribute()
	{
		return Attribute;
	}

	public void setAttribute(TypedCollection val)
	{
		Attribute = val;
	}

	public CatalogItem getCatalogItem()
	{
		return CatalogItem;
	}

	public void setCatalogItem(CatalogItem val)
	{
		CatalogItem = val;
	}

	public TypedCollection getDiscountInfo()
	{
		return DiscountInfo;
	}

	public void setDiscountInfo(TypedCollection val)
	{
		DiscountInfo = val;
	}

	public String getInstallmentInterestTax()
	{
		return InstallmentInterestTax;
	}

	public void setInstallmentInterestTax(String val)
	{
		InstallmentInterestTax = val;
	}

	/**
	 * Reads InstallmentInterestTax as a double. Text that holds no value gives NaN, the unknown
	 * double; other text must be a decimal number.
	 */
	public double getInstallmentInterestTaxAsDouble()
	{
		// Example: text "12.5" reads as 12.5. NaN never equals itself, so test the result with
		// Double.isNaN rather than ==.
		return XmlValue.toDouble(InstallmentInterestTax);
	}

	/**
	 * Writes InstallmentInterestTax from a double. NaN clears the text; any other value is stored as
	 * decimal text.
	 */
	public void setInstallmentInterestTaxAsDouble(double val)
	{
		// For ordinary values, writing and then reading returns the same number. Writing
		// Double.NaN and reading back gives NaN again, because the cleared text reads as no value.
		InstallmentInterestTax = XmlValue.fromDouble(val);
	}

	public TypedCollection getPayer()
	{
		return Payer;
	}

	public void setPayer(TypedCollection val)
	{
		Payer = val;
	}

	public String getPeriodEndDate()
	{
		return PeriodEndDate;
	}

	public void setPeriodEndDate(String val)
	{
		PeriodEndDate = val;
	}

	/**
	 * Reads PeriodEndDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getPeriodEndDateAsDate()
	{
		// The field is text, so changing the returned Date never changes what is stored; call
		// setPeriodEndDateAsDate to write a changed date back.
		return XmlValue.toDate(PeriodEndDate);
	}

	/**
	 * Writes PeriodEndDate from a date. Stores an XML Schema dateTime in the default time zone; null
	 * clears the text.
	 */
	public void setPeriodEndDateAsDate(Date val)
	{
		// The text written is a dateTime even when the text first read was a plain date, so a
		// read-modify-write of a date-only value turns it into a dateTime.
		PeriodEndDate = XmlValue.fromDate(val);
	}

	public String getPeriodStartDate()
	{
		return PeriodStartDate;
	}

	public void setPeriodStartDate(String val)
	{
		PeriodStartDate = val;
	}

	/**
	 * Reads PeriodStartDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getPeriodStartDateAsDate()
	{
		// Nothing orders PeriodStartDate before PeriodEndDate. Callers that need a valid period
		// compare the two Dates, allowing for either being null.
		return XmlValue.toDate(PeriodStartDate);
	}

	/**
	 * Writes PeriodStartDate from a date. Stores an XML Schema dateTime in the default time zone; null
	 * clears the text.
	 */
	public void setPeriodStartDateAsDate(Date val)
	{
		PeriodStartDate = XmlValue.fromDate(val);
	}

	public TypedCollection getTaxInfo()
	{
		return TaxInfo;
	}

	public void setTaxInfo(TypedCollection val)
	{
		TaxInfo = val;
	}

	public String getaction()
	{
		return action;
	}

	public void setaction(String val)
	{
		action = val;
	}

	public String getactualPrice()
	{
		return actualPrice;
	}

	public void setactualPrice(String val)
	{
		actualPrice = val;
	}

	/**
	 * Reads actualPrice as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getactualPriceAsDouble()
	{
		// Only a read twin exists, so a price is written through setactualPrice as decimal text;
		// for example, "19.99" then reads back as 19.99.
		return XmlValue.toDouble(actualPrice);
	}

	public String getallowedOverrideType()
	{
		return allowedOverrideType;
	}

	public void setallowedOverrideType(String val)
	{
		allowedOverrideType = val;
	}

	public String getalternativeChargeDesc()
	{
		return alternativeChargeDesc;
	}

	public void setalternativeChargeDesc(String val)
	{
		alternativeChargeDesc = val;
	}

	public String getapId()
	{
		return apId;
	}

	public void setapId(String val)
	{
		apId = val;
	}

	public String getassociateItemId()
	{
		return associateItemId;
	}

	public void setassociateItemId(String val)
	{
		associateItemId = val;
	}

	public String getbillingID()
	{
		return billingID;
	}

	public void setbillingID(String val)
	{
		billingID = val;
	}

	public String getcatalogID()
	{
		return catalogID;
	}

	public void setcatalogID(String val)
	{
		catalogID = val;
	}

	public String getchargeCode()
	{
		return chargeCode;
	}

	public void setchargeCode(String val)
	{
		chargeCode = val;
	}

	public String getchargeCodeReference()
	{
		return chargeCodeReference;
	}

	public void setchargeCodeReference(String val)
	{
		chargeCodeReference = val;
	}

	public String getchargeCodeType()
	{
		return chargeCodeType;
	}

	public void setchargeCodeType(String val)
	{
		chargeCodeType = val;
	}

	public String getchargeDescription()
	{
		return chargeDescription;
	}

	public void setchargeDescription(String val)
	{
		chargeDescription = val;
	}

	public String getchargeEvent()
	{
		return chargeEvent;
	}

	public void setchargeEvent(String val)
	{
		chargeEvent = val;
	}

	public String getchargeFrequency()
	{
		return chargeFrequency;
	}

	public void setchargeFrequency(String val)
	{
		chargeFrequency = val;
	}

	/**
	 * Reads chargeFrequency as an int. Text that holds no value gives the unknown int
	 * (Integer.MIN_VALUE + 1); other text must be a decimal int.
	 */
	public int getchargeFrequencyAsInt()
	{
		// Example: "1" gives 1 and "12" gives 12. How that number pairs with chargeFrequencyUnit
		// is left to the caller, since nothing here combines the two.
		return XmlValue.toInt(chargeFrequency);
	}

	public String getchargeFrequencyUnit()
	{
		return chargeFrequencyUnit;
	}

	public void setchargeFrequencyUnit(String val)
	{
		chargeFrequencyUnit = val;
	}

	public String getchargePaymentType()
	{
		return chargePaymentType;
	}

	public void setchargePaymentType(String val)
	{
		chargePaymentType = val;
	}

	public String getcurrency()
	{
		return currency;
	}

	public void setcurrency(String val)
	{
		currency = val;
	}

	public String getexternalId()
	{
		return externalId;
	}

	public void setexternalId(String val)
	{
		externalId = val;
	}

	public String getimmediatePaymentDone()
	{
		return immediatePaymentDone;
	}

	public void setimmediatePaymentDone(String val)
	{
		immediatePaymentDone = val;
	}

	public String getimmediatePaymentRequired()
	{
		return immediatePaymentRequired;
	}

	public void setimmediatePaymentRequired(String val)
	{
		immediatePaymentRequired = val;
	}

	public String getinstallmentInterest()
	{
		return installmentInterest;
	}

	public void setinstallmentInterest(String val)
	{
		installmentInterest = val;
	}

	/**
	 * Reads installmentInterest as a double. Text that holds no value gives NaN, the unknown double;
	 * other text must be a decimal number.
	 */
	public double getinstallmentInterestAsDouble()
	{
		// Separate from InstallmentInterestTax: the interest and the tax on it are two unlinked
		// fields, so setting one never updates the other.
		return XmlValue.toDouble(installmentInterest);
	}

	/**
	 * Writes installmentInterest from a double. NaN clears the text; any other value is stored as
	 * decimal text.
	 */
	public void setinstallmentInterestAsDouble(double val)
	{
		installmentInterest = XmlValue.fromDouble(val);
	}

	public String getinstallmentSequenceNum()
	{
		return installmentSequenceNum;
	}

	public void setinstallmentSequenceNum(String val)
	{
		// Kept as text only, with no int view, so unlike numberOfInstallments any numeric handling
		// of the sequence number is done by the caller.
		installmentSequenceNum = val;
	}

	public String getisMandatory()
	{
		return isMandatory;
	}

	public void setisMandatory(String val)
	{
		isMandatory = val;
	}

	/**
	 * Reads isMandatory as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getisMandatoryAsInt()
	{
		// isMandatory is read as an int, not a boolean, so its text must be a number such as "1"
		// or "0"; text like "true" is not a decimal int.
		return XmlValue.toInt(isMandatory);
	}

	public String getisRemovedByQuotation()
	{
		return isRemovedByQuotation;
	}

	public void setisRemovedByQuotation(String val)
	{
		isRemovedByQuotation = val;
	}

	/**
	 * Reads isRemovedByQuotation as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisRemovedByQuotationAsBoolean()
	{
		// Example: "1" or "true" gives true. A false result may mean the text was absent, "0" or
		// "false", and getisRemovedByQuotation tells these apart.
		return XmlValue.toBoolean(isRemovedByQuotation);
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getnumberOfInstallments()
	{
		return numberOfInstallments;
	}

	public void setnumberOfInstallments(String val)
	{
		numberOfInstallments = val;
	}

	/**
	 * Reads numberOfInstallments as an int. Text that holds no value gives the unknown int
	 * (Integer.MIN_VALUE + 1); other text must be a decimal int.
	 */
	public int getnumberOfInstallmentsAsInt()
	{
		// A result of Integer.MIN_VALUE + 1, which is -2147483647, means no value was held; test
		// for it before using the count, for instance as a loop bound.
		return XmlValue.toInt(numberOfInstallments);
	}

	/**
	 * Writes numberOfInstallments from an int. The unknown int (Integer.MIN_VALUE + 1) clears the
	 * text; any other value is stored as decimal text.
	 */
	public void setnumberOfInstallmentsAsInt(int val)
	{
		// Example: setnumberOfInstallmentsAsInt(12) stores "12", which
		// getnumberOfInstallmentsAsInt then reads back as 12.
		numberOfInstallments = XmlValue.fromInt(val);
	}

	public String getoriginalPrice()
	{
		return originalPrice;
	}

	public void setoriginalPrice(String val)
	{
		originalPrice = val;
	}

	/**
	 * Reads originalPrice as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getoriginalPriceAsDouble()
	{
		// Like actualPrice, this is read-only in typed form. originalPrice and actualPrice are
		// independent text fields, and nothing here computes one from the other.
		return XmlValue.toDouble(originalPrice);
	}

	public String getoverrideAmount()
	{
		return overrideAmount;
	}

	public void setoverrideAmount(String val)
	{
		overrideAmount = val;
	}

	/**
	 * Reads overrideAmount as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getoverrideAmountAsDouble()
	{
		// The amount is read alone. overrideAmountType, stored as plain text, is never consulted,
		// so applying the meaning of the number is up to the caller.
		return XmlValue.toDouble(overrideAmount);
	}

	public String getoverrideAmountType()
	{
		return overrideAmountType;
	}

	public void setoverrideAmountType(String val)
	{
		overrideAmountType = val;
	}

	public String getoverrideReason()
	{
		return overrideReason;
	}

	public void setoverrideReason(String val)
	{
		overrideReason = val;
	}

	public String getoverrideReasonFreeText()
	{
		return overrideReasonFreeText;
	}

	public void setoverrideReasonFreeText(String val)
	{
		overrideReasonFreeText = val;
	}

	public String getpaidFromBalance()
	{
		return paidFromBalance;
	}

	public void setpaidFromBalance(String val)
	{
		paidFromBalance = val;
	}

	public String getparentId()
	{
		return parentId;
	}

	public void setparentId(String val)
	{
		parentId = val;
	}

	public String getproratedPrice()
	{
		return proratedPrice;
	}

	public void setproratedPrice(String val)
	{
		proratedPrice = val;
	}

	/**
	 * Reads proratedPrice as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getproratedPriceAsDouble()
	{
		// proratedPrice is not computed from actualPrice or the period dates; it holds whatever
		// text was last set.
		return XmlValue.toDouble(proratedPrice);
	}

	public String getrcForDowngradeBasePlan()
	{
		return rcForDowngradeBasePlan;
	}

	public void setrcForDowngradeBasePlan(String val)
	{
		rcForDowngradeBasePlan = val;
	}

	public String getrcForDowngradeDataPackage()
	{
		return rcForDowngradeDataPackage;
	}

	public void setrcForDowngradeDataPackage(String val)
	{
		rcForDowngradeDataPackage = val;
	}

	public String getrelationId()
	{
		return relationId;
	}

	public void setrelationId(String val)
	{
		relationId = val;
	}

	public String getsubsidy()
	{
		return subsidy;
	}

	public void setsubsidy(String val)
	{
		subsidy = val;
	}

	/**
	 * Reads subsidy as a double. Text that holds no value gives NaN, the unknown double; other text
	 * must be a decimal number.
	 */
	public double getsubsidyAsDouble()
	{
		// Example: text "-5" reads as -5.0. No sign or range is enforced, so negative subsidies
		// pass through unchanged.
		return XmlValue.toDouble(subsidy);
	}

	/**
	 * Writes subsidy from a double. NaN clears the text; any other value is stored as decimal text.
	 */
	public void setsubsidyAsDouble(double val)
	{
		// Example: setsubsidyAsDouble(25.0) followed by getsubsidyAsDouble() returns 25.0 again.
		subsidy = XmlValue.fromDouble(val);
	}

	public String gettotalEquipmentChargeAmount()
	{
		return totalEquipmentChargeAmount;
	}

	public void settotalEquipmentChargeAmount(String val)
	{
		totalEquipmentChargeAmount = val;
	}

	/**
	 * Reads totalEquipmentChargeAmount as a double. Text that holds no value gives NaN, the unknown
	 * double; other text must be a decimal number.
	 */
	public double gettotalEquipmentChargeAmountAsDouble()
	{
		// The total is stored, not summed: nothing here adds up the charge amounts or TaxInfo
		// entries to produce it.
		return XmlValue.toDouble(totalEquipmentChargeAmount);
	}

	/**
	 * Writes totalEquipmentChargeAmount from a double. NaN clears the text; any other value is stored
	 * as decimal text.
	 */
	public void settotalEquipmentChargeAmountAsDouble(double val)
	{
		totalEquipmentChargeAmount = XmlValue.fromDouble(val);
	}

	public String gettotalEquipmentTaxAmount()
	{
		return totalEquipmentTaxAmount;
	}

	public void settotalEquipmentTaxAmount(String val)
	{
		totalEquipmentTaxAmount = val;
	}

	/**
	 * Reads totalEquipmentTaxAmount as a double. Text that holds no value gives NaN, the unknown
	 * double; other text must be a decimal number.
	 */
	public double gettotalEquipmentTaxAmountAsDouble()
	{
		// Like the charge total, this tax total is independent of the TaxInfo collection and of
		// totalEquipmentChargeAmount.
		return XmlValue.toDouble(totalEquipmentTaxAmount);
	}

	/**
	 * Writes totalEquipmentTaxAmount from a double. NaN clears the text; any other value is stored as
	 * decimal text.
	 */
	public void settotalEquipmentTaxAmountAsDouble(double val)
	{
		totalEquipmentTaxAmount = XmlValue.fromDouble(val);
	}
}
