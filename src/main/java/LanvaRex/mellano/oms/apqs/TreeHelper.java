/*
 * Bridges a client-side Tree data object and its server-side counterpart, both reached through a
 * ProxySessionContext that turns ObjectHandle values into server objects and back.
 * createClientObject resolves a handle with lookupObject and fills a new client Tree either all at
 * once through initFields or field by field through initField, while updateServerObject goes the
 * other way and touches only fields the client marked as modified. methodExecute picks one wrapper
 * per rank; each wrapper unpacks the positional params array, calls the server object and packs
 * the return value and any out-parameters into a MethodResult. The helper keeps no instance
 * fields, so the shared instance carries no state between calls.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.List;

/**
 * Proxy helper for the server-side mellano.oms.apqs.Tree. It copies server fields into the client
 * Tree data object, writes modified client fields back to the server, and dispatches remote method
 * calls by rank. Every failure is reported as a ProxyException with code 27.
 */
public class TreeHelper implements ProxyHelper
{
	// the singleton instance
	public static final TreeHelper the = new TreeHelper();
	
	// method ranks
	private static final int getValidValuesRankCN = 1;
	/**
	 * Together with rank 1 above, these numbers 1 to 22 run without gaps, and each selects exactly
	 * one case in methodExecute. The caller and methodExecute must agree on them, so changing a
	 * value changes which operation that rank runs. They are a separate numbering from the field
	 * ranks used by initField.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;
	private static final int getApExpandedTreeRankCN = 9;
	private static final int getOpExpandedTreeRankCN = 10;
	private static final int getPENDING_ORDERsRankCN = 11;
	private static final int getGENERAL_DETAILSValRankCN = 12;
	private static final int getITEMValRankCN = 13;
	private static final int getDEPENDENCYsValRankCN = 14;
	private static final int getDISPLAYED_TABsValRankCN = 15;
	private static final int getASSOCIATIONsValRankCN = 16;
	private static final int getCONFIGURATIONsValRankCN = 17;
	private static final int getREFERENCYsRankCN = 18;
	private static final int getATTRIBUTESRankCN = 19;
	private static final int getREMARKsRankCN = 20;
	private static final int getRefClassValRankCN = 21;
	private static final int getPRICING_INFOValRankCN = 22;

	// constructor
	protected TreeHelper() {}

	// init methods
	protected void initFields
		( ProxySessionContext ctx,
		  Tree targetObj,
		  mellano.oms.apqs.Tree sourceObj )
		throws ProxyException
	{
		// Reused for all three enumerated fields below, each turned into its locale-specific
		// decode string before it is stored on the client object.
		String codedValue;
		
		// Copies all 22 fields in the same order as initField's ranks 1 to 22. Requesting every
		// rank through initField therefore yields the same client state as this method.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
		// Object references are not sent as server objects. getObjectHandles turns each list into
		// handles, and updateServerObject later resolves them back with lookupObjects.
		targetObj.pkg_SetEXPANDED_TREEs(ctx.getObjectHandles(sourceObj.getEXPANDED_TREEs()));
		targetObj.pkg_SetDISPLAYED_TABs(ctx.getObjectHandles(sourceObj.getDISPLAYED_TABs()));
		targetObj.pkg_SetGENERAL_DETAILS(ctx.getObjectHandle(sourceObj.getGENERAL_DETAILS()));
		targetObj.pkg_SetASSOCIATIONs(ctx.getObjectHandles(sourceObj.getASSOCIATIONs()));
		targetObj.pkg_SetCONFIGURATIONs(ctx.getObjectHandles(sourceObj.getCONFIGURATIONs()));
		targetObj.pkg_SetDEPENDENCYs(ctx.getObjectHandles(sourceObj.getDEPENDENCYs()));
		targetObj.pkg_SetapId(sourceObj.getapId());
		targetObj.pkg_SetversionDate(sourceObj.getversionDate());
		targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
		targetObj.pkg_SetserviceId(sourceObj.getserviceId());
		DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getserviceType();
		// A null enumeration becomes a null string rather than an exception. updateServerObject
		// maps a null string back to a null enumeration, so null survives the round trip.
		codedValue = (serviceTypeVal == null) ? null : serviceTypeVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetserviceType(codedValue);
		APStatusTP.APStatus productStatusVal = sourceObj.getproductStatus();
		codedValue = (productStatusVal == null) ? null : productStatusVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetproductStatus(codedValue);
		APStateTP.APState versionStateVal = sourceObj.getversionState();
		codedValue = (versionStateVal == null) ? null : versionStateVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetversionState(codedValue);
		targetObj.pkg_SetentityType(sourceObj.getentityType());
		targetObj.pkg_SetitemCaption(sourceObj.getitemCaption());
		targetObj.pkg_SetversionId(sourceObj.getversionId());
		targetObj.pkg_SetsecretIndicator(sourceObj.getSecretIndicatorVal());
		// refClass and GENERAL_DETAILS are single references, so they go through getObjectHandle
		// rather than the list form.
		targetObj.pkg_SetrefClass(ctx.getObjectHandle(sourceObj.getRefClassVal()));
		targetObj.pkg_SetisConstant(sourceObj.getisConstant());
		
		return;
	}

	/**
	 * Copies the single field chosen by fieldRank. Ranks 1 to 22 follow initFields order, rank 0
	 * copies nothing, and any other value throws. For example, ranks {1, 14} copy the object name
	 * and then the serviceType decode string.
	 */
	protected void initField
		( ProxySessionContext ctx,
		  Tree targetObj,
		  mellano.oms.apqs.Tree sourceObj,
		  int fieldRank )
		throws ProxyException
	{
		String codedValue;
		
		
		switch (fieldRank)
		{
			// Rank 0 is accepted and ignored, so a rank array padded with zeros still works.
			case 0:
				break;
			
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2:
				targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
				break;
			case 3:
				targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
				break;
			case 4:
				targetObj.pkg_SetEXPANDED_TREEs(ctx.getObjectHandles(sourceObj.getEXPANDED_TREEs()));
				break;
			case 5:
				targetObj.pkg_SetDISPLAYED_TABs(ctx.getObjectHandles(sourceObj.getDISPLAYED_TABs()));
				break;
			case 6:
				targetObj.pkg_SetGENERAL_DETAILS(ctx.getObjectHandle(sourceObj.getGENERAL_DETAILS()));
				break;
			case 7:
				targetObj.pkg_SetASSOCIATIONs(ctx.getObjectHandles(sourceObj.getASSOCIATIONs()));
				break;
			case 8:
				targetObj.pkg_SetCONFIGURATIONs(ctx.getObjectHandles(sourceObj.getCONFIGURATIONs()));
				break;
			case 9:
				targetObj.pkg_SetDEPENDENCYs(ctx.getObjectHandles(sourceObj.getDEPENDENCYs()));
				break;
			case 10:
				targetObj.pkg_SetapId(sourceObj.getapId());
				break;
			case 11:
				targetObj.pkg_SetversionDate(sourceObj.getversionDate());
				break;
			case 12:
				targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
				break;
			case 13:
				targetObj.pkg_SetserviceId(sourceObj.getserviceId());
				break;
			case 14:
				{ DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getserviceType();
				// codedValue is declared outside this block, so the decoded string is still
				// visible to the setter on the next line after the block closes.
				codedValue = (serviceTypeVal == null) ? null : serviceTypeVal.getDecode(ctx.getLocale()); }
				targetObj.pkg_SetserviceType(codedValue);
				break;
			case 15:
				{ APStatusTP.APStatus productStatusVal = sourceObj.getproductStatus();
				codedValue = (productStatusVal == null) ? null : productStatusVal.getDecode(ctx.getLocale()); }
				targetObj.pkg_SetproductStatus(codedValue);
				break;
			case 16:
				{ APStateTP.APState versionStateVal = sourceObj.getversionState();
				codedValue = (versionStateVal == null) ? null : versionStateVal.getDecode(ctx.getLocale()); }
				targetObj.pkg_SetversionState(codedValue);
				break;
			case 17:
				targetObj.pkg_SetentityType(sourceObj.getentityType());
				break;
			case 18:
				targetObj.pkg_SetitemCaption(sourceObj.getitemCaption());
				break;
			case 19:
				targetObj.pkg_SetversionId(sourceObj.getversionId());
				break;
			case 20:
				targetObj.pkg_SetsecretIndicator(sourceObj.getSecretIndicatorVal());
				break;
			case 21:
				targetObj.pkg_SetrefClass(ctx.getObjectHandle(sourceObj.getRefClassVal()));
				break;
			case 22:
				targetObj.pkg_SetisConstant(sourceObj.getisConstant());
				break;
			
			// Any rank below 0 or above 22 throws. Fields already copied for earlier ranks in the
			// same array stay on the target object.
			default:
				throw new ProxyException
					("initField(): invalid field rank",
					 27);
		}
		
		return;
	}

