/*
 * Stores code and description; nothing reads them back.
 */
package org.openuri.www;

/**
 * Outside-code stand-in for {@code Municipality} from the customer subscription service of the
 * billing front end: the part of {@code SubscriberAddress} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class Municipality {

    private String code;
    private String description;

    public void setCode(String value) {
        this.code = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
