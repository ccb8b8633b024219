package com.amx.schema.portability.consultanumeroindustria;

/**
 * Outside-code stand-in for {@code NumeroList} from the services on the enterprise service bus: the
 * part of {@code ConsultaNumeroIndustriaRequest} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class NumeroList {

    private String[] numero;

    public String[] getNumero() {
        return numero;
    }

    public void setNumero(String[] value) {
        this.numero = value;
    }
}
