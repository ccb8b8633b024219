/*
 * Connects a server-side ApTech object to its client copy within a proxy session.
 * createClientObject looks up the server object by handle and fills a new client ApTech with
 * either every field (initFields) or chosen fields by rank (initField). Each dynamic domain value
 * becomes its decoded text for the session locale, and the catalog item becomes an object handle.
 * updateServerObject goes the other way: it writes back only the fields the client marks as
 * modified and turns text back into domain values. methodExecute sends each remote call, by rank
 * code, to one wrapper per server method; each wrapper exports its result and wraps any failure as
 * a ProxyException with code 27.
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * Proxy helper that maps the server-side mellano.oms.osproduct.ApTech to the client ApTech of this
 * package and back, and runs its methods by rank code. Every failure it raises carries error code
 * 27.
 */
public class ApTechHelper implements ProxyHelper {

//---------------------------------------------------------------------------

	public static final ApTechHelper the = new ApTechHelper();

//---------------------------------------------------------------------------

	private static final int getValidValuesRankCN = 1; // code name for getValidValues()
	/**
	 * The rank codes 1 to 20 are the values a caller passes as the rank argument of methodExecute,
	 * and each one selects exactly one case there. Any code outside this set reaches the default
	 * branch and is rejected with an invalid-rank exception, so the values must stay unique.
	 */
	private static final int lockInTransactionRankCN = 2; // code name for lockInTransaction()
	private static final int getRelatedObjectsRankCN = 3; // code name for getRelatedObjects()
	private static final int setNamedAttributeRankCN = 4; // code name for setNamedAttribute()
	private static final int getObjValRankCN = 5; // code name for getObjVal()
	private static final int getOrderActionRankCN = 6; // code name for getOrderAction()
	private static final int getContextOrderActionRankCN = 7; // code name for getContextOrderAction()
	private static final int createNewVersionRankCN = 8; // code name for createNewVersion()
	private static final int getPreviousVersionRankCN = 9; // code name for getPreviousVersion()
	private static final int getNextVersionRankCN = 10; // code name for getNextVersion()
	private static final int getValueChangesRankCN = 11; // code name for getValueChanges()
	private static final int getCatalogItemRankCN = 12; // code name for getCatalogItem()
	private static final int getMainItemRankCN = 13; // code name for getMainItem()
	private static final int getUsersRankCN = 14; // code name for getUsers()
	private static final int getAllChargesRankCN = 15; // code name for getAllCharges()
	private static final int sumAllPricesRankCN = 16; // code name for sumAllPrices()
	private static final int sumAllPricesForOTandRCRankCN = 17; // code name for sumAllPricesForOTandRC()
	private static final int getInstallationDateRankCN = 18; // code name for getInstallationDate()
	private static final int getAttachmentsRankCN = 19; // code name for getAttachments()
	private static final int getTemporaryServiceIndicatorRankCN = 20; // code name for getTemporaryServiceIndicator()

//---------------------------------------------------------------------------

	/** hidden constructor */
	protected ApTechHelper() {}

