/*
 * Declares the record of an equipment tracking entry. It covers the identity and status of a
 * device, the order and customer it belongs to, where it moves from and to, and the outcome of
 * notifying NRIS. Unlike the activity interfaces here it extends no other interface and has no
 * back-pressed or quick-action accessors. It keeps only the name, state and modifier pairs
 * together with the tracking fields.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * This interface stands alone, so implementations get no members from a super-interface.
 */
public interface EquipmentTrackerAugInt
{


public java.lang.String getObjName();
/**
 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused rename.
 */
public void setObjName(java.lang.String in)
    throws ReadOnlyAttributeException ;

public mellano.oms.infra.EntityState getState();
public void setState(EntityState aState);
	
/**
 * This is a second EntityState pair, distinct from getState and setState, and the interface does
 * not relate the two.
 */
public EntityState getentityState() ;	
public void setentityState(EntityState aentityState) ;
	
public java.lang.String getLastModifierId_();
public void setLastModifierId_(java.lang.String useid);

public java.lang.String getSKU() ;

public void setSKU(java.lang.String val) ;

/**
 * Acquisition type and equipment status below are held as domain types rather than Strings, so
 * only values of those types can be stored.
 */
public mellano.oms.cust.infra.domains.AcquisitionTypeTP.AcquisitionTypeRog getacquisitionType() ;

public void setacquisitionType(mellano.oms.cust.infra.domains.AcquisitionTypeTP.AcquisitionTypeRog val) ;

public java.lang.String getactionType() ;

public void setactionType(java.lang.String val) ;

public java.lang.String getcfa() ;

public void setcfa(java.lang.String val) ;

public java.lang.String getchannel() ;

public void setchannel(java.lang.String val) ;

public java.lang.String getcomponentId() ;

public void setcomponentId(java.lang.String val) ;

public java.lang.String getcustomerId() ;

public void setcustomerId(java.lang.String val) ;

public java.lang.String getdataMacId() ;

public void setdataMacId(java.lang.String val) ;

public java.lang.String getentityType() ;

public void setentityType(java.lang.String val) ;

public java.lang.String getequipmentMake() ;

public void setequipmentMake(java.lang.String val) ;

public java.lang.String getequipmentModel() ;

public void setequipmentModel(java.lang.String val) ;

public mellano.oms.cust.infra.domains.CPEStatusTP.AbsEquipmentStatus getequipmentStatus() ;

public void setequipmentStatus(mellano.oms.cust.infra.domains.CPEStatusTP.AbsEquipmentStatus val) ;

public java.lang.String getequipmentType() ;

public void setequipmentType(java.lang.String val) ;

public java.lang.String geterrorMessage() ;

public void seterrorMessage(java.lang.String val) ;

public java.lang.String geterrorType() ;

public void seterrorType(java.lang.String val) ;

/**
 * The from-location, from-organisation and from-warehouse ids pair with the to-side accessors
 * further down, and together they describe both ends of a move.
 */
public java.lang.String getfromLocationId() ;

public void setfromLocationId(java.lang.String val) ;

public java.lang.String getfromOrganisation() ;

public void setfromOrganisation(java.lang.String val) ;

public java.lang.String getfromWharehouseId() ;

public void setfromWharehouseId(java.lang.String val) ;

public java.lang.String getfulfillmentOption() ;

public void setfulfillmentOption(java.lang.String val) ;

/**
 * The boolean values here are read through get-prefixed accessors, not is-prefixed ones as in the
 * sibling interfaces, and callers must use these exact names.
 */
public boolean getnrisNotificationIndicator() ;

public void setnrisNotificationIndicator(boolean val) ;

public java.lang.String getoperatorId() ;

public void setoperatorId(java.lang.String val) ;

public java.lang.String getorderActionId() ;

public void setorderActionId(java.lang.String val) ;

public java.lang.String getorderId() ;

public void setorderId(java.lang.String val) ;

public java.lang.String getproductId() ;

public void setproductId(java.lang.String val) ;

/**
 * The provisioning and transfer dates are java.util.Date values, while the other fields here are
 * Strings, domain types or booleans.
 */
public java.util.Date getprovisioningDate() ;

public void setprovisioningDate(java.util.Date val) ;

public java.lang.String getreasonCode() ;

public void setreasonCode(java.lang.String val) ;

/**
 * The retry indicator is a primitive boolean, so it cannot be null and defaults to false in any
 * field that backs it.
 */
public boolean getretryInd() ;

public void setretryInd(boolean val) ;

public java.lang.String getreturnCode() ;

public void setreturnCode(java.lang.String val) ;

public java.lang.String getreturnMethod() ;

public void setreturnMethod(java.lang.String val) ;

public java.lang.String getsentToNRIS() ;

public void setsentToNRIS(java.lang.String val) ;

public java.lang.String getserialNumber() ;

public void setserialNumber(java.lang.String val) ;

public java.lang.String getstoreId() ;

public void setstoreId(java.lang.String val) ;

public java.lang.String gettechnicianId() ;

public void settechnicianId(java.lang.String val) ;

/**
 * These are the destination counterparts of the from-side ids above.
 */
public java.lang.String gettoLocationId() ;

public void settoLocationId(java.lang.String val) ;

public java.lang.String gettoOrganisation() ;

public void settoOrganisation(java.lang.String val) ;

public java.lang.String gettoWharehouseId() ;

public void settoWharehouseId(java.lang.String val) ;

public java.lang.String gettransactionId() ;

public void settransactionId(java.lang.String val) ;

public java.util.Date gettransferDate() ;

public void settransferDate(java.util.Date val) ;

public java.lang.String getvoiceMacId() ;

public void setvoiceMacId(java.lang.String val) ;

public java.lang.String getworkOrder() ;

public void setworkOrder(java.lang.String val) ;
	
}
