/*
 * Describes a connection: its Location, state and state date, user name, customer id, dial number
 * and secret indicator, all held as given. Only connectionStateDate has a typed reader, which
 * parses the text through XmlValue on each call. The Location is kept by reference, so changes
 * made through getLocation() are seen by every holder of this object.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer OriginalAddress: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.ConnectionType (ApplierClsFor_ConnectionType_OriginalAddress). The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class OriginalAddress
{
	/**
	 * Named like its type; in an expression inside this class the bare name means this field.
	 */
	private Location Location;
	private String connectionState;
	private String connectionStateDate;
	private String connectionUserName;
	private String customerID;
	private String dialNumber;
	/**
	 * Kept as text with no boolean reader, so callers must interpret its value themselves.
	 */
	private String secretIndicator;

	public Location getLocation()
	{
		return Location;
	}

	public void setLocation(Location val)
	{
		Location = val;
	}

	public String getconnectionState()
	{
		return connectionState;
	}

	public void setconnectionState(String val)
	{
		connectionState = val;
	}

	public String getconnectionStateDate()
	{
		return connectionStateDate;
	}

	public void setconnectionStateDate(String val)
	{
		connectionStateDate = val;
	}

	/**
	 * Reads connectionStateDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getconnectionStateDateAsDate()
	{
		return XmlValue.toDate(connectionStateDate);
	}

	public String getconnectionUserName()
	{
		return connectionUserName;
	}

	public void setconnectionUserName(String val)
	{
		connectionUserName = val;
	}

	public String getcustomerID()
	{
		return customerID;
	}

	public void setcustomerID(String val)
	{
		customerID = val;
	}

	public String getdialNumber()
	{
		return dialNumber;
	}

	public void setdialNumber(String val)
	{
		dialNumber = val;
	}

	public String getsecretIndicator()
	{
		return secretIndicator;
	}

	public void setsecretIndicator(String val)
	{
		secretIndicator = val;
	}
}
