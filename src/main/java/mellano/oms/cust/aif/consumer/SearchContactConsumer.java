/*
 * Carries a contact search whose Request holds the contact ids; getRequest returns null until
 * setRequest is called, so a mapping must create it before filling ids.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from search contact consumer.
 */
public class SearchContactConsumer {

    private Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * The request part of SearchContactConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class Request {

        /**
         * Stored as given, not copied.
         */
        private String[] contactArr;

        public String[] getContactArr() {
            return contactArr;
        }

        public void setContactArr(String[] value) {
            this.contactArr = value;
        }
    }
}
