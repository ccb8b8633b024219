/*
 * Reports the outcome of one eligibility rule as three text values, a status, a reason ID and a
 * rejection reason, each stored unchanged. Nothing here requires a rejection reason to come with
 * any particular status.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer EligibilityRuleMessage: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_ComplexEligibilityResult_AssignedOfferEligibility, ...).
 */
public class EligibilityRuleMessage
{
	private String reasonID;
	private String rejectionReason;
	private String status;

	public String getreasonID()
	{
		return reasonID;
	}

	public void setreasonID(String val)
	{
		reasonID = val;
	}

	public String getrejectionReason()
	{
		return rejectionReason;
	}

	public void setrejectionReason(String val)
	{
		rejectionReason = val;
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
