package com.oracle.xmlns.ClaroAgendadorIntegracion.Facade.AgendaWebPRegisterActivityBS;

import cl.claro.facade.schema.amdocssom.registeractivityrequest.v1.RegisterActivityRequest;

/**
 * Outside-code stand-in for {@code
 * AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityInputs} from the
 * appointment scheduling integration: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityInputs {

    private RegisterActivityRequest registerActivityRequest;

    public void setRegisterActivityRequest(RegisterActivityRequest value) {
        this.registerActivityRequest = value;
    }
}
