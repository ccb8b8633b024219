package mellano.oms.osact.general;

import mellano.oms.ahi.ahsynch.AutomaticSyncActivity;

/**
 * The request delivery: the base of RequestDeliveryAug, which stores its attributes.
 */
public abstract class RequestDelivery extends AutomaticSyncActivity {

    // attributes stored by RequestDeliveryAug
    public abstract ProvisioningGroupInfo getm_provisioningGroupResponse();
    public abstract void setm_provisioningGroupResponse(ProvisioningGroupInfo val);
}
