/*
 * An entity base that carries a customer ID and a private APN info response as plain in-memory
 * fields. The getters and setters pass values straight through, with no copying or checks, and a
 * new instance starts with both fields null.
 */
package mellano.oms.affiliate.services;

import mellano.oms.affiliate.aif.consumer.GetPrivateAPNInfoResponse;
import mellano.oms.infra.IlEntity;

/**
 * The private APN info cache: the base of its generated class PrivateAPNInfoCacheAug, which stores
 * its attributes.
 */
public abstract class PrivateAPNInfoCache extends IlEntity {

  protected PrivateAPNInfoCache() {
  }

  /**
   * Both fields are transient, so Java serialization skips them, and a deserialized copy returns
   * null from both getters.
   */
  private transient String _customerID;
  private transient GetPrivateAPNInfoResponse _mResponse;

  /**
   * The customer ID, kept by the object while it is in use; it is not stored.
   */
  public String getCustomerID() {
    return _customerID;
  }

  /**
   * Sets the customer ID.
   */
  public void setCustomerID(String val) {
    _customerID = val;
  }

  /**
   * The response, kept by the object while it is in use; it is not stored.
   */
  public GetPrivateAPNInfoResponse getmResponse() {
    return _mResponse;
  }

  /**
   * Sets the response.
   */
  public void setmResponse(GetPrivateAPNInfoResponse val) {
    _mResponse = val;
  }
}
