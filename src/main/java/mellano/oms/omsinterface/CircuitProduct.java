/*
 * Carries a circuit product's identifiers, dates and flags as raw strings, plus three repeated
 * groups, between the value maps and the business objects. Every setter stores its argument
 * unchanged and every getter hands back the same reference, so nothing is parsed, checked or
 * copied on the way through; a field that was never set reads as null.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer CircuitProduct: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlCircuit). Repeated elements are held as TypedCollections.
 */
public class CircuitProduct
{
	private String APID;
	/**
	 * Attachment, Remark and EndPoint are shared, not copied: a caller that adds to the collection
	 * returned by getAttachment changes this object's contents too, and each collection starts
	 * null rather than empty.
	 */
	private TypedCollection Attachment;
	private TypedCollection Remark;
	private String customerID;
	private String orderActionID;
	private String portNumber;
	private String relationID;
	private String serviceID;
	private String siteID;
	private String versionID;

	public String getAPID()
	{
		return APID;
	}

	public void setAPID(String val)
	{
		APID = val;
	}

	public TypedCollection getAttachment()
	{
		return Attachment;
	}

	public void setAttachment(TypedCollection val)
	{
		Attachment = val;
	}

	public TypedCollection getRemark()
	{
		return Remark;
	}

	public void setRemark(TypedCollection val)
	{
		Remark = val;
	}

	public String getcustomerID()
	{
		return customerID;
	}

	public void setcustomerID(String val)
	{
		customerID = val;
	}

	public String getorderActionID()
	{
		return orderActionID;
	}

	public void setorderActionID(String val)
	{
		orderActionID = val;
	}

	public String getportNumber()
	{
		return portNumber;
	}

	public void setportNumber(String val)
	{
		portNumber = val;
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

	public String getsiteID()
	{
		return siteID;
	}

	public void setsiteID(String val)
	{
		siteID = val;
	}

	public String getversionID()
	{
		return versionID;
	}

	public void setversionID(String val)
	{
		versionID = val;
	}

	private TypedCollection EndPoint;

	public TypedCollection getEndPoint()
	{
		return EndPoint;
	}

	public void setEndPoint(TypedCollection val)
	{
		EndPoint = val;
	}

	/**
	 * endDate is kept as text with no date reader or writer, so unlike the ...AsDate twins
	 * elsewhere its format is whatever the caller stores.
	 */
	private String endDate;

	public String getendDate()
	{
		return endDate;
	}

	public void setendDate(String val)
	{
		endDate = val;
	}

	private String temporaryIndicator;

	public String gettemporaryIndicator()
	{
		return temporaryIndicator;
	}

	public void settemporaryIndicator(String val)
	{
		temporaryIndicator = val;
	}
}
