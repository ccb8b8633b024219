package com.oracle.xmlns.ClaroAgendadorIntegracion.BusinessDomain.AgendaWebNCancelRegisterActivityBS;

import cl.claro.business.schema.appointmentapi.cancelregisteractivityresponse.v1.CancelRegisterActivityResponse;

/**
 * Outside-code stand-in for {@code
 * AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults}
 * from the appointment scheduling integration: the result holder of one call of the service, with
 * the parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults {

    private CancelRegisterActivityResponse cancelRegisterActivityResponse;

    public CancelRegisterActivityResponse getCancelRegisterActivityResponse() {
        return cancelRegisterActivityResponse;
    }
}
