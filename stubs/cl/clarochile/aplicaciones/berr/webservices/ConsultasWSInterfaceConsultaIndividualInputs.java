package cl.clarochile.aplicaciones.berr.webservices;

/**
 * Outside-code stand-in for {@code ConsultasWSInterfaceConsultaIndividualInputs} from the equipment
 * registry web service: the input holder of one call of the service, with the request parts the
 * server hands over. A plain holder of the fields the server reads and writes.
 */
public class ConsultasWSInterfaceConsultaIndividualInputs {

    private ConsultaIndividualTO datosPeticion;

    public void setDatosPeticion(ConsultaIndividualTO value) {
        this.datosPeticion = value;
    }
}
