/*
 * Holds a single text parameter value for a rule message, stored and returned as given; it is null
 * until set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer RuleMessageParam: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_RuleMessageParam_MessageParameter, ...).
 */
public class RuleMessageParam
{
	private String value;

	public String getvalue()
	{
		return value;
	}

	public void setvalue(String val)
	{
		value = val;
	}
}
