/*
 * Declares the get/set pairs an activity exposes on top of NegotiableActivityAugInt: a name key,
 * two entity-state pairs, a back-pressed flag, a quick-action error code, a file name and file
 * list, a processing mode and start time, a reject reason and a file-valid flag.
 */
package mellano.oms.cust.massrequest;

import mellano.oms.ahi.NegotiableActivityAugInt;

public interface NegotiateRequestFileActivityAugInt extends NegotiableActivityAugInt {
    public String getObjName();
    /**
     * This is the only setter here that declares ReadOnlyAttributeException, so callers must
     * handle a refused write.
     */
    public void setObjName(String v) throws mellano.epi.error.ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
    public void setState( mellano.oms.infra.EntityState v);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState( mellano.oms.infra.EntityState v);
    public boolean isBackPressed();
    public void setBackPressed( boolean v);
    public String getLastModifierId_();
    public void setLastModifierId_(String v);
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode aVal);
    public String getFileName();
    public void setFileName(String v);
    /**
     * The list is raw, so element types are not checked at compile time.
     */
    public java.util.List getMassRequestFilesList();
    public void setMassRequestFilesList(java.util.List v);
    public int getProcessingMode();
    public void setProcessingMode(int v);
    public String getProcessingStartDateTime();
    public void setProcessingStartDateTime(String v);
    public String getRejectReason();
    public void setRejectReason(String v);
    /**
     * The boolean getter keeps the get prefix rather than is.
     */
    public boolean getisFileValidIndicator();
    public void setisFileValidIndicator(boolean v);
}
