/*
 * Declares an abstract set of partition keys: a product id, a version id, an int element partition
 * and a last-modifier id, all stored by a generated subclass.
 */
package mellano.oms.apcore;

/**
 * The business object ApPartitionKeys: the attributes its generated class ApPartitionKeysAug
 * stores.
 */
public abstract class ApPartitionKeys extends mellano.oms.infra.IlEntity {

  protected ApPartitionKeys() {
  }

  public abstract String getApID();

  public abstract void setApID(String val);

  public abstract String getApVersionID();

  public abstract void setApVersionID(String val);

  /**
   * The partition is a primitive int, so it cannot be null, and this class does not check its
   * range.
   */
  public abstract int getElementPartition();

  public abstract void setElementPartition(int val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

}