	// create data objects
	public ExportedObject createClientObject
		( ProxySessionContext ctx,
		  ObjectHandle handle,
		  int[] fieldRanks )
		throws ProxyException
	{
		// ctx is checked before handle, so a null ctx throws even when handle is also null. A null
		// handle with a valid ctx returns null instead of throwing, unlike updateServerObject.
		if (ctx == null)
			throw new ProxyException
				("createClientObject(): ctx == null",
					27);
		
		if (handle == null)
			return null;
		
		// lookupObject throws if the handle does not resolve to a server Tree, so no partly built
		// client object is returned.
		Tree targetObj = new Tree(handle);
		mellano.oms.apqs.Tree sourceObj = lookupObject(ctx, handle);
		
		// A null fieldRanks copies every field. An empty array returns a Tree with only its handle
		// set. Ranks are applied in array order, and a repeated rank simply copies that field
		// again.
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		
		else for (int i=0; i < fieldRanks.length; i++)
			initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		
		return targetObj;
	}
	
	// update attributes
	public void updateServerObject
		( ProxySessionContext ctx,
		  ObjectHandle handle,
		  ExportedObject dataObj )
		throws ProxyException
	{
		// Unlike createClientObject, all three arguments are required here, and a null handle is
		// an error rather than a null result.
		if (ctx == null)
			throw new ProxyException
				("updateServerObject(): ctx == null",
					27);
		
		if (handle == null)
			throw new ProxyException
				("updateServerObject(): handle == null",
					27);
		
		if (dataObj == null)
			throw new ProxyException
				("updateServerObject(): dataObj == null",
					27);
		
		mellano.oms.apqs.Tree targetObj = lookupObject(ctx, handle);
		// This cast is outside the try block, so a dataObj of another class escapes as a
		// ClassCastException instead of being wrapped.
		Tree sourceObj = (Tree) dataObj;
		
		String codedValue;
		
		try
		{
			// Only fields whose modified flag is set are written. ObjName, versionId,
			// secretIndicator and refClass are copied to the client by initFields but have no
			// branch here, so client changes to them never reach the server through this method.
			if (sourceObj.isModcatalogItemId())
			{
				targetObj.setcatalogItemId
					(sourceObj.pkg_GetcatalogItemId());
			}
			
			if (sourceObj.isModproductDefinitionId())
			{
				targetObj.setProductDefinitionIdVal
					(sourceObj.pkg_GetproductDefinitionId());
			}
			
			if (sourceObj.isModEXPANDED_TREEs())
			{
				// lookupObjects turns the client's handle list back into server objects before the
				// server setter receives it.
				targetObj.setEXPANDED_TREEs
					(ctx.lookupObjects(sourceObj.pkg_GetEXPANDED_TREEs()));
			}
			
			if (sourceObj.isModDISPLAYED_TABs())
			{
				targetObj.setDISPLAYED_TABs
					(ctx.lookupObjects(sourceObj.pkg_GetDISPLAYED_TABs()));
			}
			
			if (sourceObj.isModGENERAL_DETAILS())
			{
				// The single handle is resolved and cast to GeneralDetails. A resolved object of
				// another type raises ClassCastException inside the try block and is wrapped like
				// any other failure.
				targetObj.setGENERAL_DETAILS
					((mellano.oms.apqs.GeneralDetails) ctx.lookupObject(sourceObj.pkg_GetGENERAL_DETAILS()));
			}
			
			if (sourceObj.isModASSOCIATIONs())
			{
				targetObj.setASSOCIATIONs
					(ctx.lookupObjects(sourceObj.pkg_GetASSOCIATIONs()));
			}
			
			if (sourceObj.isModCONFIGURATIONs())
			{
				targetObj.setCONFIGURATIONs
					(ctx.lookupObjects(sourceObj.pkg_GetCONFIGURATIONs()));
			}
			
			if (sourceObj.isModDEPENDENCYs())
			{
				targetObj.setDEPENDENCYs
					(ctx.lookupObjects(sourceObj.pkg_GetDEPENDENCYs()));
			}
			
			if (sourceObj.isModapId())
			{
				targetObj.setapId
					(sourceObj.pkg_GetapId());
			}
			
			if (sourceObj.isModversionDate())
			{
				targetObj.setversionDate
					(sourceObj.pkg_GetversionDate());
			}
			
			if (sourceObj.isModorderActionId())
			{
				targetObj.setorderActionId
					(sourceObj.pkg_GetorderActionId());
			}
			
			if (sourceObj.isModserviceId())
			{
				targetObj.setserviceId
					(sourceObj.pkg_GetserviceId());
			}
			
			if (sourceObj.isModserviceType())
			{
				DynServiceTypeTP.DynServiceType serviceTypeVal;
				codedValue = sourceObj.pkg_GetserviceType();
				// A null string clears the server enumeration. A non-null string is matched as
				// either the locale decode, which is the form initFields sends, or the raw code,
				// so clients may send either form.
				if (codedValue != null)
					serviceTypeVal = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.findByDecodeOrCode
						(ctx.getLocale(), codedValue);
				else
					serviceTypeVal = null;
				targetObj.setserviceType(serviceTypeVal);
			}
			
			if (sourceObj.isModproductStatus())
			{
				APStatusTP.APStatus productStatusVal;
				codedValue = sourceObj.pkg_GetproductStatus();
				if (codedValue != null)
					productStatusVal = (APStatusTP.APStatus) APStatusTP.def.findByDecodeOrCode
						(ctx.getLocale(), codedValue);
				else
					productStatusVal = null;
				targetObj.setproductStatus(productStatusVal);
			}
			
			if (sourceObj.isModversionState())
			{
				APStateTP.APState versionStateVal;
				codedValue = sourceObj.pkg_GetversionState();
				if (codedValue != null)
					versionStateVal = (APStateTP.APState) APStateTP.def.findByDecodeOrCode
						(ctx.getLocale(), codedValue);
				else
					versionStateVal = null;
				targetObj.setversionState(versionStateVal);
			}
			
			if (sourceObj.isModentityType())
			{
				targetObj.setentityType
					(sourceObj.pkg_GetentityType());
			}
			
			if (sourceObj.isModitemCaption())
			{
				targetObj.setitemCaption
					(sourceObj.pkg_GetitemCaption());
			}
			
			if (sourceObj.isModisConstant())
			{
				targetObj.setisConstant
					(sourceObj.pkg_GetisConstant());
			}
		}
		
		catch (Exception e)
		{
			// Setters run in the order above with no rollback here. If a later setter throws, the
			// earlier fields have already been written to the server object when the wrapped
			// exception is thrown.
			throw new ProxyException(e, 27);
		}
		
		return;
	}
	
