/*
 * Formats an equipment transaction date as text and stores it in the body of either CPE movement
 * notification request, plain or EIF. Both overloads create the request's BODY where it is missing
 * and then share format, so both requests carry the date in the same pattern.
 */
package mellano.oms.affiliate.aif.mapping;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.rogers.www.CPEMovementNotificationsInterfaceEIFSendNotificationInputs;
import com.rogers.www.CPEMovementNotificationsInterfaceSendNotificationInputs;

/**
 * Fills what the CPE movement notification's request needs beyond plain copies: the date of the
 * equipment transaction, as the text the inventory system takes.
 */
public final class CPENotificationFilter {

    /** The form of a transaction date in the notification. */
    static final String TRANSACTION_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private CPENotificationFilter() {
    }

    /** Writes the transaction date into the notification's body; no date writes none. */
    public static void convertNRISRequestTransactionDate(Date transactionDate,
        CPEMovementNotificationsInterfaceSendNotificationInputs inputs) {
        // The body is created before the date is looked at, so even a null date leaves the request
        // with a body.
        if (inputs.getBODY() == null) {
            inputs.setBODY(new CPEMovementNotificationsInterfaceSendNotificationInputs.BODY());
        }
        // A null date sets the transaction date to null, replacing any value set before.
        inputs.getBODY().setTransactionDate(format(transactionDate));
    }

    /** Writes the transaction date into the EIF notification's body; no date writes none. */
    public static void convertNRISRequestTransactionDate(Date transactionDate,
        CPEMovementNotificationsInterfaceEIFSendNotificationInputs inputs) {
        if (inputs.getBODY() == null) {
            inputs.setBODY(new CPEMovementNotificationsInterfaceEIFSendNotificationInputs.BODY());
        }
        inputs.getBODY().setTransactionDate(format(transactionDate));
    }

    static String format(Date date) {
        // A new formatter on every call, since SimpleDateFormat is not thread-safe; it uses the
        // JVM's default time zone, a four-digit year and a 24-hour clock, and drops milliseconds.
        return date == null ? null : new SimpleDateFormat(TRANSACTION_DATE_FORMAT).format(date);
    }
}
