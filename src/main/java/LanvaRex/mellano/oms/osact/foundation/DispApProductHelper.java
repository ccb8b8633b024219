/*
 * Bridges a server-side DispApProduct, from the same-named package without the LanvaRex prefix,
 * and the client-side DispApProduct of this package, as a ProxyHelper whose shared instance is the
 * static field the. createClientObject resolves an ObjectHandle to the server object through the
 * session context, then copies either every field or only the requested field ranks onto a new
 * client object. Both APState fields are turned into locale-specific decoded strings using the
 * session locale. methodExecute routes a numbered remote call to one wrapper method, and each
 * wrapper wraps any failure in a ProxyException with code 27.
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
import mellano.oms.infra.domains.APStateTP;

import java.util.List;

//------------------------------------------------------------------------------
public class DispApProductHelper implements ProxyHelper
{
	//--------------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------------
	/**
	 Singleton instance
	 */
	public static final DispApProductHelper the = new DispApProductHelper();
	/**
	 * Protected rather than private, so subclasses can still be created alongside the shared
	 * instance.
	 */
	protected DispApProductHelper()
	{
	}
	
	//--------------------------------------------------------------------------
	// Fields Initializers
	//--------------------------------------------------------------------------
	protected void	initFields(	ProxySessionContext ctx,
								DispApProduct targetObj,
								mellano.oms.osact.foundation.DispApProduct sourceObj)
							throws ProxyException
	{
															 // objName
		targetObj.pkg_SetObjName(
						sourceObj.getObjName());
															 // isCommonDisp
		targetObj.pkg_SetisCommonDisp(
						sourceObj.isCommon());
															 // isQuantityDisp
		targetObj.pkg_SetisQuantityDisp(
						sourceObj.getIsQuantityDispVal());
															 // selected
		targetObj.pkg_Setselected(
						sourceObj.getselected());
															 // selectedInd
		targetObj.pkg_SetselectedInd(
						sourceObj.getselectedInd());
															 // serviceId
		targetObj.pkg_SetserviceId(
						sourceObj.getserviceId());
															 // state
		APStateTP.APState	jvalState = sourceObj.getstate();
		// The client object holds the state as a display string, not as the APState domain value.
		String	nvalState;
		// A missing state stays null on the client instead of being decoded, so getDecode is never
		// called on null.
		if (jvalState	== null)
			nvalState	= null;
		else
			nvalState	= jvalState.getDecode(ctx.getLocale());
		// The decoded text follows ctx.getLocale(), so the same server state can reach clients in
		// different languages as different strings.
		targetObj.pkg_Setstate(nvalState);
															 // dueDate
		targetObj.pkg_SetdueDate(
						sourceObj.getdueDate());
															 // isAvailable
		targetObj.pkg_SetisAvailable(
						sourceObj.getisAvailable());
															 // ComponentServiceId
		targetObj.pkg_SetcomponentServiceId(
						sourceObj.getComponentServiceIdVal());
															 // ComponentAPId
		targetObj.pkg_SetcomponentAPId(
						sourceObj.getComponentAPIdVal());
															 // componentName
		targetObj.pkg_SetcomponentName(
						sourceObj.getcomponentName());
															 // productName
		targetObj.pkg_SetproductName(
						sourceObj.getproductName());
															 // componentState
		APStateTP.APState	jvalComponentState = sourceObj.getcomponentState();
		String	nvalComponentState;
		if (jvalComponentState	== null)
			nvalComponentState	= null;
		else
			nvalComponentState	= jvalComponentState.getDecode(ctx.getLocale());
		targetObj.pkg_SetcomponentState(nvalComponentState);
															 // APId
		targetObj.pkg_SetAPId(
						sourceObj.getAPId());
															 // orderActionId
		targetObj.pkg_SetorderActionId(
						sourceObj.getorderActionId());
															 // orderActionRefNum
		targetObj.pkg_SetorderActionRefNum(
						sourceObj.getorderActionRefNum());
															 // versionId
		targetObj.pkg_SetversionId(
						sourceObj.getversionId());
															 // versionStateCodeForGui
		targetObj.pkg_SetversionStateCodeForGui(
						sourceObj.getversionStateCodeForGui());
	}
	/**
	 * Copies one field picked by its rank; ranks 1 to 19 follow the same order as the copies in
	 * initFields, so the two methods must stay in step when a field is added or moved.
	 */
	protected void	initField(	ProxySessionContext ctx,
								DispApProduct targetObj,
								mellano.oms.osact.foundation.DispApProduct sourceObj,
								int fieldRank)
							throws ProxyException
	{
		// Example: createClientObject with fieldRanks {1, 7} runs case 1 and then case 7, so only
		// objName and the decoded state are set on the client object.
		switch(fieldRank)
		{
			// Rank 0 is accepted and copies nothing.
			case 0:
			{
				break;
			}
			case 1:
			{
																		 // objName
				targetObj.pkg_SetObjName(
								sourceObj.getObjName());
				break;
			}
			case 2:
			{
																		 // isCommonDisp
				targetObj.pkg_SetisCommonDisp(
								sourceObj.isCommon());
				break;
			}
			case 3:
			{
																		 // isQuantityDisp
				targetObj.pkg_SetisQuantityDisp(
								sourceObj.getIsQuantityDispVal());
				break;
			}
			case 4:
			{
																		 // selected
				targetObj.pkg_Setselected(
								sourceObj.getselected());
				break;
			}
			case 5:
			{
																		 // selectedInd
				targetObj.pkg_SetselectedInd(
								sourceObj.getselectedInd());
				break;
			}
			case 6:
			{
																		 // serviceId
				targetObj.pkg_SetserviceId(
								sourceObj.getserviceId());
				break;
			}
			case 7:
			{
																		 // state
				APStateTP.APState	jvalState = sourceObj.getstate();
				// Same null-safe, locale-based decode as the state copy in initFields.
				String	nvalState;
				if (jvalState	== null)
					nvalState	= null;
				else
					nvalState	= jvalState.getDecode(ctx.getLocale());
				targetObj.pkg_Setstate(nvalState);
				break;
			}
			case 8:
			{
																		 // dueDate
				targetObj.pkg_SetdueDate(
								sourceObj.getdueDate());
				break;
			}
			case 9:
			{
																		 // isAvailable
				targetObj.pkg_SetisAvailable(
								sourceObj.getisAvailable());
				break;
			}
			case 10:
			{
																		 // ComponentServiceId
				targetObj.pkg_SetcomponentServiceId(
								sourceObj.getComponentServiceIdVal());
				break;
			}
			case 11:
			{
																		 // ComponentAPId
				targetObj.pkg_SetcomponentAPId(
								sourceObj.getComponentAPIdVal());
				break;
			}
			case 12:
			{
																		 // componentName
				targetObj.pkg_SetcomponentName(
								sourceObj.getcomponentName());
				break;
			}
			case 13:
			{
																		 // productName
				targetObj.pkg_SetproductName(
								sourceObj.getproductName());
				break;
			}
			case 14:
			{
																		 // componentState
				APStateTP.APState	jvalComponentState = sourceObj.getcomponentState();
				// Same null-safe decode as for state, applied to componentState.
				String	nvalComponentState;
				if (jvalComponentState	== null)
					nvalComponentState	= null;
				else
					nvalComponentState	= jvalComponentState.getDecode(ctx.getLocale());
				targetObj.pkg_SetcomponentState(nvalComponentState);
				break;
			}
			case 15:
			{
																		 // APId
				targetObj.pkg_SetAPId(
								sourceObj.getAPId());
				break;
			}
			case 16:
			{
																		 // orderActionId
				targetObj.pkg_SetorderActionId(
								sourceObj.getorderActionId());
				break;
			}
			case 17:
			{
																		 // orderActionRefNum
				targetObj.pkg_SetorderActionRefNum(
								sourceObj.getorderActionRefNum());
				break;
			}
			case 18:
			{
																		 // versionId
				targetObj.pkg_SetversionId(
								sourceObj.getversionId());
				break;
			}
			case 19:
			{
																		 // versionStateCodeForGui
				targetObj.pkg_SetversionStateCodeForGui(
								sourceObj.getversionStateCodeForGui());
				break;
			}
			// Any rank outside 0 to 19 aborts. Fields copied for earlier ranks in the same request
			// are then lost, because createClientObject does not return the object.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	//--------------------------------------------------------------------------
	// Object Factory
	//--------------------------------------------------------------------------
	public ExportedObject	createClientObject(	ProxySessionContext ctx,
												ObjectHandle handle,
												int[] fieldRanks)
											throws ProxyException
	{
		// A missing session is an error, but a missing handle below is not.
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		// A null handle yields a null client object, so callers can pass optional references
		// straight through.
		if (handle == null)
			return(null);
		// The client object keeps the handle so later calls can refer back to the same server
		// object.
		DispApProduct targetObj	= new DispApProduct(handle);
		// Throws if the handle does not resolve to a server DispApProduct, so no half-built client
		// object escapes.
		mellano.oms.osact.foundation.DispApProduct sourceObj	= lookupObject(ctx, handle);
		// A null array means all fields. An empty array copies no fields and returns a client
		// object that carries only its handle.
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		// Returned as an ExportedObject for the proxy layer to ship to the client.
		return(targetObj);
	}

	//--------------------------------------------------------------------------
	// Updating the Server objects
	//--------------------------------------------------------------------------
	public void	updateServerObject(	ProxySessionContext ctx,
									ObjectHandle handle,
									ExportedObject dataObj)
							throws ProxyException
	{
		// Every argument is checked before the lookup, so a bad call fails with code 27 before it
		// touches the session.
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		// The lookup still throws when the handle resolves to nothing or to another class.
		mellano.oms.osact.foundation.DispApProduct sourceObj	= lookupObject(ctx, handle);
		// The cast throws ClassCastException if dataObj is not a client DispApProduct; no field is
		// written back to the server object.
		DispApProduct targetObj = (DispApProduct)dataObj;
	}
	 
	//--------------------------------------------------------------------------
	// RunTime Methods
	//--------------------------------------------------------------------------
	public MethodResult	methodExecute(	ProxySessionContext ctx,
										ObjectHandle handle,
										int		rank,
										Object	params[],
										int[]	resFieldRanks)
								throws ProxyException
	{
		// Stays null only if no case assigns it; lockInTransaction always leaves it null.
		MethodResult ret			= null;
		mellano.oms.osact.foundation.DispApProduct	srvObj	= null;
		// Each case number matches one of the RankCN constants below. Every rank except 4 first
		// resolves the handle to the server object.
		switch(rank)
		{
			case 1:
				srvObj	= lookupObject(ctx, handle);
				ret		= getValidValues(	ctx, srvObj, params, resFieldRanks);
				break;
			case 2:
				srvObj	= lookupObject(ctx, handle);
				ret		= lockInTransaction(	ctx, srvObj, params);
				break;
			case 3:
				srvObj	= lookupObject(ctx, handle);
				ret		= getRelatedObjects(	ctx, srvObj, params, resFieldRanks);
				break;
			case 4:
				// setNamedAttribute ignores the handle; its target entity comes from params[0]
				// instead.
				ret		= setNamedAttribute(ctx, params);
				break;
			case 5:
				srvObj	= lookupObject(ctx, handle);
				ret		= strGetDisplayInfo(	ctx, srvObj, params);
				break;
			case 6:
				srvObj	= lookupObject(ctx, handle);
				ret		= getBaseKeyVal(	ctx, srvObj, params);
				break;
			case 7:
				srvObj	= lookupObject(ctx, handle);
				ret		= isCommon(	ctx, srvObj, params);
				break;
			case 8:
				srvObj	= lookupObject(ctx, handle);
				ret		= getCommonSelectedVal(	ctx, srvObj, params);
				break;
			case 9:
				srvObj	= lookupObject(ctx, handle);
				ret		= getIsQuantityDispVal(	ctx, srvObj, params);
				break;
			case 10:
				srvObj	= lookupObject(ctx, handle);
				ret		= getComponentServiceIdVal(	ctx, srvObj, params);
				break;
			case 11:
				srvObj	= lookupObject(ctx, handle);
				ret		= getComponentAPIdVal(	ctx, srvObj, params);
				break;
			case 12:
				srvObj	= lookupObject(ctx, handle);
				ret		= retreivePendingOrders(	ctx, srvObj, params, resFieldRanks);
				break;
			// Ranks outside 1 to 12 are rejected before any lookup.
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return(ret);
	}
	//------------------------------------------------------------------------------
	private static final int	getValidValuesRankCN	= 1;
	private static final int	lockInTransactionRankCN	= 2;
	private static final int	getRelatedObjectsRankCN	= 3;
	private static final int	setNamedAttributeRankCN	= 4;
	private static final int	strGetDisplayInfoRankCN	= 5;
	private static final int	getBaseKeyValRankCN	= 6;
	private static final int	isCommonRankCN	= 7;
	private static final int	getCommonSelectedValRankCN	= 8;
	private static final int	getIsQuantityDispValRankCN	= 9;
	private static final int	getComponentServiceIdValRankCN	= 10;
	private static final int	getComponentAPIdValRankCN	= 11;
	private static final int	retreivePendingOrdersRankCN	= 12;
	//------------------------------------------------------------------------------
	protected	mellano.oms.osact.foundation.DispApProduct		lookupObject(	ProxySessionContext ctx,
																	ObjectHandle handle)
												throws ProxyException
	{
		// Declared outside the try so the catch block can report what was actually found.
		Object	obj							= null;
		mellano.oms.osact.foundation.DispApProduct	srvObj	= null;
		try
		{
			// The cast below, not the session lookup, raises ClassCastException when the handle
			// points to some other class.
			obj		= ctx.lookupObject(handle);
			srvObj	= (mellano.oms.osact.foundation.DispApProduct)obj;
		}
		catch (ClassCastException e)
		{
			// The message names the handle, the object found and the expected class, and is
			// rethrown with code 27.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispApProductHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.DispApProduct\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle that resolves to nothing is reported separately from a wrong type.
		if (srvObj == null)
			throw new ProxyException("DispApProductHelper.lookupObject(): srvObj == null", 27);
		return(srvObj);
	}
	/**
	 * Expects params[0] to be a String key; the cast sits outside the try, so a wrong type raises
	 * ClassCastException rather than ProxyException.
	 */
	protected	MethodResult	getValidValues(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params,
								int[]	resFieldRanks)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		String	key			= (String)params[0];
		try
		{
			ListSet result	= srvObj.getValidValues(	key);
			// The server's ListSet is exported through the session, with resFieldRanks choosing
			// which fields each exported element carries, as in createClientObject.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	/**
	 * Only locks the server object; params are ignored.
	 */
	protected	MethodResult	lockInTransaction(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params)
							throws ProxyException
	{
		MethodResult ret	= null;
		try
		{
			srvObj.lockInTransaction();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// Returns null, not an empty MethodResult, so callers get no result object for this call.
		return(ret);
	}

	protected	MethodResult	getRelatedObjects(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params,
								int[]	resFieldRanks)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		try
		{
			ListSet result	= srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	/**
	 * Expects params as {ObjectHandle, String name, String value}. The lookups and casts run
	 * before the try, so a bad handle type or a missing element fails outside the ProxyException
	 * wrapping.
	 */
	protected	MethodResult	setNamedAttribute(	ProxySessionContext ctx,
								Object[]		params)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		mellano.oms.infra.IlEntity	entity	= (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String	name		= (String)params[1];
		String	value		= (String)params[2];
		try
		{
			// The ErrorCode from IlEntity is returned as the call result, not thrown, so the
			// caller must check it.
			ErrorCode result	= IlEntity.setNamedAttribute(	entity, name, value);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	/**
	 * The list is returned as is, with no export step, unlike the ListSet results of
	 * getValidValues.
	 */
	protected	MethodResult	strGetDisplayInfo(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		try
		{
			List	result	= srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	protected	MethodResult	getBaseKeyVal(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		try
		{
			String	result	= srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	/**
	 * The primitive result is boxed because MethodResult carries an Object.
	 */
	protected	MethodResult	isCommon(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		try
		{
			boolean	result	= srvObj.isCommon();
			// The Boolean constructor always creates a new wrapper, unlike Boolean.valueOf.
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	protected	MethodResult	getCommonSelectedVal(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		try
		{
			List	result	= srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	/**
	 * Same value that initFields copies into isQuantityDisp, fetched on demand.
	 */
	protected	MethodResult	getIsQuantityDispVal(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		try
		{
			boolean	result	= srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	/**
	 * Same value that initFields copies into componentServiceId, fetched live from the server
	 * object.
	 */
	protected	MethodResult	getComponentServiceIdVal(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		try
		{
			String	result	= srvObj.getComponentServiceIdVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	protected	MethodResult	getComponentAPIdVal(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		try
		{
			String	result	= srvObj.getComponentAPIdVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

	/**
	 * Pending orders come back as exported objects, so resFieldRanks limits which fields each
	 * order carries to the client.
	 */
	protected	MethodResult	retreivePendingOrders(	ProxySessionContext ctx,
								mellano.oms.osact.foundation.DispApProduct	srvObj,
								Object[]		params,
								int[]	resFieldRanks)
							throws ProxyException
	{
		MethodResult ret	= null;
		ret					= new MethodResult();
		try
		{
			ListSet result	= srvObj.retreivePendingOrders();
			// An empty ListSet is passed to getExportedObjects like any other result.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return(ret);
	}

}
//------------------------------------------------------------------------------
