/*
 * Holds an individual query and its response for one web-service call, each wrapped in a nested
 * class. ConsultaIndividual carries the request data as a ConsultaIndividualTO, and
 * ConsultaIndividualResponse carries the RespuestaIndividual reply. All fields are mutable and
 * null until set.
 */
package mellano.oms.cust.services.consultasws;

import cl.clarochile.aplicaciones.berr.webservices.ConsultaIndividualTO;
import cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual;

/**
 * A plain holder of the values the value maps copy to and from consultas WS consumer.
 */
public class ConsultasWSConsumer {

    /**
     * Either wrapper may be null, so a caller must check it before calling getDatosPeticion or
     * getReturn through it.
     */
    private ConsultaIndividual consultaIndividual;
    private ConsultaIndividualResponse consultaIndividualResponse;

    public ConsultaIndividual getConsultaIndividual() {
        return consultaIndividual;
    }

    public void setConsultaIndividual(ConsultaIndividual value) {
        this.consultaIndividual = value;
    }

    public ConsultaIndividualResponse getConsultaIndividualResponse() {
        return consultaIndividualResponse;
    }

    public void setConsultaIndividualResponse(ConsultaIndividualResponse value) {
        this.consultaIndividualResponse = value;
    }

    /**
     * The consulta individual part of ConsultasWSConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class ConsultaIndividual {

        /**
         * The only request value; the wrapper adds no other field.
         */
        private ConsultaIndividualTO datosPeticion;

        public ConsultaIndividualTO getDatosPeticion() {
            return datosPeticion;
        }

        public void setDatosPeticion(ConsultaIndividualTO value) {
            this.datosPeticion = value;
        }
    }

    /**
     * The consulta individual response part of ConsultasWSConsumer: a plain holder of the values
     * the mappings read and write.
     */
    public static class ConsultaIndividualResponse {

        /**
         * Named returnValue because return is a Java keyword, while the accessors keep the names
         * getReturn and setReturn.
         */
        private RespuestaIndividual returnValue;

        public RespuestaIndividual getReturn() {
            return returnValue;
        }

        public void setReturn(RespuestaIndividual value) {
            this.returnValue = value;
        }
    }
}
