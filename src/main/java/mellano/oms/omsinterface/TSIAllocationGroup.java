/*
 * Holds a group's estimated cost as raw text; no number is parsed, so any format passes through
 * unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer TSIAllocationGroup: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlTsiGroup).
 */
public class TSIAllocationGroup
{
	private String estimationCost;

	public String getestimationCost()
	{
		return estimationCost;
	}

	public void setestimationCost(String val)
	{
		estimationCost = val;
	}
}
