package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NegModeTP;
import mellano.oms.infra.domains.SalesChannelBehaviorTP;

/**
 * Behaviour settings for a sales channel. Unlike the activity interfaces here, it has no
 * back-pressed or execution status attributes.
 */
public interface SalesChannelBehaviorRefAugInt 
{
// Attribute getters and setters

    String getObjName();

    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    boolean getm_blockPendingOaInIcs();

    /**
     * Indicates whether to block operations on order actions in pending status
     * in ICS.
     */
    void setm_blockPendingOaInIcs(boolean val);

    boolean getm_checkIfOrderIsSubmitted();

    /**
     * Indicates whether to check if the order has already been submitted.
     */
    void setm_checkIfOrderIsSubmitted(boolean val);

    SalesChannelBehaviorTP.SalesChannelBehavior getm_generalBehavior();

    /**
     * Specifies the general behavior.
     */
    void setm_generalBehavior(SalesChannelBehaviorTP.SalesChannelBehavior val);

    /**
     * The lazy load level is a plain int; the interface declares no range for it.
     */
    int getm_lazyLoadLevel();

    void setm_lazyLoadLevel(int val);

    NegModeTP.NegMode getm_negMode();

    /**
     * Defines the Sales Channel behavior regarding the negotiation mode.
     */
    void setm_negMode(NegModeTP.NegMode val);

    boolean getm_negotiateCustomerDeposit();

    void setm_negotiateCustomerDeposit(boolean val);

    /**
     * The summary sort is a free String; no format is declared for it.
     */
    String getm_orderSummarySort();

    void setm_orderSummarySort(String val);

    String getm_reassignRoleID();

    /**
     * Role ID used when reassigning.
     */
    void setm_reassignRoleID(String val);

    boolean getm_reassignSubmitActivity();

    /**
     * Determines whether the submit activity is reassigned.
     */
    void setm_reassignSubmitActivity(boolean val);

    String getm_reassignTeam();

    /**
     * Team name to which the order is reassigned.
     */
    void setm_reassignTeam(String val);

    boolean getm_releaseLockedOrdersBySalesChannel();

    /**
     * Determines whether locked orders are released by sales channel.
     */
    void setm_releaseLockedOrdersBySalesChannel(boolean val);

    /**
     * Several sales channels are held in one String rather than in a collection.
     */
    String getm_releasedLockedOrdersForChannelBySalesChannel();

    /**
     * List of sales channels that release locked orders.
     */
    void setm_releasedLockedOrdersForChannelBySalesChannel(String val);

    boolean getm_retrieveInvisibleConfiguration();

    /**
     * Defines whether invisible configurations are returned.
     */
    void setm_retrieveInvisibleConfiguration(boolean val);

    boolean getm_returnPricingInfo();

    void setm_returnPricingInfo(boolean val);

    String getm_salesChannel();

    void setm_salesChannel(String val);

    boolean getm_supportNoAvailableAssignment();

    void setm_supportNoAvailableAssignment(boolean val);

}
