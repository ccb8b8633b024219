/*
 * Declares abstract accessors on IlEntity for a stock movement rule. The rule is matched by order
 * action type, plan type, reason code, additional indicator, equipment operation and fulfilment
 * method. It describes the movement to make by movement type and code, warehouse, lot, valuation
 * class, unit of measurement and number of units. It also holds a set of indicator and flag
 * values. No field lives here, because every accessor is implemented by a subclass.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The sap move type BO: the base of its generated class SapMoveTypeBOAug, which stores its
 * attributes.
 */
public abstract class SapMoveTypeBO extends IlEntity {

  protected SapMoveTypeBO() {
  }

  /**
   * The matching fields are all plain Strings; this class does not say which ones must be set or
   * how a rule is chosen among several.
   */
  public abstract String getAdditionalIndicator();

  public abstract void setAdditionalIndicator(String val);

  public abstract String getEquipmentOperation();

  public abstract void setEquipmentOperation(String val);

  /**
   * Final delivery, temporary, reservation number and client values are String indicators rather
   * than booleans, so readers compare their text.
   */
  public abstract String getFinalDeliveryIndicator();

  public abstract void setFinalDeliveryIndicator(String val);

  public abstract String getFinalDepartureReservation();

  public abstract void setFinalDepartureReservation(String val);

  public abstract String getFulfilmentMethod();

  public abstract void setFulfilmentMethod(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getLotNumber();

  public abstract void setLotNumber(String val);

  public abstract String getMovementCode();

  public abstract void setMovementCode(String val);

  public abstract String getMovementType();

  public abstract void setMovementType(String val);

  /**
   * Boxed Long, so the number of units may be null, and unboxing it to long then throws
   * NullPointerException; no sign or range check is made here.
   */
  public abstract Long getNumberOfUnits();

  public abstract void setNumberOfUnits(Long val);

  public abstract String getOrderActionType();

  public abstract void setOrderActionType(String val);

  public abstract String getPlanType();

  public abstract void setPlanType(String val);

  public abstract String getReasonCode();

  public abstract void setReasonCode(String val);

  public abstract String getReferenceDocumentNumber();

  public abstract void setReferenceDocumentNumber(String val);

  public abstract String getReservationNumberFlag();

  public abstract void setReservationNumberFlag(String val);

  public abstract String getSapBehavior();

  public abstract void setSapBehavior(String val);

  public abstract String getSapClientFlag();

  public abstract void setSapClientFlag(String val);

  public abstract String getTemporaryInd();

  public abstract void setTemporaryInd(String val);

  /**
   * The unit of measurement is kept apart from the number of units as free text, so any pairing
   * rule between them is up to callers.
   */
  public abstract String getUnitOfMeasurement();

  public abstract void setUnitOfMeasurement(String val);

  /**
   * The valuation class, warehouse and lot number are independent Strings; the class itself does
   * not validate or cross-check them.
   */
  public abstract String getValuationClass();

  public abstract void setValuationClass(String val);

  public abstract String getWarehouse();

  public abstract void setWarehouse(String val);
}
