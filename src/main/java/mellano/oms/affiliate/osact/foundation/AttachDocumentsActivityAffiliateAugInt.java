package mellano.oms.affiliate.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osact.foundation.AttachDocumentsActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.List;

/**
 * Accessor contract for the affiliate attributes of the attach documents activity, extending
 * AttachDocumentsActivityAugInt. setObjName is the only setter that declares
 * ReadOnlyAttributeException. BackPressed is a primitive boolean, so it can never be null.
 * DocumentList is a raw List, so element types are not checked at compile time and callers must
 * cast elements themselves. QuickActionExecutionStatus holds the ErrorCode from the last quick
 * action.
 */
public interface AttachDocumentsActivityAffiliateAugInt extends AttachDocumentsActivityAugInt {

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
     * Return the operational state of this AttachDocumentsActivity.
     */
    public EntityState getState();

    /**
     * Set the operational state of this AttachDocumentsActivity.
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
     * Set the operational state AttributeEPI for this AttachDocumentsActivity.
     */
    public void setentityState(
        EntityState val);

    /**
     * Will return true if the user clicks on Back Button in Attach Document Flow
     * otherwise it will be false
     */
    public boolean isBackPressed();

    /**
     * Will return true if the user clicks on Back Button in Attach Document Flow
     * otherwise it will be false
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
     * Name of Attribute  :  DocumentList
     */
    public List getDocumentList();

    /**
     * Name of Attribute  :  DocumentList
     */
    public void setDocumentList(
        List val);

}
