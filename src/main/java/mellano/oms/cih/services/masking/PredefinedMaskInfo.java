/*
 * Abstract entity for a predefined mask: its context, sales channel, mask value, untyped mask info
 * and the id of its last modifier. Each is exposed as a getter and setter pair that the generated
 * subclass implements.
 */
package mellano.oms.cih.services.masking;

import mellano.oms.infra.IlEntity;

/**
 * The business object PredefinedMaskInfo: the attributes its generated class PredefinedMaskInfoAug
 * stores.
 */
public abstract class PredefinedMaskInfo extends IlEntity {

  protected PredefinedMaskInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_maskContext();

  public abstract void setm_maskContext(String val);

  /**
   * The mask info is typed Object, so callers must cast what they read.
   */
  public abstract Object getm_maskInfo();

  public abstract void setm_maskInfo(Object val);

  public abstract String getm_maskValue();

  public abstract void setm_maskValue(String val);

  public abstract String getm_salesChannel();

  public abstract void setm_salesChannel(String val);
}
