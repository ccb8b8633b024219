/*
 * Offers node variant that holds a CId and a version id as attributes. Its filling is inherited
 * from PcOffersNode.
 */
package mellano.oms.gui;

/**
 * The offers node of the catalog filtered for a replace-offer of an offer.
 */
public abstract class PcOffersNodeRoFiltered extends PcOffersNode {

  protected PcOffersNodeRoFiltered() {
  }

  public abstract String getCId();

  public abstract void setCId(String val);

  public abstract int getVersionID();

  public abstract void setVersionID(int val);
}
