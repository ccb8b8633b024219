/*
 * Declares getter and setter pairs for a named record of string codes, flags and indicators, plus
 * a Long unit count and EntityState values; it stores no data itself.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public  interface SapMoveTypeBOAugInt {

  public String getObjName();

  /**
   * Only this setter declares ReadOnlyAttributeException, and the other setters declare no checked
   * exception.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * State and entityState are two separate pairs of the same type, and nothing here ties them
   * together.
   */
  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public String getAdditionalIndicator();

  public void setAdditionalIndicator(String val);

  public String getEquipmentOperation();

  public void setEquipmentOperation(String val);

  public String getFinalDeliveryIndicator();

  public void setFinalDeliveryIndicator(String val);

  public String getFinalDepartureReservation();

  public void setFinalDepartureReservation(String val);

  public String getFulfilmentMethod();

  public void setFulfilmentMethod(String val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public String getLotNumber();

  public void setLotNumber(String val);

  public String getMovementCode();

  public void setMovementCode(String val);

  public String getMovementType();

  public void setMovementType(String val);

  /**
   * The type is Long, not long, so an unset count can be null, and the interface places no range
   * on it.
   */
  public Long getNumberOfUnits();

  public void setNumberOfUnits(Long val);

  public String getOrderActionType();

  public void setOrderActionType(String val);

  public String getPlanType();

  public void setPlanType(String val);

  public String getReasonCode();

  public void setReasonCode(String val);

  public String getReferenceDocumentNumber();

  public void setReferenceDocumentNumber(String val);

  /**
   * Flags and indicators here are Strings, not booleans, so this interface does not limit their
   * values to two states.
   */
  public String getReservationNumberFlag();

  public void setReservationNumberFlag(String val);

  public String getSapBehavior();

  public void setSapBehavior(String val);

  public String getSapClientFlag();

  public void setSapClientFlag(String val);

  public String getTemporaryInd();

  public void setTemporaryInd(String val);

  public String getUnitOfMeasurement();

  public void setUnitOfMeasurement(String val);

  public String getValuationClass();

  public void setValuationClass(String val);

  public String getWarehouse();

  public void setWarehouse(String val);

}
