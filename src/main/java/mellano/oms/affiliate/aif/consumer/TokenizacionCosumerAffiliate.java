/*
 * Holds one tokenizacion call: the TokenizacionRequest going out and an MResponse carrying back a
 * single token string, each null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import mellano.oms.cust.osact.general.TokenizacionRequest;

/**
 * A plain holder of the values the value maps copy to and from the tokenizacion cosumer affiliate call.
 */
public class TokenizacionCosumerAffiliate implements Serializable {

    private static final long serialVersionUID = 1L;

    private MResponse mResponse;
    private TokenizacionRequest mRequest;

    public MResponse getMResponse() {
        return mResponse;
    }

    public void setMResponse(MResponse value) {
        this.mResponse = value;
    }

    /**
     * These accessors are spelled getmRequest and setmRequest, so introspection names the property
     * mRequest, while getMResponse gives MResponse. Copying by name must use these exact forms.
     */
    public TokenizacionRequest getmRequest() {
        return mRequest;
    }

    public void setmRequest(TokenizacionRequest value) {
        this.mRequest = value;
    }

    /**
     * The response part of TokenizacionCosumerAffiliate: a plain holder of the values the mappings
     * read and write.
     */
    public static class MResponse implements Serializable {

        private static final long serialVersionUID = 1L;

        private String mToken;

        public String getMToken() {
            return mToken;
        }

        public void setMToken(String value) {
            this.mToken = value;
        }
    }
}
