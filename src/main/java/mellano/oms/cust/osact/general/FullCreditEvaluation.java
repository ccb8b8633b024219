/*
 * Holds what a full credit evaluation activity needs: two stored boolean flags and nineteen
 * transient fields filled while the activity is open. The transient fields cover the evaluation
 * case (id, status, reference number, description, exceptions), documents, conditions, and
 * identifiers such as ban, contact and service id. They are plain getter and setter pairs with
 * only Java's default values, so null means not yet set. Nothing here keeps the fields consistent
 * with one another or with the stored flags.
 */
package mellano.oms.cust.osact.general;

import com.mellano.cih.services.orderingactivities.lib.OAConditions;
import mellano.oms.ahi.NegotiableActivity;

/**
 * The full credit evaluation: the base of FullCreditEvaluationAug, which stores its attributes.
 */
public abstract class FullCreditEvaluation extends NegotiableActivity {

    // attributes stored by FullCreditEvaluationAug
    public abstract boolean getAllNonFinancePrepaidKit();
    public abstract void setAllNonFinancePrepaidKit(boolean val);
    /**
     * Both stored flags are primitive booleans, so they have no unset state separate from false.
     */
    public abstract boolean getAllResumeOrderActions();
    public abstract void setAllResumeOrderActions(boolean val);

    // attributes the activity holds while it is open; not stored
    private transient String _acceptConditions;
    private transient String _ban;
    private transient String _caseId;
    private transient String _caseStatus;
    /**
     * The getter hands back this array itself, not a copy, so any element a caller changes is also
     * changed here.
     */
    private transient OAConditions[] _conditions;
    private transient String _contactId;
    private transient String _desc;
    /**
     * Documents and extra documents are also stored and returned by reference.
     * CreditEvaluationInfo keeps its documents attributes as single strings instead.
     */
    private transient String[] _documents;
    private transient String _exceptions;
    private transient String _externalSystemException;
    private transient String[] _extraDocuments;
    /**
     * A Boolean rather than a boolean, so it can stay null when unknown. By contrast,
     * _provideLikeOAExists defaults to false.
     */
    private transient Boolean _homeVisitRequired;
    /**
     * Kept as a String, as in CreditEvaluationInfo, so the flag-like value is not parsed here.
     */
    private transient String _isOverrideImmediatePayment;
    private transient String _numberOfRCInAdvance;
    private transient boolean _provideLikeOAExists;
    private transient String _refNumber;
    private transient String _serviceId;
    /**
     * _stat, _caseStatus and _statusByLocale are separate fields, and setting one never updates
     * the others.
     */
    private transient String _stat;
    private transient String _statusByLocale;

    public String getAcceptConditions() {
        return _acceptConditions;
    }

    public void setAcceptConditions(String val) {
        _acceptConditions = val;
    }

    public String getBan() {
        return _ban;
    }

    public void setBan(String val) {
        _ban = val;
    }

    public String getCaseId() {
        return _caseId;
    }

    public void setCaseId(String val) {
        _caseId = val;
    }

    public String getCaseStatus() {
        return _caseStatus;
    }

    public void setCaseStatus(String val) {
        _caseStatus = val;
    }

    public OAConditions[] getConditions() {
        return _conditions;
    }

    public void setConditions(OAConditions[] val) {
        _conditions = val;
    }

    public String getContactId() {
        return _contactId;
    }

    public void setContactId(String val) {
        _contactId = val;
    }

    public String getDesc() {
        return _desc;
    }

    public void setDesc(String val) {
        _desc = val;
    }

    public String[] getDocuments() {
        return _documents;
    }

    public void setDocuments(String[] val) {
        _documents = val;
    }

    public String getExceptions() {
        return _exceptions;
    }

    public void setExceptions(String val) {
        _exceptions = val;
    }

    public String getExternalSystemException() {
        return _externalSystemException;
    }

    public void setExternalSystemException(String val) {
        _externalSystemException = val;
    }

    public String[] getExtraDocuments() {
        return _extraDocuments;
    }

    public void setExtraDocuments(String[] val) {
        _extraDocuments = val;
    }

    /**
     * Returns null when never set, so unboxing the result straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getHomeVisitRequired() {
        return _homeVisitRequired;
    }

    public void setHomeVisitRequired(Boolean val) {
        _homeVisitRequired = val;
    }

    public String getIsOverrideImmediatePayment() {
        return _isOverrideImmediatePayment;
    }

    public void setIsOverrideImmediatePayment(String val) {
        _isOverrideImmediatePayment = val;
    }

    public String getNumberOfRCInAdvance() {
        return _numberOfRCInAdvance;
    }

    public void setNumberOfRCInAdvance(String val) {
        _numberOfRCInAdvance = val;
    }

    public boolean getProvideLikeOAExists() {
        return _provideLikeOAExists;
    }

    public void setProvideLikeOAExists(boolean val) {
        _provideLikeOAExists = val;
    }

    public String getRefNumber() {
        return _refNumber;
    }

    public void setRefNumber(String val) {
        _refNumber = val;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public void setServiceId(String val) {
        _serviceId = val;
    }

    public String getStat() {
        return _stat;
    }

    public void setStat(String val) {
        _stat = val;
    }

    public String getStatusByLocale() {
        return _statusByLocale;
    }

    public void setStatusByLocale(String val) {
        _statusByLocale = val;
    }
}
