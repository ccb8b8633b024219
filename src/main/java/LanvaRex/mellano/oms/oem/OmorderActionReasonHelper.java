/*
 * Bridges server-side mellano.oms.oem.OmorderActionReason objects and the client-side
 * OmorderActionReason in this package. lookupObject resolves a handle to the server object, and
 * createClientObject copies its ObjName into a new client object. updateServerObject only checks
 * that the handle resolves, because the client type has nothing writable. methodExecute dispatches
 * five numbered methods, one of them a static decode lookup that returns a value through an output
 * holder. Errors are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class OmorderActionReasonHelper implements ProxyHelper
{
    public static final OmorderActionReasonHelper the = new OmorderActionReasonHelper();

    /**
     * Method ranks for methodExecute, numbered apart from the field ranks 0 and 1.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOAReasonDecodeByCodeRankCN = 5;

    protected OmorderActionReasonHelper() {
    }

    /**
     * Copies ObjName with the setter that does not mark the field modified; the handle was set by
     * the constructor.
     */
    protected void
    initFields(ProxySessionContext ctx, OmorderActionReason targetObj,
               mellano.oms.oem.OmorderActionReason sourceObj) throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    /**
     * Rank 0 is the handle, already set by the constructor, so nothing happens. Rank 1 copies
     * ObjName, and any other rank throws.
     */
    protected void
    initField(ProxySessionContext ctx, OmorderActionReason targetObj,
              mellano.oms.oem.OmorderActionReason sourceObj, int fieldRank) throws ProxyException
    {
        switch (fieldRank)
            {
            case 0 /*HandleRankCN*/:
                break;

            case 1 /*ObjNameRankCN*/:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;

            default:
                throw new ProxyException("initField(): invalid field rank",27);
            }
    }

    /**
     * A null handle yields null, and a null context throws. A null fieldRanks copies all
     * attributes and an empty one copies none. {0, 1} copies just ObjName, and an unknown rank
     * aborts the whole call.
     */
    public ExportedObject
    createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
            throws ProxyException
    {
        if (ctx==null)
            throw new ProxyException("createClientObject(): ctx == null",27);
        if (handle==null)
            return null;

        OmorderActionReason targetObj = new OmorderActionReason(handle);
        mellano.oms.oem.OmorderActionReason sourceObj = lookupObject(ctx, handle);

        // A null field rank array means all attributes are initialized.

        if (fieldRanks==null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }

		return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
            throws ProxyException
    {
        if (ctx==null)
            throw new ProxyException("updateServerObject(): ctx == null",27);
        if (handle==null)
            throw new ProxyException("updateServerObject(): handle == null",27);
        if (dataObj==null)
            throw new ProxyException("updateServerObject(): dataObj == null",27);

        // The lookup is kept for its checks: a handle that resolves to nothing or to another class
        // still raises a ProxyException, though no attribute is written.
        lookupObject(ctx, handle);
        OmorderActionReason sourceObj = (OmorderActionReason) dataObj;

        // nothing to do; OmorderActionReason has no modifiable attributes.
    }

    /**
     * Ranks 1 to 3 look up the object behind handle first. Ranks 4 and 5 take everything from
     * params and ignore handle. Any other rank throws.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
                                      Object[] params, int[] resFieldRanks)
            throws ProxyException
    {
        MethodResult ret = null;
		mellano.oms.oem.OmorderActionReason srvObj = null;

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
        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;
        case getOAReasonDecodeByCodeRankCN:
            ret = getOAReasonDecodeByCode(ctx, params);
            break;
        default:
			throw new ProxyException("methodExecute(): invalid rank",27) ;
        }

        return ret;
    }

    /**
     * A wrong class becomes a ProxyException naming the handle, the object and the expected class.
     * A null result also becomes one, so callers never get null.
     */
    protected mellano.oms.oem.OmorderActionReason lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {

	Object obj = null;
        mellano.oms.oem.OmorderActionReason srvObj = null;
	try {
                obj = ctx.lookupObject(handle);
                srvObj = (mellano.oms.oem.OmorderActionReason) obj;
           }
        catch(ClassCastException e) {
          	StringBuffer buf = new StringBuffer();
           	buf.append("ClassCastException in OmorderActionReasonHelper.lookupObject()\n");
         	buf.append("   handle = " + handle.toString()+"\n");
        	buf.append("   object = " + obj.toString()+"\n");
        	buf.append("   class = mellano.oms.oem.OmorderActionReason\n");
        	throw new ProxyException(buf.toString(), 27);
          }
	  if (srvObj==null)
            throw new ProxyException("OmorderActionReasonHelper.lookupObject(): srvObj == null",27);
        return srvObj;
    }
	
	/**
	 * params[0] is the argument to the server's getValidValues. The resulting set is exported with
	 * the fields listed in resFieldRanks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oem.OmorderActionReason srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
		String value;
            value = (String) params[0];
        try
            {
               
				ListSet result = srvObj.getValidValues(value);
               
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            }
        catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        return ret;
    }		
	/**
	 * Locks the server object in the transaction; the null return means no value and no output
	 * parameters.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oem.OmorderActionReason srvObj, 
		Object[] params) throws ProxyException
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
        return ret;
    }
    
    /**
     * Exports the server object's related objects with the fields chosen by resFieldRanks; params
     * is not read.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                             mellano.oms.oem.OmorderActionReason srvObj, 
                                             Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
            {
               
                ListSet result = srvObj.getRelatedObjects();
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            }
        catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        return ret;
    }
    
    /**
     * params is the target's ObjectHandle, the attribute name and the value string, in that order.
     * The target is resolved through the context, and the ErrorCode from the static
     * IlEntity.setNamedAttribute is returned.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // get parameters       
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];
        
        try
            {
             ErrorCode result = IlEntity.setNamedAttribute(entity,attrName,attrValue);
                ret.setReturnValue(result);
            }
        catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        return ret;
    }
    
    /**
     * params[0] is the code and params[1] a StringHolder, both passed to the static server call.
     * The ErrorCode becomes the return value, and the holder goes back to the caller as an output
     * parameter.
     */
    protected MethodResult getOAReasonDecodeByCode(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // get parameters       
        String code = (String) params[0];
        StringHolder decodeHolder = (StringHolder)params[1];
        
        try
            {
             ErrorCode result = mellano.oms.oem.OmorderActionReason.getOAReasonDecodeByCode(code,decodeHolder);
                ret.setReturnValue(result);
            }
        catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
            // Positions match params: 0 is null because the code is input only, and the holder at
            // 1 is returned.
            ret.setParameter(new ParamHolder[] {null, decodeHolder});
        return ret;
    }
}
