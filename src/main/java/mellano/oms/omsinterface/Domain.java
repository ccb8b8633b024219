/*
 * Defines a value domain: its name, type and type code, the data type and its code, a default
 * value, a data size, and the collection of valid values. Everything except the collection is
 * text, and only dataSize has an int reader, computed from the current text on each call. Nothing
 * here checks defaultValue against ValidValue or dataSize.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer Domain: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_Domain_OrderingAttributeDataType, ...). Repeated elements are held as
 * TypedCollections. The ...As<Type> accessors read and write the text field of the same name
 * through XmlValue, so a twin and its text always agree.
 */
public class Domain
{
	/**
	 * Shared by reference with whoever set it; an empty collection and a null field are different
	 * states here.
	 */
	private TypedCollection ValidValue;
	private String dataSize;
	private String dataType;
	private String dataTypeCode;
	private String defaultValue;
	private String domainName;
	private String domainType;
	private String domainTypeCode;

	public TypedCollection getValidValue()
	{
		return ValidValue;
	}

	public void setValidValue(TypedCollection val)
	{
		ValidValue = val;
	}

	public String getdataSize()
	{
		return dataSize;
	}

	public void setdataSize(String val)
	{
		dataSize = val;
	}

	/**
	 * Reads dataSize as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getdataSizeAsInt()
	{
		// Check for the unknown int before using the size as a length, because Integer.MIN_VALUE +
		// 1 is negative.
		return XmlValue.toInt(dataSize);
	}

	public String getdataType()
	{
		return dataType;
	}

	public void setdataType(String val)
	{
		dataType = val;
	}

	public String getdataTypeCode()
	{
		return dataTypeCode;
	}

	public void setdataTypeCode(String val)
	{
		dataTypeCode = val;
	}

	public String getdefaultValue()
	{
		return defaultValue;
	}

	public void setdefaultValue(String val)
	{
		defaultValue = val;
	}

	public String getdomainName()
	{
		return domainName;
	}

	public void setdomainName(String val)
	{
		domainName = val;
	}

	public String getdomainType()
	{
		return domainType;
	}

	public void setdomainType(String val)
	{
		domainType = val;
	}

	public String getdomainTypeCode()
	{
		return domainTypeCode;
	}

	public void setdomainTypeCode(String val)
	{
		domainTypeCode = val;
	}
}
