/*
 * Converts between server-side mellano.oms.osact.circuit.DispEndPt objects and the same-named
 * client data class in this package, for use across a proxy session. createClientObject looks up
 * the server object by handle and copies either every attribute or a chosen list of field ranks
 * onto a new client object. During that copy, domain-typed values become decode text in the
 * session locale. updateServerObject goes the other way: it writes back only the attributes the
 * client object flags as modified, turning text back into domain values with findByDecodeOrCode.
 * methodExecute maps a numeric rank to one server method and wraps its result in a MethodResult,
 * and every failure raised in this class is a ProxyException carrying code 27.
 */
package LanvaRex.mellano.oms.osact.circuit;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;

import java.util.List;

public class DispEndPtHelper implements ProxyHelper
{
	/**
	 * Shared instance of the helper. The constructor is protected, so code outside this package
	 * that does not subclass the helper must use this field.
	 */
	public static final DispEndPtHelper the = new DispEndPtHelper();
	/**
	 * Method ranks accepted by methodExecute, numbered 1 to 9. They are a separate numbering from
	 * the field ranks 0 to 26 used by initField, and any method rank outside 1 to 9 is rejected
	 * with a ProxyException.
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
	
	protected DispEndPtHelper()
	{
		
	}
	
	/**
	 * Fills every client attribute from the server object, in the same order as field ranks 1 to
	 * 26 of initField. Each domain-typed attribute is turned into its decode for ctx.getLocale().
	 * Plain attributes such as ids, the contract number and the address parts are passed through
	 * unchanged.
	 */
	protected void initFields(ProxySessionContext ctx, DispEndPt targetObj, mellano.oms.osact.circuit.DispEndPt sourceObj) throws ProxyException
	{
		String circuitTypeText;
		String serviceTypeText;
		String wiringText;
		String bitrateText;
		String bitrateDownstreamText;
		String bitrateUpstreamText;
		String commitedBitrateText;
		String serviceCategoryText;
		String serviceRateText;
		String ispText;
		String endPointTypeText;
		String providerText;

		// isCommonDisp takes its value from sourceObj.isCommon(), and isQuantityDisp from
		// getIsQuantityDispVal(), which are the same calls methodExecute exposes as ranks 7 and 9.
		targetObj.pkg_SetObjName( sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp( sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetserviceId( sourceObj.getserviceId());

		// The null check keeps getDecode from being called on an unset domain value, so the client
		// receives null text instead. Each decoded attribute below follows the same rule.
		DynCircuitTypeTP.DynCircuitType circuitTypeVal = sourceObj.getcircuitType();
		if (circuitTypeVal == null) {
			circuitTypeText = null;
		} else {
			circuitTypeText = circuitTypeVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetcircuitType( circuitTypeText);

		DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getserviceType();
		if (serviceTypeVal == null) {
			serviceTypeText = null;
		} else {
			serviceTypeText = serviceTypeVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetserviceType( serviceTypeText);

		DynWiringTP.DynWiring wiringVal = sourceObj.getwiring();
		if (wiringVal == null) {
			wiringText = null;
		} else {
			wiringText = wiringVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setwiring( wiringText);

		DynBitrateTP.DynBitrate bitrateVal = sourceObj.getbitrate();
		if (bitrateVal == null) {
			bitrateText = null;
		} else {
			bitrateText = bitrateVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setbitrate( bitrateText);

		DynBitrate_DownstreamTP.DynBitrate_Downstream bitrateDownstreamVal = sourceObj.getbitrateDownstream();
		if (bitrateDownstreamVal == null) {
			bitrateDownstreamText = null;
		} else {
			bitrateDownstreamText = bitrateDownstreamVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetbitrateDownstream( bitrateDownstreamText);

		DynBitrate_UpstreamTP.DynBitrate_Upstream bitrateUpstreamVal = sourceObj.getbitrateUpstream();
		if (bitrateUpstreamVal == null) {
			bitrateUpstreamText = null;
		} else {
			bitrateUpstreamText = bitrateUpstreamVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetbitrateUpstream( bitrateUpstreamText);

		DynCommittedBitrateTP.DynCommittedBitrate commitedBitrateVal = sourceObj.getcommitedBitrate();
		if (commitedBitrateVal == null) {
			commitedBitrateText = null;
		} else {
			commitedBitrateText = commitedBitrateVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetcommitedBitrate( commitedBitrateText);

		DynServiceCategoryTP.DynServiceCategory serviceCategoryVal = sourceObj.getserviceCategory();
		if (serviceCategoryVal == null) {
			serviceCategoryText = null;
		} else {
			serviceCategoryText = serviceCategoryVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetserviceCategory( serviceCategoryText);

		DynServiceRateTP.DynServiceRate serviceRateVal = sourceObj.getserviceRate();
		if (serviceRateVal == null) {
			serviceRateText = null;
		} else {
			serviceRateText = serviceRateVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetserviceRate( serviceRateText);

		// customerId is not a domain value, so it is copied directly with no decode step.
		targetObj.pkg_SetcustomerId( sourceObj.getcustomerId());

		DynISPTP.DynISP ispVal = sourceObj.getisp();
		if (ispVal == null) {
			ispText = null;
		} else {
			ispText = ispVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setisp( ispText);

		targetObj.pkg_SetcontractNumber( sourceObj.getcontractNumber());

		DynEndPointTypeTP.DynEndPointType endPointTypeVal = sourceObj.getendPointType();
		if (endPointTypeVal == null) {
			endPointTypeText = null;
		} else {
			endPointTypeText = endPointTypeVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetendPointType( endPointTypeText);

		// The address attributes street through box are plain values copied as-is, and they match
		// field ranks 18 to 25 in initField.
		targetObj.pkg_Setstreet( sourceObj.getstreet());
		targetObj.pkg_Setcity( sourceObj.getcity());
		targetObj.pkg_SethouseNr( sourceObj.gethouseNr());
		targetObj.pkg_SetzipCode( sourceObj.getzipCode());
		targetObj.pkg_Setappartment( sourceObj.getappartment());
		targetObj.pkg_Setfloor( sourceObj.getfloor());
		targetObj.pkg_Setblock( sourceObj.getblock());
		targetObj.pkg_Setbox( sourceObj.getbox());

		DynProviderTP.DynProvider providerVal = sourceObj.getprovider();
		if (providerVal == null) {
			providerText = null;
		} else {
			providerText = providerVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setprovider( providerText);

		return;
	}

	/**
	 * Copies the single attribute chosen by fieldRank. Rank 1 is ObjName, 2 isCommonDisp, 3
	 * isQuantityDisp, 4 serviceId, 5 to 13 the domain attributes circuitType through serviceRate,
	 * 14 customerId, 15 isp, 16 contractNumber, 17 endPointType, 18 to 25 the address parts and 26
	 * provider. Any change to this numbering must also be made in the callers that build
	 * fieldRanks arrays.
	 */
	protected void initField(ProxySessionContext ctx, DispEndPt targetObj, mellano.oms.osact.circuit.DispEndPt sourceObj, int fieldRank) throws ProxyException
	{
		String circuitTypeText;
		String serviceTypeText;
		String wiringText;
		String bitrateText;
		String bitrateDownstreamText;
		String bitrateUpstreamText;
		String commitedBitrateText;
		String serviceCategoryText;
		String serviceRateText;
		String ispText;
		String endPointTypeText;
		String providerText;

		switch (fieldRank)
		{
			// Rank 0 is accepted and does nothing, so a fieldRanks array may contain zeros without
			// causing an error.
			case 0:		break;
			case 1:		 targetObj.pkg_SetObjName( sourceObj.getObjName());
			break;
			case 2:		 targetObj.pkg_SetisCommonDisp( sourceObj.isCommon());
			break;
			case 3:		 targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal());
			break;
			case 4:		 targetObj.pkg_SetserviceId( sourceObj.getserviceId());
			break;
			// Each domain case uses its own block and applies the same null-to-null decode rule as
			// initFields.
			case 5:
				{
					DynCircuitTypeTP.DynCircuitType circuitTypeVal = sourceObj.getcircuitType();
					if (circuitTypeVal == null) {
						circuitTypeText = null;
					} else {
						circuitTypeText = circuitTypeVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_SetcircuitType( circuitTypeText);
		        }
				break;
			case 6:
				{
					DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getserviceType();
					if (serviceTypeVal == null) {
						serviceTypeText = null;
					} else {
						serviceTypeText = serviceTypeVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_SetserviceType( serviceTypeText);
		        }
				break;
			case 7:
				{
					DynWiringTP.DynWiring wiringVal = sourceObj.getwiring();
					if (wiringVal == null) {
						wiringText = null;
					} else {
						wiringText = wiringVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_Setwiring( wiringText);
		        }
				break;
			case 8:
				{
					DynBitrateTP.DynBitrate bitrateVal = sourceObj.getbitrate();
					if (bitrateVal == null) {
						bitrateText = null;
					} else {
						bitrateText = bitrateVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_Setbitrate( bitrateText);
		        }
				break;
			case 9:
				{
					DynBitrate_DownstreamTP.DynBitrate_Downstream bitrateDownstreamVal = sourceObj.getbitrateDownstream();
					if (bitrateDownstreamVal == null) {
						bitrateDownstreamText = null;
					} else {
						bitrateDownstreamText = bitrateDownstreamVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_SetbitrateDownstream( bitrateDownstreamText);
		        }
				break;
			case 10:
				{
					DynBitrate_UpstreamTP.DynBitrate_Upstream bitrateUpstreamVal = sourceObj.getbitrateUpstream();
					if (bitrateUpstreamVal == null) {
						bitrateUpstreamText = null;
					} else {
						bitrateUpstreamText = bitrateUpstreamVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_SetbitrateUpstream( bitrateUpstreamText);
		        }
				break;
			case 11:
				{
					DynCommittedBitrateTP.DynCommittedBitrate commitedBitrateVal = sourceObj.getcommitedBitrate();
					if (commitedBitrateVal == null) {
						commitedBitrateText = null;
					} else {
						commitedBitrateText = commitedBitrateVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_SetcommitedBitrate( commitedBitrateText);
		        }
				break;
			case 12:
				{
					DynServiceCategoryTP.DynServiceCategory serviceCategoryVal = sourceObj.getserviceCategory();
					if (serviceCategoryVal == null) {
						serviceCategoryText = null;
					} else {
						serviceCategoryText = serviceCategoryVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_SetserviceCategory( serviceCategoryText);
		        }
				break;
			case 13:
				{
					DynServiceRateTP.DynServiceRate serviceRateVal = sourceObj.getserviceRate();
					if (serviceRateVal == null) {
						serviceRateText = null;
					} else {
						serviceRateText = serviceRateVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_SetserviceRate( serviceRateText);
		        }
				break;
			case 14:	targetObj.pkg_SetcustomerId( sourceObj.getcustomerId());
			break;
			case 15:
				{
					DynISPTP.DynISP ispVal = sourceObj.getisp();
					if (ispVal == null) {
						ispText = null;
					} else {
						ispText = ispVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_Setisp( ispText);
		        }
				break;
			case 16:	targetObj.pkg_SetcontractNumber( sourceObj.getcontractNumber());
			break;
			case 17:
				{
					DynEndPointTypeTP.DynEndPointType endPointTypeVal = sourceObj.getendPointType();
					if (endPointTypeVal == null) {
						endPointTypeText = null;
					} else {
						endPointTypeText = endPointTypeVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_SetendPointType( endPointTypeText);
		        }
				break;
			case 18:	targetObj.pkg_Setstreet( sourceObj.getstreet());
			break;
			case 19:	targetObj.pkg_Setcity( sourceObj.getcity());
			break;
			case 20:	targetObj.pkg_SethouseNr( sourceObj.gethouseNr());
			break;
			case 21:	targetObj.pkg_SetzipCode( sourceObj.getzipCode());
			break;
			case 22:	targetObj.pkg_Setappartment( sourceObj.getappartment());
			break;
			case 23:	targetObj.pkg_Setfloor( sourceObj.getfloor());
			break;
			case 24:	targetObj.pkg_Setblock( sourceObj.getblock());
			break;
			case 25:	targetObj.pkg_Setbox( sourceObj.getbox());
			break;
			case 26:
				{
					DynProviderTP.DynProvider providerVal = sourceObj.getprovider();
					if (providerVal == null) {
						providerText = null;
					} else {
						providerText = providerVal.getDecode(ctx.getLocale());
					}
			        targetObj.pkg_Setprovider( providerText);
		        }
				break;
			// A rank such as 27 or -1 ends up here. When this happens inside createClientObject's
			// loop, the exception escapes and the partly filled client object is never returned.
			default: throw new ProxyException("initField(): invalid field rank", 27);
		}

		return;
	}


	/**
	 * Builds the client view of the server object named by handle. A null ctx throws, but a null
	 * handle returns null instead of throwing, unlike updateServerObject. If lookupObject fails,
	 * the exception propagates and no object is returned.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		mellano.oms.osact.circuit.DispEndPt sourceObj;
		DispEndPt targetObj;

		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);

		if (handle == null)
			return null;

		targetObj = new DispEndPt(handle);

			// lookupObject throws if the handle resolves to null or to a different class, so
			// sourceObj is non-null from here on.
			sourceObj = lookupObject(ctx, handle);

			// A null fieldRanks means copy all attributes. A non-null array copies only the listed
			// ranks, in array order, and a repeated rank simply copies that attribute again. For
			// example, {1, 19} fills ObjName and city, while an empty array copies nothing.
			if (fieldRanks == null) {
				initFields(ctx, targetObj, sourceObj);
			}
			else {
				for (int i = 0; i < fieldRanks.length; i++) {
					initField(ctx, targetObj, sourceObj, fieldRanks[i]);
				}
			}

		return targetObj;
	}

	/**
	 * Applies client-side edits to the server object. ctx, handle and dataObj are all required,
	 * and dataObj must be an instance of this package's DispEndPt.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		mellano.oms.osact.circuit.DispEndPt targetObj;
		DispEndPt sourceObj;
		String circuitTypeCode;
		DynCircuitTypeTP.DynCircuitType circuitTypeObj;
		String serviceTypeCode;
		DynServiceTypeTP.DynServiceType serviceTypeObj;
		String wiringCode;
		DynWiringTP.DynWiring wiringObj;
		String bitrateCode;
		DynBitrateTP.DynBitrate bitrateObj;
		String bitrateDownstreamCode;
		DynBitrate_DownstreamTP.DynBitrate_Downstream bitrateDownstreamObj;
		String bitrateUpstreamCode;
		DynBitrate_UpstreamTP.DynBitrate_Upstream bitrateUpstreamObj;
		String commitedBitrateCode;
		DynCommittedBitrateTP.DynCommittedBitrate commitedBitrateObj;
		String serviceCategoryCode;
		DynServiceCategoryTP.DynServiceCategory serviceCategoryObj;
		String serviceRateCode;
		DynServiceRateTP.DynServiceRate serviceRateObj;
		String ispCode;
		DynISPTP.DynISP ispObj;
		String endPointTypeCode;
		DynEndPointTypeTP.DynEndPointType endPointTypeObj;
		String providerCode;
		DynProviderTP.DynProvider providerObj;

		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);

		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);

		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		targetObj = (mellano.oms.osact.circuit.DispEndPt) lookupObject(ctx, handle);
		sourceObj = (DispEndPt) dataObj;

		// Exceptions thrown by the lookups and setters inside this block are rewrapped as
		// ProxyException code 27 in the catch below.
		try {

			// Only attributes whose isMod flag is set are written, so untouched attributes keep
			// their server values. Setters run in sequence, and a failure part-way leaves the
			// earlier writes already applied to targetObj by this method. ObjName, isCommonDisp
			// and isQuantityDisp, which createClientObject fills, are not written back here.
			if ( sourceObj.isModserviceId() )
				targetObj.setserviceId( sourceObj.pkg_GetserviceId());
			if ( sourceObj.isModcircuitType() )
			{
				// The client holds text, which may be the decode shown to it or the raw code.
				// findByDecodeOrCode resolves that text using the session locale, and null text
				// clears the server attribute. The same pattern repeats for every domain attribute
				// below.
				circuitTypeCode = sourceObj.pkg_GetcircuitType();
				if(circuitTypeCode != null) {
					circuitTypeObj = (DynCircuitTypeTP.DynCircuitType)DynCircuitTypeTP.def.findByDecodeOrCode(ctx.getLocale(), circuitTypeCode);
				} else {
					circuitTypeObj = null;
				}
				targetObj.setcircuitType( circuitTypeObj );
			}
			if ( sourceObj.isModserviceType() )
			{
				serviceTypeCode = sourceObj.pkg_GetserviceType();
				if(serviceTypeCode != null) {
					serviceTypeObj = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeCode);
				} else {
					serviceTypeObj = null;
				}
				targetObj.setserviceType( serviceTypeObj );
			}
			if ( sourceObj.isModwiring() )
			{
				wiringCode = sourceObj.pkg_Getwiring();
				if(wiringCode != null) {
					wiringObj = (DynWiringTP.DynWiring)DynWiringTP.def.findByDecodeOrCode(ctx.getLocale(), wiringCode);
				} else {
					wiringObj = null;
				}
				targetObj.setwiring( wiringObj );
			}
			if ( sourceObj.isModbitrate() )
			{
				bitrateCode = sourceObj.pkg_Getbitrate();
				if(bitrateCode != null) {
					bitrateObj = (DynBitrateTP.DynBitrate)DynBitrateTP.def.findByDecodeOrCode(ctx.getLocale(), bitrateCode);
				} else {
					bitrateObj = null;
				}
				targetObj.setbitrate( bitrateObj );
			}
			if ( sourceObj.isModbitrateDownstream() )
			{
				bitrateDownstreamCode = sourceObj.pkg_GetbitrateDownstream();
				if(bitrateDownstreamCode != null) {
					bitrateDownstreamObj = (DynBitrate_DownstreamTP.DynBitrate_Downstream)DynBitrate_DownstreamTP.def.findByDecodeOrCode(ctx.getLocale(), bitrateDownstreamCode);
				} else {
					bitrateDownstreamObj = null;
				}
				targetObj.setbitrateDownstream( bitrateDownstreamObj );
			}
			if ( sourceObj.isModbitrateUpstream() )
			{
				bitrateUpstreamCode = sourceObj.pkg_GetbitrateUpstream();
				if(bitrateUpstreamCode != null) {
					bitrateUpstreamObj = (DynBitrate_UpstreamTP.DynBitrate_Upstream)DynBitrate_UpstreamTP.def.findByDecodeOrCode(ctx.getLocale(), bitrateUpstreamCode);
				} else {
					bitrateUpstreamObj = null;
				}
				targetObj.setbitrateUpstream( bitrateUpstreamObj );
			}
			if ( sourceObj.isModcommitedBitrate() )
			{
				commitedBitrateCode = sourceObj.pkg_GetcommitedBitrate();
				if(commitedBitrateCode != null) {
					commitedBitrateObj = (DynCommittedBitrateTP.DynCommittedBitrate)DynCommittedBitrateTP.def.findByDecodeOrCode(ctx.getLocale(), commitedBitrateCode);
				} else {
					commitedBitrateObj = null;
				}
				targetObj.setcommitedBitrate( commitedBitrateObj );
			}
			if ( sourceObj.isModserviceCategory() )
			{
				serviceCategoryCode = sourceObj.pkg_GetserviceCategory();
				if(serviceCategoryCode != null) {
					serviceCategoryObj = (DynServiceCategoryTP.DynServiceCategory)DynServiceCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), serviceCategoryCode);
				} else {
					serviceCategoryObj = null;
				}
				targetObj.setserviceCategory( serviceCategoryObj );
			}
			if ( sourceObj.isModserviceRate() )
			{
				serviceRateCode = sourceObj.pkg_GetserviceRate();
				if(serviceRateCode != null) {
					serviceRateObj = (DynServiceRateTP.DynServiceRate)DynServiceRateTP.def.findByDecodeOrCode(ctx.getLocale(), serviceRateCode);
				} else {
					serviceRateObj = null;
				}
				targetObj.setserviceRate( serviceRateObj );
			}
			// customerId, contractNumber and the address parts are plain values, so they are
			// passed straight to the setters with no domain lookup.
			if ( sourceObj.isModcustomerId() )
				targetObj.setcustomerId( sourceObj.pkg_GetcustomerId());
			if ( sourceObj.isModisp() )
			{
				ispCode = sourceObj.pkg_Getisp();
				if(ispCode != null) {
					ispObj = (DynISPTP.DynISP)DynISPTP.def.findByDecodeOrCode(ctx.getLocale(), ispCode);
				} else {
					ispObj = null;
				}
				targetObj.setisp( ispObj );
			}
			if ( sourceObj.isModcontractNumber() )
				targetObj.setcontractNumber( sourceObj.pkg_GetcontractNumber());
			if ( sourceObj.isModendPointType() )
			{
				endPointTypeCode = sourceObj.pkg_GetendPointType();
				if(endPointTypeCode != null) {
					endPointTypeObj = (DynEndPointTypeTP.DynEndPointType)DynEndPointTypeTP.def.findByDecodeOrCode(ctx.getLocale(), endPointTypeCode);
				} else {
					endPointTypeObj = null;
				}
				targetObj.setendPointType( endPointTypeObj );
			}
			if ( sourceObj.isModstreet() )
				targetObj.setstreet( sourceObj.pkg_Getstreet());
			if ( sourceObj.isModcity() )
				targetObj.setcity( sourceObj.pkg_Getcity());
			if ( sourceObj.isModhouseNr() )
				targetObj.sethouseNr( sourceObj.pkg_GethouseNr());
			if ( sourceObj.isModzipCode() )
				targetObj.setzipCode( sourceObj.pkg_GetzipCode());
			if ( sourceObj.isModappartment() )
				targetObj.setappartment( sourceObj.pkg_Getappartment());
			if ( sourceObj.isModfloor() )
				targetObj.setfloor( sourceObj.pkg_Getfloor());
			if ( sourceObj.isModblock() )
				targetObj.setblock( sourceObj.pkg_Getblock());
			if ( sourceObj.isModbox() )
				targetObj.setbox( sourceObj.pkg_Getbox());
			if ( sourceObj.isModprovider() )
			{
				providerCode = sourceObj.pkg_Getprovider();
				if(providerCode != null) {
					providerObj = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), providerCode);
				} else {
					providerObj = null;
				}
				targetObj.setprovider( providerObj );
			}
		return;

		}// end try :
		catch (Exception e)
		{
			// The original exception is kept as the cause, so callers see code 27 no matter which
			// setter or lookup failed.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Runs the server method chosen by rank against the object behind handle, and returns the
	 * MethodResult built by the matching wrapper. setNamedAttribute is the only rank that does not
	 * look up handle, because its target entity comes from params[0]. resFieldRanks is forwarded
	 * only to the two calls that return ListSet values.
	 */
	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, java.lang.Object[] params, int resFieldRanks[]) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.circuit.DispEndPt srvObj = null;

		switch(rank)
		{
			case getValidValuesRankCN:
				// The lookup happens before the call, so a bad handle fails here before the server
				// method runs.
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
			case strGetDisplayInfoRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			case getBaseKeyValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			case isCommonRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			case getCommonSelectedValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			case getIsQuantityDispValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;

			 default :
				// A rank of 0, 10 or any other value outside the nine constants ends up here.
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	/**
	 * Resolves handle through the session and checks that the result is a server DispEndPt. A
	 * wrong class throws with a message that lists the handle and the object found. A null result
	 * throws separately, so callers never receive null.
	 */
	protected mellano.oms.osact.circuit.DispEndPt lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.circuit.DispEndPt srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.circuit.DispEndPt) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispEndPtHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.circuit.DispEndPt" + "\n");

			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null)
			throw new ProxyException("DispEndPtHelper.lookupObject(): srvObj == null", 27);

		return srvObj;
	}

	/**
	 * Expects params[0] to be a String argument for the server's getValidValues. The ListSet
	 * result is passed to ctx.getExportedObjects together with resFieldRanks before being stored
	 * as the return value.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.circuit.DispEndPt srvObj,
		Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ListSet	methodVal;

		ret = new MethodResult();

		String severParam0;

 		severParam0 = (String)params[0];

		try {
			methodVal = srvObj.getValidValues(severParam0);
			// Every exception from the server call or from the export step is wrapped as
			// ProxyException code 27.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * On success this returns a null MethodResult, not an empty one, so callers of rank 2 must
	 * handle null. params is not read.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.circuit.DispEndPt srvObj,
		Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
			return ret;
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Same flow as getValidValues, but with no arguments. The related objects are passed through
	 * ctx.getExportedObjects with resFieldRanks.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.circuit.DispEndPt srvObj,
		Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ListSet	methodVal;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * params[0] must be an ObjectHandle, which is resolved through the session to an IlEntity, and
	 * params[1] and params[2] must be Strings. The call is static on IlEntity, so no DispEndPt is
	 * involved, and the ErrorCode it returns is stored as the result value.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ErrorCode	methodVal;

		ret = new MethodResult();

		IlEntity severParam0;
		String severParam1;
		String severParam2;

 		// These casts and the entity lookup run before the try block, so they are not part of the
 		// code-27 wrapping done in the catch.
 		severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
 		severParam1 = (String)params[1];
 		severParam2 = (String)params[2];

		try {
			methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The List from the server is stored as-is, with no export conversion, unlike the ListSet
	 * results of ranks 1 and 3.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.circuit.DispEndPt srvObj,
		Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		List	methodVal;

		ret = new MethodResult();

		try {
			methodVal = srvObj.strGetDisplayInfo();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns the server's base key value as a String result. params is ignored.
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.circuit.DispEndPt srvObj,
		Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		String	methodVal;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getBaseKeyVal();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The primitive boolean is boxed into a Boolean, because MethodResult takes an object.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.circuit.DispEndPt srvObj,
		Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		boolean 	methodVal;

		ret = new MethodResult();

		try {
			methodVal = srvObj.isCommon();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Like strGetDisplayInfo, the List goes back unconverted. params is ignored.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.circuit.DispEndPt srvObj,
		Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		List	methodVal;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getCommonSelectedVal();
			ret.setReturnValue(methodVal);
			return ret;
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Gives the same value that initFields copies into isQuantityDisp, boxed as a Boolean.
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.circuit.DispEndPt srvObj,
		Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		boolean 	methodVal;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}


}
