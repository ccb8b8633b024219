/*
 * Abstract entity defining one dynamic ordering attribute: its code name, the class and default of
 * its values, the kind of order entity it targets and flags deciding where its values go.
 * DynOrderingAtrsFilter finds a definition by the code of its code name and parses values into
 * getCls.
 */
package mellano.oms.phd.oem;

import mellano.oms.infra.IlEntity;
import mellano.oms.phd.infra.domains.dynamic.OmDYNAtrNameTP;
import mellano.oms.phd.infra.domains.dynamic.OmDYNAtrTargetTP;

/**
 * The dyn ordering atr definition: the base of its generated class DynOrderingAtrDefinitionAug,
 * which stores its attributes.
 */
public abstract class DynOrderingAtrDefinition extends IlEntity {

  protected DynOrderingAtrDefinition() {
  }

  /**
   * Raw Class; null when the definition names no class, and values then stay text in
   * DynOrderingAtrsFilter.toValue.
   */
  public abstract Class getCls();

  public abstract void setCls(Class val);

  public abstract OmDYNAtrNameTP.OmDYNAtrName getCodeName();

  public abstract void setCodeName(OmDYNAtrNameTP.OmDYNAtrName val);

  public abstract boolean getCopyInAmend();

  public abstract void setCopyInAmend(boolean val);

  public abstract boolean getCopyInCancel();

  public abstract void setCopyInCancel(boolean val);

  public abstract Object getDefaultValue();

  public abstract void setDefaultValue(Object val);

  public abstract boolean getIsExportedToSDO();

  public abstract void setIsExportedToSDO(boolean val);

  public abstract boolean getIsMandatory();

  public abstract void setIsMandatory(boolean val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Spelled as it stands; DynOrderingAtrsFilter puts an attribute on the interface records only
   * when this is true.
   */
  public abstract boolean getSendToInteface();

  public abstract void setSendToInteface(boolean val);

  public abstract OmDYNAtrTargetTP.OmDYNAtrTarget getTarget();

  public abstract void setTarget(OmDYNAtrTargetTP.OmDYNAtrTarget val);
}
