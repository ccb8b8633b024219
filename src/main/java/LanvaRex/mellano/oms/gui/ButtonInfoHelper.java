/*
 * Bridges a server-side ButtonInfo to its client-side counterpart through the proxy layer.
 * createClientObject resolves a handle in the session context and copies either all six button
 * fields or a chosen set of field ranks into a new client ButtonInfo. methodExecute maps a method
 * rank onto four operations: a valid-values lookup, locking in a transaction, a related-objects
 * lookup and the static IlEntity.setNamedAttribute. The first three run against the object
 * returned by lookupObject, while setNamedAttribute finds its target in its own parameters and
 * ignores the call's handle. Exceptions raised inside the server calls are rethrown wrapped in
 * ProxyException.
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

public class ButtonInfoHelper 
    implements ProxyHelper
{
    /**
     * Single shared instance; outside this package and its subclasses, code reaches the protected
     * constructor only through this field.
     */
    public static final ButtonInfoHelper 
        the = new ButtonInfoHelper();

    //
    // Constant definitions of method ranks
    //
    private static final int getValidValuesRankCN =              1;
    /**
     * Values methodExecute dispatches on. Rank 4 is the only one that does not resolve the call's
     * handle, and any value outside 1 to 4 throws.
     */
    private static final int lockInTransactionRankCN =           2;
    private static final int getRelatedObjectsRankCN =           3;
    private static final int setNamedAttributeRankCN =           4;

    //
    // protected constructor
    //
    protected ButtonInfoHelper()
    {
    }

    //
    // initialize all of the fields that I want to read & write
    // - 'handle' is not copied here; it is set by the constructor.
    // - when initFields() is called, all of the field gets written out
    //
    protected void initFields(ProxySessionContext ctx,
                              ButtonInfo targetObj, 
                              mellano.oms.gui.ButtonInfo sourceObj)
        throws ProxyException
    {
        // The order follows ranks 1 to 6 of the client ButtonInfo. Using the plain pkg_ setters
        // means none of these copies is flagged as modified on the client object.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetmIsEnabled(sourceObj.getmIsEnabled());
        targetObj.pkg_SetmIsVisible(sourceObj.getmIsVisible());
        targetObj.pkg_SetmIsVisibleVal(sourceObj.getmIsVisibleVal());
        targetObj.pkg_SetmName(sourceObj.getmName());
        targetObj.pkg_SetmNameVal(sourceObj.getmNameVal());
    }

    //
    // initialize a field's value in an emitted object
    // - notice that only valid fields can be set with this method
    // - invalid field ranks throw an exception
    //
    protected void initField(ProxySessionContext ctx,
                             ButtonInfo targetObj,
                             mellano.oms.gui.ButtonInfo sourceObj,
                             int fieldRank)
        throws ProxyException
    {
        // The numbering matches ButtonInfo.writeExportedField. Rank 0 is the handle, which the
        // constructor has already set, and 1 to 6 each copy one field. Example: ranks {0,2,5} copy
        // mIsEnabled and mName and leave the other fields at false or null; any rank outside 0 to
        // 6 throws.
        switch (fieldRank) {
        case 0:                // 'handle' always comes first
            break;

        case 1:                // fields follow
            targetObj.pkg_SetObjName( sourceObj.getObjName() ); break;
        case 2:                // fields follow
            targetObj.pkg_SetmIsEnabled( sourceObj.getmIsEnabled() ); break;
        case 3:                // fields follow
            targetObj.pkg_SetmIsVisible( sourceObj.getmIsVisible() ); break;
        case 4:                // fields follow
            targetObj.pkg_SetmIsVisibleVal( sourceObj.getmIsVisibleVal() ); break;
        case 5:                // fields follow
            targetObj.pkg_SetmName( sourceObj.getmName() ); break;
        case 6:                // fields follow
            targetObj.pkg_SetmNameVal( sourceObj.getmNameVal() ); break;

        default:
            throw new ProxyException("initField(): invalid field rank",
                                     27);
        }
    }

    //
    // public create
    //
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle, 
                                             int[]         fieldRanks)
        throws ProxyException
    {
        // A missing context throws, while a null handle is an accepted case that returns null.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);

        // it is possible that handle == null
        if (handle == null)
            return null;

        // create the client-side object
        ButtonInfo targetObj = new ButtonInfo(handle);
        // The lookup throws when the handle resolves to nothing or to a non-ButtonInfo, before any
        // field is copied.
        mellano.oms.gui.ButtonInfo sourceObj = lookupObject(ctx,handle);

        // initialize the fields (initFields() fills all fields)
        if (fieldRanks == null)
            initFields(ctx,targetObj,sourceObj);
        else {
            // A null array copies all six fields through initFields, but an empty array copies
            // none and leaves only the handle set.
            for (int i=0; i < fieldRanks.length; ++i)
                initField(ctx,targetObj,sourceObj,fieldRanks[i]);
        }

        // return target
        return targetObj;
    }

    //
    // public update
    //
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null",
                                     27);

        // Unlike createClientObject, a null handle is an error here.
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null",
                                     27);

        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null",
                                     27);

        // get the server-side object
        mellano.oms.gui.ButtonInfo srcObj = lookupObject(ctx,handle);
        // The cast throws ClassCastException when dataObj is not a client-side ButtonInfo; the
        // lookup above has already checked the handle.
        ButtonInfo sourceObj = (ButtonInfo)dataObj;
    }

    //
    // public methodExecute
    //
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int         rank,
                                      Object[]    params,
                                      int[]       resFieldRanks)
        throws ProxyException
    {
        MethodResult           ret = null;
        mellano.oms.gui.ButtonInfo srvObj = null;

        // The object-bound ranks resolve the handle before running, so a bad handle fails before
        // any server call is made.
        switch (rank) {
        case getValidValuesRankCN:
        {
            srvObj = lookupObject(ctx,handle);
            ret = getValidValues(ctx,srvObj,params,resFieldRanks);
            break;
        }

        case lockInTransactionRankCN:
        {
            srvObj = lookupObject(ctx,handle);
            ret = lockInTransaction(ctx,srvObj,params);
            break;
        }

        case getRelatedObjectsRankCN:
        {
            srvObj = lookupObject(ctx,handle);
            ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
            break;
        }

        case setNamedAttributeRankCN:
        {
            // No lookup here: this call's handle is not used, and the entity to change is named by
            // params[0] instead.
            ret = setNamedAttribute(ctx,params);
            break;
        }

        default:
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
        }

        return( ret );
    }

    // get a server-side object
    protected mellano.oms.gui.ButtonInfo lookupObject(ProxySessionContext ctx,
                                                  ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.gui.ButtonInfo srvObj = null;

        try {
           // The cast sits in the try so that a wrong class is reported together with the handle
           // and the found object. A null result passes the cast and is rejected by the check
           // below.
           obj = ctx.lookupObject(handle);
           srvObj = (mellano.oms.gui.ButtonInfo)obj;
        } catch (ClassCastException e) {
           StringBuffer buf = new StringBuffer();
           buf.append("ClassCastException in " +
                      "ButtonInfoHelper.lookupObject()\n");
           buf.append("   handle = " + handle.toString() + "\n");
           buf.append("   object = " + obj.toString() + "\n");
           buf.append("   class = mellano.oms.gui.ButtonInfo\n");
           throw new ProxyException(buf.toString(),
                                    27);
        }

        if (srvObj == null)
            throw new ProxyException("ButtonInfoHelper."
                                     +"lookupObject(): srvObj == null",
                                     27);
        return srvObj;
    }

    //
    // helpers for methodExecute()
    //
    // public method getValidValues(ctx,Object[]{String}) -> ListSet
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.gui.ButtonInfo srvObj,
                                          Object[] params,
                                          int[]    resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] must be a String. This cast and the index run outside the try, so their
        // failures surface unwrapped.
        String     severParam0 = (String)       params[0];


        try {
           ListSet methodVal = srvObj.getValidValues(severParam0);
           // The session context exports each ListSet member, keeping only the fields listed in
           // resFieldRanks.
           ret.setReturnValue( ctx.getExportedObjects (methodVal,resFieldRanks) );
        } catch (Exception e) {
           throw new ProxyException(e,27);
        }

        return( ret );
    }

    // public method lockInTransaction(ctx,Object[]{}) -> void
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.oms.gui.ButtonInfo srvObj,
                                             Object[] params)
        throws ProxyException
    {
        // ret is never assigned, so a successful lock hands back null rather than a MethodResult,
        // and methodExecute returns that null for rank 2.
        MethodResult ret = null;

        try {
           srvObj.lockInTransaction();
        } catch (Exception e) {
           throw new ProxyException(e,27);
        }

        return( ret );
    }

    // public method getRelatedObjects(ctx,Object[]{}) -> ListSet
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                             mellano.oms.gui.ButtonInfo srvObj,
                                             Object[] params,
                                             int[]    resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
           // The call takes no arguments; params is not read.
           ListSet methodVal = srvObj.getRelatedObjects();
           ret.setReturnValue( ctx.getExportedObjects (methodVal,resFieldRanks) );
        } catch (Exception e) {
           throw new ProxyException(e,27);
        }

        return( ret );
    }

    // public static method setNamedAttribute(ctx,Object[]{IlEntity,String,String}) -> ErrorCode
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                             Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] arrives as an ObjectHandle and is resolved through the session context before
        // the cast to IlEntity. These steps and the two String casts run outside the try, so a
        // wrongly typed parameter throws ClassCastException unwrapped.
        IlEntity                   severParam0 = (IlEntity) ctx.lookupObject( (ObjectHandle)params[0] );
        String                     severParam1 = (String)                    params[1];
        String                     severParam2 = (String)                    params[2];


        try {
           ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
           // The ErrorCode is returned directly, without the ctx.getExportedObjects step used for
           // ListSet results.
           ret.setReturnValue(methodVal);
        } catch (Exception e) {
           throw new ProxyException(e,27);
        }

        return( ret );
    }

}  // Helper
