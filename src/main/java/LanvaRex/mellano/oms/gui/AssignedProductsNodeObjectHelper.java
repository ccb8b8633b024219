/*
 * Serves one server-side AssignedProductsNodeObject to a client through the proxy layer.
 * createClientObject resolves a handle in the session context and copies the customer id into a
 * new client-side AssignedProductsNodeObject. methodExecute maps a numeric method rank onto one of
 * two customer queries run against the resolved server object. Each path that reaches a server
 * object goes through lookupObject, which turns a missing object or a wrong class into a
 * ProxyException. Failures from the called server code are rethrown wrapped in a ProxyException,
 * and the helper has no instance fields, so the shared instance `the` carries no per-call state.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;

import java.util.List;

public class AssignedProductsNodeObjectHelper 
    implements ProxyHelper
{
    /**
     * Single shared instance; the constructor is protected, so code outside this package and its
     * subclasses reaches the helper only through this field.
     */
    public static final AssignedProductsNodeObjectHelper 
        the = new AssignedProductsNodeObjectHelper();

    //
    // Constant definitions of method ranks
    //
    private static final int queryByCustomerIdRankCN =           1;
    /**
     * These are the values methodExecute receives as rank: 1 selects queryByCustomerId, 2 selects
     * strQueryByCustomerId, and any other value throws.
     */
    private static final int strQueryByCustomerIdRankCN =        2;

    //
    // protected constructor
    //
    protected AssignedProductsNodeObjectHelper()
    {
    }

    //
    // initialize all of the fields that I want to read & write
    // - 'handle' is not copied here; it is set by the constructor.
    // - when initFields() is called, all of the field gets written out
    //
    protected void initFields(ProxySessionContext ctx,
                              AssignedProductsNodeObject targetObj, 
                              mellano.oms.gui.AssignedProductsNodeObject sourceObj)
        throws ProxyException
    {
        // The customer id is the only field this helper copies, so the full copy is this one call;
        // the handle already reached the target through its constructor.
        targetObj.pkg_SetcustID(sourceObj.getCustIDVal());
    }

    //
    // initialize a field's value in an emitted object
    // - notice that only valid fields can be set with this method
    // - invalid field ranks throw an exception
    //
    protected void initField(ProxySessionContext ctx,
                             AssignedProductsNodeObject targetObj,
                             mellano.oms.gui.AssignedProductsNodeObject sourceObj,
                             int fieldRank)
        throws ProxyException
    {
        // Rank 0 is the handle, which the constructor has already set, so nothing is copied for
        // it; rank 1 is custID. Example: ranks {0,1} copy custID once, while {1,2} copies custID
        // and then throws on 2.
        switch (fieldRank) {
        case 0:                // 'handle' always comes first
            break;

        case 1:                // fields follow
            targetObj.pkg_SetcustID( sourceObj.getCustIDVal() ); break;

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
        // A missing context is an error, whereas a null handle below is an accepted case that
        // yields null instead of an exception.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);

        // it is possible that handle == null
        if (handle == null)
            return null;

        // create the client-side object
        AssignedProductsNodeObject targetObj = new AssignedProductsNodeObject(handle);
        // The lookup throws on a handle that resolves to nothing or to another class, so a bad
        // handle ends the call before any field is copied.
        mellano.oms.gui.AssignedProductsNodeObject sourceObj = lookupObject(ctx,handle);

        // initialize the fields (initFields() fills all fields)
        if (fieldRanks == null)
            initFields(ctx,targetObj,sourceObj);
        else {
            // A null array copies every field, but an empty array copies none and returns an
            // object holding only its handle; the loop stops at the first rank initField rejects.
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
        // All three arguments are required here, unlike createClientObject, which returns null for
        // a null handle.
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null",
                                     27);

        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null",
                                     27);

        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null",
                                     27);

        // get the server-side object
        mellano.oms.gui.AssignedProductsNodeObject srcObj = lookupObject(ctx,handle);
        // The lookup still throws on an unresolvable or wrongly typed handle, and this cast throws
        // ClassCastException when dataObj is not a client-side AssignedProductsNodeObject.
        AssignedProductsNodeObject sourceObj = (AssignedProductsNodeObject)dataObj;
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
        mellano.oms.gui.AssignedProductsNodeObject srvObj = null;

        // Both valid ranks resolve the handle first, so a bad handle fails before any query runs.
        switch (rank) {
        case queryByCustomerIdRankCN:
        {
            srvObj = lookupObject(ctx,handle);
            ret = queryByCustomerId(ctx,srvObj,params,resFieldRanks);
            break;
        }

        case strQueryByCustomerIdRankCN:
        {
            srvObj = lookupObject(ctx,handle);
            ret = strQueryByCustomerId(ctx,srvObj,params);
            break;
        }

        default:
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
        }

        return( ret );
    }

    // get a server-side object
    protected mellano.oms.gui.AssignedProductsNodeObject lookupObject(ProxySessionContext ctx,
                                                  ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.gui.AssignedProductsNodeObject srvObj = null;

        try {
           // The cast sits inside the try so that a wrong class is reported with the handle and
           // the found object's text; a null result passes the cast and is caught by the check
           // below.
           obj = ctx.lookupObject(handle);
           srvObj = (mellano.oms.gui.AssignedProductsNodeObject)obj;
        } catch (ClassCastException e) {
           StringBuffer buf = new StringBuffer();
           buf.append("ClassCastException in " +
                      "AssignedProductsNodeObjectHelper.lookupObject()\n");
           buf.append("   handle = " + handle.toString() + "\n");
           buf.append("   object = " + obj.toString() + "\n");
           buf.append("   class = mellano.oms.gui.AssignedProductsNodeObject\n");
           throw new ProxyException(buf.toString(),
                                    27);
        }

        // The context returned nothing for this handle.
        if (srvObj == null)
            throw new ProxyException("AssignedProductsNodeObjectHelper."
                                     +"lookupObject(): srvObj == null",
                                     27);
        return srvObj;
    }

    //
    // helpers for methodExecute()
    //
    // public method queryByCustomerId(ctx,Object[]{}) -> ListSet
    protected MethodResult queryByCustomerId(ProxySessionContext ctx,
                                             mellano.oms.gui.AssignedProductsNodeObject srvObj,
                                             Object[] params,
                                             int[]    resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
           // The query takes no arguments, so params is not read on this path.
           ListSet methodVal = srvObj.queryByCustomerId();
           // The session context turns the ListSet into exported client objects, and resFieldRanks
           // chooses which fields each of them carries.
           ret.setReturnValue( ctx.getExportedObjects (methodVal,resFieldRanks) );
        } catch (Exception e) {
           throw new ProxyException(e,27);
        }

        return( ret );
    }

    // public method strQueryByCustomerId(ctx,Object[]{List}) -> List
    protected MethodResult strQueryByCustomerId(ProxySessionContext ctx,
                                                mellano.oms.gui.AssignedProductsNodeObject srvObj,
                                                Object[]             params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] must be a List. This cast and the array index run before the try, so a wrong
        // type or an empty params array throws the raw runtime exception rather than a
        // ProxyException.
        List       severParam0 = (List)         params[0];


        try {
           List methodVal = srvObj.strQueryByCustomerId(severParam0);
           // The List is handed back directly, without the ctx.getExportedObjects step that
           // queryByCustomerId applies to its ListSet.
           ret.setReturnValue(methodVal);
        } catch (Exception e) {
           throw new ProxyException(e,27);
        }

        return( ret );
    }

}  // Helper
