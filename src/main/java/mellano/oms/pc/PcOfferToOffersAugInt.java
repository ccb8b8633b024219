/*
 * Declares the getter and setter for each attribute of an offer-to-offer relation object. In
 * PcOfferToOffersAug, a getter first loads a value not yet determined, and a setter marks its
 * value determined.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ProductOfferingRelationRoleTP;

import java.util.List;

public interface PcOfferToOffersAugInt {

  public String getObjName();

  /**
   * Declared to throw ReadOnlyAttributeException because PcOfferToOffersAug treats this name as
   * the primary key and accepts it only while the transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  /**
   * Returns an unmodifiable view, or an empty list when unset, so changes must go through
   * setDESCRIPTIONs.
   */
  public List getDESCRIPTIONs();

  public void setDESCRIPTIONs(List val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public boolean getisDeleted();

  public void setisDeleted(boolean val);

  public String getrelationID();

  public void setrelationID(String val);

  public ProductOfferingRelationRoleTP.ProductOfferingRelationRole getrelationRole();

  public void setrelationRole(ProductOfferingRelationRoleTP.ProductOfferingRelationRole val);

  public String getsourceOfferCID();

  public void setsourceOfferCID(String val);

  public String gettargetOfferCID();

  public void settargetOfferCID(String val);

  public int getversionID();

  public void setversionID(int val);

}
