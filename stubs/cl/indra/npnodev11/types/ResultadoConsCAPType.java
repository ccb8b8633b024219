package cl.indra.npnodev11.types;

/**
 * Outside-code stand-in for {@code ResultadoConsCAPType} from the number portability node types: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ResultadoConsCAPType {

    private String estado;
    private String descripcionEstado;
    private long identificadorNPNODE;

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

    public long getIdentificadorNPNODE() {
        return identificadorNPNODE;
    }

    public void setIdentificadorNPNODE(long value) {
        this.identificadorNPNODE = value;
    }
}
