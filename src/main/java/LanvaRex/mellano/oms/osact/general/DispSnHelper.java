/*
 * Serves proxy calls for a DispSn entity, mapping client handles onto server DispSn objects held
 * in the session context. createClientObject copies ObjName, productName and subscriptionNumber
 * from the server object, all at once or by requested rank, through setters that leave modified
 * bits clear. updateServerObject runs the other way and pushes only the attributes the client
 * marked as modified. methodExecute dispatches eight method ranks, the four IlEntity ones plus
 * four DispSn getter and setter wrappers; all but setNamedAttribute resolve the handle through
 * lookupObject, and server exceptions are rethrown as ProxyException.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class DispSnHelper implements ProxyHelper
{
	//---- Class fields
	public static final DispSnHelper the = new DispSnHelper();
	
	//---- Class field Rank field and method constants
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	/**
	 * Ranks 5 to 8 exist only on DispSn and follow the four ranks shared with the IlEntity
	 * methods.
	 */
	private static final int getSubscriptionNumberValRankCN = 5;
	private static final int setProductNameValRankCN = 6;
	private static final int getProductNameValRankCN = 7;
	private static final int setSubscriptionNumberValRankCN = 8;
	
	
	//---- Constructors
	protected DispSnHelper() {}

	/**
	 * Initializes a client object with a server object.
	 */
	protected void initFields(ProxySessionContext ctx,
							  DispSn targetObj, 
		                      mellano.oms.osact.general.DispSn sourceObj)
		throws ProxyException
	{
		//-- IlEntity
		// attribute: ObjName
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		//-- DispSn
		// attribute: productName
		targetObj.pkg_SetproductName(sourceObj.getproductName());
		// attribute: subscriptionNumber
		targetObj.pkg_SetsubscriptionNumber(sourceObj.getsubscriptionNumber());
	}

	/**
	 * Initializes a single field in a client object from its corresponding
	 * server object.
	 */
	protected void initField(ProxySessionContext ctx,
							 DispSn targetObj, 
	                         mellano.oms.osact.general.DispSn sourceObj,
		                     int fieldRank)
		throws ProxyException
	{
		// Rank 0 copies nothing because the handle was already passed to the DispSn constructor;
		// ranks 1 to 3 match the field rank constants in DispSn, and any other rank throws.
		switch(fieldRank)
		{
			//-- Handle
			case 0:
				break;
			//-- IlEntity
			// attribute: ObjName
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			//-- DispSn
			// attribute: productName
			case 2:
				targetObj.pkg_SetproductName(sourceObj.getproductName());
				break;
			// attribute: subscriptionNumber
			case 3:
				targetObj.pkg_SetsubscriptionNumber(sourceObj.getsubscriptionNumber());
				break;
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}
	
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		 throws ProxyException
	{
		// A null context is an error but a null handle just yields null. With fieldRanks null all
		// three attributes are copied, with {2} only productName is, and with an empty array only
		// the handle is set.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null",
									 27);
		} else if (handle == null) {
			return null;
		}

		DispSn targetObj = new DispSn(handle);
		// lookupObject throws when the handle does not resolve to a server DispSn, so no client
		// object is returned without one.
		mellano.oms.osact.general.DispSn sourceObj = lookupObject(ctx, handle);
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}
		return targetObj;
	}
	
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		// Unlike createClientObject, a null handle is an error here.
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null",
									 27);
		} else if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null",
									 27);
		} else if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null",
									 27);
		}

		mellano.oms.osact.general.DispSn targetObj = lookupObject(ctx, handle);
		// The cast sits outside the try, so a dataObj of another type raises ClassCastException
		// directly rather than ProxyException.
		DispSn sourceObj = (DispSn)dataObj;

		// Only attributes whose modified bit is set are written, for example ones filled by
		// readExportedObject, and ObjName is never pushed. If the first setter succeeds and the
		// second throws, productName stays changed on the server.
		try {
			// attribute: productName
			if (sourceObj.isModproductName()) {
				targetObj.setproductName(sourceObj.pkg_GetproductName());
			}
			// attribute: subscriptionNumber
			if (sourceObj.isModsubscriptionNumber()) {
				targetObj.setsubscriptionNumber(sourceObj.pkg_GetsubscriptionNumber());
			}
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	* This is the client implementation of 'methodExecute()'.
	* Each implementation provides the client object method entry-point which
	* is executed by the main-proxy.
	*/
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
									  int rank, Object[] params,
									  int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.general.DispSn srvObj = null;

		// Rank 4 is static and skips handle resolution; ranks 1 to 3 and 5 to 8 resolve it first,
		// and any other rank throws.
		switch (rank)
		{
			//-- IlEntity
			case getValidValuesRankCN: //getValidValues
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			case lockInTransactionRankCN: //lockInTransaction
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			case getRelatedObjectsRankCN: //getRelatedObjects
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			//-- IlEntity $static
			case setNamedAttributeRankCN: //setNamedAttribute
				ret = setNamedAttribute(ctx, params);
				break;
			//-- DispSn
			case getSubscriptionNumberValRankCN: //getSubscriptionNumberVal
				srvObj = lookupObject(ctx, handle);
				ret = getSubscriptionNumberVal(ctx, srvObj, params);
				break;
			case setProductNameValRankCN: //setProductNameVal
				srvObj = lookupObject(ctx, handle);
				ret = setProductNameVal(ctx, srvObj, params);
				break;
			case getProductNameValRankCN: //getProductNameVal
				srvObj = lookupObject(ctx, handle);
				ret = getProductNameVal(ctx, srvObj, params);
				break;
			case setSubscriptionNumberValRankCN: //setSubscriptionNumberVal
				srvObj = lookupObject(ctx, handle);
				ret = setSubscriptionNumberVal(ctx, srvObj, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	/**
	* Gets the server object from the context given a client object handle.
	* This is the client implementation of 'lookupObject()'.
	*/
	protected mellano.oms.osact.general.DispSn lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	    throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.general.DispSn srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			// Casting null does not throw, so an unresolved handle reaches the null check below;
			// the catch only sees a non-null object of another class, which keeps obj.toString()
			// from failing.
			srvObj = (mellano.oms.osact.general.DispSn)obj;
		}
		catch(ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispSnHelper.lookupObject()\n");
			buf.append("   handle = "+handle.toString()+"\n");
			buf.append("   object = "+obj.toString()+"\n");
			buf.append("   class = "+"mellano.oms.osact.general.DispSn\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// Callers therefore never receive a null server object.
		if (srvObj == null)
		{
			throw new ProxyException(
				"DispSnHelper.lookupObject(): srvObj == null",
				27);
		}
		return srvObj;
	}

	/**
	 * This is the client implementation of 'getValidValues'.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
												mellano.oms.osact.general.DispSn srvObj,
												Object[] params,
												int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		// Cast before the try, so a wrong parameter type escapes as ClassCastException.
		String severParam0
			= (String)params[0];

		try {
			// The ListSet goes through ctx.getExportedObjects with resFieldRanks, and that
			// converted value, not the raw set, is returned.
			ListSet methodVal = srvObj.getValidValues(
				severParam0);

			// set return value
			ret.setReturnValue(
				ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of 'lockInTransaction'.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
												mellano.oms.osact.general.DispSn srvObj,
												Object[] params)
		throws ProxyException
	{
		// Stays null because lockInTransaction returns nothing, so this rank yields a null
		// MethodResult.
		MethodResult ret = null;

		try {
			srvObj.lockInTransaction(
								);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of 'getRelatedObjects'.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
												mellano.oms.osact.general.DispSn srvObj,
												Object[] params,
												int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		try {
			// Takes no arguments, so params is ignored for this rank.
			ListSet methodVal = srvObj.getRelatedObjects(
				);

			// set return value
			ret.setReturnValue(
				ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of '$static setNamedAttribute'.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		// params holds a handle and two strings; the handle is resolved with ctx.lookupObject
		// directly, so any IlEntity, not only a DispSn, is accepted.
		IlEntity severParam0
			= (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

		String severParam1
			= (String)params[1];

		String severParam2
			= (String)params[2];

		try {
			// The ErrorCode becomes the result value as is; only exceptions turn into
			// ProxyException.
			ErrorCode methodVal = IlEntity.setNamedAttribute(
				severParam0, 
				severParam1, 
				severParam2);

			// set return value
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of 'getSubscriptionNumberVal'.
	 */
	protected MethodResult getSubscriptionNumberVal(ProxySessionContext ctx,
												mellano.oms.osact.general.DispSn srvObj,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		try {
			// Takes no parameters, and the String from the server is returned directly, not
			// converted through the context as the ListSet results are.
			String methodVal = srvObj.getSubscriptionNumberVal(
								);

			// set return value
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of 'setProductNameVal'.
	 */
	protected MethodResult setProductNameVal(ProxySessionContext ctx,
												mellano.oms.osact.general.DispSn srvObj,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		// params[0] must be a String, and the cast runs before the try.
		String severParam0
			= (String)params[0];

		try {
			// Goes through the server method setProductNameVal rather than setproductName, which
			// updateServerObject uses, and its ErrorCode is returned unchanged.
			ErrorCode methodVal = srvObj.setProductNameVal(
				severParam0);

			// set return value
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of 'getProductNameVal'.
	 */
	protected MethodResult getProductNameVal(ProxySessionContext ctx,
												mellano.oms.osact.general.DispSn srvObj,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		try {
			// Like getSubscriptionNumberVal, takes no parameters and returns the String
			// unconverted.
			String methodVal = srvObj.getProductNameVal(
								);

			// set return value
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}

	/**
	 * This is the client implementation of 'setSubscriptionNumberVal'.
	 */
	protected MethodResult setSubscriptionNumberVal(ProxySessionContext ctx,
												mellano.oms.osact.general.DispSn srvObj,
												Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		String severParam0
			= (String)params[0];

		try {
			// As with setProductNameVal, the ErrorCode is passed back as the return value.
			ErrorCode methodVal = srvObj.setSubscriptionNumberVal(
				severParam0);

			// set return value
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// return
		return ret;

	}
}
