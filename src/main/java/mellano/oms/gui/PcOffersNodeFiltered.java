/*
 * Offers node variant that carries lists of apID and orderActionID values as attributes. It
 * inherits fill and sellableOffers unchanged from PcOffersNode.
 */
package mellano.oms.gui;

import java.util.List;

/**
 * The offers node of the catalog filtered for the order actions and assigned products it is shown
 * for.
 */
public abstract class PcOffersNodeFiltered extends PcOffersNode {

  protected PcOffersNodeFiltered() {
  }

  public abstract List getapID();

  public abstract void setapID(List val);

  public abstract List getorderActionID();

  public abstract void setorderActionID(List val);
}
