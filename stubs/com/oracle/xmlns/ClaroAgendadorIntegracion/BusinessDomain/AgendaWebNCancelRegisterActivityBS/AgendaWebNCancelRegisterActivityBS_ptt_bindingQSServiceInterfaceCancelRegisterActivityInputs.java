package com.oracle.xmlns.ClaroAgendadorIntegracion.BusinessDomain.AgendaWebNCancelRegisterActivityBS;

import cl.claro.business.schema.appointmentapi.cancelregisteractivityrequest.v1.CancelRegisterActivityRequest;

/**
 * Outside-code stand-in for {@code
 * AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs}
 * from the appointment scheduling integration: the input holder of one call of the service, with
 * the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs {

    private CancelRegisterActivityRequest cancelRegisterActivityRequest;

    public CancelRegisterActivityRequest getCancelRegisterActivityRequest() {
        return cancelRegisterActivityRequest;
    }

    public void setCancelRegisterActivityRequest(CancelRegisterActivityRequest value) {
        this.cancelRegisterActivityRequest = value;
    }
}
