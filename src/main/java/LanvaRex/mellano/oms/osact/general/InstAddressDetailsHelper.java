/*
 * Bridges a server-side InstAddressDetails object and its client-side InstAddressDetails
 * counterpart across a proxy session, resolving ObjectHandles through ProxySessionContext.
 * createClientObject builds the client copy from the server object, copying either every field
 * through initFields or only the requested field ranks through initField. updateServerObject
 * writes back only the client fields whose isMod flag is set. methodExecute maps a numeric method
 * rank to one wrapper per remote method; most wrappers unpack params by position, call the server
 * object, and pack the return value and any INOUT holders into a MethodResult. The partial reason
 * and address type travel as locale decode text and are converted back into their enum types on
 * the way in.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;

import java.util.Collection;
import java.util.List;

/**
 * Member Class: InstAddressDetails
 * Service Class: InstAddressDetails
 */
public class InstAddressDetailsHelper implements ProxyHelper
{
	/**
	 * Shared instance of the helper. The class has only static constants and no instance state, so
	 * one instance can serve every session. The protected constructor still allows subclasses.
	 */
	public static final InstAddressDetailsHelper the = new InstAddressDetailsHelper();

	/** initFields() and initField() support */
	private final static int getBaseKeyVal_rank = 0;
	/**
	 * Field ranks 0 through 21 are the only values initField accepts. Rank 0 (getBaseKeyVal) is
	 * accepted but sets nothing, so createClientObject with fieldRanks {0, 1} copies only the
	 * object name.
	 */
	private final static int objName_rank = 1;
	private final static int isCommon_rank = 2;
	private final static int isQuantityDisp_rank = 3;
	private final static int country_rank = 4;
	private final static int isLocationRetrieved_rank = 5;
	private final static int officialAsInst_rank = 6;
	private final static int municipality_rank = 7;
	private final static int streetNumber_rank = 8;
	private final static int streetName_rank = 9;
	private final static int state_rank = 10;
	private final static int postCode_rank = 11;
	private final static int partialReason_rank = 12;
	private final static int partialReasonFreeText_rank = 13;
	private final static int relatedSN_rank = 14;
	private final static int fixOfficialFlag_rank = 15;
	private final static int validationTeamInd_rank = 16;
	private final static int unit_rank = 17;
	private final static int floor_rank = 18;
	private final static int block_rank = 19;
	private final static int instAddressType_rank = 20;
	private final static int isReserved_rank = 21;

	
	/** methodExecute() support */
	private final static int getValidValues_rank = 1;
	/**
	 * Method ranks for methodExecute start at 1 and are numbered separately from the field ranks
	 * above. Rank 0 here falls to the default branch and throws.
	 */
	private final static int lockInTransaction_rank = 2;
	private final static int getRelatedObjects_rank = 3;
	private final static int setNamedAttribute_rank = 4;
	private final static int strGetDisplayInfo_rank = 5;
	/**
	 * The _rank2 suffix keeps these names apart from the field-rank constants getBaseKeyVal_rank
	 * and isCommon_rank. Method rank 6 runs getBaseKeyVal and method rank 7 runs isCommon.
	 */
	private final static int getBaseKeyVal_rank2 = 6;
	private final static int isCommon_rank2 = 7;
	private final static int getCommonSelectedVal_rank = 8;
	private final static int getIsQuantityDispVal_rank = 9;
	private final static int getPropertyValidValues_rank = 10;
	private final static int getLocationDetailsByAddress_rank = 11;
	private final static int setLocationFields_rank = 12;
	private final static int validateAddress_rank = 13;
	private final static int setDispLocationsVal_rank = 14;
	private final static int setDISP_LOCATION_rank = 15;
	private final static int getRelatedSNAddressType_rank = 16;
	private final static int updateAddressType_rank = 17;

						
	protected InstAddressDetailsHelper ()
	{
	}
	
