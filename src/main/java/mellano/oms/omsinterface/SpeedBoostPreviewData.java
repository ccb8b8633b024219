/*
 * Describes a boost preview offer: its type, its source and target services, a duration, a maximum
 * count and a salable window, all kept as text. Typed readers parse the duration as a float, the
 * maximum as an int and both ends of the window as dates on each call; there are no typed writers.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer SpeedBoostPreviewData: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlMlSpeedBoostPreviewData_SpeedBoostPreviewData). The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class SpeedBoostPreviewData
{
	private String BoostPreviewType;
	private String DurationPeriod;
	private String MaximumNumber;
	private String SalableFrom;
	private String SalableUntil;
	private String SourceService;
	private String TargetBoostPreviewService;

	public String getBoostPreviewType()
	{
		return BoostPreviewType;
	}

	public void setBoostPreviewType(String val)
	{
		BoostPreviewType = val;
	}

	public String getDurationPeriod()
	{
		return DurationPeriod;
	}

	public void setDurationPeriod(String val)
	{
		DurationPeriod = val;
	}

	/**
	 * Reads DurationPeriod as a float. Text that holds no value gives NaN; other text must be a
	 * decimal number.
	 */
	public float getDurationPeriodAsFloat()
	{
		// Unlike the double readers in the other classes, this returns a float, so callers testing
		// for the unknown value must use Float.isNaN, since NaN is unequal to itself.
		return XmlValue.toFloat(DurationPeriod);
	}

	public String getMaximumNumber()
	{
		return MaximumNumber;
	}

	public void setMaximumNumber(String val)
	{
		MaximumNumber = val;
	}

	/**
	 * Reads MaximumNumber as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE
	 * + 1); other text must be a decimal int.
	 */
	public int getMaximumNumberAsInt()
	{
		// An unset MaximumNumber reads as -2147483647, so treat that value explicitly as no limit
		// rather than letting a count compare above it.
		return XmlValue.toInt(MaximumNumber);
	}

	public String getSalableFrom()
	{
		return SalableFrom;
	}

	public void setSalableFrom(String val)
	{
		SalableFrom = val;
	}

	/**
	 * Reads SalableFrom as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getSalableFromAsDate()
	{
		// SalableFrom and SalableUntil are read separately and never checked against each other,
		// so a window test must handle either end being null, which means no value.
		return XmlValue.toDate(SalableFrom);
	}

	public String getSalableUntil()
	{
		return SalableUntil;
	}

	public void setSalableUntil(String val)
	{
		SalableUntil = val;
	}

	/**
	 * Reads SalableUntil as a date. The text is an XML Schema date, time or dateTime; no value gives
	 * null.
	 */
	public Date getSalableUntilAsDate()
	{
		return XmlValue.toDate(SalableUntil);
	}

	public String getSourceService()
	{
		return SourceService;
	}

	public void setSourceService(String val)
	{
		SourceService = val;
	}

	public String getTargetBoostPreviewService()
	{
		return TargetBoostPreviewService;
	}

	public void setTargetBoostPreviewService(String val)
	{
		TargetBoostPreviewService = val;
	}
}
