package mellano.oms.gui;

import java.util.List;

/**
 * Adds the apID and orderActionID list accessors to the node contract; both getters never return
 * null.
 */
public interface PcOffersNodeFilteredAugInt
  extends PcOffersNodeAugInt {
  //--------------------------------------------------------
  /**
   * @return the value of apID
   */
  public List getapID();

  //--------------------------------------------------------
  /**
   * sets the value of apID.
   *
   * @param  val  the new value.
   */
  public void setapID(List val);

  //--------------------------------------------------------
  /**
   * @return the value of orderActionID
   */
  public List getorderActionID();

  //--------------------------------------------------------
  /**
   * sets the value of orderActionID.
   *
   * @param  val  the new value.
   */
  public void setorderActionID(List val);

}
