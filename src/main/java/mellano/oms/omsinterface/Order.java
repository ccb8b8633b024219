/*
 * Holds one order header as text: identifiers, customer and creator references, status, mode,
 * price, currency and dates. It also holds repeated contacts, remarks and ordering attributes, and
 * a nested project. Four dates have Date readers, each re-parsing the current text on every call.
 * Flags such as asapFlag and operatorPortingIndicator, and totalPrice, stay as text with no typed
 * reader. Setters accept any text, so the typed readers are the first place a value is parsed.
 */
package mellano.oms.omsinterface;

import java.util.Date;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer Order: the plain values that the value maps copy to and from the business objects
 * (ApplierClsFor_icsCreateNewOrder, ...). Repeated elements are held as TypedCollections. The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class Order
{
	private String NPRId;
	/**
	 * The repeated fields are stored by reference and returned as is, so they are null until set
	 * and shared with whoever passed them in.
	 */
	private TypedCollection OUAttribute;
	private TypedCollection OrderContact;
	/**
	 * Named like its type, so inside this class a bare Project in an expression refers to this
	 * field, not the class.
	 */
	private Project Project;
	private TypedCollection Remark;
	private String applicationDate;
	/**
	 * No boolean reader exists for asapFlag, so callers compare the text.
	 */
	private String asapFlag;
	private String contactID;
	private String creationDate;
	private String creatorID;
	private String currency;
	private String customerID;
	private String customerReferenceNumber;
	/**
	 * referenceNumber, customerReferenceNumber and externalReferenceNumber are three distinct
	 * fields, and none is filled from another.
	 */
	private String externalReferenceNumber;
	private String operatorPortingIndicator;
	private String opportunityID;
	/**
	 * orderID and refOrderID are separate texts; setting one never changes the other.
	 */
	private String orderID;
	private String orderMode;
	private String orderStatus;
	private String proposalExpiryDate;
	private String proposalName;
	private String refOrderID;
	private String referenceNumber;
	private String rootCustomerID;
	private String salesChannel;
	private String serviceRequiredDate;
	/**
	 * Text with no numeric reader. Nothing in this class ties it to currency, since each is set on
	 * its own.
	 */
	private String totalPrice;

	public String getNPRId()
	{
		return NPRId;
	}

	public void setNPRId(String val)
	{
		NPRId = val;
	}

	/**
	 * The dynamic ordering attributes of the order unit that go to the interfaces (OUAttribute
	 * records, see mellano.oms.phd.oem.DynOrderingAtrsFilter).
	 */
	public TypedCollection getOUAttribute()
	{
		// Returns the collection itself, or null when setOUAttribute was never called.
		return OUAttribute;
	}

	public void setOUAttribute(TypedCollection val)
	{
		OUAttribute = val;
	}

	public TypedCollection getOrderContact()
	{
		return OrderContact;
	}

	public void setOrderContact(TypedCollection val)
	{
		OrderContact = val;
	}

	public Project getProject()
	{
		return Project;
	}

	public void setProject(Project val)
	{
		Project = val;
	}

	public TypedCollection getRemark()
	{
		return Remark;
	}

	public void setRemark(TypedCollection val)
	{
		Remark = val;
	}

	public String getapplicationDate()
	{
		return applicationDate;
	}

	public void setapplicationDate(String val)
	{
		applicationDate = val;
	}

	/**
	 * Reads applicationDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getapplicationDateAsDate()
	{
		// Parses the text held at the time of the call, so a setapplicationDate between two calls
		// changes the second result.
		return XmlValue.toDate(applicationDate);
	}

	public String getasapFlag()
	{
		return asapFlag;
	}

	public void setasapFlag(String val)
	{
		asapFlag = val;
	}

	public String getcontactID()
	{
		return contactID;
	}

	public void setcontactID(String val)
	{
		contactID = val;
	}

	public String getcreationDate()
	{
		return creationDate;
	}

	public void setcreationDate(String val)
	{
		creationDate = val;
	}

	/**
	 * Reads creationDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getcreationDateAsDate()
	{
		// Parses creationDate on each call; nothing is cached.
		return XmlValue.toDate(creationDate);
	}

	public String getcreatorID()
	{
		return creatorID;
	}

	public void setcreatorID(String val)
	{
		creatorID = val;
	}

	public String getcurrency()
	{
		return currency;
	}

	public void setcurrency(String val)
	{
		currency = val;
	}

	public String getcustomerID()
	{
		return customerID;
	}

	public void setcustomerID(String val)
	{
		customerID = val;
	}

	public String getcustomerReferenceNumber()
	{
		return customerReferenceNumber;
	}

	public void setcustomerReferenceNumber(String val)
	{
		customerReferenceNumber = val;
	}

	public String getexternalReferenceNumber()
	{
		return externalReferenceNumber;
	}

	public void setexternalReferenceNumber(String val)
	{
		externalReferenceNumber = val;
	}

	public String getoperatorPortingIndicator()
	{
		return operatorPortingIndicator;
	}

	public void setoperatorPortingIndicator(String val)
	{
		operatorPortingIndicator = val;
	}

	public String getopportunityID()
	{
		return opportunityID;
	}

	public void setopportunityID(String val)
	{
		opportunityID = val;
	}

	public String getorderID()
	{
		return orderID;
	}

	public void setorderID(String val)
	{
		orderID = val;
	}

	public String getorderMode()
	{
		return orderMode;
	}

	public void setorderMode(String val)
	{
		orderMode = val;
	}

	public String getorderStatus()
	{
		return orderStatus;
	}

	public void setorderStatus(String val)
	{
		orderStatus = val;
	}

	public String getproposalExpiryDate()
	{
		return proposalExpiryDate;
	}

	public void setproposalExpiryDate(String val)
	{
		proposalExpiryDate = val;
	}

	/**
	 * Reads proposalExpiryDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getproposalExpiryDateAsDate()
	{
		// Like the other date readers, this works on the current text only.
		return XmlValue.toDate(proposalExpiryDate);
	}

	public String getproposalName()
	{
		return proposalName;
	}

	public void setproposalName(String val)
	{
		proposalName = val;
	}

	public String getrefOrderID()
	{
		return refOrderID;
	}

	public void setrefOrderID(String val)
	{
		refOrderID = val;
	}

	public String getreferenceNumber()
	{
		return referenceNumber;
	}

	public void setreferenceNumber(String val)
	{
		referenceNumber = val;
	}

	public String getrootCustomerID()
	{
		return rootCustomerID;
	}

	public void setrootCustomerID(String val)
	{
		rootCustomerID = val;
	}

	public String getsalesChannel()
	{
		return salesChannel;
	}

	public void setsalesChannel(String val)
	{
		salesChannel = val;
	}

	public String getserviceRequiredDate()
	{
		return serviceRequiredDate;
	}

	public void setserviceRequiredDate(String val)
	{
		serviceRequiredDate = val;
	}

	/**
	 * Reads serviceRequiredDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getserviceRequiredDateAsDate()
	{
		// OrderAction has a field of the same name. The two live on separate objects, and nothing
		// here copies one into the other.
		return XmlValue.toDate(serviceRequiredDate);
	}

	public String gettotalPrice()
	{
		return totalPrice;
	}

	public void settotalPrice(String val)
	{
		totalPrice = val;
	}
}
