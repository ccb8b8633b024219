/*
 * Adds userID accessors, in two spellings, to the TvNodeAugInt contract.
 */
package mellano.oms.gui;

public interface OpGeneralNotificationsNodeAugInt extends TvNodeAugInt  {

 public String getUserIDVal();
 public void setUserIDVal(String val);

 public String getuserID();
 public void setuserID(String val);
}
