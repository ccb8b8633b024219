/*
 * A serializable type with no fields, so instances differ only by identity, as Object equality
 * applies.
 */
package mellano.oms.bpaproxy;

import java.io.Serializable;

/**
 * How an activity that calls an outside system is told of the answer (the value of its
 * sendNotification attribute).
 */
public class NotificationMode implements Serializable {

    private static final long serialVersionUID = 1L;
}
