/*
 * Describes one tax line: exemption type, authority, code and type as text, plus amounts and a
 * rate with double readers that parse the text on every call. No amount is derived here or checked
 * against another, so taxAmount is never computed from taxableAmount and taxRate in this class.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer TaxInfo: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.TaxInfoType (ApplierClsFor_TaxInfoType_TaxInfo). The ...As<Type> accessors
 * read and write the text field of the same name through XmlValue, so a twin and its text always
 * agree.
 */
public class TaxInfo
{
	private String exemptionType;
	private String proratedTaxAmount;
	private String taxAmount;
	private String taxAuthority;
	private String taxCode;
	private String taxRate;
	private String taxType;
	private String taxableAmount;

	public String getexemptionType()
	{
		return exemptionType;
	}

	public void setexemptionType(String val)
	{
		exemptionType = val;
	}

	public String getproratedTaxAmount()
	{
		return proratedTaxAmount;
	}

	public void setproratedTaxAmount(String val)
	{
		proratedTaxAmount = val;
	}

	/**
	 * Reads proratedTaxAmount as a double. Text that holds no value gives NaN, the unknown double;
	 * other text must be a decimal number.
	 */
	public double getproratedTaxAmountAsDouble()
	{
		// An unset amount reads as NaN, and NaN spreads through arithmetic: adding it to a running
		// total makes the total NaN, so test with Double.isNaN first.
		return XmlValue.toDouble(proratedTaxAmount);
	}

	public String gettaxAmount()
	{
		return taxAmount;
	}

	public void settaxAmount(String val)
	{
		taxAmount = val;
	}

	/**
	 * Reads taxAmount as a double. Text that holds no value gives NaN, the unknown double; other text
	 * must be a decimal number.
	 */
	public double gettaxAmountAsDouble()
	{
		return XmlValue.toDouble(taxAmount);
	}

	public String gettaxAuthority()
	{
		return taxAuthority;
	}

	public void settaxAuthority(String val)
	{
		taxAuthority = val;
	}

	public String gettaxCode()
	{
		return taxCode;
	}

	public void settaxCode(String val)
	{
		taxCode = val;
	}

	public String gettaxRate()
	{
		return taxRate;
	}

	public void settaxRate(String val)
	{
		taxRate = val;
	}

	/**
	 * Reads taxRate as a double. Text that holds no value gives NaN, the unknown double; other text
	 * must be a decimal number.
	 */
	public double gettaxRateAsDouble()
	{
		// The rate is returned exactly as parsed, and nothing here says whether 0.2 or 20 means
		// twenty percent, so confirm the scale with the producer before multiplying, for example
		// 100.0 by the rate.
		return XmlValue.toDouble(taxRate);
	}

	public String gettaxType()
	{
		return taxType;
	}

	public void settaxType(String val)
	{
		taxType = val;
	}

	public String gettaxableAmount()
	{
		return taxableAmount;
	}

	public void settaxableAmount(String val)
	{
		taxableAmount = val;
	}

	/**
	 * Reads taxableAmount as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double gettaxableAmountAsDouble()
	{
		return XmlValue.toDouble(taxableAmount);
	}
}