	/**
	 * Copies every field of the server object into the client object, in the same order as field
	 * ranks 1 to 10 of initField. The two paths must stay in step, or a full copy and a
	 * rank-by-rank copy would differ.
	 */
	protected void initFields(ProxySessionContext ctx,
	                            ApTech targetObj,
	                            mellano.oms.osproduct.ApTech sourceObj)
	  throws ProxyException {

		// The object name is sent to the client, but updateServerObject never writes it back, so
		// client changes to it do not reach the server.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetserviceId(sourceObj.getserviceId());

		mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider

provider =
 sourceObj.getprovider();
		String providerCode;
		// getDecode is called only on a non-null provider, so a missing provider reaches the
		// client as null rather than failing. The same null guard is used for reason, level and
		// service type below.
		if(provider== null) {
			providerCode = (String)null;
		} else {
			// The client receives the decoded text in the session locale, not the raw code.
			// updateServerObject accepts either form when converting back.
			providerCode =
 (String)provider.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setprovider(providerCode);

		mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason

reason =
 sourceObj.getreason();
		String reasonCode;
		if(reason== null) {
			reasonCode = (String)null;
		} else {
			reasonCode =
 (String)reason.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setreason(reasonCode);

		mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel

level =
 sourceObj.getlevel();
		String levelCode;
		if(level== null) {
			levelCode = (String)null;
		} else {
			levelCode =
 (String)level.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setlevel(levelCode);

		targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
		// Only the handle of the catalog item is sent, not its fields. updateServerObject turns
		// the handle back into the server object through the session.
		targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
		targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());

		mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType

serviceType =
 sourceObj.getserviceType();
		String serviceTypeCode;
		if(serviceType== null) {
			serviceTypeCode = (String)null;
		} else {
			serviceTypeCode =
 (String)serviceType.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetserviceType(serviceTypeCode);



		// The billing start date is copied unconverted, like the other plain fields.
		targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());

	} // initFields()

//---------------------------------------------------------------------------

	protected void initField(ProxySessionContext ctx,
								ApTech targetObj,
								mellano.oms.osproduct.ApTech sourceObj,
								int fieldRank)
	  throws ProxyException {

		// Copies a single field chosen by rank, using the same order as initFields. For example,
		// rank 7 sets only the catalog item handle and leaves every other client field unset.
		switch(fieldRank) {

		// Rank 0 copies nothing, so a rank list that contains 0 passes through without error.
		case 0:
			return;

		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			return;

		case 2:
			targetObj.pkg_SetserviceId(sourceObj.getserviceId());
			return;

		case 3:

			mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider

provider =
 sourceObj.getprovider();
			String providerCode;
			if(provider== null) {
				providerCode = (String)null;
			} else {
				providerCode =
 (String)provider.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setprovider(providerCode);
			return;

		case 4:

			mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason

reason =
 sourceObj.getreason();
			String reasonCode;
			if(reason== null) {
				reasonCode = (String)null;
			} else {
				reasonCode =
 (String)reason.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setreason(reasonCode);
			return;

		case 5:

			mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel

level =
 sourceObj.getlevel();
			String levelCode;
			if(level== null) {
				levelCode = (String)null;
			} else {
				levelCode =
 (String)level.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setlevel(levelCode);
			return;

		case 6:
			targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
			return;

		case 7:
			targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
			return;

		case 8:
			targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
			return;

		case 9:

			mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType

serviceType =
 sourceObj.getserviceType();
			String serviceTypeCode;
			if(serviceType== null) {
				serviceTypeCode = (String)null;
			} else {
				serviceTypeCode =
 (String)serviceType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetserviceType(serviceTypeCode);
			return;



		case 10:
			targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
			return;


		// Any rank other than 0 to 10 stops the copy with code 27. Fields already set by earlier
		// ranks in the same list stay set on the client object.
		default:
			throw new ProxyException("initField(): invalid field rank",
			                            27);
		}
	} // initField()

//---------------------------------------------------------------------------

	public ExportedObject createClientObject(ProxySessionContext ctx,
	                                             ObjectHandle handle,
	                                             int[]          fieldRanks)
	  throws ProxyException {

		// A null context is an error, but a null handle yields a null client object, so a null
		// server reference maps to null on the client.
		if(ctx == null)
			throw new ProxyException("createClientObject(): ctx == null",
			                            27);
		if(handle == null)
			return null;

		// The client object keeps the handle it was built from. If the lookup below fails, the new
		// object is dropped together with the exception.
		ApTech targetObj = new ApTech(handle);
		mellano.oms.osproduct.ApTech sourceObj = lookupObject(ctx, handle);

		// A null rank array means a full copy. Otherwise only the listed ranks are copied, in
		// array order. For example, {2, 9} sets the service id and the service type text. An empty
		// array leaves only the handle, and a repeated rank copies the same field twice.
		if(fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else {

			for(int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	} // createClientObject()

//---------------------------------------------------------------------------

	public void updateServerObject(ProxySessionContext ctx,
	                               ObjectHandle handle,
	                                   ExportedObject dataObj)
	  throws ProxyException {

		// All three arguments are required here. Unlike createClientObject, a null handle is
		// rejected rather than ignored.
		if(ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null",
			                            27);
		if(handle == null)
			throw new ProxyException("updateServerObject(): handle == null",
			                            27);
		if(dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null",
			                            27);

		mellano.oms.osproduct.ApTech targetObj = lookupObject(ctx, handle);
		// The data object must be a client ApTech. Because this cast sits before the try block, a
		// different type raises ClassCastException directly instead of a ProxyException with code
		// 27.
		ApTech sourceObj = (ApTech)dataObj;

		// Any exception from a setter or a domain lookup in this block is rethrown as a
		// ProxyException with code 27.
		try{


			// Each field is written only if its modified flag is set on the client copy, so
			// unchanged fields leave the server value as it is.
			if(sourceObj.isModserviceId())
				targetObj.setserviceId(sourceObj.pkg_GetserviceId());

			if(sourceObj.isModprovider()) {
				String srcVal = sourceObj.pkg_Getprovider();

				mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider

provider;
				// The text is resolved with findByDecodeOrCode in the session locale, so it works
				// both for the decoded text sent by initFields and for a raw code. A null text
				// sets the provider to null.
				if( srcVal != null) {
					provider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(),srcVal);
				} else {
					provider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)null;
				}
				targetObj.setprovider(provider);

			}

			if(sourceObj.isModreason()) {
				String srcVal = sourceObj.pkg_Getreason();

				mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason

reason;
				if( srcVal != null) {
					reason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(),srcVal);
				} else {
					reason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)null;
				}
				targetObj.setreason(reason);

			}

			if(sourceObj.isModlevel()) {
				String srcVal = sourceObj.pkg_Getlevel();

				mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel

level;
				if( srcVal != null) {
					level = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(),srcVal);
				} else {
					level = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)null;
				}
				targetObj.setlevel(level);

			}

			if(sourceObj.isModinstallationAddressId())
				targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());

			// The handle held by the client is resolved through the session and cast to
			// PcCatalogItem before it is set.
			if(sourceObj.isModCATALOG_ITEM())
				targetObj.setCATALOG_ITEM((mellano.oms.pc.PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));

			if(sourceObj.isModprovisioningDate())
				targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());

			// This follows the same text-to-domain conversion as provider, reason and level, using
			// the service type domain.
			if(sourceObj.isModserviceType()) {
				String srcVal = sourceObj.pkg_GetserviceType();

				mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType

serviceType;
				if( srcVal != null) {
					serviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(),srcVal);
				} else {
					serviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)null;
				}
				targetObj.setserviceType(serviceType);

			}



			// The billing start date is written back as a plain value, with no conversion.
			if(sourceObj.isModm_billingStartDateVal())
				targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());


		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

	} // updateServerObject()

