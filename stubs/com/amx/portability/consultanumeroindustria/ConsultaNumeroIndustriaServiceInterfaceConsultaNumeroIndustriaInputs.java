package com.amx.portability.consultanumeroindustria;

import com.amx.schema.portability.consultanumeroindustria.ConsultaNumeroIndustriaRequest;

/**
 * Outside-code stand-in for {@code
 * ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaInputs} from the services on the
 * enterprise service bus: the input holder of one call of the service, with the request parts the
 * server hands over. A plain holder of the fields the server reads and writes.
 */
public class ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaInputs {

    private ConsultaNumeroIndustriaRequest consultaNumeroIndustriaRequest;

    public ConsultaNumeroIndustriaRequest getConsultaNumeroIndustriaRequest() {
        return consultaNumeroIndustriaRequest;
    }

    public void setConsultaNumeroIndustriaRequest(ConsultaNumeroIndustriaRequest value) {
        this.consultaNumeroIndustriaRequest = value;
    }
}
