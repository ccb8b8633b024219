/*
 * Holds one contract as eight text values: type, tier, id, description, eligibility attribute, lob
 * and a validity window. The two ends of the validity window have date readers that parse the
 * stored text on each call; there are no date setters.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer MduContract: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.MduContractType (ApplierClsFor_MduContractType_MduContract). The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class MduContract
{
	private String agreementType;
	/**
	 * Text, not parsed to a number here.
	 */
	private String analogTier;
	private String contractId;
	private String description;
	private String eligibilityAttribute;
	/**
	 * lob is stored as text like the others; nothing here interprets it.
	 */
	private String lob;
	/**
	 * Stored as given, with no check that it falls after validityStart, so an inverted window
	 * passes through unchanged.
	 */
	private String validityEnd;
	/**
	 * A value that is not an XML Schema date, time or dateTime is accepted by the setter and only
	 * met when getvalidityStartAsDate parses it.
	 */
	private String validityStart;

	public String getagreementType()
	{
		return agreementType;
	}

	public void setagreementType(String val)
	{
		agreementType = val;
	}

	public String getanalogTier()
	{
		return analogTier;
	}

	public void setanalogTier(String val)
	{
		analogTier = val;
	}

	public String getcontractId()
	{
		return contractId;
	}

	public void setcontractId(String val)
	{
		contractId = val;
	}

	public String getdescription()
	{
		return description;
	}

	public void setdescription(String val)
	{
		description = val;
	}

	public String geteligibilityAttribute()
	{
		return eligibilityAttribute;
	}

	public void seteligibilityAttribute(String val)
	{
		eligibilityAttribute = val;
	}

	public String getlob()
	{
		return lob;
	}

	public void setlob(String val)
	{
		lob = val;
	}

	public String getvalidityEnd()
	{
		return validityEnd;
	}

	public void setvalidityEnd(String val)
	{
		validityEnd = val;
	}

	/**
	 * Reads validityEnd as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getvalidityEndAsDate()
	{
		return XmlValue.toDate(validityEnd);
	}

	public String getvalidityStart()
	{
		return validityStart;
	}

	public void setvalidityStart(String val)
	{
		validityStart = val;
	}

	/**
	 * Reads validityStart as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getvalidityStartAsDate()
	{
		return XmlValue.toDate(validityStart);
	}
}
