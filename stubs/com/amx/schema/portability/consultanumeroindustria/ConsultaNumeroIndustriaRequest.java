package com.amx.schema.portability.consultanumeroindustria;

/**
 * Outside-code stand-in for {@code ConsultaNumeroIndustriaRequest} from the services on the
 * enterprise service bus: the part of {@code
 * ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaInputs} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ConsultaNumeroIndustriaRequest {

    private NumeroList numeroList;

    public NumeroList getNumeroList() {
        return numeroList;
    }

    public void setNumeroList(NumeroList value) {
        this.numeroList = value;
    }
}
