/*
 * Holds four values as plain text, each with a setter that stores it as given and a getter that
 * returns it unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer UOAAdditionalInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_icsOrderActionAdditionsTabUOAAdditionalInfo).
 */
public class UOAAdditionalInfo
{
	private String LOA;
	private String NPRId;
	/**
	 * closeWithoutAuthorization and conversionInd have only text accessors here, with no
	 * ...AsBoolean reader, so callers always receive the raw text.
	 */
	private String closeWithoutAuthorization;
	private String conversionInd;

	public String getLOA()
	{
		return LOA;
	}

	public void setLOA(String val)
	{
		LOA = val;
	}

	public String getNPRId()
	{
		return NPRId;
	}

	public void setNPRId(String val)
	{
		NPRId = val;
	}

	public String getcloseWithoutAuthorization()
	{
		return closeWithoutAuthorization;
	}

	public void setcloseWithoutAuthorization(String val)
	{
		closeWithoutAuthorization = val;
	}

	public String getconversionInd()
	{
		return conversionInd;
	}

	public void setconversionInd(String val)
	{
		conversionInd = val;
	}
}
