/*
 * Carries one ID as text for a cycle info request, set and read back unchanged with no validation.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer GetCycleInfoRequestInfo: the plain values that the value maps copy to and from
 * the business objects (ApplierClsFor_MlCustomerPHDImpl_GetCycleInfoRequestInfo).
 */
public class GetCycleInfoRequestInfo
{
	private String ID;

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}
}
