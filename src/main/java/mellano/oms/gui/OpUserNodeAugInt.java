package mellano.oms.gui;

/**
 * Adds userID access to the TvNodeAugInt contract, in both getter and setter styles.
 */
public interface OpUserNodeAugInt
	extends TvNodeAugInt {
	/**
	 * Class OpUserNode. Get attribute UserID value
	 */
	public String getUserIDVal();
	/**
	 * Class OpUserNode. Set attribute UserID value
	 */
	public void setUserIDVal(String val);
	/**
	 * Get userID
	 */
	public String getuserID();
	/**
	 * Set userID
	 */
	public void setuserID(String val);
}
