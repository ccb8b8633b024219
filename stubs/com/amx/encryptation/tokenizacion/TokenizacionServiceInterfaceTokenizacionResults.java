package com.amx.encryptation.tokenizacion;

import com.amx.schema.encryptation.tokenizacion.TokenizacionResponse;

/**
 * Outside-code stand-in for {@code TokenizacionServiceInterfaceTokenizacionResults} from the
 * services on the enterprise service bus: the result holder of one call of the service, with the
 * parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class TokenizacionServiceInterfaceTokenizacionResults {

    private TokenizacionResponse tokenizacionResponse;

    public TokenizacionResponse getTokenizacionResponse() {
        return tokenizacionResponse;
    }
}
