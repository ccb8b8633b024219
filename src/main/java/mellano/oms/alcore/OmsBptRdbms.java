/*
 * Gives a business object with just an object name. Unlike the classes beside it, it implements
 * BusinessObject and does not extend IlEntity.
 */
package mellano.oms.alcore;

/**
 * The business object OmsBptRdbms: the attributes its generated class OmsBptRdbmsAug stores.
 */
public abstract class OmsBptRdbms implements mellano.epi.reflect.BusinessObject {

  protected OmsBptRdbms() {
  }

  public abstract String getObjName();

  /**
   * The subclass may throw ReadOnlyAttributeException here, so setting the name can fail.
   */
  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

}
