/*
 * Every reader first passes the text through value(), which trims it and turns null or blank into
 * null, and that null becomes the type's marker. Every numeric and date writer turns its marker
 * back into null. Both date directions share one lazily built DatatypeFactory.
 */
package mellano.oms.omsinterface;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import mellano.oms.infra.Uti;

/**
 * Conversions behind the ...AsInt, ...AsDouble, ...AsFloat, ...AsBoolean and ...AsDate accessors
 * of the interface-layer classes. Each of those classes keeps the value as the text an XML message
 * carries, and the twins read and write that text as a typed value. A null or blank text holds no
 * value: it reads as the unknown int (Integer.MIN_VALUE + 1, the marker the value maps test with
 * Uti.unknown), as NaN, as false or as null, and writing one of those markers back clears the text.
 */
final class XmlValue
{
	/** The int that stands for "no value", Integer.MIN_VALUE + 1. */
	static final int UNKNOWN_INT = Uti.UNKNOWN_INT;

	/**
	 * Built by factory() on the first date conversion and then reused.
	 */
	private static DatatypeFactory factory;

	private XmlValue()
	{
	}

	private static String value(String text)
	{
		if (text == null)
			return null;
		// Trimming lets " 42 " parse as 42 and makes "   " count as no value.
		String t = text.trim();
		return t.length() == 0 ? null : t;
	}

	static int toInt(String text)
	{
		String t = value(text);
		// "4.0", "1e3" or a number outside the int range throw NumberFormatException.
		return t == null ? UNKNOWN_INT : Integer.parseInt(t);
	}

	static String fromInt(int val)
	{
		// Because the marker maps to null, an int equal to UNKNOWN_INT is never written as a
		// number.
		return val == UNKNOWN_INT ? null : String.valueOf(val);
	}

	static double toDouble(String text)
	{
		String t = value(text);
		return t == null ? Double.NaN : Double.parseDouble(t);
	}

	static String fromDouble(double val)
	{
		// String.valueOf gives Java's form: 2.5 becomes "2.5" and 1.0E7 becomes "1.0E7".
		return Double.isNaN(val) ? null : String.valueOf(val);
	}

	static float toFloat(String text)
	{
		String t = value(text);
		return t == null ? Float.NaN : Float.parseFloat(t);
	}

	static String fromFloat(float val)
	{
		return Float.isNaN(val) ? null : String.valueOf(val);
	}

	/**
	 * XML Schema booleans: "true" and "1" are true, anything else (or no value) is false.
	 */
	static boolean toBoolean(String text)
	{
		String t = value(text);
		return "true".equals(t) || "1".equals(t);
	}

	static String fromBoolean(boolean val)
	{
		// Writes "false" for false rather than null, so writing a boolean never clears the text.
		return val ? "true" : "false";
	}

	/**
	 * Parses an XML Schema date, time or dateTime. A text without a time zone is read in the
	 * default one; text in no such form throws IllegalArgumentException.
	 */
	static Date toDate(String text)
	{
		String t = value(text);
		if (t == null)
			return null;
		return factory().newXMLGregorianCalendar(t).toGregorianCalendar().getTime();
	}

	static String fromDate(Date val)
	{
		if (val == null)
			return null;
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(val);
		// The calendar takes the default time zone, so the text carries that zone's offset.
		return factory().newXMLGregorianCalendar(cal).toXMLFormat();
	}

	/**
	 * synchronized, so concurrent first calls create only one factory.
	 */
	private static synchronized DatatypeFactory factory()
	{
		if (factory == null) {
			try {
				factory = DatatypeFactory.newInstance();
			} catch (DatatypeConfigurationException e) {
				throw new IllegalStateException(e.getMessage());
			}
		}
		return factory;
	}
}
