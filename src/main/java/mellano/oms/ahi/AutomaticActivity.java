/*
 * Runs automatic activities in the automatic execution mode and lets them be carried out again.
 * resendActivityHandler sets the resend flag, reopens the activity and applies its data with a
 * CLOSE outcome. isValidForManuallyComplition looks an activity up by its step instance id and
 * checks that it may be completed by hand and is not closed.
 */
package mellano.oms.ahi;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.ofc.process.AbstractActivity;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;

/**
 * An activity the system carries out with no user (it may still be negotiated when it fails):
 * it runs in the automatic execution mode, and may be resent, which applies its data again.
 */
public abstract class AutomaticActivity extends NegotiableActivity {

    // attributes stored by AutomaticActivityAug

    /**
     * Opens the activity as NegotiableActivity does, in the automatic execution mode.
     */
    public ErrorCode initActivityHandler(mellano.epi.util.params.BooleanHolder readOnly,
            mellano.epi.util.params.ListSetHolder next) throws DataManagerException {
        // Only an activity with no mode yet is switched to AUTOMATIC; a mode already stored is
        // kept when the parent handler opens it.
        if (getactivityExecutionMode() == null) {
            setactivityExecutionMode(ExecutionMode.AUTOMATIC);
        }
        return super.initActivityHandler(readOnly, next);
    }

    /**
     * Carries the activity out again, as its resend button asks: in resend mode, its data is
     * applied again and the activity is closed.
     *
     * @return the outcome of the application; ERROR if the activity may not be resent
     */
    public ErrorCode resendActivityHandler() throws Exception {
        if (!isResendAllowed()) {
            return report("resendActivityHandler", this + " may not be resent");
        }
        // The flag is set before the status changes and cleared in the finally block, so it is off
        // again even when applying the data throws.
        setinResendMode(true);
        try {
            // The status is put back to OPEN and the holder asks for CLOSE, so the application
            // runs as a close of an open activity.
            setactivityStatus(ActivityCompletionStatusTP.OPEN);
            ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
            status.value = ActivityCompletionStatusTP.CLOSE;
            return applyEntityDataAndClose(status);
        } finally {
            setinResendMode(false);
        }
    }

    /**
     * Whether the activity at a step instance may be completed by hand: it is there, allows it,
     * and is not completed.
     *
     * @param stepInstanceId the step instance of the activity
     */
    public static boolean isValidForManuallyComplition(String stepInstanceId) throws DataManagerException {
        if (stepInstanceId == null) {
            return false;
        }
        // A missing activity gives null, which fails the instanceof test below and yields false.
        Object a = DataManagerFactory.get().queryByPrimaryKey(AbstractActivity.class, stepInstanceId);
        if (!(a instanceof AbstractActivity) || !((AbstractActivity) a).isManualCompletionAllowed()) {
            return false;
        }
        // Only a NegotiableActivity is checked for being closed; any other activity that allows
        // manual completion counts as valid.
        return !(a instanceof NegotiableActivity) || !((NegotiableActivity) a).isClosed();
    }
}
