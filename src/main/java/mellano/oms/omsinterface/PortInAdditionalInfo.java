/*
 * Holds two texts for a port-in, ExtrenalId and formerProviderName, stored and returned unchanged.
 * The accessors keep the ExtrenalId spelling, so code that reaches it by name must use that
 * spelling.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer PortInAdditionalInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_PortInAdditionalInfo_PortInAdditionalInfo).
 */
public class PortInAdditionalInfo
{
	private String ExtrenalId;
	private String formerProviderName;

	public String getExtrenalId()
	{
		return ExtrenalId;
	}

	public void setExtrenalId(String val)
	{
		ExtrenalId = val;
	}

	public String getformerProviderName()
	{
		return formerProviderName;
	}

	public void setformerProviderName(String val)
	{
		formerProviderName = val;
	}
}
