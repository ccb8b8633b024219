/*
 * Keeps the exported field values of one CPE-condition activity and converts them to and from CSM
 * streams, where each field is identified by a fixed integer rank. readExportedObject takes a
 * handle plus parallel rank and value arrays from the stream. It sends each writable rank to its
 * pkgBit_ setter, which stores the value and flags that rank as modified, and only logs read-only
 * ranks. writeExportedObject either writes every field through writeExportedFields or writes a
 * count followed by selected ranks through writeExportedField. Ranks 1 to 15 address fields
 * inherited from AutomaticActivity, and both write paths must keep the same rank order and
 * encoding.
 */
package LanvaRex.mellano.oms.osact.cpe;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

/**
 * Relies on AutomaticActivity for handle, setHandle, isModified, setModified and the fields behind
 * ranks 1 to 15, which are not declared here; this class adds ranks 16 to 33 and the code that
 * reads and writes all of them.
 */
public class CheckCpeCondition extends AutomaticActivity
{

    /**
     * Used only by readExportedObject, to report stream values that target read-only ranks; those
     * values are dropped and the read continues.
     */
    private static final Log      log                                    = LogManagerCls.findLog(CheckCpeCondition.class);

    // field rankings
    private static final int      HandleRankCN                           = 0;
    /**
     * Each constant is the slot index of one field in the stream layout. readExportedObject
     * matches literal numbers while writeExportedField matches these constants, so renumbering a
     * rank means changing both switches and the slot order in writeExportedFields together.
     */
    private static final int      ObjNameRankCN                          = 1;
    private static final int      isCommonDispRankCN                     = 2;
    private static final int      isQuantityDispRankCN                   = 3;
    private static final int      isToPromptFormRankCN                   = 4;
    private static final int      orderActionIdRankCN                    = 5;
    private static final int      activityConfigRankCN                   = 6;
    private static final int      orderIdRankCN                          = 7;
    private static final int      isConfirmedRankCN                      = 8;
    private static final int      lastStepRankCN                         = 9;
    private static final int      selectionGroupAllowedRankCN            = 10;
    private static final int      isApplyAllowedRankCN                   = 11;
    private static final int      actDisplayNameRankCN                   = 12;
    private static final int      actDescriptionRankCN                   = 13;
    private static final int      globalRemarksFlagRankCN                = 14;
    private static final int      globalRemarksTabRankCN                 = 15;
    private static final int      productNameRankCN                      = 16;
    private static final int      serialNumberRankCN                     = 17;
    private static final int      deliveryMethodRankCN                   = 18;
    private static final int      returnDateRankCN                       = 19;
    private static final int      cpeConditionRankCN                     = 20;
    private static final int      otherCpeRankCN                         = 21;
    private static final int      penaltyResolutionRankCN                = 22;
    private static final int      orderActionRankCN                      = 23;
    private static final int      CPEConditionRulesRankCN                = 24;
    private static final int      currentStateNumRankCN                  = 25;
    private static final int      customerTypeRankCN                     = 26;
    private static final int      productRankCN                          = 27;
    private static final int      deliveryModeRankCN                     = 28;
    private static final int      customerHasInvestmentAccountRankCN     = 29;
    private static final int      automaticPenaltyForOverdueRankCN       = 30;
    private static final int      isNewBanCreatedRankCN                  = 31;
    private static final int      isRetroactiveModeRankCN                = 32;
    /**
     * Highest rank in use; the full write covers ranks 0 through 33, which is why
     * writeExportedFields announces 34 slots.
     */
    private static final int      isUserAllowedToEditPriceOfNormalChargeRankCN = 33;

    // field values
    protected String              productName;
    /**
     * The fields for ranks 16 to 33 are protected, so subclasses can read them directly, bypassing
     * the modified flags that the pkgBit_ setters maintain.
     */
    protected String              serialNumber;
    protected String              deliveryMethod;
    /**
     * Written with the dateCN tag; unlike the primitive fields, a null Date passes through the
     * setter and the writers unchanged.
     */
    protected Date                returnDate;
    protected String              cpeCondition;
    protected String              otherCpe;
    protected String              penaltyResolution;
    protected ObjectHandle        orderAction;
    /**
     * After a stream read this holds a UniqueList, empty when the stream sent null, but
     * pkg_SetCPEConditionRules can still store any ListSet or null here.
     */
    protected ListSet             CPEConditionRules;
    /**
     * Uses -2147483647 as its null marker: reading a null stores that value, and both writers emit
     * a bare nullCN tag when they see it instead of an int.
     */
    protected int                 currentStateNum;
    protected String              customerType;
    protected ObjectHandle        product;
    /**
     * Primitive booleans such as this one cannot hold null; a null from the stream is stored as
     * false and later written as false, so null does not survive a round trip.
     */
    protected boolean             deliveryMode;
    protected boolean             customerHasInvestmentAccount;
    protected boolean             automaticPenaltyForOverdue;
    protected boolean             isNewBanCreated;
    protected boolean             isRetroactiveMode;
    protected boolean             isUserAllowedToEditPriceOfNormalCharge;
    
