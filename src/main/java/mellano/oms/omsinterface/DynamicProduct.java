/*
 * Gathers everything known about one product instance as mutable fields. These are text
 * identifiers such as APID, instanceId, serviceID, subscriberID, customerID, siteID and versionID;
 * linked structures held as single objects, such as address, contact, location, catalog item, item
 * details, the offer, product and relation definitions, and total charges; and repeated parts held
 * as collections, such as charges, components, deposits, payers, price plans, product references,
 * remarks, attachments, item properties and valid actions. Setters store what they are given and
 * getters return it, null until set. Three count-like text fields also have int readers that parse
 * the text on each call.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer DynamicProduct: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.DynamicProductType (ApplierClsFor_DynamicProductType_DynamicProduct).
 * Repeated elements are held as TypedCollections. The ...As<Type> accessors read and write the text
 * field of the same name through XmlValue, so a twin and its text always agree.
 */
public class DynamicProduct
{
	/**
	 * Spelled APID here, all in capitals, while Deposit uses apID; the accessors follow the field,
	 * giving getAPID and setAPID.
	 */
	private String APID;
	/**
	 * Several fields share their type's name, among them AdOnOfferDefinition, Address,
	 * CatalogItem, Contact, ItemDetails and Location. Inside this class each such name in an
	 * expression means the field, so a type's static members need a qualified name.
	 */
	private AdOnOfferDefinition AdOnOfferDefinition;
	private Address Address;
	/**
	 * Every TypedCollection field is kept by reference: the setter stores the caller's collection
	 * and the getter returns that same instance, so a change made through either side is seen by
	 * both.
	 */
	private TypedCollection Attachment;
	private CatalogItem CatalogItem;
	/**
	 * A collection here, whereas Deposit holds a single ChargeInfo, so code that moves charges
	 * between the two must wrap or unwrap them.
	 */
	private TypedCollection ChargeInfo;
	private TypedCollection Component;
	private Contact Contact;
	private TypedCollection Deposit;
	private ItemDetails ItemDetails;
	private TypedCollection ItemProperty;
	private Location Location;
	private OfferDefinition OfferDefinition;
	private TypedCollection Payer;
	private TypedCollection PricePlan;
	private ProductDefinition ProductDefinition;
	private TypedCollection ProductRef;
	private RelationDefinition RelationDefinition;
	private TypedCollection Remark;
	private TotalCharges TotalCharges;
	private TypedCollection ValidActionsForStatus;
	/**
	 * action is free text; nothing here ties it to the entries of ValidActionsForStatus.
	 */
	private String action;
	private String additionalInd;
	private String assigned;
	private String availableQuantity;
	/**
	 * bulkIndicator is kept as text with no boolean reader, and nothing links it to bulkQuantity,
	 * so a quantity may be set while the indicator is null, and the reverse.
	 */
	private String bulkIndicator;
	private String bulkQuantity;
	private String caption;
	private String customerID;
	/**
	 * Spelled externalID and relationID here, where Deposit uses externalId and relationId, and
	 * the accessor names differ the same way.
	 */
	private String externalID;
	private String instanceId;
	/**
	 * migratedFrom and migratedTo are independent text values; nothing here requires both to be
	 * set or checks that they differ.
	 */
	private String migratedFrom;
	private String migratedTo;
	private String orderActionID;
	private String parentId;
	private String parentSgID;
	private String planType;
	private String primaryIdentifier;
	private String relationID;
	private String serviceID;
	/**
	 * serviceType and planType are plain text, and this class enforces no fixed set of values for
	 * them.
	 */
	private String serviceType;
	private String siteID;
	/**
	 * subscriberID, customerID and siteID are separate text fields, and this class does not keep
	 * them consistent with the linked Contact or Location objects.
	 */
	private String subscriberID;
	private String versionID;

	public String getAPID()
	{
		return APID;
	}

	public void setAPID(String val)
	{
		APID = val;
	}

	public AdOnOfferDefinition getAdOnOfferDefinition()
	{
		return AdOnOfferDefinition;
	}

	public void setAdOnOfferDefinition(AdOnOfferDefinition val)
	{
		AdOnOfferDefinition = val;
	}

	public Address getAddress()
	{
		return Address;
	}

	public void setAddress(Address val)
	{
		Address = val;
	}

	public TypedCollection getAttachment()
	{
		return Attachment;
	}