	/*
	 * initFields()
	 */
	protected void initFields (ProxySessionContext ctx,
							   InstAddressDetails targetObj,
							   mellano.oms.osact.general.InstAddressDetails sourceObj)
		throws ProxyException
	{
		// Copies every field in rank order. The server's isCommon() result goes into the client's
		// isCommonDisp slot. This method must stay in step with initField, so that a full copy and
		// a rank-by-rank copy of ranks 1 to 21 give the same object.
		targetObj.pkg_SetObjName (sourceObj.getObjName ());
		targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ());
		targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ());
		targetObj.pkg_Setcountry (sourceObj.getCountryVal ());
		targetObj.pkg_SetisLocationRetrieved (sourceObj.getIsLocationRetrievedVal ());
		targetObj.pkg_SetofficialAsInst (sourceObj.getOfficialAsInstVal ());
		targetObj.pkg_Setmunicipality (sourceObj.getMunicipalityVal ());
		targetObj.pkg_SetstreetNumber (sourceObj.getStreetNumberVal ());
		targetObj.pkg_SetstreetName (sourceObj.getStreetNameVal ());
		targetObj.pkg_Setstate (sourceObj.getAddressStateVal ());
		targetObj.pkg_SetpostCode (sourceObj.getPostCodeVal ());
		
		// The coded value is sent as its decode text for the session locale, not as the enum. A
		// null reason stays null rather than having getDecode called on it. updateServerObject
		// reverses this with findByDecodeOrCode.
		PartialAddressReasonTP.PartialAddressReason sourcePartialReason = sourceObj.getPartialReasonVal ();
		String codedPartialReason;
		
		if (sourcePartialReason == null)
			codedPartialReason = null;
		else codedPartialReason = sourcePartialReason.getDecode (ctx.getLocale ());
		
		targetObj.pkg_SetpartialReason (codedPartialReason);
		targetObj.pkg_SetpartialReasonFreeText (sourceObj.getPartialReasonFreeTextVal ());
		targetObj.pkg_SetrelatedSN (sourceObj.getRelatedSNVal ());
		targetObj.pkg_SetfixOfficialFlag (sourceObj.getFixOfficialFlagVal ());
		targetObj.pkg_SetvalidationTeamInd (sourceObj.getValidationTeamIndVal ());
		targetObj.pkg_Setunit (sourceObj.getUnitVal ());
		targetObj.pkg_Setfloor (sourceObj.getFloorVal ());
		targetObj.pkg_Setblock (sourceObj.getBlockVal ());
		
		// Uses the same locale decode conversion as the partial reason, so the client receives the
		// address type as display text or null.
		InstAddressTP.InstAddress sourceInstAddressType = sourceObj.getInstAddressTypeVal ();
		String codedInstAddressType;
		
		if (sourceInstAddressType == null)
			codedInstAddressType = null;
		else codedInstAddressType = sourceInstAddressType.getDecode (ctx.getLocale ());
		
		targetObj.pkg_SetinstAddressType (codedInstAddressType);
		targetObj.pkg_SetisReserved (sourceObj.getIsReservedVal ());
	}
	
	/*
	 * initField()
	 */
	protected void initField (ProxySessionContext ctx,
							  InstAddressDetails targetObj,
							  mellano.oms.osact.general.InstAddressDetails sourceObj,
							  int fieldRank)
		throws ProxyException
	{
		// Each case mirrors one line of initFields. Adding a field needs a new rank constant, a
		// case here and a line in initFields. An unknown rank throws ProxyException code 27, which
		// stops a multi-rank copy partway.
		switch (fieldRank)
		{
			case getBaseKeyVal_rank:
				/*
				 * getBaseKeyVal: no field to set
				 */
				break;

			case objName_rank:
				targetObj.pkg_SetObjName (sourceObj.getObjName ());
				break;
				
			case isCommon_rank:
				targetObj.pkg_SetisCommonDisp (sourceObj.isCommon ());
				break;
				
			case isQuantityDisp_rank:
				targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal ());
				break;
				
			case country_rank:
				targetObj.pkg_Setcountry (sourceObj.getCountryVal ());
				break;
				
			case isLocationRetrieved_rank:
				targetObj.pkg_SetisLocationRetrieved (sourceObj.getIsLocationRetrievedVal ());
				break;
				
			case officialAsInst_rank:
				targetObj.pkg_SetofficialAsInst (sourceObj.getOfficialAsInstVal ());
				break;
			
			case municipality_rank:
				targetObj.pkg_Setmunicipality (sourceObj.getMunicipalityVal ());
				break;
				
			case streetNumber_rank:
				targetObj.pkg_SetstreetNumber (sourceObj.getStreetNumberVal ());
				break;
				
			case streetName_rank:
				targetObj.pkg_SetstreetName (sourceObj.getStreetNameVal ());
				break;
				
			case state_rank:
				targetObj.pkg_Setstate (sourceObj.getAddressStateVal ());
				break;
				
			case postCode_rank:
				targetObj.pkg_SetpostCode (sourceObj.getPostCodeVal ());
				break;
				
			// Locals declared in a case without braces share the whole switch scope, so these
			// names must differ from the ones declared in the instAddressType case.
			case partialReason_rank:
				PartialAddressReasonTP.PartialAddressReason sourcePartialReason = sourceObj.getPartialReasonVal ();
				String codedPartialReason;
		
				if (sourcePartialReason == null)
					codedPartialReason = null;
				else codedPartialReason = sourcePartialReason.getDecode (ctx.getLocale ());
				
				targetObj.pkg_SetpartialReason (codedPartialReason);
				break;
				
			case partialReasonFreeText_rank:
				targetObj.pkg_SetpartialReasonFreeText (sourceObj.getPartialReasonFreeTextVal ());
				break;
				
			case relatedSN_rank:
				targetObj.pkg_SetrelatedSN (sourceObj.getRelatedSNVal ());
				break;
				
			case fixOfficialFlag_rank:
				targetObj.pkg_SetfixOfficialFlag (sourceObj.getFixOfficialFlagVal ());
				break;
				
			case validationTeamInd_rank:
				targetObj.pkg_SetvalidationTeamInd (sourceObj.getValidationTeamIndVal ());
				break;
				
			case unit_rank:
				targetObj.pkg_Setunit (sourceObj.getUnitVal ());
				break;
				
			case floor_rank:
				targetObj.pkg_Setfloor (sourceObj.getFloorVal ());
				break;
				
			case block_rank:
				targetObj.pkg_Setblock (sourceObj.getBlockVal ());
				break;
					
			case instAddressType_rank:
				InstAddressTP.InstAddress sourceInstAddressType = sourceObj.getInstAddressTypeVal ();
				String codedInstAddressType;
	
				if (sourceInstAddressType == null)
					codedInstAddressType = null;
				else codedInstAddressType = sourceInstAddressType.getDecode (ctx.getLocale ());
				
				targetObj.pkg_SetinstAddressType (codedInstAddressType);
				break;
				
			case isReserved_rank:
				targetObj.pkg_SetisReserved (sourceObj.getIsReservedVal ());
				break;
				
			default:
				throw new ProxyException ("initField(): invalid field rank",
						27);
		}
	}

	/*
	 * createClientObject()
	 */
	public ExportedObject createClientObject (ProxySessionContext ctx,
											  ObjectHandle handle,
											  int[] fieldRanks)
		throws ProxyException
	{
		// A missing context is an error. A null handle is treated as a normal case and yields
		// null, so exporting an absent reference returns null instead of throwing.
		if (ctx == null)
			throw new ProxyException ("createClientObject(): ctx == null",
									  27);

		if (handle == null)
			return null;

		// The client object is created before the lookup, so if lookupObject throws, the
		// half-built object is simply dropped.
		InstAddressDetails targetObj = new InstAddressDetails (handle);
		mellano.oms.osact.general.InstAddressDetails sourceObj = lookupObject (ctx,
																			  handle);

		// A null fieldRanks copies every field. An array copies only its listed ranks, in order:
		// {12, 20} fills just partialReason and instAddressType. An empty array leaves only the
		// handle set, and a repeated rank is copied again.
		if (fieldRanks == null)
			initFields (ctx, targetObj, sourceObj);

		else
			for (int i = 0; i < fieldRanks.length; i++)
				initField (ctx, targetObj, sourceObj, fieldRanks[i]);

		return targetObj;
	}

	/*
	 * updateServerObject()
	 */
	public void updateServerObject (ProxySessionContext ctx,
									ObjectHandle handle,
									ExportedObject dataObj)
		throws ProxyException
	{
		// Unlike createClientObject, a null handle here is an error, because there must be a
		// server object to write into.
		if (ctx == null)
			throw new ProxyException ("updateServerObject(): ctx == null",
									  27);

		if (handle == null)
			throw new ProxyException ("updateServerObject(): handle == null",
									  27);

		if (dataObj == null)
			throw new ProxyException ("updateServerObject(): dataObj == null",
									  27);

		// lookupObject throws before any field is written if the handle does not resolve to this
		// server type. The cast of dataObj throws a plain ClassCastException, not a
		// ProxyException, if the client object is of another class.
		mellano.oms.osact.general.InstAddressDetails targetObj = lookupObject (ctx,
                                                                              handle);
		InstAddressDetails sourceObj = (InstAddressDetails)dataObj;

		try
		{
			// Only fields whose isMod flag is set are written, each through its ForGUI setter.
			// objName, isCommon and isQuantityDisp have no branch here, so this method never
			// writes them. All setters share one try block, so if a later setter throws, the
			// earlier ones stay applied.
			if (sourceObj.isModcountry ())
				targetObj.setCountryForGui (sourceObj.pkg_Getcountry ());
			
			if (sourceObj.isModisLocationRetrieved ())
				targetObj.setIsLocationRetrievedForGUI (sourceObj.pkg_GetisLocationRetrieved ());
			
			if (sourceObj.isModofficialAsInst ())
				targetObj.setOfficialAsInstForGUI (sourceObj.pkg_GetofficialAsInst ());
			
			if (sourceObj.isModmunicipality ())
				targetObj.setMunicipalityForGUI (sourceObj.pkg_Getmunicipality ());
			
			if (sourceObj.isModstreetNumber ())
				targetObj.setStreetNumberForGUI (sourceObj.pkg_GetstreetNumber ());
			
			if (sourceObj.isModstreetName ())
				targetObj.setStreetNameForGUI (sourceObj.pkg_GetstreetName ());
			
			if (sourceObj.isModstate ())
				targetObj.setStateForGUI (sourceObj.pkg_Getstate ());
				
			if (sourceObj.isModpostCode ())
				targetObj.setPostCodeForGUI (sourceObj.pkg_GetpostCode ());
			
			// The client holds partialReason as text. findByDecodeOrCode accepts either the locale
			// decode produced by initFields or the raw code. A null text sets the reason to null.
			if (sourceObj.isModpartialReason ()) {
				String sourcePartialReasonCode = sourceObj.pkg_GetpartialReason();
				PartialAddressReasonTP.PartialAddressReason decodedPartialReason;
				
				if (sourcePartialReasonCode != null)
				{
					decodedPartialReason = (PartialAddressReasonTP.PartialAddressReason)
                        PartialAddressReasonTP.def.findByDecodeOrCode (ctx.getLocale(),sourcePartialReasonCode);
				}
				else
				{
					decodedPartialReason = null;
				}
				targetObj.setPartialReasonForGUI (decodedPartialReason);
			}
				
			if (sourceObj.isModpartialReasonFreeText ())
				targetObj.setPartialReasonFreeTextForGUI (sourceObj.pkg_GetpartialReasonFreeText ());
			
			if (sourceObj.isModrelatedSN ())
				targetObj.setRelatedSNForGUI (sourceObj.pkg_GetrelatedSN ());
			
			if (sourceObj.isModfixOfficialFlag ())
				targetObj.setFixOfficialFlagForGUI (sourceObj.pkg_GetfixOfficialFlag ());

			if (sourceObj.isModvalidationTeamInd ())
				targetObj.setValidationTeamIndForGUI (sourceObj.pkg_GetvalidationTeamInd ());
			
			if (sourceObj.isModunit ())
				targetObj.setUnitForGUI (sourceObj.pkg_Getunit ());
			
			if (sourceObj.isModfloor ())
				targetObj.setFloorForGUI (sourceObj.pkg_Getfloor ());
			
			if (sourceObj.isModblock ())
				targetObj.setBlockForGUI (sourceObj.pkg_Getblock ());
			
			// Same text-to-enum conversion as the partial reason, using the InstAddressTP
			// definition.
			if (sourceObj.isModinstAddressType ())
			{
				String sourceInstAddressTypeCode = sourceObj.pkg_GetinstAddressType();
				InstAddressTP.InstAddress decodedInstAddressType;
	
	            if ( sourceInstAddressTypeCode != null )
	            {
	            	decodedInstAddressType = (InstAddressTP.InstAddress) InstAddressTP.def.findByDecodeOrCode
	            		(ctx.getLocale(), sourceInstAddressTypeCode);
	            }
	            else
	            {
	            	decodedInstAddressType = null;
	            }
	            
				targetObj.setInstAddressTypeForGUI (decodedInstAddressType);
			}
				
			// isReserved is written through setisReserved, not through a ForGUI setter like the
			// other fields.
			if (sourceObj.isModisReserved ())
				targetObj.setisReserved (sourceObj.pkg_GetisReserved ());
		}
		
		catch (java.lang.Exception e)
		{
			// Any exception from a setter or from findByDecodeOrCode is wrapped with code 27 and
			// keeps its original cause.
			throw new ProxyException (e, 27);
		}

	}

	/*
	 * methodExecute()
	 */
	public MethodResult methodExecute (ProxySessionContext ctx,
									   ObjectHandle handle,
									   int rank,
									   Object[] params,
									   int[] resFieldRanks)
		throws ProxyException
	{
		// ret stays null only for lockInTransaction, whose wrapper returns no MethodResult. Every
		// other branch receives a new MethodResult.
		MethodResult ret = null;
		mellano.oms.osact.general.InstAddressDetails srvObj = null;

		// Every branch except setNamedAttribute first resolves the handle with lookupObject, so a
		// bad handle fails before params are read. setNamedAttribute ignores handle and takes its
		// target entity from params[0].
		switch (rank)
		{
			case getValidValues_rank:
				{
					srvObj = lookupObject (ctx, handle);
					ret = getValidValues (ctx, srvObj, params, resFieldRanks);
				}
				break;

			case lockInTransaction_rank:
				{
					srvObj = lookupObject (ctx, handle);
					ret = lockInTransaction (ctx, srvObj, params);
				}
				break;

			case getRelatedObjects_rank:
				{
					srvObj = lookupObject (ctx, handle);
					ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
				}
				break;

			case setNamedAttribute_rank:
				{
					ret = setNamedAttribute (ctx, params);
				}
				break;

			case strGetDisplayInfo_rank:
				{
					srvObj = lookupObject(ctx, handle);
					ret =strGetDisplayInfo(ctx, srvObj, params);
				}
				break;
			case getBaseKeyVal_rank2:
				{
					srvObj = lookupObject(ctx, handle);
					ret = getBaseKeyVal(ctx,srvObj,params);
				}
				break;
			case isCommon_rank2:
				{
					srvObj = lookupObject(ctx, handle);
					ret = isCommon(ctx, srvObj, params);
				}
				break;
			case getCommonSelectedVal_rank:
				{
					srvObj = lookupObject(ctx,handle);
					ret = getCommonSelectedVal(ctx,srvObj, params);
				}
				break;
			case getIsQuantityDispVal_rank:
				{
					srvObj = lookupObject(ctx, handle);
					ret = getIsQuantityDispVal(ctx, srvObj, params);
				}
				break;
			case getPropertyValidValues_rank:
				{
					srvObj = lookupObject(ctx, handle);
					ret = getPropertyValidValues(ctx, srvObj, params);
				}
				break;
			case getLocationDetailsByAddress_rank:
				{
					srvObj = lookupObject(ctx, handle);
					ret = getLocationDetailsByAddress(ctx, srvObj, params);
				}
				break;
			case setLocationFields_rank:
				{
					srvObj = lookupObject(ctx, handle);
					ret = setLocationFields(ctx, srvObj, params);
				}
				break;
			case validateAddress_rank:
				{
					srvObj = lookupObject(ctx, handle);
					ret = validateAddress(ctx,srvObj,params);
				}
				break;
			case setDispLocationsVal_rank:
				{
					srvObj = lookupObject(ctx, handle);
					ret = setDispLocationsVal(ctx,srvObj, params);
				}
				break;
			case setDISP_LOCATION_rank:
				{
					srvObj = lookupObject(ctx, handle);
					ret = setDISP_LOCATION(ctx,srvObj, params);
				}
				break;
			case getRelatedSNAddressType_rank:
				{
					srvObj = lookupObject(ctx, handle);
					ret = getRelatedSNAddressType(ctx, srvObj, params);
				}
				break;
			case updateAddressType_rank:
				{
					srvObj = lookupObject(ctx,handle);
					ret = updateAddressType(ctx,srvObj,params);
				}
				break;
				
			// Ranks outside 1 through 17 throw ProxyException code 27.
			default:
				throw new ProxyException("methodExecute(): invalid rank",
										27);
		}
		return ret;
	}

	/*
	 * lookupObject()
	 */
	protected mellano.oms.osact.general.InstAddressDetails lookupObject (ProxySessionContext ctx,
																		ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.general.InstAddressDetails srvObj = null;

		try
		{
			// The cast is separate from the lookup so that a wrong type can be reported with both
			// the handle and the object in the message.
			obj = ctx.lookupObject (handle);
			srvObj = (mellano.oms.osact.general.InstAddressDetails)obj;
		}

		catch (ClassCastException e)
		{
			// obj cannot be null here, because casting null never throws ClassCastException.
			// obj.toString() is therefore reached only for a non-null object of another class.
			StringBuffer buf = new StringBuffer();

			buf.append ("ClassCastException in InstAddressDetailsHelper.lookupObject()\n");
			buf.append ("   handle = " + handle.toString () + "\n");
			buf.append ("   object = " + obj.toString () + "\n");
			buf.append ("   class = mellano.oms.osact.general.InstAddressDetails" + "\n");

			throw new ProxyException (buf.toString (), 27);
		}

		// A handle that resolves to nothing leaves srvObj null after the cast. That case is
		// reported as an error here instead of being returned.
		if (srvObj == null)
			throw new ProxyException ("InstAddressDetailsHelper.lookupObject(): srvObj == null",
									27);

		return srvObj;
	}
	
	/*
	 * getValidValues()
	 */
	protected MethodResult getValidValues (ProxySessionContext ctx,
										   mellano.oms.osact.general.InstAddressDetails srvObj,
										   Object[] params,
										   int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ListSet result;
		ret = new MethodResult();
		// 0 IN String
		java.lang.String serverParam0 = (java.lang.String)params[0];
		
		try
		{
			// params[0] is the String argument. The returned ListSet is converted into client
			// objects by ctx.getExportedObjects, with the caller's resFieldRanks passed along.
			result = srvObj.getValidValues( serverParam0 );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException (e,27);
		}

		return ret;
	}
	
	/*
	 * lockInTransaction()
	 */
	protected MethodResult lockInTransaction (ProxySessionContext ctx,
											  mellano.oms.osact.general.InstAddressDetails srvObj,
											  Object[] params)
		throws ProxyException
	{
		// No MethodResult is built, so the caller gets null on success. A lock failure is rethrown
		// with code 27.
		MethodResult ret = null;

		try
		{
			srvObj.lockInTransaction();
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException (e, 27);
		}

		return ret;
	}

	/*
	 * getRelatedObjects()
	 */
	protected MethodResult getRelatedObjects (ProxySessionContext ctx,
											  mellano.oms.osact.general.InstAddressDetails srvObj,
											  Object[] params,
											  int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ListSet result;
		ret = new MethodResult ();

		try
		{
			// Takes no params. The related objects are converted the same way as getValidValues's
			// result, using resFieldRanks.
			result = srvObj.getRelatedObjects ();
			ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException (e, 27);
		}

		return ret;
	}

	/*
	 * setNamedAttribute()
	 */
	protected MethodResult setNamedAttribute (ProxySessionContext ctx,
											  Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ErrorCode result;
		ret = new MethodResult ();
		// 0 IN IlEntity
		mellano.oms.infra.IlEntity serverParam0  =
			(mellano.oms.infra.IlEntity)ctx.lookupObject ((ObjectHandle)params[0]);
		// 1 IN String
		java.lang.String serverParam1 = (java.lang.String)params[1];
		// 2 IN String
		java.lang.String serverParam2 = (java.lang.String)params[2];

		// The target entity is resolved from the handle in params[0] before this try block, so a
		// failed lookup or cast there is not wrapped by the catch below. The static call returns
		// an ErrorCode, which becomes the return value.
		try
		{
			result =
				mellano.oms.infra.IlEntity.setNamedAttribute( serverParam0, serverParam1,
				serverParam2 );
			ret.setReturnValue( result );
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException (e,27);
		}

		return ret;
	}
	
	
	/*
	 * strGetDisplayInfo()
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
											 mellano.oms.osact.general.InstAddressDetails srvObj,
											 Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		List result;
		ret = new MethodResult ();
		
		try
		{
			// The List from strGetDisplayInfo is returned as is, without conversion through
			// getExportedObjects.
			result = srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException(e,27);
		}

		return ret;
	}
	
	/*
	 * getBaseKeyVal()
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
											mellano.oms.osact.general.InstAddressDetails srvObj,
											Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		String result;
		ret = new MethodResult ();
		
		try
		{
			// The String from getBaseKeyVal goes straight into the result.
			result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		}
		catch(java.lang.Exception e)
		{
			throw new ProxyException(e,27);
		
		}
		return ret;
	}
	
	/*
	 * isCommon()
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.InstAddressDetails srvObj,
            					Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		boolean result;
		ret = new MethodResult ();
		
		try
		{
			result = srvObj.isCommon();
			// The primitive boolean is boxed into a Boolean to serve as the return value.
			ret.setReturnValue(new Boolean (result));
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException(e,27);
		}
		
		return ret;	
	}//isCommon
	
	/*
	 * getCommonSelectedVal()
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.InstAddressDetails srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		List result;
		ret = new MethodResult();
		
		try
		{
			// The List is returned without any handle conversion.
			result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException(e,27);
		}
	
		return ret;
	}//getCommonSelectedVal
	
	/*
	 * getIsQuantityDispVal()
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.InstAddressDetails srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		boolean result;
		ret = new MethodResult();
		
		try
		{
			result = srvObj.getIsQuantityDispVal();
			// Boxed the same way as in isCommon.
			ret.setReturnValue(new Boolean(result));
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException(e,27);
		}
	
		return ret;
	}//getIsQuantityDispVal
	
	
	/*
	 * getPropertyValidValues()
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
							 mellano.oms.osact.general.InstAddressDetails srvObj,
							 Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		boolean result;
		ret = new MethodResult();
		// 0 INOUT ListSet
		mellano.epi.proxy.util.ObjectArrayHolder clientHandleHolder =
			(mellano.epi.proxy.util.ObjectArrayHolder)params[0];
			
		// For this INOUT parameter the client sends an ObjectArrayHolder of handles. Each handle
		// is resolved, in array order, into a UniqueList on a new ListSetHolder. If the client
		// array is null, the holder's value is not set here.
		mellano.epi.util.params.ListSetHolder serverParam0 = new mellano.epi.util.params.ListSetHolder();
		
		mellano.epi.proxy.util.ObjectHandle[] tempHandleArray = clientHandleHolder.getObjectHandles();
		
		if (tempHandleArray != null)
		{
			serverParam0.value = new mellano.epi.util.UniqueList();
			for(int i=0; i < tempHandleArray.length; i++) {
				serverParam0.value.add(ctx.lookupObject(tempHandleArray[i]));
			}
		}
					
		
		// 1 IN String
		java.lang.String serverParam1 = (java.lang.String)params[1];
		try
		{
			// The server may change or replace serverParam0.value. If this call throws, the method
			// exits before any output holder is built.
			result = srvObj.getPropertyValidValues(serverParam0, serverParam1);
			ret.setReturnValue(new Boolean(result));
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException( e, 27);
		}
		
		// After the call, the holder's list is mapped back to handles for the client. The
		// ParamHolder array lines up with params by position, so slot 1 is null for the IN String.
		// If the value is null, a holder with no handles set is still sent in slot 0.
		mellano.epi.proxy.util.ObjectGenericCollectionHolder clientObjHolder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
		
		if (serverParam0.value != null)
		{
			Collection handleList = ctx.getObjectHandles( serverParam0.value );
			ObjectHandle handles[] = (ObjectHandle[])
			handleList.toArray(new ObjectHandle[handleList.size()]);
			clientObjHolder.setObjectHandles(handles);
		}
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] {clientObjHolder, null});
		
		return ret;
	}//getPropertyValidValues
	
	/*
	 * getLocationDetailsByAddress()
	 */
	protected MethodResult getLocationDetailsByAddress(ProxySessionContext ctx,
									  mellano.oms.osact.general.InstAddressDetails srvObj,
									  Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		List result;
		ret = new MethodResult();
		//0 INOUT Error Code holder
		ErrorCodeHolder serverParam0 = (ErrorCodeHolder)params[0];
		try
		{
			// The client's ErrorCodeHolder is passed to the server unchanged and then returned in
			// slot 0. Whatever the server stores in it reaches the caller along with the List
			// result.
			result = srvObj.getLocationDetailsByAddress(serverParam0);
			ret.setReturnValue(result);
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException(e,27);
		}
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] {serverParam0});
		
		return ret;
	}
	
	/*
	 * setLocationFields()
	 */
	protected MethodResult setLocationFields(ProxySessionContext ctx,
										    mellano.oms.osact.general.InstAddressDetails srvObj,
									        Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		ErrorCode result;
		ret = new MethodResult();
		// 0 IN String
		String serverParam0 = (String)params[0];
		
		// 1 IN String
		String serverParam1 = (String)params[1];
		
		// 2 IN String
		String serverParam2 = (String)params[2];
		
		try
		{
			// The three Strings are passed through in order. The ErrorCode is the return value,
			// and no parameters are sent back.
			result = srvObj.setLocationFields(serverParam0 , serverParam1, serverParam2);
			ret.setReturnValue(result);
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException (e, 27);
		}
		
		return ret;
	}
	
	
	/*
	 * validateAddress()
	 */
	protected MethodResult validateAddress(ProxySessionContext ctx,
										  mellano.oms.osact.general.InstAddressDetails srvObj,
									      Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		ErrorCode result;
		ret = new MethodResult();
		
		try
		{
			// Takes no params and returns the server's ErrorCode.
			result = srvObj.validateAddress();
			ret.setReturnValue(result);
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException( e, 27);
		}
		return ret;
	}
	
	
	/*
	 * setDispLocationsVal()
	 */
	protected MethodResult setDispLocationsVal(ProxySessionContext ctx,
									  mellano.oms.osact.general.InstAddressDetails srvObj,
                						    Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		ErrorCode result;
		ret = new MethodResult();
		//0 IN ListSet
		ListSet serverParam0 = (ListSet)params[0];
		// params[0] holds client references, which ctx.lookupObjects resolves into server objects.
		// This resolution happens outside the try block, so its failures are not wrapped with code
		// 27.
		ListSet serverParam01 = ctx.lookupObjects(serverParam0);
		
		try
		{
			result = srvObj.setDispLocationsVal(serverParam01);
			ret.setReturnValue(result);
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException (e, 27);
		}
		return ret;
	}
	
	/*
	 * setDISP_LOCATION()
	 */
	protected MethodResult setDISP_LOCATION(ProxySessionContext ctx,
											mellano.oms.osact.general.InstAddressDetails srvObj,
											Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		ErrorCode result;
		ret = new MethodResult();
		//0 IN String
		String serverParam0 = (String)params[0];
		//1 INOUT BooleanHolder
		BooleanHolder serverParam1 = (BooleanHolder) params[1];
		
		try
		{
			// The BooleanHolder is passed to the server and returned in slot 1, so the flag the
			// server sets reaches the client. Slot 0 is null for the IN String.
			result = srvObj.setDISP_LOCATION(serverParam0, serverParam1);
			ret.setReturnValue(result);
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException (e, 27);
		}
		
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] {null, serverParam1});
		return ret;
	}
	
	/*
	 * getRelatedSNAddressType()
	 */
	protected MethodResult getRelatedSNAddressType(ProxySessionContext ctx,
							 					mellano.oms.osact.general.InstAddressDetails srvObj,
							 					Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		ErrorCode result;
		ret = new MethodResult();
		
		//0 IN String
		String serverParam0 = (String)params[0];
		//1 INOUT BooleanHolder
		BooleanHolder serverParam1 = (BooleanHolder) params[1];
		
		try
		{
			// Same shape as setDISP_LOCATION: a String goes in, and the BooleanHolder comes back
			// in slot 1.
			result = srvObj.getRelatedSNAddressType(serverParam0, serverParam1);
			ret.setReturnValue(result);
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException( e, 27);
		}
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] {null, serverParam1});
		return ret;	
	}//getRelatedSNAddressType
	
	/*
	 * updateAddressType()
	 */
	protected MethodResult updateAddressType(ProxySessionContext ctx,
					mellano.oms.osact.general.InstAddressDetails srvObj,
					Object[] params)
	throws ProxyException
	{
		MethodResult ret = null;
		ErrorCode result;
		ret = new MethodResult();
		
		//0 IN InstAddressType
		String instAddressTypeCode = (String)params[0];
		InstAddressTP.InstAddress serverParam0;
		
        // The address type arrives as text and is turned into an InstAddress with
        // findByDecodeOrCode, as in updateServerObject. Null passes through as null. This lookup
        // runs outside the try block, so its failures are not wrapped with code 27.
        if ( instAddressTypeCode != null )
        {
        	serverParam0 = (InstAddressTP.InstAddress) InstAddressTP.def.findByDecodeOrCode(
        			ctx.getLocale(), instAddressTypeCode);
        }
        else
        {
        	serverParam0 = null;
        }
		
		//1 INOUT BooleanHolder
		BooleanHolder serverParam1 = (BooleanHolder) params[1];
		
		try
		{
			result = srvObj.updateAddressType(serverParam0, serverParam1);
			ret.setReturnValue(result);
		}
		catch (java.lang.Exception e)
		{
			throw new ProxyException (e, 27);
		}
		
		// The BooleanHolder is returned in slot 1. Slot 0 is null because the converted address
		// type is not sent back.
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] {null, serverParam1});
		return ret;
	}
}
