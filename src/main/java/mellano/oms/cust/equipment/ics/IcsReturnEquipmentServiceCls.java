/*
 * Abstract base of the ics return-equipment service; besides the attributes a subclass stores, it
 * keeps the equipment item id in memory only.
 */
package mellano.oms.cust.equipment.ics;

import mellano.oms.ics.ChangeServiceBaseCls;

/**
 * The ics return equipment service cls: the base of its generated class
 * IcsReturnEquipmentServiceClsAug, which stores its attributes.
 */
public abstract class IcsReturnEquipmentServiceCls extends ChangeServiceBaseCls {

  protected IcsReturnEquipmentServiceCls() {
  }

  /**
   * Transient and outside the abstract accessors, so the value starts as null and does not survive
   * serialization.
   */
  private transient String _eqpApId;

  /**
   * The eqp ap id, kept by the object while it is in use; it is not stored.
   */
  public String getEqpApId() {
    return _eqpApId;
  }

  /**
   * Sets the eqp ap id.
   */
  public void setEqpApId(String val) {
    _eqpApId = val;
  }
}
