/*
 * Bridges a server-side mellano.oms.osact.osswitch.DispRange and its client-side DispRange copy
 * inside a proxy session. createClientObject resolves a handle to the server object through
 * lookupObject and copies either every attribute (initFields) or only the requested field ranks
 * (initField) into a new client object. updateServerObject goes the other way and writes back only
 * the attributes the client copy flags as modified. methodExecute maps an integer method rank onto
 * one of 59 delegators, each of which unpacks params, calls the server object and packs the answer
 * into a MethodResult. Typed domain values cross the boundary as decode strings in the session
 * locale, and null passes through as null.
 */
package LanvaRex.mellano.oms.osact.osswitch;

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
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.SNStatusTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;
import mellano.oms.infra.domains.dynamic.DynSubscriptionTypeTP;

import java.util.List;

/**********************************************************************************
 * Helper class of the DispRange proxy.
 **********************************************************************************/ 

public class DispRangeHelper implements ProxyHelper
{
/**
 * The one instance callers go through. The class has no instance fields, so every call works only
 * on the ctx, handle and params it is given, and this single object can serve all sessions.
 */
public	static final	DispRangeHelper		the 	= new DispRangeHelper();


	/**********************************************************************************
	 * Method-Rank Constants.
	 * These constants hold the ranks of the methods dispatched by methodExecute().
	 **********************************************************************************/ 

	private static final int	getValidValuesRankCN				= 1;
	/**
	 * The method ranks run from 1 to 59 with no gaps and no repeats. methodExecute compares the
	 * incoming rank against these values, so renumbering a constant changes which delegator an
	 * existing caller's rank reaches. They are a separate numbering from the field ranks 0 to 36
	 * that initField handles.
	 */
	private static final int	lockInTransactionRankCN				= 2;
	private static final int	getRelatedObjectsRankCN				= 3;
	/**
	 * setNamedAttribute is the only rank whose delegator ignores the handle. It takes its target
	 * from params instead.
	 */
	private static final int	setNamedAttributeRankCN				= 4;
	private static final int	strGetDisplayInfoRankCN				= 5;
	private static final int	getBaseKeyValRankCN					= 6;
	private static final int	isCommonRankCN						= 7;
	private static final int	getCommonSelectedValRankCN			= 8;
	private static final int	getIsQuantityDispValRankCN			= 9;
	private static final int	getPropertyValidValuesRankCN		= 10;
	private static final int	getFeaturesDispsValRankCN			= 11;
	private static final int	setFeaturesDispsValRankCN			= 12;
	private static final int	getValidationStatusValRankCN		= 13;
	private static final int	setValidationStatusValRankCN		= 14;
	private static final int	getIsMandatoryTextValRankCN			= 15;
	private static final int	getNumberTypeValRankCN				= 16;
	private static final int	setNumberTypeValRankCN				= 17;
	private static final int	getSubscriptionTypeValRankCN		= 18;
	private static final int	getDispNumberValRankCN				= 19;
	private static final int	getPortedIndValRankCN				= 20;
	private static final int	setPortedIndValRankCN				= 21;
	private static final int	getOLONameValRankCN					= 22;
	private static final int	setOLONameValRankCN					= 23;
	private static final int	getComplexityClassValRankCN			= 24;
	private static final int	setComplexityClassValRankCN			= 25;
	private static final int	getSubscriptionNumberValRankCN		= 26;
	private static final int	setSubscriptionNumberValRankCN		= 27;
	private static final int	getNumTypeEnabledValRankCN			= 28;
	private static final int	setNumTypeEnabledValRankCN			= 29;
	private static final int	getSecretIndValRankCN				= 30;
	private static final int	setSecretIndValRankCN				= 31;
	private static final int	getMsgValRankCN						= 32;
	private static final int	getChangeEnabledValRankCN			= 33;
	private static final int	getSecretEnabledValRankCN			= 34;
	private static final int	getRoutingInformationValRankCN		= 35;
	private static final int	setRoutingInformationValRankCN		= 36;
	private static final int	getOLOIdValRankCN					= 37;
	private static final int	setOLOIdValRankCN					= 38;
	/**
	 * This rank sits after the OLOId pair rather than beside its getter at 18. The values, not the
	 * order of declaration, are what methodExecute matches.
	 */
	private static final int	setSubscriptionTypeValRankCN		= 39;
	private static final int	getGUIPortedIndValRankCN			= 40;
	private static final int	setGUIPortedIndValRankCN			= 41;
	private static final int	setNumberTypeCodeValRankCN			= 42;
	private static final int	getNumberTypeCodeValRankCN			= 43;
	private static final int	setPortedIndCodeValRankCN			= 44;
	private static final int	getPortedIndCodeValRankCN			= 45;
	private static final int	getRangeNumberValRankCN				= 46;
	private static final int	getBlockSizeValRankCN				= 47;
	private static final int	setBlockSizeValRankCN				= 48;
	private static final int	getBlockStartValRankCN				= 49;
	private static final int	setBlockStartValRankCN				= 50;
	private static final int	getRetentionNumberValRankCN			= 51;
	private static final int	setRetentionNumberValRankCN			= 52;
	private static final int	getToSNValRankCN					= 53;
	private static final int	setToSNValRankCN					= 54;
	private static final int	setIsRemovedValRankCN				= 55;
	private static final int	getIsRemovedValRankCN				= 56;
	private static final int	getGroupNumberValRankCN				= 57;
	private static final int	getAllSNsValRankCN					= 58;
	private static final int	setAllSNsValRankCN					= 59;


	/**********************************************************************************
	 * Protected constructor; the shared instance is {@link #the}.
	 **********************************************************************************/ 

	protected DispRangeHelper ()
	{
	}


	/**********************************************************************************
	 * Initializes client-object instance's fields
	 **********************************************************************************/ 

