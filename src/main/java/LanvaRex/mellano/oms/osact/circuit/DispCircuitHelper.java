/*
 * Mirrors a server-side circuit display object into a client-side copy, writes client edits back,
 * and routes numbered remote calls onto the server object. createClientObject resolves the handle
 * through lookupObject, then fills either every field via initFields or only the requested ones
 * via initField. Coded domain values travel to the client as text decoded in the session locale,
 * and come back through findByDecodeOrCode in that same locale. updateServerObject writes back
 * only the fields that the client object flags as modified. methodExecute maps a rank constant to
 * one protected wrapper, which calls the server object and packs the outcome into a MethodResult.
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
import mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate;
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType;
import mellano.oms.infra.domains.dynamic.DynISPTP.DynISP;
import mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType;
import mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring;

import java.util.List;

/**
 * Proxy-side helper for the server mellano.oms.osact.circuit.DispCircuit. It builds the client
 * DispCircuit from a server object, writes changed client fields back, and dispatches remote
 * method calls by rank. Every failure is reported as a ProxyException with code 27.
 */
public class DispCircuitHelper implements ProxyHelper {

	/**
	 * Shared instance. The helper has no instance fields, so every caller can use this one object
	 * without carrying state from one call to the next.
	 */
	public static final DispCircuitHelper the = new DispCircuitHelper();

	/**
	 * Method ranks read by methodExecute. A caller must send exactly these numbers, because any
	 * rank without a case ends in the invalid-rank exception. They are separate from the field
	 * ranks 0 to 26 used by initField.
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

	/**
	 * Protected, so only this package and subclasses can create instances; other callers go
	 * through the shared instance.
	 */
	protected DispCircuitHelper() {
	}

