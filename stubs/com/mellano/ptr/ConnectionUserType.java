package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code ConnectionUserType} from the product transformation request
 * (PTR) schema: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ConnectionUserType {

    private String firstName;
    private String lastName;
    private String title;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
