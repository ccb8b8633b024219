/*
 * Adds user-ID accessors, in two naming forms, to the TvNodeAugInt contract.
 */
package mellano.oms.gui;

public interface OpUncommitedNodeAugInt
	extends TvNodeAugInt {

	public String getUserIDVal();

	public void setUserIDVal(String val);

	public String getuserID();

	public void setuserID(String val);



}
