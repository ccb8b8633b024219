/*
 * Holds a notification of an assigned product: a SubscriptionNameAdditionalInfo held by reference,
 * plus text for the activation date, the version and migration flags and a new subscriber ID.
 * Typed setters fill two of the text fields. There are no typed readers, so every value reads back
 * as text.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer NotifyAssignedProductRequestInfo: the plain values that the value maps copy to
 * and from the business objects
 * (ApplierClsFor_MoveUpdateBillAddress_NotifyAssignedProductRequestInfo, ...). The ...As<Type>
 * accessors read and write the text field of the same name through XmlValue, so a twin and its text
 * always agree.
 */
public class NotifyAssignedProductRequestInfo
{
	private SubscriptionNameAdditionalInfo SubscriptionNameAdditionalInfo;
	/**
	 * Can be set as raw text or from a Date. Either way getactivationDate returns the stored text,
	 * since no date reader exists.
	 */
	private String activationDate;
	/**
	 * Has only a text setter, unlike isMigrated, so the caller must write a boolean as text.
	 */
	private String isFirstVersion;
	private String isMigrated;
	private String newSubscriberID;

	public SubscriptionNameAdditionalInfo getSubscriptionNameAdditionalInfo()
	{
		return SubscriptionNameAdditionalInfo;
	}

	public void setSubscriptionNameAdditionalInfo(SubscriptionNameAdditionalInfo val)
	{
		SubscriptionNameAdditionalInfo = val;
	}

	public String getactivationDate()
	{
		return activationDate;
	}

	public void setactivationDate(String val)
	{
		activationDate = val;
	}

	/**
	 * Writes activationDate from a date. Stores an XML Schema dateTime in the default time zone; null
	 * clears the text.
	 */
	public void setactivationDateAsDate(Date val)
	{
		activationDate = XmlValue.fromDate(val);
	}

	public String getisFirstVersion()
	{
		return isFirstVersion;
	}

	public void setisFirstVersion(String val)
	{
		isFirstVersion = val;
	}

	public String getisMigrated()
	{
		return isMigrated;
	}

	public void setisMigrated(String val)
	{
		isMigrated = val;
	}

	/**
	 * Writes isMigrated from a boolean. Stores "true" or "false".
	 */
	public void setisMigratedAsBoolean(boolean val)
	{
		// Replaces any earlier text, so setisMigratedAsBoolean(false) after setisMigrated("yes")
		// leaves "false".
		isMigrated = XmlValue.fromBoolean(val);
	}

	public String getnewSubscriberID()
	{
		return newSubscriberID;
	}

	public void setnewSubscriberID(String val)
	{
		newSubscriberID = val;
	}
}
