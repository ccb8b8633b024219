/*
 * Serves BaseHook proxies against the real mellano.oms.hrm.BaseHook objects held by the session
 * context: it builds client copies of them and runs remote calls selected by number. Each handle
 * is resolved by lookupObject, which returns a non-null object of that class or throws, before
 * fields are copied or a method is invoked. The method wrappers rethrow exceptions from the call
 * as ProxyException with code 27, and the context converts list results into exported objects. One
 * shared instance is exposed as the, and the constructor is protected so that subclasses can
 * extend it.
 */
package LanvaRex.mellano.oms.hrm;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.IlEntity;

/**
 * Class BaseHookHelper
 */
public class BaseHookHelper implements ProxyHelper 
{
	public static final BaseHookHelper the = new BaseHookHelper();
	
	/**
	 * Method ranks that methodExecute switches on; they are numbered separately from the field
	 * ranks 0 and 1 of BaseHook.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;

	/**
	 * Protected Constructor
	 */
	protected BaseHookHelper()
	{
	}
	
		
	// initFields for fields with IAF (Internal Access Function)
	protected void initFields(ProxySessionContext ctx,
		BaseHook targetObj, mellano.oms.hrm.BaseHook sourceObj) throws ProxyException
	{
		// Copies ObjName with the setter that does not mark it, so the fresh proxy does not report
		// ObjName as modified.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}

	protected void initField(ProxySessionContext ctx,
		BaseHook targetObj, mellano.oms.hrm.BaseHook sourceObj, int fieldRank) throws ProxyException
	{
		switch (fieldRank) {
			// handle
			case 0:
				// Nothing to copy here, because the proxy's constructor already received the
				// handle.
				break;

			// ObjName
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;

			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * createClientObject
	 * 
	 * @param ctx [ProxySessionContext]
	 * @param handle [ObjectHandle]
	 * @param fieldRanks [int[]]
	 * @returns ExportedObject
	 * @exception ProxyException
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
		ObjectHandle handle, int[] fieldRanks) throws ProxyException 
	{
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// A null handle yields a null client object without touching the context, but only after
		// ctx has been checked.
		if (handle == null) {
			return null;
		}

		BaseHook targetObj = new BaseHook(handle);

		mellano.oms.hrm.BaseHook sourceObj = lookupObject(ctx, handle);

		// Null means all fields, whereas an empty array copies nothing beyond the handle; a
		// selection of {1} fills only ObjName.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			for (int i=0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

	return targetObj;

	}

	/**
	 * updateServerObject
	 * 
	 * @param ctx [ProxySessionContext]
	 * @param handle [ObjectHandle]
	 * @param dataObj [ExportedObject]
	 * @exception ProxyException
	 */
	public void updateServerObject(ProxySessionContext ctx,
		ObjectHandle handle, ExportedObject dataObj) throws ProxyException 
	{
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		// Throws ProxyException when the handle resolves to nothing or to another class; a dataObj
		// of another class fails the cast below with ClassCastException.
		mellano.oms.hrm.BaseHook srvObj = lookupObject(ctx, handle);

		BaseHook sourceObj = (BaseHook)dataObj;


	}

	/**
	 * methodExecute
	 * 
	 * @param ctx [ProxySessionContext]
	 * @param handle [ObjectHandle]
	 * @param rank [int]
	 * @param params [Object[]]
	 * @param resFieldRanks [int[]]
	 * @returns MethodResult
	 * @exception ProxyException
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
		int rank, Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;

		mellano.oms.hrm.BaseHook srvObj = null;

		switch (rank) {

			case getValidValuesRankCN:
				// Ranks 1 to 3 act on the object that the handle names, so each resolves that
				// object first.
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
				// This call does not use handle: its target entity comes from params[0], and it
				// runs a static method.
				ret = setNamedAttribute(ctx, params);
				break;

			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	protected mellano.oms.hrm.BaseHook lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		Object obj = null;

		mellano.oms.hrm.BaseHook srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			// The cast sits inside the try, so a wrong class is reported with the handle and the
			// object in the message.
			srvObj = (mellano.oms.hrm.BaseHook)obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in BaseHookHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.hrm.BaseHook\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// Also rejects a handle that the context cannot resolve, so callers never get null back.
		if (srvObj == null) {
			throw new ProxyException("BaseHookHelper.lookupObject(): srvObj == null",
				27);
		}

		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx,
		mellano.oms.hrm.BaseHook srvObj, Object params[], int resFieldRanks[]) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// The parameter casts sit outside the try, so a wrong type or a short params array escapes
		// as an unwrapped runtime exception.
		String severParam0 = (String)params[0];
		try {
			mellano.epi.util.ListSet methodVal = srvObj.getValidValues(severParam0);
			// resFieldRanks is passed on to the context along with the returned list for export.
			ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx,
		mellano.oms.hrm.BaseHook srvObj, Object params[]) throws ProxyException
	{
		MethodResult ret = null;

		try {
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// The call returns nothing, so the result is null rather than an empty MethodResult.
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
		mellano.oms.hrm.BaseHook srvObj, Object params[], int resFieldRanks[]) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
		Object params[]) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// The entity is resolved from a handle and cast to mellano.oms.infra.IlEntity, which is
		// not the LanvaRex proxy class of the same simple name that BaseHook extends.
		IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];
		try {
			mellano.oms.infra.ErrorCode methodVal = IlEntity.setNamedAttribute(
				severParam0, severParam1, severParam2);
			// The ErrorCode from the call is returned as it is, not converted to an exported
			// object.
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
}
