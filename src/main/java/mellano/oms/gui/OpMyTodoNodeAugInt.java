package mellano.oms.gui;

/**
 * Generated interface implementation for Entity: OpMyTodoNode.
 *
 */
public interface OpMyTodoNodeAugInt extends TvNodeAugInt
{

	public String getUserIDVal();
	public void setUserIDVal(String val);
	/**
	 * Lower-case userID accessors, matching those in OpMyTodoNodeAug.
	 */
	public String getuserID();
	public void setuserID(String val);
	

}
