/*
 * Declares the stored attributes of one provisioning record as abstract accessor pairs. These are
 * the order action and product it concerns, its status and CPE condition, a new address, location
 * and due date, the completion time, and its remarks and TM features. The class adds no behaviour,
 * so every read and write goes to the implementing subclass.
 */
package mellano.oms.osact.general;

import java.util.Date;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;

/**
 * The provisioning info: the base of ProvisioningInfoAug, which stores its attributes.
 */
public abstract class ProvisioningInfo extends IlEntity {

    // attributes stored by ProvisioningInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract CpeConditionTP.CpeCondition getm_CPECondition();
    public abstract void setm_CPECondition(CpeConditionTP.CpeCondition val);
    public abstract ListSet getm_TMFeatures();
    public abstract void setm_TMFeatures(ListSet val);
    public abstract java.util.Date getm_actualCompletionDateTime();
    public abstract void setm_actualCompletionDateTime(java.util.Date val);
    public abstract Address getm_newAddress();
    public abstract void setm_newAddress(Address val);
    public abstract java.util.Date getm_newDueDate();
    public abstract void setm_newDueDate(java.util.Date val);
    public abstract Location getm_newLocation();
    public abstract void setm_newLocation(Location val);
    /**
     * The order action is held both as an OmOrderAction object and, separately, as an ID string,
     * and setting one of them here does not change the other.
     */
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract String getm_orderActionId();
    public abstract void setm_orderActionId(String val);
    public abstract ApItem getm_product();
    public abstract void setm_product(ApItem val);
    /**
     * The status is a ProvisioningStatusTP value, which is a different type from the
     * ProvisioningGroupStatusTP status that a ProvisioningGroupInfo holds.
     */
    public abstract ProvisioningStatusTP.ProvisioningStatus getm_provisioningStatus();
    public abstract void setm_provisioningStatus(ProvisioningStatusTP.ProvisioningStatus val);
    public abstract ListSet getm_remarks();
    public abstract void setm_remarks(ListSet val);
    public abstract String getm_serviceId();
    public abstract void setm_serviceId(String val);
}
