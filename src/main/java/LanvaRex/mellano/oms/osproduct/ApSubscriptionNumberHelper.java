/*
 * Connects a server-side mellano.oms.osproduct.ApSubscriptionNumber with the client-side
 * ApSubscriptionNumber proxy in this package, through the shared instance `the`.
 * createClientObject resolves a handle to the server object and copies its attributes into a new
 * client object, either all of them through initFields or only selected field ranks through
 * initField. Dynamic-domain values travel as locale decode strings, and the catalog item travels
 * as an object handle. updateServerObject reverses this, writing back only the attributes the
 * client object flags as modified. methodExecute maps a method rank to one wrapper per server
 * method; each wrapper unpacks params by position, calls the server, and packs the result and any
 * out-holders into a MethodResult, rethrowing failures of the server call as ProxyException with
 * code 27.
 */
package LanvaRex.mellano.oms.osproduct;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * The class keeps no instance fields, only static rank constants, so one object can serve every
 * session; all per-call state arrives through the ProxySessionContext argument.
 */
public class ApSubscriptionNumberHelper
	implements ProxyHelper
{
	/**
	 * Shared instance for callers; the protected constructor means other packages can only create
	 * further instances through a subclass.
	 */
	public static final ApSubscriptionNumberHelper the
		= new ApSubscriptionNumberHelper();
	protected ApSubscriptionNumberHelper()
	{
	}

	
	/**
	 * Method ranks 1 to 20 that methodExecute switches on to pick a server method. These are
	 * separate from the field ranks 1 to 10 used by initField, even though both start at 1.
	 */
	private static final int getValidValuesRankCN =  1;
	private static final int lockInTransactionRankCN =  2;
	private static final int getRelatedObjectsRankCN =  3;
	private static final int setNamedAttributeRankCN =  4;
	private static final int getObjValRankCN =  5;
	private static final int getOrderActionRankCN =  6;
	private static final int getContextOrderActionRankCN =  7;
	private static final int createNewVersionRankCN =  8;
	private static final int getPreviousVersionRankCN =  9;
	private static final int getNextVersionRankCN =  10;
	private static final int getValueChangesRankCN =  11;
	private static final int getCatalogItemRankCN =  12;
	private static final int getMainItemRankCN =  13;
	private static final int getUsersRankCN =  14;
	private static final int getAllChargesRankCN =  15;
	private static final int sumAllPricesRankCN =  16;
	private static final int sumAllPricesForOTandRCRankCN =  17;
	private static final int getInstallationDateRankCN =  18;
	private static final int getAttachmentsRankCN =  19;
	private static final int getTemporaryServiceIndicatorRankCN =  20;

	/**
	 * Initialize all attributes of the proxy object.
	 */
	protected void initFields(ProxySessionContext ctx,
		ApSubscriptionNumber targetObj,
			mellano.oms.osproduct.ApSubscriptionNumber sourceObj)
		throws ProxyException
	{
		// Fills attributes in the same order as field ranks 1 to 10 of initField; plain values
		// such as the service id and dates are set straight from the server getters.
		targetObj.pkg_SetObjName (sourceObj.getObjName ());
		targetObj.pkg_SetserviceId (sourceObj.getserviceId ());
		// Dynamic-domain values are sent as their decode text for the session locale. A missing
		// value stays null rather than becoming some text, and updateServerObject turns such text
		// back through findByDecodeOrCode.
		DynProviderTP.DynProvider provider = sourceObj.getprovider ();
		String providerDecode;
		if (provider == null) {
			providerDecode = null;
		} else {
			providerDecode = provider.getDecode (ctx.getLocale ());
		}
		targetObj.pkg_Setprovider (providerDecode);
		DynReasonTP.DynReason reason = sourceObj.getreason ();
		String reasonDecode;
		if (reason == null) {
			reasonDecode = null;
		} else {
			reasonDecode = reason.getDecode (ctx.getLocale ());
		}
		targetObj.pkg_Setreason (reasonDecode);
		DynLevelTP.DynLevel level = sourceObj.getlevel ();
		String levelDecode;
		if (level == null) {
			levelDecode = null;
		} else {
			levelDecode = level.getDecode (ctx.getLocale ());
		}
		targetObj.pkg_Setlevel (levelDecode);
		targetObj.pkg_SetinstallationAddressId (sourceObj.getinstallationAddressId ());
		// The catalog item is not sent as a server object but as a handle from the session
		// context; updateServerObject resolves that handle back with ctx.lookupObject.
		targetObj.pkg_SetCATALOG_ITEM ((ObjectHandle)ctx.getObjectHandle (sourceObj.getCATALOG_ITEM ()));
		targetObj.pkg_SetprovisioningDate (sourceObj.getprovisioningDate ());
		DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType ();
		String serviceTypeDecode;
		if (serviceType == null) {
			serviceTypeDecode = null;
		} else {
			serviceTypeDecode = serviceType.getDecode (ctx.getLocale ());
		}
		targetObj.pkg_SetserviceType (serviceTypeDecode);
		targetObj.pkg_Setm_billingStartDateVal (sourceObj.getm_billingStartDateVal ());
	}

	/**
	 * Initialize a single attribute of the proxy object, selected by its
	 * field rank. Rank 0 sets nothing.
	 */
	protected void initField(ProxySessionContext ctx, ApSubscriptionNumber targetObj,
		mellano.oms.osproduct.ApSubscriptionNumber sourceObj,
			int fieldRank) throws ProxyException
	{
		// Ranks follow the order of initFields: 1 name, 2 serviceId, 3 provider, 4 reason, 5
		// level, 6 installationAddressId, 7 CATALOG_ITEM, 8 provisioningDate, 9 serviceType and 10
		// billing start date. For example, ranks {2, 9} fill only serviceId and the decoded
		// serviceType, and leave the rest unset.
		switch (fieldRank) {
		case 0:
			break;
		    case 1:
                targetObj.pkg_SetObjName (sourceObj.getObjName ());
                break;
		    case 2:
                targetObj.pkg_SetserviceId (sourceObj.getserviceId ());
                break;
		    case 3:
                // Same null-keeping locale decode as in initFields, limited to this one attribute.
                DynProviderTP.DynProvider provider = sourceObj.getprovider ();
                String providerDecode;
                if (provider == null) {
                        providerDecode = null;
                } else {
                        providerDecode = provider
                                                        .getDecode (ctx.getLocale ());
                }
                targetObj.pkg_Setprovider (providerDecode);
                break;
		    case 4:
                DynReasonTP.DynReason reason = sourceObj.getreason ();
                String reasonDecode;
                if (reason == null) {
                        reasonDecode = null;
                } else {
                        reasonDecode = reason
                                                                .getDecode (ctx.getLocale ());
                }
                targetObj.pkg_Setreason (reasonDecode);
                break;
		    case 5:
                DynLevelTP.DynLevel level = sourceObj.getlevel ();
                String levelDecode;
                if (level == null) {
                        levelDecode = null;
                } else {
                        levelDecode = level.getDecode (ctx.getLocale ());
                }
                targetObj.pkg_Setlevel (levelDecode);
                break;
		    case 6:
                targetObj.pkg_SetinstallationAddressId (sourceObj.getinstallationAddressId ());
                break;
		    case 7:
                targetObj.pkg_SetCATALOG_ITEM ((ObjectHandle)ctx.getObjectHandle (sourceObj.getCATALOG_ITEM ()));
                break;
		    case 8:
                targetObj.pkg_SetprovisioningDate (sourceObj.getprovisioningDate ());
                break;
		    case 9:
                DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType ();
                String serviceTypeDecode;
                if (serviceType == null) {
                        serviceTypeDecode = null;
                } else {
                        serviceTypeDecode = serviceType
                                                                .getDecode (ctx.getLocale ());
                }
                targetObj.pkg_SetserviceType (serviceTypeDecode);
                break;
		    case 10:
                targetObj.pkg_Setm_billingStartDateVal (sourceObj.getm_billingStartDateVal ());
                break;
		// A negative rank or one above 10 throws, so a single bad entry in the rank array fails
		// the whole createClientObject call, and the partly filled client object is never
		// returned.
		default:
			throw new ProxyException ("initField(): invalid field rank",
				27);
		}
	}

	/**
	 * Creates the client object for the given handle, filling either all
	 * attributes or only those whose ranks are given.
	 */
	public ExportedObject createClientObject (ProxySessionContext ctx,
		ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// A missing context is an error, but a null handle is treated as a normal case just below.
		if (ctx == null) {
			throw new ProxyException ("createClientObject(): ctx == null",
				27);
		}
		// A null handle yields a null client object instead of an exception, and no server lookup
		// takes place.
		if (handle == null) {
			return null;
		}
		// The client object is bound to the handle it was built for; lookupObject then throws if
		// that handle resolves to nothing or to a different class.
		ApSubscriptionNumber targetObj = new ApSubscriptionNumber (handle);
		 mellano.oms.osproduct.ApSubscriptionNumber sourceObj
			= lookupObject(ctx, handle);
		
		// A null rank array means fill every attribute. An empty array fills none, leaving a
		// client object that carries only its handle.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			// Ranks are applied in array order; a repeated rank simply sets the same attribute
			// again from the same source.
			for (int i=0; i<fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Writes client-side edits back to the server object. Only attributes whose isMod flag is set
	 * on the client object are written, so attributes the client did not touch keep their server
	 * values. Unlike createClientObject, a null handle here is an error, and so is a null data
	 * object.
	 */
	public void updateServerObject(ProxySessionContext ctx,
		ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException ("updateServerObject(): ctx == null",
						27);
		}
		if (handle == null) {
			throw new ProxyException ("updateServerObject(): handle == null",
						27);
		}
		if (dataObj == null) {
			throw new ProxyException ("updateServerObject(): dataObj == null",
						27);
		}

		 mellano.oms.osproduct.ApSubscriptionNumber targetObj
			= lookupObject(ctx, handle);
		// The cast expects the client ApSubscriptionNumber. Because it sits outside the try, a
		// different ExportedObject type ends in a ClassCastException instead of a ProxyException.
		ApSubscriptionNumber sourceObj = (ApSubscriptionNumber)dataObj;

		// Setters run one after another in this order. If one throws, fields already written stay
		// changed on the server object, later fields are skipped, and the exception is rethrown as
		// ProxyException with code 27.
		try {
			if (sourceObj.isModserviceId()) {
				targetObj.setserviceId (sourceObj.pkg_GetserviceId ());
			}
			if (sourceObj.isModprovider()) {
				String providerCode = sourceObj.pkg_Getprovider ();
				DynProviderTP.DynProvider decodedProvider;
				// The client holds the provider as text, which is looked up through
				// findByDecodeOrCode with the session locale to get the domain value back; null
				// text clears the attribute instead of being looked up.
				if (providerCode != null) {
					decodedProvider = (DynProviderTP.DynProvider)(Object)DynProviderTP.def
									.findByDecodeOrCode (ctx.getLocale (), providerCode);
				} else {
					decodedProvider = null;
				}
				targetObj.setprovider (decodedProvider);
			}
			if (sourceObj.isModreason()) {
				String reasonCode = sourceObj.pkg_Getreason ();
				DynReasonTP.DynReason decodedReason;
				if (reasonCode != null) {
					// Same text-to-domain lookup as for the provider, here for the reason
					// attribute.
					decodedReason = (DynReasonTP.DynReason)(Object)DynReasonTP.def
									.findByDecodeOrCode (ctx.getLocale (), reasonCode);
				} else {
					decodedReason = null;
				}
				targetObj.setreason (decodedReason);
			}
			if (sourceObj.isModlevel()) {
				String levelCode = sourceObj.pkg_Getlevel ();
				DynLevelTP.DynLevel decodedLevel;
				if (levelCode != null) {
					// Same text-to-domain lookup, for the level attribute.
					decodedLevel = (DynLevelTP.DynLevel)(Object)DynLevelTP.def
									.findByDecodeOrCode (ctx.getLocale (), levelCode);
				} else {
					decodedLevel = null;
				}
				targetObj.setlevel (decodedLevel);
			}
			if (sourceObj.isModinstallationAddressId()) {
				targetObj.setinstallationAddressId (sourceObj.pkg_GetinstallationAddressId ());
			}
			if (sourceObj.isModCATALOG_ITEM()) {
				// The client sends a handle for the catalog item, which the session resolves and
				// which is cast to PcCatalogItem before being set.
				targetObj.setCATALOG_ITEM ((PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM ()));
			}
			if (sourceObj.isModprovisioningDate()) {
				targetObj.setprovisioningDate (sourceObj.pkg_GetprovisioningDate ());
			}
			if (sourceObj.isModserviceType()) {
				String serviceTypeCode = sourceObj.pkg_GetserviceType ();
				DynServiceTypeTP.DynServiceType decodedServiceType;
				if (serviceTypeCode != null) {
					// Same text-to-domain lookup, for the service type attribute.
					decodedServiceType = (DynServiceTypeTP.DynServiceType)(Object)DynServiceTypeTP.def
									.findByDecodeOrCode (ctx.getLocale (), serviceTypeCode);
				} else {
					decodedServiceType = null;
				}
				targetObj.setserviceType (decodedServiceType);
			}
			if (sourceObj.isModm_billingStartDateVal()) {
				targetObj.setm_billingStartDateVal (sourceObj.pkg_Getm_billingStartDateVal ());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	
	/**
	 * Dispatches a method call by its rank to the matching server method.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
		ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		// ret stays null for lockInTransaction, whose wrapper builds no MethodResult.
		MethodResult ret = null;
		mellano.oms.osproduct.ApSubscriptionNumber serverObj = null;
		// Every rank except setNamedAttribute resolves the target server object first. A stale or
		// wrongly typed handle therefore fails in lookupObject before any parameter is read.
		switch (rank) {
		case getValidValuesRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getValidValues (ctx, serverObj, params, resFieldRanks);
			break;
		case lockInTransactionRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = lockInTransaction (ctx, serverObj, params);
			break;
		case getRelatedObjectsRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getRelatedObjects (ctx, serverObj, params, resFieldRanks);
			break;
		// setNamedAttribute is static on IlEntity and takes its target from params[0]. The handle
		// argument is not used on this path.
		case setNamedAttributeRankCN :
			ret = setNamedAttribute (ctx, params);
			break;
		case getObjValRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getObjVal (ctx, serverObj, params, resFieldRanks);
			break;
		case getOrderActionRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getOrderAction (ctx, serverObj, params, resFieldRanks);
			break;
		case getContextOrderActionRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getContextOrderAction (ctx, serverObj, params, resFieldRanks);
			break;
		case createNewVersionRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = createNewVersion (ctx, serverObj, params, resFieldRanks);
			break;
		case getPreviousVersionRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getPreviousVersion (ctx, serverObj, params, resFieldRanks);
			break;
		case getNextVersionRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getNextVersion (ctx, serverObj, params, resFieldRanks);
			break;
		case getValueChangesRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getValueChanges (ctx, serverObj, params, resFieldRanks);
			break;
		case getCatalogItemRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getCatalogItem (ctx, serverObj, params, resFieldRanks);
			break;
		case getMainItemRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getMainItem (ctx, serverObj, params, resFieldRanks);
			break;
		case getUsersRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getUsers (ctx, serverObj, params, resFieldRanks);
			break;
		case getAllChargesRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getAllCharges (ctx, serverObj, params, resFieldRanks);
			break;
		case sumAllPricesRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = sumAllPrices (ctx, serverObj, params);
			break;
		case sumAllPricesForOTandRCRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = sumAllPricesForOTandRC (ctx, serverObj, params);
			break;
		case getInstallationDateRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getInstallationDate (ctx, serverObj, params);
			break;
		case getAttachmentsRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getAttachments (ctx, serverObj, params, resFieldRanks);
			break;
		case getTemporaryServiceIndicatorRankCN :
			// find target object on the server side
			serverObj = lookupObject(ctx, handle);
			ret = getTemporaryServiceIndicator (ctx, serverObj, params);
			break;
		// Any rank outside 1 to 20 throws ProxyException with code 27.
		default:
			throw new ProxyException("methodExecute(): invalid rank",
						27);
		}
		return ret;
	}
	
	/**
	 * Resolves a handle through the session and checks that the result is a server
	 * ApSubscriptionNumber. A class mismatch and a null result both become ProxyException with
	 * code 27; the mismatch message also names the handle and the object found.
	 */
	protected mellano.oms.osproduct.ApSubscriptionNumber
		lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException
	{
		Object obj = null;
		mellano.oms.osproduct.ApSubscriptionNumber serverObj = null;
		try {
			obj = ctx.lookupObject(handle);
			serverObj = (mellano.oms.osproduct.ApSubscriptionNumber)obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApSubscriptionNumberHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString()+ "\n");
			buf.append("   object = " + obj.toString()+ "\n");
			buf.append("   class = mellano.oms.osproduct.ApSubscriptionNumber\n");
			throw new ProxyException(buf.toString(),27);
		}
		// A null from the session lookup passes the cast without error, so it has to be checked
		// separately here.
		if (serverObj == null) {
			throw new ProxyException("ApSubscriptionNumberHelper.lookupObject(): srvObj == null",
						27);
		}
		return serverObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
			// params[0] must be a String. It is cast outside the try, so a wrong type surfaces as
			// ClassCastException rather than ProxyException; the same holds for the parameter
			// casts in the other wrappers.
			String  arg0 = (String)params[0];
		
		try {
			// call server attribute/method
			
			ListSet result
				= serverObj.getValidValues (arg0);
				// The session converts the ListSet into exported client objects, and resFieldRanks
				// is passed along for the returned objects.
				ret.setReturnValue (ctx.getExportedObjects(
						result, 
						resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params)
		throws ProxyException
	{
		// No MethodResult is created and params is never read, so methodExecute returns null to
		// the caller for this rank.
		MethodResult ret = null;
		try {
			// call server attribute/method
			
				serverObj.lockInTransaction ();

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			ListSet result
				= serverObj.getRelatedObjects ();
				ret.setReturnValue (ctx.getExportedObjects(
						result, 
						resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
			// params[0] is a handle that is resolved to the entity to change. params[1] and
			// params[2] are two strings passed on, in that order, to the static
			// IlEntity.setNamedAttribute.
			IlEntity  arg0 = (IlEntity)ctx.lookupObject((ObjectHandle)
				params[0]);
		
			String  arg1 = (String)params[1];
		
			String  arg2 = (String)params[2];
		
		try {
			// call server attribute/method
			
			ErrorCode result
				= IlEntity.setNamedAttribute (arg0, arg1, arg2);
				// The ErrorCode is returned as it is, without export or locale conversion.
				ret.setReturnValue (result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getObjVal(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			ApObj result
				= serverObj.getObjVal ();
					// A single object goes through getExportedObject, whereas list results go
					// through getExportedObjects.
					ret.setReturnValue (ctx.getExportedObject(
							result, 
							resFieldRanks));
			
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getOrderAction(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			OmOrderAction result
				= serverObj.getOrderAction ();
					// Same single-object export as getObjVal, here for the order action.
					ret.setReturnValue (ctx.getExportedObject(
							result, 
							resFieldRanks));
			
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getContextOrderAction(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			OmOrderAction result
				= serverObj.getContextOrderAction ();
					// Same as getOrderAction but calls getContextOrderAction on the server object.
					ret.setReturnValue (ctx.getExportedObject(
							result, 
							resFieldRanks));
			
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult createNewVersion(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
			// params[0] is a handle to an order action, resolved before the call. params[1] is an
			// ErrorCodeHolder that is passed to the server and returned afterwards.
			OmOrderAction  arg0 = (OmOrderAction)ctx.lookupObject((ObjectHandle)
				params[0]);
		
			ErrorCodeHolder  arg1 = (ErrorCodeHolder)params[1];
		
		try {
			// call server attribute/method
			
			ApVersion result
				= serverObj.createNewVersion (arg0, arg1);
					// The new ApVersion is exported with resFieldRanks, like the other
					// single-object results.
					ret.setReturnValue (ctx.getExportedObject(
							result, 
							resFieldRanks));
			
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// hand the output holder back to the caller
		ret.setParameter (new ParamHolder[] {
			null,
			arg1,
		});
		// The holder array above mirrors params by position. Slot 0 is null because the order
		// action is input only, and slot 1 carries the ErrorCodeHolder. If the server call throws,
		// no holder is returned.
		return ret;
	}

	protected MethodResult getPreviousVersion(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			ApVersion result
				= serverObj.getPreviousVersion ();
					// Takes no parameters and exports one ApVersion with resFieldRanks, the same
					// shape as getNextVersion.
					ret.setReturnValue (ctx.getExportedObject(
							result, 
							resFieldRanks));
			
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getNextVersion(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			ApVersion result
				= serverObj.getNextVersion ();
					// Mirror of getPreviousVersion, going the other way through the version chain.
					ret.setReturnValue (ctx.getExportedObject(
							result, 
							resFieldRanks));
			
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getValueChanges(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			ListSet result
				= serverObj.getValueChanges ();
				// List result exported through the session with resFieldRanks, as in
				// getValidValues.
				ret.setReturnValue (ctx.getExportedObjects(
						result, 
						resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getCatalogItem(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			PcCatalogItem result
				= serverObj.getCatalogItem ();
					// The catalog item comes back as an exported object here, while initFields
					// sends the same attribute only as a handle.
					ret.setReturnValue (ctx.getExportedObject(
							result, 
							resFieldRanks));
			
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getMainItem(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			ApItem result
				= serverObj.getMainItem ();
					// Single ApItem result exported with resFieldRanks.
					ret.setReturnValue (ctx.getExportedObject(
							result, 
							resFieldRanks));
			
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getUsers(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			ListSet result
				= serverObj.getUsers ();
				// List result exported through the session with resFieldRanks.
				ret.setReturnValue (ctx.getExportedObjects(
						result, 
						resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getAllCharges(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		// decode the status parameter
		
		String codeParam = (String)params[0];
		// params[0] is the status as text. It is mapped to an APStatus with the session locale,
		// and null is passed on as null. The mapping happens before the try, so a failure in it is
		// not rethrown as ProxyException.
		APStatusTP.APStatus  arg0;
		if (codeParam != null) {
			arg0 = (APStatusTP.APStatus)(Object)APStatusTP.def
				.findByDecodeOrCode (ctx.getLocale (), codeParam);
		} else {
			arg0 = null;
		}
		
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			ListSet result
				= serverObj.getAllCharges (arg0);
				// List of charges exported through the session with resFieldRanks.
				ret.setReturnValue (ctx.getExportedObjects(
						result, 
						resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult sumAllPrices(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		// decode the charge type parameter
		
		String codeParam = (String)params[0];
		// params[0] is the charge type as text, mapped with the session locale the same way as the
		// status in getAllCharges; null stays null.
		ChargeTypeTP.ChargeType  arg0;
		if (codeParam != null) {
			arg0 = (ChargeTypeTP.ChargeType)(Object)ChargeTypeTP.def
				.findByDecodeOrCode (ctx.getLocale (), codeParam);
		} else {
			arg0 = null;
		}
		
		ret = new MethodResult ();
		
			// params[1] and params[2] are DoubleHolders handed to the server call and returned
			// after it in slots 1 and 2. Slot 0 is null because the charge type is input only.
			DoubleHolder  arg1 = (DoubleHolder)params[1];
		
			DoubleHolder  arg2 = (DoubleHolder)params[2];
		
		try {
			// call server attribute/method
			
			ErrorCode result
				= serverObj.sumAllPrices (arg0, arg1, arg2);
				// The ErrorCode result is returned as it is; the numeric values come back only
				// through the holders.
				ret.setReturnValue (result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// hand the output holders back to the caller
		ret.setParameter (new ParamHolder[] {
			null,
			arg1,
			arg2,
		});
		return ret;
	}

	protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
			// Both parameters are DoubleHolders. They are returned in slots 0 and 1, matching
			// their positions in params, because this method has no input-only parameter.
			DoubleHolder  arg0 = (DoubleHolder)params[0];
		
			DoubleHolder  arg1 = (DoubleHolder)params[1];
		
		try {
			// call server attribute/method
			
			ErrorCode result
				= serverObj.sumAllPricesForOTandRC (arg0, arg1);
				ret.setReturnValue (result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// hand the output holders back to the caller
		ret.setParameter (new ParamHolder[] {
			arg0,
			arg1,
		});
		return ret;
	}

	protected MethodResult getInstallationDate(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			Date result
				= serverObj.getInstallationDate ();
				// The Date is returned directly, with no export or locale conversion.
				ret.setReturnValue (result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getAttachments(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			ListSet result
				= serverObj.getAttachments ();
			// Attachments are not converted with getExportedObjects. Instead, each element gets a
			// handle from the session and is built by AnyObjectHelper with a null rank array, and
			// the resulting list keeps the order of the ListSet.
			Object[] objs = result.toArray ();
			AnyObject[] items = new AnyObject[objs.length];
			for (int i=0; i<objs.length; i++) {
				ObjectHandle handle =
					ctx.getObjectHandle (objs[i]);
				items[i] = (AnyObject)AnyObjectHelper.the
					.createClientObject(ctx, handle,null);
			}
			// Arrays.asList gives a fixed-size list backed by the array; an empty ListSet gives an
			// empty list.
			ret.setReturnValue (Arrays.asList (items));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getTemporaryServiceIndicator(ProxySessionContext ctx,
		mellano.oms.osproduct.ApSubscriptionNumber serverObj, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult ();
		
		try {
			// call server attribute/method
			
			DynFlagTP.DynFlag result
				= serverObj.getTemporaryServiceIndicator ();
				// The flag is returned as its locale decode text, or null when the server has
				// none, matching how initFields sends the dynamic-domain attributes.
				String resultDecode;
				if (result == null) {
					resultDecode = null;
				} else {
					resultDecode = result
							.getDecode (ctx.getLocale ());
				}
				ret.setReturnValue (resultDecode);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
