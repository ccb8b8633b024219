package mellano.oms.cust.osact.foundation;

import mellano.oms.phd.osact.foundation.CloseOrderActionPHD;

/**
 * The handle future requests: the base of HandleFutureRequestsAug, which stores its attributes.
 */
public abstract class HandleFutureRequests extends CloseOrderActionPHD {
}
