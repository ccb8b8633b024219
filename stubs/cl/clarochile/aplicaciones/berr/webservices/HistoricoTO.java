/*
 * Setters store values unchanged, without checks. codigoSistema is an int that starts at zero, and
 * motivo is a String here, unlike the int motivo in EstadoTO.
 */
package cl.clarochile.aplicaciones.berr.webservices;

/**
 * Outside-code stand-in for {@code HistoricoTO} from the equipment registry web service: a data
 * type of its messages. A plain holder of the fields the server reads and writes.
 */
public class HistoricoTO {

    private String accion;
    private int codigoSistema;
    private String fechaDenuncia;
    private String fechaHoraOperador;
    private String fechaIngreso;
    private String motivo;
    private String nombreUsuario;

    public String getAccion() {
        return accion;
    }

    public void setAccion(String value) {
        this.accion = value;
    }

    public int getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(int value) {
        this.codigoSistema = value;
    }

    public String getFechaDenuncia() {
        return fechaDenuncia;
    }

    public void setFechaDenuncia(String value) {
        this.fechaDenuncia = value;
    }

    public String getFechaHoraOperador() {
        return fechaHoraOperador;
    }

    public void setFechaHoraOperador(String value) {
        this.fechaHoraOperador = value;
    }

    public String getFechaIngreso() {
        return fechaIngreso;
    }

    public void setFechaIngreso(String value) {
        this.fechaIngreso = value;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }
}
