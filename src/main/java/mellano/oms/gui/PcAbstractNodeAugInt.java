/*
 * Adds parentID and rootID accessors to the TvNodeAugInt contract.
 */
package mellano.oms.gui;

public interface PcAbstractNodeAugInt
extends TvNodeAugInt
{
  public String getparentID();
  public void setparentID(String val);
  // attribute: rootID
  public String getrootID();
  public void setrootID(String val);
}