	// generic method execute
	public MethodResult methodExecute
		( ProxySessionContext ctx,
		  ObjectHandle handle,
		  int rank,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		// Stays null for operations that return nothing, such as lockInTransaction and
		// setProductDefinitionIdVal.
		MethodResult ret = null;
		mellano.oms.apqs.Tree srvObj = null;
		
		// Every case except setNamedAttribute first resolves the handle through lookupObject. A
		// bad handle therefore fails before any parameter is read.
		switch (rank)
		{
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

			// The handle is not used here. The entity to change arrives as params[0], and the call
			// goes to IlEntity.setNamedAttribute with the entity passed in rather than to this
			// Tree.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;

			case getOrderModeValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getOrderModeValidValues(ctx, srvObj, params);
				break;

			case getDescTextValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDescTextValidValues(ctx, srvObj, params);
				break;

			case getProductDefinitionIdValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getProductDefinitionIdVal(ctx, srvObj, params);
				break;

			case setProductDefinitionIdValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setProductDefinitionIdVal(ctx, srvObj, params);
				break;

			case getApExpandedTreeRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getApExpandedTree(ctx, srvObj, params, resFieldRanks);
				break;

			case getOpExpandedTreeRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getOpExpandedTree(ctx, srvObj, params, resFieldRanks);
				break;

			case getPENDING_ORDERsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPENDING_ORDERs(ctx, srvObj, params, resFieldRanks);
				break;

			case getGENERAL_DETAILSValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getGENERAL_DETAILSVal(ctx, srvObj, params, resFieldRanks);
				break;

			case getITEMValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getITEMVal(ctx, srvObj, params, resFieldRanks);
				break;

			case getDEPENDENCYsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDEPENDENCYsVal(ctx, srvObj, params, resFieldRanks);
				break;

			case getDISPLAYED_TABsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDISPLAYED_TABsVal(ctx, srvObj, params, resFieldRanks);
				break;

			case getASSOCIATIONsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getASSOCIATIONsVal(ctx, srvObj, params, resFieldRanks);
				break;

			case getCONFIGURATIONsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getCONFIGURATIONsVal(ctx, srvObj, params, resFieldRanks);
				break;

			case getREFERENCYsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getREFERENCYs(ctx, srvObj, params, resFieldRanks);
				break;

			case getATTRIBUTESRankCN:
				srvObj = lookupObject(ctx, handle);
				// getATTRIBUTES, like the valid-values, lock and productDefinitionId wrappers,
				// receives no resFieldRanks because its result is not converted into client data
				// objects.
				ret = getATTRIBUTES(ctx, srvObj, params);
				break;

			case getREMARKsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getREMARKs(ctx, srvObj, params, resFieldRanks);
				break;

			case getRefClassValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getRefClassVal(ctx, srvObj, params, resFieldRanks);
				break;

			case getPRICING_INFOValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPRICING_INFOVal(ctx, srvObj, params, resFieldRanks);
				break;

			// A rank outside 1 to 22 throws before any server object is looked up.
			default:
				throw new ProxyException
					("methodExecute(): invalid rank",
					 27);
		}
		return ret;
	}
	
