/*
 * Moves installation address data between server-side address objects and the client objects that
 * stand for them, and runs server methods on the client's behalf. createClientObject resolves a
 * handle through the session context and copies either every field or a chosen set of field ranks
 * onto a new client object. updateServerObject copies back only the fields the client marks as
 * modified. methodExecute maps a rank number to a wrapper that unpacks the untyped params array,
 * calls the server method and packs the result, plus any holder parameters, into a MethodResult.
 * The two enum-typed fields travel as locale-dependent decode text and are turned back into enum
 * values with the same session locale.
 */
package LanvaRex.mellano.oms.osact.general;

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
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;

import java.util.Collection;

/**
 * Server-side proxy helper for installation address details. It turns server objects of
 * mellano.oms.osact.general.InstAddressDetailsCrm into client objects of the same simple name in
 * this package, writes client edits back, and dispatches remote method calls by rank. Both classes
 * share a simple name, so the server type must always be written fully qualified here.
 */
public class InstAddressDetailsCrmHelper implements ProxyHelper
{

	/**
	 * Shared instance that callers use, since the constructor is protected; the class holds no
	 * per-call state, so one instance serves every session.
	 */
	public static final InstAddressDetailsCrmHelper the = new InstAddressDetailsCrmHelper();

	/**
	 * Method ranks checked by methodExecute. They run from 1 to 18 with no gaps, and a client must
	 * send the same numbers, so renumbering one breaks every caller that uses it; any rank outside
	 * this set throws with code 27.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int strGetDisplayInfoRankCN = 5;
	private static final int getBaseKeyValRankCN = 6;
	private static final int isCommonRankCN = 7;
	private static final int getCommonSelectedValRankCN = 8;
	private static final int getIsQuantityDispValRankCN = 9;
	private static final int getPropertyValidValuesRankCN = 10;
	private static final int getLocationDetailsByAddressRankCN = 11;
	private static final int setLocationFieldsRankCN = 12;
	private static final int validateAddressRankCN = 13;
	private static final int setDispLocationsValRankCN = 14;
	private static final int setDISP_LOCATIONRankCN = 15;
	private static final int getRelatedSNAddressTypeRankCN = 16;
	private static final int updateAddressTypeRankCN = 17;
	private static final int getAddreessDetailsByIdRankCN = 18;

	/**
	 * Protected so that only subclasses or package code can create further instances; other
	 * callers use the shared instance.
	 */
	protected InstAddressDetailsCrmHelper()
	{
	}

