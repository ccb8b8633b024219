package com.mellano.oss.security.loginservice;

/**
 * Outside-code stand-in for {@code LoginServiceInterfaceLoginResults} from the OSS login service:
 * the result holder of one call of the service, with the parts the service answers with. A plain
 * holder of the fields the server reads and writes.
 */
public class LoginServiceInterfaceLoginResults {

    private String token;

    public String getToken() {
        return token;
    }
}
