/*
 * Pairs an action type code with its name as plain text; the two are set independently, so nothing
 * here keeps a code and its name in agreement.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ValidActionsForStatus: the plain values that the value maps copy between the
 * business objects and com.mellano.ptr.ValidActionsForStatusType
 * (ApplierClsFor_ValidActionsForStatusType_ValidActionsForStatus).
 */
public class ValidActionsForStatus
{
	private String actionTypeCode;
	private String actionTypeName;

	public String getactionTypeCode()
	{
		return actionTypeCode;
	}

	public void setactionTypeCode(String val)
	{
		actionTypeCode = val;
	}

	public String getactionTypeName()
	{
		return actionTypeName;
	}

	public void setactionTypeName(String val)
	{
		actionTypeName = val;
	}
}
