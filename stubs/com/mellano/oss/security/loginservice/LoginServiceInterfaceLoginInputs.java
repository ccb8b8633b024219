package com.mellano.oss.security.loginservice;

/**
 * Outside-code stand-in for {@code LoginServiceInterfaceLoginInputs} from the OSS login service:
 * the input holder of one call of the service, with the request parts the server hands over. A
 * plain holder of the fields the server reads and writes.
 */
public class LoginServiceInterfaceLoginInputs {

    private String password;
    private String userID;

    public void setPassword(String value) {
        this.password = value;
    }

    public void setUserID(String value) {
        this.userID = value;
    }
}
