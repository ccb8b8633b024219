/*
 * Moves the state of a pending-orders display activity across a proxy stream, and gives each
 * attribute a fixed integer rank. readExportedObject takes a handle and two parallel arrays, ranks
 * and values, from a CSMInputStream. It sends each value through a pkgBit_Set method, which casts
 * it, replaces a null primitive with a default and marks that rank modified; ranks for attributes
 * treated as read-only are only logged. writeExportedObject sends either every field through
 * writeExportedFields or a chosen subset through writeExportedField, and both write a count
 * followed by type-tagged values. The rank constants, the read switch and both write methods must
 * stay in step, because the stream carries only positions and type tags, not attribute names.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DisplayPendingOrdersGen extends AutomaticActivity
{
    /**
     * Used only by readExportedObject, to report a stream value that targets an attribute it will
     * not set.
     */
    private static final Log log =
        LogManagerCls.findLog(DisplayPendingOrdersGen.class);
    /**
     * Ranks number the exported fields from 0 (the handle) through 22 (isFlashSecondTab), each one
     * more than the one before. Inserting a rank shifts every later rank and changes which
     * attribute a peer reads at each position.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = HandleRankCN + 1;
    private static final int isCommonDispRankCN = ObjNameRankCN + 1;
    private static final int isQuantityDispRankCN = isCommonDispRankCN + 1;
    private static final int isToPromptFormRankCN = isQuantityDispRankCN + 1;
    private static final int orderActionIdRankCN = isToPromptFormRankCN + 1;
    private static final int activityConfigRankCN = orderActionIdRankCN + 1;
    private static final int orderIdRankCN = activityConfigRankCN + 1;
    private static final int isConfirmedRankCN = orderIdRankCN + 1;
    private static final int lastStepRankCN = isConfirmedRankCN + 1;
    /**
     * Resolves to 10, the only rank backed by an int rather than a boolean, String or handle.
     */
    private static final int selectionGroupAllowedRankCN =
        lastStepRankCN + 1;
    private static final int isApplyAllowedRankCN =
        selectionGroupAllowedRankCN + 1;
    private static final int actDisplayNameRankCN =
        isApplyAllowedRankCN + 1;
    private static final int actDescriptionRankCN =
        actDisplayNameRankCN + 1;
    private static final int globalRemarksFlagRankCN =
        actDescriptionRankCN + 1;
    private static final int globalRemarksTabRankCN =
        globalRemarksFlagRankCN + 1;
    private static final int isLinkedPendingOrdersRankCN =
        globalRemarksTabRankCN + 1;
    private static final int serviceTypeRankCN =
        isLinkedPendingOrdersRankCN + 1;
    private static final int instAddressDetailsRankCN =
        serviceTypeRankCN + 1;
    private static final int msgFirstTabRankCN =
        instAddressDetailsRankCN + 1;
    private static final int msgSecondTabRankCN = msgFirstTabRankCN + 1;
    private static final int isFlashFirstTabRankCN =
        msgSecondTabRankCN + 1;
    private static final int isFlashSecondTabRankCN =
        isFlashFirstTabRankCN + 1;

    /**
     * Only these seven attributes are declared here; ObjName through globalRemarksTab are used but
     * not declared in this class, so they come from the superclass.
     */
    protected String isLinkedPendingOrders;
    protected String serviceType;
    protected String instAddressDetails;
    protected String msgFirstTab;
    protected String msgSecondTab;
    /**
     * The two flash flags start false, and a null read from the stream also leaves them false.
     */
    protected boolean isFlashFirstTab;
    protected boolean isFlashSecondTab;

    public DisplayPendingOrdersGen()
    {
        // 22 counts the ranks after the handle, 1 through 22; writeExportedFields writes 23
        // instead because its count includes the handle.
        super(22);
    }

    /**
     * Internal Use !
     */
    public DisplayPendingOrdersGen(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Internal Use !
     */
    public DisplayPendingOrdersGen(ObjectHandle _handle)
    {
        // Wraps an existing handle and uses the same default count of 22 as the no-argument
        // constructor.
        super(_handle, 22);
    }

    /**
     * Internal Use !
     */
    public DisplayPendingOrdersGen(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        // Both null checks run before setHandle, so a bad argument leaves the object unchanged.
        // Every failure in this class reports code 27.
        if(stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }

        if(_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
        }

        // The handle is replaced before the arrays are read, so it stays replaced even if the read
        // below throws.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            // Ranks are read before values. The arrays are parallel, so values[i] belongs to
            // fieldRanks[i] and values needs at least as many entries as fieldRanks. Any exception
            // from either read is rewrapped as a ProxyException.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // A null rank array applies no values, but the handle set above is still kept.
        if(fieldRanks != null)
        {
            for(int i=0; i<fieldRanks.length; i++)
            {
                // Each rank has one of three outcomes: a writable attribute is set and marked
                // modified through its pkgBit setter, a read-only one is logged and skipped, and
                // an unknown one throws. Rank 0 has no case here, so it falls to default, and the
                // handle comes only from the parameter. Ranks before a bad one stay applied: with
                // ranks {4, 2, 99}, isToPromptForm is set, isCommonDisp is only logged, and then
                // 99 throws.
                switch(fieldRanks[i])
                {
                // The value at this position is dropped and no exception is raised, so the loop
                // goes on to the next rank.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable " +
                              "attribute 'ObjName' in class " +
                              "mellano.oms.osact.foundation.DisplayPendingOrdersGen.");
                    break;
                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable " +
                              "attribute 'isCommonDisp' in class " + 
                              "mellano.oms.osact.foundation.DisplayPendingOrdersGen.");
                    break;
                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable " +
                              "attribute 'isQuantityDisp' in class " +
                              "mellano.oms.osact.foundation.DisplayPendingOrdersGen.");
                    break;
                case isToPromptFormRankCN:
                    // The pkgBit setters cast the raw value, so a value of the wrong type ends the
                    // loop with a ClassCastException rather than a ProxyException.
                    pkgBit_SetisToPromptForm(values[i]);
                    break;
                case orderActionIdRankCN:
                    log.error("Failed to set the non-writable " +
                              "attribute 'orderActionId' in class " +
                              "mellano.oms.osact.foundation.DisplayPendingOrdersGen.");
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
                    // selectionGroupAllowed is logged here like the other read-only attributes, so
                    // the stream never reaches its null-sentinel setter.
                    log.error("Failed to set the non-writable " +
                              "attribute 'selectionGroupAllowed' in class " +
                              "mellano.oms.osact.foundation.DisplayPendingOrdersGen.");
                    break;
                case isApplyAllowedRankCN:
                    log.error("Failed to set the non-writable " +
                              "attribute 'isApplyAllowed' in class " +
                              "mellano.oms.osact.foundation.DisplayPendingOrdersGen.");
                    break;
                case actDisplayNameRankCN:
                    log.error("Failed to set the non-writable " +
                              "attribute 'actDisplayName' in class " +
                              "mellano.oms.osact.foundation.DisplayPendingOrdersGen.");
                    break;
                case actDescriptionRankCN:
                    log.error("Failed to set the non-writable " +
                              "attribute 'actDescription' in class " +
                              "mellano.oms.osact.foundation.DisplayPendingOrdersGen.");
                    break;
                case globalRemarksFlagRankCN:
                    pkgBit_SetglobalRemarksFlag(values[i]);
                    break;
                case globalRemarksTabRankCN:
                    log.error("Failed to set the non-writable " +
                              "attribute 'globalRemarksTab' in class " +
                              "mellano.oms.osact.foundation.DisplayPendingOrdersGen.");
                    break;
                case isLinkedPendingOrdersRankCN:
                    pkgBit_SetisLinkedPendingOrders(values[i]);
                    break;
                case serviceTypeRankCN:
                    pkgBit_SetserviceType(values[i]);
                    break;
                case instAddressDetailsRankCN:
                    pkgBit_SetinstAddressDetails(values[i]);
                    break;
                case msgFirstTabRankCN:
                    pkgBit_SetmsgFirstTab(values[i]);
                    break;
                case msgSecondTabRankCN:
                    pkgBit_SetmsgSecondTab(values[i]);
                    break;
                case isFlashFirstTabRankCN:
                    pkgBit_SetisFlashFirstTab(values[i]);
                    break;
                case isFlashSecondTabRankCN:
                    pkgBit_SetisFlashSecondTab(values[i]);
                    break;
                // Rank 0 and any value outside 1 to 22 land here.
                default:
                    throw new ProxyException("readExportedObject(): "
                                             + "invalid field rank",
                                             27);
                }
            }
        }
    }

    public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks)
        throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        }

        // A null or empty rank list means a full write: writeExportedFields writes its own count
        // of 23 and every field in rank order.
        if(fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            // The count is the number of requested ranks, not the number of fields, so the reader
            // knows how many tagged values follow. A rank listed twice is written twice.
            stream.writeInt(fieldRanks.length);
            for(int i=0; i<fieldRanks.length; i++)
            {
                // If a rank is invalid, the exception comes after the count and the earlier fields
                // have already been written, which leaves a partial record in the stream.
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * Internal Use !
     */
    boolean isModObjName()
    {
        // The isMod methods report the flag that the pkgBit setters raise; the plain pkg_Set
        // setters never touch it.
        return isModified(ObjNameRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Internal Use !
     */
    void pkg_SetObjName(String val)
    {
        // Unlike pkgBit_SetObjName, this assigns without marking the rank modified.
        ObjName = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetObjName(Object val)
    {
        // A non-String value throws ClassCastException; a null is stored as null and later written
        // as a null string object.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModisCommonDisp()
    {
        return isModified(isCommonDispRankCN);
    }

    /**
     * Internal Use !
     */
    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }

    /**
     * Internal Use !
     */
    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        // A null Boolean becomes false, so once read, a sent null cannot be told apart from a sent
        // false.
        if(setVal == null)
        {
            isCommonDisp = false;
        }
        else
        {
            isCommonDisp = setVal;
        }

        // The rank is marked modified even when the incoming value was null.
        setModified(isCommonDispRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModisQuantityDisp()
    {
        return isModified(isQuantityDispRankCN);
    }

    /**
     * Internal Use !
     */
    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }

    /**
     * Internal Use !
     */
    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isQuantityDisp = false;
        }
        else
        {
            isQuantityDisp = setVal;
        }

        setModified(isQuantityDispRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModisToPromptForm()
    {
        return isModified(isToPromptFormRankCN);
    }

    /**
     * Internal Use !
     */
    boolean pkg_GetisToPromptForm()
    {
        return isToPromptForm;
    }

    /**
     * Internal Use !
     */
    void pkg_SetisToPromptForm(boolean val)
    {
        isToPromptForm = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetisToPromptForm(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isToPromptForm = false;
        }
        else
        {
            isToPromptForm = setVal;
        }

        // isToPromptForm is one of the boolean attributes that readExportedObject does set from
        // the stream.
        setModified(isToPromptFormRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModorderActionId()
    {
        return isModified(orderActionIdRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetorderActionId()
    {
        return orderActionId;
    }

    /**
     * Internal Use !
     */
    void pkg_SetorderActionId(String val)
    {
        orderActionId = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetorderActionId(Object val)
    {
        String setVal = (String)val;
        orderActionId = setVal;
        // readExportedObject never calls this setter, because it only logs the orderActionId rank;
        // any other caller still raises the modified flag here.
        setModified(orderActionIdRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModactivityConfig()
    {
        return isModified(activityConfigRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetactivityConfig()
    {
        return activityConfig;
    }

    /**
     * Internal Use !
     */
    void pkg_SetactivityConfig(String val)
    {
        activityConfig = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetactivityConfig(Object val)
    {
        String setVal = (String)val;
        activityConfig = setVal;
        // activityConfig, orderId and lastStep follow the same pattern: a cast to String, then
        // null kept as null.
        setModified(activityConfigRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModorderId()
    {
        return isModified(orderIdRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetorderId()
    {
        return orderId;
    }

    /**
     * Internal Use !
     */
    void pkg_SetorderId(String val)
    {
        orderId = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetorderId(Object val)
    {
        String setVal = (String)val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModisConfirmed()
    {
        return isModified(isConfirmedRankCN);
    }

    /**
     * Internal Use !
     */
    boolean pkg_GetisConfirmed()
    {
        return isConfirmed;
    }

    /** 
     * Internal Use !
     */
    void pkg_SetisConfirmed(boolean val)
    {
        isConfirmed = val;
    }

    /** 
     * Internal Use !
     */
    void pkgBit_SetisConfirmed(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isConfirmed = false;
        }
        else
        {
            isConfirmed = setVal;
        }

        // isConfirmed is set from the stream, with null mapped to false like the other flags.
        setModified(isConfirmedRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModlastStep()
    {
        return isModified(lastStepRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetlastStep()
    {
        return lastStep;
    }

    /**
     * Internal Use !
     */
    void pkg_SetlastStep(String val)
    {
        lastStep = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetlastStep(Object val)
    {
        String setVal = (String)val;
        lastStep = setVal;
        setModified(lastStepRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModselectionGroupAllowed()
    {
        return isModified(selectionGroupAllowedRankCN);
    }

    /**
     * Internal Use !
     */
    int pkg_GetselectionGroupAllowed()
    {
        // The raw int is returned, so a caller must compare it with -2147483647 to detect the
        // absent state.
        return selectionGroupAllowed;
    }

    /**
     * Internal Use !
     */
    void pkg_SetselectionGroupAllowed(int val)
    {
        // Storing -2147483647 here makes both write methods send this attribute as null.
        selectionGroupAllowed = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetselectionGroupAllowed(Object val)
    {
        // A non-Integer value throws ClassCastException before any assignment.
        Integer setVal = (Integer)val;
        if(setVal == null)
        {
            // sentinel value marking a null integer
            selectionGroupAllowed = -2147483647;
        }
        else
        {
            // Any other value, including 0 and negatives, is stored as it is and later written
            // with the intCN tag.
            selectionGroupAllowed = setVal.intValue();
        }

        // The rank is marked modified for the sentinel case as well as for a real value.
        setModified(selectionGroupAllowedRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModisApplyAllowed()
    {
        return isModified(isApplyAllowedRankCN);
    }

    /**
     * Internal Use !
     */
    boolean pkg_GetisApplyAllowed()
    {
        return isApplyAllowed;
    }

    /**
     * Internal Use !
     */
    void pkg_SetisApplyAllowed(boolean val)
    {
        isApplyAllowed = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetisApplyAllowed(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isApplyAllowed = false;
        }
        else
        {
            isApplyAllowed = setVal;
        }

        // isApplyAllowed is treated as read-only by readExportedObject, so this setter is not
        // reached from the stream.
        setModified(isApplyAllowedRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModactDisplayName()
    {
        return isModified(actDisplayNameRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetactDisplayName()
    {
        return actDisplayName;
    }

    /**
     * Internal Use !
     */
    void pkg_SetactDisplayName(String val)
    {
        actDisplayName = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetactDisplayName(Object val)
    {
        String setVal = (String)val;
        actDisplayName = setVal;
        // actDisplayName and actDescription are only logged when they arrive in the stream.
        setModified(actDisplayNameRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModactDescription()
    {
        return isModified(actDescriptionRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetactDescription()
    {
        return actDescription;
    }

    /**
     * Internal Use !
     */
    void pkg_SetactDescription(String val)
    {
        actDescription = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetactDescription(Object val)
    {
        String setVal = (String)val;
        actDescription = setVal;
        setModified(actDescriptionRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModglobalRemarksFlag()
    {
        return isModified(globalRemarksFlagRankCN);
    }

    /**
     * Internal Use !
     */
    boolean pkg_GetglobalRemarksFlag()
    {
        return globalRemarksFlag;
    }

    /**
     * Internal Use !
     */
    void pkg_SetglobalRemarksFlag(boolean val)
    {
        globalRemarksFlag = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetglobalRemarksFlag(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            globalRemarksFlag = false;
        }
        else
        {
            globalRemarksFlag = setVal;
        }

        // globalRemarksFlag is the only boolean after rank 9 that readExportedObject sets.
        setModified(globalRemarksFlagRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModglobalRemarksTab()
    {
        return isModified(globalRemarksTabRankCN);
    }

    /**
     * Internal Use !
     */
    ObjectHandle pkg_GetglobalRemarksTab()
    {
        // A handle to another exported object, not a value; it is written with the same objCN tag
        // as this object's own handle.
        return globalRemarksTab;
    }

    /**
     * Internal Use !
     */
    void pkg_SetglobalRemarksTab(ObjectHandle val)
    {
        globalRemarksTab = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetglobalRemarksTab(Object val)
    {
        ObjectHandle setVal = (ObjectHandle)val;
        // The handle reference is stored as received, and null is kept as null.
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModisLinkedPendingOrders()
    {
        return isModified(isLinkedPendingOrdersRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetisLinkedPendingOrders()
    {
        return isLinkedPendingOrders;
    }

    /**
     * Internal Use !
     */
    void pkg_SetisLinkedPendingOrders(String val)
    {
        isLinkedPendingOrders = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetisLinkedPendingOrders(Object val)
    {
        String setVal = (String)val;
        isLinkedPendingOrders = setVal;
        // isLinkedPendingOrders is held as a String, so it is written with strCN, not as a boolean
        // flag.
        setModified(isLinkedPendingOrdersRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModserviceType()
    {
        return isModified(serviceTypeRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetserviceType()
    {
        return serviceType;
    }

    /**
     * Internal Use !
     */
    void pkg_SetserviceType(String val)
    {
        serviceType = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetserviceType(Object val)
    {
        String setVal = (String)val;
        serviceType = setVal;
        // serviceType, instAddressDetails, msgFirstTab and msgSecondTab are each set from the
        // stream through a cast to String and marked modified.
        setModified(serviceTypeRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModinstAddressDetails()
    {
        return isModified(instAddressDetailsRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetinstAddressDetails()
    {
        return instAddressDetails;
    }

    /**
     * Internal Use !
     */
    void pkg_SetinstAddressDetails(String val)
    {
        instAddressDetails = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetinstAddressDetails(Object val)
    {
        String setVal = (String)val;
        instAddressDetails = setVal;
        setModified(instAddressDetailsRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModmsgFirstTab()
    {
        return isModified(msgFirstTabRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetmsgFirstTab()
    {
        return msgFirstTab;
    }

    /**
     * Internal Use !
     */
    void pkg_SetmsgFirstTab(String val)
    {
        msgFirstTab = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetmsgFirstTab(Object val)
    {
        String setVal = (String)val;
        msgFirstTab = setVal;
        setModified(msgFirstTabRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModmsgSecondTab()
    {
        return isModified(msgSecondTabRankCN);
    }

    /**
     * Internal Use !
     */
    String pkg_GetmsgSecondTab()
    {
        return msgSecondTab;
    }

    /**
     * Internal Use !
     */
    void pkg_SetmsgSecondTab(String val)
    {
        msgSecondTab = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetmsgSecondTab(Object val)
    {
        String setVal = (String)val;
        msgSecondTab = setVal;
        setModified(msgSecondTabRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModisFlashFirstTab()
    {
        return isModified(isFlashFirstTabRankCN);
    }

    /**
     * Internal Use !
     */
    boolean pkg_GetisFlashFirstTab()
    {
        return isFlashFirstTab;
    }

    /**
     * Internal Use !
     */
    void pkg_SetisFlashFirstTab(boolean val)
    {
        isFlashFirstTab = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetisFlashFirstTab(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isFlashFirstTab = false;
        }
        else
        {
            isFlashFirstTab = setVal;
        }

        // The two flash flags are the last ranks, 21 and 22, and both are writable from the
        // stream.
        setModified(isFlashFirstTabRankCN);
    }

    /**
     * Internal Use !
     */
    boolean isModisFlashSecondTab()
    {
        return isModified(isFlashSecondTabRankCN);
    }

    /**
     * Internal Use !
     */
    boolean pkg_GetisFlashSecondTab()
    {
        return isFlashSecondTab;
    }

    /**
     * Internal Use !
     */
    void pkg_SetisFlashSecondTab(boolean val)
    {
        isFlashSecondTab = val;
    }

    /**
     * Internal Use !
     */
    void pkgBit_SetisFlashSecondTab(Object val)
    {
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isFlashSecondTab = false;
        }
        else
        {
            isFlashSecondTab = setVal;
        }

        setModified(isFlashSecondTabRankCN);
    }

    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        // Writes one field selected by rank. Strings and handles use writeObject with a type tag;
        // booleans and the int write the tag and then the bare value, so a reader must read the
        // tag to know whether a value follows.
        switch(fieldRank)
        {
        case HandleRankCN:
            // Unlike readExportedObject, this switch accepts rank 0 and writes the object's own
            // handle.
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
            // For the sentinel, only the nullCN tag is written and break leaves the case early, so
            // no int follows. For example, after pkgBit_SetselectionGroupAllowed(null) only nullCN
            // goes out; after a value of 5, intCN and then 5 go out.
            if(selectionGroupAllowed == -2147483647)
            {
                stream.writeFieldType(ExportedType.nullCN);
                break;
            }
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(selectionGroupAllowed);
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
        case isLinkedPendingOrdersRankCN:
            stream.writeObject(ExportedType.strCN, isLinkedPendingOrders);
            break;
        case serviceTypeRankCN:
            stream.writeObject(ExportedType.strCN, serviceType);
            break;
		case instAddressDetailsRankCN:
            stream.writeObject(ExportedType.strCN, instAddressDetails);
            break;
        case msgFirstTabRankCN:
            stream.writeObject(ExportedType.strCN, msgFirstTab);
            break;
        case msgSecondTabRankCN:
            stream.writeObject(ExportedType.strCN, msgSecondTab);
            break;
        case isFlashFirstTabRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isFlashFirstTab);
            break;
        case isFlashSecondTabRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isFlashSecondTab);
            break;
        // Ranks outside 0 to 22 throw before anything is written for that position.
        default:
            throw new ProxyException("writeExportedField(): "
                                     + "invalid field rank",
                                     27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // 23 is the handle plus ranks 1 through 22, and it must equal the number of tagged values
        // written below. Values go out in rank order, so a reader can map each position to a rank.
        stream.writeInt(23);

        // The handle goes first so that position 0 lines up with HandleRankCN.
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
        // Same sentinel rule as writeExportedField: the absent state is written as the nullCN tag
        // with no int payload.
        if(selectionGroupAllowed == -2147483647)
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
        // Rank 15 is written as an object handle, between the boolean at rank 14 and the strings
        // that follow.
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        stream.writeObject(ExportedType.strCN, isLinkedPendingOrders);
        stream.writeObject(ExportedType.strCN, serviceType);
		stream.writeObject(ExportedType.strCN, instAddressDetails);
        stream.writeObject(ExportedType.strCN, msgFirstTab);
        stream.writeObject(ExportedType.strCN, msgSecondTab);
        // The last two values are ranks 21 and 22; adding a field after them means raising the
        // count of 23 above and the 22 passed by the constructors.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isFlashFirstTab);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isFlashSecondTab);
    }
}
