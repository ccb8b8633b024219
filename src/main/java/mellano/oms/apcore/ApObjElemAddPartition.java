/*
 * Declares ApObjElemAddPartition as an abstract entity holding an AP id, a last-modifier id and a
 * string of additional partition keys, the same attribute that ApObj carries.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjElemAddPartition: the attributes its generated class
 * ApObjElemAddPartitionAug stores.
 */
public abstract class ApObjElemAddPartition extends mellano.oms.infra.IlEntity {

  protected ApObjElemAddPartition() {
  }

  public abstract String getAPId();

  public abstract void setAPId(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getelementadditionalPartitionKeys();

  public abstract void setelementadditionalPartitionKeys(String val);

}
