/*
 * Describes one price plan with its catalog item, attributes, charges, event groups and payers,
 * plus identifiers, dates, quantities, flags, and migration and relation links. Repeated elements
 * sit in TypedCollections held by reference; scalar values are text stored exactly as set. Typed
 * readers parse their text through XmlValue on every call and cache nothing: two dates, five ints
 * and four booleans. Only occurenceNumber can also be written from an int, and that writer
 * replaces the text, so afterwards the text and int readers always agree.
 */
package mellano.oms.omsinterface;

import java.util.Date;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer PricePlan: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.PricePlanType (ApplierClsFor_PricePlanType_PricePlan). Repeated elements are
 * held as TypedCollections. The ...As<Type> accessors read and write the text field of the same
 * name through XmlValue, so a twin and its text always agree.
 */
public class PricePlan
{
	private TypedCollection Attribute;
	/**
	 * A single catalog item held by reference, unlike the repeated elements beside it.
	 */
	private CatalogItem CatalogItem;
	private TypedCollection ChargeInfo;
	private TypedCollection EventGroup;
	/**
	 * Holds a collection, not a Payer: in a declaration in this class Payer still names the type,
	 * but the bare name in an expression means this field.
	 */
	private TypedCollection Payer;
	/**
	 * Kept apart from Payer; the two collections are set and read independently, and nothing keeps
	 * them in step.
	 */
	private TypedCollection PayerInfo;
	private String action;
	private String apID;
	/**
	 * Read through getassignedAsInt, so it is treated as a decimal int, not as a boolean flag.
	 */
	private String assigned;
	private String billingID;
	private String catalogID;
	private String changeType;
	private String chargeForSuspend;
	private String description;
	/**
	 * With expirationDate, the plan's validity window; nothing here checks that expiration comes
	 * after the effective date.
	 */
	private String effectiveDate;
	private String expirationDate;
	private String externalId;
	private String isDefault;
	private String isEnabledForSelection;
	/**
	 * Likewise isMandatory has an int reader, not a boolean one, so "1" reads as 1 and "true" is
	 * not a decimal int.
	 */
	private String isMandatory;
	private String isPayable;
	private String isStatusChanged;
	private String isVisible;
	/**
	 * With migratedTo, plain text links read and written separately; nothing ties one to the
	 * other.
	 */
	private String migratedFrom;
	private String migratedTo;
	private String name;
	/**
	 * With originalQuantity, a before-and-after pair of counts; both are texts read as ints, and
	 * nothing here compares them.
	 */
	private String newQuantity;
	private String occurenceNumber;
	private String offerCode;
	private String originalQuantity;
	private String parentId;
	/**
	 * Held apart from parentId; the two identifiers are set independently.
	 */
	private String parentSgID;
	private String pricePlanCode;
	private String pricePlanType;
	private String relationId;
	/**
	 * Paired with relationId by name only; each is stored on its own.
	 */
	private String relationVersion;
	private String status;
	private String substatus;

	/**
	 * Returns the stored collection itself; adding to it changes this price plan.
	 */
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

	public TypedCollection getChargeInfo()
	{
		return ChargeInfo;
	}

	public void setChargeInfo(TypedCollection val)
	{
		ChargeInfo = val;
	}

	public TypedCollection getEventGroup()
	{
		return EventGroup;
	}

	public void setEventGroup(TypedCollection val)
	{
		EventGroup = val;
	}

	public TypedCollection getPayer()
	{
		return Payer;
	}

	public void setPayer(TypedCollection val)
	{
		Payer = val;
	}

	public TypedCollection getPayerInfo()
	{
		return PayerInfo;
	}

	public void setPayerInfo(TypedCollection val)
	{
		PayerInfo = val;
	}

	public String getaction()
	{
		return action;
	}

	public void setaction(String val)
	{
		action = val;
	}

	public String getapID()
	{
		return apID;
	}

	public void setapID(String val)
	{
		apID = val;
	}

	public String getassigned()
	{
		return assigned;
	}

	public void setassigned(String val)
	{
		assigned = val;
	}

