/*
 * Holds a single offer identifier as text, stored and returned unchanged; it stays null until
 * setofferID is called.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ExtraTM: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlExtraTM).
 */
public class ExtraTM
{
	private String offerID;

	public String getofferID()
	{
		return offerID;
	}

	public void setofferID(String val)
	{
		offerID = val;
	}
}
