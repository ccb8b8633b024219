package com.amx.schema.encryptation.tokenizacion;

/**
 * Outside-code stand-in for {@code TokenizacionResponse} from the services on the enterprise
 * service bus: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class TokenizacionResponse {

    private String token;

    public String getToken() {
        return token;
    }
}
