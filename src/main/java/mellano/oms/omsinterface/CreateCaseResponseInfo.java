/*
 * Carries back the ID of a created case as text; it stays null until the value maps set it.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CreateCaseResponseInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_CrmCase_CreateCaseResponseInfo).
 */
public class CreateCaseResponseInfo
{
	private String caseID;

	public String getcaseID()
	{
		return caseID;
	}

	public void setcaseID(String val)
	{
		caseID = val;
	}
}
