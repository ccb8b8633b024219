/*
 * Holds two date values as text, each with a reader that parses the current text on every call.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer GetCycleInfoResponseInfo: the plain values that the value maps copy to and from
 * the business objects (ApplierClsFor_MlCustomerPHDImpl_GetCycleInfoResponseInfo). The ...As<Type>
 * accessors read and write the text field of the same name through XmlValue, so a twin and its text
 * always agree.
 */
public class GetCycleInfoResponseInfo
{
	/**
	 * Only readers exist for the date form, so writers must supply the XML Schema text themselves.
	 * The setter does not check that text, so text that is not a date is first met by
	 * getStartDateAsDate.
	 */
	private String StartDate;
	private String date;

	public String getStartDate()
	{
		return StartDate;
	}

	public void setStartDate(String val)
	{
		StartDate = val;
	}

	/**
	 * Reads StartDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getStartDateAsDate()
	{
		return XmlValue.toDate(StartDate);
	}

	public String getdate()
	{
		return date;
	}

	public void setdate(String val)
	{
		date = val;
	}

	/**
	 * Reads date as a date. The text is an XML Schema date, time or dateTime; no value gives null.
	 */
	public Date getdateAsDate()
	{
		return XmlValue.toDate(date);
	}
}
