/*
 * Offers node variant that carries a template id, an action mode and an offer's cId and version
 * number as attributes. Filling the node and choosing its offers are inherited unchanged from
 * PcOffersNode, which uses none of these values.
 */
package mellano.oms.gui;

import mellano.oms.infra.domains.ActionModeTP;

/**
 * The offers node of the catalog filtered for a move (migration) of an offer.
 */
public abstract class PcOffersNodeMiFiltered extends PcOffersNode {

  protected PcOffersNodeMiFiltered() {
  }

  public abstract java.lang.String getTemplateId();

  public abstract void setTemplateId(java.lang.String val);

  public abstract ActionModeTP.ActionMode getactionMode();

  public abstract void setactionMode(ActionModeTP.ActionMode val);

  public abstract java.lang.String getofferCID();

  public abstract void setofferCID(java.lang.String val);

  public abstract int getofferVerID();

  public abstract void setofferVerID(int val);
}
