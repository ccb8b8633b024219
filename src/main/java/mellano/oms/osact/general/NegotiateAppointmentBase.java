/*
 * Declares the appointment's attributes as abstract getter and setter pairs that a subclass
 * stores, and exposes most of them through public accessors whose names drop the m_ prefix. Every
 * accessor only forwards to its stored attribute, with no checks and no side effects. The
 * appointment date and the ASAP flag are the pair that NegotiateAppointment checks before asking
 * the OSS, and the creation date and request-for-answer flag are the ones that call writes.
 */
package mellano.oms.osact.general;

import java.util.Date;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.ahsynch.AutomaticSyncActivity;
import mellano.oms.infra.domains.AppointmentStatusTP;

/**
 * The negotiate appointment base: the base of NegotiateAppointmentBaseAug, which stores its attributes.
 */
public abstract class NegotiateAppointmentBase extends AutomaticSyncActivity {

    // attributes stored by NegotiateAppointmentBaseAug
    public abstract java.util.Date getm_applicationDate();
    public abstract void setm_applicationDate(java.util.Date val);
    /**
     * Together with m_isASAP this decides whether a GUI request is accepted: at least one of the
     * two must be set.
     */
    public abstract java.util.Date getm_appointmentDate();
    public abstract void setm_appointmentDate(java.util.Date val);
    public abstract AppointmentStatusTP.AppointmentStatus getm_appointmentStatus();
    public abstract void setm_appointmentStatus(AppointmentStatusTP.AppointmentStatus val);
    /**
     * Left null until set; the GUI request in NegotiateAppointment fills it with the current time
     * only while it is still null.
     */
    public abstract java.util.Date getm_creationDate();
    public abstract void setm_creationDate(java.util.Date val);
    public abstract java.util.Date getm_dueDate();
    public abstract void setm_dueDate(java.util.Date val);
    public abstract java.util.Date getm_expectedCompletionDate();
    public abstract void setm_expectedCompletionDate(java.util.Date val);
    public abstract boolean getm_isASAP();
    public abstract void setm_isASAP(boolean val);
    public abstract boolean getm_isChangeAppointmentFlag();
    public abstract void setm_isChangeAppointmentFlag(boolean val);
    public abstract boolean getm_isCheckEntityData();
    public abstract void setm_isCheckEntityData(boolean val);
    public abstract boolean getm_isFromProcessAsyncResponse();
    public abstract void setm_isFromProcessAsyncResponse(boolean val);
    public abstract boolean getm_isLastStep();
    public abstract void setm_isLastStep(boolean val);
    public abstract boolean getm_isMultipleAppointmentFlag();
    public abstract void setm_isMultipleAppointmentFlag(boolean val);
    /**
     * Set to true by the GUI request in NegotiateAppointment once the appointment passes its
     * check.
     */
    public abstract boolean getm_isRequestForAnswer();
    public abstract void setm_isRequestForAnswer(boolean val);
    public abstract java.util.Date getm_serviceRequiredDate();
    public abstract void setm_serviceRequiredDate(java.util.Date val);
    public abstract ListSet getm_synchronizedOrderActions();
    public abstract void setm_synchronizedOrderActions(ListSet val);
    public abstract String getm_urlAppointmentScreen();
    public abstract void setm_urlAppointmentScreen(String val);

    /** ApplicationDate reads and writes the m_applicationDate attribute. */
    public Date getApplicationDate() {
        return getm_applicationDate();
    }

    public void setApplicationDate(Date val) {
        setm_applicationDate(val);
    }

    /** AppointmentDate reads and writes the m_appointmentDate attribute. */
    public Date getAppointmentDate() {
        return getm_appointmentDate();
    }

    /**
     * Setting null here makes a later GUI request fail unless the ASAP flag is true.
     */
    public void setAppointmentDate(Date val) {
        setm_appointmentDate(val);
    }

    /** CreationDate reads and writes the m_creationDate attribute. */
    public Date getCreationDate() {
        return getm_creationDate();
    }

    /**
     * A value set here survives a later GUI request, since that request only fills the creation
     * date when it is null.
     */
    public void setCreationDate(Date val) {
        setm_creationDate(val);
    }

    /** DueDate reads and writes the m_dueDate attribute. */
    public Date getDueDate() {
        return getm_dueDate();
    }

    public void setDueDate(Date val) {
        setm_dueDate(val);
    }

    /** ExpectedCompletionDate reads and writes the m_expectedCompletionDate attribute. */
    public Date getExpectedCompletionDate() {
        return getm_expectedCompletionDate();
    }

    public void setExpectedCompletionDate(Date val) {
        setm_expectedCompletionDate(val);
    }

    /** IsASAP reads and writes the m_isASAP attribute. */
    public boolean getIsASAP() {
        return getm_isASAP();
    }

    /**
     * Setting true lets an appointment with no date pass the GUI request's check.
     */
    public void setIsASAP(boolean val) {
        setm_isASAP(val);
    }

    /** IsChangeAppointmentFlag reads and writes the m_isChangeAppointmentFlag attribute. */
    public boolean getIsChangeAppointmentFlag() {
        return getm_isChangeAppointmentFlag();
    }

    public void setIsChangeAppointmentFlag(boolean val) {
        setm_isChangeAppointmentFlag(val);
    }

    /** IsCheckEntityData reads and writes the m_isCheckEntityData attribute. */
    public boolean getIsCheckEntityData() {
        return getm_isCheckEntityData();
    }

    public void setIsCheckEntityData(boolean val) {
        setm_isCheckEntityData(val);
    }

    /** IsMultipleAppointmentFlag reads and writes the m_isMultipleAppointmentFlag attribute. */
    public boolean getIsMultipleAppointmentFlag() {
        return getm_isMultipleAppointmentFlag();
    }

    public void setIsMultipleAppointmentFlag(boolean val) {
        setm_isMultipleAppointmentFlag(val);
    }

    /** IsRequestForAnswer reads and writes the m_isRequestForAnswer attribute. */
    public boolean getIsRequestForAnswer() {
        return getm_isRequestForAnswer();
    }

    /**
     * Setting false after a GUI request clears the flag that request set; nothing here stops that.
     */
    public void setIsRequestForAnswer(boolean val) {
        setm_isRequestForAnswer(val);
    }

    /** ServiceRequiredDate reads and writes the m_serviceRequiredDate attribute. */
    public Date getServiceRequiredDate() {
        return getm_serviceRequiredDate();
    }

    public void setServiceRequiredDate(Date val) {
        setm_serviceRequiredDate(val);
    }

    /** UrlAppointmentScreen reads and writes the m_urlAppointmentScreen attribute. */
    public String getUrlAppointmentScreen() {
        return getm_urlAppointmentScreen();
    }

    public void setUrlAppointmentScreen(String val) {
        // The URL is stored as given, as a plain string, with no checking of its form.
        setm_urlAppointmentScreen(val);
    }
}