	// lookup server objects
	protected mellano.oms.apqs.Tree lookupObject
		( ProxySessionContext ctx,
		  ObjectHandle handle )
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.apqs.Tree srvObj = null;
		
		try
		{
			// A null result passes the cast without error and is rejected by the null check below.
			// Only a non-null object of another class reaches the catch.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apqs.Tree) obj;
		}
		
		catch (ClassCastException e)
		{
			// The message records the handle, the object actually found and the expected class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in TreeHelper.lookupObject()\n");
			buf.append("   handle = "+handle.toString()+"\n");
			buf.append("   object = "+obj.toString()+"\n");
			buf.append("   class = mellano.oms.apqs.Tree\n");
			throw new ProxyException(buf.toString(), 27);
		}
		
		// A handle that resolves to nothing is reported here, so callers of lookupObject never
		// receive null.
		if (srvObj == null)
			throw new ProxyException
				("TreeHelper.lookupObject(): srvObj == null",
				 27);
		
		return srvObj;
	}
	
	// Method implementations
	
	protected MethodResult getValidValues
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		String severParam0;
		// params[0] must be a String or null. The cast happens before the try block, so a value of
		// another type escapes as a ClassCastException rather than a wrapped failure.
		severParam0 = (String) params[0];
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getValidValues(severParam0);
			// getExportedObjects converts the server ListSet into client data objects, with
			// resFieldRanks passed through to choose which fields they carry.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult lockInTransaction
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params )
		throws ProxyException
	{
		// lockInTransaction is void on the server, so the caller receives a null MethodResult
		// rather than an empty one.
		MethodResult ret = null;
		
		// no method parameters
		
		try
		{
			srvObj.lockInTransaction();
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getRelatedObjects
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult setNamedAttribute
		( ProxySessionContext ctx,
		  Object[] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		IlEntity severParam0;
		// params[0] carries a handle rather than an object, and the session resolves it to the
		// entity before the call. params[1] and params[2] are passed through in that order.
		severParam0 = (IlEntity) ctx.lookupObject
				((ObjectHandle) params[0]);
		
		String severParam1;
		severParam1 = (String) params[1];
		
		String severParam2;
		severParam2 = (String) params[2];
		
		try
		{
			ErrorCode methodVal;
			methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			// The ErrorCode is placed in the result as is, without conversion to a client data
			// object.
			ret.setReturnValue(methodVal);
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getOrderModeValidValues
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		ObjectArrayHolder handleHolder;
		// params[0] is an in/out list sent as handles. Each handle is resolved and added in order,
		// so three handles lead to three lookups added to a new UniqueList before the server call.
		handleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder severParam0;
		severParam0 = new ListSetHolder();
		ObjectHandle[] handleArray;
		handleArray = handleHolder.getObjectHandles();
		// When the client sends no handle array, severParam0.value keeps whatever the new holder
		// starts with. That is also what is exported back afterwards unless the server call sets
		// it.
		if (handleArray != null)
		{
			severParam0.value = new UniqueList();
			for (int i=0; i < handleArray.length; i++)
				severParam0.value.add(ctx.lookupObject
					(handleArray[i]));
		}
		
		String severParam1;
		severParam1 = (String) params[1];
		
		try
		{
			boolean methodVal;
			methodVal = srvObj.getOrderModeValidValues(severParam0, severParam1);
			// The boolean result is boxed because MethodResult holds objects.
			ret.setReturnValue(new Boolean(methodVal));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		// Whatever the server call left in the holder is exported back to the client, using an
		// empty rank array because this method receives no resFieldRanks.
		ObjectGenericCollectionHolder objectHolder;
		objectHolder = new ObjectGenericCollectionHolder();
		if (severParam0.value != null)
		{
			objectHolder.value = ctx.getExportedObjects
				(severParam0.value, new int[0]);
		}
		
		// Slots mirror the params positions. Slot 0 returns the list, and slot 1 is null because
		// the String argument is input only.
		ret.setParameter(new ParamHolder[] { objectHolder, null });
		
		return ret;
	}

	protected MethodResult getDescTextValidValues
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// Uses the same in/out list handling as getOrderModeValidValues: handles in, resolved
		// server objects passed to the call, exported objects returned in slot 0.
		ObjectArrayHolder handleHolder;
		handleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder severParam0;
		severParam0 = new ListSetHolder();
		ObjectHandle[] handleArray;
		handleArray = handleHolder.getObjectHandles();
		if (handleArray != null)
		{
			severParam0.value = new UniqueList();
			for (int i=0; i < handleArray.length; i++)
				severParam0.value.add(ctx.lookupObject
					(handleArray[i]));
		}
		
		String severParam1;
		severParam1 = (String) params[1];
		
		try
		{
			boolean methodVal;
			methodVal = srvObj.getDescTextValidValues(severParam0, severParam1);
			ret.setReturnValue(new Boolean(methodVal));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		ObjectGenericCollectionHolder objectHolder;
		objectHolder = new ObjectGenericCollectionHolder();
		if (severParam0.value != null)
		{
			objectHolder.value = ctx.getExportedObjects
				(severParam0.value, new int[0]);
		}
		
		ret.setParameter(new ParamHolder[] { objectHolder, null });
		
		return ret;
	}

	protected MethodResult getProductDefinitionIdVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			String methodVal;
			methodVal = srvObj.getProductDefinitionIdVal();
			// A plain String needs no export step and is returned directly.
			ret.setReturnValue(methodVal);
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult setProductDefinitionIdVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params )
		throws ProxyException
	{
		// Returns a null MethodResult because the server setter is void. updateServerObject calls
		// the same setter when the client marks productDefinitionId as modified.
		MethodResult ret = null;
		
		String severParam0;
		severParam0 = (String) params[0];
		
		try
		{
			srvObj.setProductDefinitionIdVal(severParam0);
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getApExpandedTree
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getApExpandedTree();
			// The expanded tree comes back as a ListSet of server objects, exported with the
			// caller's resFieldRanks like the other list getters.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getOpExpandedTree
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getOpExpandedTree();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getPENDING_ORDERs
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getPENDING_ORDERs();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getGENERAL_DETAILSVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			mellano.oms.apqs.GeneralDetails methodVal;
			methodVal = srvObj.getGENERAL_DETAILSVal();
			// A single server object is exported with getExportedObject, the one-object
			// counterpart of the list form.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getITEMVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ApItem methodVal;
			methodVal = srvObj.getITEMVal();
			// ApItem is exported the same way as GENERAL_DETAILS, with the caller's field ranks.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getDEPENDENCYsVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getDEPENDENCYsVal();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getDISPLAYED_TABsVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getDISPLAYED_TABsVal();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getASSOCIATIONsVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getASSOCIATIONsVal();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getCONFIGURATIONsVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getCONFIGURATIONsVal();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getREFERENCYs
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getREFERENCYs();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getATTRIBUTES
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		StringHolder severParam0;
		// The StringHolder is passed to the server unchanged, so whatever the server stores in it
		// is what the client receives back.
		severParam0 = (StringHolder) params[0];
		
		try
		{
			ErrorCode methodVal;
			methodVal = srvObj.getATTRIBUTES(severParam0);
			ret.setReturnValue(methodVal);
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		// The same holder object is returned as the only out-parameter, after the call has had its
		// chance to fill it.
		ret.setParameter(new ParamHolder[] { severParam0 });
		
		return ret;
	}

	protected MethodResult getREMARKs
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			ListSet methodVal;
			methodVal = srvObj.getREMARKs();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getRefClassVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			mellano.oms.apqs.QsTreeRef methodVal;
			methodVal = srvObj.getRefClassVal();
			// refClass is returned as an exported object, while initFields sends it to the client
			// only as a handle.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	protected MethodResult getPRICING_INFOVal
		( ProxySessionContext ctx,
		  mellano.oms.apqs.Tree srvObj,
		  Object[] params,
		  int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// no method parameters
		
		try
		{
			List methodVal;
			methodVal = srvObj.getPRICING_INFOVal();
			// The server returns a plain List rather than a ListSet, and it is exported through
			// the same getExportedObjects call.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

}
