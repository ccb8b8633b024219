package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code CFADetailsDT} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CFADetailsDT {

    private String cfaIdX1;
    private String cfaNameX1;

    public String getCFAIdX1() {
        return cfaIdX1;
    }

    public void setCFAIdX1(String value) {
        this.cfaIdX1 = value;
    }

    public String getCFANameX1() {
        return cfaNameX1;
    }

    public void setCFANameX1(String value) {
        this.cfaNameX1 = value;
    }
}
