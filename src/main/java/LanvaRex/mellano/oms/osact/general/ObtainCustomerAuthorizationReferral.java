/*
 * Holds the state of one activity object that is exchanged with a remote peer as a flat,
 * rank-numbered list of fields. Each field has a fixed integer rank: rank 0 is the object handle,
 * ranks 1 to 15 are fields inherited from NegotiableActivity, and ranks 16 to 23 are the fields
 * declared here. readExportedObject takes a parallel array of ranks and values from a
 * CSMInputStream and applies each value through a pkgBit_Set method, which also flags the rank as
 * modified. The write methods emit either every field in rank order or a chosen subset. The rank
 * constants are the shared contract that keeps readExportedObject, writeExportedField and
 * writeExportedFields in step.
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

/**
 * Adds eight authorization-related fields to the inherited activity fields and maps all of them,
 * plus the handle, onto ranks for reading and writing over the proxy streams.
 */
public  class ObtainCustomerAuthorizationReferral extends NegotiableActivity
{

    /**
     * Class-level logger; readExportedObject uses it to report ranks whose incoming values are
     * discarded.
     */
    private static final Log log = LogManagerCls.findLog(ObtainCustomerAuthorizationReferral.class);

    /**
     * Rank numbers give each field's position in the full write order and its key in the rank
     * arrays. They must stay unique and contiguous from 0 to 23, because writeExportedFields
     * writes in this order and announces a count of 24.
     */
    private static final int HandleRankCN = 0;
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
    /**
     * Ranks 16 to 23 belong to the fields declared in this class; the lower ranks refer to fields
     * and the handle inherited from NegotiableActivity.
     */
    private static final int m_isLOARankCN = 16;
    private static final int m_isCloseWithoutAuthorizationRankCN = 17;
    private static final int m_customerNameRankCN = 18;
    private static final int m_productNameRankCN = 19;
    private static final int m_orderActionTypeRankCN = 20;
    private static final int m_orderActionReferenceNumberRankCN = 21;
    private static final int m_orderReferenceNumberRankCN = 22;
    private static final int m_customerIdRankCN = 23;

    /**
     * Fields for ranks 16 to 23. Booleans default to false and strings to null until a setter or
     * readExportedObject assigns them.
     */
    protected boolean m_isLOA;
    protected boolean m_isCloseWithoutAuthorization;
    protected String m_customerName;
    protected String m_productName;
    protected String m_orderActionType;
    protected String m_orderActionReferenceNumber;
    protected String m_orderReferenceNumber;
    protected String m_customerId;


    /**
     * Passes a field count of 23 to the base class.
     */
    public ObtainCustomerAuthorizationReferral()
    {
        super(23);
    }

