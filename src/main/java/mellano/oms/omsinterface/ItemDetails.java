/*
 * Holds the details of an item as eleven text values: status and sub-status with their codes,
 * derived values, address and site ids, and three dates. Each of the three date fields has a
 * reader that parses the stored text on every call. There are no date setters, so writers store
 * XML Schema text directly.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer ItemDetails: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.ItemDetailsType (ApplierClsFor_ItemDetailsType_ItemDetails). The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class ItemDetails
{
	/**
	 * Stored as given; DerivedStatusCode is set on its own and is not computed from it.
	 */
	private String DerivedFrom;
	private String DerivedStatusCode;
	/**
	 * Only the text setter exists, and it does not check the format, so a value that is not a date
	 * is first met when getFirstInstallationDateAsDate runs.
	 */
	private String FirstInstallationDate;
	/**
	 * Status and its code are separate fields with no link kept between them, so setting one
	 * leaves the other unchanged.
	 */
	private String ItemStatus;
	private String ItemStatusCode;
	/**
	 * The same holds for the sub-status and its code.
	 */
	private String ItemSubStatus;
	private String ItemSubStatusCode;
	/**
	 * Nothing here checks that endDate falls after startDate; the two are parsed independently.
	 */
	private String endDate;
	private String installationAddressId;
	private String siteId;
	private String startDate;

	public String getDerivedFrom()
	{
		return DerivedFrom;
	}

	public void setDerivedFrom(String val)
	{
		DerivedFrom = val;
	}

	public String getDerivedStatusCode()
	{
		return DerivedStatusCode;
	}

	public void setDerivedStatusCode(String val)
	{
		DerivedStatusCode = val;
	}

	public String getFirstInstallationDate()
	{
		return FirstInstallationDate;
	}

	public void setFirstInstallationDate(String val)
	{
		FirstInstallationDate = val;
	}

	/**
	 * Reads FirstInstallationDate as a date. The text is an XML Schema date, time or dateTime; no
	 * value gives null.
	 */
	public Date getFirstInstallationDateAsDate()
	{
		return XmlValue.toDate(FirstInstallationDate);
	}

	public String getItemStatus()
	{
		return ItemStatus;
	}

	public void setItemStatus(String val)
	{
		ItemStatus = val;
	}

	public String getItemStatusCode()
	{
		return ItemStatusCode;
	}

	public void setItemStatusCode(String val)
	{
		ItemStatusCode = val;
	}

	public String getItemSubStatus()
	{
		return ItemSubStatus;
	}

	public void setItemSubStatus(String val)
	{
		ItemSubStatus = val;
	}

	public String getItemSubStatusCode()
	{
		return ItemSubStatusCode;
	}

	public void setItemSubStatusCode(String val)
	{
		ItemSubStatusCode = val;
	}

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

	public String getinstallationAddressId()
	{
		return installationAddressId;
	}

	public void setinstallationAddressId(String val)
	{
		installationAddressId = val;
	}

	public String getsiteId()
	{
		return siteId;
	}

	public void setsiteId(String val)
	{
		siteId = val;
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
