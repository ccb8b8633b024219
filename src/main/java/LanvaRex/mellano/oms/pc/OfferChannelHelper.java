package LanvaRex.mellano.oms.pc;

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
 * Proxy helper class for the OfferChannel object.
 **/
public class OfferChannelHelper implements ProxyHelper
{

    /**
     * Shared instance of the helper; the constructor is protected, so code outside the package and
     * subclasses uses this one.
     */
    public static final OfferChannelHelper the = new OfferChannelHelper();


    // method ranks

    private static final int getValidValuesRankCN  = 1;
    /**
     * methodExecute switches on these values, with getValidValues at 1. They must match the ranks
     * sent by the client.
     */
    private static final int lockInTransactionRankCN  = 2;
    private static final int getRelatedObjectsRankCN  = 3;
    private static final int setNamedAttributeRankCN  = 4;



    /**
     * Constructor for the helper class - cannot be accessed directly.
     */
    protected OfferChannelHelper()
    {
    }

    /**
     * <p>Assigns server model object fields to client object fields, for all fields in the client object class.
     * Called by the proxy context in createClientObject() method.</p>
     * <p>Copies attribute values from srvObj to targetObj</p>
     * @param ctx
     * @param targetObj
     * @param sourceObj
     * @throws ProxyException if any error occurs
     */
    protected void initFields(ProxySessionContext ctx, OfferChannel targetObj, 
                                                    mellano.oms.pc.OfferChannel sourceObj) throws ProxyException
    {
        // The handle is set by the constructor, so ObjName is the only field to copy.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    /**
     * <p>Assigns a server model object field value to a client object field. 
     * Called by the proxy context for every field in the client object.</p>
     * <p>Copies a single attribute value from srvObj to targetObj</p>
     * @param ctx
     * @param targetObj
     * @param sourceObj
     * @param fieldRank
     * @throws ProxyException if any error occurs, or if the field rank is invalid
     */
    protected void initField(ProxySessionContext ctx, OfferChannel targetObj,
                                                      mellano.oms.pc.OfferChannel sourceObj, int fieldRank) throws ProxyException
    {
        // Valid ranks are 0 (handle) and 1 (ObjName), the same as OfferChannel's field ranks.
        switch(fieldRank) 
        {
            // The handle was passed to the client object's constructor, so there is nothing to
            // copy.
            case 0: // handle
                break;
             
            case 1: // ObjName
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
             
            default:
                // Any other rank aborts createClientObject, and the partly filled object is
                // dropped.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * <p>Construct and initializes the client object. Called by the proxy context.</p>
     * @param ctx 
     * @param handle
     * @param fieldRanks - or null if all fields required to be initialize.
     * @return
     * @throws ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, 
                                             int[] fieldRanks) throws ProxyException
    {
        if (ctx == null) 
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // A null handle gives a null client object; updateServerObject rejects it instead.
        if (handle == null) 
        {
            return null;
        }

        OfferChannel targetObj = new OfferChannel(handle);
        // Throws when the handle does not resolve to an OfferChannel, so sourceObj is never null
        // below.
        mellano.oms.pc.OfferChannel sourceObj = lookupObject(ctx, handle);

        // Null means all fields. An empty array copies nothing, leaving only the handle.
        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else 
        {
            // Ranks are applied in array order, and a duplicate simply copies ObjName twice.
            for (int i = 0; i < fieldRanks.length; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * <p>Assign client object field to corresponding server model object field</p>
     * <p>Used only for client object writable fields (non-ffs facets)</p>
     * @param ctx
     * @param handle
     * @param dataObj
     * @throws ProxyException
     */
    public void updateServerObject(ProxySessionContext ctx, 
                                   ObjectHandle handle, 
                                   ExportedObject dataObj) throws ProxyException
    {
        if (ctx == null) 
        {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        
        if (handle == null) 
        {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        if (dataObj == null) 
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }


        // no writable fields; only the lookup and type checks are performed
        lookupObject(ctx, handle);
        // The cast still throws ClassCastException if dataObj is another client type.
        OfferChannel sourceObj = (OfferChannel) dataObj;
    }

    /** 
     * <p>Invoke method on server object </p>
     * <p>Performs the server model object method invocation</p>
     * @param ctx
     * @param handle
     * @param rank
     * @param params - per method
     * @param resFieldRanks - per OMS Type, and method result 
     * @return
     * @throws ProxyException
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle, 
                                      int rank,
                                      Object[] params, 
                                      int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.pc.OfferChannel srvObj = null;

        switch (rank)
        {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getValidValues(ctx,srvObj,params,resFieldRanks);
                break;
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = lockInTransaction(ctx,srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getRelatedObjects(ctx,srvObj, params, resFieldRanks);
                break;
            // This is the only rank without a handle lookup, because its target comes from
            // params[0].
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            default:
                // Ranks outside 1 to 4 are rejected before any server call.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * <p> Lookup server object corresponding to client object</p>
     * @param ctx
     * @param handle
     * @return
     * @throws ProxyException
     */
    protected mellano.oms.pc.OfferChannel lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        // obj is declared outside the try so the catch block can report what the lookup returned.
        Object obj = null;
        mellano.oms.pc.OfferChannel srvObj = null;

        try
        {
            obj = ctx.lookupObject(handle);
            // Casting null succeeds, so an unresolved handle gets past this cast and is caught by
            // the null check below.
            srvObj = (mellano.oms.pc.OfferChannel) obj;
        }
        catch(ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OfferChannelHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.OfferChannel\n");
            
            throw new ProxyException(buf.toString(), 27);
        }

        // This check turns an unresolved handle into a ProxyException, so callers never get null.
        if (srvObj == null)
        {
          throw new ProxyException("OfferChannelHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }

    /**
     * <p>method execution skeleton for getValidValues</p>
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                                            mellano.oms.pc.OfferChannel srvObj,
                                                            Object[] params,
                                                            int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        // params[0] is cast to String before the try, so a non-String argument escapes as a
        // ClassCastException rather than a ProxyException.
        ret = new MethodResult();
        // parameters 
        String value = (String)params[0]; // no handle
        try
        {            // call server object method
           // The ListSet is turned into exported client objects, and resFieldRanks selects their
           // fields.
           ListSet result = srvObj.getValidValues(value);

            // adapt results / out parameter
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks));

        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * <p>method execution skeleton for lockInTransaction</p>
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                                            mellano.oms.pc.OfferChannel srvObj,
                                                            Object[] params) throws ProxyException
    {
        // lockInTransaction returns nothing, so a successful call returns null.
        MethodResult ret = null;

        try
        {            // call server object method
           srvObj.lockInTransaction();

        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * <p>method execution skeleton for getRelatedObjects</p>
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                                            mellano.oms.pc.OfferChannel srvObj,
                                                            Object[] params,
                                                            int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try
        {            // call server object method
           ListSet result = srvObj.getRelatedObjects();

            // adapt results / out parameter
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks));

        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * <p>method execution skeleton for setNamedAttribute</p>
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;

        // Expected params: [0] the handle of any IlEntity, [1] the attribute name, [2] the value.
        // The lookup and the casts run outside the try.
        ret = new MethodResult();

        // direct access, static method
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);

        // parameters 
        String attributeName = (String) params[1];
        String attributeValue = (String) params[2];

        try
        {            // call server object method
            // This is a static call on the entity from params[0], not on an OfferChannel looked up
            // from the handle. The ErrorCode is returned to the client as the result.
            ErrorCode result = IlEntity.setNamedAttribute(entity,attributeName,attributeValue) ;
            // adapt results / out parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
