package mellano.oms.alcore;

/**
 * A response to an asynchronous request, as the cookie of the request (Cookie.response) and the
 * response itself (mellano.oms.osmediation.AsyncResponse) list them; Response is one.
 */
public interface Responses {
}