	/**
	 * Reads assigned as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getassignedAsInt()
	{
		// An unset assigned yields Integer.MIN_VALUE + 1, not 0, so callers must test for that
		// value before using the result as a count.
		return XmlValue.toInt(assigned);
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

	public String getchangeType()
	{
		return changeType;
	}

	public void setchangeType(String val)
	{
		changeType = val;
	}

	public String getchargeForSuspend()
	{
		return chargeForSuspend;
	}

	public void setchargeForSuspend(String val)
	{
		chargeForSuspend = val;
	}

	public String getdescription()
	{
		return description;
	}

	public void setdescription(String val)
	{
		description = val;
	}

	public String geteffectiveDate()
	{
		return effectiveDate;
	}

	public void seteffectiveDate(String val)
	{
		effectiveDate = val;
	}

	/**
	 * Reads effectiveDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date geteffectiveDateAsDate()
	{
		// Changing the returned Date does not alter effectiveDate, which holds only text.
		return XmlValue.toDate(effectiveDate);
	}

	public String getexpirationDate()
	{
		return expirationDate;
	}

	public void setexpirationDate(String val)
	{
		expirationDate = val;
	}

	/**
	 * Reads expirationDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getexpirationDateAsDate()
	{
		return XmlValue.toDate(expirationDate);
	}

	public String getexternalId()
	{
		return externalId;
	}

	public void setexternalId(String val)
	{
		externalId = val;
	}

	public String getisDefault()
	{
		return isDefault;
	}

	public void setisDefault(String val)
	{
		isDefault = val;
	}

	/**
	 * Reads isDefault as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisDefaultAsBoolean()
	{
		// Any text besides the two accepted forms, "yes" for example, reads as false, the same as
		// unset; only the text getter tells them apart.
		return XmlValue.toBoolean(isDefault);
	}

	public String getisEnabledForSelection()
	{
		return isEnabledForSelection;
	}

	public void setisEnabledForSelection(String val)
	{
		isEnabledForSelection = val;
	}

	/**
	 * Reads isEnabledForSelection as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisEnabledForSelectionAsBoolean()
	{
		return XmlValue.toBoolean(isEnabledForSelection);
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
		return XmlValue.toInt(isMandatory);
	}

	public String getisPayable()
	{
		return isPayable;
	}

	public void setisPayable(String val)
	{
		isPayable = val;
	}

	/**
	 * Reads isPayable as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisPayableAsBoolean()
	{
		return XmlValue.toBoolean(isPayable);
	}

	public String getisStatusChanged()
	{
		return isStatusChanged;
	}

	public void setisStatusChanged(String val)
	{
		isStatusChanged = val;
	}

	public String getisVisible()
	{
		return isVisible;
	}

	public void setisVisible(String val)
	{
		isVisible = val;
	}

	/**
	 * Reads isVisible as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisVisibleAsBoolean()
	{
		return XmlValue.toBoolean(isVisible);
	}

	public String getmigratedFrom()
	{
		return migratedFrom;
	}

	public void setmigratedFrom(String val)
	{
		migratedFrom = val;
	}

	public String getmigratedTo()
	{
		return migratedTo;
	}

	public void setmigratedTo(String val)
	{
		migratedTo = val;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getnewQuantity()
	{
		return newQuantity;
	}

	public void setnewQuantity(String val)
	{
		newQuantity = val;
	}

	/**
	 * Reads newQuantity as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getnewQuantityAsInt()
	{
		// Example: newQuantity "4" and originalQuantity "2" read as 4 and 2. If originalQuantity
		// is unset it reads as Integer.MIN_VALUE + 1, and an unchecked 4 - (Integer.MIN_VALUE + 1)
		// overflows to Integer.MIN_VALUE + 3.
		return XmlValue.toInt(newQuantity);
	}

	public String getoccurenceNumber()
	{
		return occurenceNumber;
	}

	public void setoccurenceNumber(String val)
	{
		occurenceNumber = val;
	}

	/**
	 * Reads occurenceNumber as an int. Text that holds no value gives the unknown int
	 * (Integer.MIN_VALUE + 1); other text must be a decimal int.
	 */
	public int getoccurenceNumberAsInt()
	{
		return XmlValue.toInt(occurenceNumber);
	}

	/**
	 * Writes occurenceNumber from an int. The unknown int (Integer.MIN_VALUE + 1) clears the text; any
	 * other value is stored as decimal text.
	 */
	public void setoccurenceNumberAsInt(int val)
	{
		// Round trip: reading an unset occurenceNumber as an int and writing it back leaves the
		// text cleared, while 7 is stored as the text 7 and reads back as 7.
		occurenceNumber = XmlValue.fromInt(val);
	}

	public String getofferCode()
	{
		return offerCode;
	}

	public void setofferCode(String val)
	{
		offerCode = val;
	}

	public String getoriginalQuantity()
	{
		return originalQuantity;
	}

	public void setoriginalQuantity(String val)
	{
		originalQuantity = val;
	}

	/**
	 * Reads originalQuantity as an int. Text that holds no value gives the unknown int
	 * (Integer.MIN_VALUE + 1); other text must be a decimal int.
	 */
	public int getoriginalQuantityAsInt()
	{
		return XmlValue.toInt(originalQuantity);
	}

	public String getparentId()
	{
		return parentId;
	}

	public void setparentId(String val)
	{
		parentId = val;
	}

	public String getparentSgID()
	{
		return parentSgID;
	}

	public void setparentSgID(String val)
	{
		parentSgID = val;
	}

	public String getpricePlanCode()
	{
		return pricePlanCode;
	}

	public void setpricePlanCode(String val)
	{
		pricePlanCode = val;
	}

	public String getpricePlanType()
	{
		return pricePlanType;
	}

	public void setpricePlanType(String val)
	{
		pricePlanType = val;
	}

	public String getrelationId()
	{
		return relationId;
	}

	public void setrelationId(String val)
	{
		relationId = val;
	}

	public String getrelationVersion()
	{
		return relationVersion;
	}

	public void setrelationVersion(String val)
	{
		relationVersion = val;
	}

	public String getstatus()
	{
		return status;
	}

	public void setstatus(String val)
	{
		status = val;
	}

	public String getsubstatus()
	{
		return substatus;
	}

	public void setsubstatus(String val)
	{
		substatus = val;
	}
}
