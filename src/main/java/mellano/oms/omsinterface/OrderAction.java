/*
 * Holds one action within an order: its own ID and the order it belongs to, type, status, product
 * status, priority, quantity, reason texts, references and a set of dates. It also holds repeated
 * attachments, additional statuses, ordering attributes, contacts and remarks. Every value is kept
 * as text. Seven dates get Date readers, and priority and quantity get int readers; each parses
 * the current text on every call and caches nothing. Setters accept any text, so a malformed value
 * is first parsed only when a typed reader runs.
 */
package mellano.oms.omsinterface;

import java.util.Date;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer OrderAction: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.OrderActionType (ApplierClsFor_OrderActionType_OrderAction). Repeated
 * elements are held as TypedCollections. The ...As<Type> accessors read and write the text field of
 * the same name through XmlValue, so a twin and its text always agree.
 */
public class OrderAction
{
	/**
	 * All five TypedCollection fields are stored and returned by reference and are null until set,
	 * so changes a caller makes to a returned collection land in this action directly.
	 */
	private TypedCollection Attachment;
	/**
	 * ID, orderID, orderRef, referenceOrderAction and massOAID are independent fields, and setting
	 * one never fills another.
	 */
	private String ID;
	/**
	 * The capitalised InfrastructureConflictFreeText and the lower-case infrastructureConflict are
	 * two separate fields with their own accessors; neither is set from the other.
	 */
	private String InfrastructureConflictFreeText;
	/**
	 * These fields share names with classes in this package (OAAdditionalStatus, OUAttribute), so
	 * inside this class those simple names in an expression mean these TypedCollection fields, not
	 * the classes. Declarations of those types still refer to the classes.
	 */
	private TypedCollection OAAdditionalStatus;
	private TypedCollection OUAttribute;
	private TypedCollection OrderContact;
	private TypedCollection Remark;
	/**
	 * amendIndicator and asapFlag have no boolean reader, so callers compare their text.
	 */
	private String amendIndicator;
	private String apID;
	private String appointmentDate;
	private String asapFlag;
	/**
	 * billStartDate and billEndDate are set separately, and nothing checks that the start comes
	 * before the end.
	 */
	private String billEndDate;
	private String billStartDate;
	private String customerID;
	private String customerReferenceNumber;
	private String dealerCode;
	private String dueDate;
	private String earlyDate;
	private String externalReferenceNumber;
	private String externalReferenceRemark;
	private String infrastructureConflict;
	private String massOAID;
	private String orderActionGroupID;
	private String orderActionStatus;
	private String orderActionType;
	private String orderActionTypeName;
	private String orderID;
	private String orderMode;
	private String orderRef;
	private String ownerID;
	/**
	 * Kept as text; getpriorityAsInt gives its int form.
	 */
	private String priority;
	private String productStatus;
	private String productSubStatus;
	private String projectNumber;
	/**
	 * Unlike the quantity in OfferRequest, this one has an int reader.
	 */
	private String quantity;
	private String reason;
	private String reasonText;
	private String receptionDate;
	private String referenceNumber;
	private String referenceOrderAction;
	private String salesChannel;
	private String serviceRequiredDate;

	public TypedCollection getAttachment()
	{
		// Null until setAttachment runs, not an empty collection.
		return Attachment;
	}

	public void setAttachment(TypedCollection val)
	{
		Attachment = val;
	}

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public String getInfrastructureConflictFreeText()
	{
		return InfrastructureConflictFreeText;
	}

	public void setInfrastructureConflictFreeText(String val)
	{
		InfrastructureConflictFreeText = val;
	}

	public TypedCollection getOAAdditionalStatus()
	{
		// Returns the stored collection as is; the setter keeps the caller's reference.
		return OAAdditionalStatus;
	}

	public void setOAAdditionalStatus(TypedCollection val)
	{
		OAAdditionalStatus = val;
	}

