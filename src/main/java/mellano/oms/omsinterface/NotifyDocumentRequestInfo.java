/*
 * Holds a document notification request: a postal address and a circuit product as nested beans,
 * plus contact texts and a letter flag. The accessors store and return references with no copying
 * or validation.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer NotifyDocumentRequestInfo: the plain values that the value maps copy to and from
 * the business objects (ApplierClsFor_xmlNotifyDocumentRequestInfo).
 */
public class NotifyDocumentRequestInfo
{
	/**
	 * The field has the same name as its type, so inside this class a bare Address in an
	 * expression means this field, not the class.
	 */
	private Address Address;
	private CircuitProduct CircuitProduct;
	private String emailAddress;
	private String faxNumber;
	private String sendLetterInd;

	public Address getAddress()
	{
		return Address;
	}

	public void setAddress(Address val)
	{
		Address = val;
	}

	public CircuitProduct getCircuitProduct()
	{
		return CircuitProduct;
	}

	public void setCircuitProduct(CircuitProduct val)
	{
		CircuitProduct = val;
	}

	public String getemailAddress()
	{
		return emailAddress;
	}

	public void setemailAddress(String val)
	{
		emailAddress = val;
	}

	public String getfaxNumber()
	{
		return faxNumber;
	}

	public void setfaxNumber(String val)
	{
		faxNumber = val;
	}

	public String getsendLetterInd()
	{
		return sendLetterInd;
	}

	public void setsendLetterInd(String val)
	{
		sendLetterInd = val;
	}
}
