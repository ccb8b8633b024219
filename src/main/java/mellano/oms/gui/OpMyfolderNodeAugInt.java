package mellano.oms.gui;

/**
* The class OpMyfolderNodeAugInt is an internal public interface for OpMyfolderNode class.
*/
public interface OpMyfolderNodeAugInt extends TvNodeAugInt {
 /**
  * OpMyfolderNodeAug declares the userID pair itself and takes the UserIDVal pair from its
  * superclass.
  */
 public String getUserIDVal();
 public void   setUserIDVal(String val);
 public String getuserID();
 public void   setuserID(String val);
}
