/*
 * Holds the identifiers and descriptive values of an assigned product as nullable Strings plus two
 * TypedCollection references. Fields are declared in two groups, the later ones beside their
 * accessors. None has an initializer, so all start null whichever group they sit in. Only
 * installationDate has a typed twin; every other value is text stored as given.
 */
package mellano.oms.omsinterface;

import java.util.Date;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer AssignedProductHeader: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_ApTechPHD_AssignedProductHeader, ...). Repeated elements are held
 * as TypedCollections. The ...As<Type> accessors read and write the text field of the same name
 * through XmlValue, so a twin and its text always agree.
 */
public class AssignedProductHeader
{
	private String APID;
	/**
	 * BARList and DynamicAttributes are kept by reference; a collection returned from a getter is
	 * the stored one, so changes to it show here.
	 */
	private TypedCollection BARList;
	private String addressID;
	private String businessEntityID;
	private String catalogID;
	private String contactID;
	/**
	 * customerID and rootCustomerID are independent; setting one does not fill or check the other.
	 */
	private String customerID;
	private String iccid;
	/**
	 * iccid, imei and imsi are plain text; nothing here checks their length or digits.
	 */
	private String imei;
	private String imsi;
	private String installationDate;
	private String organizationID;
	private String pcVersionID;
	/**
	 * primaryIdentifier is not derived from serviceID, subscriberID or any other id here; each is
	 * set on its own.
	 */
	private String primaryIdentifier;
	private String productName;
	private String rootCustomerID;
	private String serviceID;
	/**
	 * smartCardId and stbId end in Id rather than ID, and their accessors follow that spelling,
	 * for example getsmartCardId.
	 */
	private String smartCardId;
	private String stbId;
	private String subscriberID;

	public String getAPID()
	{
		return APID;
	}

	public void setAPID(String val)
	{
		APID = val;
	}

	public TypedCollection getBARList()
	{
		return BARList;
	}

	public void setBARList(TypedCollection val)
	{
		BARList = val;
	}

	public String getaddressID()
	{
		return addressID;
	}

	public void setaddressID(String val)
	{
		addressID = val;
	}

	public String getbusinessEntityID()
	{
		return businessEntityID;
	}

	public void setbusinessEntityID(String val)
	{
		businessEntityID = val;
	}

	public String getcatalogID()
	{
		return catalogID;
	}

	public void setcatalogID(String val)
	{
		catalogID = val;
	}

	public String getcontactID()
	{
		return contactID;
	}

	public void setcontactID(String val)
	{
		contactID = val;
	}

	public String getcustomerID()
	{
		return customerID;
	}

	public void setcustomerID(String val)
	{
		customerID = val;
	}

	public String geticcid()
	{
		return iccid;
	}

	public void seticcid(String val)
	{
		iccid = val;
	}

	public String getimei()
	{
		return imei;
	}

	public void setimei(String val)
	{
		imei = val;
	}

	public String getimsi()
	{
		return imsi;
	}

	public void setimsi(String val)
	{
		imsi = val;
	}

	public String getinstallationDate()
	{
		return installationDate;
	}

	public void setinstallationDate(String val)
	{
		installationDate = val;
	}

	/**
	 * Reads installationDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getinstallationDateAsDate()
	{
		// Each call parses the current text afresh, so changing the returned Date does not alter
		// installationDate, and a later setinstallationDate is seen at once.
		return XmlValue.toDate(installationDate);
	}

	/**
	 * Writes installationDate from a date. Stores an XML Schema dateTime in the default time zone;
	 * null clears the text.
	 */
	public void setinstallationDateAsDate(Date val)
	{
		// The caller's Date is turned into text at this call, so changing that Date afterwards
		// does not change installationDate.
		installationDate = XmlValue.fromDate(val);
	}

	public String getorganizationID()
	{
		return organizationID;
	}

	public void setorganizationID(String val)
	{
		organizationID = val;
	}

	public String getpcVersionID()
	{
		return pcVersionID;
	}

	public void setpcVersionID(String val)
	{
		pcVersionID = val;
	}

	public String getprimaryIdentifier()
	{
		return primaryIdentifier;
	}

	public void setprimaryIdentifier(String val)
	{
		primaryIdentifier = val;
	}

	public String getproductName()
	{
		return productName;
	}

	public void setproductName(String val)
	{
		productName = val;
	}

	public String getrootCustomerID()
	{
		return rootCustomerID;
	}

	public void setrootCustomerID(String val)
	{
		rootCustomerID = val;
	}

	public String getserviceID()
	{
		return serviceID;
	}

	public void setserviceID(String val)
	{
		serviceID = val;
	}

	public String getsmartCardId()
	{
		return smartCardId;
	}

	public void setsmartCardId(String val)
	{
		smartCardId = val;
	}

	public String getstbId()
	{
		return stbId;
	}

	public void setstbId(String val)
	{
		stbId = val;
	}

	public String getsubscriberID()
	{
		return subscriberID;
	}

	public void setsubscriberID(String val)
	{
		subscriberID = val;
	}

	private String itemStatus;

	public String getitemStatus()
	{
		return itemStatus;
	}

	public void setitemStatus(String val)
	{
		itemStatus = val;
	}

	private TypedCollection DynamicAttributes;

	public TypedCollection getDynamicAttributes()
	{
		return DynamicAttributes;
	}

	public void setDynamicAttributes(TypedCollection val)
	{
		DynamicAttributes = val;
	}

	/**
	 * broadBandInd and specialIndicator are plain text, not booleans, and have no typed accessors.
	 */
	private String broadBandInd;

	public String getbroadBandInd()
	{
		return broadBandInd;
	}

	public void setbroadBandInd(String val)
	{
		broadBandInd = val;
	}

	/**
	 * offerID is separate from catalogID and pcVersionID; none is derived from another.
	 */
	private String offerID;

	public String getofferID()
	{
		return offerID;
	}

	public void setofferID(String val)
	{
		offerID = val;
	}

	/**
	 * planType and technologyType are unrestricted strings; no accessor checks them against a list
	 * of values.
	 */
	private String planType;

	public String getplanType()
	{
		return planType;
	}

	public void setplanType(String val)
	{
		planType = val;
	}

	private String specialIndicator;

	public String getspecialIndicator()
	{
		return specialIndicator;
	}

	public void setspecialIndicator(String val)
	{
		specialIndicator = val;
	}

	private String technologyType;

	public String gettechnologyType()
	{
		return technologyType;
	}

	public void settechnologyType(String val)
	{
		technologyType = val;
	}
}
