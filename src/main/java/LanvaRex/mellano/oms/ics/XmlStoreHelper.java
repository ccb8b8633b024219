/*
 * Serves client requests for mellano.oms.ics.XmlStore objects held in the proxy session, through
 * the shared instance in the field "the". createClientObject resolves the handle with lookupObject
 * and fills a new client XmlStore with ObjName. It uses initFields when no ranks are given and
 * initField for each requested rank. methodExecute dispatches five method ranks: ranks 1 to 3 call
 * the object found by the handle, rank 4 sets a named attribute on an entity named in the
 * parameters, and rank 5 calls a static lookup by numeric id. Any exception raised inside a
 * wrapped call comes back as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.ics;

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
 *    Proxy helper for XmlStore.
 */
public class XmlStoreHelper implements ProxyHelper 
{
	public static final XmlStoreHelper the = new XmlStoreHelper();

	// Method ranks

	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	/**
	 * Rank 5 exists only in this helper; the same rank sent to UserProxyHelper hits its
	 * invalid-rank branch.
	 */
	private static final int getXMLContentByIdRankCN = 5;

	protected XmlStoreHelper()
	{
	}


	/**
	 * Uses pkg_SetObjName, so a newly built client object starts with ObjName marked as
	 * unmodified.
	 */
	protected void initFields( ProxySessionContext ctx, XmlStore targetObj, mellano.oms.ics.XmlStore sourceObj ) throws ProxyException
	{
		/* IL/Atts */
		targetObj.pkg_SetObjName( sourceObj.getObjName() );
	}

	protected void initField( ProxySessionContext ctx, XmlStore targetObj, mellano.oms.ics.XmlStore sourceObj, int fieldRank ) throws ProxyException
	{
		/* IL/Atts */
		switch (fieldRank)
		{
		// Rank 0 is XmlStore's handle rank. The XmlStore(handle) constructor has already set the
		// handle, so nothing is copied here.
		case 0: break;
		case 0x1:
			targetObj.pkg_SetObjName( sourceObj.getObjName() );
			break;
		default:
			// An unknown rank aborts createClientObject, and the partly filled client object is
			// discarded.
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	public ExportedObject  createClientObject(ProxySessionContext ctx, ObjectHandle handle, int [] fieldRanks) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null)
		{
			// A null handle yields null without any lookup, whereas a null ctx is an error.
			return null;
		}
		XmlStore targetObj = new XmlStore(handle);

		// Build target object from source object
		mellano.oms.ics.XmlStore sourceObj = lookupObject(ctx, handle);

		// Null ranks copy everything, while an empty array leaves ObjName unset. For example, {1,
		// 1} copies the same ObjName twice.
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
		// Throws ClassCastException if the client data is not an XmlStore. An unknown handle has
		// already failed in the lookup above.
		XmlStore sourceObj = (XmlStore) dataObj;

	}


	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object [] params, int [] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.ics.XmlStore srvObj = null;

		// Only ranks 1 to 3 look the handle up. For ranks 4 and 5 the handle is never checked.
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

		case getXMLContentByIdRankCN:			// 5
			ret = getXMLContentById(ctx, params);
			break;

		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}


		return ret;
	}

	protected mellano.oms.ics.XmlStore lookupObject( ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException
	{
		Object obj = null;
		mellano.oms.ics.XmlStore srvObj = null;
		try
		{
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.oms.ics.XmlStore) obj;
		}
		catch (ClassCastException e)
		{
			// obj cannot be null here, because a null cast does not raise ClassCastException.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in XmlStoreHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.ics.XmlStore" + "\n");
			throw new ProxyException( buf.toString(), 27 );
		}
		// The context returned null for this handle; the cast above passes null through unchanged.
		if (srvObj == null)
		{
			throw new ProxyException("XmlStoreHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}


	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ics.XmlStore srvObj, Object [] params, int [] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		// Allocate a new method result object
		ret = new MethodResult();

		/* IN params */
		String key;
		// The cast runs before the try, so a wrong-typed or missing key surfaces as a runtime
		// exception, not as a ProxyException.
		key = (String) params[0];

		try
		{
			// Execute the corresponding server method
			ListSet result = srvObj.getValidValues(key);
			// The ListSet is converted through the context with resFieldRanks passed along for the
			// returned objects.
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
		}
		catch (Exception e)
		{
			// Construct an appropriate exception
			throw new ProxyException(e, 27);
		}

		return ret;
	}


	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ics.XmlStore srvObj, Object [] params) throws ProxyException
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

		// ret is never assigned on this path, so rank 2 always yields a null MethodResult.
		return ret;
	}


	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ics.XmlStore srvObj, Object [] params, int [] resFieldRanks) throws ProxyException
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
		// The parameters are, in order, an ObjectHandle for the target entity, the attribute name
		// and the value. The entity comes from the session lookup of params[0], independent of the
		// request handle.
		entity = (IlEntity) (ctx.lookupObject((ObjectHandle) params[0]));
		String name;
		name = (String) params[1];
		String value;
		value = (String) params[2];

		try
		{
			// Execute the corresponding server method
			ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
			// The ErrorCode is returned as the method result rather than thrown.
			ret.setReturnValue( result );
		}
		catch (Exception e)
		{
			// Construct an appropriate exception
			throw new ProxyException(e, 27);
		}

		return ret;
	}


	protected MethodResult getXMLContentById(ProxySessionContext ctx, Object [] params) throws ProxyException
	{
		MethodResult ret = null;
		// Allocate a new method result object
		ret = new MethodResult();

		/* IN params */
		double id;
		// A null id becomes NaN instead of failing on unboxing. Otherwise params[0] must be a
		// Double: 12.0 gives id 12.0, while an Integer 7 throws ClassCastException before the try.
		if (params[0] == null) id = Double.NaN; else id = (Double) params[0];

		try
		{
			// Execute the corresponding server method
			String result = mellano.oms.ics.XmlStore.getXMLContentById(id);
			// The string from the static method becomes the return value; no session object takes
			// part in this rank.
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
