/*
 * Declares a dynamic billing property as abstract accessors only: an element id with its
 * BillElementType, a pcVersionId, a property name and its value, plus the last modifier id. All of
 * these are Strings except the element type. There are no public Val methods here, so clients call
 * the abstract accessors that a subclass implements.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcDynBillProp: the attributes its generated class PcDynBillPropAug stores,
 * and the ones it computes from them.
 */
public abstract class PcDynBillProp extends IlEntity {

  protected PcDynBillProp() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getelementId();

  public abstract void setelementId(String val);

  public abstract BillElementType getelementType();

  public abstract void setelementType(BillElementType val);

  public abstract String getpcVersionId();

  public abstract void setpcVersionId(String val);

  public abstract String getpropertyName();

  public abstract void setpropertyName(String val);

  public abstract String getvalue();

  public abstract void setvalue(String val);
}
