/*
 * Declares getter and setter pairs for a CRM case: its ObjName, two separate EntityState values,
 * and string fields for its modifier, address, case, case type, customer, order and status.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface OmsCrmCaseAugInt  {
	
	  public String getObjName();

	  /**
	   * Only this setter declares ReadOnlyAttributeException, so callers should expect it to
	   * refuse a change.
	   */
	  public void setObjName(String val) throws ReadOnlyAttributeException;
	
	  public EntityState getState();

	  public void setState(EntityState state);

	  public EntityState getentityState();

	  public void setentityState(EntityState entityState);
	  
	  public String getLastModifierId_();

	  public void setLastModifierId_(String lastModifierId_);

	  public String getmAddressID();

	  public void setmAddressID(String mAddressID);

	  public String getmCaseId();

	  public void setmCaseId(String mCaseId);

	  public String getmCaseType(); 

	  public void setmCaseType(String mCaseType);

	  public String getmCustID();

	  public void setmCustID(String mCustID); 

	  public String getmOrder_Id();

	  public void setmOrder_Id(String mOrder_Id);
	  
	  public String getmStatus(); 

	  public void setmStatus(String mStatus);


}
