/*
 * Declares the accessors of ShipmentDetails objects. These cover the ObjName key, two state
 * values, a last modifier id, and shipment fields. The shipment fields are planned and actual
 * recipient names and phones, a delivery window and arrival date, document flags, order unit and
 * address ids, a date and time slot, and instructions. Each value has a getter and a void setter
 * of the same type.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ShipmentDetailsAugInt {
	java.lang.String getObjName();
	/**
	 * This is the only setter here that declares ReadOnlyAttributeException, so callers handle it
	 * for ObjName alone.
	 */
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;
	EntityState getState();
	public void setState(EntityState val);
	EntityState getentityState();
	public void setentityState(EntityState val);
	java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);
	/**
	 * Dates are java.util.Date objects, so a caller holding one can still change it after passing
	 * it in.
	 */
	java.util.Date getmActualArrivalDate();
	public void setmActualArrivalDate(java.util.Date val);
	java.lang.String getmActualRecipientFirstName();
	public void setmActualRecipientFirstName(java.lang.String val);
	java.lang.String getmActualRecipientLastName();
	public void setmActualRecipientLastName(java.lang.String val);
	java.lang.String getmActualRecipientTelephone();
	public void setmActualRecipientTelephone(java.lang.String val);
	java.lang.String getmAdditionalTelephoneNumber();
	public void setmAdditionalTelephoneNumber(java.lang.String val);
	java.util.Date getmDeliveryDateFrom();
	public void setmDeliveryDateFrom(java.util.Date val);
	java.util.Date getmDeliveryDateTo();
	public void setmDeliveryDateTo(java.util.Date val);
	/**
	 * The four document flags use the is-prefix getter form, while every other getter here starts
	 * with get.
	 */
	boolean ismIsBankStatement();
	public void setmIsBankStatement(boolean val);
	boolean ismIsContract();
	public void setmIsContract(boolean val);
	boolean ismIsPhotocopy();
	public void setmIsPhotocopy(boolean val);
	boolean ismIsSalarySlip();
	public void setmIsSalarySlip(boolean val);
	java.lang.String getmOrderUnitId();
	public void setmOrderUnitId(java.lang.String val);
	java.lang.String getmOtherDocument();
	public void setmOtherDocument(java.lang.String val);
	java.lang.String getmRecipientFirstName();
	public void setmRecipientFirstName(java.lang.String val);
	java.lang.String getmRecipientLastName();
	public void setmRecipientLastName(java.lang.String val);
	java.lang.String getmRecipientTelephoneNumber();
	public void setmRecipientTelephoneNumber(java.lang.String val);
	java.lang.String getmShipmentAddressId();
	public void setmShipmentAddressId(java.lang.String val);
	java.lang.String getmShipmentDateAndTimeSlot();
	public void setmShipmentDateAndTimeSlot(java.lang.String val);
	java.lang.String getmShipmentInstructions();
	public void setmShipmentInstructions(java.lang.String val);
}
