/*
 * Holds one additional status of an order action: its ID, a status code and name, and a start and
 * end date kept as text. Only the two dates have parsed readers. Each reader parses the current
 * text on every call and caches nothing, so a later setter call changes the next result.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer OAAdditionalStatus: the plain values that the value maps copy between the
 * business objects and com.mellano.ptr.OAAdditionalStatusType
 * (ApplierClsFor_OAAdditionalStatusType_OAAdditionalStatus). The ...As<Type> accessors read and
 * write the text field of the same name through XmlValue, so a twin and its text always agree.
 */
public class OAAdditionalStatus
{
	/**
	 * Kept as raw text. setendDate does no parsing, so it accepts any text, and the date form is
	 * worked out by XmlValue only when the date is read.
	 */
	private String endDate;
	private String oaStatus;
	private String oaStatusName;
	private String orderActionID;
	private String startDate;

	public String getendDate()
	{
		return endDate;
	}

	public void setendDate(String val)
	{
		endDate = val;
	}

	/**
	 * Reads endDate as a date. The text is an XML Schema date, time or dateTime; no value gives null.
	 */
	public Date getendDateAsDate()
	{
		return XmlValue.toDate(endDate);
	}

	public String getoaStatus()
	{
		return oaStatus;
	}

	public void setoaStatus(String val)
	{
		oaStatus = val;
	}

	public String getoaStatusName()
	{
		return oaStatusName;
	}

	public void setoaStatusName(String val)
	{
		oaStatusName = val;
	}

	public String getorderActionID()
	{
		return orderActionID;
	}

	public void setorderActionID(String val)
	{
		orderActionID = val;
	}

	public String getstartDate()
	{
		return startDate;
	}

	public void setstartDate(String val)
	{
		startDate = val;
	}

	/**
	 * Reads startDate as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getstartDateAsDate()
	{
		return XmlValue.toDate(startDate);
	}
}
