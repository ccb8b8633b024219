/*
 * Declares userID accessors, a plain pair and a Val-suffixed pair, on top of TvNodeAugInt.
 */
package mellano.oms.gui;

public interface OpExceptionsNodeAugInt extends mellano.oms.gui.TvNodeAugInt
{
   public String getUserIDVal();
   public void setUserIDVal(String val);
   public String getuserID ();

   public void setuserID (String val);
}
