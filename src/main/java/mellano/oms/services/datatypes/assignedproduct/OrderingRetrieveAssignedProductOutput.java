package mellano.oms.services.datatypes.assignedproduct;

import java.io.Serializable;
import mellano.oms.infra.IlMessage;

/**
 * The assigned products found for a request, and the messages of the search.
 */
public class OrderingRetrieveAssignedProductOutput implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingAssignedProduct[] assignedProduct;

  private IlMessage[] messages;

  public OrderingAssignedProduct[] getAssignedProduct() {
    return assignedProduct;
  }

  public void setAssignedProduct(OrderingAssignedProduct[] val) {
    assignedProduct = val;
  }

  public IlMessage[] getMessages() {
    return messages;
  }

  public void setMessages(IlMessage[] val) {
    messages = val;
  }
}
