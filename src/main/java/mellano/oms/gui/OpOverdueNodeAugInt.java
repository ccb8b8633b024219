/*
 * Adds two pairs of user ID accessors to the TvNodeAugInt contract.
 */
package mellano.oms.gui;

public interface OpOverdueNodeAugInt extends TvNodeAugInt
{
	public String getUserIDVal();

	public void setUserIDVal(String val);

	public String getuserID();

	public void setuserID(String val);
}
