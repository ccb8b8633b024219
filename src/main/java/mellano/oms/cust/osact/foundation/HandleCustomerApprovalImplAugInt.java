/*
 * Extends SyncAugInt with the usual paired accessors for name, two EntityState values,
 * back-pressed flag, last-modifier id and quick-action ErrorCode, and adds an
 * installation-address-change flag, an equipment list and an approval flag.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.List;

public interface HandleCustomerApprovalImplAugInt extends SyncAugInt {

    String getObjName () ;
    /**
     * Declared to throw ReadOnlyAttributeException, which callers have to handle.
     */
    void setObjName (String objName) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState state);
    EntityState getentityState();
    void setentityState(EntityState entityState);
    boolean isBackPressed();
    void setBackPressed(boolean backPressed);
    String getLastModifierId_();
    void setLastModifierId_(String LastModifierId_);
    ErrorCode getQuickActionExecutionStatus();
    void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);
    
	public boolean getIsChangeInstallationAddressInOrder();
	public void setIsChangeInstallationAddressInOrder(boolean IsChangeInstallationAddressInOrder);
	
	/**
	 * Raw List with no element type, so each element read back needs a cast by the caller.
	 */
	public List getmEquipmentList();
	public void setmEquipmentList(List mEquipmentList);
	
        /**
         * This boolean getter uses the is prefix while the installation-address flag uses get, so
         * callers must use each exact name.
         */
        public boolean ismIsApproved();    
	public void setmIsApproved(boolean m_IsApproved);
}
