package mellano.oms.gui;

/**
*  This is the interface that defines all the getter and setter
*   functions on the object's attributes.
*/
public interface OpDeliveryNodeAugInt extends TvNodeAugInt {
	/**
	 * OpDeliveryNodeAug itself defines only the getuserID and setuserID pair.
	 */
	public String getUserIDVal();
	public void setUserIDVal(String _val);
	public String getuserID();
	public void setuserID(String _val);
}
