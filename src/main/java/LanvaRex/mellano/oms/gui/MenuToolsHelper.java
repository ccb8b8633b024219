/*
 * Builds client MenuTools copies from server-side menu tool objects and runs the remote calls that
 * clients make on them, choosing each call by its rank. createClientObject looks up the server
 * object by handle and copies either all eleven attributes or only the requested ranks.
 * updateServerObject accepts client data but changes nothing on the server. methodExecute resolves
 * the handle through lookupObject for ranks 1 to 3 and routes to the matching wrapper, while rank
 * 4 works on any entity handle passed in its parameters. Failures inside the wrapped server calls
 * come back as ProxyException with code 27.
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
 * Server-side bridge for MenuTools: it builds client copies from the server object and dispatches
 * remote method calls by rank. IlEntity in this file is the server class
 * mellano.oms.infra.IlEntity, not the proxy base class of MenuTools.
 */
public class MenuToolsHelper implements ProxyHelper {
    /**
     * The helper holds no instance fields, so this one instance can be reused for every call.
     */
    static public final MenuToolsHelper the = new MenuToolsHelper();

    /**
     * Method ranks; methodExecute switches on the same literal numbers 1 to 4, so these constants
     * and its cases must change together.
     */
    static private final int getValidValuesRankCN = 1;
    static private final int lockInTransactionRankCN = 2;
    static private final int getRelatedObjectsRankCN = 3;
    static private final int setNamedAttributeRankCN = 4;

    protected MenuToolsHelper () {}

    
    /**
     * Copies all eleven attributes with pkg_Set, which does not set any modified flag; the handle
     * is not copied because the constructor already set it.
     */
    protected void initFields (
       ProxySessionContext ctx, 
       MenuTools targetObj, 
       mellano.oms.gui.MenuTools sourceObj) throws ProxyException {
        
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SettoolTipText(sourceObj.gettoolTipText());
        targetObj.pkg_SetmenuID(sourceObj.getmenuID());
        targetObj.pkg_SetbandID(sourceObj.getbandID());
        targetObj.pkg_SettoolID(sourceObj.gettoolID());
        targetObj.pkg_SettoolName(sourceObj.gettoolName());
        targetObj.pkg_SettoolCaption(sourceObj.gettoolCaption());
        targetObj.pkg_SeticonID(sourceObj.geticonID());
        targetObj.pkg_Setenabled(sourceObj.getenabled());
        targetObj.pkg_SetorderNum(sourceObj.getorderNum());
        targetObj.pkg_SetsubBandID(sourceObj.getsubBandID());
    } 

    /**
     * Copies one attribute by rank, using the same numbers as the MenuTools rank constants. Rank 0
     * is the handle, which the constructor already set, so it does nothing; any other unknown rank
     * throws.
     */
    protected void initField (
       ProxySessionContext ctx, 
       MenuTools targetObj, 
       mellano.oms.gui.MenuTools sourceObj,
       int fieldRank) throws ProxyException {

        switch (fieldRank) {
            case 0: {
                break;
            }
            case 1: {
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            }
            case 2: {
                targetObj.pkg_SettoolTipText(sourceObj.gettoolTipText());
                break;
            }
            case 3: {
                targetObj.pkg_SetmenuID(sourceObj.getmenuID());
                break;
            }
            case 4: {
                targetObj.pkg_SetbandID(sourceObj.getbandID());
                break;
            }
            case 5: {
                targetObj.pkg_SettoolID(sourceObj.gettoolID());
                break;
            }
            case 6: {
                targetObj.pkg_SettoolName(sourceObj.gettoolName());
                break;
            }
            case 7: {
                targetObj.pkg_SettoolCaption(sourceObj.gettoolCaption());
                break;
            }
            case 8: {
                targetObj.pkg_SeticonID(sourceObj.geticonID());
                break;
            }
            case 9: {
                targetObj.pkg_Setenabled(sourceObj.getenabled());
                break;
            }
            case 10: {
                targetObj.pkg_SetorderNum(sourceObj.getorderNum());
                break;
            }
            case 11: {
                targetObj.pkg_SetsubBandID(sourceObj.getsubBandID());
                break;
            }
            default: {
                throw new ProxyException("initField(): invalid field rank", 27);
            }
        }
    }

    /**
     * Returns null instead of failing when handle is null. A null rank array copies every
     * attribute, but an empty array copies none, unlike writeExportedObject where empty means all.
     * Example: ranks {1, 9} give a copy with only ObjName and enabled filled.
     */
    public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }
        
        MenuTools targetObj = new MenuTools(handle);
        // The lookup runs before any copying, so a handle of the wrong type fails without
        // producing a half-filled result.
        mellano.oms.gui.MenuTools sourceObj = lookupObject(ctx, handle);

        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i=0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null){
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null){
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // All attributes are read-only; only the server object and client type are validated.
        lookupObject(ctx, handle);
        // This cast throws ClassCastException, not ProxyException, when dataObj is some other
        // type.
        MenuTools clientObj = (MenuTools)dataObj;
    }

    /**
     * Ranks 1 to 3 first resolve the handle to a server menu tool; rank 4 ignores handle and takes
     * its target from params. Unknown ranks throw. Rank 2 returns null, so callers must accept a
     * null MethodResult.
     */
    public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, 
                                  Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.gui.MenuTools srvObj = null;
        
        switch (rank) {
            case 1: {
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case 2: {
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            }
            case 3: {
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case 4: {
                ret = setNamedAttribute(ctx, params);
                break;
            }
            default: {
                throw new ProxyException("methodExecute(): invalid rank", 27);
            }
        }
        return ret;
    }

    /**
     * The cast turns a wrong object type into a ProxyException that carries the handle and object
     * text. A null lookup result passes the cast and is caught by the null check below instead.
     */
    protected mellano.oms.gui.MenuTools lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.MenuTools srvObj = null;
        
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.MenuTools)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in MenuToolsHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString()+"\n");
            // obj is non-null here, because casting null never throws ClassCastException.
            buf.append("   object = " + obj.toString()+"\n");
            buf.append("   class = mellano.oms.gui.MenuTools\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null) {
            throw new ProxyException("MenuToolsHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * params[0] is the attribute name; its cast runs outside the try, so a missing or non-String
     * parameter escapes unwrapped. ctx.getExportedObjects receives resFieldRanks when it turns the
     * server values into client objects.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.MenuTools srvObj, Object[] params, 
                                          int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String name = (String)params[0];

        try {
            ListSet validValues = srvObj.getValidValues(name);
            ret.setReturnValue(ctx.getExportedObjects(validValues, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * No result object is created, so a successful call returns null.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.MenuTools srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getValidValues, but it reads no parameters.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.MenuTools srvObj, Object[] params, 
                                          int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet relatedObjects = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(relatedObjects, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params holds the target handle, the attribute name and the value, in that order, and the
     * target can be any server IlEntity, not only a menu tool. The lookup and casts run before the
     * try, so their failures are not wrapped. The ErrorCode from the static setter is returned as
     * the call's value.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity target = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String)params[1];
        String attrValue = (String)params[2];

        try {
            ErrorCode errorCode = IlEntity.setNamedAttribute(target, attrName, attrValue);
            ret.setReturnValue(errorCode);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
