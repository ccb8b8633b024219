/*
 * Declares the accessor contract for a schedule technician mapping object. It covers a string
 * object name, two separate EntityState properties (state and entityState), and string properties
 * for booking, business process type, immediate payment, last modifier, sales channel and
 * technician requirement.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Interface for getter/setter Object for class ScheduleTechnicianMapping
 **/
public interface ScheduleTechnicianMappingAugInt {

	/**
	 * objName:
	 * <br><b>Type:</b> STRING
	 **/
	public String getObjName();
	/**
	 * Only this setter declares ReadOnlyAttributeException, so implementations may refuse to
	 * change the object name while every other property here stays settable without a checked
	 * exception.
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException ;

	public EntityState getState();
	public void setState(EntityState state);

	public EntityState getentityState();
	public void setentityState(EntityState entityState);

	public String getBookedInBSS();
	public void setBookedInBSS(String bookedInBSS);

	public String getBusinessProcessType();
	public void setBusinessProcessType(String businessProcessType);

	public String getImmediatePaymentInd();
	public void setImmediatePaymentInd(String immediatePaymentInd);

	public String getLastModifierId_();
	public void setLastModifierId_(String lastModifierId_);

	public String getSalesChannel();
	public void setSalesChannel(String salesChannel);

	public String getTechnicianReq();
	public void setTechnicianReq(String technicianReq);

}
