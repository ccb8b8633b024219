/*
 * Holds one item's display settings as text: whether it changed, its display order, whether it is
 * enabled, mandatory and visible, and a mask. Only changed and displayOrder have int readers.
 * enabled, mandatory and visible stay raw text, so any boolean meaning is left to the caller.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer DisplayView: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_DisplayView_OrderingProductDisplayInformation). The ...As<Type> accessors
 * read and write the text field of the same name through XmlValue, so a twin and its text always
 * agree.
 */
public class DisplayView
{
	private String changed;
	private String displayOrder;
	private String enabled;
	private String mandatory;
	private String mask;
	private String visible;

	public String getchanged()
	{
		return changed;
	}

	public void setchanged(String val)
	{
		changed = val;
	}

	/**
	 * Reads changed as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE + 1);
	 * other text must be a decimal int.
	 */
	public int getchangedAsInt()
	{
		return XmlValue.toInt(changed);
	}

	public String getdisplayOrder()
	{
		return displayOrder;
	}

	public void setdisplayOrder(String val)
	{
		displayOrder = val;
	}

	/**
	 * Reads displayOrder as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE
	 * + 1); other text must be a decimal int.
	 */
	public int getdisplayOrderAsInt()
	{
		// Parsed again from the current text on each call. The unknown int, Integer.MIN_VALUE + 1,
		// is below every ordinary order value, so check for it before sorting or doing arithmetic.
		return XmlValue.toInt(displayOrder);
	}

	public String getenabled()
	{
		return enabled;
	}

	public void setenabled(String val)
	{
		enabled = val;
	}

	public String getmandatory()
	{
		return mandatory;
	}

	public void setmandatory(String val)
	{
		mandatory = val;
	}

	public String getmask()
	{
		return mask;
	}

	public void setmask(String val)
	{
		mask = val;
	}

	public String getvisible()
	{
		return visible;
	}

	public void setvisible(String val)
	{
		visible = val;
	}
}
