/*
 * Describes one valid value: a code, its decode for display, and optional min and max bounds kept
 * as text. Only the bounds have double readers, which parse the current text through XmlValue on
 * every call.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ValidValue: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_Domain_OrderingAttributeDataTypeDetails, ...). The ...As<Type> accessors
 * read and write the text field of the same name through XmlValue, so a twin and its text always
 * agree.
 */
public class ValidValue
{
	private String code;
	private String decodeForGui;
	private String max;
	private String min;

	public String getcode()
	{
		return code;
	}

	public void setcode(String val)
	{
		code = val;
	}

	public String getdecodeForGui()
	{
		return decodeForGui;
	}

	public void setdecodeForGui(String val)
	{
		decodeForGui = val;
	}

	public String getmax()
	{
		return max;
	}

	public void setmax(String val)
	{
		max = val;
	}

	/**
	 * Reads max as a double. Text that holds no value gives NaN, the unknown double; other text must
	 * be a decimal number.
	 */
	public double getmaxAsDouble()
	{
		// An unset bound reads as NaN, and every comparison with NaN is false, so x >
		// getmaxAsDouble() is false for every x when max is unset; test Double.isNaN first.
		return XmlValue.toDouble(max);
	}

	public String getmin()
	{
		return min;
	}

	public void setmin(String val)
	{
		min = val;
	}

	/**
	 * Reads min as a double. Text that holds no value gives NaN, the unknown double; other text must
	 * be a decimal number.
	 */
	public double getminAsDouble()
	{
		return XmlValue.toDouble(min);
	}
}
