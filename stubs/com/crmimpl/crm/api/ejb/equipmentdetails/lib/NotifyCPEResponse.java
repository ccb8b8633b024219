package com.crmimpl.crm.api.ejb.equipmentdetails.lib;

/**
 * Outside-code stand-in for {@code NotifyCPEResponse} from the CRM system's order-management API: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class NotifyCPEResponse {
}
