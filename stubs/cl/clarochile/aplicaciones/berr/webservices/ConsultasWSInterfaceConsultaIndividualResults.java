package cl.clarochile.aplicaciones.berr.webservices;

/**
 * Outside-code stand-in for {@code ConsultasWSInterfaceConsultaIndividualResults} from the
 * equipment registry web service: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class ConsultasWSInterfaceConsultaIndividualResults {

    private RespuestaIndividual retType;

    public RespuestaIndividual getRetType() {
        return retType;
    }
}
