/*
 * Holds three texts: poolId, type and value. type is free text, not an enum, so any string is
 * accepted, and nothing here reads value in the light of type.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer RMEntityIdInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_DispResourceImpl_RMEntityIdInfo).
 */
public class RMEntityIdInfo
{
	private String poolId;
	private String type;
	private String value;

	public String getpoolId()
	{
		return poolId;
	}

	public void setpoolId(String val)
	{
		poolId = val;
	}

	public String gettype()
	{
		return type;
	}

	public void settype(String val)
	{
		type = val;
	}

	public String getvalue()
	{
		return value;
	}

	public void setvalue(String val)
	{
		value = val;
	}
}
