/*
 * Bundles a nested input holder, which carries an array of resource values, with a raw map named
 * as a resource-to-category map. This class neither fills nor checks either of them, and both
 * start null.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from consulta numero industria consumer.
 */
public class ConsultaNumeroIndustriaConsumer {

    private ConsultaNumeroIndustriaInput consultaNumeroIndustriaInput;

    public ConsultaNumeroIndustriaInput getConsultaNumeroIndustriaInput() {
        return consultaNumeroIndustriaInput;
    }

    public void setConsultaNumeroIndustriaInput(ConsultaNumeroIndustriaInput value) {
        this.consultaNumeroIndustriaInput = value;
    }

    /**
     * The consulta numero industria input part of ConsultaNumeroIndustriaConsumer: a plain holder
     * of the values the mappings read and write.
     */
    public static class ConsultaNumeroIndustriaInput {

        /**
         * The array is stored by reference, and null or empty entries are not rejected.
         */
        private String[] resourceValue;

        public String[] getResourceValue() {
            return resourceValue;
        }

        public void setResourceValue(String[] value) {
            this.resourceValue = value;
        }
    }

    /**
     * A raw Map, so key and value types are not checked at compile time and readers must cast what
     * they take out.
     */
    private java.util.Map resourceToCategoryMap;

    public java.util.Map getResourceToCategoryMap() {
        return resourceToCategoryMap;
    }

    public void setResourceToCategoryMap(java.util.Map value) {
        this.resourceToCategoryMap = value;
    }
}
