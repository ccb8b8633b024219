/*
 * Stands behind a customer's orders node as a BusinessObject named by the customer id. of finds or
 * makes it, and queryByCustomerId reads the customer's orders afresh from all orders on each call.
 * strQueryByCustomerId then turns those orders into string rows through GridChunks.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.oms.oem.OmOrder;

/**
 * The object behind the orders node of a customer: the orders it lists.
 */
public abstract class OrdersNodeObject implements BusinessObject {

  protected OrdersNodeObject() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getcustID();

  public abstract void setcustID(String val);

  /**
   * The orders of the customer, oldest first.
   */
  public ListSet queryByCustomerId() throws DataManagerException {
    // Nothing is cached: each call rescans every order.
    return GuiRows.listSet(OmOrder.class, OrderNode.ordersOf(getcustID()));
  }

  /**
   * The orders of the customer as strings: one row each, the order's reference followed by the
   * values of the named attributes.
   */
  public List strQueryByCustomerId(List attrNames) throws Exception {
    return GridChunks.rowsOf(queryByCustomerId(), attrNames);
  }

  /**
   * @return the orders object of a customer, made if there is none
   */
  static OrdersNodeObject of(String custId) throws DataManagerException {
    OrdersNodeObject object = (OrdersNodeObject) GuiRows.find(OrdersNodeObject.class, custId);
    if (object == null) {
      object = (OrdersNodeObject) DataManagerFactory.get().create(OrdersNodeObject.class, custId);
    }
    // custID is set every time, on a found object too, so queryByCustomerId reads the customer
    // that of was asked for.
    object.setcustID(custId);
    return object;
  }
}
