/*
 * Declares the data a CPE delivery request activity carries on top of SyncAugInt. It has the same
 * name, state, back-pressed, modifier and quick-action accessors as the sibling activity
 * interfaces. It adds delivery details: courier and fulfillment choices, expected and actual
 * recipient, address parts, arrival dates, shipment details, device flags and the charge and
 * payment lists. Callers fill these through the setters and read them back through the matching
 * getters; no order of calls is required by the interface itself.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface CPERequestDeliveryAugInt
	extends SyncAugInt
{


public java.lang.String getObjName();
public void setObjName(java.lang.String in)
    throws ReadOnlyAttributeException ;

public mellano.oms.infra.EntityState getState();
public void setState(EntityState aState);
	
/**
 * This is a second EntityState pair, distinct in name from getState and setState, and the
 * interface does not tie the two together.
 */
public EntityState getentityState() ;	
public void setentityState(EntityState aentityState) ;
public boolean isBackPressed();
public void setBackPressed(boolean aBackPressed);
	
public java.lang.String getLastModifierId_();
public void setLastModifierId_(java.lang.String useid);

public ErrorCode getQuickActionExecutionStatus();
public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);
	
public java.lang.String getActivityName() ;

public void setActivityName(java.lang.String val) ;

public java.lang.String getBarId() ;

public void setBarId(java.lang.String val) ;

public java.lang.String getCourierFulfillment() ;

public void setCourierFulfillment(java.lang.String val) ;

public boolean isDocumentDelivered();

public void setDocumentDelivered(boolean val) ;

public boolean isHandSet() ;

public void setHandSet(boolean val) ;

public boolean isImmediatePaymentButtonVisible() ;

public void setImmediatePaymentButtonVisible(boolean val) ;

/**
 * The actual arrival date is a java.util.Date, while the estimated arrival date below is a String,
 * so comparing the two needs a conversion first.
 */
public java.util.Date getMActualArrivalDate() ;

public void setMActualArrivalDate(java.util.Date val) ;

public java.lang.String getMActualRecipientFirstName() ;

public void setMActualRecipientFirstName(java.lang.String val) ;

public java.lang.String getMActualRecipientLasName() ;

public void setMActualRecipientLasName(java.lang.String val) ;

public java.lang.String getMActualRecipientTelephoneNumber() ;

public void setMActualRecipientTelephoneNumber(java.lang.String val) ;

public java.lang.String getMCountry() ;

public void setMCountry(java.lang.String val) ;

/**
 * This is a raw List with no element type, so callers must know the element type and cast it
 * themselves.
 */
public java.util.List getMEquipmentList() ;

public void setMEquipmentList(java.util.List val) ;

public java.lang.String getMEstimatedArrivalDate() ;

public void setMEstimatedArrivalDate(java.lang.String val) ;

public java.lang.String getMFulfillmentOption() ;

public void setMFulfillmentOption(java.lang.String val) ;

public java.lang.String getMMunicipality() ;

public void setMMunicipality(java.lang.String val) ;

public java.lang.String getMPostCode() ;

public void setMPostCode(java.lang.String val) ;

/**
 * The expected recipient accessors are separate from the MActual recipient accessors above, so
 * both the planned and the actual recipient can be held at once.
 */
public java.lang.String getMRecipientFirstName() ;

public void setMRecipientFirstName(java.lang.String val) ;

public java.lang.String getMRecipientLastName() ;

public void setMRecipientLastName(java.lang.String val) ;

public java.lang.String getMRecipientTelephoneNumber() ;

public void setMRecipientTelephoneNumber(java.lang.String val) ;

/**
 * The shipment details are a single ShipmentDetails object, and the address and recipient strings
 * are kept in their own accessors beside it.
 */
public mellano.oms.cust.osmediation.ShipmentDetails getMShipmentdetails() ;

public void setMShipmentdetails(mellano.oms.cust.osmediation.ShipmentDetails val) ;

/**
 * MState is a plain String and has no link by type to the EntityState returned by getState.
 */
public java.lang.String getMState() ;

public void setMState(java.lang.String val) ;

public java.lang.String getMStreetName() ;

public void setMStreetName(java.lang.String val) ;

/**
 * The boolean getter uses the is prefix, while its setter is setMultiLineOffer without it.
 */
public boolean isMultiLineOffer() ;

public void setMultiLineOffer(boolean val) ;

public java.lang.String getSalesChannel() ;

public void setSalesChannel(java.lang.String val) ;

public boolean isSim() ;

public void setSim(boolean val) ;

/**
 * From here on the accessors use a lower-case m or m_ prefix instead of the MXxx form above, so
 * name-based lookups must match each spelling exactly.
 */
public java.lang.String getmPayMeans() ;

public void setmPayMeans(java.lang.String val) ;

/**
 * These four accessors pass raw Lists, so the element types are not checked at compile time.
 */
public java.util.List getmSTBandTFIList() ;

public void setmSTBandTFIList(java.util.List val) ;

public java.util.List getm_oneTimeCharges() ;

public void setm_oneTimeCharges(java.util.List val) ;

public java.util.List getm_paymentInfos() ;

public void setm_paymentInfos(java.util.List val) ;

public java.util.List getm_recurringCharges() ;

public void setm_recurringCharges(java.util.List val) ;
	
}