    /**
     * Lets a caller pass its own field count to the base class instead of the fixed 23.
     */
    public ObtainCustomerAuthorizationReferral(final int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Binds the object to an existing handle and passes the field count of 23 to the base class.
     */
    public ObtainCustomerAuthorizationReferral(final ObjectHandle _handle)
    {
        super(_handle, 23);
    }

    /**
     * Binds to a handle and passes a caller-chosen field count to the base class.
     */
    public ObtainCustomerAuthorizationReferral(final ObjectHandle _handle, final int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Applies values sent by the peer. The stream supplies an int array of ranks and an object
     * array of values, and values[i] belongs to fieldRanks[i]. Only writable ranks change state;
     * read-only ranks are logged and their values dropped.
     */
    @Override
    public void readExportedObject(final CSMInputStream stream, final ObjectHandle _handle)
        throws ProxyException
    {
        // Both null checks throw a ProxyException with code 27 before the handle is touched, so a
        // rejected call leaves the object unchanged.
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is replaced before anything is read. A later stream failure or an invalid
        // rank therefore still leaves the new handle in place.
        this.setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            // The ranks are read first and then the values; the loop below pairs them by index.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            // Any exception from the stream is wrapped in a ProxyException with the same code 27
            // that the null checks use.
            throw new ProxyException(e, 27);
        }

        // A null rank array means nothing is applied, but the handle has already been set.
        if (fieldRanks != null)
        {
            for (int i=0; i< fieldRanks.length; i++)
            {
                // Ranks 4, 6, 7, 8, 9, 14, 16 and 17 go to their pkgBit setters, which assign the
                // value and mark the rank modified. Every other known rank only logs an error and
                // leaves the field as it was. For example, ranks {4, 19} with values {TRUE, "x"}
                // set isToPromptForm to true and mark rank 4, while m_productName keeps its old
                // value.
                switch(fieldRanks[i])
                {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case isCommonDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case isQuantityDispRankCN:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case isToPromptFormRankCN:
                        // A null value here becomes false inside the setter, but the rank is still
                        // marked modified.
                        pkgBit_SetisToPromptForm(values[i]);
                        break;

                    case orderActionIdRankCN:
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case activityConfigRankCN:
                        // Strings are stored as sent, including null.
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
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case isApplyAllowedRankCN:
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case actDisplayNameRankCN:
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case actDescriptionRankCN:
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case globalRemarksFlagRankCN:
                        pkgBit_SetglobalRemarksFlag(values[i]);
                        break;

                    case globalRemarksTabRankCN:
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    // Ranks 16 and 17 are the only fields declared in this class that the peer may
                    // overwrite.
                    case m_isLOARankCN:
                        pkgBit_Setm_isLOA(values[i]);
                        break;

                    case m_isCloseWithoutAuthorizationRankCN:
                        pkgBit_Setm_isCloseWithoutAuthorization(values[i]);
                        break;

                    // The remaining declared fields, ranks 18 to 23, are treated as read-only. The
                    // value is ignored and the loop goes on to the next rank.
                    case m_customerNameRankCN:
                        log.error("Failed to set the non-writable attribute 'm_customerName' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case m_productNameRankCN:
                        log.error("Failed to set the non-writable attribute 'm_productName' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case m_orderActionTypeRankCN:
                        log.error("Failed to set the non-writable attribute 'm_orderActionType' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case m_orderActionReferenceNumberRankCN:
                        log.error("Failed to set the non-writable attribute 'm_orderActionReferenceNumber' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case m_orderReferenceNumberRankCN:
                        log.error("Failed to set the non-writable attribute 'm_orderReferenceNumber' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    case m_customerIdRankCN:
                        log.error("Failed to set the non-writable attribute 'm_customerId' in class mellano.oms.osact.general.ObtainCustomerAuthorizationReferral.");
                        break;

                    // Rank 0 (the handle) and any rank outside 1 to 23 land here and throw. Ranks
                    // earlier in the same array have already been applied and stay applied.
                    default:
                        throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }

    }

    /**
     * Writes either a full snapshot or only the requested ranks. Each form starts with an int
     * count and is followed by one tagged value per field.
     */
    @Override
    public void writeExportedObject(final CSMOutputStream stream,
                                    final int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
        {
            // A null stream is rejected with the same code 27 used by the read path.
            throw new mellano.epi.proxy.util.ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank list means all fields: writeExportedFields writes the count 24
        // followed by ranks 0 to 23.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            // The count is the length of the request, and fields follow in request order, so {9,
            // 4} writes lastStep before isToPromptForm. A repeated rank is written twice. An
            // invalid rank throws only when it is reached, after the count and any earlier fields
            // have already been written.
            stream.writeInt(fieldRanks.length);
            for (int i=0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // Modification flags and package accessors for all fields.

    boolean isModObjName()
    {
        // The modification flag lives in the base class and is keyed by rank. Only the pkgBit
        // setters set it in this class.
        return this.isModified(ObjNameRankCN);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Plain assignment. Unlike pkgBit_SetObjName, this does not mark the rank modified.
     */
    void pkg_SetObjName(final String val)
    {
        ObjName = val;
    }

    /**
     * The argument is cast to String, so a value of another type throws ClassCastException. Null
     * is stored as null, and the rank is marked modified either way.
     */
    void pkgBit_SetObjName(final Object val)
    {
        String setVal = (String) val;

        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModisCommonDisp()
    {
        return this.isModified(isCommonDispRankCN);
    }

    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp(final boolean val)
    {
        isCommonDisp = val;
    }

    /**
     * Boolean pkgBit setters map null to false and unbox any other value. The rank is flagged
     * modified even when the stored value does not change.
     */
    void pkgBit_SetisCommonDisp(final Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
        {
            isCommonDisp = false;
        }else
        {
            isCommonDisp = setVal;
        }
        setModified(isCommonDispRankCN);
    }

    boolean isModisQuantityDisp()
    {
        return this.isModified(isQuantityDispRankCN);
    }

    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp(final boolean val)
    {
        isQuantityDisp = val;
    }

    /**
     * Same null-to-false rule as the other Boolean setters.
     */
    void pkgBit_SetisQuantityDisp(final Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
        {
            isQuantityDisp = false;
        }else
        {
            isQuantityDisp = setVal;
        }
        setModified(isQuantityDispRankCN);
    }

    boolean isModisToPromptForm()
    {
        return this.isModified(isToPromptFormRankCN);
    }

    boolean pkg_GetisToPromptForm()
    {
        return isToPromptForm;
    }

    void pkg_SetisToPromptForm(final boolean val)
    {
        isToPromptForm = val;
    }

    /**
     * Called from readExportedObject for rank 4.
     */
    void pkgBit_SetisToPromptForm(final Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
        {
            isToPromptForm = false;
        }else
        {
            isToPromptForm = setVal;
        }
        setModified(isToPromptFormRankCN);
    }

    boolean isModorderActionId()
    {
        return this.isModified(orderActionIdRankCN);
    }

    String pkg_GetorderActionId()
    {
        return orderActionId;
    }

    void pkg_SetorderActionId(final String val)
    {
        orderActionId = val;
    }

    /**
     * The string setters all cast and store the value directly. Apart from the field and rank they
     * touch, they behave like pkgBit_SetObjName.
     */
    void pkgBit_SetorderActionId(final Object val)
    {
        String setVal = (String) val;

        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }

    boolean isModactivityConfig()
    {
        return this.isModified(activityConfigRankCN);
    }

    String pkg_GetactivityConfig()
    {
        return activityConfig;
    }

    void pkg_SetactivityConfig(final String val)
    {
        activityConfig = val;
    }

    void pkgBit_SetactivityConfig(final Object val)
    {
        String setVal = (String) val;

        activityConfig = setVal;
        setModified(activityConfigRankCN);
    }

    boolean isModorderId()
    {
        return this.isModified(orderIdRankCN);
    }

    String pkg_GetorderId()
    {
        return orderId;
    }

    void pkg_SetorderId(final String val)
    {
        orderId = val;
    }

    void pkgBit_SetorderId(final Object val)
    {
        String setVal = (String) val;

        orderId = setVal;
        setModified(orderIdRankCN);
    }

    boolean isModisConfirmed()
    {
        return this.isModified(isConfirmedRankCN);
    }

    boolean pkg_GetisConfirmed()
    {
        return isConfirmed;
    }

    void pkg_SetisConfirmed(final boolean val)
    {
        isConfirmed = val;
    }

    /**
     * Called from readExportedObject for rank 8. A missing value reads as not confirmed.
     */
    void pkgBit_SetisConfirmed(final Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
        {
            isConfirmed = false;
        }else
        {
            isConfirmed = setVal;
        }
        setModified(isConfirmedRankCN);
    }

    boolean isModlastStep()
    {
        return this.isModified(lastStepRankCN);
    }

    String pkg_GetlastStep()
    {
        return lastStep;
    }

    void pkg_SetlastStep(final String val)
    {
        lastStep = val;
    }

    void pkgBit_SetlastStep(final Object val)
    {
        String setVal = (String) val;

        lastStep = setVal;
        setModified(lastStepRankCN);
    }

    boolean isModselectionGroupAllowed()
    {
        return this.isModified(selectionGroupAllowedRankCN);
    }

    /**
     * Returns the raw int. The value -2147483647 here stands for "no value" rather than a real
     * number.
     */
    int pkg_GetselectionGroupAllowed()
    {
        return selectionGroupAllowed;
    }

    void pkg_SetselectionGroupAllowed(final int val)
    {
        selectionGroupAllowed = val;
    }

    /**
     * The argument is cast to Integer. A null value is stored as the sentinel -2147483647, which
     * the write methods turn back into a null type tag. For example, null is stored as -2147483647
     * and written as nullCN, while 5 is written as intCN followed by 5.
     */
    void pkgBit_SetselectionGroupAllowed(final Object val)
    {
        Integer setVal = (Integer) val;

        if (setVal == null)
        {
            // Because of this sentinel, a real value of -2147483647 cannot be told apart from null
            // when it is written.
            selectionGroupAllowed = -2147483647;
        }else
        {
            selectionGroupAllowed = setVal;
        }
        setModified(selectionGroupAllowedRankCN);
    }

    boolean isModisApplyAllowed()
    {
        return this.isModified(isApplyAllowedRankCN);
    }

    boolean pkg_GetisApplyAllowed()
    {
        return isApplyAllowed;
    }

    void pkg_SetisApplyAllowed(final boolean val)
    {
        isApplyAllowed = val;
    }

    void pkgBit_SetisApplyAllowed(final Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
        {
            isApplyAllowed = false;
        }else
        {
            isApplyAllowed = setVal;
        }
        setModified(isApplyAllowedRankCN);
    }

    boolean isModactDisplayName()
    {
        return this.isModified(actDisplayNameRankCN);
    }

    String pkg_GetactDisplayName()
    {
        return actDisplayName;
    }

    void pkg_SetactDisplayName(final String val)
    {
        actDisplayName = val;
    }

    void pkgBit_SetactDisplayName(final Object val)
    {
        String setVal = (String) val;

        actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }

    boolean isModactDescription()
    {
        return this.isModified(actDescriptionRankCN);
    }

    String pkg_GetactDescription()
    {
        return actDescription;
    }

    void pkg_SetactDescription(final String val)
    {
        actDescription = val;
    }

    void pkgBit_SetactDescription(final Object val)
    {
        String setVal = (String) val;

        actDescription = setVal;
        setModified(actDescriptionRankCN);
    }

    boolean isModglobalRemarksFlag()
    {
        return this.isModified(globalRemarksFlagRankCN);
    }

    boolean pkg_GetglobalRemarksFlag()
    {
        return globalRemarksFlag;
    }

    void pkg_SetglobalRemarksFlag(final boolean val)
    {
        globalRemarksFlag = val;
    }

    /**
     * Called from readExportedObject for rank 14. Null is stored as false.
     */
    void pkgBit_SetglobalRemarksFlag(final Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
        {
            globalRemarksFlag = false;
        }else
        {
            globalRemarksFlag = setVal;
        }
        setModified(globalRemarksFlagRankCN);
    }

    boolean isModglobalRemarksTab()
    {
        return this.isModified(globalRemarksTabRankCN);
    }

    ObjectHandle pkg_GetglobalRemarksTab()
    {
        return globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(final ObjectHandle val)
    {
        globalRemarksTab = val;
    }

    /**
     * The cast requires an ObjectHandle or null. Null is stored as is, and writeExportedField
     * passes it to writeObject with the objCN tag.
     */
    void pkgBit_SetglobalRemarksTab(final Object val)
    {
        ObjectHandle setVal = (ObjectHandle) val;

        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    boolean isModm_isLOA()
    {
        return this.isModified(m_isLOARankCN);
    }

    boolean pkg_Getm_isLOA()
    {
        return m_isLOA;
    }

    void pkg_Setm_isLOA(final boolean val)
    {
        m_isLOA = val;
    }

    /**
     * Called from readExportedObject for rank 16. Null becomes false and the rank is marked
     * modified.
     */
    void pkgBit_Setm_isLOA(final Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
        {
            m_isLOA = false;
        }else
        {
            m_isLOA = setVal;
        }
        setModified(m_isLOARankCN);
    }

    boolean isModm_isCloseWithoutAuthorization()
    {
        return this.isModified(m_isCloseWithoutAuthorizationRankCN);
    }

    boolean pkg_Getm_isCloseWithoutAuthorization()
    {
        return m_isCloseWithoutAuthorization;
    }

    void pkg_Setm_isCloseWithoutAuthorization(final boolean val)
    {
        m_isCloseWithoutAuthorization = val;
    }

    /**
     * Called from readExportedObject for rank 17, with the same null-to-false rule.
     */
    void pkgBit_Setm_isCloseWithoutAuthorization(final Object val)
    {
        Boolean setVal = (Boolean) val;

        if (setVal == null)
        {
            m_isCloseWithoutAuthorization = false;
        }else
        {
            m_isCloseWithoutAuthorization = setVal;
        }
        setModified(m_isCloseWithoutAuthorizationRankCN);
    }

    boolean isModm_customerName()
    {
        return this.isModified(m_customerNameRankCN);
    }

    String pkg_Getm_customerName()
    {
        return m_customerName;
    }

    void pkg_Setm_customerName(final String val)
    {
        m_customerName = val;
    }

    /**
     * For ranks 18 to 23, readExportedObject logs an error instead of calling these setters. The
     * setters can still be called directly from this package.
     */
    void pkgBit_Setm_customerName(final Object val)
    {
        String setVal = (String) val;

        m_customerName = setVal;
        setModified(m_customerNameRankCN);
    }

    boolean isModm_productName()
    {
        return this.isModified(m_productNameRankCN);
    }

    String pkg_Getm_productName()
    {
        return m_productName;
    }

    void pkg_Setm_productName(final String val)
    {
        m_productName = val;
    }

    void pkgBit_Setm_productName(final Object val)
    {
        String setVal = (String) val;

        m_productName = setVal;
        setModified(m_productNameRankCN);
    }

    boolean isModm_orderActionType()
    {
        return this.isModified(m_orderActionTypeRankCN);
    }

    String pkg_Getm_orderActionType()
    {
        return m_orderActionType;
    }

    void pkg_Setm_orderActionType(final String val)
    {
        m_orderActionType = val;
    }

    void pkgBit_Setm_orderActionType(final Object val)
    {
        String setVal = (String) val;

        m_orderActionType = setVal;
        setModified(m_orderActionTypeRankCN);
    }

    boolean isModm_orderActionReferenceNumber()
    {
        return this.isModified(m_orderActionReferenceNumberRankCN);
    }

    String pkg_Getm_orderActionReferenceNumber()
    {
        return m_orderActionReferenceNumber;
    }

    void pkg_Setm_orderActionReferenceNumber(final String val)
    {
        m_orderActionReferenceNumber = val;
    }

    void pkgBit_Setm_orderActionReferenceNumber(final Object val)
    {
        String setVal = (String) val;

        m_orderActionReferenceNumber = setVal;
        setModified(m_orderActionReferenceNumberRankCN);
    }

    boolean isModm_orderReferenceNumber()
    {
        return this.isModified(m_orderReferenceNumberRankCN);
    }

    String pkg_Getm_orderReferenceNumber()
    {
        return m_orderReferenceNumber;
    }

    void pkg_Setm_orderReferenceNumber(final String val)
    {
        m_orderReferenceNumber = val;
    }

    void pkgBit_Setm_orderReferenceNumber(final Object val)
    {
        String setVal = (String) val;

        m_orderReferenceNumber = setVal;
        setModified(m_orderReferenceNumberRankCN);
    }

    boolean isModm_customerId()
    {
        return this.isModified(m_customerIdRankCN);
    }

    String pkg_Getm_customerId()
    {
        return m_customerId;
    }

    void pkg_Setm_customerId(final String val)
    {
        m_customerId = val;
    }

    /**
     * Last pkgBit setter; rank 23 is the highest rank the switches accept.
     */
    void pkgBit_Setm_customerId(final Object val)
    {
        String setVal = (String) val;

        m_customerId = setVal;
        setModified(m_customerIdRankCN);
    }

    // writeExportedField for all fields.

    @Override
    protected void writeExportedField(final CSMOutputStream stream,
                                      final int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
            // Rank 0 is accepted here, so a partial write can include the handle even though
            // readExportedObject rejects rank 0.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;

            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;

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
                // The sentinel set by pkgBit_SetselectionGroupAllowed is written as a null tag
                // with no value after it. Any other number is written as the int tag followed by
                // the number.
                if (selectionGroupAllowed == -2147483647)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }else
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

            case m_isLOARankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_isLOA);
                break;

            case m_isCloseWithoutAuthorizationRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_isCloseWithoutAuthorization);
                break;

            case m_customerNameRankCN:
                stream.writeObject(ExportedType.strCN, m_customerName);
                break;

            case m_productNameRankCN:
                stream.writeObject(ExportedType.strCN, m_productName);
                break;

            case m_orderActionTypeRankCN:
                stream.writeObject(ExportedType.strCN, m_orderActionType);
                break;

            case m_orderActionReferenceNumberRankCN:
                stream.writeObject(ExportedType.strCN, m_orderActionReferenceNumber);
                break;

            case m_orderReferenceNumberRankCN:
                stream.writeObject(ExportedType.strCN, m_orderReferenceNumber);
                break;

            case m_customerIdRankCN:
                stream.writeObject(ExportedType.strCN, m_customerId);
                break;

            default:
                // An unknown rank throws with code 27, after writeExportedObject has already
                // written its count.
                throw new mellano.epi.proxy.util.ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes every field in rank order from 0 to 23. A reader on the other side depends on this
     * order matching the rank constants.
     */
    @Override
    protected void writeExportedFields(final CSMOutputStream stream)
        throws ProxyException
    {

        // The count is 24 because it covers the handle at rank 0 plus ranks 1 to 23. It must
        // change if a rank is added or removed.
        final int fieldCount23 = 24;
        stream.writeInt(fieldCount23);

        // The handle is written first as rank 0, with the objCN tag.
        stream.writeObject(ExportedType.objCN, handle);

        stream.writeObject(ExportedType.strCN, ObjName);

        // Booleans are written as a boolCN tag followed by the value.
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

        // Same null-sentinel handling as writeExportedField, so both write paths encode
        // selectionGroupAllowed the same way.
        if (selectionGroupAllowed == -2147483647)
        {
            stream.writeFieldType(ExportedType.nullCN);
        }else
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

        // globalRemarksTab is written as an object with the objCN tag, which may be null.
        stream.writeObject(ExportedType.objCN, globalRemarksTab);

        // Ranks 16 and 17, the two Boolean fields declared in this class.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isLOA);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isCloseWithoutAuthorization);

        // Ranks 18 to 23 follow in rank order as strings.
        stream.writeObject(ExportedType.strCN, m_customerName);

        stream.writeObject(ExportedType.strCN, m_productName);

        stream.writeObject(ExportedType.strCN, m_orderActionType);

        stream.writeObject(ExportedType.strCN, m_orderActionReferenceNumber);

        stream.writeObject(ExportedType.strCN, m_orderReferenceNumber);

        // Rank 23 is last, which completes the 24 entries announced at the start.
        stream.writeObject(ExportedType.strCN, m_customerId);

    }

}
