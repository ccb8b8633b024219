package cl.clarochile.aplicaciones.berr.webservices;

/**
 * Outside-code stand-in for {@code RespuestaIndividual} from the equipment registry web service: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class RespuestaIndividual {

    private String codigo;
    private DatosEquipoTO datosEquipo;
    private String descripcion;
    private String imei;
    private String status;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public DatosEquipoTO getDatosEquipo() {
        return datosEquipo;
    }

    public void setDatosEquipo(DatosEquipoTO value) {
        this.datosEquipo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String value) {
        this.imei = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
