/*
 * Holds one address as about forty values. Address lines and MDU contracts repeat and are kept as
 * TypedCollections, a ConnectionUser is held by reference, and the street, postal, regional,
 * electronic address, indicator, coordinate and identifier fields are text. Every field starts
 * null and each setter stores its argument without checks, so any subset may be filled while the
 * rest stay null. Only fraudulentIndicator has a typed reader. Every other value, including the
 * other indicators, the coordinates and the time zone ID, is returned as raw text.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer NewInstallationAddress: the plain values that the value maps copy between the
 * business objects and com.mellano.ptr.AddressType
 * (ApplierClsFor_AddressType_NewInstallationAddress). Repeated elements are held as
 * TypedCollections. The ...As<Type> accessors read and write the text field of the same name
 * through XmlValue, so a twin and its text always agree.
 */
public class NewInstallationAddress
{
	/**
	 * Holds the caller's collection object, not a copy, so lines added to it after setAddressLine
	 * appear through getAddressLine.
	 */
	private TypedCollection AddressLine;
	/**
	 * Held by reference; null until setConnectionUser is called.
	 */
	private ConnectionUser ConnectionUser;
	private String ID;
	/**
	 * Named like the MduContract type. In expressions inside this class the name means this
	 * collection field, while in declarations it still means the type. The collection object
	 * itself is kept, not a copy.
	 */
	private TypedCollection MduContract;
	private String additionalInfo;
	private String addressFormat;
	/**
	 * auid and hhid are held as text with no format check.
	 */
	private String auid;
	/**
	 * Like the other indicators except fraudulentIndicator, it has only text accessors, so callers
	 * compare the text themselves.
	 */
	private String blacklistIndicator;
	/**
	 * Stored alongside municipality, district, province, region and state; none is derived from
	 * another.
	 */
	private String comuna;
	private String country;
	private String district;
	/**
	 * The three eAddress fields are set one by one and nothing keeps them consistent, so an ID may
	 * be present while type or value is null.
	 */
	private String eAddressID;
	private String eAddressType;
	private String eAddressValue;
	/**
	 * Any text is stored here. Read through the boolean reader, only "true" and "1" map to true,
	 * so a stored "yes" reads as false.
	 */
	private String fraudulentIndicator;
	private String hhid;
	private String inTerritoryIndicator;
	private String invalidIndicator;
	private String municipality;
	private String name;
	private String onPlantIndicator;
	/**
	 * Text, so leading zeros in a post code are kept.
	 */
	private String postCode;
	private String postOfficeBox;
	private String province;
	private String region;
	private String ruralRouteNumber;
	private String ruralType;
	private String state;
	private String station;
	private String stationType;
	/**
	 * Street name, number, type and suffix are separate fields, joined nowhere in this class.
	 */
	private String streetName;
	private String streetNumber;
	private String streetType;
	private String suffix;
	/**
	 * Plain text; no java.util.TimeZone is built here, so an unknown zone ID is stored as given.
	 */
	private String timeZoneID;
	/**
	 * unitDesignators and unitNumber are kept apart, both as text.
	 */
	private String unitDesignators;
	private String unitNumber;
	/**
	 * Coordinates are kept as text and not parsed, so their number format and units are whatever
	 * the writer used. xCoordinate and yCoordinate are set independently.
	 */
	private String xCoordinate;
	private String yCoordinate;

	public TypedCollection getAddressLine()
	{
		return AddressLine;
	}

	public void setAddressLine(TypedCollection val)
	{
		AddressLine = val;
	}

	public ConnectionUser getConnectionUser()
	{
		return ConnectionUser;
	}

	public void setConnectionUser(ConnectionUser val)
	{
		ConnectionUser = val;
	}

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public TypedCollection getMduContract()
	{
		return MduContract;
	}

	public void setMduContract(TypedCollection val)
	{
		MduContract = val;
	}

	public String getadditionalInfo()
	{
		return additionalInfo;
	}

	public void setadditionalInfo(String val)
	{
		additionalInfo = val;
	}

	public String getaddressFormat()
	{
		return addressFormat;
	}

	public void setaddressFormat(String val)
	{
		addressFormat = val;
	}

	public String getauid()
	{
		return auid;
	}

	public void setauid(String val)
	{
		auid = val;
	}

	public String getblacklistIndicator()
	{
		return blacklistIndicator;
	}

	public void setblacklistIndicator(String val)
	{
		blacklistIndicator = val;
	}

