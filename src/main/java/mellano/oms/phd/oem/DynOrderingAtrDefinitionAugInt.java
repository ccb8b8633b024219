/*
 * Accessor contract for the ordering attribute definition: a get and set pair per persistent
 * attribute, with ObjName as the String key whose setter may refuse writes.
 */
package mellano.oms.phd.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.infra.domains.dynamic.OmDYNAtrNameTP;
import mellano.oms.phd.infra.domains.dynamic.OmDYNAtrTargetTP;

public interface DynOrderingAtrDefinitionAugInt {

  public String getObjName();

  /**
   * The augmented class throws ReadOnlyAttributeException here unless the current transaction is
   * suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * The augmented class does not declare the State pair itself, so it inherits them from its
   * superclasses.
   */
  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public Class getCls();

  public void setCls(Class val);

  public OmDYNAtrNameTP.OmDYNAtrName getCodeName();

  public void setCodeName(OmDYNAtrNameTP.OmDYNAtrName val);

  public boolean getCopyInAmend();

  public void setCopyInAmend(boolean val);

  public boolean getCopyInCancel();

  public void setCopyInCancel(boolean val);

  public Object getDefaultValue();

  public void setDefaultValue(Object val);

  public boolean getIsExportedToSDO();

  public void setIsExportedToSDO(boolean val);

  public boolean getIsMandatory();

  public void setIsMandatory(boolean val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public boolean getSendToInteface();

  public void setSendToInteface(boolean val);

  public OmDYNAtrTargetTP.OmDYNAtrTarget getTarget();

  public void setTarget(OmDYNAtrTargetTP.OmDYNAtrTarget val);

}
