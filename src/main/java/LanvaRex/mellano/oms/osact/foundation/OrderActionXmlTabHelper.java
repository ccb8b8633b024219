/*
 * Server-side counterpart of the client OrderActionXmlTab. It builds client copies from a server
 * object found by handle, writes changed client fields back, and dispatches numbered remote method
 * calls to the server object. createClientObject copies fields by the same ranks the client class
 * uses. updateServerObject pushes only the two XML fields, and only when their client ranks are
 * flagged modified. methodExecute maps a method rank to a wrapper that looks up the server object,
 * converts parameters, makes the call and packs the result into a MethodResult, rethrowing
 * failures of the call as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.Collection;
import java.util.List;

public class OrderActionXmlTabHelper implements ProxyHelper
{
    /**
     * Shared instance; the constructor is protected, so apart from subclasses callers use this
     * one.
     */
    public static final OrderActionXmlTabHelper the = new OrderActionXmlTabHelper();

    /**
     * Method ranks that methodExecute switches on; they start at 1 and are a separate numbering
     * from the field ranks in initField.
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
    private static final int getPropertyValidValuesRankCN = 10;
    protected OrderActionXmlTabHelper() {}
    /**
     * Copies all five readable fields; the handle is skipped because createClientObject already
     * gave it to the client constructor. The plain pkg_Set setters are used, so no rank is flagged
     * and a fresh copy sends nothing back through updateServerObject.
     */
    protected void initFields(ProxySessionContext ctx,
                                OrderActionXmlTab targetObj,
                                mellano.oms.osact.foundation.OrderActionXmlTab sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // isCommonDisp is filled from isCommon() and isQuantityDisp from getIsQuantityDispVal(),
        // the same server calls methodExecute exposes as method ranks 7 and 9.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

        targetObj.pkg_Setm_xmlFileText(sourceObj.getXmlFileText());
        targetObj.pkg_Setm_xmlFileName(sourceObj.getXmlFileName());
    }
    protected void initField(ProxySessionContext ctx,
                                OrderActionXmlTab targetObj,
                                mellano.oms.osact.foundation.OrderActionXmlTab sourceObj,
                                int fieldRank)
        throws ProxyException
    {

        // These literal ranks must stay equal to the client's constants: 1 ObjName through 5 file
        // name.
        switch(fieldRank)
        {
            case 0:
                // do nothing, field already set in constructor
                break;

            case 1:
                {
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                }
                break;

            case 2:
                {
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                }
                break;

            case 3:
                {
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                }
                break;


            case 4:
                {
                targetObj.pkg_Setm_xmlFileText(sourceObj.getXmlFileText());
                }
                break;

            case 5:
                {
                targetObj.pkg_Setm_xmlFileName(sourceObj.getXmlFileName());
                }
                break;


            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                                ObjectHandle handle,
                                                int[] fieldRanks)
        throws ProxyException
    {
        // A null context throws, but a null handle yields null rather than an error.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);

        if (handle == null)
            return null;

        OrderActionXmlTab targetObj = new OrderActionXmlTab(handle);
        mellano.oms.osact.foundation.OrderActionXmlTab sourceObj = lookupObject(ctx, handle);

        // A null rank array copies every field, while an empty one copies none and leaves only the
        // handle; ranks {4} fetch just the XML text.
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        return targetObj;
    }
    public void updateServerObject(ProxySessionContext ctx,
                                        ObjectHandle handle,
                                        ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);

        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);

        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        // Only m_xmlFileText and m_xmlFileName are written back; ObjName and the two display flags
        // are ignored even if flagged. An object built by createClientObject writes nothing until
        // a pkgBit_ setter, such as a stream read, flags a rank.
        mellano.oms.osact.foundation.OrderActionXmlTab targetObj
            = lookupObject(ctx, handle);
        // The cast runs before the try, so a dataObj of another ExportedObject type fails with an
        // unwrapped ClassCastException.
        OrderActionXmlTab sourceObj = ((OrderActionXmlTab)dataObj);
        try
        {

            if (sourceObj.isModm_xmlFileText())
            {
                targetObj.setXmlFileText(sourceObj.pkg_Getm_xmlFileText());
            }
            if (sourceObj.isModm_xmlFileName())
            {
                targetObj.setXmlFileName(sourceObj.pkg_Getm_xmlFileName());
            }

        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }
    public MethodResult methodExecute(ProxySessionContext ctx,
                                        ObjectHandle handle,
                                        int rank,
                                        Object[] params,
                                        int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.foundation.OrderActionXmlTab srvObj = null;

        // Every case except setNamedAttribute resolves the handle first; that call is static on
        // IlEntity and takes its entity from params. An unknown rank throws, and lockInTransaction
        // yields a null result.
        switch(rank)
        {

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

            case getPropertyValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, srvObj, params);
                break;

            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * A wrong type is reported with the handle and object in the message. A lookup that returns
     * null passes the cast and is stopped by the null check below, so a returned object is never
     * null.
     */
    protected mellano.oms.osact.foundation.OrderActionXmlTab lookupObject(ProxySessionContext ctx,
                                                    ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.osact.foundation.OrderActionXmlTab srvObj = null;

        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.OrderActionXmlTab) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf=new StringBuffer();
            buf.append("ClassCastException in OrderActionXmlTabHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.OrderActionXmlTab\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null)
            throw new ProxyException("OrderActionXmlTabHelper.lookupObject(): srvObj == null",
                                            27);

        return srvObj;
    }

    /**
     * params[0] is taken as a String, and the returned ListSet is converted to exported client
     * objects filled only with the fields in resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                                mellano.oms.osact.foundation.OrderActionXmlTab srvObj,
                                                Object[] params,
                                                int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;


        //return
        ret = new MethodResult();
        ListSet methodVal = null;

        //convert the input parameters from proxy to server
        String severParam0 = (String)params[0];

        // call the method
        try
        {
            methodVal = srvObj.getValidValues(severParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            //server parameters will not be bind out
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

    }

    /**
     * Returns null rather than an empty MethodResult, since the server call has no return value.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                                mellano.oms.osact.foundation.OrderActionXmlTab srvObj,
                                                Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        //no in parameters and no return value
        //call the method
        try
        {
            srvObj.lockInTransaction();
            //no return value
            //server parameters will not be bind out
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                                mellano.oms.osact.foundation.OrderActionXmlTab srvObj,
                                                Object[] params,
                                                int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;


        //return
        ret = new MethodResult();
        ListSet methodVal = null;

        //no in parameters
        //call the method
        try
        {
            methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            //server parameters will not be bind out
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

    }

    /**
     * params[0] is a handle resolved to an IlEntity, and params[1] and params[2] are Strings. This
     * conversion runs before the try, so a bad cast or failed lookup is not wrapped with code 27.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                                Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;


        //return
        ret = new MethodResult();
        mellano.oms.infra.ErrorCode methodVal = null;

        //convert the input parameters from proxy to server
        mellano.oms.infra.IlEntity severParam0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];

        // call the method
        try
        {
            methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);

            //server parameters will not be bind out
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

    }

    /**
     * The List is returned as the server gave it, without turning its elements into handles as
     * getValidValues does.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                                mellano.oms.osact.foundation.OrderActionXmlTab srvObj,
                                                Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;


        //return
        ret = new MethodResult();
        java.util.List methodVal = null;

        //no in parameters
        //call the method
        try
        {
            methodVal = srvObj.strGetDisplayInfo();
            ret.setReturnValue(methodVal);

            //server parameters will not be bind out
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                                mellano.oms.osact.foundation.OrderActionXmlTab srvObj,
                                                Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;


        //return
        ret = new MethodResult();
        String methodVal = null;

        //no in parameters
        //call the method
        try
        {
            methodVal = srvObj.getBaseKeyVal();
            ret.setReturnValue(methodVal);

            //server parameters will not be bind out
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

    }

    /**
     * The primitive boolean is boxed so it can be stored as the MethodResult return value.
     */
    protected MethodResult isCommon(ProxySessionContext ctx,
                                                mellano.oms.osact.foundation.OrderActionXmlTab srvObj,
                                                Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;


        //return
        ret = new MethodResult();
        boolean methodVal ;

        //no in parameters
        //call the method
        try
        {
            methodVal = srvObj.isCommon();
            ret.setReturnValue(new Boolean(methodVal));

            //server parameters will not be bind out
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                                mellano.oms.osact.foundation.OrderActionXmlTab srvObj,
                                                Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;


        //return
        ret = new MethodResult();
        java.util.List methodVal = null;

        //no in parameters
        //call the method
        try
        {
            methodVal = srvObj.getCommonSelectedVal();
            ret.setReturnValue(methodVal);

            //server parameters will not be bind out
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                                mellano.oms.osact.foundation.OrderActionXmlTab srvObj,
                                                Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;


        //return
        ret = new MethodResult();
        boolean methodVal ;

        //no in parameters
        //call the method
        try
        {
            methodVal = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(methodVal));

            //server parameters will not be bind out
            return ret;
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

    }

    /**
     * params[0] is an in-out list: the client's handles are resolved one by one into a UniqueList
     * before the call, and whatever the server leaves in that holder is turned back into handles
     * afterwards.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                                                mellano.oms.osact.foundation.OrderActionXmlTab srvObj,
                                                Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;


        //return
        ret = new MethodResult();
        boolean methodVal ;

        //convert the input parameters from proxy to server
        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder severParam0 = new ListSetHolder();
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        // With no handle array from the client, severParam0.value keeps whatever a new
        // ListSetHolder starts with.
        if ( tempHdlArray0 != null )
        {
            severParam0.value = new UniqueList();
            for ( int i = 0; i < tempHdlArray0.length; i++ )
                severParam0.value.add( ctx.lookupObject( tempHdlArray0[i] ) );
        }

        String severParam1 = (String)params[1];

        // call the method
        try
        {
            methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }


        //server parameters bind out
        ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
        // The output holder is sent even when the list is null, just without handles set; a server
        // list of three objects comes back as an array of three handles sized from handleList.
        if ( severParam0.value != null )
        {
            Collection handleList = ctx.getObjectHandles( severParam0.value );
            ObjectHandle[] handles = 
                                     ( (ObjectHandle[])handleList.toArray
                                      ( new ObjectHandle[ handleList.size() ] ) );
            clientObjHolder0.setObjectHandles( handles );
        }
        // The slots follow params, and the second is null because the String parameter is input
        // only.
        ret.setParameter( new ParamHolder[]{ clientObjHolder0, null } );

        return ret;
    }
}
