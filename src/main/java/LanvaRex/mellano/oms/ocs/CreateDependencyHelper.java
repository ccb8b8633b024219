/*
 * Server-side dispatcher that turns proxy requests into calls on mellano.oms.ocs.CreateDependency
 * objects held in a ProxySessionContext. createClientObject resolves a handle to the server object
 * and copies ObjName into a new client CreateDependency. methodExecute routes a numeric method
 * rank to one wrapper per operation. Each wrapper unpacks the positional params array, calls the
 * server method and returns its result in a MethodResult, rethrowing failures of that call as
 * ProxyException with code 27.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

public class CreateDependencyHelper
	implements ProxyHelper {
	/**
	 * Shared instance; the constructor is protected, so other code uses this field or a subclass.
	 */
	public final static CreateDependencyHelper the = new
		CreateDependencyHelper();
	//
	// Methods
	//
	private static final int getValidValuesRankCN = 1;
	/**
	 * Method ranks start at 1 with getValidValues and are the numbers methodExecute switches on,
	 * so a caller must send the same number for the same operation.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int createObjectRankCN = 5;
	private static final int isDependencyAllowedRankCN = 6;
	private static final int setDependencyDescriptionRankCN = 7;

	protected CreateDependencyHelper() {
	}

	protected void initFields(ProxySessionContext ctx,
							  CreateDependency targetObj,
							  mellano.oms.ocs.CreateDependency sourceObj) throws
		ProxyException {
		// Copies ObjName, the only field besides the handle, which the target already received in
		// its constructor.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}

	protected void initField(ProxySessionContext ctx,
							 CreateDependency targetObj,
							 mellano.oms.ocs.CreateDependency sourceObj,
							 int fieldRank) throws ProxyException {
			// Rank 0 is the handle, already set when targetObj was constructed, so there is
			// nothing to copy.
			switch (fieldRank) {
			case 0:
				break;
			case 1:
				targetObj.pkg_SetObjName(
					sourceObj.getObjName());
				break;
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
			}
	}

	public ExportedObject createClientObject(ProxySessionContext ctx,
											 ObjectHandle handle,
											 int[] fieldRanks) throws
		ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// A missing handle yields no client object rather than an error.
		if (handle == null) {
			return null;
		}

		CreateDependency targetObj = new CreateDependency(handle);
		mellano.oms.ocs.CreateDependency sourceObj = lookupObject(ctx, handle);

		// A null rank list copies all fields, but an empty array copies none, since the loop then
		// runs zero times.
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

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
								   ExportedObject dataObj) throws
		ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		// The lookup throws ProxyException unless the handle resolves to a server
		// CreateDependency; the cast then requires dataObj to be a client CreateDependency.
		lookupObject(ctx, handle);
		CreateDependency sourceObj = (CreateDependency) dataObj;

	}

	public MethodResult methodExecute(ProxySessionContext ctx,
									  ObjectHandle handle, int rank,
									  Object[] params, int[] resFieldRanks) throws
		ProxyException {

		MethodResult ret = null;
		mellano.oms.ocs.CreateDependency srvObj = null;
		// Ranks 1 to 3 are instance operations and need the server object behind handle; ranks 4
		// to 7 call static methods, so handle is ignored for them.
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
		case createObjectRankCN:
			ret = createObject(ctx, params);
			break;
		case isDependencyAllowedRankCN:
			ret = isDependencyAllowed(ctx, params);
			break;
		case setDependencyDescriptionRankCN:
			ret = setDependencyDescription(ctx, params);
			break;

		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		// ret stays null for lockInTransaction, which returns no MethodResult.
		return ret;
	}

	protected mellano.oms.ocs.CreateDependency lookupObject(
		ProxySessionContext ctx, ObjectHandle handle) throws
		ProxyException {
		Object obj = null;
		mellano.oms.ocs.CreateDependency srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.ocs.CreateDependency) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in CreateDependencyHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.ocs.CreateDependency\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// Reached when the context returns null for the handle.
		if (srvObj == null) {
			throw new ProxyException("CreateDependencyHelper.lookupObject(): srvObj == null", 27);
		}

		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx,
										  mellano.oms.ocs.CreateDependency srvObj,
										  Object[] params,
										  int[] resFieldRanks) throws
		ProxyException {
		MethodResult ret = null;
		ListSet result;
		ret = new MethodResult();
		// Params are cast outside the try in every wrapper, so a wrong type or a short array
		// surfaces as a runtime exception rather than a ProxyException.
		String severParam0 = (String) params[0];
		try {
			result = srvObj.getValidValues(severParam0);
			// The context converts the returned ListSet into exported objects restricted to
			// resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx,
											 mellano.oms.ocs.CreateDependency srvObj,
											 Object[] params) throws
		ProxyException {
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
											 mellano.oms.ocs.CreateDependency srvObj,
											 Object[] params,
											 int[] resFieldRanks) throws
		ProxyException {
		MethodResult ret = null;
		ListSet result;
		ret = new MethodResult();
		try {
			result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
											 Object[] params) throws
		ProxyException {
		MethodResult ret = null;
		ErrorCode result;
		ret = new MethodResult();
		// The target is resolved straight from the context, so it can be any entity, not only a
		// CreateDependency; params are handle, attribute name, attribute value.
		IlEntity entity = (IlEntity) ctx.lookupObject( (ObjectHandle) params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];
		try {
			result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult createObject(ProxySessionContext ctx,
										Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result;
		ret = new MethodResult();
		String decodeOrCode = (String) params[0];
		BooleanValTP.BooleanVal boolVal;
		// params[0] is a decode or a code of a BooleanVal, matched using the session locale; null
		// is passed on as a null BooleanVal, and the other three params go through unchanged as
		// strings.
		if (decodeOrCode != null) {
			boolVal = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), decodeOrCode);
		}
		else {
			boolVal = null;
		}
		String value1 = (String) params[1];
		String value2 = (String) params[2];
		String value3 = (String) params[3];
		try {
			result = mellano.oms.ocs.CreateDependency.createObject(boolVal, value1, value2, value3);
			// The primitive result is boxed so it can be carried as the method's return value.
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult isDependencyAllowed(ProxySessionContext ctx,
											   Object[] params) throws
		ProxyException {
		MethodResult ret = null;
		boolean result;
		ret = new MethodResult();
		String value1 = (String) params[0];
		String value2 = (String) params[1];
		try {
			// Static call with both strings passed unchanged; no server object is looked up.
			result = mellano.oms.ocs.CreateDependency.isDependencyAllowed(value1, value2);
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setDependencyDescription(ProxySessionContext ctx,
		Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result;
		ret = new MethodResult();
		String value1 = (String) params[0];
		String value2 = (String) params[1];
		try {
			result = mellano.oms.ocs.CreateDependency.setDependencyDescription(value1, value2);
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
}
