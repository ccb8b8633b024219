/*
 * Describes one discount: its amount and prorated amount, the currency, the charge code type and a
 * level, all as text, plus any number of tax entries in TaxInfo. The amounts stay as text and
 * become numbers only when an ...AsDouble reader is called, so the text is the single source of
 * truth.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer DiscountInfo: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.DiscountInfoType (ApplierClsFor_DiscountInfoType_DiscountInfo).
 * Repeated elements are held as TypedCollections. The ...As<Type> accessors read and write the text
 * field of the same name through XmlValue, so a twin and its text always agree.
 */
public class DiscountInfo
{
	/**
	 * Kept by reference, so the caller and this object share one collection.
	 */
	private TypedCollection TaxInfo;
	private String amountCurrency;
	private String chargeCodeType;
	private String discountAmount;
	private String level;
	private String proratedDiscountAmount;

	public TypedCollection getTaxInfo()
	{
		return TaxInfo;
	}

	public void setTaxInfo(TypedCollection val)
	{
		TaxInfo = val;
	}

	public String getamountCurrency()
	{
		return amountCurrency;
	}

	public void setamountCurrency(String val)
	{
		amountCurrency = val;
	}

	public String getchargeCodeType()
	{
		return chargeCodeType;
	}

	public void setchargeCodeType(String val)
	{
		chargeCodeType = val;
	}

	public String getdiscountAmount()
	{
		return discountAmount;
	}

	public void setdiscountAmount(String val)
	{
		discountAmount = val;
	}

	/**
	 * Reads discountAmount as a double. Text that holds no value gives NaN, the unknown double; other
	 * text must be a decimal number.
	 */
	public double getdiscountAmountAsDouble()
	{
		// Converted on every call and never cached, so the result follows the latest
		// setdiscountAmount. Test a NaN result with Double.isNaN, because NaN compares unequal
		// even to itself.
		return XmlValue.toDouble(discountAmount);
	}

	public String getlevel()
	{
		return level;
	}

	public void setlevel(String val)
	{
		level = val;
	}

	public String getproratedDiscountAmount()
	{
		return proratedDiscountAmount;
	}

	public void setproratedDiscountAmount(String val)
	{
		proratedDiscountAmount = val;
	}

	/**
	 * Reads proratedDiscountAmount as a double. Text that holds no value gives NaN, the unknown
	 * double; other text must be a decimal number.
	 */
	public double getproratedDiscountAmountAsDouble()
	{
		return XmlValue.toDouble(proratedDiscountAmount);
	}
}
