/*
 * Three outcome constants for a request, declared in the order success, warning, failure.
 */
package mellano.oms.alcore;

/**
 * How a request was answered (Response.responseCode): done, done with a warning, or failed.
 */
public enum ResponseCode {
  SUCCESS, WARNING, FAILURE
}
