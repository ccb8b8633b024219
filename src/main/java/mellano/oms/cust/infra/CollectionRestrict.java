/*
 * Abstract collection-restriction entity: order action type, CRM collection indicator and
 * financial account collection state, with a reason id and upgrade/downgrade indicator.
 */
package mellano.oms.cust.infra;

import mellano.oms.infra.IlEntity;

/**
 * The collection restrict: the base of its generated class CollectionRestrictAug, which stores its
 * attributes.
 */
public abstract class CollectionRestrict extends IlEntity {

  protected CollectionRestrict() {
  }

  /**
   * Held as text here, while InfraFilter.X_TBCOLLECTION_RESTRICT_OA2CollectionRestrict takes this
   * key as an Integer.
   */
  public abstract String getCrmCollectionInd();

  public abstract void setCrmCollectionInd(String val);

  public abstract String getFACollectionState();

  public abstract void setFACollectionState(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOAType();

  public abstract void setOAType(String val);

  public abstract String getReasonId();

  public abstract void setReasonId(String val);

  public abstract String getUpgradeDowngradeInd();

  public abstract void setUpgradeDowngradeInd(String val);
}
