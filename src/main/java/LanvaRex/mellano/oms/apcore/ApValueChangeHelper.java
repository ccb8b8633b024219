/*
 * Exposes mellano.oms.apcore.ApValueChange objects to remote clients through the same steps as the
 * other helpers. createClientObject resolves a handle and copies ObjName into a new client
 * ApValueChange. methodExecute maps ranks 1 to 4 onto protected wrappers. Each wrapper resolves
 * its target, calls the server method inside a try block, exports any result using resFieldRanks,
 * and rethrows failures as ProxyException. The class has no instance fields, so the shared
 * instance can serve all callers.
 */
package LanvaRex.mellano.oms.apcore;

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
 * Server-side helper for mellano.oms.apcore.ApValueChange, following the same pattern as the other
 * helpers but with only four methods. Instances are shared through the.
 */
public class ApValueChangeHelper implements ProxyHelper
{
 	/**
 	 * Shared instance; the protected constructor limits further instances to this package and
 	 * subclasses.
 	 */
 	public static final ApValueChangeHelper the = new ApValueChangeHelper();

    /**
     * Ranks handled by methodExecute; any other value reaches its default case and throws.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

	protected ApValueChangeHelper()
    {
    }

    /**
     * Copies ObjName, the only non-handle field, when createClientObject receives a null rank
     * list.
     */
    protected void initFields(ProxySessionContext ctx,
            ApValueChange targetObj, mellano.oms.apcore.ApValueChange sourceObj)
            throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }    

    /**
     * Rank 0 is the handle, which the constructor already set; rank 1 is ObjName; any other rank
     * throws.
     */
    protected void initField(ProxySessionContext ctx,
            ApValueChange targetObj, mellano.oms.apcore.ApValueChange sourceObj,
            int fieldRank) throws ProxyException
    {
        switch (fieldRank) {

        case 0:
            // the handle needs no copying
            break;

		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;

        default:
            throw new ProxyException("initField(): invalid field rank", 
				27);
        }
    }

    /**
     * Returns null for a null handle. Otherwise it resolves the server object, so an unknown or
     * wrongly typed handle throws before the proxy is returned.
     */
    public ExportedObject createClientObject(
            ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
            throws ProxyException
    {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 
				27);
        }
        if (handle == null) {
            return null;
        }
        ApValueChange targetObj = new ApValueChange(handle);
        mellano.oms.apcore.ApValueChange sourceObj = lookupObject(ctx, handle);

        // A null array copies all fields, while an empty array copies none and leaves only the
        // handle.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

	/**
	 * Checks each argument, then resolves the handle and casts dataObj; a mismatched type fails in
	 * lookupObject or in the cast.
	 */
	public void updateServerObject(
		ProxySessionContext ctx, ObjectHandle handle,
		ExportedObject dataObj) throws ProxyException 
	{
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 
				27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 
				27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 
				27);
		}

		// Locate the server object.
		mellano.oms.apcore.ApValueChange srvObj = lookupObject(ctx, handle);
		ApValueChange clientObj = (ApValueChange) dataObj;
	}

    /**
     * Resolves the handle inside each case, so an invalid rank throws before any lookup.
     */
    public MethodResult methodExecute(
            ProxySessionContext ctx, ObjectHandle handle, int rank, 
            Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.apcore.ApValueChange srvObj = null;

		switch (rank) 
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

			// The entity comes from params[0], not from the handle passed to methodExecute.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;

			default:
				throw new ProxyException("methodExecute(): invalid rank", 
					27);
		}

        return ret;
    }

    /**
     * Narrows the looked-up object to mellano.oms.apcore.ApValueChange and reports both a wrong
     * type and a null result as ProxyException.
     */
    protected mellano.oms.apcore.ApValueChange lookupObject(
        ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.apcore.ApValueChange srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apcore.ApValueChange) obj;
        }
        catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApValueChangeHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apcore.ApValueChange\n");
            throw new ProxyException(buf.toString(), 
				27);
        }
        if (srvObj == null) {
            throw new ProxyException("ApValueChangeHelper.lookupObject(): srvObj == null", 
				27);
        }
        return srvObj;
    }


	/**
	 * Expects params[0] to be the attribute name. That cast runs outside the try block, so a wrong
	 * type escapes as ClassCastException.
	 */
	protected MethodResult getValidValues(
		ProxySessionContext ctx, mellano.oms.apcore.ApValueChange srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String attributeName = (String) params[0];

		try {
			ListSet result = srvObj.getValidValues(attributeName);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	/**
	 * Locks the server object and returns null in place of a MethodResult.
	 */
	protected MethodResult lockInTransaction(
		ProxySessionContext ctx, mellano.oms.apcore.ApValueChange srvObj, 
		Object[] params) throws ProxyException 
	{
		MethodResult ret = null;

		try {
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	/**
	 * Exports every element of the related-object ListSet, limited to the fields in resFieldRanks.
	 */
	protected MethodResult getRelatedObjects(
		ProxySessionContext ctx, mellano.oms.apcore.ApValueChange srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	/**
	 * Expects params as [entity handle, name, value] and returns the ErrorCode as the result
	 * value. The lookup and casts sit outside the try block.
	 */
	protected MethodResult setNamedAttribute(
		ProxySessionContext ctx, Object[] params) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String name = (String) params[1];
		String value = (String) params[2];

		try {
			ErrorCode errorCode = IlEntity.setNamedAttribute(entity, name, value);
			ret.setReturnValue(errorCode);
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}


}
