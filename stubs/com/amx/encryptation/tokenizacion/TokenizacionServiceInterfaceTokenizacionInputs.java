package com.amx.encryptation.tokenizacion;

import com.amx.schema.encryptation.tokenizacion.TokenizacionRequest;

/**
 * Outside-code stand-in for {@code TokenizacionServiceInterfaceTokenizacionInputs} from the
 * services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class TokenizacionServiceInterfaceTokenizacionInputs {

    private TokenizacionRequest tokenizacionRequest;

    public TokenizacionRequest getTokenizacionRequest() {
        return tokenizacionRequest;
    }

    public void setTokenizacionRequest(TokenizacionRequest value) {
        this.tokenizacionRequest = value;
    }
}
