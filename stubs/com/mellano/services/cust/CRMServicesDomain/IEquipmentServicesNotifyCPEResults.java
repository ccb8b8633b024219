package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPEResponse;

/**
 * Outside-code stand-in for {@code IEquipmentServicesNotifyCPEResults} from the CRM services for
 * cases, credit evaluation, allowances, contacts and addresses: the result holder of one call of
 * the service, with the parts the service answers with. A plain holder of the fields the server
 * reads and writes.
 */
public class IEquipmentServicesNotifyCPEResults {

    private NotifyCPEResponse notifyCPEResponse;

    public NotifyCPEResponse getNotifyCPEResponse() {
        return notifyCPEResponse;
    }
}
