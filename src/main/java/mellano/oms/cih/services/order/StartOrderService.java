/*
 * Carries an order and its order actions as a serializable pair of fields, with getters and
 * setters that store and return them unchanged.
 */
package mellano.oms.cih.services.order;

import java.io.Serializable;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

/**
 * The result of the service of the hub that starts an order: the order started and its order
 * actions.
 */
public class StartOrderService implements Serializable {

  /**
   * Fixed at 1, so serialized forms stay readable until the fields change in an incompatible way.
   */
  private static final long serialVersionUID = 1L;

  private OmOrder omOrder;

  /**
   * The array is kept by reference and may be null; nothing ties its entries to omOrder.
   */
  private OmOrderAction[] omOrderActions;

  public OmOrder getOmOrder() {
    return omOrder;
  }

  public void setOmOrder(OmOrder val) {
    omOrder = val;
  }

  public OmOrderAction[] getOmOrderActions() {
    return omOrderActions;
  }

  public void setOmOrderActions(OmOrderAction[] val) {
    omOrderActions = val;
  }
}
