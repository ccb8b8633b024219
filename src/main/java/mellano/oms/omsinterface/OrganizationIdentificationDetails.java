/*
 * Wraps a single text field, serialNumberX2, which is stored and returned unchanged with no check
 * and is null until its setter is called.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer OrganizationIdentificationDetails: the plain values that the value maps copy to
 * and from the business objects (ApplierClsFor_MlCustomerPHDImpl_Customer, ...).
 */
public class OrganizationIdentificationDetails
{
	private String serialNumberX2;

	public String getserialNumberX2()
	{
		return serialNumberX2;
	}

	public void setserialNumberX2(String val)
	{
		serialNumberX2 = val;
	}
}
