/*
 * Bridges the client proxy AbstractDisplayAttribute in this package and the server object
 * mellano.ofc.act.AbstractDisplayAttribute, through the shared instance the. Entry points resolve
 * handles with lookupObject, which turns a missing or wrongly typed object into a ProxyException.
 * createClientObject copies server values into a new proxy, either every field or only the
 * requested ranks. methodExecute maps a method rank from 1 to 9 to a wrapper that unpacks params,
 * calls the server method and packs the result into a MethodResult. Exceptions from inside each
 * wrapper's call are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.ofc.act;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

public class AbstractDisplayAttributeHelper implements ProxyHelper
{
    /*** Singleton ***/
    public static final AbstractDisplayAttributeHelper the = new AbstractDisplayAttributeHelper();

    /*** Method Ranks ***/
    private static final int getValidValuesRankCN = 1;
    /**
     * methodExecute dispatches on these values, so an incoming rank must equal one of them or it
     * throws. They are numbered apart from the field ranks 0 to 3 used by initField.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;

    /*** Construction ***/
    protected AbstractDisplayAttributeHelper()
    {
    }

    /*** Multi-field Initialization ***/
    protected void initFields(ProxySessionContext ctx,
                              AbstractDisplayAttribute targetObj,
                              mellano.ofc.act.AbstractDisplayAttribute sourceObj)
        throws ProxyException
    {
        // Initialize ObjName:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // Initialize isCommonDisp:
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        // Initialize isQuantityDisp:
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    }

    /*** Single-field Initialization ***/
    protected void initField(ProxySessionContext ctx,
                             AbstractDisplayAttribute targetObj,
                             mellano.ofc.act.AbstractDisplayAttribute sourceObj,
                             int fieldRank)
        throws ProxyException
    {
        // Rank 0 needs no copy because the handle was already given to the proxy constructor.
        // isCommonDisp is filled from the server's isCommon() and isQuantityDisp from
        // getIsQuantityDispVal(), the same sources initFields uses.
        switch (fieldRank) {
        // Handle:
        case 0:
            return;
        // ObjName:
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            return;
        // isCommonDisp:
        case 2:
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            return;
        // isQuantityDisp:
        case 3:
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            return;
        default:
            throw new ProxyException(
                "initField(): invalid field rank", 
                 27);
        }
    }

    /*** Client Object Initialization ***/
    public ExportedObject createClientObject (ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int[] fieldRanks)
        throws ProxyException
    {
        mellano.ofc.act.AbstractDisplayAttribute sourceObj = null;
        if (ctx == null) {
            throw new ProxyException(
              "createClientObject(): ctx == null",
               27);
        }
        // A null handle yields a null result instead of an error, whereas a null context throws.
        if (handle == null) {
            return null;
        }
        AbstractDisplayAttribute targetObj =
                 new AbstractDisplayAttribute(handle);
        sourceObj = lookupObject(ctx, handle);
        // A null rank array copies every field. An empty array copies none, leaving the proxy with
        // only its handle. A duplicate rank copies the value again, and an unknown rank throws
        // with the proxy only partly filled.
        if (fieldRanks == null) {
            initFields(ctx,targetObj,sourceObj);
        }
        else {
            for (int i=0; i < fieldRanks.length; i++) {
                initField(ctx,targetObj,sourceObj,fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /*** Server Object Update ***/
    public void updateServerObject (ProxySessionContext ctx,
                                    ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        AbstractDisplayAttribute sourceObj = null;
        // All three arguments must be non-null, and each check throws before any lookup takes
        // place.
        if (ctx == null) {
            throw new ProxyException(
                "updateServerObject(): ctx == null",
                 27);
        }
        if (handle == null) {
            throw new ProxyException(
                "updateServerObject(): handle == null",
                 27);
        }
        if (dataObj == null) {
            throw new ProxyException(
                "updateServerObject(): dataObj == null",
                 27);
        }
        // The lookup throws ProxyException when the handle resolves to nothing or to an object of
        // another type.
        mellano.ofc.act.AbstractDisplayAttribute targetObj =
                 lookupObject(ctx,handle);
        // The cast throws ClassCastException if dataObj is not this package's proxy class.
        sourceObj = (AbstractDisplayAttribute)dataObj;
    }

    /*** Method Execution ***/
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.ofc.act.AbstractDisplayAttribute srvObj = null;
        // Every case except setNamedAttribute resolves the handle first, so an unresolvable handle
        // fails before the server method runs. setNamedAttribute calls a static IlEntity method
        // and takes its target from params[0] instead. For example, rank 7 looks up the object and
        // returns isCommon() boxed as a Boolean.
        switch (rank) {
        case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx,srvObj,params,resFieldRanks);
            break;
        case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx,srvObj,params);
            break;
        case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
            break;
        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx,params);
            break;
        case strGetDisplayInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx,srvObj,params);
            break;
        case getBaseKeyValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx,srvObj,params);
            break;
        case isCommonRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx,srvObj,params);
            break;
        case getCommonSelectedValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx,srvObj,params);
            break;
        case getIsQuantityDispValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx,srvObj,params);
            break;
        default:
            throw new ProxyException(
              "methodExecute(): invalid rank",
              27);
        }
        return ret;
    }

    /*** Locate Object ***/
    protected mellano.ofc.act.AbstractDisplayAttribute lookupObject
         (ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.ofc.act.AbstractDisplayAttribute srvObj = null;
        try {
            // The cast sits inside the try so a wrong type is caught. A null lookup result passes
            // the cast and is caught by the null check below instead.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.ofc.act.AbstractDisplayAttribute) obj;
        }
        catch (ClassCastException e) {
            // The message names the handle, the object that was found and the expected class, to
            // show which lookup returned the wrong type.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in AbstractDisplayAttributeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.ofc.act.AbstractDisplayAttribute\n");
            throw new ProxyException(buf.toString(),
                                     27);
        }
        if (srvObj == null) {
            throw new ProxyException(
              "AbstractDisplayAttributeHelper.lookupObject(): srvObj == null",
              27);
        }

        return srvObj;
    }

    /*** Methods Implementations ***/

    /*** AbstractDisplayAttribute::getValidValues() ***/
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.ofc.act.AbstractDisplayAttribute srvObj, Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
            // params[0] must be a String. The array access and cast sit outside the try, so a bad
            // argument surfaces as its own runtime exception rather than a ProxyException.
            ret = new MethodResult();
	    ListSet methodVal;
        // "in" arguments:
        java.lang.String severParam0 = (java.lang.String)params[0];        // 1
        try {
            methodVal = srvObj.getValidValues(severParam0);
            // The context turns the returned ListSet into exported objects limited to
            // resFieldRanks, the same kind of field-rank selection createClientObject applies.
            ret.setReturnValue(ctx.getExportedObjects(methodVal,resFieldRanks));
        }
        catch (Exception e) {
            // Any exception from the server call or the export, checked or unchecked, is wrapped
            // with code 27.
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*** AbstractDisplayAttribute::lockInTransaction() ***/
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.ofc.act.AbstractDisplayAttribute srvObj, Object[] params)
        throws ProxyException
    {
        // The server method returns nothing, so on success the caller receives a null
        // MethodResult.
        MethodResult ret = null;
        try {
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*** AbstractDisplayAttribute::getRelatedObjects() ***/
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.ofc.act.AbstractDisplayAttribute srvObj, Object[] params,
                                             int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
            ret = new MethodResult();
	    ListSet methodVal;
        try {
            methodVal = srvObj.getRelatedObjects();
            // As in getValidValues, the ListSet is exported with only the fields named in
            // resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal,resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*** IlEntity::setNamedAttribute() ***/
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
            ret = new MethodResult();
	    ErrorCode methodVal;
        // "in" arguments:
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);        // 1
        java.lang.String severParam1 = (java.lang.String)params[1];        // 2
        java.lang.String severParam2 = (java.lang.String)params[2];        // 3
        try {
            methodVal = IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
            // The ErrorCode is handed back as the return value; it is not turned into an exception
            // here.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*** AbstractDisplayAttribute::strGetDisplayInfo() ***/
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.ofc.act.AbstractDisplayAttribute srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
            ret = new MethodResult();
	    List methodVal;
        try {
            methodVal = srvObj.strGetDisplayInfo();
            // The List is returned as is, with no export step, unlike the ListSet results of
            // getValidValues and getRelatedObjects.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*** AbstractDisplayAttribute::getBaseKeyVal() ***/
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.ofc.act.AbstractDisplayAttribute srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
            ret = new MethodResult();
	    String methodVal;
        try {
            methodVal = srvObj.getBaseKeyVal();
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*** AbstractDisplayAttribute::isCommon() ***/
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.ofc.act.AbstractDisplayAttribute srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
            ret = new MethodResult();
	    boolean methodVal;
        try {
            methodVal = srvObj.isCommon();
            // The primitive boolean is boxed into a Boolean before it is stored as the return
            // value.
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*** AbstractDisplayAttribute::getCommonSelectedVal() ***/
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.ofc.act.AbstractDisplayAttribute srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
            ret = new MethodResult();
	    List methodVal;
        try {
            methodVal = srvObj.getCommonSelectedVal();
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /*** AbstractDisplayAttribute::getIsQuantityDispVal() ***/
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.ofc.act.AbstractDisplayAttribute srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
            ret = new MethodResult();
	    boolean methodVal;
        try {
            methodVal = srvObj.getIsQuantityDispVal();
            // This is boxed the same way as isCommon, so the client receives a Boolean.
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
