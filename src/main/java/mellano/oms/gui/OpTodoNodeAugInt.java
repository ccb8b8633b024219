/*
 * Adds userID accessors, plain and Val-suffixed, to the TvNodeAugInt contract.
 */
package mellano.oms.gui;

public interface OpTodoNodeAugInt extends TvNodeAugInt {

  String getUserIDVal();
  void setUserIDVal(String val);
  String getuserID();
  void setuserID(String val);
}
