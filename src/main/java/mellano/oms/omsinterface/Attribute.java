/*
 * Keeps eight attribute values as raw text, with two typed views over that text: an int read of
 * indexInGroup and a boolean write of isPrevValueWasNull. Nothing is parsed when a value is
 * stored. The int is parsed from the current text on every read, so a later plain string set
 * changes the next typed read.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Attribute: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.AttributeType (ApplierClsFor_AttributeType_Attribute). The ...As<Type>
 * accessors read and write the text field of the same name through XmlValue, so a twin and its text
 * always agree.
 */
public class Attribute
{
	private String catalogID;
	private String indexInGroup;
	private String isPrevValueWasNull;
	private String level;
	private String name;
	private String position;
	private String previousValue;
	private String value;

	public String getcatalogID()
	{
		return catalogID;
	}

	public void setcatalogID(String val)
	{
		catalogID = val;
	}

	public String getindexInGroup()
	{
		return indexInGroup;
	}

	public void setindexInGroup(String val)
	{
		indexInGroup = val;
	}

	/**
	 * Reads indexInGroup as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE
	 * + 1); other text must be a decimal int.
	 */
	public int getindexInGroupAsInt()
	{
		// Example: after setindexInGroup("3") this returns 3; test for the unknown int before
		// using the result as a position.
		return XmlValue.toInt(indexInGroup);
	}

	public String getisPrevValueWasNull()
	{
		return isPrevValueWasNull;
	}

	public void setisPrevValueWasNull(String val)
	{
		isPrevValueWasNull = val;
	}

	/**
	 * Writes isPrevValueWasNull from a boolean. Stores "true" or "false".
	 */
	public void setisPrevValueWasNullAsBoolean(boolean val)
	{
		// Only the write side is typed here. Reading the flag back goes through
		// getisPrevValueWasNull, which returns the stored "true" or "false" text.
		isPrevValueWasNull = XmlValue.fromBoolean(val);
	}

	public String getlevel()
	{
		return level;
	}

	public void setlevel(String val)
	{
		level = val;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getposition()
	{
		return position;
	}

	public void setposition(String val)
	{
		position = val;
	}

	public String getpreviousValue()
	{
		return previousValue;
	}

	public void setpreviousValue(String val)
	{
		previousValue = val;
	}

	public String getvalue()
	{
		return value;
	}

	public void setvalue(String val)
	{
		value = val;
	}
}
