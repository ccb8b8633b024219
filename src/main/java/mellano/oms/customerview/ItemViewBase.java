/*
 * Declares the attributes shared by every item of the customer view, and links an item to its
 * product and that product's components by matching IDs over all items the data manager holds. A
 * product is found by its ApID, and its components by a main item ID equal to it;
 * setProductAndComponentsView writes the same link back through setMainItemID. The all helper is
 * the only path to the data manager here, and it turns a DataManagerException into an
 * EpiIllegalStateException.
 */
package mellano.oms.customerview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

/**
 * The business object ItemViewBase: an item of the customer view of the assigned products of a
 * customer (a product, a component, a price plan, a charge code, a deposit). An item other than a
 * product names its product as its main item (the product's ApID).
 */
public abstract class ItemViewBase implements BusinessObject {

  protected ItemViewBase() {
  }

  public abstract String getApID();

  public abstract void setApID(String val);

  public abstract String getApVersionID();

  public abstract void setApVersionID(String val);

  public abstract String getCatalogID();

  public abstract void setCatalogID(String val);

  public abstract String getDominantApID();

  public abstract void setDominantApID(String val);

  public abstract APStatusTP.APStatus getItemStatus();

  public abstract void setItemStatus(APStatusTP.APStatus val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMainItemID();

  public abstract void setMainItemID(String val);

  public abstract String getMovedFrom();

  public abstract void setMovedFrom(String val);

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getOrderActionID();

  public abstract void setOrderActionID(String val);

  /**
   * A primitive int, so unlike the text IDs it cannot be null.
   */
  public abstract int getPcVersion();

  public abstract void setPcVersion(int val);

  public abstract String getRelationID();

  public abstract void setRelationID(String val);

  public abstract int getRelationVersion();

  public abstract void setRelationVersion(int val);

  public abstract APStateTP.APState getVersionState();

  public abstract void setVersionState(APStateTP.APState val);

  /**
   * The product the item belongs to (the item itself for a product) and the components of that
   * product; null if the view holds no such product.
   *
   * @throws EpiIllegalStateException if the views cannot be loaded
   */
  public ProductAndComponentsView getProductAndComponentsView() {
    // A product is its own product, so its ApID is the key; any other item points to its product
    // through its main item ID.
    String productId = (this instanceof ProductView) ? getApID() : getMainItemID();
    ProductView product = null;
    List components = new ArrayList();
    // With no key there is nothing to match, so no query is made.
    if (productId == null) {
      return null;
    }
    // One pass over every item; equals is called on productId, so items with null IDs never match.
    // If several products share the ApID, the last one seen wins. Product P1 with components C1
    // and C2 whose main item is P1 gives P1 with [C1, C2] in query order.
    for (Iterator it = all(ItemViewBase.class).iterator(); it.hasNext();) {
      ItemViewBase item = (ItemViewBase) it.next();
      if (item instanceof ProductView && productId.equals(item.getApID())) {
        product = (ProductView) item;
      } else if (item instanceof ComponentView && productId.equals(item.getMainItemID())) {
        components.add(item);
      }
    }
    // Components found without a matching product are dropped and null is returned.
    return (product == null) ? null : new ProductAndComponentsView(product, components);
  }

  /**
   * Makes the item belong to the product of a view: the product becomes its main item.
   */
  public void setProductAndComponentsView(ProductAndComponentsView val) {
    // A null view, or one with no product, clears the main item ID; the view's component list is
    // not read.
    setMainItemID((val == null || val.getProduct() == null) ? null : val.getProduct().getApID());
  }

  /**
   * The objects of a class of the view the data manager holds.
   *
   * @throws EpiIllegalStateException if they cannot be loaded
   */
  static List all(Class cls) {
    try {
      // Each call asks the data manager again; nothing is kept here between calls.
      return DataManagerFactory.get().queryAll(cls);
    } catch (DataManagerException e) {
      // Only the message of the caught exception is carried into the new exception's text, along
      // with the class name.
      throw new EpiIllegalStateException(cls.getName() + " cannot be loaded: " + e.getMessage());
    }
  }
}