//---------------------------------------------------------------------------

	public MethodResult methodExecute(ProxySessionContext ctx,
	                               ObjectHandle handle,
	                               int rank,
	                               Object[] params,
	                               int[] resFieldRanks)
	  throws ProxyException {

		// ret stays null only for lockInTransaction, which returns no MethodResult. Every other
		// case replaces it.
		MethodResult ret = null;
		mellano.oms.osproduct.ApTech srvObj = null;

		switch(rank) {

		// Every case except setNamedAttribute looks up the server object first. An unknown handle,
		// or one that maps to another class, therefore fails before the server method runs.
		case getValidValuesRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		// lockInTransaction returns null, so the caller gets no MethodResult for this rank.
		case lockInTransactionRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;
		case getRelatedObjectsRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		// setNamedAttribute does not use the handle. The entity it changes is taken from
		// params[0].
		case setNamedAttributeRankCN:
			ret = setNamedAttribute(ctx, params);
			break;
		case getObjValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getObjVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getOrderActionRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getOrderAction(ctx, srvObj, params, resFieldRanks);
			break;
		case getContextOrderActionRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);
			break;
		case createNewVersionRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = createNewVersion(ctx, srvObj, params, resFieldRanks);
			break;
		case getPreviousVersionRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);
			break;
		case getNextVersionRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getNextVersion(ctx, srvObj, params, resFieldRanks);
			break;
		case getValueChangesRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getValueChanges(ctx, srvObj, params, resFieldRanks);
			break;
		case getCatalogItemRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getCatalogItem(ctx, srvObj, params, resFieldRanks);
			break;
		case getMainItemRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getMainItem(ctx, srvObj, params, resFieldRanks);
			break;
		case getUsersRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getUsers(ctx, srvObj, params, resFieldRanks);
			break;
		case getAllChargesRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getAllCharges(ctx, srvObj, params, resFieldRanks);
			break;
		case sumAllPricesRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = sumAllPrices(ctx, srvObj, params);
			break;
		case sumAllPricesForOTandRCRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = sumAllPricesForOTandRC(ctx, srvObj, params);
			break;
		case getInstallationDateRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getInstallationDate(ctx, srvObj, params);
			break;
		case getAttachmentsRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getAttachments(ctx, srvObj, params, resFieldRanks);
			break;
		case getTemporaryServiceIndicatorRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getTemporaryServiceIndicator(ctx, srvObj, params);
			break;
		// A rank not in the constant table is rejected with code 27.
		default:
			throw new ProxyException("methodExecute(): invalid rank",
			                            27);

		}
		return ret;
	} // methodExecute()

