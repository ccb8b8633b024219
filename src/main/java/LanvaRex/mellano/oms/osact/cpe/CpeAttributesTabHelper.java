/*
 * Bridges a server-side CPE attributes tab object and its client-side CpeAttributesTab data object
 * across a proxy session. createClientObject resolves a handle through lookupObject and fills a
 * new client object either wholly with initFields or by field rank with initField.
 * updateServerObject writes back only the fields the client object reports as modified.
 * methodExecute sends a numeric method rank to one wrapper method, which unpacks the params array,
 * calls the server object and packs the result into a MethodResult. Domain-typed values travel as
 * strings: getDecode makes them strings going out, and findByDecodeOrCode turns strings back into
 * domain values coming in, both under the session locale.
 */
package LanvaRex.mellano.oms.osact.cpe;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ParamHolder;

import java.util.Collection;

/**
 * Proxy helper class for CpeAttributesTab. <br>
 */
public class CpeAttributesTabHelper implements ProxyHelper {
	/**
	 * Shared instance; the helper keeps no per-call state, since every method works only on its
	 * arguments and the static constants, so one instance can serve all calls.
	 */
	public static final CpeAttributesTabHelper the = new CpeAttributesTabHelper();
	
	/**
	 * Method ranks for methodExecute, one per case. They are a separate numbering from the field
	 * ranks 0 to 14 used by initField, so rank 5 here means strGetDisplayInfo while field rank 5
	 * means warrantyPeriod.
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
	private static final int getIsChangeModeRankCN = 11;
	private static final int getConfirmDeliveryFlag1RankCN = 12;
	private static final int setConfirmDeliveryFlag1RankCN = 13;
	private static final int getAcquisitionTypeValRankCN = 14;
	private static final int setAcquisitionTypeValRankCN = 15;
	private static final int getWarrantyPeriodValRankCN = 16;
	private static final int getDeliveryMethodValRankCN = 17;
	private static final int setDeliveryMethodValRankCN = 18;
	private static final int getSerialNumberValRankCN = 19;
	private static final int setSerialNumberValRankCN = 20;
	private static final int getProviderValRankCN = 21;
	private static final int setProviderValRankCN = 22;
	private static final int getDispCpeFeaturesRankCN = 23;
	private static final int onClickDeliveryRankCN = 24;
	private static final int setDisplayFieldInformationValRankCN = 25;
	private static final int setDispCpeFeaturesRankCN = 26;
	private static final int getBarCodeValRankCN = 27;
	private static final int getCpeSupplierRankCN = 28;
	private static final int setCpeSupplierRankCN = 29;

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances and must
	 * use the shared one.
	 */
	protected CpeAttributesTabHelper() {
	}

