/*
 * Marks the appointment as asked for from the form, once it has a date or is flagged ASAP. It
 * records that the OSS interface was called from the GUI, sets the request-for-answer flag, and
 * stamps a creation date when there is none; the method itself only sets attributes.
 */
package mellano.oms.osact.general;

import java.util.Date;
import mellano.oms.infra.ErrorCode;
/**
 * The appointment activity as the user negotiates it: the appointment asked for is sent to the
 * OSS from the form.
 */
public abstract class NegotiateAppointment extends NegotiateAppointmentBase {

    // attributes stored by NegotiateAppointmentAug
    public abstract boolean getm_isOSSInterfaceWasCalledFromGUI();
    public abstract void setm_isOSSInterfaceWasCalledFromGUI(boolean val);

    /**
     * Asks the OSS for the appointment entered, from the form: an appointment needs a date, or to
     * be as soon as possible. The answer of the OSS is then awaited.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if the appointment has
     *         neither a date nor ASAP
     */
    public ErrorCode callOSSInterfaceFromGUI() {
        // Example: with no date and ASAP false, the result is ERROR and nothing changes; with no
        // date but ASAP true, the check passes.
        if (getm_appointmentDate() == null && !getm_isASAP()) {
            return report("callOSSInterfaceFromGUI", "the appointment of " + this + " has no date and is not ASAP");
        }
        setm_isOSSInterfaceWasCalledFromGUI(true);
        setm_isRequestForAnswer(true);
        // An existing creation date is kept, so calling this again does not move it.
        if (getm_creationDate() == null) {
            setm_creationDate(new Date());
        }
        return ErrorCode.SUCCESS;
    }
}
