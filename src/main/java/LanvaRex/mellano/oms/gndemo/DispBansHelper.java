/*
 * Bridges proxy sessions to server-side mellano.oms.gndemo.DispBans objects. Each call resolves an
 * ObjectHandle through the session context to the server object. It then either copies that
 * object's fields into a client-side DispBans or runs one of four operations chosen by an integer
 * rank. Handle resolution in createClientObject and in the first three method ranks goes through
 * lookupObject, which throws a ProxyException rather than return null. Every error raised here
 * uses code 27, and one shared instance is exposed through the static field.
 */
package LanvaRex.mellano.oms.gndemo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

// server-side helper class for data exported class DispBans
public class DispBansHelper implements ProxyHelper {

	// singleton instance
	public static final DispBansHelper the = new DispBansHelper();

	// method rank constants
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;

	/**
	 * Protected, so code outside the package uses the shared static instance rather than creating
	 * its own.
	 */
	protected DispBansHelper() {}

	// init all fields
	protected void initFields(
		ProxySessionContext ctx,
		DispBans targetObj,
		mellano.oms.gndemo.DispBans sourceObj
	)
		throws ProxyException
	{
		// Copies ranks 1 to 4 in the same order that initField numbers them; rank 0, the handle,
		// needs no copy because createClientObject already passes it to the DispBans constructor.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetbanId(sourceObj.getbanId());
		targetObj.pkg_SetbanName(sourceObj.getbanName());
		targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
	}

	// init specific field by rank
	protected void initField(
		ProxySessionContext ctx,
		DispBans targetObj,
		mellano.oms.gndemo.DispBans sourceObj,
		int fieldRank
	)
		throws ProxyException
	{
		// Ranks here are 0 handle, 1 ObjName, 2 banId, 3 banName, 4 customerId. Rank 0 is accepted
		// but does nothing. Any other value, such as 5, throws code 27 and aborts
		// createClientObject, so a target whose earlier fields were already set is never returned.
		switch (fieldRank) {
		case 0: // handle
			break;
		case 1: // ObjName
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2: // banId
			targetObj.pkg_SetbanId(sourceObj.getbanId());
			break;
		case 3: // banName
			targetObj.pkg_SetbanName(sourceObj.getbanName());
			break;
		case 4: // customerId
			targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
			break;
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	// interface - createClientObject()
	public ExportedObject
	createClientObject(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int[] fieldRanks
	)
		throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		// A null handle is not an error here; the caller just gets no client object, whereas
		// updateServerObject rejects a null handle.
		if (handle == null) {
			return null;
		}
		DispBans targetObj = new DispBans(handle);
		// lookupObject throws when the handle does not resolve, so sourceObj is never null below.
		mellano.oms.gndemo.DispBans sourceObj = lookupObject(ctx, handle);
		// init all fields?
		if (fieldRanks == null) {
			// init all fields
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			// selective init
			for (int i = 0; i < fieldRanks.length; i++) {
				// A non-null but empty array sets no fields, leaving only the handle; for example
				// {2, 4} copies banId and then customerId.
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	// interface - updateServerObject()
	public void
	updateServerObject(
		ProxySessionContext ctx,
		ObjectHandle handle,
		ExportedObject dataObj
	)
		throws ProxyException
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
		// The lookup still requires the handle to resolve to a DispBans and throws a
		// ProxyException otherwise.
		mellano.oms.gndemo.DispBans srvObj = lookupObject(ctx, handle);
		DispBans sourceObj = (DispBans) dataObj;
	}

	// interface - methodExecute()
	public MethodResult
	methodExecute(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int rank,
		Object[] params,
		int[] resFieldRanks
	)
		throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.gndemo.DispBans srvObj = null;
		// Ranks 1 to 3 act on the object behind the handle, so they look it up first. Rank 4 calls
		// a static IlEntity method that takes its target from params, so the handle is not used
		// for it.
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
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	// look up server-side object
	protected mellano.oms.gndemo.DispBans
	lookupObject(
		ProxySessionContext ctx,
		ObjectHandle handle
	)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.gndemo.DispBans srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			// Casting null never throws, so an unresolved handle passes this cast and is caught by
			// the null check below. Only a resolved object of another class reaches the catch,
			// where obj is therefore non-null.
			srvObj = (mellano.oms.gndemo.DispBans) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispBansHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gndemo.DispBans\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException("DispBansHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	protected MethodResult
	getValidValues(
		ProxySessionContext ctx,
		mellano.oms.gndemo.DispBans srvObj,
		Object[] params,
		int[] resFieldRanks
	)
		throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		// This cast sits outside the try, so a wrongly typed parameter surfaces as a raw
		// ClassCastException. Exceptions from the server call itself are wrapped with code 27.
		String serverParam0 = (String) params[0];

		try {
			ListSet result = srvObj.getValidValues(serverParam0);

			// The server's ListSet is converted into exported objects limited to resFieldRanks
			// before being stored as the return value.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult
	lockInTransaction(
		ProxySessionContext ctx,
		mellano.oms.gndemo.DispBans srvObj,
		Object[] params
	)
		throws ProxyException
	{
		MethodResult ret = null;
		
		try {
			srvObj.lockInTransaction();

		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Returns null rather than a MethodResult, so methodExecute yields null for
		// lockInTransactionRankCN.
		return ret;
	}

	protected MethodResult
	getRelatedObjects(
		ProxySessionContext ctx,
		mellano.oms.gndemo.DispBans srvObj,
		Object[] params,
		int[] resFieldRanks
	)
		throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();


		try {
			// params is not read; the result is converted the same way as in getValidValues.
			ListSet result = srvObj.getRelatedObjects();

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult
	setNamedAttribute(
		ProxySessionContext ctx,
		Object[] params
	)
		throws ProxyException
	{
		MethodResult ret = null;
		
		ret = new MethodResult();

		// params[0] must be an ObjectHandle that resolves to an IlEntity, and params[1] and
		// params[2] must be strings. These casts and the lookup run outside the try, so their
		// failures are not wrapped.
		IlEntity serverParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String serverParam1 = (String) params[1];
		String serverParam2 = (String) params[2];

		try {
			// The ErrorCode from the static call is passed back unchanged as the return value.
			ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);

			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
}
