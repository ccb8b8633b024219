/*
 * This class is the server-side proxy helper for mellano.oms.gui.ObjectsCache objects, with the
 * same structure as NodeInfoHelper. createClientObject turns a handle into a client ObjectsCache
 * of this package and fills the fields selected by rank from the server object found by
 * lookupObject. methodExecute takes a method rank and sends it to one of four protected wrappers.
 * Each wrapper converts the Object[] arguments, calls the server method and returns its result in
 * a MethodResult. Exceptions from the wrapped calls surface as ProxyException, and callers reach
 * the helper through the static instance the.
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
 * There is no per-instance state, so the shared instance the carries only behaviour. The protected
 * constructor and methods let a subclass override single steps.
 */
public class ObjectsCacheHelper implements ProxyHelper {

    /* ----------------- Class fields -------------------- */
   public static final ObjectsCacheHelper the = new ObjectsCacheHelper();

    /* ----------------- methods' related fields --------------- */
    private static final int getValidValuesRankCN   = 1;
    /**
     * A client sends one of these ranks to methodExecute. Ranks 1 (getValidValues, declared above)
     * to 4 are valid, and anything else is rejected with ProxyException.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    /* --------------- Constructor -------------------------- */
    protected ObjectsCacheHelper() {}

    /*  ---------- 'createClientObject()' related functions ----------- */
    protected void initFields(ProxySessionContext ctx, ObjectsCache targetObj, 
                           mellano.oms.gui.ObjectsCache sourceObj) throws ProxyException
    {
        // ObjName is the only data field to copy. The handle was set when the client object was
        // constructed.
        targetObj.pkg_SetObjName(sourceObj.getObjName());

    }

    protected void initField(ProxySessionContext ctx, ObjectsCache targetObj, 
                             mellano.oms.gui.ObjectsCache sourceObj, int fieldRank) 
                                    throws ProxyException
    {
        // Rank 0, the handle, is a no-op because the constructor set it. Rank 1 copies ObjName. An
        // unknown rank, such as 5, throws and stops the loop in createClientObject.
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
        // A null context fails, but a null handle is passed back as null without any lookup.
        if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null) return null;

        // Unqualified ObjectsCache resolves to the client class in this package. The lookup after
        // it throws if the handle does not resolve, and the new object is then dropped.
        ObjectsCache targetObj = new ObjectsCache(handle);
        mellano.oms.gui.ObjectsCache sourceObj = lookupObject(ctx, handle);

        // Only null selects initFields. An empty array skips every field and leaves just the
        // handle, and repeated ranks copy the same value again.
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
        // Unlike createClientObject, a null handle here is an error, and so is a null dataObj.
        if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // If the handle does not resolve to a mellano.oms.gui.ObjectsCache, the lookup throws
        // ProxyException. If dataObj is not this package's ObjectsCache, the cast throws
        // ClassCastException.
        mellano.oms.gui.ObjectsCache sourceObj = lookupObject(ctx, handle);
        ObjectsCache targetObj = (ObjectsCache)dataObj;
    }//updateServerObject

    public MethodResult methodExecute(ProxySessionContext ctx, 
                                      ObjectHandle handle, int rank, 
                                      Object[] params, int[] resFieldRanks)
                                                             throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.gui.ObjectsCache srvObj = null;
        // Ranks 1 to 3 need the server instance, so each resolves the handle before any parameter
        // is touched.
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
            // The handle plays no part for this rank. The entity is taken from params[0].
            case setNamedAttributeRankCN:
                /* "setNamedAttribute" is a static method, so no lookupObject() is needed */
                ret = setNamedAttribute(ctx, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        // This stays null after lockInTransaction, because that wrapper builds no result.
        return ret;

    }//methodExecute()

    /* ----------------- methodExecute() related functions ----------------- */
    protected mellano.oms.gui.ObjectsCache lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
                                                            throws ProxyException
    {
        Object obj = null;
        mellano.oms.gui.ObjectsCache srvObj = null;
        try {
            // A cast of null does not throw, so the handler below only runs for a non-null obj,
            // and obj.toString() has an object. A null result is caught by the explicit check
            // instead.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.ObjectsCache)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ObjectsCacheHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.ObjectsCache\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Guarantees every wrapper a non-null server object.
        if (srvObj == null) {
            throw new ProxyException("ObjectsCacheHelper.lookupObject(): srvObj == null", 
                                     27);
        }
        return srvObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                          mellano.oms.gui.ObjectsCache srvObj, 
                                          Object[] params, int[] resFieldRanks)
                                                        throws ProxyException 
    {
        // params[0] is cast outside the try. A wrong type or a missing element raises
        // ClassCastException or ArrayIndexOutOfBoundsException directly, without a ProxyException
        // wrapper.
        MethodResult ret = null;
        ret = new MethodResult();

        /* Get input parameters */
        String severParam0 = (String)params[0];

        /* Call the method (and return the result) */
        try {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // Each element of the ListSet is exported through the context with only the fields
            // listed in resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            // Keeps the original exception as the cause of the ProxyException.
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                             mellano.oms.gui.ObjectsCache srvObj, 
                                             Object[] params) throws ProxyException
    {
        // The result object is never created, so the caller receives null after a successful lock.
        // params is unused.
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
                                          mellano.oms.gui.ObjectsCache srvObj, 
                                          Object[] params, int[] resFieldRanks)
                                                        throws ProxyException 
    {
        // params is ignored because the server method takes no arguments. The returned ListSet is
        // exported with resFieldRanks, as in getValidValues.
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
        // The handle lookup and the three casts below run before the try, so a bad handle or wrong
        // argument types are not turned into ProxyException here. IlEntity here is
        // mellano.oms.infra.IlEntity.
        MethodResult ret = null;
        ret = new MethodResult();

        /* Get input parameters */
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];

        /* Call the method (and return the result) */
        try {
            // The ErrorCode from the static call is returned as is, without export conversion.
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}//ObjectsCacheHelper
