/*
 * Defines a field-by-field proxy for an activity record that is moved over CSM streams, where
 * every attribute is addressed by a fixed integer rank from 0 to 29. readExportedObject takes
 * ranks paired with values from a stream and applies them. Six attributes are stored through their
 * pkgBit setters, which also flag the rank as modified; every other rank is logged and skipped, or
 * rejected. writeExportedObject sends either all fields or only the requested ranks, writing a
 * count first and then each field with a type tag. The rank constants, the two switch statements
 * and writeExportedFields must stay in step when a field is added.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class TaskCheckListReferral  extends NegotiableActivity
{
	/**
	 * Used only by readExportedObject, to report stream values aimed at attributes it does not let
	 * the stream set.
	 */
	private static final Log log = LogManagerCls.findLog(TaskCheckListReferral.class);

    /**
     * Ranks are the wire identity of each field: the read switch, the write switch and the
     * modification flags (isModified/setModified) all key on these numbers. The rank order 0 to 29
     * is also the order writeExportedFields emits. Rank 0 is the object handle.
     */
    private static final int HandleRankCN                 = 0;
    private static final int ObjNameRankCN                 = 1;
    private static final int isCommonDispRankCN                 = 2;
    private static final int isQuantityDispRankCN                 = 3;
    private static final int isToPromptFormRankCN                 = 4;
    private static final int orderActionIdRankCN                 = 5;
    private static final int activityConfigRankCN                 = 6;
    private static final int orderIdRankCN                 = 7;
    private static final int isConfirmedRankCN                 = 8;
    private static final int lastStepRankCN                 = 9;
    private static final int selectionGroupAllowedRankCN                 = 10;
    private static final int isApplyAllowedRankCN                 = 11;
    private static final int actDisplayNameRankCN                 = 12;
    private static final int actDescriptionRankCN                 = 13;
    private static final int globalRemarksFlagRankCN                 = 14;
    private static final int globalRemarksTabRankCN                 = 15;
    private static final int m_activityNameRankCN                 = 16;
    private static final int m_apIdRankCN                 = 17;
    private static final int m_assignedVerRankCN                 = 18;
    private static final int m_customerIdRankCN                 = 19;
    private static final int m_customerNameRankCN                 = 20;
    private static final int m_orderActionDueDateRankCN                 = 21;
    private static final int m_orderActionReferenceNumberRankCN                 = 22;
    private static final int m_orderReferenceNumberRankCN                 = 23;
    private static final int m_orderActionTypeRankCN                 = 24;
    private static final int m_orderedVerRankCN                 = 25;
    private static final int m_productNameRankCN                 = 26;
    private static final int m_serviceIDRankCN                 = 27;
    private static final int m_serviceRequiredDateRankCN                 = 28;
    private static final int m_amendIndRankCN                 = 29;

    /**
     * Only the fields for ranks 16 to 29 are declared here. The fields for ranks 1 to 15, such as
     * ObjName and isCommonDisp, are used unqualified without a declaration in this class, so they
     * come from NegotiableActivity. None of these fourteen can be set from a stream.
     */
    protected java.lang.String m_activityName;
    protected java.lang.String m_apId;
    protected java.lang.String m_assignedVer;
    protected java.lang.String m_customerId;
    protected java.lang.String m_customerName;
    protected java.util.Date m_orderActionDueDate;
    protected java.lang.String m_orderActionReferenceNumber;
    protected java.lang.String m_orderReferenceNumber;
    protected java.lang.String m_orderActionType;
    protected java.lang.String m_orderedVer;
    protected java.lang.String m_productName;
    protected java.lang.String m_serviceID;
    protected java.util.Date m_serviceRequiredDate;
    protected java.lang.String m_amendInd;

/**
* Proxy Constructor
*/
public TaskCheckListReferral()
{
    // Passes 29 to the superclass as the field count, the value the superclass uses for this type.
    super(29);
}

    /**
     * Lets a subclass that adds ranks of its own pass a larger field count to the same superclass
     * setup.
     */
    public TaskCheckListReferral(int fieldCount)
    {
        super(fieldCount);
    }

