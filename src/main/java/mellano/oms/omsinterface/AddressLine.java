/*
 * Wraps one line of address text in a single nullable String that the setter replaces and the
 * getter returns unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer AddressLine: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.AddressLineType (ApplierClsFor_AddressLineType_AddressLine).
 */
public class AddressLine
{
	private String addressLineText;

	public String getaddressLineText()
	{
		return addressLineText;
	}

	public void setaddressLineText(String val)
	{
		addressLineText = val;
	}
}
