/*
 * Bridges proxy requests for a payer between the client-side DispPayer of this package and the
 * server-side mellano.oms.apbiz.DispPayer resolved through the session context. createClientObject
 * copies server values into a new client object, either all fields or only the requested field
 * ranks. updateServerObject pushes back only the fields the client flagged as modified.
 * methodExecute maps a numeric method rank to one wrapper, which calls the server object and packs
 * the outcome into a MethodResult. Exceptions from server calls are rewrapped as ProxyException
 * with code 27.
 */
package LanvaRex.mellano.oms.apbiz;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class DispPayerHelper implements ProxyHelper {

	/**
	 * Shared instance; the class declares no instance fields, so the instance carries no state
	 * from one request to the next.
	 */
	public static final DispPayerHelper the = new DispPayerHelper();
		
	/**
	 * Method ranks accepted by methodExecute; each value selects exactly one wrapper, so the
	 * numbering must match what the calling side sends.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getBANValRankCN = 5;
	private static final int setBANValRankCN = 6;
	private static final int getReferenceNumValRankCN = 7;
	private static final int setReferenceNumValRankCN = 8;
	private static final int getReferenceNameValRankCN = 9;
	private static final int setReferenceNameValRankCN = 10;

	/**
	 * Protected, so code outside the package and its subclasses reaches the helper through the
	 * shared instance.
	 */
	protected DispPayerHelper() {
	}

	/**
	 * Copies every data field from the server object; the handle is not copied because the client
	 * DispPayer constructor already received it.
	 */
	protected void initFields(ProxySessionContext ctx, DispPayer targetObj, mellano.oms.apbiz.DispPayer sourceObj)
		throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetreferenceNum(sourceObj.getreferenceNum());
		targetObj.pkg_SetreferenceName(sourceObj.getreferenceName());
		targetObj.pkg_SetBAN(sourceObj.getBAN());
	}

	protected void initField(ProxySessionContext ctx, DispPayer targetObj, mellano.oms.apbiz.DispPayer sourceObj, int fieldRank)
		throws ProxyException
	{
		// Ranks 0 to 4 follow the same order as initFields: handle, ObjName, referenceNum,
		// referenceName, BAN. Any other rank aborts with a ProxyException, and fields set by
		// earlier ranks in the same request stay in place.
		switch (fieldRank) {
			case 0:
				// Handle is already set when targetObj is constructed
				break;
			case 1: 
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2: 
				targetObj.pkg_SetreferenceNum(sourceObj.getreferenceNum());
				break;
			case 3: 
				targetObj.pkg_SetreferenceName(sourceObj.getreferenceName());
				break;
			case 4: 
				targetObj.pkg_SetBAN(sourceObj.getBAN());
				break;
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// A null handle yields a null client object rather than an error, unlike
		// updateServerObject, which rejects it.
		if (handle == null) {
			return null;
		}

		DispPayer targetObj = new DispPayer(handle);
		mellano.oms.apbiz.DispPayer sourceObj = lookupObject(ctx, handle);

		// Null ranks means copy everything. An empty array copies only the handle, because the
		// loop runs zero times. For example, ranks {4, 1} fill BAN and then ObjName and leave the
		// reference fields unset.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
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

		mellano.oms.apbiz.DispPayer targetObj = lookupObject(ctx, handle);
		// The cast expects the client DispPayer type of this package; any other ExportedObject
		// fails with ClassCastException before the try block and is not rewrapped.
		DispPayer sourceObj = (DispPayer) dataObj;

		// Only fields flagged as modified on the client are written, in the order referenceNum,
		// referenceName, BAN, and ObjName is never written back. If a setter throws, setters that
		// already ran stay applied, and the exception is rewrapped with code 27.
		try {
			if (sourceObj.isModreferenceNum()) {
				targetObj.setreferenceNum(sourceObj.pkg_GetreferenceNum());
			}

			if (sourceObj.isModreferenceName()) {
				targetObj.setreferenceName(sourceObj.pkg_GetreferenceName());
			}

			if (sourceObj.isModBAN()) {
				targetObj.setBAN(sourceObj.pkg_GetBAN());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
		Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.apbiz.DispPayer srvObj = null;

		// Every rank except setNamedAttribute first resolves the server object from the handle, so
		// a bad handle fails before the wrapper runs. setNamedAttribute takes its entity from
		// params instead.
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
			case getBANValRankCN: 
				srvObj = lookupObject(ctx, handle);
				ret = getBANVal(ctx, srvObj, params);
				break;
			case setBANValRankCN: 
				srvObj = lookupObject(ctx, handle);
				ret = setBANVal(ctx, srvObj, params);
				break;
			case getReferenceNumValRankCN: 
				srvObj = lookupObject(ctx, handle);
				ret = getReferenceNumVal(ctx, srvObj, params);
				break;
			case setReferenceNumValRankCN: 
				srvObj = lookupObject(ctx, handle);
				ret = setReferenceNumVal(ctx, srvObj, params);
				break;
			case getReferenceNameValRankCN: 
				srvObj = lookupObject(ctx, handle);
				ret = getReferenceNameVal(ctx, srvObj, params);
				break;
			case setReferenceNameValRankCN: 
				srvObj = lookupObject(ctx, handle);
				ret = setReferenceNameVal(ctx, srvObj, params);
				break;

			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	protected mellano.oms.apbiz.DispPayer lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.apbiz.DispPayer srvObj = null;
		// A ClassCastException means the handle points to an object of another type, and the
		// message records both the handle and the object found. A null lookup result passes the
		// cast and is rejected by the check below.
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apbiz.DispPayer) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispPayerHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apbiz.DispPayer\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {

			throw new ProxyException("DispPayerHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apbiz.DispPayer srvObj,
		Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is the argument for the server call; a missing or non-String element fails
		// outside the try and is not rewrapped.
		String value = (String) params[0];

		try {
			ListSet result = srvObj.getValidValues(value);
			// The session converts the server ListSet into exported form, and resFieldRanks is
			// passed along for that conversion.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apbiz.DispPayer srvObj, Object[] params)
		throws ProxyException
	{
		// Returns a null MethodResult, so the caller receives no value; success shows only as the
		// absence of an exception.
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apbiz.DispPayer srvObj,
		Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// The target entity comes from the handle in params[0], not from the handle given to
		// methodExecute. params[1] and params[2] hold the attribute name and value.
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];

		try {
			// The ErrorCode from the static IlEntity call is returned as the result value rather
			// than thrown, so the caller must inspect it.
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getBANVal(ProxySessionContext ctx, mellano.oms.apbiz.DispPayer srvObj,
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getBANVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult setBANVal(ProxySessionContext ctx, mellano.oms.apbiz.DispPayer srvObj,
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String value = (String) params[0];

		try {
			// Setter wrappers return the server's ErrorCode as the result value, while the
			// matching getter wrappers return the String value itself.
			ErrorCode result = srvObj.setBANVal(value);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getReferenceNumVal(ProxySessionContext ctx, mellano.oms.apbiz.DispPayer srvObj,
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getReferenceNumVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult setReferenceNumVal(ProxySessionContext ctx, mellano.oms.apbiz.DispPayer srvObj,
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String value = (String) params[0];

		try {
			ErrorCode result = srvObj.setReferenceNumVal(value);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getReferenceNameVal(ProxySessionContext ctx, mellano.oms.apbiz.DispPayer srvObj,
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getReferenceNameVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult setReferenceNameVal(ProxySessionContext ctx, mellano.oms.apbiz.DispPayer srvObj,
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String value = (String) params[0];

		try {
			ErrorCode result = srvObj.setReferenceNameVal(value);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
}
