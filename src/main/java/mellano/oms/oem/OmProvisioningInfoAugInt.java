/*
 * Declares the get/set contract for a provisioning record. It covers identity and state, a
 * MacroLock object, indicator flags, billing, appointment and target dates, costs, status values
 * from the infra domains package, a last-interfaces map and fulfilment messages. The record
 * carries an orderUnitId, the same field name the order unit contract uses, and a prInfoId of its
 * own.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AmendIndicatorTP;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.infra.domains.TsiAllocationStatusTP;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface OmProvisioningInfoAugInt
{

	public abstract String getObjName(  );
	
	/**
	 * Like setgroupId below, renaming may be refused with ReadOnlyAttributeException.
	 */
	public abstract void setObjName( String value ) throws  ReadOnlyAttributeException;
	
	public abstract EntityState getState(  );
	
	public abstract void setState( EntityState value );
	
	public abstract EntityState getentityState(  );
	
	public abstract void setentityState( EntityState value );
	
	public abstract String getLastModifierId_(  );
	
	public abstract void setLastModifierId_( String value );
	
	/**
	 * Typed only as Persistent, so the contract fixes no concrete type for the lock object.
	 */
	public abstract Persistent getMacroLock(  );
	
	public abstract void setMacroLock( Persistent value );
	
	public abstract String getNPRId(  );
	
	public abstract void setNPRId( String value );
	
	/**
	 * alapInd and asapInd are independent booleans; nothing here stops both from being true.
	 */
	public abstract boolean getalapInd(  );
	
	public abstract void setalapInd( boolean value );
	
	public abstract String getalapRelatedOARef(  );
	
	public abstract void setalapRelatedOARef( String value );
	
	public abstract AmendIndicatorTP.AmendIndicator getamendInd(  );
	
	public abstract void setamendInd( AmendIndicatorTP.AmendIndicator value );
	
	public abstract boolean getasapInd(  );
	
	public abstract void setasapInd( boolean value );
	
	/**
	 * The billing start and end dates have independent setters, and no ordering between them is
	 * enforced here.
	 */
	public abstract Date getbillingEndDate(  );
	
	public abstract void setbillingEndDate( Date value );
	
	public abstract Date getbillingStartDate(  );
	
	public abstract void setbillingStartDate( Date value );
	
	public abstract boolean getcloseWithoutAutho(  );
	
	public abstract void setcloseWithoutAutho( boolean value );
	
	public abstract String getconnectionId(  );
	
	public abstract void setconnectionId( String value );
	
	/**
	 * A raw List, so the message element type is not checked at compile time.
	 */
	public abstract List getfulfillmentMessages(  );
	
	public abstract void setfulfillmentMessages( List value );
	
	public abstract FullPartialIndTP.FullPartialInd getfullPartialInd(  );
	
	public abstract void setfullPartialInd( FullPartialIndTP.FullPartialInd value );
	
	public abstract String getgroupId(  );
	
	/**
	 * Apart from setObjName, the only setter here declared to throw ReadOnlyAttributeException, so
	 * changing the group can be refused at run time.
	 */
	public abstract void setgroupId( String value ) throws  ReadOnlyAttributeException;
	
	public abstract InfrastructureConflictTP.InfrastructureConflict getinfraConflictDesc(  );
	
	public abstract void setinfraConflictDesc( InfrastructureConflictTP.InfrastructureConflict value );
	
	public abstract String getinfraConflictFreeText(  );
	
	public abstract void setinfraConflictFreeText( String value );
	
	/**
	 * Declared as the concrete HashMap, not Map, so callers must pass a HashMap or a subclass of
	 * it; keys and values are untyped.
	 */
	public abstract HashMap getlastOssInterfacesInfo(  );
	
	public abstract void setlastOssInterfacesInfo( HashMap value );
	
	public abstract boolean getloa(  );
	
	public abstract void setloa( boolean value );
	
	/**
	 * The m_ prefix is part of the accessor names themselves, for this field and the ones that
	 * follow through getm_statusTsiAlloc.
	 */
	public abstract String getm_activeSn(  );
	
	public abstract void setm_activeSn( String value );
	
	public abstract Date getm_appointmentDateAndTime(  );
	
	public abstract void setm_appointmentDateAndTime( Date value );
	
	/**
	 * The costs are doubles, so binary floating-point rounding applies. The per-record and group
	 * figures are kept separately, with no declared relation.
	 */
	public abstract double getm_estimatedCost(  );
	
	public abstract void setm_estimatedCost( double value );
	
	public abstract Date getm_estimatedTargetDate(  );
	
	public abstract void setm_estimatedTargetDate( Date value );
	
	public abstract double getm_groupEstimatedCost(  );
	
	public abstract void setm_groupEstimatedCost( double value );
	
	public abstract boolean getm_preCabledSite(  );
	
	public abstract void setm_preCabledSite( boolean value );
	
	/**
	 * The status is a ProvisioningStatusTP domain value, set directly with no transition rule
	 * declared here.
	 */
	public abstract ProvisioningStatusTP.ProvisioningStatus getm_provisioningStatus(  );
	
	public abstract void setm_provisioningStatus( ProvisioningStatusTP.ProvisioningStatus value );
	
	public abstract String getm_serviceId(  );
	
	public abstract void setm_serviceId( String value );
	
	public abstract boolean getm_severalAppointmentInd(  );
	
	public abstract void setm_severalAppointmentInd( boolean value );
	
	public abstract TsiAllocationStatusTP.TsiAllocationStatus getm_statusTsiAlloc(  );
	
	public abstract void setm_statusTsiAlloc( TsiAllocationStatusTP.TsiAllocationStatus value );
	
	public abstract OperatorPortingTP.OperatorPorting getoperatorPortingImportInd(  );
	
	public abstract void setoperatorPortingImportInd( OperatorPortingTP.OperatorPorting value );
	
	/**
	 * Uses the same orderUnitId field name as the order unit contract, which points back here
	 * through getorderUnitPROVISIONING_INFO.
	 */
	public abstract String getorderUnitId(  );
	
	public abstract void setorderUnitId( String value );
	
	public abstract PortingComplexityCodeTP.PortingComplexityCode getportingComplexityCode(  );
	
	public abstract void setportingComplexityCode( PortingComplexityCodeTP.PortingComplexityCode value );
	
	public abstract String getprInfoId(  );
	
	public abstract void setprInfoId( String value );
	
	/**
	 * The completion date has its own setter and is not tied to the billing dates above.
	 */
	public abstract Date getprovisioningCompletionDate(  );
	
	public abstract void setprovisioningCompletionDate( Date value );
	

}
