package mellano.epi.proxy.util;

import mellano.epi.util.params.ParamHolder;

/**
 * Stand-in for the platform's method result (outside code, mellano.epi.proxy.util): what an
 * exported method sends back to the client, its return value and its out parameters (one holder
 * per parameter, null for a parameter that is only an input).
 */
public class MethodResult {

    private Object returnValue;

    private ParamHolder[] parameter;

    public Object getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(Object returnValue) {
        this.returnValue = returnValue;
    }

    public ParamHolder[] getParameter() {
        return parameter;
    }

    public void setParameter(ParamHolder[] parameter) {
        this.parameter = parameter;
    }
}
