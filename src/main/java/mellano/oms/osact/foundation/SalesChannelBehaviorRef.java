/*
 * Declares a sales channel's settings as abstract accessor pairs only. They cover a set of flags,
 * the general behavior, a negotiation mode, a lazy load level, a sort string, a reassignment role
 * and team, and the channel itself. Nothing is derived or checked here: every getter returns what
 * its setter stored, and any meaning or default comes from the implementing code.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.NegModeTP;
import mellano.oms.infra.domains.SalesChannelBehaviorTP;

/**
 * How a sales channel behaves: what its orders may and must do.
 */
public abstract class SalesChannelBehaviorRef extends IlEntity {

    // attributes stored by SalesChannelBehaviorRefAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract boolean getm_blockPendingOaInIcs();
    public abstract void setm_blockPendingOaInIcs(boolean val);
    public abstract boolean getm_checkIfOrderIsSubmitted();
    public abstract void setm_checkIfOrderIsSubmitted(boolean val);
    public abstract SalesChannelBehaviorTP.SalesChannelBehavior getm_generalBehavior();
    public abstract void setm_generalBehavior(SalesChannelBehaviorTP.SalesChannelBehavior val);
    /**
     * The lazy load level is a plain int, and no range is enforced here.
     */
    public abstract int getm_lazyLoadLevel();
    public abstract void setm_lazyLoadLevel(int val);
    public abstract NegModeTP.NegMode getm_negMode();
    public abstract void setm_negMode(NegModeTP.NegMode val);
    public abstract boolean getm_negotiateCustomerDeposit();
    public abstract void setm_negotiateCustomerDeposit(boolean val);
    public abstract String getm_orderSummarySort();
    public abstract void setm_orderSummarySort(String val);
    public abstract String getm_reassignRoleID();
    public abstract void setm_reassignRoleID(String val);
    public abstract boolean getm_reassignSubmitActivity();
    public abstract void setm_reassignSubmitActivity(boolean val);
    public abstract String getm_reassignTeam();
    public abstract void setm_reassignTeam(String val);
    public abstract boolean getm_releaseLockedOrdersBySalesChannel();
    public abstract void setm_releaseLockedOrdersBySalesChannel(boolean val);
    public abstract String getm_releasedLockedOrdersForChannelBySalesChannel();
    public abstract void setm_releasedLockedOrdersForChannelBySalesChannel(String val);
    public abstract boolean getm_retrieveInvisibleConfiguration();
    public abstract void setm_retrieveInvisibleConfiguration(boolean val);
    public abstract boolean getm_returnPricingInfo();
    public abstract void setm_returnPricingInfo(boolean val);
    /**
     * The channel is held as a String, not as a reference to another entity, so nothing here
     * checks that it names an existing channel.
     */
    public abstract String getm_salesChannel();
    public abstract void setm_salesChannel(String val);
    public abstract boolean getm_supportNoAvailableAssignment();
    public abstract void setm_supportNoAvailableAssignment(boolean val);
}
