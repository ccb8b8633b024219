/*
 * Models a status check as an MInput, made of a Long identifier and an msisdn string, and an
 * MOutput that pairs a CodigoRespuesta with a ResultadoCAP. ResultadoCAP repeats
 * identificadorNPNODE, so the identifier sent in MInput can be compared with the one returned. All
 * four nested classes are static, serializable and mutable, and all their fields start null. Dates
 * are stored and returned as the same mutable java.util.Date objects, so changing one after
 * reading it alters the held value.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from the cap status validation call.
 */
public class CapStatusValidationConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until setMInput is called, and MInput and MOutput are independent, so a holder can
     * carry output without input.
     */
    private MInput mInput;
    private MOutput mOutput;

    public MInput getMInput() {
        return mInput;
    }

    public void setMInput(MInput value) {
        this.mInput = value;
    }

    public MOutput getMOutput() {
        return mOutput;
    }

    public void setMOutput(MOutput value) {
        this.mOutput = value;
    }

    /**
     * The input part of CapStatusValidationConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class MInput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Boxed Long, so an absent identifier stays null rather than zero, and unboxing it while
         * unset throws a NullPointerException.
         */
        private Long identificadorNPNODE;
        /**
         * Stored as text with no format check.
         */
        private String msisdn;

        public Long getIdentificadorNPNODE() {
            return identificadorNPNODE;
        }

        public void setIdentificadorNPNODE(Long value) {
            this.identificadorNPNODE = value;
        }

        public String getMsisdn() {
            return msisdn;
        }

        public void setMsisdn(String value) {
            this.msisdn = value;
        }
    }

    /**
     * The output part of CapStatusValidationConsumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class MOutput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Null until set, and CodigoRespuesta and ResultadoCAP are filled independently, so either
         * may be present without the other.
         */
        private CodigoRespuesta codigoRespuesta;
        private ResultadoCAP resultadoCAP;

        public CodigoRespuesta getCodigoRespuesta() {
            return codigoRespuesta;
        }

        public void setCodigoRespuesta(CodigoRespuesta value) {
            this.codigoRespuesta = value;
        }

        public ResultadoCAP getResultadoCAP() {
            return resultadoCAP;
        }

        public void setResultadoCAP(ResultadoCAP value) {
            this.resultadoCAP = value;
        }
    }

    /**
     * The codigo respuesta part of CapStatusValidationConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class CodigoRespuesta implements Serializable {

        private static final long serialVersionUID = 1L;

        private String descripcion;
        /**
         * Separate from the estado field of ResultadoCAP, which has the same name; this class
         * never keeps the two in step.
         */
        private String estado;

        public String getDescripcion() {
            return descripcion;
        }

        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }
    }

    /**
     * The resultado cap part of CapStatusValidationConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class ResultadoCAP implements Serializable {

        private static final long serialVersionUID = 1L;

        private String descripcionEstado;
        private String estado;
        /**
         * A mutable Date held by reference: the getter returns this same object, so a caller's
         * setTime changes the stored value, and the other three Date fields behave the same way.
         */
        private Date fechaEnvio;
        private Date fechaEstado;
        private Date fechaGeneracion;
        private Date fechaRecepcionOAP;
        /**
         * Same boxed Long type as the identificadorNPNODE in MInput, so compare the two with
         * equals. The == operator compares references outside the small cached range, so two Long
         * values of 1000 can be unequal under it.
         */
        private Long identificadorNPNODE;
        private String subestado;

        public String getDescripcionEstado() {
            return descripcionEstado;
        }

        public void setDescripcionEstado(String value) {
            this.descripcionEstado = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public Date getFechaEnvio() {
            return fechaEnvio;
        }

        public void setFechaEnvio(Date value) {
            this.fechaEnvio = value;
        }

        public Date getFechaEstado() {
            return fechaEstado;
        }

        public void setFechaEstado(Date value) {
            this.fechaEstado = value;
        }

        public Date getFechaGeneracion() {
            return fechaGeneracion;
        }

        public void setFechaGeneracion(Date value) {
            this.fechaGeneracion = value;
        }

        public Date getFechaRecepcionOAP() {
            return fechaRecepcionOAP;
        }

        public void setFechaRecepcionOAP(Date value) {
            this.fechaRecepcionOAP = value;
        }

        public Long getIdentificadorNPNODE() {
            return identificadorNPNODE;
        }

        public void setIdentificadorNPNODE(Long value) {
            this.identificadorNPNODE = value;
        }

        public String getSubestado() {
            return subestado;
        }

        public void setSubestado(String value) {
            this.subestado = value;
        }
    }
}
