/*
 * Wraps a single ValidateNumberPortInResponse, itself wrapping the response info, so the result is
 * reached as getValidateNumberPortInResponse().getValidateNumberPortInResponseInfo(); either level
 * may be null.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ValidateNumberPortIn: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_PortInValidationInfo_ValidateNumberPortIn).
 */
public class ValidateNumberPortIn
{
	private ValidateNumberPortInResponse ValidateNumberPortInResponse;

	public ValidateNumberPortInResponse getValidateNumberPortInResponse()
	{
		return ValidateNumberPortInResponse;
	}

	public void setValidateNumberPortInResponse(ValidateNumberPortInResponse val)
	{
		ValidateNumberPortInResponse = val;
	}
}
