/*
 * Carries the outcome of a number port-in validation: a status with reject code and description,
 * details about the number, and the request number. All values are plain text, stored and returned
 * unchanged, with no parsing or checks.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ValidateNumberPortInResponseInfo: the plain values that the value maps copy to
 * and from the business objects
 * (ApplierClsFor_PortInValidationInfoImpl_ValidateNumberPortInResponseInfo, ...).
 */
public class ValidateNumberPortInResponseInfo
{
	private String currentCurrier;
	private String lineType;
	/**
	 * portableIndicator has only a text accessor; this class offers no boolean reading of it.
	 */
	private String portableIndicator;
	private String provinceCode;
	private String rateCenter;
	/**
	 * rejectCode and rejectDescription are independent; setting one leaves the other as it was, so
	 * an old description can remain beside a new code unless both are set.
	 */
	private String rejectCode;
	private String rejectDescription;
	private String requestNumber;
	/**
	 * status is free text here; nothing in this class restricts it to a set of values.
	 */
	private String status;

	public String getcurrentCurrier()
	{
		return currentCurrier;
	}

	public void setcurrentCurrier(String val)
	{
		currentCurrier = val;
	}

	public String getlineType()
	{
		return lineType;
	}

	public void setlineType(String val)
	{
		lineType = val;
	}

	public String getportableIndicator()
	{
		return portableIndicator;
	}

	public void setportableIndicator(String val)
	{
		portableIndicator = val;
	}

	public String getprovinceCode()
	{
		return provinceCode;
	}

	public void setprovinceCode(String val)
	{
		provinceCode = val;
	}

	public String getrateCenter()
	{
		return rateCenter;
	}

	public void setrateCenter(String val)
	{
		rateCenter = val;
	}

	public String getrejectCode()
	{
		return rejectCode;
	}

	public void setrejectCode(String val)
	{
		rejectCode = val;
	}

	public String getrejectDescription()
	{
		return rejectDescription;
	}

	public void setrejectDescription(String val)
	{
		rejectDescription = val;
	}

	public String getrequestNumber()
	{
		return requestNumber;
	}

	public void setrequestNumber(String val)
	{
		requestNumber = val;
	}

	public String getstatus()
	{
		return status;
	}

	public void setstatus(String val)
	{
		status = val;
	}
}
