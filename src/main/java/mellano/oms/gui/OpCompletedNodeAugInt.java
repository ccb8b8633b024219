/*
 * Declares the user-ID accessors, in two name forms, on top of the tree-node interface.
 */
package mellano.oms.gui;

public interface OpCompletedNodeAugInt extends TvNodeAugInt
{
    public String getUserIDVal();

    public void   setUserIDVal(String val);

    public String getuserID();

    public void   setuserID(String val);
}
