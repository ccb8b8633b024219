package com.amx.schema.portability.consultanumeroindustria;

/**
 * Outside-code stand-in for {@code ConsultaNumeroIndustriaResponse} from the services on the
 * enterprise service bus: the part of {@code
 * ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaResults} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ConsultaNumeroIndustriaResponse {

    private ResultadoNumeroList resultadoNumeroList;

    public ResultadoNumeroList getResultadoNumeroList() {
        return resultadoNumeroList;
    }
}
