/*
 * Adds user ID accessors, in two naming forms, to TvNodeAugInt.
 */
package mellano.oms.gui;

public interface OpNotificationNodeAugInt extends TvNodeAugInt
{
    String getUserIDVal();
    void setUserIDVal(String val);
    
    String getuserID();
    void setuserID(String val);
}
