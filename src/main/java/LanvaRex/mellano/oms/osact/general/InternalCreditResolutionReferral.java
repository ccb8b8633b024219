/*
 * Carries an activity object's state across a proxy stream: fifteen inherited attributes plus the
 * eight m_ fields declared here, each addressed by a fixed integer rank from 1 to 23, with rank 0
 * for the object handle. readExportedObject takes parallel arrays of ranks and values from a
 * CSMInputStream. It applies only the seven writable ranks through the pkgBit_ setters and logs
 * and skips the rest. writeExportedObject sends either every field through writeExportedFields or
 * a chosen list of ranks through writeExportedField, and both paths encode each rank with the same
 * type tag. The pkgBit_ setters record a per-rank modified mark through setModified, which the
 * isMod methods read back, while the pkg_ setters change a value without marking it.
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

public class InternalCreditResolutionReferral extends NegotiableActivity
{
    /**
     * Used only by readExportedObject, to report attempts to set read-only attributes from the
     * stream.
     */
    private static final Log log = LogManagerCls.findLog(InternalCreditResolutionReferral.class);

    /**
     * Rank 0 addresses the object handle; it is written out, but readExportedObject has no case
     * for it, so an incoming rank 0 reaches the default branch and throws.
     */
    private static final int HandleRankCN = 0;

    /**
     * Ranks 1 to 15 address fields this class does not declare and so inherits; ranks 16 to 23
     * address the m_ fields declared below.
     */
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int isToPromptFormRankCN = 4;
    private static final int orderActionIdRankCN = 5;
    private static final int activityConfigRankCN = 6;
    private static final int orderIdRankCN = 7;
    private static final int isConfirmedRankCN = 8;
    private static final int lastStepRankCN = 9;
    private static final int selectionGroupAllowedRankCN = 10;
    private static final int isApplyAllowedRankCN = 11;
    private static final int actDisplayNameRankCN = 12;
    private static final int actDescriptionRankCN = 13;
    private static final int globalRemarksFlagRankCN = 14;
    private static final int globalRemarksTabRankCN = 15;
    private static final int m_customerIdRankCN = 16;
    private static final int m_customerFullNameRankCN = 17;
    private static final int m_blackListIndRankCN = 18;
    private static final int m_customerCreditClassRankCN = 19;
    private static final int m_isAuthorizedRankCN = 20;
    private static final int m_customerClassRankCN = 21;
    private static final int m_orderActionReferenceNumberRankCN = 22;
    private static final int m_blackListReasonRankCN = 23;
    /**
     * Fields for ranks 16 to 23; of these only m_isAuthorized can be set from the stream, while
     * the others are written out but rejected on read.
     */
    protected String m_customerId;
    protected String m_customerFullName;
    /**
     * A primitive, so a null Boolean passed to its pkgBit_ setter is stored as false.
     */
    protected boolean m_blackListInd;
    protected String m_customerCreditClass;
    protected String m_isAuthorized;
    protected String m_customerClass;
    protected String m_orderActionReferenceNumber;
    protected String m_blackListReason;


    /**
     * 23 is the count of attribute ranks 1 through 23 and leaves out the handle at rank 0, whereas
     * writeExportedFields writes a count of 24 that includes it.
     */
    public InternalCreditResolutionReferral ()
    {
        super(23);
    }


    /**
     * Takes the field count from the caller instead of the fixed 23.
     */
    public InternalCreditResolutionReferral (int fieldCount)
    {
        super(fieldCount);
    }


    /**
     * Binds the object to an existing handle with the default count of 23.
     */
    public InternalCreditResolutionReferral (ObjectHandle _handle)
    {
        super(_handle, 23);
    }


    public InternalCreditResolutionReferral (ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }


    /**
     * Fills this object from a stream holding an int array of ranks followed by an object array of
     * values, where values[i] belongs to fieldRanks[i]; for example ranks {4, 7} with values
     * {Boolean.TRUE, "A1"} set isToPromptForm to true and orderId to "A1" and mark both ranks
     * modified.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException
    {
        // Both null checks run before anything is read, so a failed check leaves the current
        // handle unchanged.
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set before the arrays are read, so it stays set even when reading fails
        // below.
        setHandle(_handle);

        // Initialised to null so both are definitely assigned for use after the try block.
        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            // Ranks must come first and values second in the stream, matching this read order.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            // Any exception from either read is wrapped into a ProxyException that carries the
            // original exception.
            throw new ProxyException(e, 27);
        }
        // A null rank array applies nothing, and the object then differs from before only by the
        // new handle.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                // Read-only ranks only log an error, and the loop moves on, so their incoming
                // value is dropped; an unknown rank, including 0, throws and stops the loop,
                // leaving ranks already applied in place.
                switch (fieldRanks[i])
                {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    // Writable ranks go through the pkgBit_ setters, which cast the value to the
                    // field's type and mark the rank modified; a value of the wrong type raises
                    // ClassCastException.
                    case isToPromptFormRankCN:
                        pkgBit_SetisToPromptForm(values[i]);
                        break;

                    case orderActionIdRankCN:
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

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
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case isApplyAllowedRankCN:
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case actDisplayNameRankCN:
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case actDescriptionRankCN:
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case globalRemarksFlagRankCN:
                        pkgBit_SetglobalRemarksFlag(values[i]);
                        break;

                    case globalRemarksTabRankCN:
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case m_customerIdRankCN:
                        log.error("Failed to set the non-writable attribute 'm_customerId' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case m_customerFullNameRankCN:
                        log.error("Failed to set the non-writable attribute 'm_customerFullName' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case m_blackListIndRankCN:
                        log.error("Failed to set the non-writable attribute 'm_blackListInd' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case m_customerCreditClassRankCN:
                        log.error("Failed to set the non-writable attribute 'm_customerCreditClass' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    // m_isAuthorized is the only rank from 16 to 23 accepted from the stream.
                    case m_isAuthorizedRankCN:
                        pkgBit_Setm_isAuthorized(values[i]);
                        break;

                    case m_customerClassRankCN:
                        log.error("Failed to set the non-writable attribute 'm_customerClass' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case m_orderActionReferenceNumberRankCN:
                        log.error("Failed to set the non-writable attribute 'm_orderActionReferenceNumber' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    case m_blackListReasonRankCN:
                        log.error("Failed to set the non-writable attribute 'm_blackListReason' in class mellano.oms.osact.general.InternalCreditResolutionReferral.");
                        break;

                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }


    /**
     * Sends either the full object or a subset of fields; for ranks {4, 9} it writes the count 2,
     * then a boolean tag and the isToPromptForm value, then lastStep as a string object.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // Null and empty rank arrays both mean a full write, so an empty subset is never sent.
        if ((fieldRanks == null) || (fieldRanks.length == 0))
        {
            writeExportedFields(stream);
        }
        else
        {
            // The count goes out before any field, so a rank outside 0 to 23 throws only after the
            // count and any earlier fields are already on the stream.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * The isMod methods report whether setModified was called for the rank, which in this class
     * only the pkgBit_ setters do.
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
     * The pkg_ setters change the value without marking the rank modified, unlike the pkgBit_
     * forms.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * Casts without a type check and keeps null as null, which is fine for a string because
     * strings are written as objects that may be null.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String) val;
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
     * A null Boolean is stored as false because the field is a primitive; the rank is still marked
     * modified, so a null arrives as an explicit false.
     */
    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isCommonDisp = false;
        else
            isCommonDisp = setVal;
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

    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isQuantityDisp = false;
        else
            isQuantityDisp = setVal;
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
     * Called by readExportedObject for rank 4, one of the seven writable ranks.
     */
    void pkgBit_SetisToPromptForm(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isToPromptForm = false;
        else
            isToPromptForm = setVal;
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

    void pkg_SetorderActionId(String val)
    {
        orderActionId = val;
    }

    void pkgBit_SetorderActionId(Object val)
    {
        String setVal = (String) val;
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

    void pkg_SetactivityConfig(String val)
    {
        activityConfig = val;
    }

    /**
     * Called by readExportedObject for rank 6; a null value stays null.
     */
    void pkgBit_SetactivityConfig(Object val)
    {
        String setVal = (String) val;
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

    void pkg_SetorderId(String val)
    {
        orderId = val;
    }

    void pkgBit_SetorderId(Object val)
    {
        String setVal = (String) val;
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

    void pkgBit_SetisConfirmed(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isConfirmed = false;
        else
            isConfirmed = setVal;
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

    void pkg_SetlastStep(String val)
    {
        lastStep = val;
    }

    void pkgBit_SetlastStep(Object val)
    {
        String setVal = (String) val;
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

    void pkg_SetselectionGroupAllowed(int val)
    {
        selectionGroupAllowed = val;
    }

    /**
     * Null maps to the sentinel so that both write methods send it back as a null type tag instead
     * of a number; an incoming value that equals the sentinel is likewise written back as null.
     */
    void pkgBit_SetselectionGroupAllowed(Object val)
    {
        // The cast to Integer, not int, lets a null value through to the sentinel check instead of
        // failing on unboxing.
        Integer setVal = (Integer) val;
        // -2147483647 marks an unset integer value
        if (setVal == null)
            selectionGroupAllowed = -2147483647;
        else
            selectionGroupAllowed = setVal;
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

    void pkgBit_SetisApplyAllowed(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isApplyAllowed = false;
        else
            isApplyAllowed = setVal;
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

    void pkg_SetactDisplayName(String val)
    {
        actDisplayName = val;
    }

    void pkgBit_SetactDisplayName(Object val)
    {
        String setVal = (String) val;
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

    void pkg_SetactDescription(String val)
    {
        actDescription = val;
    }

    void pkgBit_SetactDescription(Object val)
    {
        String setVal = (String) val;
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

    void pkgBit_SetglobalRemarksFlag(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            globalRemarksFlag = false;
        else
            globalRemarksFlag = setVal;
        setModified(globalRemarksFlagRankCN);
    }

    boolean isModglobalRemarksTab()
    {
        return isModified(globalRemarksTabRankCN);
    }

    /**
     * Returns the stored handle reference as held in the field.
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
     * Keeps the handle reference as given; it is written with the object tag, the same way as the
     * rank 0 handle.
     */
    void pkgBit_SetglobalRemarksTab(Object val)
    {
        ObjectHandle setVal = (ObjectHandle) val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    boolean isModm_customerId()
    {
        return isModified(m_customerIdRankCN);
    }

    String pkg_Getm_customerId()
    {
        return m_customerId;
    }

    void pkg_Setm_customerId(String val)
    {
        m_customerId = val;
    }

    void pkgBit_Setm_customerId(Object val)
    {
        String setVal = (String) val;
        m_customerId = setVal;
        setModified(m_customerIdRankCN);
    }

    boolean isModm_customerFullName()
    {
        return isModified(m_customerFullNameRankCN);
    }

    String pkg_Getm_customerFullName()
    {
        return m_customerFullName;
    }

    void pkg_Setm_customerFullName(String val)
    {
        m_customerFullName = val;
    }

    void pkgBit_Setm_customerFullName(Object val)
    {
        String setVal = (String) val;
        m_customerFullName = setVal;
        setModified(m_customerFullNameRankCN);
    }

    boolean isModm_blackListInd()
    {
        return isModified(m_blackListIndRankCN);
    }

    boolean pkg_Getm_blackListInd()
    {
        return m_blackListInd;
    }

    void pkg_Setm_blackListInd(boolean val)
    {
        m_blackListInd = val;
    }

    void pkgBit_Setm_blackListInd(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            m_blackListInd = false;
        else
            m_blackListInd = setVal;
        setModified(m_blackListIndRankCN);
    }

    boolean isModm_customerCreditClass()
    {
        return isModified(m_customerCreditClassRankCN);
    }

    String pkg_Getm_customerCreditClass()
    {
        return m_customerCreditClass;
    }

    void pkg_Setm_customerCreditClass(String val)
    {
        m_customerCreditClass = val;
    }

    void pkgBit_Setm_customerCreditClass(Object val)
    {
        String setVal = (String) val;
        m_customerCreditClass = setVal;
        setModified(m_customerCreditClassRankCN);
    }

    boolean isModm_isAuthorized()
    {
        return isModified(m_isAuthorizedRankCN);
    }

    String pkg_Getm_isAuthorized()
    {
        return m_isAuthorized;
    }

    void pkg_Setm_isAuthorized(String val)
    {
        m_isAuthorized = val;
    }

    /**
     * Called by readExportedObject for rank 20, the only m_ field taken from the stream.
     */
    void pkgBit_Setm_isAuthorized(Object val)
    {
        String setVal = (String) val;
        m_isAuthorized = setVal;
        setModified(m_isAuthorizedRankCN);
    }

    boolean isModm_customerClass()
    {
        return isModified(m_customerClassRankCN);
    }

    String pkg_Getm_customerClass()
    {
        return m_customerClass;
    }

    void pkg_Setm_customerClass(String val)
    {
        m_customerClass = val;
    }

    void pkgBit_Setm_customerClass(Object val)
    {
        String setVal = (String) val;
        m_customerClass = setVal;
        setModified(m_customerClassRankCN);
    }

    boolean isModm_orderActionReferenceNumber()
    {
        return isModified(m_orderActionReferenceNumberRankCN);
    }

    String pkg_Getm_orderActionReferenceNumber()
    {
        return m_orderActionReferenceNumber;
    }

    void pkg_Setm_orderActionReferenceNumber(String val)
    {
        m_orderActionReferenceNumber = val;
    }

    void pkgBit_Setm_orderActionReferenceNumber(Object val)
    {
        String setVal = (String) val;
        m_orderActionReferenceNumber = setVal;
        setModified(m_orderActionReferenceNumberRankCN);
    }

    boolean isModm_blackListReason()
    {
        return isModified(m_blackListReasonRankCN);
    }

    String pkg_Getm_blackListReason()
    {
        return m_blackListReason;
    }

    void pkg_Setm_blackListReason(String val)
    {
        m_blackListReason = val;
    }

    /**
     * Not reached from the stream: readExportedObject logs rank 23 instead of calling this setter.
     */
    void pkgBit_Setm_blackListReason(Object val)
    {
        String setVal = (String) val;
        m_blackListReason = setVal;
        setModified(m_blackListReasonRankCN);
    }

    /**
     * Writes one field's type tag and value for the given rank: strings and handles go through
     * writeObject with their tag, while booleans and the int get a separate tag followed by the
     * raw value.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        switch (fieldRank)
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;

            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;

            // Primitive booleans can't be null, so they always get the boolean tag followed by the
            // value.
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

            // The sentinel goes out as a null tag with no value, so a null set through
            // pkgBit_SetselectionGroupAllowed comes back as null; any other number gets the int
            // tag and the value.
            case selectionGroupAllowedRankCN:
                if (selectionGroupAllowed == -2147483647)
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
                stream.writeObject(ExportedType.objCN, globalRemarksTab);
                break;

            case m_customerIdRankCN:
                stream.writeObject(ExportedType.strCN, m_customerId);
                break;

            case m_customerFullNameRankCN:
                stream.writeObject(ExportedType.strCN, m_customerFullName);
                break;

            case m_blackListIndRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_blackListInd);
                break;

            case m_customerCreditClassRankCN:
                stream.writeObject(ExportedType.strCN, m_customerCreditClass);
                break;

            case m_isAuthorizedRankCN:
                stream.writeObject(ExportedType.strCN, m_isAuthorized);
                break;

            case m_customerClassRankCN:
                stream.writeObject(ExportedType.strCN, m_customerClass);
                break;

            case m_orderActionReferenceNumberRankCN:
                stream.writeObject(ExportedType.strCN, m_orderActionReferenceNumber);
                break;

            case m_blackListReasonRankCN:
                stream.writeObject(ExportedType.strCN, m_blackListReason);
                break;

            // Ranks outside 0 to 23 throw here, the same as the default branch in
            // readExportedObject.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes every field in position order with no ranks; the values follow rank order 0 to 23 and
     * match writeExportedField case by case, so position alone identifies each field.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
    {
        // 24 rather than 23 because the handle at rank 0 is counted along with ranks 1 to 23.
        stream.writeInt(24);
        // The handle comes first, as rank 0.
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

        // The same sentinel test as in writeExportedField, so both write paths encode an unset
        // value identically.
        if (selectionGroupAllowed == -2147483647)
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(selectionGroupAllowed);
        }

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isApplyAllowed);

        stream.writeObject(ExportedType.strCN, actDisplayName);

        stream.writeObject(ExportedType.strCN, actDescription);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(globalRemarksFlag);

        stream.writeObject(ExportedType.objCN, globalRemarksTab);

        // Ranks 16 to 23 follow the inherited fields in the order of their rank constants.
        stream.writeObject(ExportedType.strCN, m_customerId);

        stream.writeObject(ExportedType.strCN, m_customerFullName);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_blackListInd);

        stream.writeObject(ExportedType.strCN, m_customerCreditClass);

        stream.writeObject(ExportedType.strCN, m_isAuthorized);

        stream.writeObject(ExportedType.strCN, m_customerClass);

        stream.writeObject(ExportedType.strCN, m_orderActionReferenceNumber);

        // The last value is rank 23; a new field needs a new constant, a case in both switches, a
        // line here and a higher count above.
        stream.writeObject(ExportedType.strCN, m_blackListReason);
    }
}
