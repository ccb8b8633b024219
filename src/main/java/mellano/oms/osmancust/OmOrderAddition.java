package mellano.oms.osmancust;

import mellano.oms.infra.IlEntity;

/**
 * The business object OmOrderAddition: the attributes its generated class OmOrderAdditionAug
 * stores.
 */
public abstract class OmOrderAddition extends IlEntity {

  protected OmOrderAddition() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);
}
