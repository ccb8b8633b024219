/*
 * Holds one rule message: an ID, the text field messege, a severity kept as text and a collection
 * of parameters. Only severity has a typed reader, and it parses the text afresh on each call.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer RuleMessage: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_RuleMessage_Message). Repeated elements are held as TypedCollections. The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class RuleMessage
{
	private TypedCollection RuleMessageParam;
	private String messageID;
	private String messege;
	private String severity;

	public TypedCollection getRuleMessageParam()
	{
		return RuleMessageParam;
	}

	public void setRuleMessageParam(TypedCollection val)
	{
		RuleMessageParam = val;
	}

	public String getmessageID()
	{
		return messageID;
	}

	public void setmessageID(String val)
	{
		messageID = val;
	}

	public String getmessege()
	{
		return messege;
	}

	public void setmessege(String val)
	{
		messege = val;
	}

	public String getseverity()
	{
		return severity;
	}

	public void setseverity(String val)
	{
		severity = val;
	}

	/**
	 * Reads severity as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getseverityAsInt()
	{
		// An unset severity reads as -2147483647, so any sort or comparison by severity must
		// handle that value before treating the result as a level.
		return XmlValue.toInt(severity);
	}
}
