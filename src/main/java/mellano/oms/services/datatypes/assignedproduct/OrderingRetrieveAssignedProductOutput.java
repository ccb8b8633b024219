/*
 * Response bean for an assigned-product retrieval, holding an OrderingAssignedProduct array and a
 * raw List of messages. Because the List is untyped, readers must cast each element themselves,
 * and nothing here restricts what it holds.
 */
package mellano.oms.services.datatypes.assignedproduct;

import java.io.Serializable;
import java.util.List;

/**
 * The assigned products found for a request, and the messages of the search (IlMessage).
 */
public class OrderingRetrieveAssignedProductOutput implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingAssignedProduct[] assignedProduct;

  private List messages;

  public OrderingAssignedProduct[] getAssignedProduct() {
    return assignedProduct;
  }

  public void setAssignedProduct(OrderingAssignedProduct[] val) {
    assignedProduct = val;
  }

  public List getMessages() {
    return messages;
  }

  public void setMessages(List val) {
    messages = val;
  }
}
