/*
 * Carries a reassignment list as a TypedCollection, plus an order action reason and an originating
 * sales channel as text, each passed through its getter and setter unchanged.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer GetTeamByRoutingInfoRequestInfo: the plain values that the value maps copy to and
 * from the business objects (ApplierClsFor_ReassignOrderUnitImpl_GetTeamByRoutingInfoRequestInfo,
 * ...). Repeated elements are held as TypedCollections.
 */
public class GetTeamByRoutingInfoRequestInfo
{
	/**
	 * Holds the caller's collection object itself, not a copy; it stays null until
	 * setReassignmentList is called.
	 */
	private TypedCollection ReassignmentList;
	private String orderActionReason;
	private String originatingSalesChannel;

	public TypedCollection getReassignmentList()
	{
		return ReassignmentList;
	}

	public void setReassignmentList(TypedCollection val)
	{
		ReassignmentList = val;
	}

	public String getorderActionReason()
	{
		return orderActionReason;
	}

	public void setorderActionReason(String val)
	{
		orderActionReason = val;
	}

	public String getoriginatingSalesChannel()
	{
		return originatingSalesChannel;
	}

	public void setoriginatingSalesChannel(String val)
	{
		originatingSalesChannel = val;
	}
}
