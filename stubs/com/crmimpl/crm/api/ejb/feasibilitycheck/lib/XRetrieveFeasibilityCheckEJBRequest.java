package com.crmimpl.crm.api.ejb.feasibilitycheck.lib;

/**
 * Outside-code stand-in for {@code XRetrieveFeasibilityCheckEJBRequest} from the CRM system's
 * order-management API: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class XRetrieveFeasibilityCheckEJBRequest {
}
