/*
 * Carries four text values (catalog, offer, quantity and flag) through getter and setter pairs
 * with no checks or conversion.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ExtraCPE: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlExtraCPE).
 */
public class ExtraCPE
{
	private String catalogID;
	private String offerID;
	/**
	 * Kept as text with no numeric reader, so a value such as "3" is never parsed here, and any
	 * text is stored as given.
	 */
	private String quantity;
	private String technicalAssistanceFlag;

	public String getcatalogID()
	{
		return catalogID;
	}

	public void setcatalogID(String val)
	{
		catalogID = val;
	}

	public String getofferID()
	{
		return offerID;
	}

	public void setofferID(String val)
	{
		offerID = val;
	}

	public String getquantity()
	{
		return quantity;
	}

	public void setquantity(String val)
	{
		quantity = val;
	}

	public String gettechnicalAssistanceFlag()
	{
		return technicalAssistanceFlag;
	}

	public void settechnicalAssistanceFlag(String val)
	{
		technicalAssistanceFlag = val;
	}
}
