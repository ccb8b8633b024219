/*
 * Serves proxy requests for order additions by translating between the client-side OmOrderAddition
 * in this package and the server-side mellano.oms.osmancust.OmOrderAddition reached through a
 * ProxySessionContext. lookupObject turns an ObjectHandle into a non-null server object of the
 * right type or throws. createClientObject then copies fields into a client object by rank.
 * methodExecute maps a method rank to one wrapper, which calls the server and packs the output
 * into a MethodResult. Every failure raised here is a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osmancust;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class OmOrderAdditionHelper implements ProxyHelper {
	public static final OmOrderAdditionHelper the = new OmOrderAdditionHelper();

	//////// Methods ////////

	private static final int getValidValuesRankCN = 1;

	private static final int lockInTransactionRankCN = 2;

	private static final int getRelatedObjectsRankCN = 3;

	private static final int setNamedAttributeRankCN = 4;

	protected OmOrderAdditionHelper() {
	}
	
	protected void initFields(ProxySessionContext ctx, OmOrderAddition targetObj, mellano.oms.osmancust.OmOrderAddition sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}

	/**
	 * Copies one field by rank. Rank 0 is the handle, which the constructor has already set, so it
	 * is skipped; rank 1 is the name; any other rank throws. For example, ranks {0, 1} copy only
	 * the name, while {2} aborts the whole build.
	 */
	protected void initField(ProxySessionContext ctx, OmOrderAddition targetObj, mellano.oms.osmancust.OmOrderAddition sourceObj, int fieldRank) throws ProxyException {

		switch(fieldRank) {

			case 0:
				break;
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName()); 
				break;

			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}
		
	////////////////////// Build the client object from the server object ///////////////////////

	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
	
		// A missing context is an error, but a missing handle returns null, so a null reference
		// becomes a null client object instead of a failure.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		if (handle == null) {
			return null;
		}

		OmOrderAddition targetObj = new OmOrderAddition(handle);
		mellano.oms.osmancust.OmOrderAddition sourceObj = this.lookupObject(ctx, handle);

		// A null rank array copies every field, while an empty array runs the loop zero times and
		// leaves only the handle set; the client's writeExportedObject treats empty the same as
		// null.
		if (fieldRanks == null) {
			this.initFields(ctx, targetObj, sourceObj);
		} else {
			for(int i = 0; i < fieldRanks.length; ++i) {
				this.initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	/////////////////////// Update a server object using a client object ///////////////////////

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		// The lookup confirms that the handle resolves to a server object of the expected type; if
		// it does not, it throws.
		this.lookupObject(ctx, handle);
		OmOrderAddition sourceObj = (OmOrderAddition) dataObj;

	}

	////////////////////// Execute a method on a server object ///////////////////////

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osmancust.OmOrderAddition srvObj = null;

		// Ranks 1 to 3 resolve the handle before calling the server, so a bad handle fails first;
		// rank 4 ignores the handle, and an unknown rank throws.
		switch(rank) {
			case getValidValuesRankCN:
				srvObj = this.lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;


			case lockInTransactionRankCN:
				srvObj = this.lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;


			case getRelatedObjectsRankCN:
				srvObj = this.lookupObject(ctx, handle);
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

	/**
	 * Casting null succeeds, so a null from ctx.lookupObject never reaches the catch; it is caught
	 * by the separate null check, and only a wrongly typed object builds the detailed message.
	 */
	protected mellano.oms.osmancust.OmOrderAddition lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osmancust.OmOrderAddition srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osmancust.OmOrderAddition) obj;

		} catch(ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OmOrderAdditionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.osmancust.OmOrderAddition" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null) {
			throw new ProxyException("OmOrderAdditionHelper.lookupObject(): srvObj == null", 27);
		}

		return srvObj;
	}
	
	////////////////////// Methods ///////////////////////

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osmancust.OmOrderAddition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;

		ret = new MethodResult();
		// This cast runs outside the try, so a missing or non-String params[0] escapes as a
		// runtime exception, not a ProxyException.
		String severParam0 = (String) params[0];

		try {


			ListSet methodVal = srvObj.getValidValues(severParam0);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	/**
	 * params is ignored and ret is never assigned, so a successful lock hands the caller a null
	 * MethodResult.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osmancust.OmOrderAddition srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;


		try {


			srvObj.lockInTransaction();

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osmancust.OmOrderAddition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;

		ret = new MethodResult();
		try {


			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;

		ret = new MethodResult();
		// The target entity comes from the handle in params[0], not from the handle given to
		// methodExecute. This lookup and the casts of params[1] and params[2] sit outside the try,
		// so their failures are not wrapped.
		IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String severParam1 = (String) params[1];
		String severParam2 = (String) params[2];

		try {


			// The static call reports its outcome as an ErrorCode, which becomes the return value
			// rather than being thrown.
			ErrorCode methodVal = IlEntity.setNamedAttribute( severParam0,  severParam1,  severParam2);
			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
}
