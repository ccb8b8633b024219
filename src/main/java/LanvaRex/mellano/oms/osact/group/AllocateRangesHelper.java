/*
 * Bridges a server-side mellano.oms.osact.group.AllocateRanges object and its client-side
 * counterpart, the AllocateRanges type in this package, across a proxy session. createClientObject
 * resolves a handle through the session context and fills either every client field or only the
 * field ranks asked for. updateServerObject writes back only the fields the client object reports
 * as modified. methodExecute maps a numeric rank to one wrapper that unpacks the parameters, calls
 * the server method and packs the return value and any holder parameters into a MethodResult.
 * Domain values cross as locale-dependent decode strings, and object references cross as
 * ObjectHandles resolved through the ProxySessionContext.
 */
package LanvaRex.mellano.oms.osact.group;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.List;

/**
 * Server-side proxy helper for AllocateRanges. It builds the client copy (LanvaRex AllocateRanges)
 * from the server object, writes the client's changes back, and dispatches remote method calls by
 * their numeric rank. It holds no state of its own, so one shared instance serves every session.
 */
public class AllocateRangesHelper
implements ProxyHelper
{
    /**
     * Single shared instance that callers use instead of constructing their own; the constructor
     * is protected, so only subclasses or this package can create others.
     */
    public static final AllocateRangesHelper the =
        new AllocateRangesHelper();

    /**
     * Method ranks run contiguously from 1 to 62, and each selects exactly one case in
     * methodExecute and one "Method #N" wrapper below. The client side must send the same numbers,
     * so renumbering any constant changes which server method a remote call reaches.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;
    private static final int getStepInstanceIdValRankCN = 10;
    private static final int getPropertyValidValuesRankCN = 11;
    private static final int isBackAllowedRankCN = 12;
    private static final int createNegotiableExceptionRankCN = 13;
    private static final int initActivityHandlerRankCN = 14;
    private static final int cancelRankCN = 15;
    private static final int isRedoAllowedRankCN = 16;
    private static final int commitEntityDataRankCN = 17;
    private static final int applyEntityDataRankCN = 18;
    private static final int isInRedoModeRankCN = 19;
    private static final int getSelectionGroupValRankCN = 20;
    private static final int restartTransactionRankCN = 21;
    private static final int addToSelectionGroupRankCN = 22;
    private static final int storeConsolidatedInfoRankCN = 23;
    private static final int getLastStepValRankCN = 24;
    private static final int getIsApplyAllowedValRankCN = 25;
    private static final int applyEntityDataAndCloseRankCN = 26;
    private static final int getAhiInfoRankCN = 27;
    private static final int getFormIdRankCN = 28;
    private static final int commitAndGetNextRankCN = 29;
    private static final int getAndResetIsExceptionButtonRankCN = 30;
    private static final int resendActivityHandlerRankCN = 31;
    private static final int isResendAllowedRankCN = 32;
    private static final int isValidForManuallyComplitionRankCN = 33;
    private static final int getProductNameValRankCN = 34;
    private static final int getOrderTypeNameValRankCN = 35;
    private static final int getProposedRangesValRankCN = 36;
    private static final int setProposedRangesValRankCN = 37;
    private static final int getGeneralDirectoryNumberValRankCN = 38;
    private static final int setGeneralDirectoryNumberValRankCN = 39;
    private static final int getOperatorNumberValRankCN = 40;
    private static final int setOperatorNumberValRankCN = 41;
    private static final int getDispRangesValRankCN = 42;
    private static final int setDispRangesValRankCN = 43;
    private static final int getDispInDiallingValRankCN = 44;
    private static final int setDispInDiallingValRankCN = 45;
    private static final int getMaskValRankCN = 46;
    private static final int setMaskValRankCN = 47;
    private static final int getBlockSizeValRankCN = 48;
    private static final int setBlockSizeValRankCN = 49;
    private static final int getRangesDispsRankCN = 50;
    private static final int proposeBlocksRankCN = 51;
    private static final int allocateRangesRankCN = 52;
    private static final int resetDispRangeRankCN = 53;
    private static final int selectGeneralDirectoryNumberRankCN = 54;
    private static final int selectOperatorNumberRankCN = 55;
    private static final int getProposedRangesArrayRankCN = 56;
    private static final int getIsGDNSecretValRankCN = 57;
    private static final int setGeneralDirectoryNumberForGUIRankCN = 58;
    private static final int setMaskForGUIRankCN = 59;
    private static final int setOperatorNumberForGUIRankCN = 60;
    private static final int setBlockSizeForGUIRankCN = 61;
    /**
     * Highest rank in use. Exposing another method needs a new constant, a matching case in
     * methodExecute and a wrapper method.
     */
    private static final int getAllSNsForImportedRangesRankCN = 62;

    /**
     * Protected so that the shared instance above is the normal way to reach the helper, while
     * subclasses can still extend it.
     */
    protected AllocateRangesHelper() {}

    /**
     * Copies every client-visible field from the server object in the same order as the ranks in
     * initField. Plain values are copied directly. Domain values become their decode text for the
     * session locale, with null kept as null. A single referenced object is sent as one
     * ObjectHandle from ctx.getObjectHandle, and a collection is sent as a set of handles from
     * ctx.getObjectHandles.
     */
    protected void initFields
    (ProxySessionContext ctx, AllocateRanges targetObj, mellano.oms.osact.group.AllocateRanges sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // The client's isCommonDisp field is filled from the server's isCommon() result, so the
        // names on the two sides differ.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        // Decode pattern used for every domain field: null stays null on the client and getDecode
        // is never called on it, while any other value becomes its text for ctx.getLocale().
        // updateServerObject reverses this with findByDecodeOrCode.
        AssignmentConfigTP.AssignmentConfig srcVal6 = sourceObj.getactivityConfig();
        String codedTmpField6; if
        (srcVal6 == null) { codedTmpField6 = null;}
        else {codedTmpField6 = srcVal6.getDecode(ctx.getLocale());	}
        targetObj.pkg_SetactivityConfig(codedTmpField6);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        LastStepTP.LastStep srcVal9 = sourceObj.getLastStepVal();
        String codedTmpField9; if
        (srcVal9 == null) { codedTmpField9 = null;}
        else {codedTmpField9 = srcVal9.getDecode(ctx.getLocale());	}
        targetObj.pkg_SetlastStep(codedTmpField9);
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        DescTextTP.DescText srcVal12 = sourceObj.getactDisplayName();
        String codedTmpField12; if
        (srcVal12 == null) { codedTmpField12 = null;}
        else {codedTmpField12 = srcVal12.getDecode(ctx.getLocale());	}
        targetObj.pkg_SetactDisplayName(codedTmpField12);
        DescTextTP.DescText srcVal13 = sourceObj.getactDescription();
        String codedTmpField13; if
        (srcVal13 == null) { codedTmpField13 = null;}
        else {codedTmpField13 = srcVal13.getDecode(ctx.getLocale());	}
        targetObj.pkg_SetactDescription(codedTmpField13);
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // Only a handle is sent, so the client has to resolve the remarks object through another
        // call before it can read that object's fields.
        targetObj.pkg_SetglobalRemarksTab
        (ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        targetObj.pkg_SetproductName(sourceObj.getproductName());
        ActionTypeTP.ActionType srcVal17 = sourceObj.getorderTypeName();
        String codedTmpField17; if
        (srcVal17 == null) { codedTmpField17 = null;}
        else {codedTmpField17 = srcVal17.getDecode(ctx.getLocale());	}
        targetObj.pkg_SetorderTypeName(codedTmpField17);
        targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());
        targetObj.pkg_SetgeneralDirectoryNumber(sourceObj.getgeneralDirectoryNumber());
        targetObj.pkg_SetoperatorNumber(sourceObj.getoperatorNumber());
        // Ranges are sent as handles rather than as filled objects; updateServerObject turns the
        // handles back into server objects with ctx.lookupObjects.
        targetObj.pkg_SetdispRanges(ctx.getObjectHandles(sourceObj.getdispRanges()));
        targetObj.pkg_SetdispInDialling
        (ctx.getObjectHandle(sourceObj.getdispInDialling()));
        targetObj.pkg_Setmask(sourceObj.getmask());
        DynBlockSizeTP.DynBlockSize srcVal24 = sourceObj.getblockSize();
        String codedTmpField24; if
        (srcVal24 == null) { codedTmpField24 = null;}
        else {codedTmpField24 = srcVal24.getDecode(ctx.getLocale());	}
        targetObj.pkg_SetblockSize(codedTmpField24);
        // Proposed ranges cross as handles, in the same way as dispRanges.
        targetObj.pkg_SetproposedRanges(ctx.getObjectHandles(sourceObj.getproposedRanges()));
        targetObj.pkg_SetSNCriteria(ctx.getObjectHandle(sourceObj.getSNCriteria()));
        targetObj.pkg_SetisGDNSecret(sourceObj.getisGDNSecret());
        DynOrderModeTP.DynOrderMode srcVal28 = sourceObj.getorderMode();
        String codedTmpField28; if
        (srcVal28 == null) { codedTmpField28 = null;}
        else {codedTmpField28 = srcVal28.getDecode(ctx.getLocale());	}
        targetObj.pkg_SetorderMode(codedTmpField28);
        // The raw orderModeCode travels next to the decoded orderMode text, so the client receives
        // both forms.
        targetObj.pkg_SetorderModeCode(sourceObj.getorderModeCode());
    }

    /**
     * Fills a single client field, selected by rank, when the client asked for a subset. Example:
     * ranks {1, 19} set only ObjName and generalDirectoryNumber, and every other field keeps
     * whatever the AllocateRanges(handle) constructor left in it. The conversion in each case is
     * the same one initFields uses for that field.
     */
    protected void initField
    (ProxySessionContext ctx, AllocateRanges targetObj, mellano.oms.osact.group.AllocateRanges sourceObj, int fieldRank)
        throws ProxyException
    {
        // Field ranks follow the order of the fields in initFields; 0 means no field.
        switch (fieldRank)
        {
            // Rank 0 is a no-op, so a rank list padded with zeros fills nothing extra.
            case 0:
                break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                break;
            case 3:
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                break;
            case 4:
                targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
                break;
            case 5:
                targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                break;
            // Braces scope srcVal and codedTmpField to this case, which lets the other decode
            // cases reuse the same names.
            case 6:
            {
                AssignmentConfigTP.AssignmentConfig srcVal = sourceObj.getactivityConfig();
                String codedTmpField; if
                (srcVal == null) { codedTmpField = null;}
                else {codedTmpField = srcVal.getDecode(ctx.getLocale());	}
                targetObj.pkg_SetactivityConfig(codedTmpField);
            }
            break;
            case 7:
                targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                break;
            case 8:
                targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
                break;
            case 9:
            {
                LastStepTP.LastStep srcVal = sourceObj.getLastStepVal();
                String codedTmpField; if
                (srcVal == null) { codedTmpField = null;}
                else {codedTmpField = srcVal.getDecode(ctx.getLocale());	}
                targetObj.pkg_SetlastStep(codedTmpField);
            }
            break;
            case 10:
                targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
                break;
            case 11:
                targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
                break;
            case 12:
            {
                DescTextTP.DescText srcVal = sourceObj.getactDisplayName();
                String codedTmpField; if
                (srcVal == null) { codedTmpField = null;}
                else {codedTmpField = srcVal.getDecode(ctx.getLocale());	}
                targetObj.pkg_SetactDisplayName(codedTmpField);
            }
            break;
            case 13:
            {
                DescTextTP.DescText srcVal = sourceObj.getactDescription();
                String codedTmpField; if
                (srcVal == null) { codedTmpField = null;}
                else {codedTmpField = srcVal.getDecode(ctx.getLocale());	}
                targetObj.pkg_SetactDescription(codedTmpField);
            }
            break;
            case 14:
                targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                break;
            case 15:
                targetObj.pkg_SetglobalRemarksTab
                (ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
                break;
            case 16:
                targetObj.pkg_SetproductName(sourceObj.getproductName());
                break;
            case 17:
            {
                ActionTypeTP.ActionType srcVal = sourceObj.getorderTypeName();
                String codedTmpField; if
                (srcVal == null) { codedTmpField = null;}
                else {codedTmpField = srcVal.getDecode(ctx.getLocale());	}
                targetObj.pkg_SetorderTypeName(codedTmpField);
            }
            break;
            case 18:
                targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());
                break;
            case 19:
                targetObj.pkg_SetgeneralDirectoryNumber(sourceObj.getgeneralDirectoryNumber());
                break;
            case 20:
                targetObj.pkg_SetoperatorNumber(sourceObj.getoperatorNumber());
                break;
            case 21:
                targetObj.pkg_SetdispRanges
                (ctx.getObjectHandles(sourceObj.getdispRanges()));
                break;
            case 22:
                targetObj.pkg_SetdispInDialling
                (ctx.getObjectHandle(sourceObj.getdispInDialling()));
                break;
            case 23:
                targetObj.pkg_Setmask(sourceObj.getmask());
                break;
            case 24:
            {
                DynBlockSizeTP.DynBlockSize srcVal = sourceObj.getblockSize();
                String codedTmpField; if
                (srcVal == null) { codedTmpField = null;}
                else {codedTmpField = srcVal.getDecode(ctx.getLocale());	}
                targetObj.pkg_SetblockSize(codedTmpField);
            }
            break;
            case 25:
                targetObj.pkg_SetproposedRanges
                (ctx.getObjectHandles(sourceObj.getproposedRanges()));
                break;
            case 26:
                targetObj.pkg_SetSNCriteria
                (ctx.getObjectHandle(sourceObj.getSNCriteria()));
                break;
            case 27:
                targetObj.pkg_SetisGDNSecret(sourceObj.getisGDNSecret());
                break;
            case 28:
            {
                DynOrderModeTP.DynOrderMode srcVal = sourceObj.getorderMode();
                String codedTmpField; if
                (srcVal == null) { codedTmpField = null;}
                else {codedTmpField = srcVal.getDecode(ctx.getLocale());	}
                targetObj.pkg_SetorderMode(codedTmpField);
            }
            break;
            case 29:
                targetObj.pkg_SetorderModeCode(sourceObj.getorderModeCode());
                break;
            // Any rank outside 0..29 aborts the whole client-object build with a ProxyException,
            // so fields that were already filled never reach the caller.
            default:
                throw new ProxyException("initField(): invalid field rank",
                                          27);
        }
    }

    /**
     * Builds the client copy of the server object behind handle. A null fieldRanks fills every
     * field, and an array fills only the listed ranks. A missing context is an error, but a
     * missing handle is not.
     */
    public ExportedObject createClientObject
    (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null",
                                      27);
        }

        // A null handle is treated as a null reference and yields a null client object rather than
        // an exception.
        if (handle == null)
        {
            return null;
        }

        // The client object keeps the handle, which is what later remote calls and
        // updateServerObject use to reach this server object again.
        AllocateRanges targetObj = new AllocateRanges(handle);
        // lookupObject throws if the handle resolves to nothing or to another class, so sourceObj
        // is never null below.
        mellano.oms.osact.group.AllocateRanges sourceObj = lookupObject(ctx, handle);

        // Null and an empty array differ here: null copies all fields through initFields, while an
        // empty array runs the loop zero times and leaves every field unset.
        if (fieldRanks == null)
        {
            // Initialize all fields.
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            // Ranks are applied in the given order. A duplicated rank sets the same field twice
            // from the same server value.
            for (int i = 0; i < fieldRanks.length; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * Applies a client object's edits to the server object behind handle. All three arguments are
     * required, and each null is rejected with its own message.
     */
    public void updateServerObject
    (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null",
                                      27);
        }
        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null",
                                      27);
        }
        if (dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null",
                                      27);
        }

        // The target is resolved from the handle, not from dataObj, so the handle decides which
        // server object is written.
        mellano.oms.osact.group.AllocateRanges targetObj = lookupObject(ctx, handle);
        // dataObj must be this package's AllocateRanges, the type createClientObject returns.
        AllocateRanges sourceObj = (AllocateRanges)dataObj;

        // Fields are written one by one in the order below. Any exception from a server setter is
        // wrapped in a ProxyException, and setters that already ran before the failure are not
        // undone here.
        try
        {
            // Each block runs only when the client flags that field as modified, so untouched
            // fields keep their server values. Fields such as ObjName, orderActionId or
            // isGDNSecret have no block and never flow back to the server.
            if (sourceObj.isModisToPromptForm())
            {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }

            // findByDecodeOrCode accepts either the locale decode that initFields sent or a raw
            // code. A null string clears the server value instead of being looked up.
            if (sourceObj.isModactivityConfig())
            {
                String sourceTmpField = sourceObj.pkg_GetactivityConfig();
	        AssignmentConfigTP.AssignmentConfig decodedTmpField; if (sourceTmpField != null)
	            decodedTmpField = (AssignmentConfigTP.AssignmentConfig) (AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField)); else
                      decodedTmpField = null;
                targetObj.setactivityConfig(decodedTmpField);
            }

            if (sourceObj.isModorderId())
            {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }

            if (sourceObj.isModisConfirmed())
            {
                // The confirmed flag is written through setIsConfirmedVal rather than a plain
                // setter with the field's name.
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            }

            if (sourceObj.isModlastStep())
            {
                String sourceTmpField = sourceObj.pkg_GetlastStep();
	        LastStepTP.LastStep decodedTmpField; if (sourceTmpField != null)
	            decodedTmpField = (LastStepTP.LastStep) (LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField)); else
                      decodedTmpField = null;
                targetObj.setlastStep(decodedTmpField);
            }

            if (sourceObj.isModglobalRemarksFlag())
            {
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
            }

            if (sourceObj.isModgeneralDirectoryNumber())
            {
                // General directory number, operator number, mask and block size go through the
                // ForGUI setters, the same ones exposed remotely as ranks 58 to 61, rather than
                // through their plain setters.
                targetObj.setGeneralDirectoryNumberForGUI
                                                    (sourceObj.pkg_GetgeneralDirectoryNumber());
            }

            if (sourceObj.isModoperatorNumber())
            {
                targetObj.setOperatorNumberForGUI(sourceObj.pkg_GetoperatorNumber());
            }

            if (sourceObj.isModdispRanges())
            {
                // Client-side handles are turned back into server objects before the set is
                // stored.
                targetObj.setdispRanges
                                    (ctx.lookupObjects(sourceObj.pkg_GetdispRanges()));
            }

            if (sourceObj.isModdispInDialling())
            {
                // The resolved object is cast to DispInDialling, the type the server setter takes.
                targetObj.setdispInDialling
                    ((mellano.oms.osact.group.DispInDialling)ctx.lookupObject(sourceObj.pkg_GetdispInDialling()));
            }

            if (sourceObj.isModmask())
            {
                targetObj.setMaskForGUI(sourceObj.pkg_Getmask());
            }

            // The block size text is decoded to DynBlockSize before it reaches setBlockSizeForGUI;
            // a null text passes null.
            if (sourceObj.isModblockSize())
            {
                String sourceTmpField = sourceObj.pkg_GetblockSize();
	        DynBlockSizeTP.DynBlockSize decodedTmpField; if (sourceTmpField != null)
	            decodedTmpField = (DynBlockSizeTP.DynBlockSize) (DynBlockSizeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField)); else
                      decodedTmpField = null;
                targetObj.setBlockSizeForGUI(decodedTmpField);
            }

            if (sourceObj.isModproposedRanges())
            {
                targetObj.setproposedRanges
                                    (ctx.lookupObjects(sourceObj.pkg_GetproposedRanges()));
            }

            if (sourceObj.isModorderMode())
            {
                String sourceTmpField = sourceObj.pkg_GetorderMode();
	        DynOrderModeTP.DynOrderMode decodedTmpField; if (sourceTmpField != null)
	            decodedTmpField = (DynOrderModeTP.DynOrderMode) (DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField)); else
                      decodedTmpField = null;
                targetObj.setorderMode(decodedTmpField);
            }

            // orderModeCode has its own modified flag, so it can change without orderMode changing
            // and the reverse.
            if (sourceObj.isModorderModeCode())
            {
                targetObj.setorderModeCode(sourceObj.pkg_GetorderModeCode());
            }
        }
        catch (Exception e)
        {
            // Checked and unchecked failures from the setters all leave this method as a
            // ProxyException carrying the cause.
            throw new ProxyException(e,
                                      27);
        }
    }

    /**
     * Dispatches one remote call by rank. Most ranks resolve the handle to the server object first
     * and then call their wrapper. resFieldRanks is forwarded only to wrappers that return
     * exported objects, where it chooses the fields filled in each returned client object.
     */
    public MethodResult methodExecute
    (ProxySessionContext ctx,
    ObjectHandle handle,
    int rank,
    Object [] params,
    int [] resFieldRanks)
        throws ProxyException
    {
        // Stays null for wrappers of void server methods, ranks 2, 37, 43, 45 and 58 to 61, so
        // callers must accept a null MethodResult.
        MethodResult ret = null;

        mellano.oms.osact.group.AllocateRanges srvObj = null;

        // The case labels are the rank constants, so adding a rank without a case here falls
        // through to the default error.
        switch(rank)
        {
            // The object is looked up before the wrapper runs, so an unknown handle or a wrong
            // class fails with a ProxyException before any parameter is read.
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            // setNamedAttribute calls a static IlEntity method and takes its entity from params,
            // so handle is never looked up for this rank.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            case strGetDisplayInfoRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, srvObj, params);
                break;
            case getBaseKeyValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(ctx, srvObj, params);
                break;
            case isCommonRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, srvObj, params);
                break;
            case getCommonSelectedValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(ctx, srvObj, params);
                break;
            case getIsQuantityDispValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(ctx, srvObj, params);
                break;
            case getStepInstanceIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getStepInstanceIdVal(ctx, srvObj, params);
                break;
            case getPropertyValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, srvObj, params);
                break;
            case isBackAllowedRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isBackAllowed(ctx, srvObj, params);
                break;
            case createNegotiableExceptionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = createNegotiableException(ctx, srvObj, params);
                break;
            case initActivityHandlerRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = initActivityHandler(ctx, srvObj, params);
                break;
            case cancelRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = cancel(ctx, srvObj, params);
                break;
            case isRedoAllowedRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isRedoAllowed(ctx, srvObj, params);
                break;
            case commitEntityDataRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = commitEntityData(ctx, srvObj, params);
                break;
            case applyEntityDataRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityData(ctx, srvObj, params);
                break;
            case isInRedoModeRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isInRedoMode(ctx, srvObj, params);
                break;
            case getSelectionGroupValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
                break;
            case restartTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = restartTransaction(ctx, srvObj, params);
                break;
            case addToSelectionGroupRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = addToSelectionGroup(ctx, srvObj, params);
                break;
            case storeConsolidatedInfoRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = storeConsolidatedInfo(ctx, srvObj, params);
                break;
            case getLastStepValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getLastStepVal(ctx, srvObj, params);
                break;
            case getIsApplyAllowedValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getIsApplyAllowedVal(ctx, srvObj, params);
                break;
            case applyEntityDataAndCloseRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityDataAndClose(ctx, srvObj, params);
                break;
            case getAhiInfoRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getAhiInfo(ctx, srvObj, params);
                break;
            case getFormIdRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getFormId(ctx, srvObj, params);
                break;
            case commitAndGetNextRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = commitAndGetNext(ctx, srvObj, params);
                break;
            case getAndResetIsExceptionButtonRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getAndResetIsExceptionButton(ctx, srvObj, params);
                break;
            case resendActivityHandlerRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = resendActivityHandler(ctx, srvObj, params);
                break;
            case isResendAllowedRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isResendAllowed(ctx, srvObj, params);
                break;
            // isValidForManuallyComplition calls a static AutomaticActivity method, so this rank
            // does not resolve the handle.
            case isValidForManuallyComplitionRankCN:
                ret = isValidForManuallyComplition(ctx, params);
                break;
            case getProductNameValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getProductNameVal(ctx, srvObj, params);
                break;
            case getOrderTypeNameValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getOrderTypeNameVal(ctx, srvObj, params);
                break;
            case getProposedRangesValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getProposedRangesVal(ctx, srvObj, params, resFieldRanks);
                break;
            case setProposedRangesValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setProposedRangesVal(ctx, srvObj, params);
                break;
            case getGeneralDirectoryNumberValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getGeneralDirectoryNumberVal(ctx, srvObj, params);
                break;
            case setGeneralDirectoryNumberValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setGeneralDirectoryNumberVal(ctx, srvObj, params);
                break;
            case getOperatorNumberValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getOperatorNumberVal(ctx, srvObj, params);
                break;
            case setOperatorNumberValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setOperatorNumberVal(ctx, srvObj, params);
                break;
            case getDispRangesValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDispRangesVal(ctx, srvObj, params, resFieldRanks);
                break;
            case setDispRangesValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setDispRangesVal(ctx, srvObj, params);
                break;
            case getDispInDiallingValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDispInDiallingVal(ctx, srvObj, params, resFieldRanks);
                break;
            case setDispInDiallingValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setDispInDiallingVal(ctx, srvObj, params);
                break;
            case getMaskValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getMaskVal(ctx, srvObj, params);
                break;
            case setMaskValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setMaskVal(ctx, srvObj, params);
                break;
            case getBlockSizeValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getBlockSizeVal(ctx, srvObj, params);
                break;
            case setBlockSizeValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setBlockSizeVal(ctx, srvObj, params);
                break;
            case getRangesDispsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRangesDisps(ctx, srvObj, params, resFieldRanks);
                break;
            case proposeBlocksRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = proposeBlocks(ctx, srvObj, params);
                break;
            case allocateRangesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = allocateRanges(ctx, srvObj, params);
                break;
            case resetDispRangeRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = resetDispRange(ctx, srvObj, params);
                break;
            case selectGeneralDirectoryNumberRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = selectGeneralDirectoryNumber(ctx, srvObj, params);
                break;
            case selectOperatorNumberRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = selectOperatorNumber(ctx, srvObj, params);
                break;
            case getProposedRangesArrayRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getProposedRangesArray(ctx, srvObj, params);
                break;
            case getIsGDNSecretValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getIsGDNSecretVal(ctx, srvObj, params);
                break;
            case setGeneralDirectoryNumberForGUIRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setGeneralDirectoryNumberForGUI(ctx, srvObj, params);
                break;
            case setMaskForGUIRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setMaskForGUI(ctx, srvObj, params);
                break;
            case setOperatorNumberForGUIRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setOperatorNumberForGUI(ctx, srvObj, params);
                break;
            case setBlockSizeForGUIRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setBlockSizeForGUI(ctx, srvObj, params);
                break;
            case getAllSNsForImportedRangesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getAllSNsForImportedRanges(ctx, srvObj, params);
                break;
            // An unknown rank is reported as a ProxyException rather than ignored.
            default:
                throw new ProxyException("methodExecute(): invalid rank",
                                          27);
        }

        return ret;
    }

    /**
     * Resolves a handle to the server AllocateRanges and never returns null. A wrong class and a
     * missing object each raise a ProxyException with a message that names the case.
     */
    protected mellano.oms.osact.group.AllocateRanges lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.osact.group.AllocateRanges srvObj = null;

        try
        {
            // The cast runs separately from the lookup so that a wrong class is caught below,
            // while obj still holds the object for the message.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.group.AllocateRanges)obj;
        }
        catch(ClassCastException e)
        {
            // Message lists the handle, the object actually found and the class that was expected,
            // each on its own line.
            StringBuffer buf = new StringBuffer();

            buf.append("ClassCastException in AllocateRangesHelper.lookupObject()\n");
            buf.append("   handle = "+handle.toString()+"\n");
            // obj is non-null here, because casting null never throws; a null lookup result skips
            // this block and is caught by the check below.
            buf.append("   object = "+obj.toString()+"\n");
            buf.append("   class = "+"mellano.oms.osact.group.AllocateRanges"+"\n");

            throw new ProxyException(buf.toString(),
                                      27);
        }

        // Covers the case where the session context has no object for the handle.
        if (srvObj == null)
        {
            throw new ProxyException("AllocateRangesHelper.lookupObject(): srvObj == null",
                                      27);
        }

        return srvObj;
    }

