package com.amx.schema.portability.consultanumeroindustria;

/**
 * Outside-code stand-in for {@code ResultadoNumeroList} from the services on the enterprise service
 * bus: the part of {@code ConsultaNumeroIndustriaResponse} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class ResultadoNumeroList {

    private ResultadoBSIType[] respuestaxNumero;

    public ResultadoBSIType[] getRespuestaxNumero() {
        return respuestaxNumero;
    }
}
