/*
 * Holds three text values (CM state, account id and collection state), each set and returned as
 * given with no checks between them.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer FAState: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.FAStateType (ApplierClsFor_FAStateType_FAState).
 */
public class FAState
{
	/**
	 * Starts null. Nothing ties it to collectionState, so either may be set without the other.
	 */
	private String CMState;
	private String accountId;
	private String collectionState;

	public String getCMState()
	{
		return CMState;
	}

	public void setCMState(String val)
	{
		CMState = val;
	}

	public String getaccountId()
	{
		return accountId;
	}

	public void setaccountId(String val)
	{
		accountId = val;
	}

	public String getcollectionState()
	{
		return collectionState;
	}

	public void setcollectionState(String val)
	{
		collectionState = val;
	}
}
