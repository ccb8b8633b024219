package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderHolder;
import mellano.oms.osmediation.MlCustomer;

// This interface is augmented
public interface SignInActivityAugInt extends
		NegotiableActivityAugInt {

	// Get ObjName
	public String getObjName();

	// Set ObjName
	public void setObjName(String val) throws ReadOnlyAttributeException;

	// Gets attribute state
	public EntityState getState();

	// Sets attribute state
	public void setState(EntityState val);

	// Gets attribute entityState
	public EntityState getentityState();

	// Sets attribute entityState
	public void setentityState(EntityState val);

	// Gets attribute isBackPressed
	public boolean isBackPressed();

	// Sets attribute isBackPressed
	public void setBackPressed(boolean val);

	// Gets attribute lastModifierId_
	public String getLastModifierId_();

	// Sets attribute lastModifierId_
	public void setLastModifierId_(String val);

	// Gets attribute quickActionExecutionStatus
	public ErrorCode getQuickActionExecutionStatus();

	// Sets attribute quickActionExecutionStatus
	public void setQuickActionExecutionStatus(ErrorCode val);

	// Gets attribute skipActivityFlag
	public boolean isSkipActivityFlag();

	// Sets attribute skipActivityFlag
	public void setSkipActivityFlag(boolean val);

	// Gets attribute contactId
	public String getcontactId();

	// Sets attribute contactId
	public void setcontactId(String val);

	// Gets attribute newCustomer
	public MlCustomer getnewCustomer();

	// Sets attribute newCustomer
	public void setnewCustomer(MlCustomer val);

	// Gets attribute newCustomerId
	public String getnewCustomerId();

	// Sets attribute newCustomerId
	public void setnewCustomerId(String val);

	// Gets attribute newSubscriptionGroupId
	public String getnewSubscriptionGroupId();

	// Sets attribute newSubscriptionGroupId
	public void setnewSubscriptionGroupId(String val);

	// Gets attribute orderHolder
	public OmOrderHolder getorderHolder();

	// Sets attribute orderHolder
	public void setorderHolder(OmOrderHolder val);

	// Gets attribute organizationId
	public String getorganizationId();

	// Sets attribute organizationId
	public void setorganizationId(String val);

}