	public void setAttachment(TypedCollection val)
	{
		Attachment = val;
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

	public TypedCollection getComponent()
	{
		return Component;
	}

	public void setComponent(TypedCollection val)
	{
		Component = val;
	}

	public Contact getContact()
	{
		return Contact;
	}

	public void setContact(Contact val)
	{
		Contact = val;
	}

	public TypedCollection getDeposit()
	{
		return Deposit;
	}

	public void setDeposit(TypedCollection val)
	{
		Deposit = val;
	}

	public ItemDetails getItemDetails()
	{
		return ItemDetails;
	}

	public void setItemDetails(ItemDetails val)
	{
		ItemDetails = val;
	}

	public TypedCollection getItemProperty()
	{
		return ItemProperty;
	}

	public void setItemProperty(TypedCollection val)
	{
		ItemProperty = val;
	}

	public Location getLocation()
	{
		return Location;
	}

	public void setLocation(Location val)
	{
		Location = val;
	}

	public OfferDefinition getOfferDefinition()
	{
		return OfferDefinition;
	}

	public void setOfferDefinition(OfferDefinition val)
	{
		OfferDefinition = val;
	}

	public TypedCollection getPayer()
	{
		return Payer;
	}

	public void setPayer(TypedCollection val)
	{
		Payer = val;
	}

	public TypedCollection getPricePlan()
	{
		return PricePlan;
	}

	public void setPricePlan(TypedCollection val)
	{
		PricePlan = val;
	}

	public ProductDefinition getProductDefinition()
	{
		return ProductDefinition;
	}

	public void setProductDefinition(ProductDefinition val)
	{
		ProductDefinition = val;
	}

	public TypedCollection getProductRef()
	{
		return ProductRef;
	}

	public void setProductRef(TypedCollection val)
	{
		ProductRef = val;
	}

	public RelationDefinition getRelationDefinition()
	{
		return RelationDefinition;
	}

	public void setRelationDefinition(RelationDefinition val)
	{
		RelationDefinition = val;
	}

	public TypedCollection getRemark()
	{
		return Remark;
	}

	public void setRemark(TypedCollection val)
	{
		Remark = val;
	}

	public TotalCharges getTotalCharges()
	{
		return TotalCharges;
	}

	public void setTotalCharges(TotalCharges val)
	{
		TotalCharges = val;
	}

	public TypedCollection getValidActionsForStatus()
	{
		return ValidActionsForStatus;
	}

	public void setValidActionsForStatus(TypedCollection val)
	{
		ValidActionsForStatus = val;
	}

	public String getaction()
	{
		return action;
	}

	public void setaction(String val)
	{
		action = val;
	}

	public String getadditionalInd()
	{
		return additionalInd;
	}

	public void setadditionalInd(String val)
	{
		additionalInd = val;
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
		// Parsed from the current text on each call, so it follows the latest setassigned. To
		// change the value, pass decimal text: for example, "2" is read back here as 2.
		return XmlValue.toInt(assigned);
	}

	public String getavailableQuantity()
	{
		return availableQuantity;
	}

	public void setavailableQuantity(String val)
	{
		availableQuantity = val;
	}

	/**
	 * Reads availableQuantity as an int. Text that holds no value gives the unknown int
	 * (Integer.MIN_VALUE + 1); other text must be a decimal int.
	 */
	public int getavailableQuantityAsInt()
	{
		// Check for the unknown int before arithmetic: Integer.MIN_VALUE + 1 minus 1 gives
		// Integer.MIN_VALUE, and minus 2 overflows to Integer.MAX_VALUE.
		return XmlValue.toInt(availableQuantity);
	}

	public String getbulkIndicator()
	{
		return bulkIndicator;
	}

	public void setbulkIndicator(String val)
	{
		bulkIndicator = val;
	}

	public String getbulkQuantity()
	{
		return bulkQuantity;
	}

	public void setbulkQuantity(String val)
	{
		bulkQuantity = val;
	}

	/**
	 * Reads bulkQuantity as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE
	 * + 1); other text must be a decimal int.
	 */
	public int getbulkQuantityAsInt()
	{
		// Gives the unknown int, not 0, when no quantity is given, so testing for zero alone does
		// not detect a missing bulk quantity.
		return XmlValue.toInt(bulkQuantity);
	}

	public String getcaption()
	{
		return caption;
	}

	public void setcaption(String val)
	{
		caption = val;
	}

	public String getcustomerID()
	{
		return customerID;
	}

	public void setcustomerID(String val)
	{
		customerID = val;
	}

	public String getexternalID()
	{
		return externalID;
	}

	public void setexternalID(String val)
	{
		externalID = val;
	}

	public String getinstanceId()
	{
		return instanceId;
	}

	public void setinstanceId(String val)
	{
		instanceId = val;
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

	public String getorderActionID()
	{
		return orderActionID;
	}

	public void setorderActionID(String val)
	{
		orderActionID = val;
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

	public String getplanType()
	{
		return planType;
	}

	public void setplanType(String val)
	{
		planType = val;
	}

	public String getprimaryIdentifier()
	{
		return primaryIdentifier;
	}

	public void setprimaryIdentifier(String val)
	{
		primaryIdentifier = val;
	}

	public String getrelationID()
	{
		return relationID;
	}

	public void setrelationID(String val)
	{
		relationID = val;
	}

	public String getserviceID()
	{
		return serviceID;
	}

	public void setserviceID(String val)
	{
		serviceID = val;
	}

	public String getserviceType()
	{
		return serviceType;
	}

	public void setserviceType(String val)
	{
		serviceType = val;
	}

	public String getsiteID()
	{
		return siteID;
	}

	public void setsiteID(String val)
	{
		siteID = val;
	}

	public String getsubscriberID()
	{
		return subscriberID;
	}

	public void setsubscriberID(String val)
	{
		subscriberID = val;
	}

	public String getversionID()
	{
		return versionID;
	}

	public void setversionID(String val)
	{
		versionID = val;
	}
}