	public String getcomuna()
	{
		return comuna;
	}

	public void setcomuna(String val)
	{
		comuna = val;
	}

	public String getcountry()
	{
		return country;
	}

	public void setcountry(String val)
	{
		country = val;
	}

	public String getdistrict()
	{
		return district;
	}

	public void setdistrict(String val)
	{
		district = val;
	}

	public String geteAddressID()
	{
		return eAddressID;
	}

	public void seteAddressID(String val)
	{
		eAddressID = val;
	}

	public String geteAddressType()
	{
		return eAddressType;
	}

	public void seteAddressType(String val)
	{
		eAddressType = val;
	}

	public String geteAddressValue()
	{
		return eAddressValue;
	}

	public void seteAddressValue(String val)
	{
		eAddressValue = val;
	}

	public String getfraudulentIndicator()
	{
		return fraudulentIndicator;
	}

	public void setfraudulentIndicator(String val)
	{
		fraudulentIndicator = val;
	}

	/**
	 * Reads fraudulentIndicator as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getfraudulentIndicatorAsBoolean()
	{
		// Parses the current text on each call, so a later setfraudulentIndicator takes effect at
		// once.
		return XmlValue.toBoolean(fraudulentIndicator);
	}

	public String gethhid()
	{
		return hhid;
	}

	public void sethhid(String val)
	{
		hhid = val;
	}

	public String getinTerritoryIndicator()
	{
		return inTerritoryIndicator;
	}

	public void setinTerritoryIndicator(String val)
	{
		inTerritoryIndicator = val;
	}

	public String getinvalidIndicator()
	{
		return invalidIndicator;
	}

	public void setinvalidIndicator(String val)
	{
		invalidIndicator = val;
	}

	public String getmunicipality()
	{
		return municipality;
	}

	public void setmunicipality(String val)
	{
		municipality = val;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getonPlantIndicator()
	{
		return onPlantIndicator;
	}

	public void setonPlantIndicator(String val)
	{
		onPlantIndicator = val;
	}

	public String getpostCode()
	{
		return postCode;
	}

	public void setpostCode(String val)
	{
		postCode = val;
	}

	public String getpostOfficeBox()
	{
		return postOfficeBox;
	}

	public void setpostOfficeBox(String val)
	{
		postOfficeBox = val;
	}

	public String getprovince()
	{
		return province;
	}

	public void setprovince(String val)
	{
		province = val;
	}

	public String getregion()
	{
		return region;
	}

	public void setregion(String val)
	{
		region = val;
	}

	public String getruralRouteNumber()
	{
		return ruralRouteNumber;
	}

	public void setruralRouteNumber(String val)
	{
		ruralRouteNumber = val;
	}

	public String getruralType()
	{
		return ruralType;
	}

	public void setruralType(String val)
	{
		ruralType = val;
	}

	public String getstate()
	{
		return state;
	}

	public void setstate(String val)
	{
		state = val;
	}

	public String getstation()
	{
		return station;
	}

	public void setstation(String val)
	{
		station = val;
	}

	public String getstationType()
	{
		return stationType;
	}

	public void setstationType(String val)
	{
		stationType = val;
	}

	public String getstreetName()
	{
		return streetName;
	}

	public void setstreetName(String val)
	{
		streetName = val;
	}

	public String getstreetNumber()
	{
		return streetNumber;
	}

	public void setstreetNumber(String val)
	{
		streetNumber = val;
	}

	public String getstreetType()
	{
		return streetType;
	}

	public void setstreetType(String val)
	{
		streetType = val;
	}

	public String getsuffix()
	{
		return suffix;
	}

	public void setsuffix(String val)
	{
		suffix = val;
	}

	public String gettimeZoneID()
	{
		return timeZoneID;
	}

	public void settimeZoneID(String val)
	{
		timeZoneID = val;
	}

	public String getunitDesignators()
	{
		return unitDesignators;
	}

	public void setunitDesignators(String val)
	{
		unitDesignators = val;
	}

	public String getunitNumber()
	{
		return unitNumber;
	}

	public void setunitNumber(String val)
	{
		unitNumber = val;
	}

	public String getxCoordinate()
	{
		return xCoordinate;
	}

	public void setxCoordinate(String val)
	{
		xCoordinate = val;
	}

	public String getyCoordinate()
	{
		return yCoordinate;
	}

	public void setyCoordinate(String val)
	{
		yCoordinate = val;
	}
}
