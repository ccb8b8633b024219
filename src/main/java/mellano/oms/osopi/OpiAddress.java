/*
 * Carries one address id as a mutable, serializable value with a plain getter and setter; it is
 * null until set.
 */
package mellano.oms.osopi;

import java.io.Serializable;

/**
 * The order processing interface's view of an address of a customer: its id.
 */
public class OpiAddress implements Serializable {

  private static final long serialVersionUID = 1L;

  private String addressId;

  public String getaddressId() {
    return addressId;
  }

  public void setaddressId(String val) {
    addressId = val;
  }
}
