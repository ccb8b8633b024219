/*
 * Carries the values needed to close a case (its ID, the closing date, the new status, two
 * resolution codes and the source system) as raw strings copied by the value maps. Close_Date can
 * be written either as text or from a Date, and both setters write the same field, so whichever
 * runs last wins.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer CloseCaseRequestInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_CrmCaseImpl_CloseCaseRequestInfo). The ...As<Type> accessors read
 * and write the text field of the same name through XmlValue, so a twin and its text always agree.
 */
public class CloseCaseRequestInfo
{
	private String CaseID;
	/**
	 * Close_Date is read only as text; after setClose_DateAsDate it holds whatever
	 * XmlValue.fromDate produced, and a null Date leaves it cleared.
	 */
	private String Close_Date;
	private String NewStatus;
	private String ResolutionCode1;
	private String ResolutionCode2;
	private String SourceSystem;

	public String getCaseID()
	{
		return CaseID;
	}

	public void setCaseID(String val)
	{
		CaseID = val;
	}

	public String getClose_Date()
	{
		return Close_Date;
	}

	public void setClose_Date(String val)
	{
		Close_Date = val;
	}

	/**
	 * Writes Close_Date from a date. Stores an XML Schema dateTime in the default time zone; null
	 * clears the text.
	 */
	public void setClose_DateAsDate(Date val)
	{
		Close_Date = XmlValue.fromDate(val);
	}

	public String getNewStatus()
	{
		return NewStatus;
	}

	public void setNewStatus(String val)
	{
		NewStatus = val;
	}

	public String getResolutionCode1()
	{
		return ResolutionCode1;
	}

	public void setResolutionCode1(String val)
	{
		ResolutionCode1 = val;
	}

	public String getResolutionCode2()
	{
		return ResolutionCode2;
	}

	public void setResolutionCode2(String val)
	{
		ResolutionCode2 = val;
	}

	public String getSourceSystem()
	{
		return SourceSystem;
	}

	public void setSourceSystem(String val)
	{
		SourceSystem = val;
	}
}
