package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPERequest;

/**
 * Outside-code stand-in for {@code IEquipmentServicesNotifyCPEInputs} from the CRM services for
 * cases, credit evaluation, allowances, contacts and addresses: the input holder of one call of the
 * service, with the request parts the server hands over. A plain holder of the fields the server
 * reads and writes.
 */
public class IEquipmentServicesNotifyCPEInputs {

    private NotifyCPERequest notifyCPERequest;

    public void setNotifyCPERequest(NotifyCPERequest value) {
        this.notifyCPERequest = value;
    }
}