/*
     * Method #1
     */
    protected MethodResult getValidValues
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params, int [] resFieldRanks)
        throws ProxyException
    {
        // params[0] is the String argument; the ListSet result is converted into client objects,
        // with the fields chosen by resFieldRanks.
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)params[0];


        try
        {
            ListSet methodVal = srvObj.getValidValues(severParam0);

            // Each server object in the set becomes an exported client object, so the client gets
            // objects and not just handles.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #2
     */
    protected MethodResult lockInTransaction
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Void server method: no MethodResult is built and null is returned after a successful
        // call.
        MethodResult ret = null;


        try
        {
            srvObj.lockInTransaction();

            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #3
     */
    protected MethodResult getRelatedObjects
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params, int [] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();



        try
        {
            ListSet methodVal = srvObj.getRelatedObjects();

            // Same export as getValidValues: server objects become client objects filled per
            // resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #4 in class IlEntity
     */
    protected MethodResult setNamedAttribute
    (ProxySessionContext ctx,
    Object [] params)
        throws ProxyException
    {
        // Calls the static IlEntity.setNamedAttribute. The entity comes from the handle in
        // params[0], not from the handle passed to methodExecute, so any IlEntity can be targeted.
        MethodResult ret = null;

        ret = new MethodResult();

        // The handle is resolved and cast to IlEntity before the try, so lookup failures are not
        // wrapped by the catch below.
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];


        try
        {
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #5
     */
    protected MethodResult strGetDisplayInfo
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // The list is returned as the server produced it, with no conversion to client
            // objects.
            List methodVal = srvObj.strGetDisplayInfo();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #6
     */
    protected MethodResult getBaseKeyVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Plain String result passed through unchanged.
            String methodVal = srvObj.getBaseKeyVal();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #7
     */
    protected MethodResult isCommon
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            boolean methodVal = srvObj.isCommon();

            // The primitive result is boxed into a Boolean for the MethodResult; the same pattern
            // recurs in every boolean wrapper below.
            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #8
     */
    protected MethodResult getCommonSelectedVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // The list goes back unconverted, like strGetDisplayInfo.
            List methodVal = srvObj.getCommonSelectedVal();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #9
     */
    protected MethodResult getIsQuantityDispVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Boolean result boxed in the same way as isCommon.
            boolean methodVal = srvObj.getIsQuantityDispVal();

            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #10
     */
    protected MethodResult getStepInstanceIdVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Step instance id returned as a plain String.
            String methodVal = srvObj.getStepInstanceIdVal();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #11
     */
    protected MethodResult getPropertyValidValues
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // In-out parameter call. params[0] carries client handles that become server objects in a
        // ListSetHolder, and params[1] is a String. After the call the holder's current set is
        // exported back, so changes the server makes to the set reach the client.
        MethodResult ret = null;

        ret = new MethodResult();

        ObjectArrayHolder clientHandleHolder0 =
            (ObjectArrayHolder)params[0];

        // A fresh server holder is always created; its value stays null unless the client sent a
        // handle array.
        ListSetHolder severParam0 = new ListSetHolder();

        ObjectHandle [] tempHdlArray0 =
            clientHandleHolder0.getObjectHandles();
        // A null handle array leaves the holder empty (null value) rather than holding an empty
        // list, and the server method sees that distinction.
        if (tempHdlArray0 != null)
        {
            // UniqueList is used for the set passed to the server. Example: handles for three
            // ranges become a three-element list of server objects, in handle order.
            severParam0.value = new UniqueList();
            for (int i=0; i<tempHdlArray0.length; i++)
            {
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }
        String severParam1 = (String)params[1];


        try
        {
            boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);

            // No return inside the try: the holder parameters still have to be packed after the
            // call succeeds.
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }

// Process the holder structures in the parameters.
        ObjectGenericCollectionHolder
            clientObjHolder0 = new ObjectGenericCollectionHolder();
        // Only a non-null set is exported; otherwise the client holder goes back with no value.
        if (severParam0.value != null)
        {
            // Exported with an empty rank array rather than null, so the client objects in the
            // holder are built with no field ranks requested.
            clientObjHolder0.value =
                ctx.getExportedObjects(severParam0.value, new int [0]);
        }
        // Slot positions match the server parameters: slot 0 is the in-out set, and slot 1 is null
        // because the String is input only.
        ret.setParameter(new ParamHolder [] {clientObjHolder0, null});

        return ret;
    }

/*
     * Method #12
     */
    protected MethodResult isBackAllowed
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Boolean result boxed for the client.
            boolean methodVal = srvObj.isBackAllowed();

            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #13
     */
    protected MethodResult createNegotiableException
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        // All three String arguments are passed through unconverted, and the ErrorCode is returned
        // as it is.
        String severParam0 = (String)params[0];
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];


        try
        {
            ErrorCode methodVal = srvObj.createNegotiableException(severParam0, severParam1, severParam2);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #14
     */
    protected MethodResult initActivityHandler
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Two in-out parameters: a BooleanHolder that the server can change in place, and a handle
        // array converted to a server ListSetHolder as in getPropertyValidValues.
        MethodResult ret = null;

        ret = new MethodResult();

        // The client's BooleanHolder is handed to the server as the same object and returned in
        // slot 0, so any value the server sets travels back without conversion.
        BooleanHolder severParam0 =
            (BooleanHolder)params[0];

        ObjectArrayHolder clientHandleHolder1 =
            (ObjectArrayHolder)params[1];

        ListSetHolder severParam1 = new ListSetHolder();

        ObjectHandle [] tempHdlArray1 =
            clientHandleHolder1.getObjectHandles();
        if (tempHdlArray1 != null)
        {
            severParam1.value = new UniqueList();
            for (int i=0; i<tempHdlArray1.length; i++)
            {
                severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
            }
        }


        try
        {
            ErrorCode methodVal = srvObj.initActivityHandler(severParam0, severParam1);

            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }

// Process the holder structures in the parameters.
        ObjectGenericCollectionHolder
            clientObjHolder1 = new ObjectGenericCollectionHolder();
        if (severParam1.value != null)
        {
            clientObjHolder1.value =
                ctx.getExportedObjects(severParam1.value, new int [0]);
        }
        // Slot order matches the server signature: the BooleanHolder first, then the re-exported
        // object set.
        ret.setParameter(new ParamHolder [] {severParam0, clientObjHolder1});

        return ret;
    }

/*
     * Method #15
     */
    protected MethodResult cancel
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // ErrorCode returned directly to the client.
            ErrorCode methodVal = srvObj.cancel();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #16
     */
    protected MethodResult isRedoAllowed
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Boolean result boxed for the client.
            boolean methodVal = srvObj.isRedoAllowed();

            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #17
     */
    protected MethodResult commitEntityData
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // In-out completion status. The client sends its status as decode text in a ParamHolder,
        // the server works on an ActivityCompletionStatusHolder, and the possibly updated status
        // goes back as decode text in the same client holder.
        MethodResult ret = null;

        ret = new MethodResult();

        // Created even when the client sends no holder, so the server method always receives a
        // non-null holder.
        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();

        ParamHolder clientParam0 =
            (ParamHolder)params[0];
        // A null client holder skips decoding and leaves the server holder at its initial value.
        if (clientParam0 != null)
        {
            String clientHolderVal0 = (String)clientParam0.getValue();
            if (clientHolderVal0 != null)
            {
                // Example: text that matches a status decode or code in the session locale becomes
                // that ActivityCompletionStatus; the value is read as a String, so the holder must
                // carry text.
                severParam0.value =
                    (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
            }
            else
            {
                // A holder with a null value clears the server status explicitly.
                severParam0.value = null;
            }
        }

        try
        {
            ErrorCode methodVal = srvObj.commitEntityData(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }

// Process the holder structures in the parameters.
        if (clientParam0 == null)
            clientParam0 = new StringHolder();
        // The server's status after the call is encoded back; a null status goes back as null, and
        // the client never sees the enum object.
        String codedTmpField; if
            (severParam0.value == null) {     codedTmpField = null;}
        else {codedTmpField = severParam0.value.getDecode(ctx.getLocale());       }
        clientParam0.setValue(codedTmpField);
        // The single slot holds the client holder, now carrying the server's final status text.
        ret.setParameter(new ParamHolder [] {clientParam0});

        return ret;
    }

/*
     * Method #18
     */
    protected MethodResult applyEntityData
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Same in-out completion-status handling as commitEntityData, around applyEntityData; the
        // holder steps run in the same order.
        MethodResult ret = null;

        ret = new MethodResult();

        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();

        ParamHolder clientParam0 =
            (ParamHolder)params[0];
        if (clientParam0 != null)
        {
            String clientHolderVal0 = (String)clientParam0.getValue();
            if (clientHolderVal0 != null)
            {
                severParam0.value =
                    (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
            }
            else
            {
                severParam0.value = null;
            }
        }

        try
        {
            ErrorCode methodVal = srvObj.applyEntityData(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }

// Process the holder structures in the parameters.
        if (clientParam0 == null)
            clientParam0 = new StringHolder();
        String codedTmpField; if
            (severParam0.value == null) {     codedTmpField = null;}
        else {codedTmpField = severParam0.value.getDecode(ctx.getLocale());       }
        clientParam0.setValue(codedTmpField);
        ret.setParameter(new ParamHolder [] {clientParam0});

        return ret;
    }

/*
     * Method #19
     */
    protected MethodResult isInRedoMode
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Boolean result boxed for the client.
            boolean methodVal = srvObj.isInRedoMode();

            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #20
     */
    protected MethodResult getSelectionGroupVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params, int [] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Exported with resFieldRanks, as in the other set-returning getters.
            ListSet methodVal = srvObj.getSelectionGroupVal();

            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #21
     */
    protected MethodResult restartTransaction
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // ErrorCode returned directly.
            ErrorCode methodVal = srvObj.restartTransaction();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #22
     */
    protected MethodResult addToSelectionGroup
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // In-out NegotiableActivity parameter. The client sends a handle in an ObjectHolder, the
        // server works on a mellano.oms.ahi.NegotiableActivityHolder, and the holder's final value
        // is exported back in the client-side holder type.
        MethodResult ret = null;

        ret = new MethodResult();

        ObjectHolder clientHandleHolder0 =
            (ObjectHolder)params[0];

        NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();

        // The handle is resolved before the call, so the server holder starts with the client's
        // chosen activity.
        severParam0.setValue(ctx.lookupObject
                            (clientHandleHolder0.getObjectHandle()));

        try
        {
            ErrorCode methodVal = srvObj.addToSelectionGroup(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }

// Process the holder structures in the parameters.
        Object holderExpObj0 = ctx.getExportedObject
        (severParam0.getValue(), new int[0]);
        // Two holder types share the simple name NegotiableActivityHolder, so the client one is
        // fully qualified; the exported object must be a client NegotiableActivity for this cast.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 =
            new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder
            ((NegotiableActivity)holderExpObj0);
        // The single slot returns the activity that the server holder contains after the call.
        ret.setParameter(new ParamHolder [] {clientObjHolder0});

        return ret;
    }

/*
     * Method #23
     */
    protected MethodResult storeConsolidatedInfo
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // ErrorCode returned directly.
            ErrorCode methodVal = srvObj.storeConsolidatedInfo();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #24
     */
    protected MethodResult getLastStepVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            LastStepTP.LastStep methodVal = srvObj.getLastStepVal();

            // The LastStep value goes back as its decode text in the session locale, or null.
            String codedTmpField; if
            (methodVal == null) { codedTmpField = null;}
            else {codedTmpField = methodVal.getDecode(ctx.getLocale());	}
            ret.setReturnValue(codedTmpField);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #25
     */
    protected MethodResult getIsApplyAllowedVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Boolean result boxed for the client.
            boolean methodVal = srvObj.getIsApplyAllowedVal();

            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #26
     */
    protected MethodResult applyEntityDataAndClose
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Same in-out completion-status handling as commitEntityData, around
        // applyEntityDataAndClose.
        MethodResult ret = null;

        ret = new MethodResult();

        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();

        ParamHolder clientParam0 =
            (ParamHolder)params[0];
        if (clientParam0 != null)
        {
            String clientHolderVal0 = (String)clientParam0.getValue();
            if (clientHolderVal0 != null)
            {
                severParam0.value =
                    (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
            }
            else
            {
                severParam0.value = null;
            }
        }

        try
        {
            ErrorCode methodVal = srvObj.applyEntityDataAndClose(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }

// Process the holder structures in the parameters.
        if (clientParam0 == null)
            clientParam0 = new StringHolder();
        String codedTmpField; if
            (severParam0.value == null) {     codedTmpField = null;}
        else {codedTmpField = severParam0.value.getDecode(ctx.getLocale());       }
        clientParam0.setValue(codedTmpField);
        ret.setParameter(new ParamHolder [] {clientParam0});

        return ret;
    }

/*
     * Method #27
     */
    protected MethodResult getAhiInfo
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Plain String result, no conversion.
            String methodVal = srvObj.getAhiInfo();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #28
     */
    protected MethodResult getFormId
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Form id returned as a plain String.
            String methodVal = srvObj.getFormId();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #29
     */
    protected MethodResult commitAndGetNext
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Three parameters: a NegotiationMode sent as decode text (input only), a handle array
        // converted to a server object set (in-out), and a BooleanHolder passed straight through
        // (in-out).
        MethodResult ret = null;

        ret = new MethodResult();

        // Null text gives a null mode; other text is matched by decode or code in the session
        // locale.
        String sourceTmpField0 = (String)params[0];
        NegotiationModeTP.NegotiationMode severParam0;
        if (sourceTmpField0 != null)
            severParam0 = (NegotiationModeTP.NegotiationMode) (NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0)); else
                      severParam0 = null;

        ObjectArrayHolder clientHandleHolder1 =
            (ObjectArrayHolder)params[1];

        ListSetHolder severParam1 = new ListSetHolder();

        ObjectHandle [] tempHdlArray1 =
            clientHandleHolder1.getObjectHandles();
        if (tempHdlArray1 != null)
        {
            severParam1.value = new UniqueList();
            for (int i=0; i<tempHdlArray1.length; i++)
            {
                severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
            }
        }
        // The client's holder is handed to the server as is and returned in slot 2.
        BooleanHolder severParam2 =
            (BooleanHolder)params[2];


        try
        {
            ErrorCode methodVal = srvObj.commitAndGetNext(severParam0, severParam1, severParam2);

            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }

// Process the holder structures in the parameters.
        ObjectGenericCollectionHolder
            clientObjHolder1 = new ObjectGenericCollectionHolder();
        if (severParam1.value != null)
        {
            clientObjHolder1.value =
                ctx.getExportedObjects(severParam1.value, new int [0]);
        }
        // Slot 0 is null because the negotiation mode is input only; slots 1 and 2 carry the
        // in-out set and flag.
        ret.setParameter(new ParamHolder [] {null, clientObjHolder1, severParam2});

        return ret;
    }

/*
     * Method #30
     */
    protected MethodResult getAndResetIsExceptionButton
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Boolean result boxed for the client.
            boolean methodVal = srvObj.getAndResetIsExceptionButton();

            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #31
     */
    protected MethodResult resendActivityHandler
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // ErrorCode returned directly.
            ErrorCode methodVal = srvObj.resendActivityHandler();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #32
     */
    protected MethodResult isResendAllowed
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Boolean result boxed for the client.
            boolean methodVal = srvObj.isResendAllowed();

            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #33 in class AutomaticActivity
     */
    protected MethodResult isValidForManuallyComplition
    (ProxySessionContext ctx,
    Object [] params)
        throws ProxyException
    {
        // Static check on AutomaticActivity driven only by the String in params[0]; methodExecute
        // does not look up a server object for it.
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)params[0];


        try
        {
            boolean methodVal = AutomaticActivity.isValidForManuallyComplition(severParam0);

            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #34
     */
    protected MethodResult getProductNameVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Product name returned as a plain String.
            String methodVal = srvObj.getProductNameVal();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #35
     */
    protected MethodResult getOrderTypeNameVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // The ActionType result goes back as decode text for the session locale, with null
            // kept as null.
            ActionTypeTP.ActionType methodVal = srvObj.getOrderTypeNameVal();

            String codedTmpField; if
            (methodVal == null) { codedTmpField = null;}
            else {codedTmpField = methodVal.getDecode(ctx.getLocale());	}
            ret.setReturnValue(codedTmpField);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #36
     */
    protected MethodResult getProposedRangesVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params, int [] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Exported with resFieldRanks, like the other set-returning getters.
            ListSet methodVal = srvObj.getProposedRangesVal();

            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #37
     */
    protected MethodResult setProposedRangesVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Void call that returns a null MethodResult. params[0] is a ListSet of client references
        // that ctx.lookupObjects turns into server objects before the setter runs.
        MethodResult ret = null;

        // Resolution happens outside the try, so a failed lookup is not wrapped by this method's
        // catch.
        ListSet severParam0 = ctx.lookupObjects((ListSet)params[0]);


        try
        {
            srvObj.setProposedRangesVal(severParam0);

            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #38
     */
    protected MethodResult getGeneralDirectoryNumberVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // General directory number returned as a plain String.
            String methodVal = srvObj.getGeneralDirectoryNumberVal();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #39
     */
    protected MethodResult setGeneralDirectoryNumberVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Unlike setGeneralDirectoryNumberForGUI, this setter returns an ErrorCode, which is
        // passed to the client.
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)params[0];


        try
        {
            ErrorCode methodVal = srvObj.setGeneralDirectoryNumberVal(severParam0);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #40
     */
    protected MethodResult getOperatorNumberVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Operator number returned as a plain String.
            String methodVal = srvObj.getOperatorNumberVal();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #41
     */
    protected MethodResult setOperatorNumberVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // String argument passed through; the server's ErrorCode is returned.
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)params[0];


        try
        {
            ErrorCode methodVal = srvObj.setOperatorNumberVal(severParam0);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #42
     */
    protected MethodResult getDispRangesVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params, int [] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Exported with resFieldRanks, as for the proposed ranges.
            ListSet methodVal = srvObj.getDispRangesVal();

            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #43
     */
    protected MethodResult setDispRangesVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Void call returning null; the client's reference set is resolved to server objects
        // first, as in setProposedRangesVal.
        MethodResult ret = null;

        ListSet severParam0 = ctx.lookupObjects((ListSet)params[0]);


        try
        {
            srvObj.setDispRangesVal(severParam0);

            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #44
     */
    protected MethodResult getDispInDiallingVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params, int [] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // A single server object is exported, so resFieldRanks decides which of its fields the
            // client copy carries.
            mellano.oms.osact.group.DispInDialling methodVal = srvObj.getDispInDiallingVal();

            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #45
     */
    protected MethodResult setDispInDiallingVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // The handle in params[0] is resolved and cast to DispInDialling before the call; the
        // method then returns a null MethodResult.
        mellano.oms.osact.group.DispInDialling severParam0 = (mellano.oms.osact.group.DispInDialling)ctx.lookupObject((ObjectHandle)params[0]);


        try
        {
            srvObj.setDispInDiallingVal(severParam0);

            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #46
     */
    protected MethodResult getMaskVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Mask returned as a plain String.
            String methodVal = srvObj.getMaskVal();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #47
     */
    protected MethodResult setMaskVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Mask text passed through; the server's ErrorCode is returned.
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)params[0];


        try
        {
            ErrorCode methodVal = srvObj.setMaskVal(severParam0);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #48
     */
    protected MethodResult getBlockSizeVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // DynBlockSize goes back as decode text for the session locale, or null.
            DynBlockSizeTP.DynBlockSize methodVal = srvObj.getBlockSizeVal();

            String codedTmpField; if
            (methodVal == null) { codedTmpField = null;}
            else {codedTmpField = methodVal.getDecode(ctx.getLocale());	}
            ret.setReturnValue(codedTmpField);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #49
     */
    protected MethodResult setBlockSizeVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        // The block size arrives as text and is decoded with findByDecodeOrCode; null text passes
        // a null block size to the server.
        String sourceTmpField0 = (String)params[0];
        DynBlockSizeTP.DynBlockSize severParam0;
        if (sourceTmpField0 != null)
            severParam0 = (DynBlockSizeTP.DynBlockSize) (DynBlockSizeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0)); else
                      severParam0 = null;

        try
        {
            ErrorCode methodVal = srvObj.setBlockSizeVal(severParam0);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #50
     */
    protected MethodResult getRangesDisps
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params, int [] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Exported with resFieldRanks, like the other set-returning getters.
            ListSet methodVal = srvObj.getRangesDisps();

            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #51
     */
    protected MethodResult proposeBlocks
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // No arguments; the server's ErrorCode is returned.
            ErrorCode methodVal = srvObj.proposeBlocks();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #52
     */
    protected MethodResult allocateRanges
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        // The list is passed through as received; unlike the ListSet parameters, its elements are
        // not resolved with ctx.lookupObject.
        List severParam0 = (List)(params[0]);


        try
        {
            ErrorCode methodVal = srvObj.allocateRanges(severParam0);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #53
     */
    protected MethodResult resetDispRange
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        // The list is passed unconverted, in the same way as in allocateRanges.
        List severParam0 = (List)(params[0]);


        try
        {
            ErrorCode methodVal = srvObj.resetDispRange(severParam0);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #54
     */
    protected MethodResult selectGeneralDirectoryNumber
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)params[0];


        try
        {
            // String argument passed through; the server's ErrorCode is returned.
            ErrorCode methodVal = srvObj.selectGeneralDirectoryNumber(severParam0);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #55
     */
    protected MethodResult selectOperatorNumber
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)params[0];


        try
        {
            // Same pass-through shape as selectGeneralDirectoryNumber.
            ErrorCode methodVal = srvObj.selectOperatorNumber(severParam0);

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #56
     */
    protected MethodResult getProposedRangesArray
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // The list is returned unconverted, unlike getProposedRangesVal, which exports client
            // objects.
            List methodVal = srvObj.getProposedRangesArray();

            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #57
     */
    protected MethodResult getIsGDNSecretVal
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();


        try
        {
            // Boolean result boxed for the client.
            boolean methodVal = srvObj.getIsGDNSecretVal();

            ret.setReturnValue(new Boolean(methodVal));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #58
     */
    protected MethodResult setGeneralDirectoryNumberForGUI
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // Void setter returning a null MethodResult; updateServerObject also uses this setter for
        // generalDirectoryNumber.
        MethodResult ret = null;

        String severParam0 = (String)params[0];


        try
        {
            srvObj.setGeneralDirectoryNumberForGUI(severParam0);

            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #59
     */
    protected MethodResult setMaskForGUI
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Void setter returning null; updateServerObject also writes the mask through it.
        String severParam0 = (String)params[0];


        try
        {
            srvObj.setMaskForGUI(severParam0);

            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #60
     */
    protected MethodResult setOperatorNumberForGUI
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Void setter returning null; updateServerObject also writes the operator number through
        // it.
        String severParam0 = (String)params[0];


        try
        {
            srvObj.setOperatorNumberForGUI(severParam0);

            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #61
     */
    protected MethodResult setBlockSizeForGUI
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // The text is decoded to a DynBlockSize as in setBlockSizeVal, but this setter returns
        // nothing, so the MethodResult is null.
        String sourceTmpField0 = (String)params[0];
        DynBlockSizeTP.DynBlockSize severParam0;
        if (sourceTmpField0 != null)
            severParam0 = (DynBlockSizeTP.DynBlockSize) (DynBlockSizeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0)); else
                      severParam0 = null;

        try
        {
            srvObj.setBlockSizeForGUI(severParam0);

            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }
    }

/*
     * Method #62
     */
    protected MethodResult getAllSNsForImportedRanges
    (ProxySessionContext ctx, mellano.oms.osact.group.AllocateRanges srvObj,
    Object [] params)
        throws ProxyException
    {
        // params[0] is a String input, and params[1] is a ListHolder handed to the server as the
        // same object so that it can fill it.
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)params[0];
        // The list inside the holder is not converted in either direction, so its elements must be
        // types the client can receive as they are.
        ListHolder severParam1 =
            (ListHolder)params[1];


        try
        {
            ErrorCode methodVal = srvObj.getAllSNsForImportedRanges(severParam0, severParam1);

            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e,
                                      27);
        }

// Process the holder structures in the parameters.
        ret.setParameter(new ParamHolder [] {null, severParam1});

        // Slot 0 is null because the String is input only; slot 1 returns the ListHolder as the
        // server left it.
        return ret;
    }

}
