/*
 * Declares the get and set accessors of a collection-restriction record: its ObjName key, two
 * EntityState pairs (State and entityState), and string-valued indicators and identifiers.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CollectionRestrictAugInt {

  public String getObjName();

  /**
   * The augmented class allows this only while the transaction is suspended and otherwise throws
   * ReadOnlyAttributeException.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public String getCrmCollectionInd();

  public void setCrmCollectionInd(String val);

  public String getFACollectionState();

  public void setFACollectionState(String val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public String getOAType();

  public void setOAType(String val);

  public String getReasonId();

  public void setReasonId(String val);

  public String getUpgradeDowngradeInd();

  public void setUpgradeDowngradeInd(String val);

}
