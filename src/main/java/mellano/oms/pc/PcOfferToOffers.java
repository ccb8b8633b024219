/*
 * Declares a relation from a source offer to a target offer, identified by their CIDs, with a
 * relation id, a role, descriptions, a deleted flag and an int version. Every member is an
 * abstract accessor pair that a concrete subclass implements; this class adds no wrappers or
 * logic.
 */
package mellano.oms.pc;

import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ProductOfferingRelationRoleTP;

/**
 * The business object PcOfferToOffers: the attributes its generated class PcOfferToOffersAug stores,
 * and the ones it computes from them.
 */
public abstract class PcOfferToOffers extends IlEntity {

  protected PcOfferToOffers() {
  }

  public abstract List getDESCRIPTIONs();

  public abstract void setDESCRIPTIONs(List val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The deleted state is a plain boolean on the relation, and nothing in this class reads or
   * filters on it.
   */
  public abstract boolean getisDeleted();

  public abstract void setisDeleted(boolean val);

  public abstract String getrelationID();

  public abstract void setrelationID(String val);

  public abstract ProductOfferingRelationRoleTP.ProductOfferingRelationRole getrelationRole();

  public abstract void setrelationRole(ProductOfferingRelationRoleTP.ProductOfferingRelationRole val);

  public abstract String getsourceOfferCID();

  public abstract void setsourceOfferCID(String val);

  public abstract String gettargetOfferCID();

  public abstract void settargetOfferCID(String val);

  /**
   * The version accessor is spelled versionID, not versionId as in the other catalog classes, so
   * callers must use this exact case.
   */
  public abstract int getversionID();

  public abstract void setversionID(int val);
}
