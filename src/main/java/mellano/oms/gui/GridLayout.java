/*
 * Stores one grid layout: its layout id, its layout text and an order id. The ...Val accessors
 * only forward to the abstract attribute accessors that subclasses implement, and no other logic
 * is kept here.
 */
package mellano.oms.gui;

/**
 * The layout of a grid of the GUI: the columns a layout shows and their order.
 */
public abstract class GridLayout extends mellano.oms.infra.IlEntity {

  protected GridLayout() {
  }

  /**
   * The layout id val: the value of layoutId.
   */
  public String getLayoutIdVal() {
    return getlayoutId();
  }

  /**
   * Sets the layout id val, which is layoutId.
   */
  public void setLayoutIdVal(String val) {
    setlayoutId(val);
  }

  /**
   * The layout val: the value of layout.
   */
  public String getLayoutVal() {
    return getlayout();
  }

  /**
   * Sets the layout val, which is layout.
   */
  public void setLayoutVal(String val) {
    setlayout(val);
  }

  /**
   * The order id val: the value of orderId.
   */
  public int getOrderIdVal() {
    return getorderId();
  }

  /**
   * Sets the order id val, which is orderId.
   */
  public void setOrderIdVal(int val) {
    setorderId(val);
  }

  public abstract String getlayout();

  public abstract void setlayout(String val);

  public abstract String getlayoutId();

  public abstract void setlayoutId(String val);

  public abstract int getorderId();

  public abstract void setorderId(int val);
}