	/**
	 * Copies all 21 client fields in the same order as ranks 1 to 21 in initField, so a full copy
	 * and a copy of every rank give the same result. Most values pass through unchanged, but the
	 * partial reason and installation address type go through a locale-aware decode.
	 */
	protected void initFields(ProxySessionContext ctx, 
		InstAddressDetailsCrm targetObj, mellano.oms.osact.general.InstAddressDetailsCrm sourceObj)
		throws  ProxyException
	{

			targetObj.pkg_SetObjName(sourceObj.getObjName());
			targetObj.pkg_SetisCommonDisp (sourceObj.isCommon());
			targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal());
			targetObj.pkg_Setcountry (sourceObj.getCountryVal());
			targetObj.pkg_SetisLocationRetrieved (sourceObj.getIsLocationRetrievedVal());
			targetObj.pkg_SetofficialAsInst (sourceObj.getOfficialAsInstVal());
			targetObj.pkg_Setmunicipality (sourceObj.getMunicipalityVal());
			targetObj.pkg_SetstreetNumber (sourceObj.getStreetNumberVal());
			targetObj.pkg_SetstreetName (sourceObj.getStreetNameVal());
			targetObj.pkg_Setstate (sourceObj.getAddressStateVal());
			targetObj.pkg_SetpostCode (sourceObj.getPostCodeVal());
			String partialReasonCode;
			// A missing partial reason stays null on the client rather than becoming an empty
			// decode, so the client can tell "unset" from a blank value.
			PartialAddressReasonTP.PartialAddressReason partialReasonVal = sourceObj.getPartialReasonVal();
			if (partialReasonVal == null)
			{
				partialReasonCode = null;
			}
			else
			{
				// The client receives the decode text for the session locale, not the code;
				// updateServerObject reverses this with findByDecodeOrCode, which accepts either
				// form.
				partialReasonCode = partialReasonVal.getDecode (ctx.getLocale());
			}
			targetObj.pkg_SetpartialReason (partialReasonCode);
			targetObj.pkg_SetpartialReasonFreeText (sourceObj.getPartialReasonFreeTextVal());
			targetObj.pkg_SetrelatedSN (sourceObj.getRelatedSNVal());
			targetObj.pkg_SetfixOfficialFlag (sourceObj.getFixOfficialFlagVal());
			targetObj.pkg_SetvalidationTeamInd (sourceObj.getValidationTeamIndVal());
			targetObj.pkg_Setunit (sourceObj.getUnitVal());
			targetObj.pkg_Setfloor (sourceObj.getFloorVal());
			targetObj.pkg_Setblock (sourceObj.getBlockVal());
			String instAddressCode;
			InstAddressTP.InstAddress instAddressVal = sourceObj.getInstAddressTypeVal();
			if (instAddressVal == null)
			{
				instAddressCode = null;
			}
			else
			{
				instAddressCode = instAddressVal.getDecode (ctx.getLocale());
			}
			targetObj.pkg_SetinstAddressType (instAddressCode);
			targetObj.pkg_SetisReserved (sourceObj.getIsReservedVal());

	}
	 
	/**
	 * Copies one field chosen by rank. Rank 0 is accepted and does nothing, and ranks 1 to 21 each
	 * set one field; any other value throws. For example, ranks {1, 12} set only ObjName and the
	 * decoded partial reason, and leave the rest of the client object as constructed.
	 */
	protected void initField (ProxySessionContext ctx,
		InstAddressDetailsCrm targetObj, mellano.oms.osact.general.InstAddressDetailsCrm sourceObj,
		int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case 0:
			break;
		
			// ObjName
			case 1:
			targetObj.pkg_SetObjName (sourceObj.getObjName());
			break;
		
			// isCommon
			case 2:
			targetObj.pkg_SetisCommonDisp (sourceObj.isCommon());
			break;
	
			// isQuantityDisp
			case 3:
			targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal());
			break;
	
			// country
			case 4:
			targetObj.pkg_Setcountry (sourceObj.getCountryVal());
			break;
	
			// isLocationRetrieved
			case 5:
			targetObj.pkg_SetisLocationRetrieved (sourceObj.getIsLocationRetrievedVal());
			break;
	
			// officialAsInst
			case 6:
			targetObj.pkg_SetofficialAsInst (sourceObj.getOfficialAsInstVal());
			break;
	
			// municipality
			case 7:
			targetObj.pkg_Setmunicipality (sourceObj.getMunicipalityVal());
			break;
	
			// streetNumber
			case 8:
			targetObj.pkg_SetstreetNumber (sourceObj.getStreetNumberVal());
			break;
	
			// streetName
			case 9:
			targetObj.pkg_SetstreetName (sourceObj.getStreetNameVal());
			break;
	
			// state
			case 10:
			targetObj.pkg_Setstate (sourceObj.getAddressStateVal());
			break;
	
			// postCode
			case 11:
			targetObj.pkg_SetpostCode (sourceObj.getPostCodeVal());
			break;
	
			// partialReason
			case 12:
			String partialReasonCode;
			PartialAddressReasonTP.PartialAddressReason partialReasonVal = sourceObj.getPartialReasonVal();
			if (partialReasonVal == null)
			{
				partialReasonCode = null;
			}
			else
			{
				partialReasonCode = partialReasonVal.getDecode (ctx.getLocale());
			}
			targetObj.pkg_SetpartialReason (partialReasonCode);
			break;
	
			// partialReasonFreeText
			case 13:
			targetObj.pkg_SetpartialReasonFreeText (sourceObj.getPartialReasonFreeTextVal());
			break;
	
			// relatedSN
			case 14:
			targetObj.pkg_SetrelatedSN (sourceObj.getRelatedSNVal());
			break;
	
			// fixOfficialFlag
			case 15:
			targetObj.pkg_SetfixOfficialFlag (sourceObj.getFixOfficialFlagVal());
			break;
	
			// validationTeamInd
			case 16:
			targetObj.pkg_SetvalidationTeamInd (sourceObj.getValidationTeamIndVal());
			break;
	
			// unit
			case 17:
			targetObj.pkg_Setunit (sourceObj.getUnitVal());
			break;
	
			// floor
			case 18:
			targetObj.pkg_Setfloor (sourceObj.getFloorVal());
			break;
	
			// block
			case 19:
			targetObj.pkg_Setblock (sourceObj.getBlockVal());
			break;
	
			// instAddressType
			case 20:
			String instAddressCode;
			InstAddressTP.InstAddress instAddressVal = sourceObj.getInstAddressTypeVal();
			if (instAddressVal == null)
			{
				instAddressCode = null;
			}
			else
			{
				instAddressCode = instAddressVal.getDecode (ctx.getLocale());
			}
			targetObj.pkg_SetinstAddressType (instAddressCode);
			break;
	
			// isReserved
			case 21:
			targetObj.pkg_SetisReserved (sourceObj.getIsReservedVal());
			break;
	
			default:
				// Code 27 is the error code this helper passes to every ProxyException it raises.
				throw new ProxyException ("initField(): invalid field rank", 27);
		}

	}
	
	/**
	 * A null context is an error, but a null handle is not: it yields a null client object, so a
	 * missing reference on the server reaches the client as null. A null fieldRanks means copy
	 * everything, while an empty array copies no fields and returns an object that carries only
	 * its handle.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, 
		ObjectHandle handle, int[] fieldRanks)
		throws  ProxyException
	{
		
		if (ctx == null)
		{
			throw new ProxyException ("createClientObject(): ctx == null", 27);
		}

		if (handle == null)
		{
			return null;
		}

		// The client object is built from the handle before the server object is resolved; if
		// lookupObject throws, that exception leaves this method and the half-built object is
		// dropped.
		InstAddressDetailsCrm targetObj = new InstAddressDetailsCrm(handle);
		mellano.oms.osact.general.InstAddressDetailsCrm sourceObj = this.lookupObject(ctx,handle);
		if (fieldRanks == null)
		{
			this.initFields (ctx, targetObj, sourceObj);
		}
		else
		{
			// Ranks are applied in the order given, and a duplicate rank just copies the same
			// field twice; the first invalid rank aborts with a ProxyException, and no object is
			// returned.
			for (int i=0; i< fieldRanks.length; i++)
			{
				this.initField (ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		} 
		return targetObj;
	}
	 
	/**
	 * Unlike createClientObject, all three arguments are required here. Only fields whose modified
	 * flag is set are written, so an untouched field never overwrites a value the server changed
	 * in the meantime. ObjName, isCommon and isQuantityDisp are copied to the client but are not
	 * written back by this method.
	 */
	public void updateServerObject (ProxySessionContext ctx, 
		ObjectHandle handle, ExportedObject dataObj)
		throws  ProxyException
	{

		if (ctx == null)
		{
			throw new ProxyException ("updateServerObject(): ctx == null", 27);
		}

		if (handle == null)
		{
			throw new ProxyException ("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null)
		{
			throw new ProxyException ("updateServerObject(): dataObj == null", 27);
		}

		mellano.oms.osact.general.InstAddressDetailsCrm targetObj = this.lookupObject(ctx,handle);;
		// This cast sits outside the try block, so a data object of another type raises a plain
		// ClassCastException instead of a ProxyException with code 27.
		InstAddressDetailsCrm sourceObj = (InstAddressDetailsCrm) dataObj;
		// Setters run one at a time in field order, and nothing here undoes the ones that already
		// ran. If, say, the street name setter throws, the country and earlier fields stay applied
		// on the server object, and the error reaches the caller wrapped with code 27.
		try
		{
			if (sourceObj.isModcountry())
			{
				targetObj.setCountryForGui (sourceObj.pkg_Getcountry());
			}
			if (sourceObj.isModisLocationRetrieved())
			{
				targetObj.setIsLocationRetrievedForGUI (sourceObj.pkg_GetisLocationRetrieved());
			}
			if (sourceObj.isModofficialAsInst())
			{
				targetObj.setOfficialAsInstForGUI (sourceObj.pkg_GetofficialAsInst());
			}
			if (sourceObj.isModmunicipality())
			{
				targetObj.setMunicipalityForGUI (sourceObj.pkg_Getmunicipality());
			}
			if (sourceObj.isModstreetNumber())
			{
				targetObj.setStreetNumberForGUI (sourceObj.pkg_GetstreetNumber());
			}
			if (sourceObj.isModstreetName())
			{
				targetObj.setStreetNameForGUI (sourceObj.pkg_GetstreetName());
			}
			if (sourceObj.isModstate())
			{
				targetObj.setStateForGUI (sourceObj.pkg_Getstate());
			}
			if (sourceObj.isModpostCode())
			{
				targetObj.setPostCodeForGUI (sourceObj.pkg_GetpostCode());
			}
			if (sourceObj.isModpartialReason())
			{
				PartialAddressReasonTP.PartialAddressReason decodedPartialReason;
				String sourcePartialReason = sourceObj.pkg_GetpartialReason();
				// The client may send either the localized decode or the raw code;
				// findByDecodeOrCode resolves both against the session locale. A null string
				// clears the reason by passing null to the setter.
				if (sourcePartialReason != null)
				{
		       		    decodedPartialReason = (PartialAddressReasonTP.PartialAddressReason)
					PartialAddressReasonTP.def.findByDecodeOrCode (ctx.getLocale (), sourcePartialReason);
				}
				else
				{
					decodedPartialReason = null;
				}
	    		   targetObj.setPartialReasonForGUI (decodedPartialReason);
			}
			if (sourceObj.isModpartialReasonFreeText())
			{
				targetObj.setPartialReasonFreeTextForGUI (sourceObj.pkg_GetpartialReasonFreeText());
			}
			if (sourceObj.isModrelatedSN())
			{
				targetObj.setRelatedSNForGUI (sourceObj.pkg_GetrelatedSN());
			}
			if (sourceObj.isModfixOfficialFlag())
			{
				targetObj.setFixOfficialFlagForGUI (sourceObj.pkg_GetfixOfficialFlag());
			}
			if (sourceObj.isModvalidationTeamInd())
			{
				targetObj.setValidationTeamIndForGUI (sourceObj.pkg_GetvalidationTeamInd());
			}
			if (sourceObj.isModunit())
			{
				targetObj.setUnitForGUI (sourceObj.pkg_Getunit());
			}
			if (sourceObj.isModfloor())
			{
				targetObj.setFloorForGUI (sourceObj.pkg_Getfloor());
			}
			if (sourceObj.isModblock())
			{
				targetObj.setBlockForGUI (sourceObj.pkg_Getblock());
			}
			if (sourceObj.isModinstAddressType())
			{
				InstAddressTP.InstAddress decodedInstAddress;
				String sourceInstAddress = sourceObj.pkg_GetinstAddressType();
				// Same decode-or-code conversion as the partial reason; null clears the
				// installation address type.
				if (sourceInstAddress != null)
				{
		       		    decodedInstAddress = (InstAddressTP.InstAddress)
					InstAddressTP.def.findByDecodeOrCode (ctx.getLocale (), sourceInstAddress);
				}
				else
				{
					decodedInstAddress = null;
				}
	    		   targetObj.setInstAddressTypeForGUI (decodedInstAddress);
			}
			if (sourceObj.isModisReserved())
			{
				targetObj.setisReserved (sourceObj.pkg_GetisReserved());
			}
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}

	}
	 
	/**
	 * Every rank except setNamedAttribute first resolves the handle to the server object, so an
	 * invalid handle fails before any work is done. setNamedAttribute takes its target entity from
	 * params[0] and ignores the handle. resFieldRanks is used only by the two wrappers that return
	 * lists of objects.
	 */
	public MethodResult methodExecute (ProxySessionContext ctx, 
		ObjectHandle handle, int rank, java.lang.Object[] params, 
		int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj = null;
		switch (rank)
		{
			case getValidValuesRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = getValidValues(ctx, srvObj, params,resFieldRanks);
				break;
			case lockInTransactionRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			case getRelatedObjectsRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = getRelatedObjects(ctx, srvObj, params,resFieldRanks);
				break;
			// No lookup here: the target entity arrives as a handle inside params, and the server
			// call is made through IlEntity rather than this object.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;
			case strGetDisplayInfoRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			case getBaseKeyValRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			case isCommonRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			case getCommonSelectedValRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			case getIsQuantityDispValRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;
			case getPropertyValidValuesRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = getPropertyValidValues(ctx, srvObj, params);
				break;
			case getLocationDetailsByAddressRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = getLocationDetailsByAddress(ctx, srvObj, params);
				break;
			case setLocationFieldsRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = setLocationFields(ctx, srvObj, params);
				break;
			case validateAddressRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = validateAddress(ctx, srvObj, params);
				break;
			case setDispLocationsValRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = setDispLocationsVal(ctx, srvObj, params);
				break;
			case setDISP_LOCATIONRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = setDISP_LOCATION(ctx, srvObj, params);
				break;
			case getRelatedSNAddressTypeRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = getRelatedSNAddressType(ctx, srvObj, params);
				break;
			case updateAddressTypeRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = updateAddressType(ctx, srvObj, params);
				break;
			case getAddreessDetailsByIdRankCN:
				srvObj = this.lookupObject(ctx,handle);
				ret = getAddreessDetailsById(ctx, srvObj, params);
				break;
			default:
				throw new ProxyException ("methodExecute(): invalid rank", 27);
		}

		return ret;
	}
	
	/**
	 * Resolves a handle through the session context and checks its type. A wrong type becomes a
	 * ProxyException whose message lists the handle, the object found and the expected class. A
	 * null result also throws, so callers always get a non-null server object.
	 */
	protected mellano.oms.osact.general.InstAddressDetailsCrm lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws  ProxyException
	{
		Object obj = null;
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.InstAddressDetailsCrm) obj;
		}
		catch (java.lang.ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append ("ClassCastException in InstAddressDetailsCrmHelper.lookupObject()\n");
			buf.append ("   handle = " + handle.toString() + "\n");
			// obj cannot be null inside this catch, because casting null never throws a
			// ClassCastException.
			buf.append ("   object = " + obj.toString() + "\n");
			buf.append ("   class = mellano.oms.osact.general.InstAddressDetailsCrm\n");
			throw new ProxyException (buf.toString(), 27);
		}
		if (srvObj == null)
		{
			throw new ProxyException ("InstAddressDetailsCrmHelper.lookupObject(): srvObj == null", 27);
		} 
		return srvObj;
	}
	
	/**
	 * params[0] is the string argument. The server returns a ListSet of server objects, which the
	 * context turns into exported client objects carrying only the fields named in resFieldRanks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params, int[] resFieldRanks)
		throws  ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		// Parameter casts come before the try block, so a wrongly typed argument raises a
		// ClassCastException that is not wrapped with code 27. The same holds in the other
		// wrappers.
		java.lang.String severParam0 = (String)params[0];

		try 
		{
		     mellano.epi.util.ListSet methodVal = srvObj.getValidValues(severParam0);
		     ret.setReturnValue (ctx.getExportedObjects(methodVal,resFieldRanks));

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	/**
	 * Returns a null MethodResult on success, because the server call has no return value and no
	 * holder parameters to send back.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;

		try 
		{
		     srvObj.lockInTransaction();

		     
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	/**
	 * Same result handling as getValidValues, but the server call takes no arguments, so params is
	 * ignored.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params, int[] resFieldRanks)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		try 
		{
		     mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects();
		     ret.setReturnValue (ctx.getExportedObjects(methodVal,resFieldRanks));

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	/**
	 * params holds an entity handle, then two strings. The handle is resolved with the context's
	 * own lookup, so unlike lookupObject there is no type check before the cast to IlEntity.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
		java.lang.Object[] params)
		throws  ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		mellano.oms.infra.IlEntity severParam0 = (IlEntity)ctx.lookupObject ((ObjectHandle)params[0]);

		java.lang.String severParam1 = (String)params[1];

		java.lang.String severParam2 = (String)params[2];

		try 
		{
		     // The ErrorCode is returned to the client as is, so a failure the server reports this
		     // way comes back as a value, not as an exception.
		     mellano.oms.infra.ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
		     ret.setReturnValue (methodVal);

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	/**
	 * The list goes back to the client as is, without the object-to-handle conversion used for
	 * ListSet results.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();


		try 
		{
		     java.util.List methodVal = srvObj.strGetDisplayInfo();
		     ret.setReturnValue (methodVal);

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		try 
		{
		     java.lang.String methodVal = srvObj.getBaseKeyVal();
		     ret.setReturnValue (methodVal);

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	protected MethodResult isCommon(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		try 
		{
		     boolean methodVal = srvObj.isCommon();
		     // The primitive result is boxed because MethodResult carries objects; the client
		     // unboxes it.
		     ret.setReturnValue (new Boolean (methodVal));

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();


		try 
		{
		     java.util.List methodVal = srvObj.getCommonSelectedVal();
		     ret.setReturnValue (methodVal);

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		try 
		{
		     boolean methodVal = srvObj.getIsQuantityDispVal();
		     ret.setReturnValue (new Boolean (methodVal));

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	/**
	 * Handles an in/out list parameter. The client sends an ObjectArrayHolder of handles, which
	 * are resolved into server objects in a new UniqueList. If the handle array is null, the
	 * holder is left as constructed. After the call, whatever list the holder holds is turned back
	 * into handles. For example, if two handles go in and the server adds a third object, the
	 * client gets three handles back.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
		mellano.epi.util.params.ListSetHolder severParam0 = new mellano.epi.util.params.ListSetHolder();
		ObjectHandle [] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		if (tempHdlArray0 != null)
		{
			severParam0.value = new UniqueList();
			for (int i = 0; i < tempHdlArray0.length; i++)
				severParam0.value.add (ctx.lookupObject (tempHdlArray0[i]));
		
		}

		// The second argument is a plain string and is input only, so it gets a null slot in the
		// returned holders.
		java.lang.String severParam1 = (String)params[1];

		try 
		{
		     // The holder is passed by reference, so the server method can fill or replace its
		     // value; that value is what is read back after the call.
		     boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);
		     ret.setReturnValue (new Boolean (methodVal));

		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}

		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		// If the holder ends up empty, the returned collection holder carries no handles, and the
		// client gets an empty holder rather than null in slot 0.
		if (severParam0.value != null)
		{
			Collection handleList = ctx.getObjectHandles (severParam0.value);
			ObjectHandle [] handles = (ObjectHandle [])handleList.toArray(new ObjectHandle[handleList.size()]);
			clientObjHolder0.setObjectHandles (handles);
		}

		// Returned holders are indexed by parameter position; a null entry tells the client that
		// parameter has nothing to copy back.
		ParamHolder[] temHolders = null;
		temHolders = new ParamHolder[2];

		//add the first parameter
		temHolders[0] = clientObjHolder0;
		//add the second parameter
		temHolders[1] = null;

		ret.setParameter (temHolders);
		return ret;
	}
	
	/**
	 * The ErrorCodeHolder from the client is handed straight to the server and then returned in
	 * slot 0, so the client sees any error code the server put into it next to the returned list.
	 */
	protected MethodResult getLocationDetailsByAddress(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		mellano.oms.infra.ErrorCodeHolder severParam0 = (ErrorCodeHolder) params[0];
		try 
		{
		     java.util.List methodVal = srvObj.getLocationDetailsByAddress(severParam0);
		     ret.setReturnValue (methodVal);

		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}

		ParamHolder[] temHolders = null;
		temHolders = new ParamHolder[1];

		//add the first parameter
		temHolders[0] = severParam0;

		ret.setParameter (temHolders);
		return ret;
	}
	
	/**
	 * Takes three string arguments in order; the server's ErrorCode is the only output, so no
	 * holders are returned.
	 */
	protected MethodResult setLocationFields(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		java.lang.String severParam0 = (String)params[0];

		java.lang.String severParam1 = (String)params[1];

		java.lang.String severParam2 = (String)params[2];

		try 
		{
		     mellano.oms.infra.ErrorCode methodVal = srvObj.setLocationFields(severParam0, severParam1, severParam2);
		     ret.setReturnValue (methodVal);

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	/**
	 * Takes no arguments; the server's ErrorCode comes back as the return value.
	 */
	protected MethodResult validateAddress(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();


		try 
		{
		     mellano.oms.infra.ErrorCode methodVal = srvObj.validateAddress();
		     ret.setReturnValue (methodVal);

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	/**
	 * params[0] is a ListSet of client-side references, and the context translates the whole set
	 * into server objects in one call before the server method runs.
	 */
	protected MethodResult setDispLocationsVal(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		mellano.epi.util.ListSet severParam0 = ctx.lookupObjects ((ListSet)params[0]);

		try 
		{
		     mellano.oms.infra.ErrorCode methodVal = srvObj.setDispLocationsVal(severParam0);
		     ret.setReturnValue (methodVal);

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
	/**
	 * The string is input only; the BooleanHolder is an output that the server may set and that
	 * goes back in slot 1.
	 */
	protected MethodResult setDISP_LOCATION(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		java.lang.String severParam0 = (String)params[0];

		mellano.epi.util.params.BooleanHolder severParam1 = (BooleanHolder) params[1];
		try 
		{
		     mellano.oms.infra.ErrorCode methodVal = srvObj.setDISP_LOCATION(severParam0, severParam1);
		     ret.setReturnValue (methodVal);

		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}

		ParamHolder[] temHolders = null;
		temHolders = new ParamHolder[2];

		//add the first parameter
		temHolders[0] = null;
		//add the second parameter
		temHolders[1] = severParam1;

		ret.setParameter (temHolders);
		return ret;
	}
	
	/**
	 * Same shape as setDISP_LOCATION: a string input, a BooleanHolder output returned in slot 1,
	 * and an ErrorCode result.
	 */
	protected MethodResult getRelatedSNAddressType(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		java.lang.String severParam0 = (String)params[0];

		mellano.epi.util.params.BooleanHolder severParam1 = (BooleanHolder) params[1];
		try 
		{
		     mellano.oms.infra.ErrorCode methodVal = srvObj.getRelatedSNAddressType(severParam0, severParam1);
		     ret.setReturnValue (methodVal);

		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}

		ParamHolder[] temHolders = null;
		temHolders = new ParamHolder[2];

		//add the first parameter
		temHolders[0] = null;
		//add the second parameter
		temHolders[1] = severParam1;

		ret.setParameter (temHolders);
		return ret;
	}
	
	/**
	 * Accepts the address type as decode or code text, like updateServerObject, and converts it
	 * with the session locale before the call; null passes a null type. The conversion runs
	 * outside the try block, so its failures are not wrapped with code 27.
	 */
	protected MethodResult updateAddressType(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		
		MethodResult ret = null;
		ret = new MethodResult();


		InstAddressTP.InstAddress severParam0;
		java.lang.String addressTypeCode = (String)params[0];
		if (addressTypeCode != null)
		{
		    severParam0 = (InstAddressTP.InstAddress)
			InstAddressTP.def.findByDecodeOrCode (ctx.getLocale(), addressTypeCode);
		}
		else
		{
			severParam0 = null;
		}

		// The BooleanHolder is passed to the server unchanged and returned in slot 1 so the client
		// sees the server's answer.
		mellano.epi.util.params.BooleanHolder severParam1 = (BooleanHolder) params[1];
		try 
		{
		     mellano.oms.infra.ErrorCode methodVal = srvObj.updateAddressType(severParam0, severParam1);
		     ret.setReturnValue (methodVal);

		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}

		ParamHolder[] temHolders = null;
		temHolders = new ParamHolder[2];

		//add the first parameter
		temHolders[0] = null;
		//add the second parameter
		temHolders[1] = severParam1;

		ret.setParameter (temHolders);
		return ret;
	}
	
	/**
	 * Three string arguments in order; only the ErrorCode is returned. Any details the server
	 * loads are not sent back through this result.
	 */
	protected MethodResult getAddreessDetailsById(ProxySessionContext ctx,
		mellano.oms.osact.general.InstAddressDetailsCrm srvObj, java.lang.Object[] params)
		throws  ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();


		java.lang.String severParam0 = (String)params[0];

		java.lang.String severParam1 = (String)params[1];

		java.lang.String severParam2 = (String)params[2];

		try 
		{
		     mellano.oms.infra.ErrorCode methodVal = srvObj.getAddreessDetailsById(severParam0, severParam1, severParam2);
		     ret.setReturnValue (methodVal);

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e, 27);
		}
	}
	
}
