/*
 * Holds charge totals and four has... flags as the text an XML message carries. Setters store the
 * text unchecked, and the ...AsDouble and ...AsBoolean getters parse the current text through
 * XmlValue on every call. Nothing is cached, so a later set is seen at once, and a bad text fails
 * only when a typed getter runs, never at the setter.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer TotalCharges: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.TotalChargesType (ApplierClsFor_TotalChargesType_TotalCharges). The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class TotalCharges
{
	/**
	 * Totals are text so an absent total can be told apart from zero: "0" reads as 0.0, while
	 * null, "" or "   " read as NaN.
	 */
	private String discountTotalIC;
	private String discountTotalOC;
	private String discountTotalRC;
	/**
	 * The flags are text as well; XmlValue.toBoolean trims them and compares case-sensitively, so
	 * only "true" or "1" count as set, while "TRUE", "Y" or "yes" read as false.
	 */
	private String hasIC;
	private String hasOC;
	private String hasOverrideRC;
	private String hasRC;
	private String originalTotalIC;
	private String overridenTotalIC;
	private String proratedDiscountTotalRC;
	private String proratedTaxTotalRC;
	private String proratedTotalRC;
	private String taxTotalIC;
	private String taxTotalOC;
	private String taxTotalRC;
	private String totalIC;
	private String totalOC;
	private String totalOverridedOC;
	private String totalOverridedRC;
	private String totalRC;

	public String getdiscountTotalIC()
	{
		return discountTotalIC;
	}

	/**
	 * Stores the text untrimmed; trimming happens only on the typed read, so after setting " 12.5
	 * " the double getter gives 12.5 while getdiscountTotalIC returns the text with its spaces.
	 */
	public void setdiscountTotalIC(String val)
	{
		discountTotalIC = val;
	}

	/**
	 * Reads discountTotalIC as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getdiscountTotalICAsDouble()
	{
		// Parsed with Double.parseDouble on each call: "1e3" gives 1000.0, "abc" throws
		// NumberFormatException, and the literal text "NaN" reads the same as no value.
		return XmlValue.toDouble(discountTotalIC);
	}

	public String getdiscountTotalOC()
	{
		return discountTotalOC;
	}

	public void setdiscountTotalOC(String val)
	{
		discountTotalOC = val;
	}

	/**
	 * Reads discountTotalOC as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getdiscountTotalOCAsDouble()
	{
		return XmlValue.toDouble(discountTotalOC);
	}

	public String getdiscountTotalRC()
	{
		return discountTotalRC;
	}

	public void setdiscountTotalRC(String val)
	{
		discountTotalRC = val;
	}

	/**
	 * Reads discountTotalRC as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getdiscountTotalRCAsDouble()
	{
		return XmlValue.toDouble(discountTotalRC);
	}

	public String gethasIC()
	{
		return hasIC;
	}

	public void sethasIC(String val)
	{
		hasIC = val;
	}

	/**
	 * Reads hasIC as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean gethasICAsBoolean()
	{
		// After sethasIC(null) the flag reads false, the same as "false"; only the text itself
		// tells unset from false.
		return XmlValue.toBoolean(hasIC);
	}

	public String gethasOC()
	{
		return hasOC;
	}

	public void sethasOC(String val)
	{
		hasOC = val;
	}

	/**
	 * Reads hasOC as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean gethasOCAsBoolean()
	{
		return XmlValue.toBoolean(hasOC);
	}

	public String gethasOverrideRC()
	{
		return hasOverrideRC;
	}

	public void sethasOverrideRC(String val)
	{
		hasOverrideRC = val;
	}

	/**
	 * Reads hasOverrideRC as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean gethasOverrideRCAsBoolean()
	{
		// Read on its own; nothing here keeps this flag in step with totalOverridedRC.
		return XmlValue.toBoolean(hasOverrideRC);
	}

	public String gethasRC()
	{
		return hasRC;
	}

	public void sethasRC(String val)
	{
		hasRC = val;
	}

	/**
	 * Reads hasRC as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean gethasRCAsBoolean()
	{
		return XmlValue.toBoolean(hasRC);
	}

	public String getoriginalTotalIC()
	{
		return originalTotalIC;
	}

	public void setoriginalTotalIC(String val)
	{
		originalTotalIC = val;
	}

	/**
	 * Reads originalTotalIC as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getoriginalTotalICAsDouble()
	{
		// originalTotalIC and overridenTotalIC are parsed separately; no getter here chooses one
		// over the other.
		return XmlValue.toDouble(originalTotalIC);
	}

	public String getoverridenTotalIC()
	{
		return overridenTotalIC;
	}

	public void setoverridenTotalIC(String val)
	{
		overridenTotalIC = val;
	}

	/**
	 * Reads overridenTotalIC as a double. Text that holds no value gives NaN, the unknown double;
	 * other text must be a decimal number.
	 */
	public double getoverridenTotalICAsDouble()
	{
		return XmlValue.toDouble(overridenTotalIC);
	}

	public String getproratedDiscountTotalRC()
	{
		return proratedDiscountTotalRC;
	}

	public void setproratedDiscountTotalRC(String val)
	{
		proratedDiscountTotalRC = val;
	}

	/**
	 * Reads proratedDiscountTotalRC as a double. Text that holds no value gives NaN, the unknown
	 * double; other text must be a decimal number.
	 */
	public double getproratedDiscountTotalRCAsDouble()
	{
		// The prorated RC totals are fields of their own, not computed from the full RC totals;
		// each getter parses only its own text.
		return XmlValue.toDouble(proratedDiscountTotalRC);
	}

	public String getproratedTaxTotalRC()
	{
		return proratedTaxTotalRC;
	}

	public void setproratedTaxTotalRC(String val)
	{
		proratedTaxTotalRC = val;
	}

	/**
	 * Reads proratedTaxTotalRC as a double. Text that holds no value gives NaN, the unknown double;
	 * other text must be a decimal number.
	 */
	public double getproratedTaxTotalRCAsDouble()
	{
		return XmlValue.toDouble(proratedTaxTotalRC);
	}

	public String getproratedTotalRC()
	{
		return proratedTotalRC;
	}

	public void setproratedTotalRC(String val)
	{
		proratedTotalRC = val;
	}

	/**
	 * Reads proratedTotalRC as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getproratedTotalRCAsDouble()
	{
		return XmlValue.toDouble(proratedTotalRC);
	}

	public String gettaxTotalIC()
	{
		return taxTotalIC;
	}

	public void settaxTotalIC(String val)
	{
		taxTotalIC = val;
	}

	/**
	 * Reads taxTotalIC as a double. Text that holds no value gives NaN, the unknown double; other text
	 * must be a decimal number.
	 */
	public double gettaxTotalICAsDouble()
	{
		// A NaN result must be tested with Double.isNaN, since NaN == NaN is false, and any sum
		// that includes it is NaN as well.
		return XmlValue.toDouble(taxTotalIC);
	}

	public String gettaxTotalOC()
	{
		return taxTotalOC;
	}

	public void settaxTotalOC(String val)
	{
		taxTotalOC = val;
	}

	/**
	 * Reads taxTotalOC as a double. Text that holds no value gives NaN, the unknown double; other text
	 * must be a decimal number.
	 */
	public double gettaxTotalOCAsDouble()
	{
		return XmlValue.toDouble(taxTotalOC);
	}

	public String gettaxTotalRC()
	{
		return taxTotalRC;
	}

	public void settaxTotalRC(String val)
	{
		taxTotalRC = val;
	}

	/**
	 * Reads taxTotalRC as a double. Text that holds no value gives NaN, the unknown double; other text
	 * must be a decimal number.
	 */
	public double gettaxTotalRCAsDouble()
	{
		return XmlValue.toDouble(taxTotalRC);
	}

	public String gettotalIC()
	{
		return totalIC;
	}

	public void settotalIC(String val)
	{
		totalIC = val;
	}

	/**
	 * Reads totalIC as a double. Text that holds no value gives NaN, the unknown double; other text
	 * must be a decimal number.
	 */
	public double gettotalICAsDouble()
	{
		// Example: after settotalIC("250") this gives 250.0; after settotalIC("") it gives NaN.
		return XmlValue.toDouble(totalIC);
	}

	public String gettotalOC()
	{
		return totalOC;
	}

	public void settotalOC(String val)
	{
		totalOC = val;
	}

	/**
	 * Reads totalOC as a double. Text that holds no value gives NaN, the unknown double; other text
	 * must be a decimal number.
	 */
	public double gettotalOCAsDouble()
	{
		return XmlValue.toDouble(totalOC);
	}

	public String gettotalOverridedOC()
	{
		return totalOverridedOC;
	}

	public void settotalOverridedOC(String val)
	{
		totalOverridedOC = val;
	}

	/**
	 * Reads totalOverridedOC as a double. Text that holds no value gives NaN, the unknown double;
	 * other text must be a decimal number.
	 */
	public double gettotalOverridedOCAsDouble()
	{
		// Parses only totalOverridedOC; totalOC and its getter are unaffected by what is set here.
		return XmlValue.toDouble(totalOverridedOC);
	}

	public String gettotalOverridedRC()
	{
		return totalOverridedRC;
	}

	public void settotalOverridedRC(String val)
	{
		totalOverridedRC = val;
	}

	/**
	 * Reads totalOverridedRC as a double. Text that holds no value gives NaN, the unknown double;
	 * other text must be a decimal number.
	 */
	public double gettotalOverridedRCAsDouble()
	{
		return XmlValue.toDouble(totalOverridedRC);
	}

	public String gettotalRC()
	{
		return totalRC;
	}

	public void settotalRC(String val)
	{
		totalRC = val;
	}

	/**
	 * Reads totalRC as a double. Text that holds no value gives NaN, the unknown double; other text
	 * must be a decimal number.
	 */
	public double gettotalRCAsDouble()
	{
		// A decimal comma is not accepted: "1,5" throws NumberFormatException instead of giving
		// 1.5.
		return XmlValue.toDouble(totalRC);
	}
}
