/*
 * Stateless bridge between the server-side DispInquantityOas and its exported client copy.
 * createClientObject looks up the server object by handle and copies either all fields or the
 * requested ranks into a new client object. updateServerObject pushes back only isSelected, and
 * only when the client copy marks it modified. methodExecute dispatches method ranks 1 to 4 to
 * wrappers, and each wrapper turns any failure into a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Stateless bridge between the server object mellano.oms.osact.foundation.DispInquantityOas and the
 * exported DispInquantityOas.
 */
public class DispInquantityOasHelper implements ProxyHelper
{
    /**
     * The helper keeps no per-call state, so this single shared instance serves every caller.
     */
    public static final DispInquantityOasHelper the = new DispInquantityOasHelper();

    /**
     * Method ranks for methodExecute; these numbers are separate from the field ranks used by
     * DispInquantityOas.
     */
    private static final int getValidValuesRankCN          = 1;
    private static final int lockInTransactionRankCN       = 2;
    private static final int getRelatedObjectsRankCN       = 3;
    private static final int setNamedAttributeRankCN       = 4;

    /**
     * protected constructor - ensures that the singleton instance is used
     */
    protected DispInquantityOasHelper() {}

    /**
     * Initialize all fields in the exported object using a service object.
     */
    protected void initFields(ProxySessionContext ctx, DispInquantityOas targetObj,
                              mellano.oms.osact.foundation.DispInquantityOas sourceObj) throws ProxyException
    {
        // The pkg_Set path sets no modified flags, so a freshly built client object reports no
        // changes.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetreferenceNumber(sourceObj.getReferenceNumberVal());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
        targetObj.pkg_SetdueDate(sourceObj.getDueDateVal());
        targetObj.pkg_SetseqNum(sourceObj.getSeqNumVal());
        targetObj.pkg_SetisSelected(sourceObj.getIsSelectedVal());
        targetObj.pkg_SetstepNames(sourceObj.getStepNamesVal());
    }

    /**
     * Initialize a single attribute in the exported object using a service object.
     */
    protected void initField(ProxySessionContext ctx, DispInquantityOas targetObj,
                             mellano.oms.osact.foundation.DispInquantityOas sourceObj, int fieldRank)
                             throws ProxyException
    {
        // The literal cases 0 to 8 match the rank constants in DispInquantityOas. Rank 0 is the
        // handle, which the constructor has already bound, so nothing is copied for it.
        switch(fieldRank)
        {
            case 0:   
                break;
            case 1:   
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:   
                targetObj.pkg_SetreferenceNumber(sourceObj.getReferenceNumberVal());
                break;
            case 3:   
                targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                break;
            case 4:   
                targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
                break;
            case 5:   
                targetObj.pkg_SetdueDate(sourceObj.getDueDateVal());
                break;
            case 6:   
                targetObj.pkg_SetseqNum(sourceObj.getSeqNumVal());
                break;
            case 7:   
                targetObj.pkg_SetisSelected(sourceObj.getIsSelectedVal());
                break;
           
            case 8:   
            	targetObj.pkg_SetstepNames(sourceObj.getStepNamesVal());
            	break;
            default: throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Create an exported object from a service object.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
            throws ProxyException
    {
        if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
        // A null handle gives a null result instead of an error, while a null context throws.
        if (handle == null) return null;

        DispInquantityOas targetObj = new DispInquantityOas(handle);
        mellano.oms.osact.foundation.DispInquantityOas sourceObj = lookupObject(ctx, handle);

        // A null rank array copies every field. An empty array copies nothing, leaving the object
        // with only its handle.
        if (fieldRanks == null) initFields(ctx, targetObj, sourceObj);
        else
        {
            for (int i = 0; i < fieldRanks.length; i++) initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }

        return targetObj;
    }

    /**
     * Update a service object from an exported object.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
            throws ProxyException
    {
        if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);

        // lookupObject throws rather than returning null, so targetObj can be used without a
        // check.
        mellano.oms.osact.foundation.DispInquantityOas targetObj = lookupObject(ctx, handle);
        DispInquantityOas sourceObj = (DispInquantityOas) dataObj;

        try
        {
           
            // Only isSelected flows back to the server; any other field on the client copy is
            // ignored whether or not it is flagged. Errors from the setter are wrapped with code
            // 27.
            if (sourceObj.isModisSelected()) targetObj.setisSelected(sourceObj.pkg_GetisSelected());
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute a service method.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
                                      int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.foundation.DispInquantityOas srvObj = null;

        // The first three ranks act on the object behind the handle. setNamedAttribute ignores the
        // handle and takes its target from params[0].
        switch (rank)
        {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;

            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;

            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;

            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx,params);
                break;

            default: throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Get the service object for a given handle.
     */
    protected mellano.oms.osact.foundation.DispInquantityOas lookupObject(ProxySessionContext ctx,
                                                                         ObjectHandle handle)
            throws ProxyException
    {
        Object obj = null;
        mellano.oms.osact.foundation.DispInquantityOas srvObj = null;
        try
        {
            // Casting null does not throw, so a missing object passes this line and is caught by
            // the check below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.DispInquantityOas) obj;
        }
        catch (ClassCastException e)
        {
            // obj cannot be null here, because only a non-null object can fail the cast, so
            // obj.toString() is reached with a real object.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispInquantityOasHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.DispInquantityOas\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) throw new ProxyException("DispInquantityOasHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /**
     * Execute the getValidValues method.
     * Return the method's results along with any objects referenced by the call.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.osact.foundation.DispInquantityOas srvObj, Object[] params,
                                          int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();
        // params must hold at least one element, and the first must be a String or null.
        String paramValue = (String) params[0];
        try
        {
            ListSet returnVal = srvObj.getValidValues(paramValue);
            // The returned set is converted to exported objects carrying the fields in
            // resFieldRanks, so the client gets only the ranks it asked for.
            ret.setReturnValue(ctx.getExportedObjects(returnVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Execute the lockInTransaction method.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.oms.osact.foundation.DispInquantityOas srvObj, Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;

        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // No result is built for this method, so the caller receives null on success.
        return ret;
    }

    /**
     * Execute the getRelatedObjects method.
     * Return the method's results along with any objects referenced by the call.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                             mellano.oms.osact.foundation.DispInquantityOas srvObj, Object[] params,
                                             int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();
        try
        {
            // params is not read; the call takes no arguments.
            ListSet returnVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(returnVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Execute the setNamedAttribute method.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();
        // params is laid out as [entity handle, attribute name, attribute value]. The lookup and
        // casts run before the try block.
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];
        try
        {
            ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            // The outcome is reported as an ErrorCode return value rather than as an exception.
            // Only exceptions thrown by the call itself are wrapped with code 27.
            ret.setReturnValue(errorCode);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
