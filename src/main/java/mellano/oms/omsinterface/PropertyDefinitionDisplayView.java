/*
 * Holds the display settings of a property as text: button details, display order, edit type,
 * mask, style and flags. Some fields have readers that convert the text to int or boolean anew on
 * each call. No typed setters exist, so every value goes in as text, and nothing is checked when
 * it is set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer PropertyDefinitionDisplayView: the plain values that the value maps copy to and
 * from the business objects
 * (ApplierClsFor_PropertyDefinitionDisplayView_OrderingAttributeButtonDisplayInformation, ...). The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class PropertyDefinitionDisplayView
{
	/**
	 * Read as a boolean by getbuttonAsBoolean. buttonCaption and buttonFunction are kept whatever
	 * this flag holds.
	 */
	private String button;
	private String buttonCaption;
	private String buttonFunction;
	private String changed;
	/**
	 * Read as an int by getdisplayOrderAsInt, while the text getter still returns the raw string
	 * unchanged, for example " 2" with its leading space.
	 */
	private String displayOrder;
	/**
	 * editType has an int reader, geteditTypeAsInt, rather than a boolean one.
	 */
	private String editType;
	/**
	 * enabled, mandatory and visible have no typed reader here, unlike button or eventChange, so
	 * text such as "Y" passes through unread.
	 */
	private String enabled;
	private String eventChange;
	private String functionActionType;
	/**
	 * Kept as one string; nothing here splits it into separate parameters.
	 */
	private String functionParameters;
	private String mandatory;
	/**
	 * Held as given; nothing here applies the mask to any value.
	 */
	private String mask;
	/**
	 * Stays text until getnumberOfLinesAsInt is called. Zero or negative text is not rejected when
	 * it is set.
	 */
	private String numberOfLines;
	private String showHelpText;
	private String style;
	private String visible;

	public String getbutton()
	{
		return button;
	}

	public void setbutton(String val)
	{
		button = val;
	}

	/**
	 * Reads button as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getbuttonAsBoolean()
	{
		return XmlValue.toBoolean(button);
	}

	public String getbuttonCaption()
	{
		return buttonCaption;
	}

	public void setbuttonCaption(String val)
	{
		buttonCaption = val;
	}

	public String getbuttonFunction()
	{
		return buttonFunction;
	}

	public void setbuttonFunction(String val)
	{
		buttonFunction = val;
	}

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
		// Converts the current text on each call: after setchanged("5"), getchanged gives "5" and
		// this method converts that same text.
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
		return XmlValue.toInt(displayOrder);
	}

	public String geteditType()
	{
		return editType;
	}

	public void seteditType(String val)
	{
		editType = val;
	}

	/**
	 * Reads editType as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int geteditTypeAsInt()
	{
		return XmlValue.toInt(editType);
	}

	public String getenabled()
	{
		return enabled;
	}

	public void setenabled(String val)
	{
		enabled = val;
	}

	public String geteventChange()
	{
		return eventChange;
	}

	public void seteventChange(String val)
	{
		eventChange = val;
	}

	/**
	 * Reads eventChange as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean geteventChangeAsBoolean()
	{
		return XmlValue.toBoolean(eventChange);
	}

	public String getfunctionActionType()
	{
		return functionActionType;
	}

	public void setfunctionActionType(String val)
	{
		functionActionType = val;
	}

	public String getfunctionParameters()
	{
		return functionParameters;
	}

	public void setfunctionParameters(String val)
	{
		functionParameters = val;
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

	public String getnumberOfLines()
	{
		return numberOfLines;
	}

	public void setnumberOfLines(String val)
	{
		numberOfLines = val;
	}

	/**
	 * Reads numberOfLines as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE
	 * + 1); other text must be a decimal int.
	 */
	public int getnumberOfLinesAsInt()
	{
		return XmlValue.toInt(numberOfLines);
	}

	public String getshowHelpText()
	{
		return showHelpText;
	}

	public void setshowHelpText(String val)
	{
		showHelpText = val;
	}

	/**
	 * Reads showHelpText as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getshowHelpTextAsBoolean()
	{
		return XmlValue.toBoolean(showHelpText);
	}

	public String getstyle()
	{
		return style;
	}

	public void setstyle(String val)
	{
		style = val;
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
