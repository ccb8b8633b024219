/*
 * Connects a server-side XmlContainer with the client XmlContainer over a proxy session.
 * createClientObject resolves the handle through lookupObject and fills the client copy's only
 * data field, ObjName, either fully or by a rank list. methodExecute turns a method rank into a
 * wrapper call; rank 4 is static and takes its entity from params. Errors from lookups and server
 * calls are raised as ProxyException with code 27.
 */
package LanvaRex.mellano.ofc.foundation;

import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.IlEntity;

/**
 * Proxy helper between the server mellano.ofc.foundation.XmlContainer and the client XmlContainer.
 * It copies fields by rank and dispatches remote method calls by rank.
 */
public class XmlContainerHelper implements ProxyHelper {
	/**
	 * Single shared instance. There are no instance fields, so concurrent calls share no mutable
	 * state here.
	 */
	public static final XmlContainerHelper the = new XmlContainerHelper();
	
	/**
	 * Method ranks matched in methodExecute. The numbers and their wrappers are the same as those
	 * of the grid helper.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;

	protected XmlContainerHelper() { /* EMPTY */ }

	/**
	 * With one exported field, a full copy is just ObjName.
	 */
	protected void initFields(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
	                          XmlContainer targetObj,
	                          mellano.ofc.foundation.XmlContainer sourceObj)
	throws ProxyException {

		targetObj.pkg_SetObjName( sourceObj.getObjName() );
	}

	/**
	 * Rank 0 needs no copy, rank 1 copies ObjName, and any other rank throws.
	 */
	protected void initField(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
	                         XmlContainer targetObj,
	                         mellano.ofc.foundation.XmlContainer sourceObj,
	                         int fieldRank)
	throws ProxyException {

		switch(fieldRank) {
		
		case 0:
			/* the handle is taken care of in createClientObject() */
			break;
		case 1:
			targetObj.pkg_SetObjName( sourceObj.getObjName() );
			break;
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}
	/**
	 * A null context throws, but a null handle returns null without any lookup. After the lookup
	 * succeeds, the handle is already inside the new client object.
	 */
	public ExportedObject createClientObject(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
	                                         ObjectHandle handle,
	                                         int[] fieldRanks)
	throws ProxyException {

		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}

		XmlContainer targetObj = new XmlContainer(handle);

		mellano.ofc.foundation.XmlContainer sourceObj = null;
		sourceObj = lookupObject(ctx, handle);

		// A null rank list copies ObjName. An empty array leaves ObjName unset; {1} copies it, and
		// {2} throws.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i=0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}
	/**
	 * Validates every argument and then proves the handle still resolves to a server container.
	 * lookupObject throws ProxyException when it does not.
	 */
	public void updateServerObject(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
	                               ObjectHandle handle,
	                               ExportedObject dataObj)
	throws ProxyException {

		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		lookupObject(ctx, handle);

        // The cast throws ClassCastException if dataObj is of another client type.
        XmlContainer sourceObj = (XmlContainer)dataObj;

		return;
	}
	/**
	 * Ranks 1 to 3 need the server object and resolve the handle first. Rank 4 never reads the
	 * handle.
	 */
	public MethodResult methodExecute(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
	                                  ObjectHandle handle,
	                                  int rank,
	                                  Object[] params,
	                                  int[] resFieldRanks)
	throws ProxyException {

		MethodResult ret = null;
		mellano.ofc.foundation.XmlContainer srvObj = null;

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
			/* static method */
			ret = setNamedAttribute(ctx, params);
			break;
		// Any rank outside 1 to 4 throws.
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}
	/**
	 * Narrows the session's object for the handle to the server container type, mapping a cast
	 * failure or a null result to ProxyException.
	 */
	protected mellano.ofc.foundation.XmlContainer lookupObject(
	                                         mellano.epi.proxy.session.bean.ProxySessionContext ctx,
	                                         ObjectHandle handle)
	throws ProxyException {

		Object obj = null;
		mellano.ofc.foundation.XmlContainer srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.ofc.foundation.XmlContainer)obj;
		} catch(ClassCastException e) {
			// Only a non-null object can fail the cast, so obj.toString() has an object to call.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in XmlContainerHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.ofc.foundation.XmlContainer\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A null from the context passes the cast and is caught here instead.
		if (srvObj == null) {
			throw new ProxyException("XmlContainerHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}
	/**
	 * The String cast of params[0] runs before the try, so a bad argument escapes as a runtime
	 * exception rather than a ProxyException.
	 */
	protected MethodResult getValidValues(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		                                      mellano.ofc.foundation.XmlContainer srvObj,
			                                 Object[] params,
			                                 int[] resFieldRanks)
	throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		/*  ---- get input parameters ---- */
		String value = (String)params[0];

		try {
			/*  ---- call the actual method ---- */
			mellano.epi.util.ListSet result =
					srvObj.getValidValues( value );

			// The server's list is handed to the context with resFieldRanks, and the exported
			// result is stored as the return value.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	}

	/**
	 * Takes nothing from params and wraps any failure of the lock call with code 27.
	 */
	protected MethodResult lockInTransaction(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		                                      mellano.ofc.foundation.XmlContainer srvObj,
			                                 Object[] params)
	throws ProxyException {

		MethodResult ret = null;

		try {
			/*  ---- call the actual method ---- */
			srvObj.lockInTransaction(  );

			// ret stays null, so a successful rank 2 call returns a null MethodResult.
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	}

	/**
	 * Like getValidValues, except that the server method takes no argument.
	 */
	protected MethodResult getRelatedObjects(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
		                                      mellano.ofc.foundation.XmlContainer srvObj,
			                                 Object[] params,
			                                 int[] resFieldRanks)
	throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			/*  ---- call the actual method ---- */
			mellano.epi.util.ListSet result =
					srvObj.getRelatedObjects(  );

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	}

	/**
	 * params[0] must be the handle of the target entity, params[1] the name and params[2] the
	 * value. These lookups and casts run outside the try, so their exceptions pass through
	 * unchanged.
	 */
	protected MethodResult setNamedAttribute(mellano.epi.proxy.session.bean.ProxySessionContext ctx,
			                                 Object[] params)
	throws ProxyException {

                MethodResult ret = null;
		ret = new MethodResult();

		/*  ---- get input parameters ---- */
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1];
		String attrValue = (String)params[2];
		try {
			/*  ---- call the actual method ---- */
			mellano.oms.infra.ErrorCode result =
					IlEntity.setNamedAttribute(entity, attrName, attrValue);

			// The ErrorCode is stored directly, without export conversion.
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	}

}
