/*
 * Serves client requests for mellano.oms.hrm.UserProxy objects held in the proxy session, through
 * the shared instance in the field "the". createClientObject resolves a handle with lookupObject
 * and copies attributes into a new client UserProxy. With no field ranks it copies every attribute
 * through initFields; otherwise initField copies one rank at a time. methodExecute maps a method
 * rank to one of four wrappers: the first three act on the object found by the handle, and
 * setNamedAttribute takes its target entity from the parameters. Any exception thrown inside a
 * wrapped call is rethrown as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.hrm;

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
 *
 *    Proxy helper for UserProxy.
 */
public class UserProxyHelper implements ProxyHelper 
{
	/**
	 * The constructor is protected, so code outside this package and its subclasses can reach the
	 * helper only through this instance.
	 */
	public static final UserProxyHelper the = new UserProxyHelper();

	// Method ranks

	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;

	protected UserProxyHelper()
	{
	}


	/**
	 * Copies the only client attribute, ObjName, and is used when the caller names no ranks; a new
	 * attribute would need a case here and in initField.
	 */
	protected void initFields( ProxySessionContext ctx, UserProxy targetObj, mellano.oms.hrm.UserProxy sourceObj ) throws ProxyException
	{
		/* IL/Atts */
		targetObj.pkg_SetObjName( sourceObj.getObjName() );
	}

	protected void initField( ProxySessionContext ctx, UserProxy targetObj, mellano.oms.hrm.UserProxy sourceObj, int fieldRank ) throws ProxyException
	{
		/* IL/Atts */
		switch (fieldRank)
		{
		// Rank 0 copies nothing because the handle was already passed to the UserProxy constructor
		// in createClientObject.
		case 0: break;
		case 0x1:
			targetObj.pkg_SetObjName( sourceObj.getObjName() );
			break;
		default:
			// An unknown rank aborts the whole createClientObject call, and the partly filled
			// client object is dropped.
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	public ExportedObject  createClientObject(ProxySessionContext ctx, ObjectHandle handle, int [] fieldRanks) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		// A missing handle is not an error: the caller gets null and no lookup is made, unlike a
		// missing ctx, which throws.
		if (handle == null)
		{
			return null;
		}
		UserProxy targetObj = new UserProxy(handle);

		// Build target object from source object
		mellano.oms.hrm.UserProxy sourceObj = lookupObject(ctx, handle);

		// A null array copies all attributes, while an empty array copies none. For example, {0,
		// 1} leaves rank 0 as a no-op and sets ObjName, and a repeated rank copies the same value
		// again.
		if (fieldRanks == null)
		{
			initFields( ctx, targetObj, sourceObj );
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				initField( ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}


	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject  dataObj) throws ProxyException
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
		// No writable attributes: only validate the server object and the client data
		lookupObject(ctx, handle);
		// If dataObj is not a client UserProxy, this cast throws ClassCastException rather than a
		// ProxyException; the lookup before it has already rejected an unknown handle.
		UserProxy sourceObj = (UserProxy) dataObj;
		
	}


	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object [] params, int [] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.hrm.UserProxy srvObj = null;

		// Ranks 1 to 3 resolve the handle first, so a bad handle fails before any server method
		// runs. Rank 4 never reads the handle.
		switch (rank)
		{
		case getValidValuesRankCN:			// 1

			srvObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;

		case lockInTransactionRankCN:			// 2

			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;

		case getRelatedObjectsRankCN:			// 3

			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;

		case setNamedAttributeRankCN:			// 4
			ret = setNamedAttribute(ctx, params);
			break;

		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}


		return ret;
	}

	protected mellano.oms.hrm.UserProxy lookupObject( ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException
	{
		Object obj = null;
		mellano.oms.hrm.UserProxy srvObj = null;
		try
		{
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.oms.hrm.UserProxy) obj;
		}
		catch (ClassCastException e)
		{
			// obj is non-null in this branch, because casting null never throws
			// ClassCastException.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in UserProxyHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.hrm.UserProxy" + "\n");
			throw new ProxyException( buf.toString(), 27 );
		}
		// Reached when the context returns null for the handle; the cast lets null through.
		if (srvObj == null)
		{
			throw new ProxyException("UserProxyHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}


	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.hrm.UserProxy srvObj, Object [] params, int [] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		// Allocate a new method result object
		ret = new MethodResult();

		/* IN params */
		String key;
		// This cast sits outside the try, so a missing or non-String first parameter escapes as a
		// runtime exception rather than a ProxyException.
		key = (String) params[0];

		try
		{
			// Execute the corresponding server method
			ListSet result = srvObj.getValidValues(key);
			// resFieldRanks is passed on to the context together with the result set, so the
			// caller's field selection reaches the conversion of the returned objects.
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
		}
		catch (Exception e)
		{
			// Construct an appropriate exception
			throw new ProxyException(e, 27);
		}

		return ret;
	}


	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.hrm.UserProxy srvObj, Object [] params) throws ProxyException
	{
		MethodResult ret = null;

		try
		{
			// Execute the corresponding server method
		srvObj.lockInTransaction();

		}
		catch (Exception e)
		{
			// Construct an appropriate exception
			throw new ProxyException(e, 27);
		}

		// No MethodResult is allocated on this path, so the caller receives null for rank 2.
		return ret;
	}


	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.hrm.UserProxy srvObj, Object [] params, int [] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		// Allocate a new method result object
		ret = new MethodResult();


		try
		{
			// Execute the corresponding server method
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
		}
		catch (Exception e)
		{
			// Construct an appropriate exception
			throw new ProxyException(e, 27);
		}

		return ret;
	}


	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object [] params) throws ProxyException
	{
		MethodResult ret = null;
		// Allocate a new method result object
		ret = new MethodResult();

		/* IN params */
		IlEntity entity;
		// The parameters are, in order, the handle of the target entity, the attribute name and
		// the value. The entity is looked up from params[0], not from the request handle, and all
		// three casts run before the try.
		entity = (IlEntity) (ctx.lookupObject((ObjectHandle) params[0]));
		String name;
		name = (String) params[1];
		String value;
		value = (String) params[2];

		try
		{
			// Execute the corresponding server method
			ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
			// The ErrorCode from the static call becomes the return value; it is not turned into
			// an exception.
			ret.setReturnValue( result );
		}
		catch (Exception e)
		{
			// Construct an appropriate exception
			throw new ProxyException(e, 27);
		}

		return ret;
	}


}
