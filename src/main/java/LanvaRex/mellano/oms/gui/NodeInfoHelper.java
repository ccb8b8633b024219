/*
 * This class is the server-side proxy helper that connects client handles to
 * mellano.oms.gui.NodeInfo objects held in the session context. createClientObject resolves a
 * handle through lookupObject and copies the requested fields into a new NodeInfo of this package.
 * methodExecute maps a numeric method rank to one of four protected wrappers. Each wrapper unpacks
 * the Object[] parameters, calls the server method and stores the result in a MethodResult.
 * Failures inside the wrapped calls are rethrown as ProxyException, and callers use the single
 * static instance the.
 */
package LanvaRex.mellano.oms.gui;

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
 * Holds no instance state, only constants. The protected constructor and the protected wrappers
 * let a subclass replace single steps.
 */
public class NodeInfoHelper implements ProxyHelper {

    /* ----------------- Class fields -------------------- */
    public static final NodeInfoHelper the = new NodeInfoHelper();

    /* ----------------- methods' related fields --------------- */
    private static final int getValidValuesRankCN   = 1;
    /**
     * These ranks are the numbers a client sends to methodExecute. Ranks 1 (getValidValues,
     * declared above) to 4 select a wrapper, and any other rank throws.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    /* --------------- Constructor -------------------------- */
    protected NodeInfoHelper() {}

    /*  ---------- 'createClientObject()' related functions ----------- */
    protected void initFields(ProxySessionContext ctx, NodeInfo targetObj, 
                           mellano.oms.gui.NodeInfo sourceObj) throws ProxyException
    {
        // Copies ObjName only. The handle was already given to the NodeInfo constructor, so a null
        // fieldRanks still yields a fully filled client object.
        targetObj.pkg_SetObjName(sourceObj.getObjName());

    }

    protected void initField(ProxySessionContext ctx, NodeInfo targetObj, 
                             mellano.oms.gui.NodeInfo sourceObj, int fieldRank) 
                                    throws ProxyException
    {
        // Rank 0 is the handle, which the constructor already set, so it is accepted and skipped.
        // Rank 1 copies ObjName. Any other rank, such as 2, throws and aborts createClientObject
        // partway through its loop.
        switch (fieldRank) {

            case 0: /* handle */
                /* Do nothing */
                break;
            case 1: /* ObjName */
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /* ---------- 'Proxy Helper' interface implementation -------------- */
    public ExportedObject createClientObject(ProxySessionContext ctx, 
                                             ObjectHandle handle, int fieldRanks[]) 
                                                            throws ProxyException  
    {
        // A missing context is an error, but a null handle stands for a null reference and returns
        // null without a lookup.
        if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null) return null;

        // The unqualified NodeInfo is the client class in this package, not
        // mellano.oms.gui.NodeInfo. It is built before the lookup, so if the handle cannot be
        // resolved the lookup throws and the new object is dropped.
        NodeInfo targetObj = new NodeInfo(handle);
        mellano.oms.gui.NodeInfo sourceObj = lookupObject(ctx, handle);

        // A null array means all fields. A non-null array, even an empty one, copies only the
        // listed ranks, so an empty array returns an object with just its handle. A duplicate rank
        // copies ObjName again.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } 
        else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;

    }//createClientObject

    public void updateServerObject(ProxySessionContext ctx, 
                                   ObjectHandle handle, ExportedObject dataObj) 
                                                        throws ProxyException
    {                                   
        // All three arguments are required here, unlike createClientObject, which returns null for
        // a null handle.
        if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // A handle that does not resolve to a mellano.oms.gui.NodeInfo throws ProxyException. A
        // dataObj of another class throws ClassCastException from the cast below.
        mellano.oms.gui.NodeInfo sourceObj = lookupObject(ctx, handle);
        NodeInfo targetObj = (NodeInfo)dataObj;
    }//updateServerObject

    public MethodResult methodExecute(ProxySessionContext ctx, 
                                      ObjectHandle handle, int rank, 
                                      Object[] params, int[] resFieldRanks)
                                                             throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.gui.NodeInfo srvObj = null;
        // The first three ranks act on the object behind the handle, so they resolve it first, and
        // a bad handle fails before any parameter is read.
        switch (rank) {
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
            // For this rank the handle is ignored. The target entity comes from params[0] instead.
            case setNamedAttributeRankCN:
                /* "setNamedAttribute" is a static method, so no lookupObject() is needed */
                ret = setNamedAttribute(ctx, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        // For lockInTransaction this is null, so callers must accept a null MethodResult.
        return ret;

    }//methodExecute()

    /* ----------------- methodExecute() related functions ----------------- */
    protected mellano.oms.gui.NodeInfo lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
                                                            throws ProxyException
    {
        Object obj = null;
        mellano.oms.gui.NodeInfo srvObj = null;
        try {
            // Casting null succeeds, so a ClassCastException only arises when obj is non-null, and
            // obj.toString() in the handler always has an object. A null lookup result falls
            // through to the check below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.NodeInfo)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in NodeInfoHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.NodeInfo\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Turns a missing object into ProxyException, so every wrapper can use srvObj without its
        // own null check.
        if (srvObj == null) {
            throw new ProxyException("NodeInfoHelper.lookupObject(): srvObj == null", 
                                     27);
        }
        return srvObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                          mellano.oms.gui.NodeInfo srvObj, 
                                          Object[] params, int[] resFieldRanks)
                                                        throws ProxyException 
    {
        // The cast of params[0] runs outside the try. A non-String value or an empty params array
        // therefore escapes as ClassCastException or ArrayIndexOutOfBoundsException, not
        // ProxyException.
        MethodResult ret = null;
        ret = new MethodResult();

        /* Get input parameters */
        String severParam0 = (String)params[0];

        /* Call the method (and return the result) */
        try {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // The session context converts the returned ListSet and uses resFieldRanks to choose
            // which fields of each element are exported.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            // Wraps any exception from the server call or the conversion and keeps it as the
            // cause.
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                             mellano.oms.gui.NodeInfo srvObj, 
                                             Object[] params) throws ProxyException
    {
        // No MethodResult is created and params is not read, so a successful call returns null.
        MethodResult ret = null;

        /* Call the method (and return the result) */
        try {
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                          mellano.oms.gui.NodeInfo srvObj, 
                                          Object[] params, int[] resFieldRanks)
                                                        throws ProxyException 
    {
        // Takes no input, so params is ignored. The ListSet result is exported the same way as in
        // getValidValues.
        MethodResult ret = null;
        ret = new MethodResult();

        /* This method has no input parameters */

        /* Call the method (and return the result) */
        try {
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
                                          Object[] params)
                                                        throws ProxyException 
    {
        // params[0] must be an ObjectHandle that the context resolves to a
        // mellano.oms.infra.IlEntity, and params[1] and params[2] must be strings. The lookup and
        // the casts run outside the try, so their failures are not wrapped.
        MethodResult ret = null;
        ret = new MethodResult();

        /* Get input parameters */
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];

        /* Call the method (and return the result) */
        try {
            // The static call needs no server instance. Its ErrorCode is stored unchanged rather
            // than passed through getExportedObjects.
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}//NodeInfoHelper
