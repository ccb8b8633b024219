package mellano.oms.affiliate.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osact.foundation.NegotiateProductConfigurationSyncImplAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import com.mellano.cih.services.orderingactivities.lib.SharedEquipmentDetails;

import java.util.List;

/**
 * Accessor contract for the affiliate attributes of the synchronous product configuration
 * negotiation, extending NegotiateProductConfigurationSyncImplAugInt.
 * MaxGlpInstallationFeeOverrideLimit is a Double wrapper rather than a primitive, so it can be
 * null, and callers that unbox it must check for null first. CeaseServiceCodes is an array, while
 * SelectedCeaseServiceCode is a single String. documentsList is a raw List, so its element type is
 * unchecked and callers must cast. ValidWirelineExternalProviderCategories is one String despite
 * its plural name. SharedEquipmentDetails comes from the orderingactivities library type of that
 * name. Apart from the primitive BackPressed, every attribute here is an object type and may hold
 * null. Only setObjName declares ReadOnlyAttributeException; all other setters, including those
 * for the audit, reason, allowance, traceability and validation values, throw no checked
 * exception.
 */
public interface NegotiateProductConfigurationSyncAffiliateAugInt extends NegotiateProductConfigurationSyncImplAugInt {

    /**
     * Name of Attribute  :  ObjName
     */
    public String getObjName();

    /**
     * Name of Attribute  :  ObjName
     */
    public void setObjName(
        String val)
        throws ReadOnlyAttributeException;

    /**
     * Return the operational state of this NegotiateProductConfigurationSync.
     */
    public EntityState getState();

    /**
     * Set the operational state of this NegotiateProductConfigurationSync.
     */
    public void setState(
        EntityState val);

    /**
     * Used to hold <i>delete</i> and <i>exclude</i> processing requests
     * independent of version state.
     * <p>
     * State values are attached on <i>setObjectState</i>.
     * These are used to process the requests on <i>flush</i>,
     * before invoking the database commands.
     */
    public EntityState getentityState();

    /**
     * Set the operational state AttributeEPI for this NegotiateProductConfigurationSync.
     */
    public void setentityState(
        EntityState val);

    /**
     * This is AttributeEPI to be used to mark in the order whether it is backed out .
     */
    public boolean isBackPressed();

    /**
     * This is AttributeEPI to be used to mark in the order whether it is backed out .
     */
    public void setBackPressed(
        boolean val);

    /**
     * Identifies the AppplicationUser who most recently modified the row in the database.
     */
    public String getLastModifierId_();

    /**
     * Identifies the AppplicationUser who most recently modified the row in the database.
     */
    public void setLastModifierId_(
        String val);

    /**
     * Contains the error message from the last execution of a quick action.
     */
    public ErrorCode getQuickActionExecutionStatus();

    /**
     * Contains the error message from the last execution of a quick action.
     */
    public void setQuickActionExecutionStatus(
        ErrorCode val);

    /**
     * Name of Attribute  :  AuditNumber
     */

    public String getAuditNumber();

    /**
     * Name of Attribute  :  AuditNumber
     */
    public void setAuditNumber(
        String val);

    /**
     * Name of Attribute  :  CeaseServiceCodes
     */
    public String[] getCeaseServiceCodes();

    /**
     * Name of Attribute  :  CeaseServiceCodes
     */
    public void setCeaseServiceCodes(
        String[] val);

    /**
     * Name of Attribute  :  documentsList
     */
    public List getDocumentsList();

    /**
     * Name of Attribute  :  documentsList
     */
    public void setDocumentsList(
        List val);

    /**
     * Name of Attribute  :  DonorCustomerType
     */
    public String getDonorCustomerType();

    /**
     * Name of Attribute  :  DonorCustomerType
     */
    public void setDonorCustomerType(
        String val);

    /**
     * Name of Attribute  :  MaxGlpInstallationFeeOverrideLimit
     */
    public Double getMaxGlpInstallationFeeOverrideLimit();

    /**
     * Name of Attribute  :  MaxGlpInstallationFeeOverrideLimit
     */
    public void setMaxGlpInstallationFeeOverrideLimit(
        Double val);

    /**
     * Name of Attribute  :  SelectedAllowance
     */
    public String getSelectedAllowance();

    /**
     * Name of Attribute  :  SelectedAllowance
     */
    public void setSelectedAllowance(
        String val);

    /**
     * Name of Attribute  :  SelectedCeaseServiceCode
     */
    public String getSelectedCeaseServiceCode();

    /**
     * Name of Attribute  :  SelectedCeaseServiceCode
     */
    public void setSelectedCeaseServiceCode(
        String val);

    /**
     * Name of Attribute  :  SelectedReasonCode
     */
    public String getSelectedReasonCode();

    /**
     * Name of Attribute  :  SelectedReasonCode
     */
    public void setSelectedReasonCode(
        String val);

    /**
     * Name of Attribute  :  SharedEquipmentDetails
     */
    public SharedEquipmentDetails getSharedEquipmentDetails();

    /**
     * Name of Attribute  :  SharedEquipmentDetails
     */
    public void setSharedEquipmentDetails(
        SharedEquipmentDetails val);

    /**
     * Name of Attribute  :  TraceabilityCode
     */
    public String getTraceabilityCode();

    /**
     * Name of Attribute  :  TraceabilityCode
     */
    public void setTraceabilityCode(
        String val);

    /**
     * Name of Attribute  :  ValidWirelineExternalProviderCategories
     */
    public String getValidWirelineExternalProviderCategories();

    /**
     * Name of Attribute  :  ValidWirelineExternalProviderCategories
     */
    public void setValidWirelineExternalProviderCategories(
        String val);

    /**
     * Name of Attribute  :  ValidationType
     */
    public String getValidationType();

    /**
     * Name of Attribute  :  ValidationType
     */
    public void setValidationType(
        String val);

}