/**
* Proxy Constructor from an existing handle
* @param _handle - the existing handle 
*/
public TaskCheckListReferral(ObjectHandle _handle)
{
    // Binds the proxy to a handle that already exists, with the same field count of 29 as the
    // no-argument constructor.
    super(_handle,29);
}

    /**
     * Handle-based counterpart of the field-count constructor, for subclasses.
     */
    public TaskCheckListReferral(ObjectHandle _handle, int fieldCount)
    {
        super(_handle,fieldCount);
    }

/**
* Reconstructs an exported object given of type <code>TaskCheckListReferral</code> given the CSM stream and the handle.
* @param stream - the stream from which the object descriptor is read for a definite reconstruction of the object.
* @param _handle - previously created handle for the object.
*/
public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
{
    // Both argument checks run before setHandle, so a null argument throws ProxyException with
    // code 27 and leaves the object untouched.
    if (stream == null)
        throw new ProxyException("readExportedObject(): " + "stream == null",
                                  27);
    if (_handle == null)
        throw new ProxyException("readExportedObject(): " + "_handle == null",
                                  27);
    // The handle is assigned before anything is read, so if the stream read fails, the object
    // still carries the new handle.
    setHandle(_handle);
    int [] fieldRanks = null;
    Object [] values = null;
    try
        {
        // The two arrays are parallel: values[i] belongs to fieldRanks[i]. For example, ranks {7,
        // 8} with values {"A1", TRUE} set orderId to "A1" and isConfirmed to true, and flag both
        // ranks as modified.
        fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
    catch (Exception e)
    { 
        // Every exception from the two reads, checked or unchecked, is wrapped into a
        // ProxyException with the same code 27. The loop below never runs on a failed read.
        throw new ProxyException(e, 27);
    }
    // A null rank array means there is nothing to apply, so the call only replaces the handle.
    if (fieldRanks != null)
        for(int i=0; i<fieldRanks.length; ++i) {
                switch (fieldRanks[i])
                {
                // This attribute cannot be set from a stream. The value is ignored, an error is
                // logged, and the loop goes on with the next rank instead of failing the whole
                // read.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                // One of the six writable ranks, together with 6, 7, 8, 9 and 14. The pkgBit
                // setter casts the value, stores it and marks the rank modified.
                case isToPromptFormRankCN:
                    pkgBit_SetisToPromptForm(values[i]);
                    break;

                case orderActionIdRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                // Writable string rank. A null value is stored as null, with no default applied.
                case activityConfigRankCN:
                    pkgBit_SetactivityConfig(values[i]);
                    break;

                case orderIdRankCN:
                    pkgBit_SetorderId(values[i]);
                    break;

                case isConfirmedRankCN:
                    pkgBit_SetisConfirmed(values[i]);
                    break;

                case lastStepRankCN:
                    pkgBit_SetlastStep(values[i]);
                    break;

                case selectionGroupAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case isApplyAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case actDisplayNameRankCN:
                    log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case actDescriptionRankCN:
                    log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                // The last writable rank. Every rank above 14 is handled by logging only.
                case globalRemarksFlagRankCN:
                    pkgBit_SetglobalRemarksFlag(values[i]);
                    break;

                case globalRemarksTabRankCN:
                    log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_activityNameRankCN:
                    log.error("Failed to set the non-writable attribute 'm_activityName' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_apIdRankCN:
                    log.error("Failed to set the non-writable attribute 'm_apId' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_assignedVerRankCN:
                    log.error("Failed to set the non-writable attribute 'm_assignedVer' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_customerIdRankCN:
                    log.error("Failed to set the non-writable attribute 'm_customerId' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_customerNameRankCN:
                    log.error("Failed to set the non-writable attribute 'm_customerName' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_orderActionDueDateRankCN:
                    log.error("Failed to set the non-writable attribute 'm_orderActionDueDate' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_orderActionReferenceNumberRankCN:
                    log.error("Failed to set the non-writable attribute 'm_orderActionReferenceNumber' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_orderReferenceNumberRankCN:
                    log.error("Failed to set the non-writable attribute 'm_orderReferenceNumber' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_orderActionTypeRankCN:
                    log.error("Failed to set the non-writable attribute 'm_orderActionType' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_orderedVerRankCN:
                    log.error("Failed to set the non-writable attribute 'm_orderedVer' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_productNameRankCN:
                    log.error("Failed to set the non-writable attribute 'm_productName' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_serviceIDRankCN:
                    log.error("Failed to set the non-writable attribute 'm_serviceID' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_serviceRequiredDateRankCN:
                    log.error("Failed to set the non-writable attribute 'm_serviceRequiredDate' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                case m_amendIndRankCN:
                    log.error("Failed to set the non-writable attribute 'm_amendInd' in class mellano.oms.osact.general.TaskCheckListReferral.");
                    break;

                // Rank 0 (the handle) has no case in this switch. It lands here and throws, just
                // like any rank outside 0 to 29, and aborts the rest of the loop after the earlier
                // ranks have already been applied.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                                              27);
                }
        }
}

/**
* exports an object of type <code>TaskCheckListReferral</code> to the given CSM stream.
* @param stream - the stream to which the object descriptor is written.
* @param fieldRanks - the fields, given as ranks, to be written to the stream
*/
public void writeExportedObject(CSMOutputStream stream, int [] fieldRanks) throws ProxyException
{
    // Only the stream is checked for null. A null rank array is valid and means "all fields".
    if (stream == null)
        throw new ProxyException("writeExportedObject(): " + "stream == null",
                                  27);
// A null or empty rank list falls back to a full export. Both paths produce the same layout: an
// int count, then that many typed fields.
if ((fieldRanks == null) || (fieldRanks.length == 0)) {
    writeExportedFields(stream);
}else{
    // For a partial export the count is the number of ranks requested, and fields follow in the
    // caller's order. Repeated ranks are written repeatedly. For example, {0, 21} writes 2, then
    // the handle as objCN, then m_orderActionDueDate as dateCN.
    stream.writeInt(fieldRanks.length);
        int size = fieldRanks.length;
        for(int i=0; i<size; ++i) {
            // A rank outside 0 to 29 throws from writeExportedField after the count and the fields
            // before it are already in the stream.
            writeExportedField(stream,fieldRanks[i]);
        }
    }
}

    /**
     * Reads the superclass flag for this rank. The flag is raised by the pkgBit setters; the
     * pkg_Set setters do not raise it.
     */
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Plain assignment with no setModified call, so isModObjName does not see this change.
     */
    void pkg_SetObjName(java.lang.String val)
    {
        ObjName = val;           
    }

    /**
     * The cast fails with ClassCastException for anything but a String or null. Null is stored as
     * is, and the rank is still flagged modified.
     */
    void pkgBit_SetObjName(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             ObjName = setVal;
             setModified(ObjNameRankCN);


    }

    boolean isModisCommonDisp()
    {
        return isModified(isCommonDispRankCN);
    }

    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;           
    }

    /**
     * A null Boolean becomes false instead of being unboxed, which would throw
     * NullPointerException. The rank is marked modified in both branches.
     */
    void pkgBit_SetisCommonDisp(Object val)
    {
        java.lang.Boolean setVal = (java.lang.Boolean)val;
           if (setVal==null) isCommonDisp = false;
              else isCommonDisp = (boolean) setVal;
        setModified(isCommonDispRankCN);

    }

    boolean isModisQuantityDisp()
    {
        return isModified(isQuantityDispRankCN);
    }

    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;           
    }

    /**
     * Same null-to-false rule as the other boolean setters. readExportedObject rejects rank 3, so
     * stream values never reach it.
     */
    void pkgBit_SetisQuantityDisp(Object val)
    {
        java.lang.Boolean setVal = (java.lang.Boolean)val;
           if (setVal==null) isQuantityDisp = false;
              else isQuantityDisp = (boolean) setVal;
        setModified(isQuantityDispRankCN);

    }

    boolean isModisToPromptForm()
    {
        return isModified(isToPromptFormRankCN);
    }

    boolean pkg_GetisToPromptForm()
    {
        return isToPromptForm;
    }

    void pkg_SetisToPromptForm(boolean val)
    {
        isToPromptForm = val;           
    }

    /**
     * Reached from readExportedObject for rank 4. A null value from the stream sets the flag to
     * false, yet still counts as a modification.
     */
    void pkgBit_SetisToPromptForm(Object val)
    {
        java.lang.Boolean setVal = (java.lang.Boolean)val;
           if (setVal==null) isToPromptForm = false;
              else isToPromptForm = (boolean) setVal;
        setModified(isToPromptFormRankCN);

    }

    boolean isModorderActionId()
    {
        return isModified(orderActionIdRankCN);
    }

    String pkg_GetorderActionId()
    {
        return orderActionId;
    }

    void pkg_SetorderActionId(java.lang.String val)
    {
        orderActionId = val;           
    }

    /**
     * readExportedObject logs rank 5 instead of calling this, so the stream never sets
     * orderActionId.
     */
    void pkgBit_SetorderActionId(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             orderActionId = setVal;
             setModified(orderActionIdRankCN);


    }

    boolean isModactivityConfig()
    {
        return isModified(activityConfigRankCN);
    }

    String pkg_GetactivityConfig()
    {
        return activityConfig;
    }

    void pkg_SetactivityConfig(java.lang.String val)
    {
        activityConfig = val;           
    }

    /**
     * Called by readExportedObject for rank 6. A value that is not a String surfaces as
     * ClassCastException rather than ProxyException.
     */
    void pkgBit_SetactivityConfig(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             activityConfig = setVal;
             setModified(activityConfigRankCN);


    }

    boolean isModorderId()
    {
        return isModified(orderIdRankCN);
    }

    String pkg_GetorderId()
    {
        return orderId;
    }

    void pkg_SetorderId(java.lang.String val)
    {
        orderId = val;           
    }

    /**
     * Called by readExportedObject for rank 7 with the value paired to that rank.
     */
    void pkgBit_SetorderId(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             orderId = setVal;
             setModified(orderIdRankCN);


    }

    boolean isModisConfirmed()
    {
        return isModified(isConfirmedRankCN);
    }

    boolean pkg_GetisConfirmed()
    {
        return isConfirmed;
    }

    void pkg_SetisConfirmed(boolean val)
    {
        isConfirmed = val;           
    }

    /**
     * Called for rank 8. A null Boolean reads as false, so after a stream update
     * isModisConfirmed() is true even when the flag itself is false.
     */
    void pkgBit_SetisConfirmed(Object val)
    {
        java.lang.Boolean setVal = (java.lang.Boolean)val;
           if (setVal==null) isConfirmed = false;
              else isConfirmed = (boolean) setVal;
        setModified(isConfirmedRankCN);

    }

    boolean isModlastStep()
    {
        return isModified(lastStepRankCN);
    }

    String pkg_GetlastStep()
    {
        return lastStep;
    }

    void pkg_SetlastStep(java.lang.String val)
    {
        lastStep = val;           
    }

    /**
     * Called for rank 9. The string is stored without validation or trimming.
     */
    void pkgBit_SetlastStep(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             lastStep = setVal;
             setModified(lastStepRankCN);


    }

    boolean isModselectionGroupAllowed()
    {
        return isModified(selectionGroupAllowedRankCN);
    }

    int pkg_GetselectionGroupAllowed()
    {
        return selectionGroupAllowed;
    }

    /**
     * Assigns directly. Storing -2147483647 here is indistinguishable from a null set and is also
     * exported as a null field.
     */
    void pkg_SetselectionGroupAllowed(int val)
    {
        selectionGroupAllowed = val;           
    }

    /**
     * The only integer attribute. A null Integer cannot be held in the int field, so it is stored
     * as -2147483647, and both exporters turn that value back into a nullCN tag.
     */
    void pkgBit_SetselectionGroupAllowed(Object val)
    {
        java.lang.Integer setVal = (java.lang.Integer)val;
     // Example: pkgBit_SetselectionGroupAllowed(null) stores -2147483647 and flags rank 10. A
     // later writeExportedField(stream, 10) writes only the nullCN type tag, with no int after it.
     if (setVal==null) selectionGroupAllowed = -2147483647;
              else selectionGroupAllowed = (int) setVal;
        setModified(selectionGroupAllowedRankCN);

    }

    boolean isModisApplyAllowed()
    {
        return isModified(isApplyAllowedRankCN);
    }

    boolean pkg_GetisApplyAllowed()
    {
        return isApplyAllowed;
    }

    void pkg_SetisApplyAllowed(boolean val)
    {
        isApplyAllowed = val;           
    }

    /**
     * Boolean setter for rank 11, which readExportedObject logs as non-writable, so this path is
     * reached only by direct calls.
     */
    void pkgBit_SetisApplyAllowed(Object val)
    {
        java.lang.Boolean setVal = (java.lang.Boolean)val;
           if (setVal==null) isApplyAllowed = false;
              else isApplyAllowed = (boolean) setVal;
        setModified(isApplyAllowedRankCN);

    }

    boolean isModactDisplayName()
    {
        return isModified(actDisplayNameRankCN);
    }

    String pkg_GetactDisplayName()
    {
        return actDisplayName;
    }

    void pkg_SetactDisplayName(java.lang.String val)
    {
        actDisplayName = val;           
    }

    /**
     * Rank 12 is read-only from a stream. This setter still marks the rank modified when called
     * directly.
     */
    void pkgBit_SetactDisplayName(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             actDisplayName = setVal;
             setModified(actDisplayNameRankCN);


    }

    boolean isModactDescription()
    {
        return isModified(actDescriptionRankCN);
    }

    String pkg_GetactDescription()
    {
        return actDescription;
    }

    void pkg_SetactDescription(java.lang.String val)
    {
        actDescription = val;           
    }

    /**
     * Direct setter for rank 13. A null description is stored and later exported through
     * writeObject with strCN.
     */
    void pkgBit_SetactDescription(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             actDescription = setVal;
             setModified(actDescriptionRankCN);


    }

    boolean isModglobalRemarksFlag()
    {
        return isModified(globalRemarksFlagRankCN);
    }

    boolean pkg_GetglobalRemarksFlag()
    {
        return globalRemarksFlag;
    }

    void pkg_SetglobalRemarksFlag(boolean val)
    {
        globalRemarksFlag = val;           
    }

    /**
     * Called by readExportedObject for rank 14, the highest writable rank. null maps to false.
     */
    void pkgBit_SetglobalRemarksFlag(Object val)
    {
        java.lang.Boolean setVal = (java.lang.Boolean)val;
           if (setVal==null) globalRemarksFlag = false;
              else globalRemarksFlag = (boolean) setVal;
        setModified(globalRemarksFlagRankCN);

    }

    boolean isModglobalRemarksTab()
    {
        return isModified(globalRemarksTabRankCN);
    }

    /**
     * Returns the stored handle reference to another object, exported with the objCN tag just like
     * the proxy's own handle.
     */
    ObjectHandle pkg_GetglobalRemarksTab()
    {
        return globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(ObjectHandle val)
    {
        globalRemarksTab = val;           
    }

    /**
     * The value must be an ObjectHandle or null. A stream cannot set it because rank 15 is logged
     * as non-writable.
     */
    void pkgBit_SetglobalRemarksTab(Object val)
    {
        ObjectHandle setVal = (ObjectHandle)val;
             globalRemarksTab = setVal;
             setModified(globalRemarksTabRankCN);


    }

    boolean isModm_activityName()
    {
        return isModified(m_activityNameRankCN);
    }

    java.lang.String pkg_Getm_activityName()
    {
        return m_activityName;
    }

    void pkg_Setm_activityName(java.lang.String val)
    {
        m_activityName = val;           
    }

    /**
     * Rank 16. Stream reads do not route here, since readExportedObject logs m_activityName as
     * non-writable.
     */
    void pkgBit_Setm_activityName(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_activityName = setVal;
             setModified(m_activityNameRankCN);


    }

    boolean isModm_apId()
    {
        return isModified(m_apIdRankCN);
    }

    java.lang.String pkg_Getm_apId()
    {
        return m_apId;
    }

    void pkg_Setm_apId(java.lang.String val)
    {
        m_apId = val;           
    }

    /**
     * Direct setter for rank 17. It stores null as null and flags the rank.
     */
    void pkgBit_Setm_apId(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_apId = setVal;
             setModified(m_apIdRankCN);


    }

    boolean isModm_assignedVer()
    {
        return isModified(m_assignedVerRankCN);
    }

    java.lang.String pkg_Getm_assignedVer()
    {
        return m_assignedVer;
    }

    void pkg_Setm_assignedVer(java.lang.String val)
    {
        m_assignedVer = val;           
    }

    /**
     * Rank 18 setter. A wrong runtime type throws ClassCastException before the field or its flag
     * change.
     */
    void pkgBit_Setm_assignedVer(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_assignedVer = setVal;
             setModified(m_assignedVerRankCN);


    }

    boolean isModm_customerId()
    {
        return isModified(m_customerIdRankCN);
    }

    java.lang.String pkg_Getm_customerId()
    {
        return m_customerId;
    }

    void pkg_Setm_customerId(java.lang.String val)
    {
        m_customerId = val;           
    }

    /**
     * Rank 19 setter, not called by readExportedObject.
     */
    void pkgBit_Setm_customerId(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_customerId = setVal;
             setModified(m_customerIdRankCN);


    }

    boolean isModm_customerName()
    {
        return isModified(m_customerNameRankCN);
    }

    java.lang.String pkg_Getm_customerName()
    {
        return m_customerName;
    }

    void pkg_Setm_customerName(java.lang.String val)
    {
        m_customerName = val;           
    }

    /**
     * Rank 20 setter. The value is flagged modified even if it equals the current one, because no
     * comparison is made.
     */
    void pkgBit_Setm_customerName(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_customerName = setVal;
             setModified(m_customerNameRankCN);


    }

    boolean isModm_orderActionDueDate()
    {
        return isModified(m_orderActionDueDateRankCN);
    }

    /**
     * Returns the stored Date object itself. Mutating it changes this field without raising the
     * modified flag for rank 21.
     */
    java.util.Date pkg_Getm_orderActionDueDate()
    {
        return m_orderActionDueDate;
    }

    void pkg_Setm_orderActionDueDate(java.util.Date val)
    {
        m_orderActionDueDate = val;           
    }

    /**
     * The cast accepts any java.util.Date, including subclasses. The reference is stored as given,
     * so later changes by the caller show through.
     */
    void pkgBit_Setm_orderActionDueDate(Object val)
    {
        java.util.Date setVal = (java.util.Date)val;
             m_orderActionDueDate = setVal;
             setModified(m_orderActionDueDateRankCN);


    }

    boolean isModm_orderActionReferenceNumber()
    {
        return isModified(m_orderActionReferenceNumberRankCN);
    }

    java.lang.String pkg_Getm_orderActionReferenceNumber()
    {
        return m_orderActionReferenceNumber;
    }

    void pkg_Setm_orderActionReferenceNumber(java.lang.String val)
    {
        m_orderActionReferenceNumber = val;           
    }

    /**
     * Rank 22 setter. It follows the same cast, store and flag steps as the other string setters.
     */
    void pkgBit_Setm_orderActionReferenceNumber(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_orderActionReferenceNumber = setVal;
             setModified(m_orderActionReferenceNumberRankCN);


    }

    boolean isModm_orderReferenceNumber()
    {
        return isModified(m_orderReferenceNumberRankCN);
    }

    java.lang.String pkg_Getm_orderReferenceNumber()
    {
        return m_orderReferenceNumber;
    }

    void pkg_Setm_orderReferenceNumber(java.lang.String val)
    {
        m_orderReferenceNumber = val;           
    }

    /**
     * Rank 23 setter, reached only by direct calls, because the stream path logs this rank.
     */
    void pkgBit_Setm_orderReferenceNumber(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_orderReferenceNumber = setVal;
             setModified(m_orderReferenceNumberRankCN);


    }

    boolean isModm_orderActionType()
    {
        return isModified(m_orderActionTypeRankCN);
    }

    java.lang.String pkg_Getm_orderActionType()
    {
        return m_orderActionType;
    }

    void pkg_Setm_orderActionType(java.lang.String val)
    {
        m_orderActionType = val;           
    }

    /**
     * Rank 24 setter. Null clears the value and still flags it.
     */
    void pkgBit_Setm_orderActionType(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_orderActionType = setVal;
             setModified(m_orderActionTypeRankCN);


    }

    boolean isModm_orderedVer()
    {
        return isModified(m_orderedVerRankCN);
    }

    java.lang.String pkg_Getm_orderedVer()
    {
        return m_orderedVer;
    }

    void pkg_Setm_orderedVer(java.lang.String val)
    {
        m_orderedVer = val;           
    }

    /**
     * Rank 25 setter.
     */
    void pkgBit_Setm_orderedVer(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_orderedVer = setVal;
             setModified(m_orderedVerRankCN);


    }

    boolean isModm_productName()
    {
        return isModified(m_productNameRankCN);
    }

    java.lang.String pkg_Getm_productName()
    {
        return m_productName;
    }

    void pkg_Setm_productName(java.lang.String val)
    {
        m_productName = val;           
    }

    /**
     * Rank 26 setter. The product name is exported later with the strCN tag.
     */
    void pkgBit_Setm_productName(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_productName = setVal;
             setModified(m_productNameRankCN);


    }

    boolean isModm_serviceID()
    {
        return isModified(m_serviceIDRankCN);
    }

    java.lang.String pkg_Getm_serviceID()
    {
        return m_serviceID;
    }

    void pkg_Setm_serviceID(java.lang.String val)
    {
        m_serviceID = val;           
    }

    /**
     * Rank 27 setter. The cast must succeed before anything is assigned.
     */
    void pkgBit_Setm_serviceID(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_serviceID = setVal;
             setModified(m_serviceIDRankCN);


    }

    boolean isModm_serviceRequiredDate()
    {
        return isModified(m_serviceRequiredDateRankCN);
    }

    java.util.Date pkg_Getm_serviceRequiredDate()
    {
        return m_serviceRequiredDate;
    }

    void pkg_Setm_serviceRequiredDate(java.util.Date val)
    {
        m_serviceRequiredDate = val;           
    }

    /**
     * Rank 28 setter. The Date reference is kept as given and exported later with the dateCN tag.
     */
    void pkgBit_Setm_serviceRequiredDate(Object val)
    {
        java.util.Date setVal = (java.util.Date)val;
             m_serviceRequiredDate = setVal;
             setModified(m_serviceRequiredDateRankCN);


    }

    boolean isModm_amendInd()
    {
        return isModified(m_amendIndRankCN);
    }

    java.lang.String pkg_Getm_amendInd()
    {
        return m_amendInd;
    }

    void pkg_Setm_amendInd(java.lang.String val)
    {
        m_amendInd = val;           
    }

    /**
     * Rank 29, the highest rank. A new field would need a rank after this one and matching cases
     * in both switches.
     */
    void pkgBit_Setm_amendInd(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
             m_amendInd = setVal;
             setModified(m_amendIndRankCN);


    }

/**
* exports an object field, identified by the given field rank, to the given CSM stream.
*
* @param stream - the stream to write into
* @param fieldRank - the field rank to export
*/
protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
{
    // Writes exactly one field. Object, string and date fields go through writeObject with a type
    // tag. Booleans and the int are written as a separate type tag followed by the raw value.
    switch (fieldRank) {
        // Unlike readExportedObject, this switch accepts rank 0 and writes the handle with the
        // objCN tag.
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;

        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;

        // A primitive boolean cannot be null, so it always gets the boolCN tag and a value.
        case isCommonDispRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
            break;

        case isQuantityDispRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
            break;

        case isToPromptFormRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isToPromptForm);
            break;

        case orderActionIdRankCN:
            stream.writeObject(ExportedType.strCN, orderActionId);
            break;

        case activityConfigRankCN:
            stream.writeObject(ExportedType.strCN, activityConfig);
            break;

        case orderIdRankCN:
            stream.writeObject(ExportedType.strCN, orderId);
            break;

        case isConfirmedRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isConfirmed);
            break;

        case lastStepRankCN:
            stream.writeObject(ExportedType.strCN, lastStep);
            break;

        case selectionGroupAllowedRankCN:
		// -2147483647 is the stored form of a null set through pkgBit_SetselectionGroupAllowed. It
		// is sent as a bare nullCN tag so the reader sees null rather than a number.
		if(selectionGroupAllowed == -2147483647)
		{	
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
		}
            break;

        case isApplyAllowedRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isApplyAllowed);
            break;

        case actDisplayNameRankCN:
            stream.writeObject(ExportedType.strCN, actDisplayName);
            break;

        case actDescriptionRankCN:
            stream.writeObject(ExportedType.strCN, actDescription);
            break;

        case globalRemarksFlagRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(globalRemarksFlag);
            break;

        case globalRemarksTabRankCN:
            // globalRemarksTab is written with the same objCN encoding as the handle. A null
            // handle is passed to writeObject as is.
            stream.writeObject(ExportedType.objCN, globalRemarksTab);
            break;

        case m_activityNameRankCN:
            stream.writeObject(ExportedType.strCN, m_activityName);
            break;

        case m_apIdRankCN:
            stream.writeObject(ExportedType.strCN, m_apId);
            break;

        case m_assignedVerRankCN:
            stream.writeObject(ExportedType.strCN, m_assignedVer);
            break;

        case m_customerIdRankCN:
            stream.writeObject(ExportedType.strCN, m_customerId);
            break;

        case m_customerNameRankCN:
            stream.writeObject(ExportedType.strCN, m_customerName);
            break;

        case m_orderActionDueDateRankCN:
            // Date fields use the dateCN tag. Ranks 21 and 28 are the only ones with this
            // encoding.
            stream.writeObject(ExportedType.dateCN, m_orderActionDueDate);
            break;

        case m_orderActionReferenceNumberRankCN:
            stream.writeObject(ExportedType.strCN, m_orderActionReferenceNumber);
            break;

        case m_orderReferenceNumberRankCN:
            stream.writeObject(ExportedType.strCN, m_orderReferenceNumber);
            break;

        case m_orderActionTypeRankCN:
            stream.writeObject(ExportedType.strCN, m_orderActionType);
            break;

        case m_orderedVerRankCN:
            stream.writeObject(ExportedType.strCN, m_orderedVer);
            break;

        case m_productNameRankCN:
            stream.writeObject(ExportedType.strCN, m_productName);
            break;

        case m_serviceIDRankCN:
            stream.writeObject(ExportedType.strCN, m_serviceID);
            break;

        case m_serviceRequiredDateRankCN:
            stream.writeObject(ExportedType.dateCN, m_serviceRequiredDate);
            break;

        case m_amendIndRankCN:
            stream.writeObject(ExportedType.strCN, m_amendInd);
            break;

        // Any rank outside 0 to 29 ends the export with ProxyException code 27, and nothing is
        // written for that rank.
        default:
            throw new ProxyException("writeExportedField(): " + "invalid field rank",
                                      27);
    }
}



/**
* exports all exportable fields of this object to the given CSM stream.
*
* @param stream - the stream to write into
*/
protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
{
    // 30 is the number of ranks, 0 to 29. The fields below follow rank order with the same
    // encodings that writeExportedField uses for each rank, so adding a field means updating this
    // count, this sequence and both switches together.
    stream.writeInt(30);
    // Rank 0, the handle, comes first, then ranks 1 to 9 in order.
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isToPromptForm);
    stream.writeObject(ExportedType.strCN, orderActionId);
    stream.writeObject(ExportedType.strCN, activityConfig);
    stream.writeObject(ExportedType.strCN, orderId);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isConfirmed);
    stream.writeObject(ExportedType.strCN, lastStep);
	// Same sentinel rule as in writeExportedField. A stored -2147483647 for rank 10 goes out as a
	// nullCN tag with no int following it.
	if(selectionGroupAllowed == -2147483647)
		{	
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
	stream.writeFieldType(ExportedType.intCN);
	stream.writeInt(selectionGroupAllowed);
		}
    // Ranks 11 to 15 follow, ending with the handle-typed globalRemarksTab.
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isApplyAllowed);
    stream.writeObject(ExportedType.strCN, actDisplayName);
    stream.writeObject(ExportedType.strCN, actDescription);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(globalRemarksFlag);
    stream.writeObject(ExportedType.objCN, globalRemarksTab);
    // Ranks 16 to 29 are the fields declared in this class, written as strings except the two
    // dates at ranks 21 and 28.
    stream.writeObject(ExportedType.strCN, m_activityName);
    stream.writeObject(ExportedType.strCN, m_apId);
    stream.writeObject(ExportedType.strCN, m_assignedVer);
    stream.writeObject(ExportedType.strCN, m_customerId);
    stream.writeObject(ExportedType.strCN, m_customerName);
    stream.writeObject(ExportedType.dateCN, m_orderActionDueDate);
    stream.writeObject(ExportedType.strCN, m_orderActionReferenceNumber);
    stream.writeObject(ExportedType.strCN, m_orderReferenceNumber);
    stream.writeObject(ExportedType.strCN, m_orderActionType);
    stream.writeObject(ExportedType.strCN, m_orderedVer);
    stream.writeObject(ExportedType.strCN, m_productName);
    stream.writeObject(ExportedType.strCN, m_serviceID);
    stream.writeObject(ExportedType.dateCN, m_serviceRequiredDate);
    // Rank 29 closes the record. The reader receives exactly 30 typed fields after the count.
    stream.writeObject(ExportedType.strCN, m_amendInd);
}



}