//---------------------------------------------------------------------------

	protected mellano.oms.osproduct.ApTech lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	  throws ProxyException {

		// obj is declared outside the try block so the catch branch can include it in the message.
		Object obj = null;
		mellano.oms.osproduct.ApTech srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osproduct.ApTech)obj;
		} catch(ClassCastException e) {
			// A cast of null does not throw, so obj is non-null here and obj.toString() in the
			// message can run.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApTechHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osproduct.ApTech\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A lookup that yields null is rejected. As a result, each wrapper below receives a
		// non-null server object.
		if(srvObj == null)
			throw new ProxyException("ApTechHelper.lookupObject(): srvObj == null",
			                            27);
		return srvObj;
	} // lookupObject()

//---------------------------------------------------------------------------

	protected MethodResult getValidValues(ProxySessionContext ctx,
	                                      mellano.oms.osproduct.ApTech srvObj,
	                                      Object[] params,
	                                      int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// params[0] is the only argument and must be a String. It is read before the try block, so
		// a missing or mistyped argument fails without code 27.
		String value = (String)params[0];

		try {
			ListSet result = srvObj.getValidValues(value);

			// getExportedObjects turns every element of the set into a client object, filling only
			// the fields listed in resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getValidValues()

//---------------------------------------------------------------------------

	protected MethodResult lockInTransaction(ProxySessionContext ctx,
	                                         mellano.oms.osproduct.ApTech srvObj,
	                                         Object[] params)
	  throws ProxyException {

		// No MethodResult is built, because the server method returns nothing.
		MethodResult ret = null;
		// no return value

		try {
			srvObj.lockInTransaction();
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // lockInTransaction()

//---------------------------------------------------------------------------

	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
	                                         mellano.oms.osproduct.ApTech srvObj,
	                                         Object[] params,
	                                         int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// The related objects come back as a set and are exported the same way as
			// getValidValues.
			ListSet result = srvObj.getRelatedObjects();

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getRelatedObjects()

//---------------------------------------------------------------------------

	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
	                               Object[] params)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();


		// The expected params layout is [0] an entity handle, [1] an attribute name and [2] an
		// attribute value. These lookups and casts run before the try block.
		IlEntity entity =
		 (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

		String attrName = (String)params[1];

		String attrValue = (String)params[2];


		try {
			// The static IlEntity method applies the attribute to the looked-up entity. Its
			// ErrorCode is returned as is, not exported.
			ErrorCode result =
			 IlEntity.setNamedAttribute(
                                                entity,
                                                attrName,
                                                attrValue);



			ret.setReturnValue( result);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // setNamedAttribute()

//---------------------------------------------------------------------------

	protected MethodResult getObjVal(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params,
	                                 int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			ApObj result = srvObj.getObjVal();

			// A single result is exported with getExportedObject, filled according to
			// resFieldRanks.
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getObjVal()

//---------------------------------------------------------------------------

	protected MethodResult getOrderAction(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params,
	                                 int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// The order action is exported as one client object with the requested field ranks.
			OmOrderAction result = srvObj.getOrderAction();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getOrderAction()

//---------------------------------------------------------------------------

	protected MethodResult getContextOrderAction(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params,
	                                 int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// Same pattern as getOrderAction, using the context order action of the server object
			// instead.
			OmOrderAction result = srvObj.getContextOrderAction();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getContextOrderAction()

//---------------------------------------------------------------------------

	protected MethodResult createNewVersion(ProxySessionContext ctx,
	                               mellano.oms.osproduct.ApTech srvObj,
	                               Object[] params,
	                               int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();


		// params[0] holds the handle of the order action, and params[1] is an ErrorCodeHolder that
		// the server method may fill in.
		OmOrderAction orderAction = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);

		ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[1];


		try {
			ApVersion result =
			 srvObj.createNewVersion(
                                                orderAction,
                                                errorHolder);

			// The new version is exported as a client object. A failure skips the parameter
			// copy-back below.
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		// The holder array matches the params positions. Slot 0 is null because the order action
		// is input only, and slot 1 carries the error holder back to the caller.
		ret.setParameter(new ParamHolder[]{null, errorHolder});
		return ret;
	} // createNewVersion()

//---------------------------------------------------------------------------

	protected MethodResult getPreviousVersion(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params,
	                                 int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// getPreviousVersion and getNextVersion both export the version object found by the
			// server, following the same single-object pattern.
			ApVersion result = srvObj.getPreviousVersion();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getPreviousVersion()

//---------------------------------------------------------------------------

	protected MethodResult getNextVersion(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params,
	                                 int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			ApVersion result = srvObj.getNextVersion();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getNextVersion()

//---------------------------------------------------------------------------

	protected MethodResult getValueChanges(ProxySessionContext ctx,
	                                      mellano.oms.osproduct.ApTech srvObj,
	                                      Object[] params,
	                                      int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// The value changes are exported as a set, with the same field selection as the other
			// set results.
			ListSet result = srvObj.getValueChanges();

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getValueChanges()

//---------------------------------------------------------------------------

	protected MethodResult getCatalogItem(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params,
	                                 int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// Here the catalog item is exported as a full client object with the requested fields,
			// whereas initFields sends only its handle.
			PcCatalogItem result = srvObj.getCatalogItem();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getCatalogItem()

//---------------------------------------------------------------------------

	protected MethodResult getMainItem(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params,
	                                 int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// The main item is exported with resFieldRanks like the other single-object results.
			ApItem result = srvObj.getMainItem();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getMainItem()

//---------------------------------------------------------------------------

	protected MethodResult getUsers(ProxySessionContext ctx,
	                                      mellano.oms.osproduct.ApTech srvObj,
	                                      Object[] params,
	                                      int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// The users set is exported element by element through getExportedObjects.
			ListSet result = srvObj.getUsers();

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getUsers()

//---------------------------------------------------------------------------

	protected MethodResult getAllCharges(ProxySessionContext ctx,
	                                      mellano.oms.osproduct.ApTech srvObj,
	                                      Object[] params,
	                                      int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// params[0] carries the status as text. It is converted to an APStatus with
		// findByDecodeOrCode in the session locale, and null text passes a null status to the
		// server.
		String rawStatus = (String)params[0];
		mellano.oms.infra.domains.APStatusTP.APStatus status;
		if(rawStatus != null) {
			status = (mellano.oms.infra.domains.
          APStatusTP.APStatus)
                         mellano.oms.infra.domains.
          APStatusTP.
                         def.findByDecodeOrCode(ctx.getLocale(),
                                                      rawStatus);
		} else {
			status = null;
		}

		try {
			// The charges found for that status are exported as a set of client objects.
			ListSet result = srvObj.getAllCharges(status);

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getAllCharges()

//---------------------------------------------------------------------------

	protected MethodResult sumAllPrices(ProxySessionContext ctx,
	                               mellano.oms.osproduct.ApTech srvObj,
	                               Object[] params)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// The expected params layout is [0] the charge type as text, plus [1] and [2] as
		// DoubleHolders that the server method fills with the two sums.
		String rawChargeType = (String)params[0];
		mellano.oms.infra.domains.ChargeTypeTP.ChargeType chargeType;
		if(rawChargeType != null) {
			chargeType = (mellano.oms.infra.domains.
          ChargeTypeTP.ChargeType)
                         mellano.oms.infra.domains.
          ChargeTypeTP.
                         def.findByDecodeOrCode(ctx.getLocale(),
                                                      rawChargeType);
		} else {
			chargeType = null;
		}


		// The holders are passed to the server by reference, so values it stores in them are
		// visible when they are returned below.
		DoubleHolder priceParam1 = (DoubleHolder)params[1];

		DoubleHolder priceParam2 = (DoubleHolder)params[2];


		try {
			ErrorCode result =
			 srvObj.sumAllPrices(
                                                chargeType,
                                                priceParam1,
                                                priceParam2);

			// The ErrorCode is returned directly as the method result, not exported.
			ret.setReturnValue(result);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		// The slots match the params positions. Slot 0 is null because the charge type is input
		// only, so a caller reads the two sums from slots 1 and 2.
		ret.setParameter(new ParamHolder[]{null, priceParam1, priceParam2});
		return ret;
	} // sumAllPrices()

//---------------------------------------------------------------------------

	protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx,
	                               mellano.oms.osproduct.ApTech srvObj,
	                               Object[] params)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();


		// Both arguments are DoubleHolders for the server to fill. There is no charge type
		// argument here.
		DoubleHolder priceParam0 = (DoubleHolder)params[0];

		DoubleHolder priceParam1 = (DoubleHolder)params[1];


		try {
			ErrorCode result =
			 srvObj.sumAllPricesForOTandRC(
                                                priceParam0,
                                                priceParam1);

			ret.setReturnValue(result);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		// Both slots are returned because both parameters are holders. This is only reached when
		// the server call did not throw.
		ret.setParameter(new ParamHolder[]{priceParam0, priceParam1});
		return ret;
	} // sumAllPricesForOTandRC()

//---------------------------------------------------------------------------

	protected MethodResult getInstallationDate(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {


			// The installation date is returned as a plain Date and is not exported.
			Date result = srvObj.getInstallationDate();

			ret.setReturnValue(result);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getInstallationDate()

//---------------------------------------------------------------------------

	protected MethodResult getAttachments(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params,
	                                 int[] resFieldRanks)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// proxy synch - begin

			ListSet result = srvObj.getAttachments();

			// Each attachment is first given a handle and then built as a full AnyObject through
			// AnyObjectHelper with null field ranks, so resFieldRanks is not used here. An empty
			// set yields an empty list.
			Object[] objs = result.toArray();
			AnyObject[] tempRetVal = new AnyObject[objs.length];
			for (int i = 0; i < objs.length; i++) {
				ObjectHandle handle = ctx.getObjectHandle(objs[i]);
				tempRetVal[i] = (AnyObject)(AnyObjectHelper.the).createClientObject(ctx, handle, null);
			}
			// Arrays.asList gives a fixed-size list backed by the array built above.
			ret.setReturnValue(Arrays.asList(tempRetVal));  // proxy synch - end
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getAttachments()

//---------------------------------------------------------------------------

	protected MethodResult getTemporaryServiceIndicator(ProxySessionContext ctx,
	                                 mellano.oms.osproduct.ApTech srvObj,
	                                 Object[] params)
	  throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// no parameters


		try {
			// The flag is returned as text, in the same way as domain fields in initFields.
			mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag

flag =
 srvObj.getTemporaryServiceIndicator();
			// A null flag is returned as null. Otherwise the result is the flag's decoded text in
			// the session locale.
			String flagCode;
			if(flag== null) {
				flagCode = (String)null;
			} else {
				flagCode =
 (String)flag.getDecode(ctx.getLocale());
			}

			ret.setReturnValue(flagCode);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	} // getTemporaryServiceIndicator()

//---------------------------------------------------------------------------
// ************************ user defined section - start ********************
// ************************ user defined section - end ********************
} // end of class ApTechHelper
