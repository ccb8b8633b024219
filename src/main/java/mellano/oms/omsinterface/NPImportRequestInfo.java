/*
 * Carries one request number as text, stored and returned unchanged with no numeric check.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer NPImportRequestInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlAskNPImport).
 */
public class NPImportRequestInfo
{
	private String requestNumber;

	public String getrequestNumber()
	{
		return requestNumber;
	}

	public void setrequestNumber(String val)
	{
		requestNumber = val;
	}
}
