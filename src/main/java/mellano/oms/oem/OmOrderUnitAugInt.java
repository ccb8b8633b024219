/*
 * Declares the full get/set contract for an order unit: identity and audit strings, two
 * entity-state pairs, dates, child and remark collections, customer and reference fields,
 * recontact settings, reschedule details and a link to provisioning info. OmOrderUnitAug
 * implements it, redeclaring many of these methods as abstract and leaving the rest to its
 * superclass or subclasses.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.ofc.process.RescheduleReason;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;

import java.util.Date;
import java.util.List;

public interface OmOrderUnitAugInt
{

	public abstract String getObjName(  );
	
	/**
	 * Renaming is allowed to fail with ReadOnlyAttributeException; it is the only setter in this
	 * contract that declares it.
	 */
	public abstract void setObjName( String value ) throws  ReadOnlyAttributeException;
	
	/**
	 * There are two EntityState pairs, State and entityState. The contract does not say they share
	 * a value, so an implementation may back them separately.
	 */
	public abstract EntityState getState(  );
	
	public abstract void setState( EntityState value );
	
	public abstract EntityState getentityState(  );
	
	public abstract void setentityState( EntityState value );
	
	public abstract String getCreator(  );
	
	public abstract void setCreator( String value );
	
	/**
	 * DueDate and the overdue flag below each have their own setter; neither is declared as
	 * derived from the other.
	 */
	public abstract Date getDueDate(  );
	
	public abstract void setDueDate( Date value );
	
	public abstract String getIdForDisplay(  );
	
	public abstract void setIdForDisplay( String value );
	
	public abstract String getLastModifierId_(  );
	
	public abstract void setLastModifierId_( String value );
	
	public abstract ListSet getOMORDER_ACTION_CHILDs(  );
	
	public abstract void setOMORDER_ACTION_CHILDs( ListSet value );
	
	public abstract ListSet getOMREMARKs(  );
	
	public abstract void setOMREMARKs( ListSet value );
	
	/**
	 * The only boolean getter here with an is prefix; the others, such as getnoICSChild, use get.
	 */
	public abstract boolean isOverdue(  );
	
	public abstract void setOverdue( boolean value );
	
	public abstract String getOwner(  );
	
	public abstract void setOwner( String value );
	
	/**
	 * The reason type comes from the mellano.ofc.process package; a free-text companion pair
	 * follows.
	 */
	public abstract RescheduleReason getRescheduleReason(  );
	
	public abstract void setRescheduleReason( RescheduleReason value );
	
	public abstract String getRescheduleReasonText(  );
	
	public abstract void setRescheduleReasonText( String value );
	
	public abstract Date getapplicationDate(  );
	
	public abstract void setapplicationDate( Date value );
	
	/**
	 * A raw List with no element type, so callers must agree on what the ids are.
	 */
	public abstract List getchildrenIds(  );
	
	public abstract void setchildrenIds( List value );
	
	public abstract String getcontactId(  );
	
	public abstract void setcontactId( String value );
	
	public abstract ListSet getcontactRelations(  );
	
	public abstract void setcontactRelations( ListSet value );
	
	public abstract Date getcreationDate(  );
	
	public abstract void setcreationDate( Date value );
	
	public abstract String getcustOrderReference(  );
	
	public abstract void setcustOrderReference( String value );
	
	public abstract String getcustomerId(  );
	
	public abstract void setcustomerId( String value );
	
	public abstract boolean getcustomerWillReContactInd(  );
	
	public abstract void setcustomerWillReContactInd( boolean value );
	
	public abstract String getextReferenceNum(  );
	
	public abstract void setextReferenceNum( String value );
	
	public abstract String getextReferenceRemark(  );
	
	public abstract void setextReferenceRemark( String value );
	
	/**
	 * Activity is a BooleanValTP.BooleanVal domain value, while the other flags here are primitive
	 * booleans.
	 */
	public abstract BooleanValTP.BooleanVal getisActive(  );
	
	public abstract void setisActive( BooleanValTP.BooleanVal value );
	
	public abstract boolean getnoICSChild(  );
	
	public abstract void setnoICSChild( boolean value );
	
	public abstract int getnumOfChildren(  );
	
	public abstract void setnumOfChildren( int value );
	
	public abstract String getorderUnitId(  );
	
	public abstract void setorderUnitId( String value );
	
	/**
	 * Links to the provisioning record; OmProvisioningInfoAugInt likewise declares an orderUnitId
	 * pair.
	 */
	public abstract OmProvisioningInfo getorderUnitPROVISIONING_INFO(  );
	
	public abstract void setorderUnitPROVISIONING_INFO( OmProvisioningInfo value );
	
	public abstract OrderUnitTypeTP.OrderUnitType getorderUnitType(  );
	
	public abstract void setorderUnitType( OrderUnitTypeTP.OrderUnitType value );
	
	public abstract String getorganizationOwnerId(  );
	
	public abstract void setorganizationOwnerId( String value );
	
	public abstract int getpriority(  );
	
	public abstract void setpriority( int value );
	
	public abstract RecontactPeriodTP.RecontactPeriod getrecontactPeriod(  );
	
	public abstract void setrecontactPeriod( RecontactPeriodTP.RecontactPeriod value );
	
	/**
	 * Month and year are separate ints, and the contract sets no range, so any range check belongs
	 * to the implementation.
	 */
	public abstract int getrecontact_in_month(  );
	
	public abstract void setrecontact_in_month( int value );
	
	public abstract int getrecontact_in_year(  );
	
	public abstract void setrecontact_in_year( int value );
	
	public abstract String getreferenceNumber(  );
	
	public abstract void setreferenceNumber( String value );
	
	public abstract String getsalesChannel(  );
	
	public abstract void setsalesChannel( String value );
	
	public abstract Date getserviceRequiredDate(  );
	
	public abstract void setserviceRequiredDate( Date value );
	

}