	/**
	 * Copies every transferable field from the server object into the client object, in the same
	 * order and with the same conversions as field ranks 1 to 14 of initField. Domain-typed values
	 * become strings via getDecode with the session locale, with null staying null. The feature
	 * list becomes object handles via ctx.getObjectHandles.
	 */
	protected void initFields(ProxySessionContext ctx, CpeAttributesTab targetObj, mellano.oms.osact.cpe.CpeAttributesTab sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		// The server's isCommon result is stored in the client's isCommonDisp field; field rank 2
		// does the same.
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		
			//custom field -- supplier
			mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier srcVal4 = sourceObj.getCpeSupplier();
			String codedTmpField4;
			// A missing supplier is sent as null instead of calling getDecode on it, which would
			// throw a NullPointerException. Every other domain-typed field below follows the same
			// pattern.
			if (srcVal4 == null) {
    			codedTmpField4 = null;
			} else {
	    		codedTmpField4 = srcVal4.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setsupplier(codedTmpField4);
		
		//warrantyPeriod
		mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP.DynWarrantyPeriod srcVal5 = sourceObj.getwarrantyPeriod();
		String codedTmpField5;
		if (srcVal5 == null) {
    		codedTmpField5 = null;
		} else {
    		codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetwarrantyPeriod(codedTmpField5);
	
		mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod srcVal6 = sourceObj.getDeliveryMethodVal();
		String codedTmpField6;
		if (srcVal6 == null) {
    		codedTmpField6 = null;
		} else {
    		codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetdeliveryMethod(codedTmpField6);
		
		// The serial number is a plain String and is copied without conversion.
		targetObj.pkg_SetserialNumber(sourceObj.getSerialNumberVal());
		
		mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider srcVal8 = sourceObj.getProviderVal();
		String codedTmpField8;
		if (srcVal8 == null) {
    		codedTmpField8 = null;
		} else {
    		codedTmpField8 = srcVal8.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setprovider(codedTmpField8);
		
		
		mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType srcVal9 = sourceObj.getAcquisitionTypeVal();
		String codedTmpField9;
		if (srcVal9 == null) {
    		codedTmpField9 = null;
		} else {
    		codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetacquisitionType(codedTmpField9);
		
		
		//barCode
		mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode srcVal10 = sourceObj.getbarCode();
		String codedTmpField10;
		if (srcVal10 == null) {
    		codedTmpField10 = null;
		} else {
    		codedTmpField10 = srcVal10.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetbarCode(codedTmpField10);
				
		
		// The feature list goes over as object handles rather than objects; updateServerObject
		// turns them back with ctx.lookupObjects.
		targetObj.pkg_Setm_dispCpeFeatures(ctx.getObjectHandles(sourceObj.getDispCpeFeatures()));
		targetObj.pkg_Setm_confirmDeliveryFlag1(sourceObj.getConfirmDeliveryFlag1());
		targetObj.pkg_Setm_isChangeMode(sourceObj.getIsChangeMode());
		targetObj.pkg_SetextensionsNumber(sourceObj.getExtensionsNumberVal());
	}

	/**
	 * Copies one field chosen by rank. Rank 0 does nothing, ranks 1 to 14 copy the same field that
	 * initFields copies at that position, and any other rank throws ProxyException. For example,
	 * rank 7 copies the serial number, and rank 11 converts the feature list to handles.
	 */
	protected void initField(ProxySessionContext ctx, CpeAttributesTab targetObj, mellano.oms.osact.cpe.CpeAttributesTab sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		// Rank 0 is accepted and skipped, so a ranks array containing 0 passes without effect.
		case 0:
			break;
		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2:
			targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());

			break;
		case 3: 
			targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
			break;
		//For supplier
		case 4:
			
			
			//custom field -- supplier
			mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier srcVal4 = sourceObj.getCpeSupplier();
			String codedTmpField4;
			if (srcVal4 == null) {
    			codedTmpField4 = null;
			} else {
	    		codedTmpField4 = srcVal4.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setsupplier(codedTmpField4);
			break;
		// for warranty Peiod
		case 5:
			
			
			//warrantyPeriod
			mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP.DynWarrantyPeriod srcVal5 = sourceObj.getwarrantyPeriod();
			String codedTmpField5;
			if (srcVal5 == null) {
	    		codedTmpField5 = null;
			} else {
	    		codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetwarrantyPeriod(codedTmpField5);
			break;

		// Rank 6 is the delivery method, decoded with the session locale; null is passed on as
		// null.
		case 6:

 			mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod srcVal6;
			srcVal6 = sourceObj.getDeliveryMethodVal();
			String codedTmpField6;
			if (srcVal6 == null) {
    			codedTmpField6 = null;
			} else {
	    		codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetdeliveryMethod(codedTmpField6);
			break;
		case 7:
			
			targetObj.pkg_SetserialNumber(sourceObj.getSerialNumberVal());
			break;
		case 8:
			
			
			mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider srcVal8;
			srcVal8 = sourceObj.getProviderVal();
			String codedTmpField8;
			if (srcVal8 == null) {
    			codedTmpField8 = null;
			} else {
	    		codedTmpField8 = srcVal8.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setprovider(codedTmpField8);
			break;
		//For AcquisitionType
		case 9:
			
			
			mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType srcVal9;
			srcVal9 = sourceObj.getAcquisitionTypeVal();
			String codedTmpField9;
			if (srcVal9 == null) {
    			codedTmpField9 = null;

			} else {
	    		codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
			
			}
			targetObj.pkg_SetacquisitionType(codedTmpField9);
			break;
			
		case 10:
			
			
			mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode srcVal10;
			srcVal10 = sourceObj.getbarCode();
			String codedTmpField10;
			if (srcVal10 == null) {
    			codedTmpField10 = null;

			} else {
	    		codedTmpField10 = srcVal10.getDecode(ctx.getLocale());
			
			}
			targetObj.pkg_SetbarCode(codedTmpField10);
			break;
			
			
			
		// Ranks 11 to 14 need no decoding. They carry the feature list as handles, then two flags
		// and the extensions number copied as they are.
		case 11:
			targetObj.pkg_Setm_dispCpeFeatures(ctx.getObjectHandles(sourceObj.getDispCpeFeatures()));
			break;
		case 12:
			targetObj.pkg_Setm_confirmDeliveryFlag1(sourceObj.getConfirmDeliveryFlag1());
			break;
		case 13:
			targetObj.pkg_Setm_isChangeMode(sourceObj.getIsChangeMode());
			break;
		case 14:
			targetObj.pkg_SetextensionsNumber(sourceObj.getExtensionsNumberVal());
			break;
		// A rank outside 0 to 14 aborts the whole createClientObject call. The fields already
		// copied stay in a client object that is never returned.
		default:
			throw new ProxyException("initField(): invalid field rank",27);
		}
	}

	/**
	 * Builds the client copy of the server object behind handle. A null context throws, while a
	 * null handle yields null rather than an error. With fieldRanks null every field is copied;
	 * otherwise each listed rank is applied in array order. For example, {1, 7} fills only the
	 * name and serial number, and an empty array leaves only the handle set.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
	
	
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null",27);
		}

		if (handle == null) {
			return null;
		}
		
		CpeAttributesTab targetObj = new CpeAttributesTab(handle);
		// lookupObject throws if the handle resolves to nothing or to an object of another class,
		// so sourceObj is non-null below.
		mellano.oms.osact.cpe.CpeAttributesTab sourceObj = lookupObject(ctx, handle);


		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			// A rank listed twice simply copies the same field again.
			for (int i = 0; i < fieldRanks.length; i += 1) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Applies client-side edits to the server object. All three arguments must be non-null, and
	 * only fields whose isMod flag is set are written. Domain-typed fields are turned back from
	 * strings into domain values with findByDecodeOrCode under the session locale, and a null
	 * string sets a null value. Fields with no branch here, such as warrantyPeriod and the object
	 * name, are never written back.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null",27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null",27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null",27);
		}

		mellano.oms.osact.cpe.CpeAttributesTab targetObj = lookupObject(ctx,handle);
		// The cast is outside the try block, so a data object of another type surfaces as a
		// ClassCastException instead of a ProxyException.
		CpeAttributesTab sourceObj = (CpeAttributesTab)dataObj;

		// Fields are applied one by one. If a setter throws, the fields set before it stay set,
		// and the exception is rethrown as a ProxyException with code 27.
		try {
			if (sourceObj.isModsupplier()) {
				String sourceTmpField4 = sourceObj.pkg_Getsupplier();
				mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier decodedTmpField4 = null;
				// Only a non-null string is looked up; null goes straight to the setter as a null
				// supplier.
				if (sourceTmpField4 != null) {
					decodedTmpField4 = (mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier)mellano.oms.infra.domains.dynamic.DynSupplierTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField4);
				}
				targetObj.setsupplier(decodedTmpField4);
			}
			// Delivery method, serial number, provider, acquisition type and the confirm flag go
			// through the server's ForGui setters. Supplier, bar code, features, change mode and
			// extensions number use plain setters.
			if (sourceObj.isModdeliveryMethod()) {
				String sourceTmpField6 = sourceObj.pkg_GetdeliveryMethod();
				mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod decodedTmpField6 = null;
				if (sourceTmpField6 != null) {
					decodedTmpField6 = (mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField6);
				}
				targetObj.setDeliveryMethodForGui(decodedTmpField6);
			}
			// The serial number needs no lookup; the client string, null included, goes to
			// setSerialNumberForGui.
			if (sourceObj.isModserialNumber()) {
				targetObj.setSerialNumberForGui(sourceObj.pkg_GetserialNumber());
			}
			if (sourceObj.isModprovider()) {
				String sourceTmpField8 = sourceObj.pkg_Getprovider();
				mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider decodedTmpField8 = null;
				if (sourceTmpField8 != null) {
					decodedTmpField8 = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField8);
				}
				targetObj.setProviderForGui(decodedTmpField8);
			}
			// for  aquisitionType

			if (sourceObj.isModacquisitionType()) {
				String sourceTmpField9 = sourceObj.pkg_GetacquisitionType();
				mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType decodedTmpField9 = null;
				if (sourceTmpField9 != null) {
					decodedTmpField9 = (mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType)mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField9);
				}
				targetObj.setAcquisitionTypeForGui(decodedTmpField9);
			
			}
			
			// For barcode
			if (sourceObj.isModbarCode()) {
				String sourceTmpField10 = sourceObj.pkg_GetbarCode();
				mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode decodedTmpField10 = null;
				if (sourceTmpField10 != null) {
					decodedTmpField10 = (mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode)mellano.oms.infra.domains.dynamic.DynBarCodeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField10);
				}
				targetObj.setbarCode(decodedTmpField10);
			
			}
			
			if (sourceObj.isModm_dispCpeFeatures()) {
				// Client handles are resolved back to server objects before being set, the reverse
				// of the conversion in initFields.
				targetObj.setDispCpeFeatures(ctx.lookupObjects(sourceObj.pkg_Getm_dispCpeFeatures()));
			}
			if (sourceObj.isModm_confirmDeliveryFlag1()) {
				targetObj.setConfirmDeliveryFlag1ForGui(sourceObj.pkg_Getm_confirmDeliveryFlag1());
			}
			// Change mode and extensions number are copied as they are, with no conversion.
			if (sourceObj.isModm_isChangeMode()) {
				targetObj.setm_isChangeMode(sourceObj.pkg_Getm_isChangeMode());
			}
			if (sourceObj.isModextensionsNumber()) {
				targetObj.setextensionsNumber(sourceObj.pkg_GetextensionsNumber());
			}
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
	}

	/**
	 * Dispatches one remote method call by rank. Every case except setNamedAttribute first
	 * resolves handle with lookupObject, so a bad handle fails before the server method runs. The
	 * matching wrapper then unpacks params and builds the result. An unknown rank throws
	 * ProxyException, and the lockInTransaction and setDispCpeFeatures cases return null instead
	 * of a MethodResult.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.cpe.CpeAttributesTab srvObj = null;

		switch (rank) {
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
		// setNamedAttribute takes its target entity from params[0], so handle is ignored for this
		// rank.
		case setNamedAttributeRankCN:
			// static call, no server object lookup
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
		case getPropertyValidValuesRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getPropertyValidValues(ctx, srvObj, params);
			break;
		case getIsChangeModeRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getIsChangeMode(ctx, srvObj, params);
			break;
		case getConfirmDeliveryFlag1RankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getConfirmDeliveryFlag1(ctx, srvObj, params);
			break;
		case setConfirmDeliveryFlag1RankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setConfirmDeliveryFlag1(ctx, srvObj, params);
			break;
		case getAcquisitionTypeValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getAcquisitionTypeVal(ctx, srvObj, params);
			break;
		case setAcquisitionTypeValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setAcquisitionTypeVal(ctx, srvObj, params);
			break;
		case getWarrantyPeriodValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getWarrantyPeriodVal(ctx, srvObj, params);
			break;
		case getDeliveryMethodValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getDeliveryMethodVal(ctx, srvObj, params);
			break;
		case setDeliveryMethodValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setDeliveryMethodVal(ctx, srvObj, params);
			break;
		case getSerialNumberValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getSerialNumberVal(ctx, srvObj, params);
			break;
		case setSerialNumberValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setSerialNumberVal(ctx, srvObj, params);
			break;
		case getProviderValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getProviderVal(ctx, srvObj, params);
			break;
		case setProviderValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setProviderVal(ctx, srvObj, params);
			break;
		case getDispCpeFeaturesRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getDispCpeFeatures(ctx, srvObj, params, resFieldRanks);
			break;
		case onClickDeliveryRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = onClickDelivery(ctx, srvObj, params);
			break;
		case setDisplayFieldInformationValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setDisplayFieldInformationVal(ctx, srvObj, params);
			break;
		case setDispCpeFeaturesRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setDispCpeFeatures(ctx, srvObj, params);
			break;
			
		case getBarCodeValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getBarCodeVal(ctx, srvObj, params);
			break;
		
		case getCpeSupplierRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getCpeSupplier(ctx, srvObj, params);
			break;
		case setCpeSupplierRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setCpeSupplier(ctx, srvObj, params);
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank",27);
		}

		return ret;
	}

	/**
	 * Resolves handle through the session and checks that the result is a server CpeAttributesTab.
	 * A wrong class throws ProxyException with the handle, the object and the expected class in
	 * its message. A null result also throws, so callers never receive null.
	 */
	protected mellano.oms.osact.cpe.CpeAttributesTab lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.cpe.CpeAttributesTab srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.cpe.CpeAttributesTab)obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in CpeAttributesTabHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj is non-null here, because casting null never throws ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.osact.cpe.CpeAttributesTab" + "\n");
			throw new ProxyException(buf.toString(),27);
		}

		if (srvObj == null) {
			throw new ProxyException("CpeAttributesTabHelper.lookupObject(): srvObj == null",27);
		}

		return srvObj;
	}

	
	/**
	 * Passes the string in params[0] to the server and returns the resulting ListSet as exported
	 * objects, with resFieldRanks handed on to ctx.getExportedObjects. params[0] is cast before
	 * the try block, so a wrong type is not wrapped in ProxyException.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String)params[0];

		try {
			mellano.epi.util.ListSet methodVal = srvObj.getValidValues(severParam0);

			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Locks the server object and returns null rather than a MethodResult; params is unused. Any
	 * failure is rethrown as ProxyException with code 27.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;

		try {
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Works like getValidValues but takes no argument: the related objects are exported with
	 * resFieldRanks.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects();

			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Makes a static call on IlEntity. params[0] is a handle resolved to the target entity,
	 * params[1] and params[2] are strings passed in order, and the ErrorCode is returned as the
	 * result value. The lookup and casts happen before the try block, so their failures are not
	 * wrapped.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		mellano.oms.infra.IlEntity severParam0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((mellano.epi.proxy.util.ObjectHandle)params[0]);
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];
		try {
			mellano.oms.infra.ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Returns the server's display-info list as it is, without exporting its elements.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			java.util.List methodVal = srvObj.strGetDisplayInfo();

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Returns the key string unchanged, with no argument read from params.
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String methodVal = srvObj.getBaseKeyVal();

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * The boolean result is boxed because the return value is stored as an Object. The other
	 * boolean wrappers below do the same.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.isCommon();

			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Returns the list as it is, like strGetDisplayInfo.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			java.util.List methodVal = srvObj.getCommonSelectedVal();

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.getIsQuantityDispVal();

			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Handles an in-out list parameter. params[0] holds client handles, which are resolved one by
	 * one into a new UniqueList inside a ListSetHolder, and params[1] is a plain string. After the
	 * call the holder's list is read again, turned back into handles and returned as parameter 0,
	 * with null in slot 1. For example, handles h1 and h2 give a two-element list before the call.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
		mellano.epi.util.params.ListSetHolder severParam0 = new mellano.epi.util.params.ListSetHolder();
		ObjectHandle [] tempHdlArray0 = clientHandleHolder0.getObjectHandles(); 
		// With a null handle array no list is created, and the holder's value is left as the
		// holder set it.
		if (tempHdlArray0 != null)
		{
			severParam0.value = new UniqueList();
			for (int i=0; i < tempHdlArray0.length; i++)
			{
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			} 

		}
		String severParam1 = (String)params[1];

		try {
			boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);

			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}

		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		// If the holder's value is null after the call, parameter 0 goes back as an empty holder
		// with no handles set.
		if (severParam0.value != null) {
			Collection handleList = ctx.getObjectHandles(severParam0.value);
			ObjectHandle[] handles = (ObjectHandle[]) handleList.toArray(new ObjectHandle[handleList.size()]);
			clientObjHolder0.setObjectHandles(handles);
		}

		ret.setParameter(new ParamHolder[] {clientObjHolder0, null});

		return ret;
	}
	
	protected MethodResult getIsChangeMode(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.getIsChangeMode();

			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}
	
	protected MethodResult getConfirmDeliveryFlag1(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.getConfirmDeliveryFlag1();

			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}
	
	/**
	 * A null params[0] is read as false; any other value must be a Boolean.
	 */
	protected MethodResult setConfirmDeliveryFlag1(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		boolean severParam0 = false;
		if (params[0]==null)
			severParam0 = false;
		else
			severParam0 = ((Boolean)params[0]).booleanValue();

		try {
			mellano.oms.infra.ErrorCode methodVal = srvObj.setConfirmDeliveryFlag1(severParam0);

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Returns the acquisition type as its getDecode text in the session locale, or null when the
	 * server has none. The warranty period, delivery method, provider, bar code and supplier
	 * getters work the same way.
	 */
	protected MethodResult getAcquisitionTypeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType methodVal = srvObj.getAcquisitionTypeVal();
			String codedTmpField14;
			if (methodVal == null) {
    			codedTmpField14 = null;
			} else {
	    		codedTmpField14 = methodVal.getDecode(ctx.getLocale());
			}

			ret.setReturnValue(codedTmpField14);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Turns the string in params[0] into an acquisition type with findByDecodeOrCode under the
	 * session locale, and passes null on as a null value. The server's ErrorCode is returned.
	 */
	protected MethodResult setAcquisitionTypeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String sourceTmpField0 = (String)params[0];
		mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType severParam0 = null;
		if (sourceTmpField0 != null) {
			severParam0 = (mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType)mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
		}
		try {
			mellano.oms.infra.ErrorCode methodVal = srvObj.setAcquisitionTypeVal(severParam0);

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getWarrantyPeriodVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP.DynWarrantyPeriod methodVal = srvObj.getWarrantyPeriodVal();
			String codedTmpField16;
			if (methodVal == null) {
    			codedTmpField16 = null;
			} else {
	    		codedTmpField16 = methodVal.getDecode(ctx.getLocale());
			}

			ret.setReturnValue(codedTmpField16);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getDeliveryMethodVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod methodVal = srvObj.getDeliveryMethodVal();
			String codedTmpField17;
			if (methodVal == null) {
    			codedTmpField17 = null;
			} else {
	    		codedTmpField17 = methodVal.getDecode(ctx.getLocale());
			}

			ret.setReturnValue(codedTmpField17);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Uses the same conversion as setAcquisitionTypeVal, applied to the delivery method.
	 */
	protected MethodResult setDeliveryMethodVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String sourceTmpField0 = (String)params[0];
		mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod severParam0 = null;
		if (sourceTmpField0 != null) {
			severParam0 = (mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
		}
		try {
			mellano.oms.infra.ErrorCode methodVal = srvObj.setDeliveryMethodVal(severParam0);

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getSerialNumberVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String methodVal = srvObj.getSerialNumberVal();

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * The serial number string goes to the server unconverted, null included.
	 */
	protected MethodResult setSerialNumberVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String)params[0];

		try {
			mellano.oms.infra.ErrorCode methodVal = srvObj.setSerialNumberVal(severParam0);

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getProviderVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider methodVal = srvObj.getProviderVal();
			String codedTmpField21;
			if (methodVal == null) {
    			codedTmpField21 = null;
			} else {
	    		codedTmpField21 = methodVal.getDecode(ctx.getLocale());
			}

			ret.setReturnValue(codedTmpField21);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult setProviderVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String sourceTmpField0 = (String)params[0];
		mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider severParam0 = null;
		if (sourceTmpField0 != null) {
			severParam0 = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
		}
		try {
			mellano.oms.infra.ErrorCode methodVal = srvObj.setProviderVal(severParam0);

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Exports the feature list with resFieldRanks, unlike strGetDisplayInfo, which returns its
	 * list unexported.
	 */
	protected MethodResult getDispCpeFeatures(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			java.util.List methodVal = srvObj.getDispCpeFeatures();

			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Decodes params[0] into a delivery method exactly as setDeliveryMethodVal does, then calls
	 * onClickDelivery and returns its ErrorCode.
	 */
	protected MethodResult onClickDelivery(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String sourceTmpField0 = (String)params[0];
		mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod severParam0 = null;
		if (sourceTmpField0 != null) {
			severParam0 = (mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
		}
		try {
			mellano.oms.infra.ErrorCode methodVal = srvObj.onClickDelivery(severParam0);

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Takes no arguments and returns the server's ErrorCode.
	 */
	protected MethodResult setDisplayFieldInformationVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.infra.ErrorCode methodVal = srvObj.setDisplayFieldInformationVal();

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Resolves the list of client handles in params[0] with ctx.lookupObjects, sets it on the
	 * server and returns null, like lockInTransaction.
	 */
	protected MethodResult setDispCpeFeatures(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;


		java.util.List severParam0 = ctx.lookupObjects((java.util.List)params[0]);

		try {
			srvObj.setDispCpeFeatures(severParam0);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	protected MethodResult getBarCodeVal(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode methodVal = srvObj.getBarCodeVal();
			String codedTmpField27;
			if (methodVal == null) {
    			codedTmpField27 = null;
			} else {
	    		codedTmpField27 = methodVal.getDecode(ctx.getLocale());
			}

			ret.setReturnValue(codedTmpField27);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Reads the supplier with getCpeSupplier and sends it as decoded text; initFields uses the
	 * same source for the supplier field.
	 */
	protected MethodResult getCpeSupplier(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier methodVal = srvObj.getCpeSupplier();
			String codedTmpField28;
			if (methodVal == null) {
    			codedTmpField28 = null;
			} else {
	    		codedTmpField28 = methodVal.getDecode(ctx.getLocale());
			}

			ret.setReturnValue(codedTmpField28);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

	/**
	 * Reverses getCpeSupplier: the string becomes a supplier via findByDecodeOrCode, null stays
	 * null, and the server's ErrorCode is returned.
	 */
	protected MethodResult setCpeSupplier(ProxySessionContext ctx, mellano.oms.osact.cpe.CpeAttributesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String sourceTmpField0 = (String)params[0];
		mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier severParam0 = null;
		if (sourceTmpField0 != null) {
			severParam0 = (mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier)mellano.oms.infra.domains.dynamic.DynSupplierTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
		}
		try {
			mellano.oms.infra.ErrorCode methodVal = srvObj.setCpeSupplier(severParam0);

			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e,27);
		}
		return ret;
	}

}