	protected void initFields (ProxySessionContext ctx, DispRange targetObj, mellano.oms.osact.osswitch.DispRange sourceObj) throws ProxyException 
	{
		// Copies every attribute of sourceObj into targetObj in the same order as field ranks 1 to
		// 36 of initField. A new attribute needs a line here and a matching case there, or the two
		// ways of building a client object will differ.
		targetObj.pkg_SetObjName	(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp	(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp	(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisMandatory	(sourceObj.getisMandatory());
		targetObj.pkg_SetselectedInd	(sourceObj.getselectedInd());
		targetObj.pkg_SetisEnabled		(sourceObj.getisEnabled());
		// featuresDisps holds server objects, so the client receives them as object handles
		// produced by the session context, not as the objects themselves.
		targetObj.pkg_SetfeaturesDisps	(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
		{
			// A domain value is sent as its decode text in the session locale. A null value is
			// sent as null, so getDecode is never called on null. The same pattern is used for
			// complexityClass, subscriptionType, numberType, validationStatus and blockSize.
			OperatorPortingTP.OperatorPorting sourceValue = sourceObj.getportedInd();
			String targetValue;
			if (sourceValue == null)
				targetValue = null;
			else
				targetValue = sourceValue.getDecode(ctx.getLocale());
			targetObj.pkg_SetportedInd (targetValue);
		}
		targetObj.pkg_SetOLOName	(sourceObj.getOLOName());
		{
			PortingComplexityCodeTP.PortingComplexityCode sourceValue = sourceObj.getcomplexityClass();
			String targetValue;
			if (sourceValue == null)
				targetValue = null;
			else
				targetValue = sourceValue.getDecode(ctx.getLocale());
			targetObj.pkg_SetcomplexityClass (targetValue);
		}
		targetObj.pkg_SetsubscriptionNumber	(sourceObj.getsubscriptionNumber());
		{
			DynSubscriptionTypeTP.DynSubscriptionType sourceValue = sourceObj.getsubscriptionType();
			String targetValue;
			if (sourceValue == null)
				targetValue = null;
			else
				targetValue = sourceValue.getDecode(ctx.getLocale());
			targetObj.pkg_SetsubscriptionType (targetValue);
		}
		{
			ServiceNumberTypeTP.ServiceNumberType sourceValue = sourceObj.getnumberType();
			String targetValue;
			if (sourceValue == null)
				targetValue = null;
			else
				targetValue = sourceValue.getDecode(ctx.getLocale());
			targetObj.pkg_SetnumberType (targetValue);
		}
		targetObj.pkg_SetdispNumber	(sourceObj.getdispNumber());
		targetObj.pkg_SetisMandatoryText	(sourceObj.getisMandatoryText());
		{
			SNStatusTP.SNStatus sourceValue = sourceObj.getvalidationStatus();
			String targetValue;
			if (sourceValue == null)
				targetValue = null;
			else
				targetValue = sourceValue.getDecode(ctx.getLocale());
			targetObj.pkg_SetvalidationStatus (targetValue);
		}
		targetObj.pkg_SetnumTypeEnabled	(sourceObj.getnumTypeEnabled());
		// msg is turned into a single object handle with getObjectHandle. The plain values around
		// it are copied directly.
		targetObj.pkg_Setmsg			(ctx.getObjectHandle(sourceObj.getmsg()));
		targetObj.pkg_SetchangeEnabled	(sourceObj.getchangeEnabled());
		targetObj.pkg_SetsecretEnabled	(sourceObj.getsecretEnabled());
		targetObj.pkg_SetgroupingCode	(sourceObj.getgroupingCode());
		targetObj.pkg_SetroutingInformation	(sourceObj.getroutingInformation());
		targetObj.pkg_SetOLOId			(sourceObj.getOLOId());
		targetObj.pkg_SetGUIportedInd	(sourceObj.getGUIportedInd());
		targetObj.pkg_SetnumberTypeCode	(sourceObj.getnumberTypeCode());
		targetObj.pkg_SetportedIndCode	(sourceObj.getportedIndCode());
		targetObj.pkg_SetsecretInd		(sourceObj.getsecretInd());
		targetObj.pkg_SetisSNEditable	(sourceObj.getisSNEditable());
		targetObj.pkg_SetrangeNumber	(sourceObj.getrangeNumber());
		{
			DynBlockSizeTP.DynBlockSize sourceValue = sourceObj.getblockSize();
			String targetValue;
			if (sourceValue == null)
				targetValue = null;
			else
				targetValue = sourceValue.getDecode(ctx.getLocale());
			targetObj.pkg_SetblockSize (targetValue);
		}
		targetObj.pkg_SetblockStart		(sourceObj.getblockStart());
		targetObj.pkg_SetretentionNumber	(sourceObj.getretentionNumber());
		targetObj.pkg_SettoSN			(sourceObj.gettoSN());
		targetObj.pkg_SetisRemoved		(sourceObj.getisRemoved());
		targetObj.pkg_SetgroupNumber	(sourceObj.getgroupNumber());
		
		// allSNs is passed to the client as the server object returns it, with no handle
		// conversion.
		targetObj.pkg_SetallSNs			(sourceObj.getallSNs());
		

	}


	/**********************************************************************************
	 * Initializes the indicated client-object instance's field
	 **********************************************************************************/ 

	protected void initField (ProxySessionContext ctx, DispRange targetObj, mellano.oms.osact.osswitch.DispRange sourceObj, int fieldRank) throws ProxyException 
	{
		// Field rank N copies the same attribute as the Nth assignment in initFields. For example,
		// rank 8 handles portedInd and rank 36 handles allSNs. Rank 0 is accepted and copies
		// nothing.
		switch (fieldRank)
		{
			case 0 :
				break;
		
			case 1 :
				targetObj.pkg_SetObjName	(sourceObj.getObjName());
				break;
		
			case 2 :
				targetObj.pkg_SetisCommonDisp	(sourceObj.isCommon());
				break;
		
			case 3 :
				targetObj.pkg_SetisQuantityDisp	(sourceObj.getIsQuantityDispVal());
				break;
		
			case 4 :
				targetObj.pkg_SetisMandatory	(sourceObj.getisMandatory());
				break;
		
			case 5 :
				targetObj.pkg_SetselectedInd	(sourceObj.getselectedInd());
				break;
		
			case 6 :
				targetObj.pkg_SetisEnabled		(sourceObj.getisEnabled());
				break;
		
			case 7 :
				// Field rank 7 converts the feature objects to handles exactly as the full copy
				// does.
				targetObj.pkg_SetfeaturesDisps	(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
				break;
		
			case 8 :
			{
				// This uses the same null-preserving decode as initFields, with the locale the
				// session has at the time of this call.
				OperatorPortingTP.OperatorPorting sourceValue = sourceObj.getportedInd();
				String targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = sourceValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetportedInd (targetValue);
				break;
			}

			case 9 :
				targetObj.pkg_SetOLOName	(sourceObj.getOLOName());
				break;
		
			case 10 :
			{
				PortingComplexityCodeTP.PortingComplexityCode sourceValue = sourceObj.getcomplexityClass();
				String targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = sourceValue.getDecode(ctx.getLocale());
			targetObj.pkg_SetcomplexityClass (targetValue);
				break;
			}

			case 11 :
				targetObj.pkg_SetsubscriptionNumber	(sourceObj.getsubscriptionNumber());
				break;
		
			case 12 :
			{
				DynSubscriptionTypeTP.DynSubscriptionType sourceValue = sourceObj.getsubscriptionType();
				String targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = sourceValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetsubscriptionType (targetValue);
				break;
			}

			case 13 :
			{
				ServiceNumberTypeTP.ServiceNumberType sourceValue = sourceObj.getnumberType();
				String targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = sourceValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetnumberType (targetValue);
				break;
			}

			case 14 :
				targetObj.pkg_SetdispNumber	(sourceObj.getdispNumber());
				break;
		
			case 15 :
				targetObj.pkg_SetisMandatoryText	(sourceObj.getisMandatoryText());
				break;
		
			case 16 :
			{
				SNStatusTP.SNStatus sourceValue = sourceObj.getvalidationStatus();
				String targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = sourceValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetvalidationStatus (targetValue);
				break;
			}

			case 17 :
				targetObj.pkg_SetnumTypeEnabled	(sourceObj.getnumTypeEnabled());
				break;
		
			case 18 :
				// Field rank 18 stores msg as a handle, the same as initFields.
				targetObj.pkg_Setmsg			(ctx.getObjectHandle(sourceObj.getmsg()));
				break;
		
			case 19 :
				targetObj.pkg_SetchangeEnabled	(sourceObj.getchangeEnabled());
				break;
		
			case 20 :
				targetObj.pkg_SetsecretEnabled	(sourceObj.getsecretEnabled());
				break;
		
			case 21 :
				targetObj.pkg_SetgroupingCode	(sourceObj.getgroupingCode());
				break;
		
			case 22 :
				targetObj.pkg_SetroutingInformation	(sourceObj.getroutingInformation());
				break;
		
			case 23 :
				targetObj.pkg_SetOLOId			(sourceObj.getOLOId());
				break;
		
			case 24 :
				targetObj.pkg_SetGUIportedInd	(sourceObj.getGUIportedInd());
				break;
		
			case 25 :
				targetObj.pkg_SetnumberTypeCode	(sourceObj.getnumberTypeCode());
				break;
		
			case 26 :
				targetObj.pkg_SetportedIndCode	(sourceObj.getportedIndCode());
				break;
		
			case 27 :
				targetObj.pkg_SetsecretInd		(sourceObj.getsecretInd());
				break;
		
			case 28 :
				targetObj.pkg_SetisSNEditable	(sourceObj.getisSNEditable());
				break;
		
			case 29 :
				targetObj.pkg_SetrangeNumber	(sourceObj.getrangeNumber());
				break;
		
			case 30 :
			{
				DynBlockSizeTP.DynBlockSize sourceValue = sourceObj.getblockSize();
				String targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = sourceValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetblockSize (targetValue);
				break;
			}

			case 31 :
				targetObj.pkg_SetblockStart		(sourceObj.getblockStart());
				break;
		
			case 32 :
				targetObj.pkg_SetretentionNumber	(sourceObj.getretentionNumber());
				break;
		
			case 33 :
				targetObj.pkg_SettoSN			(sourceObj.gettoSN());
				break;
		
			case 34 :
				targetObj.pkg_SetisRemoved		(sourceObj.getisRemoved());
				break;
		
			case 35 :
				targetObj.pkg_SetgroupNumber	(sourceObj.getgroupNumber());
				break;
		
			case 36 :
				targetObj.pkg_SetallSNs			(sourceObj.getallSNs());
				break;
		
			default :
				// Any rank outside 0 to 36 aborts with code 27. Inside createClientObject this
				// ends the loop, so the ranks after it in the array are never applied.
				throw new ProxyException ("initField(): invalid field rank",27);
		}
	}




	// --------------------
	// 8. createClientObject
	// --------------------

	/**
	 * Creates a client object of the proxy instance.
	 */
	public ExportedObject createClientObject	(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// A missing context is an error. A null handle, however, is treated as no object: the
		// method returns null without asking the session for anything.
		if 		(ctx 	== null)	throw new ProxyException("createClientObject(): ctx == null", 27);
		// The client object is built around the handle before lookupObject runs, so if the lookup
		// fails, that object is dropped and only the exception escapes. A null fieldRanks copies
		// every attribute through initFields. An array copies only the listed ranks, in array
		// order. An empty array therefore leaves every attribute unset by this helper, and a
		// repeated rank simply copies the attribute again.
		if 		(handle == null)	return null;

		// create client-object
		
		DispRange	targetObj = new DispRange (handle);

		// lookup server-object 
		
		mellano.oms.osact.osswitch.DispRange				sourceObj = lookupObject (ctx, handle);

		// initialize client-object fields
		
		if (fieldRanks	== null)
			initFields (ctx, targetObj, sourceObj);
		else
			for (int i = 0; i < fieldRanks.length; i++)
				initField (ctx, targetObj, sourceObj, fieldRanks[i]);

		// return the client-object 
		
		return targetObj;
	}


	// --------------------
	// 9. updateServerObject
	// --------------------

	/**
	 * Updates the server object of the proxy instance.
	 */
	public void updateServerObject	(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		// All three arguments are mandatory here, unlike in createClientObject, which accepts a
		// null handle.
		if 		(ctx 	== null)	throw new ProxyException ("updateServerObject(): ctx == null", 		27);
		if 		(handle == null)	throw new ProxyException ("updateServerObject(): handle == null", 	27);
		if 		(dataObj== null)	throw new ProxyException ("updateServerObject(): dataObj == null", 	27);

		// The server object is looked up before dataObj is cast. An unknown handle therefore fails
		// first, even when dataObj is also of the wrong class.
		mellano.oms.osact.osswitch.DispRange				targetObj = lookupObject (ctx, handle);
		// This cast is outside the try, so a dataObj that is not a DispRange escapes as a
		// ClassCastException rather than being wrapped in a ProxyException.
		DispRange	sourceObj = (DispRange) dataObj;

		// Only attributes whose isMod flag is set on the client copy are written, one at a time in
		// this order. If a later setter fails, the earlier ones stay applied, because this method
		// undoes nothing. ObjName, isCommonDisp, isQuantityDisp, isMandatory, isEnabled,
		// dispNumber, isMandatoryText, msg, changeEnabled, secretEnabled and groupNumber are
		// copied to the client but never written back by this method.
		try 
		{
			if (sourceObj.isModselectedInd())
				targetObj.setselectedInd	(sourceObj.pkg_GetselectedInd());
			// The client holds featuresDisps as handles, so they are resolved back to server
			// objects through the session before the setter sees them.
			if (sourceObj.isModfeaturesDisps())
				targetObj.setfeaturesDisps	(ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));
			if (sourceObj.isModportedInd())
			{
			{
				// The decode string that initFields sent out is resolved back through the type's
				// def, using the session locale. A null string clears the attribute without any
				// lookup. The same reverse step is used for complexityClass, subscriptionType,
				// numberType, validationStatus and blockSize.
				String sourceValue = sourceObj.pkg_GetportedInd();
				OperatorPortingTP.OperatorPorting targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
				targetObj.setportedInd (targetValue);
			}
			}
			if (sourceObj.isModOLOName())
				targetObj.setOLOName		(sourceObj.pkg_GetOLOName());
			if (sourceObj.isModcomplexityClass())
			{
			{
				String sourceValue = sourceObj.pkg_GetcomplexityClass();
				PortingComplexityCodeTP.PortingComplexityCode targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = (PortingComplexityCodeTP.PortingComplexityCode) PortingComplexityCodeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
				targetObj.setcomplexityClass (targetValue);
			}
			}
			if (sourceObj.isModsubscriptionNumber())
				targetObj.setsubscriptionNumber	(sourceObj.pkg_GetsubscriptionNumber());
			if (sourceObj.isModsubscriptionType())
			{
			{
				String sourceValue = sourceObj.pkg_GetsubscriptionType();
				DynSubscriptionTypeTP.DynSubscriptionType targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = (DynSubscriptionTypeTP.DynSubscriptionType) DynSubscriptionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
				targetObj.setsubscriptionType (targetValue);
			}
			}
			if (sourceObj.isModnumberType())
			{
			{
				String sourceValue = sourceObj.pkg_GetnumberType();
				ServiceNumberTypeTP.ServiceNumberType targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = (ServiceNumberTypeTP.ServiceNumberType) ServiceNumberTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
				targetObj.setnumberType (targetValue);
			}
			}
			if (sourceObj.isModvalidationStatus())
			{
			{
				String sourceValue = sourceObj.pkg_GetvalidationStatus();
				SNStatusTP.SNStatus targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = (SNStatusTP.SNStatus) SNStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
				targetObj.setvalidationStatus (targetValue);
			}
			}
			if (sourceObj.isModnumTypeEnabled())
				targetObj.setnumTypeEnabled	(sourceObj.pkg_GetnumTypeEnabled());
			if (sourceObj.isModgroupingCode())
				targetObj.setgroupingCode	(sourceObj.pkg_GetgroupingCode());
			if (sourceObj.isModroutingInformation())
				targetObj.setroutingInformation	(sourceObj.pkg_GetroutingInformation());
			if (sourceObj.isModOLOId())
				targetObj.setOLOId			(sourceObj.pkg_GetOLOId());
			if (sourceObj.isModGUIportedInd())
				targetObj.setGUIportedInd	(sourceObj.pkg_GetGUIportedInd());
			// numberTypeCode and portedIndCode are written as plain strings, with no domain
			// lookup, alongside the decoded numberType and portedInd.
			if (sourceObj.isModnumberTypeCode())
				targetObj.setnumberTypeCode	(sourceObj.pkg_GetnumberTypeCode());
			if (sourceObj.isModportedIndCode())
				targetObj.setportedIndCode	(sourceObj.pkg_GetportedIndCode());
			if (sourceObj.isModsecretInd())
				targetObj.setsecretInd		(sourceObj.pkg_GetsecretInd());
			if (sourceObj.isModisSNEditable())
				targetObj.setisSNEditable	(sourceObj.pkg_GetisSNEditable());
			if (sourceObj.isModrangeNumber())
				targetObj.setrangeNumber	(sourceObj.pkg_GetrangeNumber());
			if (sourceObj.isModblockSize())
			{
			{
				String sourceValue = sourceObj.pkg_GetblockSize();
				DynBlockSizeTP.DynBlockSize targetValue;
				if (sourceValue == null)
					targetValue = null;
				else
					targetValue = (DynBlockSizeTP.DynBlockSize) DynBlockSizeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
				targetObj.setblockSize (targetValue);
			}
			}
			if (sourceObj.isModblockStart())
				targetObj.setblockStart		(sourceObj.pkg_GetblockStart());
			if (sourceObj.isModretentionNumber())
				targetObj.setretentionNumber	(sourceObj.pkg_GetretentionNumber());
			if (sourceObj.isModtoSN())
				targetObj.settoSN			(sourceObj.pkg_GettoSN());
			if (sourceObj.isModisRemoved())
				targetObj.setisRemoved		(sourceObj.pkg_GetisRemoved());
			// allSNs goes back as the object the client copy holds.
			if (sourceObj.isModallSNs())
				targetObj.setallSNs			(sourceObj.pkg_GetallSNs());
		}

		catch (Exception e)
		{
			// Every exception raised inside the block, checked or unchecked, is rethrown as a
			// ProxyException with code 27 that wraps the cause.
			throw new ProxyException	(e, 27);
		}
	}


	// --------------------
	// 10. methodExecute
	// --------------------

	/**
	 * Executes a method on the proxy's object.
	 */
	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		// ret stays null for the delegators that return nothing: lockInTransaction,
		// setFeaturesDispsVal, setNumTypeEnabledVal, setSecretIndVal, setNumberTypeCodeVal,
		// setPortedIndCodeVal, setIsRemovedVal and setAllSNsVal. For those ranks the caller
		// receives null, not an empty MethodResult.
		MethodResult		ret 			= null;
		mellano.oms.osact.osswitch.DispRange				srvObj 			= null;

		// delegate according to method-rank
		
		switch (rank) {
		
		// Each case resolves the handle to its server object before delegating. An unknown or
		// mistyped handle therefore fails in lookupObject before any parameter is read.
		case getValidValuesRankCN :
			srvObj = lookupObject(ctx, handle);
			// Only getValidValues, getRelatedObjects and getFeaturesDispsVal receive
			// resFieldRanks. Those are the delegators whose results are server objects exported to
			// the client.
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		
		case lockInTransactionRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;
		
		case getRelatedObjectsRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		
		case setNamedAttributeRankCN :
			// There is no lookup here. setNamedAttribute ignores the handle and takes its target
			// from params, so it can act on any object the session resolves to an IlEntity, not
			// only this range.
			ret = setNamedAttribute(ctx, params);
			break;
		
		case strGetDisplayInfoRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = strGetDisplayInfo(ctx, srvObj, params);
			break;
		
		case getBaseKeyValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getBaseKeyVal(ctx, srvObj, params);
			break;
		
		case isCommonRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = isCommon(ctx, srvObj, params);
			break;
		
		case getCommonSelectedValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getCommonSelectedVal(ctx, srvObj, params);
			break;
		
		case getIsQuantityDispValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getIsQuantityDispVal(ctx, srvObj, params);
			break;
		
		case getPropertyValidValuesRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getPropertyValidValues(ctx, srvObj, params);
			break;
		
		case getFeaturesDispsValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getFeaturesDispsVal(ctx, srvObj, params, resFieldRanks);
			break;
		
		case setFeaturesDispsValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setFeaturesDispsVal(ctx, srvObj, params);
			break;
		
		case getValidationStatusValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getValidationStatusVal(ctx, srvObj, params);
			break;
		
		case setValidationStatusValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setValidationStatusVal(ctx, srvObj, params);
			break;
		
		case getIsMandatoryTextValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getIsMandatoryTextVal(ctx, srvObj, params);
			break;
		
		case getNumberTypeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getNumberTypeVal(ctx, srvObj, params);
			break;
		
		case setNumberTypeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setNumberTypeVal(ctx, srvObj, params);
			break;
		
		case getSubscriptionTypeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getSubscriptionTypeVal(ctx, srvObj, params);
			break;
		
		case getDispNumberValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getDispNumberVal(ctx, srvObj, params);
			break;
		
		case getPortedIndValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getPortedIndVal(ctx, srvObj, params);
			break;
		
		case setPortedIndValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setPortedIndVal(ctx, srvObj, params);
			break;
		
		case getOLONameValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getOLONameVal(ctx, srvObj, params);
			break;
		
		case setOLONameValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setOLONameVal(ctx, srvObj, params);
			break;
		
		case getComplexityClassValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getComplexityClassVal(ctx, srvObj, params);
			break;
		
		case setComplexityClassValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setComplexityClassVal(ctx, srvObj, params);
			break;
		
		case getSubscriptionNumberValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getSubscriptionNumberVal(ctx, srvObj, params);
			break;
		
		case setSubscriptionNumberValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setSubscriptionNumberVal(ctx, srvObj, params);
			break;
		
		case getNumTypeEnabledValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getNumTypeEnabledVal(ctx, srvObj, params);
			break;
		
		case setNumTypeEnabledValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setNumTypeEnabledVal(ctx, srvObj, params);
			break;
		
		case getSecretIndValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getSecretIndVal(ctx, srvObj, params);
			break;
		
		case setSecretIndValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setSecretIndVal(ctx, srvObj, params);
			break;
		
		case getMsgValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getMsgVal(ctx, srvObj, params);
			break;
		
		case getChangeEnabledValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getChangeEnabledVal(ctx, srvObj, params);
			break;
		
		case getSecretEnabledValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getSecretEnabledVal(ctx, srvObj, params);
			break;
		
		case getRoutingInformationValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getRoutingInformationVal(ctx, srvObj, params);
			break;
		
		case setRoutingInformationValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setRoutingInformationVal(ctx, srvObj, params);
			break;
		
		case getOLOIdValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getOLOIdVal(ctx, srvObj, params);
			break;
		
		case setOLOIdValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setOLOIdVal(ctx, srvObj, params);
			break;
		
		case setSubscriptionTypeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setSubscriptionTypeVal(ctx, srvObj, params);
			break;
		
		case getGUIPortedIndValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getGUIPortedIndVal(ctx, srvObj, params);
			break;
		
		case setGUIPortedIndValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setGUIPortedIndVal(ctx, srvObj, params);
			break;
		
		case setNumberTypeCodeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setNumberTypeCodeVal(ctx, srvObj, params);
			break;
		
		case getNumberTypeCodeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getNumberTypeCodeVal(ctx, srvObj, params);
			break;
		
		case setPortedIndCodeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setPortedIndCodeVal(ctx, srvObj, params);
			break;
		
		case getPortedIndCodeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getPortedIndCodeVal(ctx, srvObj, params);
			break;
		
		case getRangeNumberValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getRangeNumberVal(ctx, srvObj, params);
			break;
		
		case getBlockSizeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getBlockSizeVal(ctx, srvObj, params);
			break;
		
		case setBlockSizeValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setBlockSizeVal(ctx, srvObj, params);
			break;
		
		case getBlockStartValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getBlockStartVal(ctx, srvObj, params);
			break;
		
		case setBlockStartValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setBlockStartVal(ctx, srvObj, params);
			break;
		
		case getRetentionNumberValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getRetentionNumberVal(ctx, srvObj, params);
			break;
		
		case setRetentionNumberValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setRetentionNumberVal(ctx, srvObj, params);
			break;
		
		case getToSNValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getToSNVal(ctx, srvObj, params);
			break;
		
		case setToSNValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setToSNVal(ctx, srvObj, params);
			break;
		
		case setIsRemovedValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setIsRemovedVal(ctx, srvObj, params);
			break;
		
		case getIsRemovedValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getIsRemovedVal(ctx, srvObj, params);
			break;
		
		case getGroupNumberValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getGroupNumberVal(ctx, srvObj, params);
			break;
		
		case getAllSNsValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = getAllSNsVal(ctx, srvObj, params);
			break;
		
		case setAllSNsValRankCN :
			srvObj = lookupObject(ctx, handle);
			ret = setAllSNsVal(ctx, srvObj, params);
			break;
		

		default :
			// Ranks outside 1 to 59 are rejected with code 27 before any server object is touched.
			throw new ProxyException ("methodExecute(): invalid rank",27);
		}

		return ret;
	}


	
	// --------------------
	// 11. lookupObject
	// --------------------

	/**
	 * Looks up the server-object instance belonging to the proxy, and returns
	 * it strong-typed.
	 */
	protected mellano.oms.osact.osswitch.DispRange lookupObject	(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		// obj is declared outside the try so that the catch block can put the object that failed
		// the cast into the error text.
		Object					obj = null;
		mellano.oms.osact.osswitch.DispRange srvObj	= null;

		try 
		{
			// A null result passes the cast, because casting null always succeeds. It is caught by
			// the null check below instead.
			obj = ctx.lookupObject (handle);
			srvObj = (mellano.oms.osact.osswitch.DispRange) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer		buf = new StringBuffer ();
			// The message names the handle, the object it resolved to and the expected class, so a
			// mismatch shows which handle pointed at which wrong type.
			buf.append ( "ClassCastException in DispRangeHelper.lookupObject()"			+"\n");
			buf.append ( "   handle = "		+ handle.toString()								+"\n");
			buf.append ( "   object = "		+ obj.toString()								+"\n");
			buf.append ( "   class = "		+"mellano.oms.osact.osswitch.DispRange"			+"\n");
			throw new ProxyException	(buf.toString(), 27);
		}

		// verify server-object before exit

		if (srvObj == null)
			throw new ProxyException	("DispRangeHelper.lookupObject(): srvObj == null", 27);

		// Only a non-null server object is returned here. Every other path through this method
		// ends in a ProxyException with code 27.
		return srvObj;
	}


	// ==================================================================================
	// --------------------
	// delegator-methods of all model-defined methods of the object-instance
	// --------------------

	protected MethodResult getValidValues	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		String
						value;
		
		// params[0] is the single String argument. It is cast before the try, so an argument of
		// another type escapes as a ClassCastException rather than a ProxyException.
		value				=(String)	 params[0];

		try 
		{
			ListSet					result;

			result = srvObj.getValidValues(value);

			// The ListSet of server objects goes back as exported client objects, each initialized
			// with the field ranks in resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	/**
	 * Forwards the lock request to the server object and returns no value.
	 */
	protected MethodResult lockInTransaction	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		// No MethodResult is built, so methodExecute passes null on to the caller. params is never
		// read.
		MethodResult				ret = null;

		try 
		{
			srvObj.lockInTransaction();
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getRelatedObjects	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			ListSet					result;

			result = srvObj.getRelatedObjects();

			// The result is exported the same way as in getValidValues: server objects become
			// client objects initialized with resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	/**
	 * Sets a named attribute on an arbitrary entity through a static IlEntity call. It needs no
	 * DispRange.
	 */
	protected MethodResult setNamedAttribute	(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		IlEntity
						target;
		
		// The target comes from the handle in params[0], resolved through the session and cast to
		// IlEntity. This lookup and the two String casts below run before the try, so their
		// failures are not rewrapped with code 27.
		target				=(IlEntity)	 ctx.lookupObject((ObjectHandle)params[0]);
		
String
						name;
		
		name				=(String)	 params[1];
		
		String
						attrValue;
		
		attrValue				=(String)	 params[2];

		try 
		{
			ErrorCode				result;

			// This is a static IlEntity call rather than a method of the range. Its ErrorCode goes
			// back to the client as it is.
			result = IlEntity.setNamedAttribute(target, name, attrValue);

			ret.setReturnValue(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult strGetDisplayInfo	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			List						result;

			result = srvObj.strGetDisplayInfo();

// The List is returned without conversion, unlike the ListSet results that pass through
// getExportedObjects.
ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getBaseKeyVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getBaseKeyVal();

// The base key is a plain String and is returned unchanged.
ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult isCommon	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			boolean					result;

			result = srvObj.isCommon();

// The primitive result is boxed because MethodResult carries objects. The other boolean getters
// below box their results the same way.
ret.setReturnValue	(new Boolean(result));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getCommonSelectedVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			List						result;

			result = srvObj.getCommonSelectedVal();

// The List is handed over unchanged, with no export step.
ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getIsQuantityDispVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			boolean					result;

			result = srvObj.getIsQuantityDispVal();

ret.setReturnValue	(new Boolean(result));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	/**
	 * Runs a server call with an in-out list parameter. The list travels in as handles, and the
	 * server objects it holds afterwards travel back as exported client objects.
	 */
	protected MethodResult getPropertyValidValues	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		ObjectArrayHolder
						handleHolder;
		
		// params[0] is an in-out holder. It brings handles in, and the list's contents afterwards
		// go back through the first slot of setParameter below.
		handleHolder				=(ObjectArrayHolder)	 params[0];
		ListSetHolder			listHolder;
		// A fresh holder is passed to the server object. It only receives a list built here when
		// the client sent handles.
		listHolder = new ListSetHolder();

		ObjectHandle[]				handles;
		
		handles = handleHolder.getObjectHandles();
		
		// With null handles, listHolder.value is left as the new ListSetHolder set it, and the
		// server call sees that value.
		if (handles != null)
		{
			listHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; i++)
			{
				
				// Each handle is resolved through the session and added to the UniqueList in array
				// order.
				listHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}
		String
						name;
		
		name				=(String)	 params[1];

		try 
		{
			boolean					result;

			// The server call may replace or change listHolder.value. The boolean it returns
			// becomes the method result, and the list is the side output.
			result = srvObj.getPropertyValidValues(listHolder, name);

ret.setReturnValue	(new Boolean(result));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		ObjectGenericCollectionHolder
						objHolder;
		
		objHolder = new ObjectGenericCollectionHolder();

		// After the call, a non-null list is exported back with an empty field-rank array, because
		// this delegator is not given resFieldRanks. A null list leaves objHolder with no value
		// set here.
		if (listHolder.value != null)
		{
			objHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);
		}
		// The array has one entry per parameter: the exported list for params[0], and null for
		// name, which is input only.
		ret.setParameter(new ParamHolder[]{objHolder, null});

		return ret;
	}


	protected MethodResult getFeaturesDispsVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			ListSet					result;

			result = srvObj.getFeaturesDispsVal();

			// The feature objects are exported with resFieldRanks, like the other delegators that
			// return a ListSet.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setFeaturesDispsVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ListSet
						features;
		
		// params[0] is a ListSet of client handles. It is resolved to server objects before the
		// try, and no MethodResult is built, so this rank answers null.
		features				= ctx.lookupObjects((ListSet)(params[0]));

		try 
		{
			srvObj.setFeaturesDispsVal(features);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getValidationStatusVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			SNStatusTP.SNStatus		result;

			result = srvObj.getValidationStatusVal();

{
	// The status goes out as its decode text in the session locale, with null kept as null. This
	// matches what initFields stores in validationStatus.
	String resultDecoded;
	if (result == null)
		resultDecoded = null;
	else
		resultDecoded = result.getDecode(ctx.getLocale());
ret.setReturnValue (resultDecoded);
}
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setValidationStatusVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		SNStatusTP.SNStatus
						value;
		{
			// The string is turned back into a status with findByDecodeOrCode in the session
			// locale. A null argument gives a null status without any lookup. This happens before
			// the try, so a failure here is not rewrapped with code 27.
			String sourceValue = (String) params[0];
			if (sourceValue != null)
				value = (SNStatusTP.SNStatus) SNStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
			else
				value = null;
		}

		try 
		{
			ErrorCode				result;

			result = srvObj.setValidationStatusVal(value);

// The ErrorCode from the server object is handed back unchanged. The helper does not inspect it.
ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getIsMandatoryTextVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getIsMandatoryTextVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getNumberTypeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			ServiceNumberTypeTP.ServiceNumberType result;

			result = srvObj.getNumberTypeVal();

{
	// The number type is decoded with the same null-preserving rule used for every domain value in
	// this class.
	String resultDecoded;
	if (result == null)
		resultDecoded = null;
	else
		resultDecoded = result.getDecode(ctx.getLocale());
ret.setReturnValue (resultDecoded);
}
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setNumberTypeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		ServiceNumberTypeTP.ServiceNumberType
						value;
		{
			// A string is resolved to a ServiceNumberType in the session locale before the call. A
			// null string passes null to the server.
			String sourceValue = (String) params[0];
			if (sourceValue != null)
				value = (ServiceNumberTypeTP.ServiceNumberType) ServiceNumberTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
			else
				value = null;
		}

		try 
		{
			ErrorCode				result;

			result = srvObj.setNumberTypeVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getSubscriptionTypeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			DynSubscriptionTypeTP.DynSubscriptionType result;

			result = srvObj.getSubscriptionTypeVal();

{
	// The subscription type is sent as decode text, or as null when it is unset.
	String resultDecoded;
	if (result == null)
		resultDecoded = null;
	else
		resultDecoded = result.getDecode(ctx.getLocale());
ret.setReturnValue (resultDecoded);
}
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getDispNumberVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			int						result;

			result = srvObj.getDispNumberVal();

			// -2147483647 stands for an unset number and is returned as null
			if(result == -2147483647)
			{
				ret.setReturnValue(null);
			}
			else
			{
				// Any other value, including zero and negative numbers, is boxed as an Integer.
				ret.setReturnValue(new Integer(result));
			}
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getPortedIndVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			OperatorPortingTP.OperatorPorting result;

			result = srvObj.getPortedIndVal();

{
	// The porting value is decoded in the session locale, matching the text initFields places in
	// portedInd.
	String resultDecoded;
	if (result == null)
		resultDecoded = null;
	else
		resultDecoded = result.getDecode(ctx.getLocale());
ret.setReturnValue (resultDecoded);
}
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setPortedIndVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		OperatorPortingTP.OperatorPorting
						value;
		{
			// The client's portedInd text is resolved back with findByDecodeOrCode. A null
			// argument clears the value without a lookup.
			String sourceValue = (String) params[0];
			if (sourceValue != null)
				value = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
			else
				value = null;
		}

		try 
		{
			ErrorCode				result;

			result = srvObj.setPortedIndVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getOLONameVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getOLONameVal();

// The OLO name is a plain String and is returned unchanged.
ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setOLONameVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		String
						value;
		
		// The String goes to the server setter as it is, so null reaches it unchanged. Only a
		// non-String argument fails, with a ClassCastException before the try.
		value				=(String)	 params[0];

		try 
		{
			ErrorCode				result;

			result = srvObj.setOLONameVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getComplexityClassVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			PortingComplexityCodeTP.PortingComplexityCode result;

			result = srvObj.getComplexityClassVal();

{
	// The complexity class goes out as decode text in the session locale, with null kept as null.
	String resultDecoded;
	if (result == null)
		resultDecoded = null;
	else
		resultDecoded = result.getDecode(ctx.getLocale());
ret.setReturnValue (resultDecoded);
}
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setComplexityClassVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		PortingComplexityCodeTP.PortingComplexityCode
						value;
		{
			// The complexity class string is resolved back in the session locale before the try. A
			// null argument sets null.
			String sourceValue = (String) params[0];
			if (sourceValue != null)
				value = (PortingComplexityCodeTP.PortingComplexityCode) PortingComplexityCodeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
			else
				value = null;
		}

		try 
		{
			ErrorCode				result;

			result = srvObj.setComplexityClassVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getSubscriptionNumberVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getSubscriptionNumberVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setSubscriptionNumberVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		String
						value;
		
		// The subscription number is passed through as a plain String, with no lookup.
		value				=(String)	 params[0];

		try 
		{
			ErrorCode				result;

			result = srvObj.setSubscriptionNumberVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getNumTypeEnabledVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			boolean					result;

			result = srvObj.getNumTypeEnabledVal();

ret.setReturnValue	(new Boolean(result));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setNumTypeEnabledVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		// ret is never filled in this method, so the caller receives null whatever the server
		// setter does.
		MethodResult				ret = null;

		boolean
						value;
		
		// A missing argument counts as false. Otherwise params[0] must be a Boolean and is
		// unboxed, and any other type fails with a ClassCastException before the try.
		if (params[0] == null)
		{
			value = false;
		}
		else
		{
			value =(Boolean)	 params[0];
		}

		try 
		{
			srvObj.setNumTypeEnabledVal(value);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getSecretIndVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			boolean					result;

			result = srvObj.getSecretIndVal();

ret.setReturnValue	(new Boolean(result));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setSecretIndVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		boolean
						value;
		
		// The same null-as-false rule applies here as in setNumTypeEnabledVal.
		if (params[0] == null)
		{
			value = false;
		}
		else
		{
			value =(Boolean)	 params[0];
		}

		try 
		{
			srvObj.setSecretIndVal(value);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getMsgVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			// initFields stores msg as an object handle, but this getter returns the String that
			// getMsgVal yields.
			result = srvObj.getMsgVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getChangeEnabledVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			boolean					result;

			result = srvObj.getChangeEnabledVal();

// The change-enabled flag is boxed like the other boolean results.
ret.setReturnValue	(new Boolean(result));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getSecretEnabledVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			boolean					result;

			result = srvObj.getSecretEnabledVal();

ret.setReturnValue	(new Boolean(result));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getRoutingInformationVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getRoutingInformationVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setRoutingInformationVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		String
						value;
		
		// The routing information is passed through as a String, with null allowed.
		value				=(String)	 params[0];

		try 
		{
			ErrorCode				result;

			result = srvObj.setRoutingInformationVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getOLOIdVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getOLOIdVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setOLOIdVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		String
						value;
		
		// The OLO id is passed as a plain String. It is not checked against anything here.
		value				=(String)	 params[0];

		try 
		{
			ErrorCode				result;

			result = srvObj.setOLOIdVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setSubscriptionTypeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		DynSubscriptionTypeTP.DynSubscriptionType
						value;
		{
			// The subscription type text is resolved through DynSubscriptionTypeTP.def in the
			// session locale before the call.
			String sourceValue = (String) params[0];
			if (sourceValue != null)
				value = (DynSubscriptionTypeTP.DynSubscriptionType) DynSubscriptionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
			else
				value = null;
		}

		try 
		{
			ErrorCode				result;

			result = srvObj.setSubscriptionTypeVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getGUIPortedIndVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			// GUIportedInd is a plain String here and is not decoded, unlike portedInd.
			result = srvObj.getGUIPortedIndVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setGUIPortedIndVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		String
						value;
		
		value				=(String)	 params[0];

		try 
		{
			ErrorCode				result;

			result = srvObj.setGUIPortedIndVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setNumberTypeCodeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		// No MethodResult is created. The code string goes straight to the server object, and the
		// caller gets null.
		MethodResult				ret = null;

		String
						value;
		
		value				=(String)	 params[0];

		try 
		{
			srvObj.setNumberTypeCodeVal(value);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getNumberTypeCodeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getNumberTypeCodeVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setPortedIndCodeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		// This works like setNumberTypeCodeVal: the String goes straight through and the caller
		// gets null.
		MethodResult				ret = null;

		String
						value;
		
		value				=(String)	 params[0];

		try 
		{
			srvObj.setPortedIndCodeVal(value);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getPortedIndCodeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getPortedIndCodeVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getRangeNumberVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			int						result;

			result = srvObj.getRangeNumberVal();

			// -2147483647 stands for an unset number and is returned as null
			if(result == -2147483647)
			{
				ret.setReturnValue(null);
			}
			else
			{
				// Every value other than the unset marker above is boxed as an Integer.
				ret.setReturnValue(new Integer(result));
			}
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getBlockSizeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			DynBlockSizeTP.DynBlockSize result;

			result = srvObj.getBlockSizeVal();

{
	// The block size is sent as its decode text, with null kept as null, matching initFields.
	String resultDecoded;
	if (result == null)
		resultDecoded = null;
	else
		resultDecoded = result.getDecode(ctx.getLocale());
ret.setReturnValue (resultDecoded);
}
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setBlockSizeVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		DynBlockSizeTP.DynBlockSize
						value;
		{
			// The block size string is resolved through DynBlockSizeTP.def in the session locale.
			// A null argument sets null.
			String sourceValue = (String) params[0];
			if (sourceValue != null)
				value = (DynBlockSizeTP.DynBlockSize) DynBlockSizeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
			else
				value = null;
		}

		try 
		{
			ErrorCode				result;

			result = srvObj.setBlockSizeVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getBlockStartVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getBlockStartVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setBlockStartVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		String
						value;
		
		// The block start is passed through as a String, unchanged.
		value				=(String)	 params[0];

		try 
		{
			ErrorCode				result;

			result = srvObj.setBlockStartVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getRetentionNumberVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getRetentionNumberVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setRetentionNumberVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		String
						value;
		
		// The retention number is passed through as a String, unchanged.
		value				=(String)	 params[0];

		try 
		{
			ErrorCode				result;

			result = srvObj.setRetentionNumberVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getToSNVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			String					result;

			result = srvObj.getToSNVal();

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setToSNVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		String
						value;
		
		// The toSN value is passed through as a String, unchanged.
		value				=(String)	 params[0];

		try 
		{
			ErrorCode				result;

			result = srvObj.setToSNVal(value);

ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setIsRemovedVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		boolean
						value;
		
		// A missing argument counts as false. A non-Boolean argument fails before the try, and the
		// caller receives null either way on success.
		if (params[0] == null)
		{
			value = false;
		}
		else
		{
			value =(Boolean)	 params[0];
		}

		try 
		{
			srvObj.setIsRemovedVal(value);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getIsRemovedVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			boolean					result;

			result = srvObj.getIsRemovedVal();

// The removal flag is boxed like the other boolean results.
ret.setReturnValue	(new Boolean(result));
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getGroupNumberVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			int						result;

			result = srvObj.getGroupNumberVal();

			// -2147483647 stands for an unset number and is returned as null
			if(result == -2147483647)
			{
				ret.setReturnValue(null);
			}
			else
			{
				// Every value other than the unset marker above is boxed as an Integer.
				ret.setReturnValue(new Integer(result));
			}
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult getAllSNsVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		ret = new MethodResult();

		

		try 
		{
			List						result;

			result = srvObj.getAllSNsVal();

// The List of SNs is returned without export or conversion.
ret.setReturnValue	(result);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		return ret;
	}


	protected MethodResult setAllSNsVal	(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispRange srvObj, Object[] params) throws ProxyException
	{
		MethodResult				ret = null;

		List
						value;
		
		// params[0] is cast to a List and passed to the server as it is, including null.
		value				=(List)	 params[0];

		try 
		{
			srvObj.setAllSNsVal(value);
		}

		catch (Exception e)
		{
			throw new ProxyException	(e, 27);
		}

		// Nothing is reported back for this call, so the caller receives null.
		return ret;
	}


} // end of DispRangeHelper-Class