	/**
	 * Initialize all fields for client obj
	 */
	protected void initFields(ProxySessionContext ctx,
			DispCircuit targetObj, mellano.oms.osact.circuit.DispCircuit sourceObj)
			throws ProxyException {
		// Reused by every coded field below. Each block assigns it before use, so text from an
		// earlier field never reaches a later setter.
		String textVal;
		// obtain objName
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		// obtain isCommon
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		// obtain isQuantityDisp
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		// obtain serviceId
		targetObj.pkg_SetserviceId(sourceObj.getserviceId());
		// obtain circuitType
		DynCircuitType value_circuitType = sourceObj.getcircuitType();
		// A missing coded value becomes null text rather than a call to getDecode, so an unset
		// domain field shows up empty on the client.
		if (value_circuitType == null)
		{
			textVal = null;
		} else {
			// Decoded in the session locale. updateServerObject resolves the text with the same
			// locale, so a value survives the round trip as long as the locale does not change
			// between the two calls.
			textVal = value_circuitType.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetcircuitType(textVal);
		// obtain serviceType
		DynServiceType value_serviceType = sourceObj.getserviceType();
		if (value_serviceType == null)
		{
			textVal = null;
		} else {
			textVal = value_serviceType.getDecode(ctx.getLocale());
		}
		// The remaining coded fields repeat the same pattern: a null domain value gives null text,
		// and any other value gives its locale decode.
		targetObj.pkg_SetserviceType(textVal);
		// obtain wiring
		DynWiring value_wiring = sourceObj.getwiring();
		if (value_wiring == null)
		{
			textVal = null;
		} else {
			textVal = value_wiring.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setwiring(textVal);
		// obtain bitrate
		DynBitrate value_bitrate = sourceObj.getbitrate();
		if (value_bitrate == null)
		{
			textVal = null;
		} else {
			textVal = value_bitrate.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setbitrate(textVal);
		// obtain bitrateDownstream
		DynBitrate_Downstream value_bitrateDownstream = sourceObj.getbitrateDownstream();
		if (value_bitrateDownstream == null)
		{
			textVal = null;
		} else {
			textVal = value_bitrateDownstream.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetbitrateDownstream(textVal);
		// obtain bitrateUpstream
		DynBitrate_Upstream value_bitrateUpstream = sourceObj.getbitrateUpstream();
		if (value_bitrateUpstream == null)
		{
			textVal = null;
		} else {
			textVal = value_bitrateUpstream.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetbitrateUpstream(textVal);
		// obtain commitedBitrate
		DynCommittedBitrate value_commitedBitrate = sourceObj.getcommitedBitrate();
		if (value_commitedBitrate == null)
		{
			textVal = null;
		} else {
			textVal = value_commitedBitrate.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetcommitedBitrate(textVal);
		// obtain serviceCategory
		DynServiceCategory value_serviceCategory = sourceObj.getserviceCategory();
		if (value_serviceCategory == null)
		{
			textVal = null;
		} else {
			textVal = value_serviceCategory.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetserviceCategory(textVal);
		// obtain serviceRate
		DynServiceRate value_serviceRate = sourceObj.getserviceRate();
		if (value_serviceRate == null)
		{
			textVal = null;
		} else {
			textVal = value_serviceRate.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetserviceRate(textVal);
		// obtain customerId
		targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
		// obtain isp
		DynISP value_isp = sourceObj.getisp();
		if (value_isp == null)
		{
			textVal = null;
		} else {
			textVal = value_isp.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setisp(textVal);
		// obtain contractNumber
		targetObj.pkg_SetcontractNumber(sourceObj.getcontractNumber());
		// obtain endPointType
		DynEndPointType value_endPointType = sourceObj.getendPointType();
		if (value_endPointType == null)
		{
			textVal = null;
		} else {
			textVal = value_endPointType.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetendPointType(textVal);
		// obtain street
		targetObj.pkg_Setstreet(sourceObj.getstreet());
		// obtain city
		targetObj.pkg_Setcity(sourceObj.getcity());
		// obtain houseNr
		targetObj.pkg_SethouseNr(sourceObj.gethouseNr());
		// obtain zipCode
		targetObj.pkg_SetzipCode(sourceObj.getzipCode());
		// obtain appartment
		targetObj.pkg_Setappartment(sourceObj.getappartment());
		// obtain floor
		targetObj.pkg_Setfloor(sourceObj.getfloor());
		// obtain block
		targetObj.pkg_Setblock(sourceObj.getblock());
		// obtain box
		targetObj.pkg_Setbox(sourceObj.getbox());
		// obtain provider
		DynProvider value_provider = sourceObj.getprovider();
		if (value_provider == null)
		{
			textVal = null;
		} else {
			textVal = value_provider.getDecode(ctx.getLocale());
		}
		// provider is the last field, matching field rank 26 in initField.
		targetObj.pkg_Setprovider(textVal);
	}

	/**
	 * Initialize a single field for client obj
	 */
	protected void initField(ProxySessionContext ctx, DispCircuit targetObj,
			mellano.oms.osact.circuit.DispCircuit sourceObj, int fieldRank)
			throws ProxyException {
		// Declared once outside the switch, because each case assigns it before passing it to a
		// setter.
		String textVal;
		// Field ranks follow the order in which initFields copies the fields. For example, 1
		// copies objName, 5 copies circuitType and 26 copies provider.
		switch (fieldRank) {
		// Rank 0 is accepted and copies nothing, so a zero entry in a fieldRanks array has no
		// effect.
		case 0:
			break;
		case 1:
			// obtain objName
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2:
			// obtain isCommon
			targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
			break;
		case 3:
			// obtain isQuantityDisp
			targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
			break;
		case 4:
			// obtain serviceId
			targetObj.pkg_SetserviceId(sourceObj.getserviceId());
			break;
		case 5:
			// obtain circuitType
			DynCircuitType value_circuitType = sourceObj.getcircuitType();
			// Null handling matches initFields, so a field gets the same text whether it is loaded
			// alone or together with all the others.
			if (value_circuitType == null)
			{
				textVal = null;
			} else {
				textVal = value_circuitType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetcircuitType(textVal);
			break;
		case 6:
			// obtain serviceType
			DynServiceType value_serviceType = sourceObj.getserviceType();
			if (value_serviceType == null)
			{
				textVal = null;
			} else {
				textVal = value_serviceType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetserviceType(textVal);
			break;
		case 7:
			// obtain wiring
			DynWiring value_wiring = sourceObj.getwiring();
			if (value_wiring == null)
			{
				textVal = null;
			} else {
				textVal = value_wiring.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setwiring(textVal);
			break;
		case 8:
			// obtain bitrate
			DynBitrate value_bitrate = sourceObj.getbitrate();
			if (value_bitrate == null)
			{
				textVal = null;
			} else {
				textVal = value_bitrate.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setbitrate(textVal);
			break;
		case 9:
			// obtain bitrateDownstream
			DynBitrate_Downstream value_bitrateDownstream = sourceObj.getbitrateDownstream();
			if (value_bitrateDownstream == null)
			{
				textVal = null;
			} else {
				textVal = value_bitrateDownstream.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetbitrateDownstream(textVal);
			break;
		case 10:
			// obtain bitrateUpstream
			DynBitrate_Upstream value_bitrateUpstream = sourceObj.getbitrateUpstream();
			if (value_bitrateUpstream == null)
			{
				textVal = null;
			} else {
				textVal = value_bitrateUpstream.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetbitrateUpstream(textVal);
			break;
		case 11:
			// obtain commitedBitrate
			DynCommittedBitrate value_commitedBitrate = sourceObj.getcommitedBitrate();
			if (value_commitedBitrate == null)
			{
				textVal = null;
			} else {
				textVal = value_commitedBitrate.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetcommitedBitrate(textVal);
			break;
		case 12:
			// obtain serviceCategory
			DynServiceCategory value_serviceCategory = sourceObj.getserviceCategory();
			if (value_serviceCategory == null)
			{
				textVal = null;
			} else {
				textVal = value_serviceCategory.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetserviceCategory(textVal);
			break;
		case 13:
			// obtain serviceRate
			DynServiceRate value_serviceRate = sourceObj.getserviceRate();
			if (value_serviceRate == null)
			{
				textVal = null;
			} else {
				textVal = value_serviceRate.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetserviceRate(textVal);
			break;
		case 14:
			// obtain customerId
			targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
			break;
		case 15:
			// obtain isp
			DynISP value_isp = sourceObj.getisp();
			if (value_isp == null)
			{
				textVal = null;
			} else {
				textVal = value_isp.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setisp(textVal);
			break;
		case 16:
			// obtain contractNumber
			targetObj.pkg_SetcontractNumber(sourceObj.getcontractNumber());
			break;
		case 17:
			// obtain endPointType
			DynEndPointType value_endPointType = sourceObj.getendPointType();
			if (value_endPointType == null)
			{
				textVal = null;
			} else {
				textVal = value_endPointType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetendPointType(textVal);
			break;
		case 18:
			// obtain street
			targetObj.pkg_Setstreet(sourceObj.getstreet());
			break;
		case 19:
			// obtain city
			targetObj.pkg_Setcity(sourceObj.getcity());
			break;
		case 20:
			// obtain houseNr
			targetObj.pkg_SethouseNr(sourceObj.gethouseNr());
			break;
		case 21:
			// obtain zipCode
			targetObj.pkg_SetzipCode(sourceObj.getzipCode());
			break;
		case 22:
			// obtain appartment
			targetObj.pkg_Setappartment(sourceObj.getappartment());
			break;
		case 23:
			// obtain floor
			targetObj.pkg_Setfloor(sourceObj.getfloor());
			break;
		case 24:
			// obtain block
			targetObj.pkg_Setblock(sourceObj.getblock());
			break;
		case 25:
			// obtain box
			targetObj.pkg_Setbox(sourceObj.getbox());
			break;
		case 26:
			// obtain provider
			DynProvider value_provider = sourceObj.getprovider();
			if (value_provider == null)
			{
				textVal = null;
			} else {
				textVal = value_provider.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setprovider(textVal);
			break;
		// Any rank outside 0 to 26, such as 27 or -1, aborts. Fields already copied by earlier
		// entries of the same array stay set on a client object that is then never returned.
		default:
			throw new ProxyException(
					"initField(): invalid field rank", 27);
		}
	}

	/**
	 * Given a handle to a server object, create and initialize a client object
	 * 
	 * @param ctx
	 * @param handle
	 * @param fieldRanks
	 * @return
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		// A null context is an error, but a null handle simply yields a null client object.
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		if (handle == null)
			return null;
		// The client object is built from the handle before the lookup. If the lookup throws, this
		// object is dropped.
		DispCircuit targetObj = new DispCircuit(handle);
		mellano.oms.osact.circuit.DispCircuit sourceObj = lookupObject(ctx, handle);
		// A null fieldRanks copies all fields, while an empty array copies none. For example, {1,
		// 5} copies objName and then circuitType.
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		return targetObj;
	}

	/**
	 * Update server parms from client parms
	 * 
	 * @param ctx
	 * @param handle
	 * @param dataObj
	 * @throws ProxyException
	 */
	public void updateServerObject(ProxySessionContext ctx,
			ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		// All three arguments are required here. Unlike createClientObject, a null handle is an
		// error and does not produce a silent null.
		if (ctx == null)
			throw new ProxyException(
					"updateServerObject(): ctx == null", 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null",  27);
		if (dataObj == null)
			throw new ProxyException(
					"updateServerObject(): dataObj == null",  27);

		// Declared before the try and reused for each coded field. Each branch assigns the
		// variable before it is used.
		String sourceVal;
		DynCircuitType value_circuitType;
		DynServiceType value_serviceType;
		DynWiring value_wiring;
		DynBitrate value_bitrate;
		DynBitrate_Downstream value_bitrateDownstream;
		DynBitrate_Upstream value_bitrateUpstream;
		DynCommittedBitrate value_commitedBitrate;
		DynServiceCategory value_serviceCategory;
		DynServiceRate value_serviceRate;
		DynISP value_isp;
		DynEndPointType value_endPointType;
		DynProvider value_provider;

		// The lookup runs before the try, so a ProxyException from it reaches the caller as thrown
		// and is not wrapped again.
		mellano.oms.osact.circuit.DispCircuit targetObj = lookupObject(ctx, handle);
		// dataObj must be the client DispCircuit, normally the object that createClientObject
		// built and the client then edited.
		DispCircuit sourceObj = (DispCircuit) dataObj;
		// Fields are written one by one in this order. If a write throws, the fields written
		// earlier stay changed on the server object, the later ones are not written, and the
		// exception is wrapped with code 27.
		try {
			// modify serviceId
			if (sourceObj.isModserviceId())
				targetObj.setserviceId(sourceObj.pkg_GetserviceId());
			// modify circuitType
			if (sourceObj.isModcircuitType())
			{
				// Only fields flagged as modified are read. An unflagged field keeps its server
				// value even if the client text differs.
				sourceVal = sourceObj.pkg_GetcircuitType();
				// Null text clears the server field. Other text is matched against the domain's
				// decodes or codes in the session locale, so a client can send either the decoded
				// text from initFields or the raw code.
				if (sourceVal != null)
					value_circuitType = (DynCircuitType) DynCircuitTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_circuitType = null;
				targetObj.setcircuitType(value_circuitType);
			}
			// modify serviceType
			if (sourceObj.isModserviceType())
			{
				sourceVal = sourceObj.pkg_GetserviceType();
				if (sourceVal != null)
					value_serviceType = (DynServiceType) DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_serviceType = null;
				targetObj.setserviceType(value_serviceType);
			}
			// modify wiring
			if (sourceObj.isModwiring())
			{
				sourceVal = sourceObj.pkg_Getwiring();
				if (sourceVal != null)
					value_wiring = (DynWiring) DynWiringTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_wiring = null;
				targetObj.setwiring(value_wiring);
			}
			// modify bitrate
			if (sourceObj.isModbitrate())
			{
				sourceVal = sourceObj.pkg_Getbitrate();
				if (sourceVal != null)
					value_bitrate = (DynBitrate) DynBitrateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_bitrate = null;
				targetObj.setbitrate(value_bitrate);
			}
			// modify bitrateDownstream
			if (sourceObj.isModbitrateDownstream())
			{
				sourceVal = sourceObj.pkg_GetbitrateDownstream();
				if (sourceVal != null)
					value_bitrateDownstream = (DynBitrate_Downstream) DynBitrate_DownstreamTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_bitrateDownstream = null;
				targetObj.setbitrateDownstream(value_bitrateDownstream);
			}
			// modify bitrateUpstream
			if (sourceObj.isModbitrateUpstream())
			{
				sourceVal = sourceObj.pkg_GetbitrateUpstream();
				if (sourceVal != null)
					value_bitrateUpstream = (DynBitrate_Upstream) DynBitrate_UpstreamTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_bitrateUpstream = null;
				targetObj.setbitrateUpstream(value_bitrateUpstream);
			}
			// modify commitedBitrate
			if (sourceObj.isModcommitedBitrate())
			{
				sourceVal = sourceObj.pkg_GetcommitedBitrate();
				if (sourceVal != null)
					value_commitedBitrate = (DynCommittedBitrate) DynCommittedBitrateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_commitedBitrate = null;
				targetObj.setcommitedBitrate(value_commitedBitrate);
			}
			// modify serviceCategory
			if (sourceObj.isModserviceCategory())
			{
				sourceVal = sourceObj.pkg_GetserviceCategory();
				if (sourceVal != null)
					value_serviceCategory = (DynServiceCategory) DynServiceCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_serviceCategory = null;
				targetObj.setserviceCategory(value_serviceCategory);
			}
			// modify serviceRate
			if (sourceObj.isModserviceRate())
			{
				sourceVal = sourceObj.pkg_GetserviceRate();
				if (sourceVal != null)
					value_serviceRate = (DynServiceRate) DynServiceRateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_serviceRate = null;
				// serviceRate uses its own domain table. Every coded field resolves through the
				// table of its own type, and the result is cast to match.
				targetObj.setserviceRate(value_serviceRate);
			}
			// modify customerId
			if (sourceObj.isModcustomerId())
				targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
			// modify isp
			if (sourceObj.isModisp())
			{
				sourceVal = sourceObj.pkg_Getisp();
				if (sourceVal != null)
					value_isp = (DynISP) DynISPTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_isp = null;
				targetObj.setisp(value_isp);
			}
			// modify contractNumber
			if (sourceObj.isModcontractNumber())
				targetObj.setcontractNumber(sourceObj.pkg_GetcontractNumber());
			// modify endPointType
			if (sourceObj.isModendPointType())
			{
				sourceVal = sourceObj.pkg_GetendPointType();
				if (sourceVal != null)
					value_endPointType = (DynEndPointType) DynEndPointTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_endPointType = null;
				targetObj.setendPointType(value_endPointType);
			}
			// modify street
			if (sourceObj.isModstreet())
				targetObj.setstreet(sourceObj.pkg_Getstreet());
			// modify city
			if (sourceObj.isModcity())
				targetObj.setcity(sourceObj.pkg_Getcity());
			// modify houseNr
			if (sourceObj.isModhouseNr())
				targetObj.sethouseNr(sourceObj.pkg_GethouseNr());
			// modify zipCode
			if (sourceObj.isModzipCode())
				targetObj.setzipCode(sourceObj.pkg_GetzipCode());
			// modify appartment
			if (sourceObj.isModappartment())
				targetObj.setappartment(sourceObj.pkg_Getappartment());
			// modify floor
			if (sourceObj.isModfloor())
				targetObj.setfloor(sourceObj.pkg_Getfloor());
			// modify block
			if (sourceObj.isModblock())
				targetObj.setblock(sourceObj.pkg_Getblock());
			// modify box
			if (sourceObj.isModbox())
				targetObj.setbox(sourceObj.pkg_Getbox());
			// modify provider
			if (sourceObj.isModprovider())
			{
				sourceVal = sourceObj.pkg_Getprovider();
				if (sourceVal != null)
					value_provider = (DynProvider) DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVal);
				else
					value_provider = null;
				// provider is written last. Because of the write order, a failure in any earlier
				// field leaves it untouched.
				targetObj.setprovider(value_provider);
			}
		} catch (Exception e) {
			// Any exception from a lookup or a setter is wrapped with code 27. The original
			// exception is passed along inside the wrapper.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Execute the specified method
	 * 
	 * @param ctx
	 * @param handle
	 * @param rank
	 * @param params
	 * @param resFieldRanks
	 * @return
	 * @throws ProxyException
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
			ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		// Stays null only when the chosen wrapper returns null, which lockInTransaction always
		// does.
		MethodResult ret = null;
		mellano.oms.osact.circuit.DispCircuit srvObj = null;

		// Every case except setNamedAttribute resolves the handle first. A bad handle therefore
		// fails in lookupObject before any server method runs.
		switch (rank) {
		case getValidValuesRankCN:// getValidValues
			srvObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		case lockInTransactionRankCN:// lockInTransaction
			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;
		case getRelatedObjectsRankCN:// getRelatedObjects
			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		// Ignores the handle. The entity to change comes from the params instead.
		case setNamedAttributeRankCN://setNamedAttribute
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
		case getIsQuantityDispValRankCN://getIsQuantityDispVal
			srvObj = lookupObject(ctx, handle);
			ret = getIsQuantityDispVal(ctx, srvObj, params);
			break;
			
		// An unknown rank fails before any lookup happens. For example, 0 or 10 both land here.
		default:
			throw new ProxyException(
					"methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**********************************************************************
	 * METHOD IMPLEMENTATIONS
	 **********************************************************************/

	/**
	 * Lookup and Cast the handle to it's corresponding object
	 */
	protected mellano.oms.osact.circuit.DispCircuit lookupObject(
			ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		// Declared before the try so that the catch block can print the object that failed the
		// cast.
		Object obj = null;
		mellano.oms.osact.circuit.DispCircuit srvObj = null;

		try {
			// Resolves the handle in the session. The cast on the next line is the step that can
			// raise ClassCastException.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.circuit.DispCircuit) obj;
		} catch (ClassCastException e) {
			// Builds a message listing the handle, the object found and the class that was
			// expected, then rethrows it with code 27.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispCircuitHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.circuit.DispCircuit\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A null lookup result passes the cast without error, so this check is what rejects a
		// handle that resolves to nothing.
		if (srvObj == null)
			throw new ProxyException(
					"DispCircuitHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

	/**
	 * Execute the getValidValues method
	 * 
	 * @param ctx
	 * @param srvObj
	 * @param params
	 * @param resFieldRanks
	 * @return
	 * @throws ProxyException
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
			mellano.oms.osact.circuit.DispCircuit srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// Expects the value string at params[0]. The index and the cast are read before the try.
		String valueParam = (String)params[0];
		try {
			// The returned ListSet holds server objects, which cannot be returned directly. They
			// are converted on the next line.
			ListSet result = srvObj.getValidValues(valueParam);
			// Turns the server objects into exported client objects, passing resFieldRanks on
			// unchanged to the context.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Execute the lockInTransaction method
	 * 
	 * @param ctx
	 * @param srvObj
	 * @param params
	 * @return
	 * @throws ProxyException
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
			mellano.oms.osact.circuit.DispCircuit srvObj, Object[] params)
			throws ProxyException {

		// No MethodResult is created, so the caller gets null back. Only a thrown exception
		// signals failure.
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Execute the getRelatedObjects method
	 * 
	 * @param ctx
	 * @param srvObj
	 * @param params
	 * @param resFieldRanks
	 * @return
	 * @throws ProxyException
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.osact.circuit.DispCircuit srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		try {
			// Takes no parameters, so params is ignored. The related objects are exported in the
			// same way as in getValidValues.
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Execute the setNamedAttribute method
	 * 
	 * @param ctx
	 * @param params
	 * @return
	 * @throws ProxyException
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
			Object[] params)
			throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// Expects a handle at params[0], the attribute name at params[1] and its value at
		// params[2]. The entity lookup and these casts run before the try.
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1];
		String attrValue = (String)params[2];
		
		try {
			// Returns an ErrorCode that is handed back as the result value. Only exceptions become
			// a ProxyException.
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	
	/**
	 * Execute the strGetDisplayInfo method
	 * 
	 * @param ctx
	 * @param srvObj
	 * @param params
	 * @return
	 * @throws ProxyException
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
			mellano.oms.osact.circuit.DispCircuit srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			// The list is returned as it is, without the export step that getValidValues and
			// getRelatedObjects apply.
			List result = srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	
	/**
	 * Runs the server's getBaseKeyVal for rank 6 and returns the string unchanged. params is
	 * ignored.
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
			mellano.oms.osact.circuit.DispCircuit srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			// A null string from the server becomes a null return value and is not treated as an
			// error.
			String result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	
	/**
	 * Runs the server's isCommon for rank 7. It is the same call that initFields uses to fill the
	 * client flag.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx,
			mellano.oms.osact.circuit.DispCircuit srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			boolean result = srvObj.isCommon();
			// The primitive result is boxed into a Boolean before it is stored as the return
			// value.
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	
	/**
	 * Runs the server's getCommonSelectedVal for rank 8 and returns the list without exporting it.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
			mellano.oms.osact.circuit.DispCircuit srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			List result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	
	/**
	 * Runs the server's getIsQuantityDispVal for rank 9. It is the same value that initFields
	 * copies into isQuantityDisp.
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
			mellano.oms.osact.circuit.DispCircuit srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			boolean result = srvObj.getIsQuantityDispVal();
			// Boxed in the same way as isCommon, so both flag queries return a Boolean value.
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

 
}
