/*
 * Holds the one ValidateNumberPortInResponseInfo of a reply; the setter keeps the reference it is
 * given, so the info object is shared, and null means the reply carries no info.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ValidateNumberPortInResponse: the plain values that the value maps copy to and
 * from the business objects (ApplierClsFor_PortInValidationInfo_ValidateNumberPortIn, ...).
 */
public class ValidateNumberPortInResponse
{
	private ValidateNumberPortInResponseInfo ValidateNumberPortInResponseInfo;

	public ValidateNumberPortInResponseInfo getValidateNumberPortInResponseInfo()
	{
		return ValidateNumberPortInResponseInfo;
	}

	public void setValidateNumberPortInResponseInfo(ValidateNumberPortInResponseInfo val)
	{
		ValidateNumberPortInResponseInfo = val;
	}
}
