package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XAllowanceADT;

/**
 * Outside-code stand-in for {@code AllowanceServiceGetAllowanceListResults} from the CRM services
 * for cases, credit evaluation, allowances, contacts and addresses: the result holder of one call
 * of the service, with the parts the service answers with. A plain holder of the fields the server
 * reads and writes.
 */
public class AllowanceServiceGetAllowanceListResults {

    private Response response;

    public Response getResponse() {
        return response;
    }

    /**
     * Outside-code stand-in for {@code Response} from the CRM services for cases, credit
     * evaluation, allowances, contacts and addresses: the part of {@code
     * AllowanceServiceGetAllowanceListResults} that the server fills or reads under this name. A
     * plain holder of the fields the server reads and writes.
     */
    public static class Response {

        private XAllowanceADT[] allowancesListX2;

        public XAllowanceADT[] getAllowancesListX2() {
            return allowancesListX2;
        }
    }
}
