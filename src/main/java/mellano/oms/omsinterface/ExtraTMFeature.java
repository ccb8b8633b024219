/*
 * Pairs a catalog identifier with a service quantity, both as text passed through unchanged by
 * their accessors.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ExtraTMFeature: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlExtraTMFeature).
 */
public class ExtraTMFeature
{
	private String catalogID;
	/**
	 * Not parsed here, so a quantity that is not numeric is still accepted.
	 */
	private String serviceQuantity;

	public String getcatalogID()
	{
		return catalogID;
	}

	public void setcatalogID(String val)
	{
		catalogID = val;
	}

	public String getserviceQuantity()
	{
		return serviceQuantity;
	}

	public void setserviceQuantity(String val)
	{
		serviceQuantity = val;
	}
}
