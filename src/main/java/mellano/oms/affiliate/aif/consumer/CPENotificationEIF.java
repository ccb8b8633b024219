/*
 * Subclass that adds no fields or methods, so instances hold and expose only what CPENotification
 * defines.
 */
package mellano.oms.affiliate.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from the cpe notification eif call:
 * the same request and response as the cpe notification call.
 */
public class CPENotificationEIF extends CPENotification {

    private static final long serialVersionUID = 1L;
}
