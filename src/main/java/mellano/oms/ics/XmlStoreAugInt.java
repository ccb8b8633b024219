package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.foundation.XmlContainerAugInt;
import mellano.oms.infra.EntityState;

/**
 * Java interface for XmlStoreAug business object
 * @stereotype BusinessObjectCIntf
 *
 */
public interface XmlStoreAugInt extends XmlContainerAugInt {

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

  /** string attribute */
  public String getassignmentId();

  /** string attribute */
  void setassignmentId(String val);

  /** string attribute */
  public String getfileDir();

  /** string attribute */
  void setfileDir(String val);

  /** string attribute */
  public String getfileName();

  /** string attribute */
  void setfileName(String val);

  /** string attribute */
  public String getorderActionId();

  /** string attribute */
  void setorderActionId(String val);

  /** string attribute */
  public String getstatus();

  /** string attribute */
  void setstatus(String val);

  /** string attribute */
  public String gettransactionId();

  /** string attribute */
  void settransactionId(String val);

  /** string attribute */
  public String gettransactionType();

  /** string attribute */
  void settransactionType(String val);


}
