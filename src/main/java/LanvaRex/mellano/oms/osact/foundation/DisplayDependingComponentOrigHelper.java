/*
 * Server-side proxy helper, used through the singleton `the`, that links client requests to the
 * server entity of the same name in mellano.oms.osact.foundation. createClientObject resolves the
 * server object through lookupObject and copies its name onto a new client object, either in full
 * or rank by rank. updateServerObject checks its inputs and resolves the target but copies nothing
 * back. methodExecute dispatches on a method rank to four wrappers. Each wrapper unpacks
 * positional params, calls the server object or IlEntity's static setNamedAttribute, and returns
 * the result in a MethodResult; a call failure is rethrown as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class DisplayDependingComponentOrigHelper 
	implements ProxyHelper 
{
	//
	// Exported fields
	//
	// definition for the ProxyHelper interface implementation singleton
	public static final DisplayDependingComponentOrigHelper the = 
		new DisplayDependingComponentOrigHelper();

	//
	// Fields
	//	
	private static final int getValidValuesRankCN = 1;
	/**
	 * These are method ranks, separate from field ranks; methodExecute selects its case by them,
	 * and any other value, such as 0, is rejected.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;

	//
	// Constructors
	//
	protected DisplayDependingComponentOrigHelper() { }

	//
	// Protected methods
	//
	protected void initFields(ProxySessionContext ctx, DisplayDependingComponentOrig targetObj, 
			mellano.oms.osact.foundation.DisplayDependingComponentOrig sourceObj) throws ProxyException
	{
		// initialize all attributes
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		return;
	}

	protected void initField(ProxySessionContext ctx, DisplayDependingComponentOrig targetObj, 
			mellano.oms.osact.foundation.DisplayDependingComponentOrig sourceObj, int fieldRank) throws ProxyException
	{
		// initialize fields selectively
		switch (fieldRank)
		{
			case 0:
				// This is the 'handle', set by the constructor in createClientObject()
				break;
			case ( 1 + 0 ):
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			// Any rank other than 0 or 1 aborts construction; the exception propagates, so the
			// partly filled client object is never returned.
			default:
				throw new ProxyException("initField(): invalid field rank",
					27);
		}
		return;
	}

	//
	// Overriden ProxyHelper methods
	//
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		if (ctx == null) 
		{
			throw new ProxyException("createClientObject(): ctx == null",
					27);
		}

		// A null handle gives a null client object instead of an error, while a null ctx throws.
		if (handle == null)
		{
			return null;
		}

		DisplayDependingComponentOrig targetObj = new DisplayDependingComponentOrig(handle);
		// lookupObject throws when the handle resolves to nothing or to another type, so sourceObj
		// is non-null from here on.
		mellano.oms.osact.foundation.DisplayDependingComponentOrig sourceObj = lookupObject(ctx, handle);
	
		// Only null selects a full copy; an empty array runs the loop zero times and leaves the
		// name unset.
		if (fieldRanks == null) 
		{
			initFields(ctx, targetObj, sourceObj);
		} 
		else 
		{
			for (int ii = 0; ii < fieldRanks.length; ++ii) 
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[ii]);
			}
		}
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		// check input parameters for valid values
		if (ctx == null) 
		{
			throw new ProxyException("updateServerObject(): ctx == null",
					27);
		}
		if (handle == null)
		{
			throw new ProxyException("updateServerObject(): handle == null",
					27);
		}
		if (dataObj == null)
		{
			throw new ProxyException("updateServerObject(): dataObj == null",
					27);
		}

		 // find the specified entity 'DisplayDependingComponentOrig' 
		 // in the server context; it has no writable fields to update
		mellano.oms.osact.foundation.DisplayDependingComponentOrig targetObj = lookupObject(ctx, handle);
		// The lookup still runs, so an unknown handle raises ProxyException; the cast throws
		// ClassCastException if dataObj is some other ExportedObject.
		DisplayDependingComponentOrig sourceObj = (DisplayDependingComponentOrig) dataObj;
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
			int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.foundation.DisplayDependingComponentOrig srvObj = null;
		
		// find the specified entity 'DisplayDependingComponentOrig' 
		// and invoke the specified method on the entity
		switch (rank)
		{
			// The three instance-method cases resolve the target from the handle first;
			// setNamedAttribute ignores the handle and takes its target from params[0].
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
		 		throw new ProxyException("methodExecute(): invalid rank",
		 				27);
		}
		// This can be null, because lockInTransaction returns no MethodResult.
		return ret;
	}

	//
	// Protected methods
	//
	protected mellano.oms.osact.foundation.DisplayDependingComponentOrig lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	 throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.foundation.DisplayDependingComponentOrig srvObj = null;
		try 
		{
			// Only the cast can raise the caught ClassCastException; the lookup itself can return
			// null, and that null passes the cast and is caught by the check below.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.foundation.DisplayDependingComponentOrig)obj;
		}
		catch (ClassCastException ex)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DisplayDependingComponentOrigHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.DisplayDependingComponentOrig\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null)
		{
			throw new ProxyException("DisplayDependingComponentOrigHelper.lookupObject(): srvObj == null",
					27);
		}
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DisplayDependingComponentOrig srvObj, 
			Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		// params[0] must be a String; its cast sits outside the try, so a wrong type or a short
		// array surfaces as a plain runtime exception rather than a ProxyException.
		ret = new MethodResult();

		// get input method params from client
		String severParam0 = (String)params[0];

		// call the method on the server object 
		try
		{
			ListSet methodVal = srvObj.getValidValues( severParam0);
			// ctx converts the returned ListSet into exported client objects, filling only the
			// fields named in resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DisplayDependingComponentOrig srvObj, 
			Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;

		// call the method on the server object 
		try
		{
			// The server call has no result, so ret stays null and methodExecute passes that null
			// back.
			srvObj.lockInTransaction();
			return ret;
		}
		catch (Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DisplayDependingComponentOrig srvObj, 
			Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		// call the method on the server object 
		try
		{
			// Same pattern as getValidValues, but no client parameter is read.
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
			Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		// get input method params from client
		IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		// params[0] is a handle that ctx resolves to the entity to change, and params[1] and
		// params[2] are strings passed on in that order; this unpacking is outside the try, so its
		// failures are not wrapped.
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];

		// call the method on the server object 
		try
		{
			// The ErrorCode is returned as an ordinary value, so a status reported by
			// setNamedAttribute reaches the client as a result; only thrown exceptions become
			// ProxyException code 27.
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch (Exception ex)
		{
			throw new ProxyException(ex, 27);
		}
	}

}
