/*
 * Holds one postal address as independent text values: street name and number, post code,
 * post-office box, municipality, district, state and country, plus an ID, a name and a
 * blacklistIndicator. Every field is stored and returned unchanged, with no parsing, trimming or
 * cross-field check, and each is null until its setter runs.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer DocumentAddress: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlDocumentAddress, ...).
 */
public class DocumentAddress
{
	/**
	 * ID is spelled in capitals while the other fields are lower-case, so the accessors differ
	 * too, e.g. getID beside getcountry.
	 */
	private String ID;
	/**
	 * Kept as raw text, and this class has no boolean reader for it, so how the indicator is read
	 * is up to the caller.
	 */
	private String blacklistIndicator;
	private String country;
	private String district;
	private String municipality;
	private String name;
	private String postCode;
	private String postOfficeBox;
	private String state;
	private String streetName;
	private String streetNumber;

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public String getblacklistIndicator()
	{
		return blacklistIndicator;
	}

	public void setblacklistIndicator(String val)
	{
		blacklistIndicator = val;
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

	public String getstate()
	{
		return state;
	}

	public void setstate(String val)
	{
		state = val;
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
}
