package com.oracle.xmlns.ClaroAgendadorIntegracion.Facade.AgendaWebPRegisterActivityBS;

import cl.claro.facade.schema.amdocssom.registeractivityresponse.v1.RegisterActivityResponse;

/**
 * Outside-code stand-in for {@code
 * AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityResults} from the
 * appointment scheduling integration: the result holder of one call of the service, with the parts
 * the service answers with. A plain holder of the fields the server reads and writes.
 */
public class AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityResults {

    private RegisterActivityResponse registerActivityResponse;

    public RegisterActivityResponse getRegisterActivityResponse() {
        return registerActivityResponse;
    }
}