	/**
	 * The dynamic ordering attributes of the order unit that go to the interfaces (OUAttribute
	 * records, see mellano.oms.phd.oem.DynOrderingAtrsFilter).
	 */
	public TypedCollection getOUAttribute()
	{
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

	public TypedCollection getRemark()
	{
		return Remark;
	}

	public void setRemark(TypedCollection val)
	{
		Remark = val;
	}

	public String getamendIndicator()
	{
		return amendIndicator;
	}

	public void setamendIndicator(String val)
	{
		amendIndicator = val;
	}

	public String getapID()
	{
		return apID;
	}

	public void setapID(String val)
	{
		apID = val;
	}

	public String getappointmentDate()
	{
		return appointmentDate;
	}

	public void setappointmentDate(String val)
	{
		appointmentDate = val;
	}

	/**
	 * Reads appointmentDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getappointmentDateAsDate()
	{
		// Parses the text held at call time, so a later setappointmentDate changes the next
		// result.
		return XmlValue.toDate(appointmentDate);
	}

	public String getasapFlag()
	{
		return asapFlag;
	}

	public void setasapFlag(String val)
	{
		asapFlag = val;
	}

	public String getbillEndDate()
	{
		return billEndDate;
	}

	public void setbillEndDate(String val)
	{
		billEndDate = val;
	}

	/**
	 * Reads billEndDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getbillEndDateAsDate()
	{
		// Parsed on every call; bill dates are never compared with each other here.
		return XmlValue.toDate(billEndDate);
	}

	public String getbillStartDate()
	{
		return billStartDate;
	}

	public void setbillStartDate(String val)
	{
		billStartDate = val;
	}

	/**
	 * Reads billStartDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getbillStartDateAsDate()
	{
		return XmlValue.toDate(billStartDate);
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

	public String getdealerCode()
	{
		return dealerCode;
	}

	public void setdealerCode(String val)
	{
		dealerCode = val;
	}

	public String getdueDate()
	{
		return dueDate;
	}

	public void setdueDate(String val)
	{
		dueDate = val;
	}

	/**
	 * Reads dueDate as a date. The text is an XML Schema date, time or dateTime; no value gives null.
	 */
	public Date getdueDateAsDate()
	{
		// dueDate and earlyDate are read independently, and nothing here orders one against the
		// other.
		return XmlValue.toDate(dueDate);
	}

	public String getearlyDate()
	{
		return earlyDate;
	}

	public void setearlyDate(String val)
	{
		earlyDate = val;
	}

	/**
	 * Reads earlyDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getearlyDateAsDate()
	{
		return XmlValue.toDate(earlyDate);
	}

	public String getexternalReferenceNumber()
	{
		return externalReferenceNumber;
	}

	public void setexternalReferenceNumber(String val)
	{
		externalReferenceNumber = val;
	}

	public String getexternalReferenceRemark()
	{
		return externalReferenceRemark;
	}

	public void setexternalReferenceRemark(String val)
	{
		externalReferenceRemark = val;
	}

	public String getinfrastructureConflict()
	{
		return infrastructureConflict;
	}

	public void setinfrastructureConflict(String val)
	{
		infrastructureConflict = val;
	}

	public String getmassOAID()
	{
		return massOAID;
	}

	public void setmassOAID(String val)
	{
		massOAID = val;
	}

	public String getorderActionGroupID()
	{
		return orderActionGroupID;
	}

	public void setorderActionGroupID(String val)
	{
		orderActionGroupID = val;
	}

	public String getorderActionStatus()
	{
		return orderActionStatus;
	}

	public void setorderActionStatus(String val)
	{
		orderActionStatus = val;
	}

	public String getorderActionType()
	{
		return orderActionType;
	}

	public void setorderActionType(String val)
	{
		orderActionType = val;
	}

	public String getorderActionTypeName()
	{
		return orderActionTypeName;
	}

	public void setorderActionTypeName(String val)
	{
		orderActionTypeName = val;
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

	public String getorderRef()
	{
		return orderRef;
	}

	public void setorderRef(String val)
	{
		orderRef = val;
	}

	public String getownerID()
	{
		return ownerID;
	}

	public void setownerID(String val)
	{
		ownerID = val;
	}

	public String getpriority()
	{
		return priority;
	}

	public void setpriority(String val)
	{
		priority = val;
	}

	/**
	 * Reads priority as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getpriorityAsInt()
	{
		// For example, priority "5" gives 5, and a null priority gives Integer.MIN_VALUE + 1,
		// which is -2147483647. That value is below every int except Integer.MIN_VALUE, so an
		// ascending sort by this result puts unset priorities first.
		return XmlValue.toInt(priority);
	}

	public String getproductStatus()
	{
		return productStatus;
	}

	public void setproductStatus(String val)
	{
		productStatus = val;
	}

	public String getproductSubStatus()
	{
		return productSubStatus;
	}

	public void setproductSubStatus(String val)
	{
		productSubStatus = val;
	}

	public String getprojectNumber()
	{
		return projectNumber;
	}

	public void setprojectNumber(String val)
	{
		projectNumber = val;
	}

	public String getquantity()
	{
		return quantity;
	}

	public void setquantity(String val)
	{
		quantity = val;
	}

	/**
	 * Reads quantity as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getquantityAsInt()
	{
		// For example, quantity "3" gives 3, and a null quantity gives -2147483647. A caller that
		// adds quantities has to test for that value first, or a single unset quantity turns the
		// total hugely negative: 3 + (-2147483647) is -2147483644.
		return XmlValue.toInt(quantity);
	}

	public String getreason()
	{
		return reason;
	}

	public void setreason(String val)
	{
		reason = val;
	}

	public String getreasonText()
	{
		return reasonText;
	}

	public void setreasonText(String val)
	{
		reasonText = val;
	}

	public String getreceptionDate()
	{
		return receptionDate;
	}

	public void setreceptionDate(String val)
	{
		receptionDate = val;
	}

	/**
	 * Reads receptionDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getreceptionDateAsDate()
	{
		// Like the other date readers here, this re-parses the current text on each call.
		return XmlValue.toDate(receptionDate);
	}

	public String getreferenceNumber()
	{
		return referenceNumber;
	}

	public void setreferenceNumber(String val)
	{
		referenceNumber = val;
	}

	public String getreferenceOrderAction()
	{
		return referenceOrderAction;
	}

	public void setreferenceOrderAction(String val)
	{
		referenceOrderAction = val;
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
		// Separate from Order's serviceRequiredDate; each object parses only its own text.
		return XmlValue.toDate(serviceRequiredDate);
	}
}
