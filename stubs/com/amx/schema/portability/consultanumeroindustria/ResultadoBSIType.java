package com.amx.schema.portability.consultanumeroindustria;

/**
 * Outside-code stand-in for {@code ResultadoBSIType} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ResultadoBSIType {

    private String numero;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    private String categoria;

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String value) {
        this.categoria = value;
    }
}
