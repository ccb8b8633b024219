package es.tid.spn.spnv.types.clcl.scnpn;

/**
 * Outside-code stand-in for {@code CodigoRespuesta} from the number portability node service: the
 * part of {@code ResultadoCAPListType} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class CodigoRespuesta {

    private String descripcion;
    private String estado;

    public String getDescripcion() {
        return descripcion;
    }

    public String getEstado() {
        return estado;
    }
}
