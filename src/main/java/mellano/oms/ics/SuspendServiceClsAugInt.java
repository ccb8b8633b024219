package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Java interface for SuspendServiceClsAug business object
 * @stereotype BusinessObjectCIntf
 *
 */
public interface SuspendServiceClsAugInt extends ChangeServiceBaseClsAugInt {

  /** ObjName attribute - string primary key */
  public String getObjName();

  /** ObjName attribute - string primary key */
  void setObjName(String val) throws ReadOnlyAttributeException;

  /** business object state */
  public EntityState getState();

  /** business object state */
  void setState(EntityState val);

  /** business object state */
  public EntityState getentityState();

  /** business object state */
  void setentityState(EntityState val);

  /** business object last modifier (user) */
  public String getLastModifierId_();

  /** business object last modifier (user) */
  void setLastModifierId_(String val);


}