    /**
     * Constructor.
     */
    public CheckCpeCondition()
    {
        // Passes a fixed field count to AutomaticActivity; the overloads that take fieldCount let
        // a caller pass a different count instead.
        super(33);
    }

    /**
     * Constructor.
     */
    public CheckCpeCondition(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Constructor.
     */
    public CheckCpeCondition(ObjectHandle _handle)
    {
        // Binds the new object to an existing handle, using the same fixed count as the
        // no-argument constructor.
        super(_handle, 33);
    }

    /**
     * Constructor.
     */
    public CheckCpeCondition(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Sets the exported fields of this object from a CSM stream.
     */
    @Override
    public void readExportedObject(CSMInputStream stream,
            ObjectHandle _handle)
            throws ProxyException
    {
        // Both arguments are checked before any state changes, so a null argument leaves the
        // handle and every field untouched; 27 is the code passed with every ProxyException in
        // this class.
        if ( stream == null )
            throw new ProxyException("readExportedObject(): stream == null",
                    27);

        if ( _handle == null )
            throw new ProxyException("readExportedObject(): _handle == null",
                    27);

        // set the handle member variable
        setHandle(_handle);

        // read the fields
        int[] fieldRanks = null;
        Object[] values = null;

        // The handle has already been replaced at this point, so a failed read below leaves the
        // new handle paired with the old field values. Any exception from the stream, checked or
        // not, is rethrown as a ProxyException with code 27.
        try
        {
            // Ranks and values arrive as two separate arrays and values[i] belongs to
            // fieldRanks[i]; values must therefore be at least as long as fieldRanks, or the loop
            // stops with an index exception partway through.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e)
        {
            // Catch any miscellaneous exceptions. Convert to ProxyException.
            throw new ProxyException(e, 27);
        }

        // A null rank array applies nothing, leaving every field as it was apart from the handle
        // set above.
        if ( fieldRanks != null )
        {
            for ( int i = 0; i < fieldRanks.length; i++ )
            {
                // Dispatches on literal rank numbers that must equal the RankCN constants. Rank 0
                // has no case, so the handle can come only from the _handle argument. A rank 0, a
                // negative rank or one above 33 reaches default and throws, and ranks applied
                // before the throw stay set and flagged modified.
                switch (fieldRanks[i])
                {
                    case 1:
                        // Read-only ranks are not stored: the value at this position is ignored,
                        // an error is logged and the loop goes on, so the read still succeeds.
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 2:
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 3:
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 4:
                        // Writable ranks go through pkgBit_ setters that cast the raw Object; a
                        // value of the wrong type raises ClassCastException, which escapes
                        // unwrapped because it is thrown outside the try block above.
                        pkgBit_SetisToPromptForm(values[i]);
                        break;
                    case 5:
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 6:
                        pkgBit_SetactivityConfig(values[i]);
                        break;
                    case 7:
                        pkgBit_SetorderId(values[i]);
                        break;
                    case 8:
                        pkgBit_SetisConfirmed(values[i]);
                        break;
                    case 9:
                        pkgBit_SetlastStep(values[i]);
                        break;
                    case 10:
                        log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 11:
                        log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 12:
                        log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 13:
                        log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 14:
                        pkgBit_SetglobalRemarksFlag(values[i]);
                        break;
                    case 15:
                        log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 16:
                        log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 17:
                        log.error("Failed to set the non-writable attribute 'serialNumber' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 18:
                        pkgBit_SetdeliveryMethod(values[i]);
                        break;
                    case 19:
                        pkgBit_SetreturnDate(values[i]);
                        break;
                    case 20:
                        pkgBit_SetcpeCondition(values[i]);
                        break;
                    case 21:
                        pkgBit_SetotherCpe(values[i]);
                        break;
                    case 22:
                        pkgBit_SetpenaltyResolution(values[i]);
                        break;
                    case 23:
                        pkgBit_SetorderAction(values[i]);
                        break;
                    case 24:
                        // The rules arrive as an Object array rather than a ListSet; the setter
                        // copies them into a new UniqueList.
                        pkgBit_SetCPEConditionRules(values[i]);
                        break;
                    case 25:
                        // A null Integer here becomes the -2147483647 marker rather than zero, so
                        // a later write sends nullCN again.
                        pkgBit_SetcurrentStateNum(values[i]);
                        break;
                    case 26:
                        pkgBit_SetcustomerType(values[i]);
                        break;
                    case 27:
                        // As with every other read-only rank, product is refused on input but is
                        // still sent by both write methods.
                        log.error("Failed to set the non-writable attribute 'product' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 28:
                        pkgBit_SetdeliveryMode(values[i]);
                        break;
            		case 29:
                        // Rank 29 is read-only on input even though
                        // pkgBit_SetcustomerHasInvestmentAccount exists for package callers.
                        log.error("Failed to set the non-writable attribute 'customerHasInvestmentAccount' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 30:
                        log.error("Failed to set the non-writable attribute 'automaticPenaltyForOverdue' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 31:
                        pkgBit_SetisNewBanCreated(values[i]);
                        break;
                    case 32:
                        log.error("Failed to set the non-writable attribute 'isRetroactiveMode' in class mellano.oms.osact.cpe.CheckCpeCondition.");
                        break;
                    case 33:
                        // Rank 33 is the last writable rank; a rank above it falls to default.
                        pkgBit_SetisUserAllowedToEditPriceOfNormalCharge(values[i]);
                        break;
                    default:
                        // Reached for rank 0 and any unknown number; the exception ends the loop,
                        // so later ranks in the same array are never applied.
                        throw new ProxyException("readExportedObject(): invalid field rank",
                                27);
                }
            }
        }
    }

    /**
     * Write the exported fields to CSM stream in the given ranks.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int fieldRanks[])
            throws ProxyException
    {
        // Fails before anything is written, so the stream is left untouched.
        if ( stream == null )
        {
            throw new ProxyException("writeExportedObject(): stream == null",
                    27);
        }

        // A null or empty rank array means write everything; otherwise only the listed ranks are
        // written, in the caller's order, and a rank listed twice is written twice.
        if ( fieldRanks == null || fieldRanks.length == 0 )
        {
            writeExportedFields(stream);
        } else
        {
            // The count prefix tells the reader how many fields follow, matching the 34 that
            // writeExportedFields puts in the same place. Example: fieldRanks {20, 25} writes 2,
            // then cpeCondition as a string, then currentStateNum as either an int or a bare
            // nullCN.
            stream.writeInt(fieldRanks.length);
            for ( int i = 0; i < fieldRanks.length; i++ )
            {
                // An unknown rank throws from writeExportedField after the count and any earlier
                // fields are already on the stream, leaving a partial record.
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // Accessor methods

    boolean isModObjName()
    {
        // Each field has four accessors: isMod reports its rank's modified flag, pkg_Get returns
        // the value, pkg_Set stores a typed value without touching the flag, and pkgBit_Set stores
        // a raw stream value and sets the flag.
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    void pkg_SetObjName(String val)
    {
        // Does not flag the rank as modified, so a change made here is not reported by
        // isModObjName.
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {
        // A non-String argument throws ClassCastException before the field changes; null is stored
        // as null.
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

    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        // A null Boolean is stored as false, so afterwards false cannot be told apart from a
        // missing value; the rank is still flagged modified.
        if(setVal == null)
        	isCommonDisp = false;
        else
        	isCommonDisp = setVal.booleanValue();
        // The flag is set on every call, even when the new value equals the old one.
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
        if(setVal == null)
        	isQuantityDisp = false;
        else
        	isQuantityDisp = setVal.booleanValue();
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

    void pkgBit_SetisToPromptForm(Object val)
    {
        Boolean setVal = (Boolean) val;
        if(setVal == null)
        	isToPromptForm = false;
        else
        	isToPromptForm = setVal.booleanValue();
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
        if(setVal == null)
        	isConfirmed = false;
        else
        	isConfirmed = setVal.booleanValue();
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

    void pkgBit_SetselectionGroupAllowed(Object val)
    {
        // Casting a non-Integer throws ClassCastException before the field or its flag changes.
        Integer setVal = (Integer) val;
        // -2147483647 stands for a null int value
        if(setVal == null)
        	selectionGroupAllowed = -2147483647;
        else
        	selectionGroupAllowed = setVal.intValue();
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
        if(setVal == null)
           	isApplyAllowed = false;
        else
           	isApplyAllowed = setVal.booleanValue();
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
        if(setVal == null)
        	globalRemarksFlag = false;
        else
        	globalRemarksFlag = setVal.booleanValue();
        setModified(globalRemarksFlagRankCN);
    }

    boolean isModglobalRemarksTab()
    {
        return isModified(globalRemarksTabRankCN);
    }

    ObjectHandle pkg_GetglobalRemarksTab()
    {
        return globalRemarksTab;
    }

    void pkg_SetglobalRemarksTab(ObjectHandle val)
    {
        globalRemarksTab = val;
    }

    void pkgBit_SetglobalRemarksTab(Object val)
    {
        // Stores the handle reference as given; null is accepted and later written as an objCN
        // field.
        ObjectHandle setVal = (ObjectHandle) val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

    boolean isModproductName()
    {
        return isModified(productNameRankCN);
    }

    String pkg_GetproductName()
    {
        return productName;
    }

    void pkg_SetproductName(String val)
    {
        productName = val;
    }

    void pkgBit_SetproductName(Object val)
    {
        String setVal = (String) val;
        productName = setVal;
        setModified(productNameRankCN);
    }

    boolean isModserialNumber()
    {
        return isModified(serialNumberRankCN);
    }

    String pkg_GetserialNumber()
    {
        return serialNumber;
    }

    void pkg_SetserialNumber(String val)
    {
        serialNumber = val;
    }

    void pkgBit_SetserialNumber(Object val)
    {
        String setVal = (String) val;
        serialNumber = setVal;
        setModified(serialNumberRankCN);
    }

    boolean isModdeliveryMethod()
    {
        return isModified(deliveryMethodRankCN);
    }

    String pkg_GetdeliveryMethod()
    {
        return deliveryMethod;
    }

    void pkg_SetdeliveryMethod(String val)
    {
        deliveryMethod = val;
    }

    void pkgBit_SetdeliveryMethod(Object val)
    {
        String setVal = (String) val;
        deliveryMethod = setVal;
        setModified(deliveryMethodRankCN);
    }

    boolean isModreturnDate()
    {
        return isModified(returnDateRankCN);
    }

    Date pkg_GetreturnDate()
    {
        return returnDate;
    }

    void pkg_SetreturnDate(Date val)
    {
        returnDate = val;
    }

    void pkgBit_SetreturnDate(Object val)
    {
        // The Date is stored by reference, so later changes to the caller's Date object also
        // change what is written out.
        Date setVal = (Date) val;
        returnDate = setVal;
        setModified(returnDateRankCN);
    }

    boolean isModcpeCondition()
    {
        return isModified(cpeConditionRankCN);
    }

    String pkg_GetcpeCondition()
    {
        return cpeCondition;
    }

    void pkg_SetcpeCondition(String val)
    {
        cpeCondition = val;
    }

    void pkgBit_SetcpeCondition(Object val)
    {
        String setVal = (String) val;
        cpeCondition = setVal;
        setModified(cpeConditionRankCN);
    }

    boolean isModotherCpe()
    {
        return isModified(otherCpeRankCN);
    }

    String pkg_GetotherCpe()
    {
        return otherCpe;
    }

    void pkg_SetotherCpe(String val)
    {
        otherCpe = val;
    }

    void pkgBit_SetotherCpe(Object val)
    {
        String setVal = (String) val;
        otherCpe = setVal;
        setModified(otherCpeRankCN);
    }

    boolean isModpenaltyResolution()
    {
        return isModified(penaltyResolutionRankCN);
    }

    String pkg_GetpenaltyResolution()
    {
        return penaltyResolution;
    }

    void pkg_SetpenaltyResolution(String val)
    {
        penaltyResolution = val;
    }

    void pkgBit_SetpenaltyResolution(Object val)
    {
        String setVal = (String) val;
        penaltyResolution = setVal;
        setModified(penaltyResolutionRankCN);
    }

    boolean isModorderAction()
    {
        return isModified(orderActionRankCN);
    }

    ObjectHandle pkg_GetorderAction()
    {
        return orderAction;
    }

    void pkg_SetorderAction(ObjectHandle val)
    {
        orderAction = val;
    }

    void pkgBit_SetorderAction(Object val)
    {
        ObjectHandle setVal = (ObjectHandle) val;
        orderAction = setVal;
        setModified(orderActionRankCN);
    }

    boolean isModCPEConditionRules()
    {
        return isModified(CPEConditionRulesRankCN);
    }

    ListSet pkg_GetCPEConditionRules()
    {
        return CPEConditionRules;
    }

    void pkg_SetCPEConditionRules(ListSet val)
    {
        CPEConditionRules = val;
    }

    void pkgBit_SetCPEConditionRules(Object val)
    {
        // A fresh UniqueList is built on every call, so the field is replaced rather than merged
        // with earlier rules.
        UniqueList setVal = new UniqueList();        
        // A null value leaves the new list empty; the writers then send nullCN for it, so null and
        // empty look the same on the stream.
        if (val != null) {
        	// The stream delivers the rules as Object[]; any other type throws ClassCastException
        	// before the field changes.
        	Object[] arrayVal = (Object[]) val;
        	// Elements are added one at a time in array order.
        	for (int i=0 ; i < arrayVal.length ; i++ )
        		setVal.add(arrayVal[i]);
        }
        // The field now holds a UniqueList even though it is declared as a ListSet, and the rank
        // is flagged modified even for an empty list.
        CPEConditionRules = setVal;
        setModified(CPEConditionRulesRankCN);
    }

    boolean isModcurrentStateNum()
    {
        return isModified(currentStateNumRankCN);
    }

    int pkg_GetcurrentStateNum()
    {
        return currentStateNum;
    }

    void pkg_SetcurrentStateNum(int val)
    {
        currentStateNum = val;
    }

    void pkgBit_SetcurrentStateNum(Object val)
    {
        Integer setVal = (Integer) val;
        // Same null convention as selectionGroupAllowed. Example: reading null stores -2147483647,
        // and writing rank 25 afterwards emits nullCN with no int after it.
        if(setVal == null)
        	currentStateNum = -2147483647;
        else
        	currentStateNum = setVal.intValue();
        setModified(currentStateNumRankCN);
    }

    boolean isModcustomerType()
    {
        return isModified(customerTypeRankCN);
    }

    String pkg_GetcustomerType()
    {
        return customerType;
    }

    void pkg_SetcustomerType(String val)
    {
        customerType = val;
    }

    void pkgBit_SetcustomerType(Object val)
    {
        String setVal = (String) val;
        customerType = setVal;
        setModified(customerTypeRankCN);
    }

    boolean isModproduct()
    {
        return isModified(productRankCN);
    }

    ObjectHandle pkg_Getproduct()
    {
        return product;
    }

    void pkg_Setproduct(ObjectHandle val)
    {
        product = val;
    }

    void pkgBit_Setproduct(Object val)
    {
        // Rank 27 is read-only from the stream, so readExportedObject never calls this setter;
        // only package code can set product with the flag raised.
        ObjectHandle setVal = (ObjectHandle) val;
        product = setVal;
        setModified(productRankCN);
    }

    boolean isModdeliveryMode()
    {
        return isModified(deliveryModeRankCN);
    }

    boolean pkg_GetdeliveryMode()
    {
        return deliveryMode;
    }

    void pkg_SetdeliveryMode(boolean val)
    {
        deliveryMode = val;
    }

    void pkgBit_SetdeliveryMode(Object val)
    {
        Boolean setVal = (Boolean) val;
        // Null becomes false, like every other boolean field in this class.
        if(setVal == null)
           	deliveryMode = false;
        else
           	deliveryMode = setVal.booleanValue();
        setModified(deliveryModeRankCN);
    }

    boolean isModcustomerHasInvestmentAccount()
    {
        return isModified(customerHasInvestmentAccountRankCN);
    }

    boolean pkg_GetcustomerHasInvestmentAccount()
    {
        return customerHasInvestmentAccount;
    }

    void pkg_SetcustomerHasInvestmentAccount(boolean val)
    {
        customerHasInvestmentAccount = val;
    }

    void pkgBit_SetcustomerHasInvestmentAccount(Object val)
    {
        Boolean setVal = (Boolean) val;
        if(setVal == null)
          	customerHasInvestmentAccount = false;
        else
          	customerHasInvestmentAccount = setVal.booleanValue();
        setModified(customerHasInvestmentAccountRankCN);
    }

    boolean isModautomaticPenaltyForOverdue()
    {
        return isModified(automaticPenaltyForOverdueRankCN);
    }

    boolean pkg_GetautomaticPenaltyForOverdue()
    {
        return automaticPenaltyForOverdue;
    }

    void pkg_SetautomaticPenaltyForOverdue(boolean val)
    {
        automaticPenaltyForOverdue = val;
    }

    void pkgBit_SetautomaticPenaltyForOverdue(Object val)
    {
        Boolean setVal = (Boolean) val;
        if(setVal == null)
           	automaticPenaltyForOverdue = false;
        else
           	automaticPenaltyForOverdue = setVal.booleanValue();
        setModified(automaticPenaltyForOverdueRankCN);
    }
    
    boolean isModisNewBanCreated()
    {
        return isModified(isNewBanCreatedRankCN);
    }

    boolean pkg_GetisNewBanCreated()
    {
        return isNewBanCreated;
    }

    void pkg_SetisNewBanCreated(boolean val)
    {
        isNewBanCreated = val;
    }

    void pkgBit_SetisNewBanCreated(Object val)
    {
        // isNewBanCreated is one of the writable boolean ranks, reached from readExportedObject at
        // rank 31.
        Boolean setVal = (Boolean) val;
        if(setVal == null)
           	isNewBanCreated = false;
        else
           	isNewBanCreated = setVal.booleanValue();
        setModified(isNewBanCreatedRankCN);
    }
    
    boolean isModisRetroactiveMode()
    {
        return isModified(isRetroactiveModeRankCN);
    }

    boolean pkg_GetisRetroactiveMode()
    {
        return isRetroactiveMode;
    }

    void pkg_SetisRetroactiveMode(boolean val)
    {
        isRetroactiveMode = val;
    }

    void pkgBit_SetisRetroactiveMode(Object val)
    {
        // Rank 32 is logged and dropped on input, so this setter is reached only from package
        // code.
        Boolean setVal = (Boolean) val;
        if(setVal == null)
           	isRetroactiveMode = false;
        else
           	isRetroactiveMode = setVal.booleanValue();
        setModified(isRetroactiveModeRankCN);
    }
    
    boolean isModisUserAllowedToEditPriceOfNormalCharge()
    {
        return isModified(isUserAllowedToEditPriceOfNormalChargeRankCN);
    }

    boolean pkg_GetisUserAllowedToEditPriceOfNormalCharge()
    {
        return isUserAllowedToEditPriceOfNormalCharge;
    }

    void pkg_SetisUserAllowedToEditPriceOfNormalCharge(boolean val)
    {
        isUserAllowedToEditPriceOfNormalCharge = val;
    }

    void pkgBit_SetisUserAllowedToEditPriceOfNormalCharge(Object val)
    {
        Boolean setVal = (Boolean) val;
        if(setVal == null)
           	isUserAllowedToEditPriceOfNormalCharge = false;
        else
           	isUserAllowedToEditPriceOfNormalCharge = setVal.booleanValue();
        setModified(isUserAllowedToEditPriceOfNormalChargeRankCN);
    }    
    
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        // The encoding for each rank must match its slot in writeExportedFields: strings, dates
        // and handles use writeObject with a type tag, booleans write boolCN then the value, and
        // the nullable int and list fields write either nullCN alone or a tag followed by data.
        switch (fieldRank)
        {
            case HandleRankCN:
                // The inherited handle is written as an objCN object, even though
                // readExportedObject refuses rank 0 and takes the handle from its argument.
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
                // Only the marker -2147483647 becomes a bare nullCN tag; any other value,
                // including 0 and Integer.MIN_VALUE, is written as an int.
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
            case productNameRankCN:
                stream.writeObject(ExportedType.strCN, productName);
                break;
            case serialNumberRankCN:
                stream.writeObject(ExportedType.strCN, serialNumber);
                break;
            case deliveryMethodRankCN:
                stream.writeObject(ExportedType.strCN, deliveryMethod);
                break;
            case returnDateRankCN:
                stream.writeObject(ExportedType.dateCN, returnDate);
                break;
            case cpeConditionRankCN:
                stream.writeObject(ExportedType.strCN, cpeCondition);
                break;
            case otherCpeRankCN:
                stream.writeObject(ExportedType.strCN, otherCpe);
                break;
            case penaltyResolutionRankCN:
                stream.writeObject(ExportedType.strCN, penaltyResolution);
                break;
            case orderActionRankCN:
                stream.writeObject(ExportedType.objCN, orderAction);
                break;
            case CPEConditionRulesRankCN:
                // Null and empty lists both go out as nullCN, which reads back as an empty
                // UniqueList; a non-empty list is sent as an array tagged objListCN.
                if (CPEConditionRules == null || CPEConditionRules.isEmpty() )
                {
                    stream.writeFieldType(ExportedType.nullCN);
                } 
                else 
                {
                    stream.writeObject(ExportedType.objListCN,
                            CPEConditionRules.toArray());
                }
                break;
            case currentStateNumRankCN:
                // A newly built object has currentStateNum 0, so it is written as the int 0 rather
                // than as null until a null value is read.
                if (currentStateNum == -2147483647)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                } 
                else 
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(currentStateNum);
                }
                break;
            case customerTypeRankCN:
                stream.writeObject(ExportedType.strCN, customerType);
                break;
            case productRankCN:
                stream.writeObject(ExportedType.objCN, product);
                break;
            case deliveryModeRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(deliveryMode);
                break;
            case customerHasInvestmentAccountRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(customerHasInvestmentAccount);
                break;
            case automaticPenaltyForOverdueRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(automaticPenaltyForOverdue);
                break;
            case isNewBanCreatedRankCN:
              	stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isNewBanCreated);
                break;
            case isRetroactiveModeRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isRetroactiveMode);
                break;
            case isUserAllowedToEditPriceOfNormalChargeRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isUserAllowedToEditPriceOfNormalCharge);
                break;
            // Any rank outside 0 to 33 reaches this point; nothing is written for it before the
            // throw.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                        27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // 34 is the number of field slots that follow, ranks 0 to 33. Slots carry no rank numbers,
        // so every write below must stay in rank order for a reader to match them up.
        stream.writeInt(34);
        // Slot 0 is the inherited handle, followed by ObjName and the other inherited fields up to
        // globalRemarksTab at slot 15.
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
        // Same nullable-int encoding as in writeExportedField: the marker becomes a bare nullCN
        // tag, and any other value is tagged intCN.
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
        // Slot 16 begins the fields declared in this class, written in the same order as their
        // rank constants.
        stream.writeObject(ExportedType.strCN, productName);
        stream.writeObject(ExportedType.strCN, serialNumber);
        stream.writeObject(ExportedType.strCN, deliveryMethod);
        stream.writeObject(ExportedType.dateCN, returnDate);
        stream.writeObject(ExportedType.strCN, cpeCondition);
        stream.writeObject(ExportedType.strCN, otherCpe);
        stream.writeObject(ExportedType.strCN, penaltyResolution);
        stream.writeObject(ExportedType.objCN, orderAction);
        // Null and empty rule lists are both reduced to nullCN, matching writeExportedField, so
        // the two paths never disagree on this slot.
        if (CPEConditionRules == null || CPEConditionRules.isEmpty() )
        {
            stream.writeFieldType(ExportedType.nullCN);
        } 
        else 
        {
            stream.writeObject(ExportedType.objListCN, CPEConditionRules
                    .toArray());
        }
        // Example: a value of 3 writes intCN then 3, while the marker writes nullCN alone, so this
        // slot takes a different number of stream items depending on the value.
        if (currentStateNum == -2147483647)
        {
            stream.writeFieldType(ExportedType.nullCN);
        } 
        else 
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(currentStateNum);
        }
        stream.writeObject(ExportedType.strCN, customerType);
        // product and the other read-only fields are included, because the full layout covers
        // every rank whether or not it can be read back.
        stream.writeObject(ExportedType.objCN, product);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(deliveryMode);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(customerHasInvestmentAccount);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(automaticPenaltyForOverdue);
        stream.writeFieldType(ExportedType.boolCN);
      	stream.writeBoolean(isNewBanCreated);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isRetroactiveMode);
        stream.writeFieldType(ExportedType.boolCN);
        // Last slot, rank 33; adding a field means adding a rank constant, a case in both
        // switches, accessors, a slot here and a higher count above.
        stream.writeBoolean(isUserAllowedToEditPriceOfNormalCharge);
    }
}
