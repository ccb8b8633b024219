/*
 * Holds one agreement id as a nullable String, stored and returned exactly as given with no
 * checks.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer AgreementNo: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_NotifyBillingImpl_AgreementNo).
 */
public class AgreementNo
{
	private String AgreementId;

	public String getAgreementId()
	{
		return AgreementId;
	}

	public void setAgreementId(String val)
	{
		AgreementId = val;
	}
}
