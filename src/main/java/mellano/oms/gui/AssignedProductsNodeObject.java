/*
 * Serves the assigned products of one customer. of finds or creates the object under the customer
 * id and always sets custID. queryByCustomerId scans every ApItem from GuiRows and keeps those
 * whose customerId equals custID. strQueryByCustomerId turns that result into string rows through
 * GridChunks, so both queries depend on custID.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;

/**
 * The object behind the assigned products node of a customer: the assigned products it lists.
 */
public abstract class AssignedProductsNodeObject implements BusinessObject {

  protected AssignedProductsNodeObject() {
  }

  /**
   * The cust id val: the value of custID.
   */
  public String getCustIDVal() {
    return getcustID();
  }

  /**
   * Sets the cust id val, which is custID.
   */
  public void setCustIDVal(String val) {
    setcustID(val);
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getcustID();

  public abstract void setcustID(String val);

  /**
   * The assigned products of the customer.
   */
  public ListSet queryByCustomerId() throws DataManagerException {
    List items = new ArrayList();
    // Every ApItem is read and tested here, so the cost grows with all stored products, not just
    // this customer's.
    for (Iterator it = GuiRows.all(ApItem.class).iterator(); it.hasNext();) {
      ApItem item = (ApItem) it.next();
      // With custID null nothing matches and the result is empty. equals is called on custID, so
      // an item whose customerId is null is skipped rather than failing.
      if (getcustID() != null && getcustID().equals(item.getcustomerId())) {
        items.add(item);
      }
    }
    return GuiRows.listSet(ApItem.class, items);
  }

  /**
   * The assigned products of the customer as strings: one row each, the product's reference
   * followed by the values of the named attributes.
   */
  public List strQueryByCustomerId(List attrNames) throws Exception {
    return GridChunks.rowsOf(queryByCustomerId(), attrNames);
  }

  /**
   * @return the assigned products object of a customer, made if there is none
   */
  static AssignedProductsNodeObject of(String custId) throws DataManagerException {
    AssignedProductsNodeObject object =
        (AssignedProductsNodeObject) GuiRows.find(AssignedProductsNodeObject.class, custId);
    if (object == null) {
      object = (AssignedProductsNodeObject) DataManagerFactory.get().create(AssignedProductsNodeObject.class, custId);
    }
    object.setcustID(custId);
    return object;
  }
}
