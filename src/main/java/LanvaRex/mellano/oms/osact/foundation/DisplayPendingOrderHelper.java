/*
 * Serves one pending-order display object to remote clients by mapping between a server-side
 * mellano.oms.osact.foundation.DisplayPendingOrder and the client-side DisplayPendingOrder of this
 * package. createClientObject finds the server object through the session context and copies
 * either every field or a chosen set of field ranks into a new client object. Three encoded fields
 * are decoded to text in the session locale, and the pending order action is passed as an object
 * handle. updateServerObject writes back only the proposed order action types. methodExecute
 * forwards numbered method calls to the server object and wraps their exceptions as
 * ProxyException.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.domains.EncodedStringType;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Callers use the shared instance `the`; the protected constructor still allows subclasses to
 * create instances.
 */
public class DisplayPendingOrderHelper implements ProxyHelper {
    // Singleton instance of helper
    public static final DisplayPendingOrderHelper the = 
            new DisplayPendingOrderHelper();

    // Rank constants for each method in this class
    private static final int getValidValuesRankCN = 1;
    /**
     * These values match the literal case labels in methodExecute, so a rank of 6, for example,
     * reaches assignCSRSelection.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getValidOrderActionsCodesRankCN = 5;
    private static final int assignCSRSelectionRankCN = 6;

    /**
     * Protected constructor to force the singleton behavior for this helper.
     */
    protected DisplayPendingOrderHelper() {
        // empty constructor
    }
    
