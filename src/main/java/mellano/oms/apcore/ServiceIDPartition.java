/*
 * Pairs a service id with an int partition key through abstract accessors.
 */
package mellano.oms.apcore;

/**
 * The business object ServiceIDPartition: the attributes its generated class ServiceIDPartitionAug
 * stores.
 */
public abstract class ServiceIDPartition extends mellano.oms.infra.IlEntity {

  protected ServiceIDPartition() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * This key is a primitive int, while SERVICE_ID_PARTITION holds a nullable Integer, and unboxing
   * a null there throws NullPointerException.
   */
  public abstract int getPartitionKey();

  public abstract void setPartitionKey(int val);

  public abstract String getServiceID();

  public abstract void setServiceID(String val);

}
