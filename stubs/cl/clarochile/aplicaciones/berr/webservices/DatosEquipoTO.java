package cl.clarochile.aplicaciones.berr.webservices;

/**
 * Outside-code stand-in for {@code DatosEquipoTO} from the equipment registry web service: a data
 * type of its messages. A plain holder of the fields the server reads and writes.
 */
public class DatosEquipoTO {

    private EstadoTO estadoMovil;
    private HistoricoTO[] historicoMovil;

    public EstadoTO getEstadoMovil() {
        return estadoMovil;
    }

    public void setEstadoMovil(EstadoTO value) {
        this.estadoMovil = value;
    }

    public HistoricoTO[] getHistoricoMovil() {
        return historicoMovil;
    }

    public void setHistoricoMovil(HistoricoTO[] value) {
        this.historicoMovil = value;
    }
}
