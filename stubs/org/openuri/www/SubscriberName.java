/*
 * Setters only store their values; this stub has no getters.
 */
package org.openuri.www;

/**
 * Outside-code stand-in for {@code SubscriberName} from the customer subscription service of the
 * billing front end: the part of {@code Subscription} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class SubscriberName {

    private String firstName;
    private String initial;
    private String lastName;
    private String suffix;
    private String title;

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setInitial(String value) {
        this.initial = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
