package cl.clarochile.aplicaciones.berr.webservices;

/**
 * Outside-code stand-in for {@code ConsultaIndividualTO} from the equipment registry web service: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ConsultaIndividualTO {

    private String imei;
    private String sistema;

    public String getImei() {
        return imei;
    }

    public void setImei(String value) {
        this.imei = value;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String value) {
        this.sistema = value;
    }
}
