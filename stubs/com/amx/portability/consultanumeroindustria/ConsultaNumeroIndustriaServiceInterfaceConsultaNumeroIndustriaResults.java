package com.amx.portability.consultanumeroindustria;

import com.amx.schema.portability.consultanumeroindustria.ConsultaNumeroIndustriaResponse;

/**
 * Outside-code stand-in for {@code
 * ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaResults} from the services on the
 * enterprise service bus: the result holder of one call of the service, with the parts the service
 * answers with. A plain holder of the fields the server reads and writes.
 */
public class ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaResults {

    private ConsultaNumeroIndustriaResponse consultaNumeroIndustriaResponse;

    public ConsultaNumeroIndustriaResponse getConsultaNumeroIndustriaResponse() {
        return consultaNumeroIndustriaResponse;
    }
}