    /**
     * Copies every field, in the same order as ranks 1 to 23 of initField, so a full copy gives
     * the same result as asking for all of those ranks.
     */
    protected void initFields(ProxySessionContext ctx, DisplayPendingOrder targetObj,
                             mellano.oms.osact.foundation.DisplayPendingOrder sourceObj)
            throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcustOrderRef(sourceObj.getcustOrderRef());
        targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
        targetObj.pkg_SetdueDate(sourceObj.getdueDate());
        targetObj.pkg_SetextOARefNum(sourceObj.getextOARefNum());
        targetObj.pkg_SetisVisible(sourceObj.getisVisible());
        targetObj.pkg_SetisResolveDependencies(sourceObj.getisResolveDependencies());
        targetObj.pkg_SethandledBy(sourceObj.gethandledBy());
        targetObj.pkg_SetextOrderRefNum(sourceObj.getextOrderRefNum());
        targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
        targetObj.pkg_SetorderActionRefNum(sourceObj.getorderActionRefNum());
        {
            // The enum is decoded to display text for the session locale, and a null source value
            // stays null instead of failing on getDecode; orderMode and orderStatus below follow
            // the same pattern.
            ActionTypeTP.ActionType sourceValue = sourceObj.getorderActionType();
            String decoded;
            if (sourceValue == null)
                decoded = null;
            else
                decoded = sourceValue.getDecode(ctx.getLocale());
            targetObj.pkg_SetorderActionType(decoded);
        }
        targetObj.pkg_SetorderId(sourceObj.getorderId());
        {
            DynOrderModeTP.DynOrderMode sourceValue = sourceObj.getorderMode();
            String decoded;
            if (sourceValue == null)
                decoded = null;
            else
                decoded = sourceValue.getDecode(ctx.getLocale());
            targetObj.pkg_SetorderMode(decoded);
        }
        targetObj.pkg_SetorderRefNum(sourceObj.getorderRefNum());
        {
            OrderActionStatusTP.OrderActionStatus sourceValue = sourceObj.getorderStatus();
            String decoded;
            if (sourceValue == null)
                decoded = null;
            else
                decoded = sourceValue.getDecode(ctx.getLocale());
            targetObj.pkg_SetorderStatus(decoded);
        }
        targetObj.pkg_SetproposedOrderActionTypes(sourceObj.getproposedOrderActionTypes());
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        targetObj.pkg_SetserviceType(sourceObj.getserviceType());
        targetObj.pkg_SetprojectId(sourceObj.getprojectId());
        targetObj.pkg_SetparentOrderActionRefNum(sourceObj.getparentOrderActionRefNum());
        targetObj.pkg_SetparentOrderActionId(sourceObj.getparentOrderActionId());
        // The pending order action is not copied as an object; the context turns it into a handle
        // that the client can use in later calls.
        targetObj.pkg_SetpendingOA(ctx.getObjectHandle(sourceObj.getpendingOA()));
    }


    /**
     * Sets the single field named by fieldRank. Rank 0 does nothing, ranks 1 to 23 each copy one
     * field, and any other value throws. For example, rank 16 reads orderStatus, decodes it with
     * the session locale and stores the text.
     */
    protected void initField(ProxySessionContext ctx, DisplayPendingOrder targetObj,
                             mellano.oms.osact.foundation.DisplayPendingOrder sourceObj, int fieldRank)
            throws ProxyException {
        switch (fieldRank) {
        // Rank 0 is accepted and skipped, so a zero in a rank array is not an error.
        case 0:
            break;
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
        case 2:
            targetObj.pkg_SetcustOrderRef(sourceObj.getcustOrderRef());
            break;
        case 3:
            targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
            break;
        case 4:
            targetObj.pkg_SetdueDate(sourceObj.getdueDate());
            break;
        case 5:
            targetObj.pkg_SetextOARefNum(sourceObj.getextOARefNum());
            break;
        case 6:
            targetObj.pkg_SetisVisible(sourceObj.getisVisible());
            break;
        case 7:
            targetObj.pkg_SetisResolveDependencies(sourceObj.getisResolveDependencies());
            break;
        case 8:
            targetObj.pkg_SethandledBy(sourceObj.gethandledBy());
            break;
        case 9:
            targetObj.pkg_SetextOrderRefNum(sourceObj.getextOrderRefNum());
            break;
        case 10:
            targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
            break;
        case 11:
            targetObj.pkg_SetorderActionRefNum(sourceObj.getorderActionRefNum());
            break;
        case 12:
            {
                ActionTypeTP.ActionType sourceValue = sourceObj.getorderActionType();
                String decoded;
                if (sourceValue == null)
                    decoded = null;
                else
                    decoded = sourceValue.getDecode(ctx.getLocale());
                targetObj.pkg_SetorderActionType(decoded);
            }
            break;
        case 13:
            targetObj.pkg_SetorderId(sourceObj.getorderId());
            break;
        case 14:
            {
                DynOrderModeTP.DynOrderMode sourceValue = sourceObj.getorderMode();
                String decoded;
                if (sourceValue == null)
                    decoded = null;
                else
                    decoded = sourceValue.getDecode(ctx.getLocale());
                targetObj.pkg_SetorderMode(decoded);
            }
            break;
        case 15:
            targetObj.pkg_SetorderRefNum(sourceObj.getorderRefNum());
            break;
        case 16:
            {
                OrderActionStatusTP.OrderActionStatus sourceValue = sourceObj.getorderStatus();
                String decoded;
                if (sourceValue == null)
                    decoded = null;
                else
                    decoded = sourceValue.getDecode(ctx.getLocale());
                targetObj.pkg_SetorderStatus(decoded);
            }
            break;
        case 17:
            targetObj.pkg_SetproposedOrderActionTypes(sourceObj.getproposedOrderActionTypes());
            break;
        case 18:
            targetObj.pkg_SetserviceId(sourceObj.getserviceId());
            break;
        case 19:
            targetObj.pkg_SetserviceType(sourceObj.getserviceType());
            break;
        case 20:
            targetObj.pkg_SetprojectId(sourceObj.getprojectId());
            break;
        case 21:
            targetObj.pkg_SetparentOrderActionRefNum(sourceObj.getparentOrderActionRefNum());
            break;
        case 22:
            targetObj.pkg_SetparentOrderActionId(sourceObj.getparentOrderActionId());
            break;
        case 23:
            targetObj.pkg_SetpendingOA(ctx.getObjectHandle(sourceObj.getpendingOA()));
            break;
        // An unknown rank throws here, so createClientObject stops partway through and never
        // returns the partly filled object.
        default:
            throw new ProxyException("initField(): invalid field rank",
                    27);
        }
    }


    /**
     * A null ctx is an error, but a null handle gives a null result before any lookup. A null
     * fieldRanks copies every field. An empty array gives an object with only its handle set. A
     * repeated rank copies the same field again.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
    int[] fieldRanks)
            throws ProxyException {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null",
                    27);
        if (handle == null)
            return (null);
        // The client object is built before the lookup; if lookupObject throws, the new object is
        // simply dropped.
        DisplayPendingOrder targetObj = new DisplayPendingOrder(handle);
        mellano.oms.osact.foundation.DisplayPendingOrder sourceObj = lookupObject(ctx, handle);
        // Null means "everything", so callers must send an explicit array to limit the fields
        // sent.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
        return (targetObj);
    }
    
    
    /**
     * All three arguments are required. Of the client fields, only proposedOrderActionTypes goes
     * back to the server, and only when its modified flag is set.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
            ExportedObject dataObj) throws ProxyException {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null",
                    27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null",
                    27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null",
                    27);
        mellano.oms.osact.foundation.DisplayPendingOrder targetObj = lookupObject(ctx, handle);
        // This cast is outside the try block, so a dataObj of another class raises
        // ClassCastException directly and not as a ProxyException.
        DisplayPendingOrder sourceObj = (DisplayPendingOrder) dataObj;
        try {
            if (sourceObj.isModproposedOrderActionTypes()) {
                targetObj.setproposedOrderActionTypes(sourceObj.pkg_GetproposedOrderActionTypes());
            }
        } catch (Exception e) {
            // The setter's exception, checked or unchecked, is wrapped so that callers see one
            // exception type.
            throw new ProxyException(e, 27);
        }
    }


    /**
     * Finds the server object from the handle and then calls the method chosen by rank. Rank 4 is
     * the exception: it calls a static method and never looks at the handle. Rank 2 returns null,
     * because lockInTransaction produces no result.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
    int rank, Object[] params, int[] resFieldRanks)
            throws ProxyException {
        MethodResult ret = null;
        mellano.oms.osact.foundation.DisplayPendingOrder serverObj = null;
        switch (rank) {
        case 1:
            serverObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, serverObj, params, resFieldRanks);
            break;
        case 2:
            serverObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, serverObj, params);
            break;
        case 3:
            serverObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
            break;
        case 4:
            // No lookup is done here, because setNamedAttribute finds its entity from params[0].
            ret = setNamedAttribute(ctx, params);
            break;
        case 5:
            serverObj = lookupObject(ctx, handle);
            ret = getValidOrderActionsCodes(ctx, serverObj, params);
            break;
        case 6:
            serverObj = lookupObject(ctx, handle);
            ret = assignCSRSelection(ctx, serverObj, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank",
                    27);
        }
        return ret;
    }


    /**
     * lookupObject
     *
     * Looks up the object identified in the passed object handle
     * in the passed context.  Verifies that the object is not null
     * and of the proper type.
     */
    protected mellano.oms.osact.foundation.DisplayPendingOrder lookupObject(
            ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        // The casts and the null check both happen here, so every method that uses this lookup
        // gets a non-null object of the expected class.
        Object obj = null;
        mellano.oms.osact.foundation.DisplayPendingOrder serverObj = null;
        try {
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.oms.osact.foundation.DisplayPendingOrder) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DisplayPendingOrderHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj is non-null in this branch, because casting null never throws
            // ClassCastException.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.DisplayPendingOrder" + "\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null from the context passes the cast without error, so this separate check is what
        // rejects it.
        if (serverObj == null)
            throw new ProxyException("DisplayPendingOrderHelper.lookupObject(): srvObj == null",
                    27);
        return (serverObj);
    }


    /**
     * getValidValues
     *
     * Object method "getValidValues".
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
            mellano.oms.osact.foundation.DisplayPendingOrder serverObj, Object[] params,
            int[] resFieldRanks)
            throws ProxyException {
        // Expects params[0] to be a String filter; the cast happens before the try block, so a
        // wrong type is not wrapped.
        MethodResult ret = null;
        ret = new MethodResult();
        String filter = (String) params[0];
        try {
            ListSet values = serverObj.getValidValues(filter);
            // The context converts the server objects for export and limits them to resFieldRanks,
            // as createClientObject does.
            ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * lockInTransaction
     *
     * Object method "lockInTransaction".
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
            mellano.oms.osact.foundation.DisplayPendingOrder serverObj, Object[] params)
            throws ProxyException {
        // The lock has no return value, so the null here passes through methodExecute as the
        // call's result.
        MethodResult ret = null;
        try {
            serverObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * getRelatedObjects
     *
     * Object method "getRelatedObjects".
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
            mellano.oms.osact.foundation.DisplayPendingOrder serverObj, Object[] params,
            int[] resFieldRanks)
            throws ProxyException {
        // Takes no parameters; the related objects are exported with the requested field ranks in
        // the same way as getValidValues.
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet related = serverObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(related, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * setNamedAttribute
     *
     * Calls the static method setNamedAttribute of the IlEntity class.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
                                                                                      throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        // params[0] must be a handle to an IlEntity. The lookup goes straight to the context, not
        // through lookupObject, so there is no null check, and a wrong type fails here outside the
        // try block.
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String name = (String) params[1];
        String value = (String) params[2];

        try {
            ErrorCode errorCode = IlEntity.setNamedAttribute(entity, name, value);
            // The ErrorCode from IlEntity.setNamedAttribute is sent back as the return value; only
            // thrown exceptions become a ProxyException.
            ret.setReturnValue(errorCode);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * getValidOrderActionsCodes
     *
     * Object method "getValidOrderActionsCodes".
     */
    protected MethodResult getValidOrderActionsCodes(ProxySessionContext ctx,
            mellano.oms.osact.foundation.DisplayPendingOrder serverObj, Object[] params)
            throws ProxyException {
        // Turns each encoded code into text for the session locale. A null list returns null, not
        // an empty list.
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            List codes = serverObj.getValidOrderActionsCodes();
            List decodedCodes;
            if (codes != null) {
                decodedCodes = new ArrayList();
                for (Iterator iterator = codes.iterator(); iterator.hasNext();) {
                    EncodedStringType.EncodedString element = (EncodedStringType.EncodedString) iterator.next();
                    // Null entries are skipped, so the result can be shorter than the input. For
                    // example, [A, null, B] gives two decoded strings.
                    if (element == null)
                        continue;
                    String decodedElement;
                    decodedElement = element.getDecode(ctx.getLocale());
                    decodedCodes.add(decodedElement);
                }

            } else {
                decodedCodes = null;
            }
            ret.setReturnValue(decodedCodes);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * assignCSRSelection
     *
     * Object method "assignCSRSelection".
     */
    protected MethodResult assignCSRSelection(ProxySessionContext ctx,
            mellano.oms.osact.foundation.DisplayPendingOrder serverObj, Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is the selection string and params[1] is a holder that the server method can
        // fill with an error code.
        String csrSelection = (String) params[0];
        ErrorCodeHolder errorCodeHolder = (ErrorCodeHolder) params[1];
        try {
            boolean assigned = serverObj.assignCSRSelection(csrSelection, errorCodeHolder);
            // The boolean is boxed because a MethodResult return value is an Object.
            ret.setReturnValue(new Boolean(assigned));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // The holder goes back at index 1 to match its position in params, so the client can read
        // the error code. Index 0 stays null because the selection string is input only.
        ret.setParameter(new ParamHolder[] {null, errorCodeHolder});
        return ret;
    }

}
