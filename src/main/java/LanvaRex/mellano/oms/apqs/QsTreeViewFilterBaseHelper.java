/*
 * Connects a client-side QsTreeViewFilterBase with its server-side counterpart in mellano.oms.apqs
 * through one helper instance that keeps no per-call state. createClientObject resolves a handle
 * to the server object and copies into a new client object either every field or only the field
 * ranks it is given; the enum-typed fields become locale text on the way. updateServerObject goes
 * the other way: it writes back only the fields the client object flags as modified, and it turns
 * that text back into enum values. methodExecute maps a numeric method rank to a wrapper that
 * unpacks the Object[] parameters, calls the server, and packs the return value and any
 * out-parameter into a MethodResult. Failures inside the wrapped calls become ProxyException with
 * code 27.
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
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.FilterComboBoxTP;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Proxy helper that transfers data and method calls between the exported
 * QsTreeViewFilterBase and the server side mellano.oms.apqs.QsTreeViewFilterBase.
 */
public class QsTreeViewFilterBaseHelper implements ProxyHelper
{
	//------------------------------------------
	// Constants
	//------------------------------------------

	/** Contains the singleton helper class */
	public static final QsTreeViewFilterBaseHelper the
		= new QsTreeViewFilterBaseHelper();

	/**
	 * Each method-rank constant has the same number as a case label in methodExecute. That switch
	 * uses the literal numbers, so a renumbering must change both places.
	 */
	private final static int getValidValuesRankCN = 1;

	private final static int lockInTransactionRankCN = 2;

	private final static int getRelatedObjectsRankCN = 3;

	private final static int setNamedAttributeRankCN = 4;

	private final static int getOrderModeValidValuesRankCN = 5;

	private final static int getDescTextValidValuesRankCN = 6;

	private final static int getProductDefinitionIdValRankCN = 7;

	private final static int setProductDefinitionIdValRankCN = 8;

	private final static int isCombinationAllowedRankCN = 9;

	private final static int getObjRankCN = 10;

	private final static int loadFilterRankCN = 11;

	private final static int clearFilterFieldsRankCN = 12;

	private final static int setFilterNameValRankCN = 13;

	private final static int getFilterNameValRankCN = 14;

	private final static int getFilterDescriptionValRankCN = 15;

	private final static int setFilterDescriptionValRankCN = 16;

	private final static int getSetFieldIndValRankCN = 17;

	private final static int saveFilterRankCN = 18;

	private final static int getBanValRankCN = 19;

	private final static int getProductNameValRankCN = 20;

	private final static int getProductStatusValRankCN = 21;

	private final static int getVersionStateValRankCN = 22;

	private final static int setBanValRankCN = 23;

	private final static int setInstallationAddressIdValRankCN = 24;

	private final static int setProductNameValRankCN = 25;

	private final static int setProductStatusValRankCN = 26;

	private final static int setVersionStateValRankCN = 27;

	private final static int getFilterRankCN = 28;

	//------------------------------------------
	// Constructors
	//------------------------------------------

	/**
	 * Use the singleton {@link #the} instead of creating instances.
	 */
	protected QsTreeViewFilterBaseHelper()
	{
	}
	
	//------------------------------------------
	// Field Initialization methods
	//------------------------------------------

	/**
	 * Fill all data fields of the exported object.
	 * @param ctx The proxy session context.
	 * @param targetObj The target exported object.
	 * @param sourceObj The source server side object.
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
	protected void initFields(
		ProxySessionContext ctx,
		QsTreeViewFilterBase targetObj,
		mellano.oms.apqs.QsTreeViewFilterBase sourceObj) throws ProxyException
	{
		// Fields are copied in the same order as initField's ranks 1 to 30, so a new field must be
		// added to both methods at matching positions. ObjName is copied out here, but
		// updateServerObject has no branch that writes it back.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
		targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
		targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
		targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
		targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
		targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
		{
			// Four fields hold enum values: service type, product status, version state and filter
			// choice. They go to the client as their decode text for the session locale, and a
			// null enum stays null rather than becoming text. updateServerObject turns the text
			// back with findByDecodeOrCode.
			DynServiceTypeTP.DynServiceType srcServiceType
				= sourceObj.getServiceTypeVal();
			String serviceTypeText;
			if (srcServiceType == null) {
				serviceTypeText = null;
			} else {
				serviceTypeText = srcServiceType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetserviceType(serviceTypeText);
		}
		targetObj.pkg_SetfilterId(sourceObj.getFilterIdVal());
		targetObj.pkg_SetfilterName(sourceObj.getFilterNameVal());
		targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
		targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
		targetObj.pkg_SetfilterDescription(sourceObj.getFilterDescriptionVal());
		targetObj.pkg_SetisDisabled(sourceObj.getIsDisabledVal());
		targetObj.pkg_SetsetFieldInd(sourceObj.getsetFieldInd());
		targetObj.pkg_Setban(sourceObj.getBanVal());
		targetObj.pkg_SetinstallationAddressId(sourceObj.getInstallationAddressIdVal());
		targetObj.pkg_SetprovisionDateFrom(sourceObj.getProvisionDateFromVal());
		targetObj.pkg_SetprovisionDateTo(sourceObj.getProvisionDateToVal());
		targetObj.pkg_SetproductName(sourceObj.getProductNameVal());
		{
			// Same null-preserving decode as the service type block, so the client sees product
			// status as locale text or null.
			APStatusTP.APStatus srcProductStatus
				= sourceObj.getProductStatusVal();
			String productStatusText;
			if (srcProductStatus == null) {
				productStatusText = null;
			} else {
				productStatusText = srcProductStatus.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetproductStatus(productStatusText);
		}
		targetObj.pkg_SetcurrentDate(sourceObj.getCurrentDateVal());
		{
			APStateTP.APState srcVersionState
				= sourceObj.getVersionStateVal();
			String versionStateText;
			if (srcVersionState == null) {
				versionStateText = null;
			} else {
				versionStateText = srcVersionState.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetversionState(versionStateText);
		}
		{
			// Filter choice follows the same decode rule; a null choice arrives at the client as a
			// null string.
			FilterComboBoxTP.FilterComboBox srcFilterChoice
				= sourceObj.getFilterChoiceVal();
			String filterChoiceText;
			if (srcFilterChoice == null) {
				filterChoiceText = null;
			} else {
				filterChoiceText = srcFilterChoice.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetfilterChoice(filterChoiceText);
		}
		// The last five fields use getters without the Val suffix and are copied unchanged, in the
		// same order as ranks 26 to 30 of initField.
		targetObj.pkg_SetapId(sourceObj.getapId());
		targetObj.pkg_SetextOARefNum(sourceObj.getextOARefNum());
		targetObj.pkg_SetassSN(sourceObj.getassSN());
		targetObj.pkg_SetinstallAddrDesc(sourceObj.getinstallAddrDesc());
		targetObj.pkg_SetpayChannelDescription(sourceObj.getpayChannelDescription());
	}	

	/**
	 * Fill chosen data fields of the exported object.
	 * @param ctx The proxy session context.
	 * @param targetObj The target exported object.
	 * @param sourceObj The source server side object.
	 * @param fieldRank The chosen field rank.
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
	protected void initField(
		ProxySessionContext ctx,
		QsTreeViewFilterBase targetObj,
		mellano.oms.apqs.QsTreeViewFilterBase sourceObj,
		int fieldRank) throws ProxyException
	{
		// Valid field ranks run from 1 to 30, in the order initFields copies them. Rank 0 is
		// accepted and does nothing; any other value, negative or above 30, throws. For example,
		// rank 9 fills only serviceType, as locale text, and leaves every other client field
		// unset.
		switch (fieldRank) {
		// Rank 0 copies nothing but does not throw, so zeros inside a rank array are tolerated by
		// createClientObject.
		case 0:
		break;
		
		case 1:
		targetObj.pkg_SetObjName
		(
			sourceObj.getObjName()
		);
		break;
		
		case 2:
		targetObj.pkg_SetcatalogItemId
		(
			sourceObj.getcatalogItemId()
		);
		break;
		
		case 3:
		targetObj.pkg_SetproductDefinitionId
		(
			sourceObj.getProductDefinitionIdVal()
		);
		break;
		
		case 4:
		targetObj.pkg_SetcustomerId
		(
			sourceObj.getCustomerIdVal()
		);
		break;
		
		case 5:
		targetObj.pkg_SetorderReferenceNumber
		(
			sourceObj.getOrderReferenceNumberVal()
		);
		break;
		
		case 6:
		targetObj.pkg_SetorderActionReferenceNumber
		(
			sourceObj.getOrderActionReferenceNumberVal()
		);
		break;
		
		case 7:
		targetObj.pkg_SetserviceId
		(
			sourceObj.getServiceIdVal()
		);
		break;
		
		case 8:
		targetObj.pkg_SetprojectName
		(
			sourceObj.getProjectNameVal()
		);
		break;
		
		// Rank 9 converts the enum exactly as initFields does: locale decode text, with null kept
		// as null.
		case 9:
			{
				DynServiceTypeTP.DynServiceType srcServiceType
					= sourceObj.getServiceTypeVal();
				String serviceTypeText;
				if (srcServiceType == null) {
					serviceTypeText = null;
				} else {
					serviceTypeText = srcServiceType.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetserviceType(serviceTypeText);
			}
		break;
		
		case 10:
		targetObj.pkg_SetfilterId
		(
			sourceObj.getFilterIdVal()
		);
		break;
		
		case 11:
		targetObj.pkg_SetfilterName
		(
			sourceObj.getFilterNameVal()
		);
		break;
		
		case 12:
		targetObj.pkg_SetorganizationOwnerId
		(
			sourceObj.getOrganizationOwnerIdVal()
		);
		break;
		
		case 13:
		targetObj.pkg_SetroleId
		(
			sourceObj.getRoleIdVal()
		);
		break;
		
		case 14:
		targetObj.pkg_SetfilterDescription
		(
			sourceObj.getFilterDescriptionVal()
		);
		break;
		
		case 15:
		targetObj.pkg_SetisDisabled
		(
			sourceObj.getIsDisabledVal()
		);
		break;
		
		case 16:
		targetObj.pkg_SetsetFieldInd
		(
			sourceObj.getsetFieldInd()
		);
		break;
		
		case 17:
		targetObj.pkg_Setban
		(
			sourceObj.getBanVal()
		);
		break;
		
		case 18:
		targetObj.pkg_SetinstallationAddressId
		(
			sourceObj.getInstallationAddressIdVal()
		);
		break;
		
		case 19:
		targetObj.pkg_SetprovisionDateFrom
		(
			sourceObj.getProvisionDateFromVal()
		);
		break;
		
		case 20:
		targetObj.pkg_SetprovisionDateTo
		(
			sourceObj.getProvisionDateToVal()
		);
		break;
		
		case 21:
		targetObj.pkg_SetproductName
		(
			sourceObj.getProductNameVal()
		);
		break;
		
		// Rank 22 is the product status conversion, matching the block in initFields.
		case 22:
			{
				APStatusTP.APStatus srcProductStatus
					= sourceObj.getProductStatusVal();
				String productStatusText;
				if (srcProductStatus == null) {
					productStatusText = null;
				} else {
					productStatusText = srcProductStatus.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetproductStatus(productStatusText);
			}
		break;
		
		case 23:
		targetObj.pkg_SetcurrentDate
		(
			sourceObj.getCurrentDateVal()
		);
		break;
		
		// Rank 24 converts version state to locale text; a null state stays null.
		case 24:
			{
				APStateTP.APState srcVersionState
					= sourceObj.getVersionStateVal();
				String versionStateText;
				if (srcVersionState == null) {
					versionStateText = null;
				} else {
					versionStateText = srcVersionState.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetversionState(versionStateText);
			}
		break;
		
		// Rank 25 converts the filter choice in the same way.
		case 25:
			{
				FilterComboBoxTP.FilterComboBox srcFilterChoice
					= sourceObj.getFilterChoiceVal();
				String filterChoiceText;
				if (srcFilterChoice == null) {
					filterChoiceText = null;
				} else {
					filterChoiceText = srcFilterChoice.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetfilterChoice(filterChoiceText);
			}
		break;
		
		case 26:
		targetObj.pkg_SetapId
		(
			sourceObj.getapId()
		);
		break;
		
		case 27:
		targetObj.pkg_SetextOARefNum
		(
			sourceObj.getextOARefNum()
		);
		break;
		
		case 28:
		targetObj.pkg_SetassSN
		(
			sourceObj.getassSN()
		);
		break;
		
		case 29:
		targetObj.pkg_SetinstallAddrDesc
		(
			sourceObj.getinstallAddrDesc()
		);
		break;
		
		case 30:
		targetObj.pkg_SetpayChannelDescription
		(
			sourceObj.getpayChannelDescription()
		);
		break;
		
		default:
			// An unknown rank aborts the whole createClientObject call. Fields already filled by
			// earlier ranks in the same array are dropped along with the object, which is never
			// returned.
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	
	
	//------------------------------------------
	// ProxyHelper Methods
	//------------------------------------------
	
	/**
	 * Creates a new ExportedObject, initialized with all data fields, or only
	 * with the given ones when fieldRanks is not null.
	 * @param ctx The proxy session context
	 * @param handle The object handle
	 * @param fieldRanks The field ranks to fill, or null for all fields
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		// A null context is an error, but a null handle is not: it returns null at once, without
		// any server lookup.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}

		// The client object is bound to the handle before the lookup. If lookupObject throws
		// because the handle is stale or the object has the wrong type, the new object is simply
		// discarded.
		QsTreeViewFilterBase targetObj = new QsTreeViewFilterBase(handle);
		mellano.oms.apqs.QsTreeViewFilterBase sourceObj = lookupObject(ctx, handle);
		// null means every field, and an empty array means no field, so the caller gets an object
		// that holds only its handle. Example: {3, 9} fills productDefinitionId and then
		// serviceType. A repeated rank copies the same value again with no other effect.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}
		

	/**
	 * transfers updates from client to server side.
	 * @param ctx the proxy session context.
	 * @param handle the object handle.
	 * @param dataObj the exported object.
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		//-------------------
		// Check parameters
		//-------------------

		if (ctx == null) {
			// All three arguments are required here. Unlike createClientObject, a null handle is
			// an error, because there would be no server object to write to.
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		//-------------------
		// Body
		//-------------------

		mellano.oms.apqs.QsTreeViewFilterBase targetObj = lookupObject(ctx, handle);
		// The cast sits outside the try, so a dataObj of another type escapes as
		// ClassCastException rather than as a ProxyException with code 27.
		QsTreeViewFilterBase sourceObj = (QsTreeViewFilterBase)dataObj;

		// A field is written only when the client object reports it as modified, so server values
		// the client did not touch are left alone. Writes happen one at a time in this order. If a
		// setter throws, the setters already called have run and are not undone here, and the
		// fields after it are skipped.
		try {
			if (sourceObj.isModcatalogItemId()) {
				targetObj.setcatalogItemId
				(
					sourceObj.pkg_GetcatalogItemId()
				);
			}
	
			if (sourceObj.isModproductDefinitionId()) {
				targetObj.setProductDefinitionIdVal
				(
					sourceObj.pkg_GetproductDefinitionId()
				);
			}
	
			// The write-back setter names do not always mirror the getters used in initFields; for
			// example, setcustomerId here pairs with getCustomerIdVal there. Check both names when
			// renaming a field.
			if (sourceObj.isModcustomerId()) {
				targetObj.setcustomerId
				(
					sourceObj.pkg_GetcustomerId()
				);
			}
	
			if (sourceObj.isModorderReferenceNumber()) {
				targetObj.setorderReferenceNumber
				(
					sourceObj.pkg_GetorderReferenceNumber()
				);
			}
	
			if (sourceObj.isModorderActionReferenceNumber()) {
				targetObj.setorderActionReferenceNumber
				(
					sourceObj.pkg_GetorderActionReferenceNumber()
				);
			}
	
			if (sourceObj.isModserviceId()) {
				targetObj.setserviceId
				(
					sourceObj.pkg_GetserviceId()
				);
			}
	
			if (sourceObj.isModprojectName()) {
				targetObj.setprojectName
				(
					sourceObj.pkg_GetprojectName()
				);
			}
	
			// Client text is resolved with findByDecodeOrCode under the session locale. It accepts
			// either the localized decode that initFields produced or a raw code. A null string
			// passes null to the server setter instead of being looked up.
			if (sourceObj.isModserviceType()) {
				String serviceTypeCode = sourceObj.pkg_GetserviceType();
	
				DynServiceTypeTP.DynServiceType serviceTypeEnum;
	
				if (serviceTypeCode != null) {
					serviceTypeEnum = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeCode);
				} else {
					serviceTypeEnum = null;
				}
				targetObj.setserviceType
				(
					serviceTypeEnum
				);
			}
	
			if (sourceObj.isModfilterId()) {
				targetObj.setfilterId
				(
					sourceObj.pkg_GetfilterId()
				);
			}
	
			if (sourceObj.isModfilterName()) {
				targetObj.setfilterName
				(
					sourceObj.pkg_GetfilterName()
				);
			}
	
			if (sourceObj.isModorganizationOwnerId()) {
				targetObj.setorganizationOwnerId
				(
					sourceObj.pkg_GetorganizationOwnerId()
				);
			}
	
			if (sourceObj.isModroleId()) {
				targetObj.setroleId
				(
					sourceObj.pkg_GetroleId()
				);
			}
	
			if (sourceObj.isModfilterDescription()) {
				targetObj.setfilterDescription
				(
					sourceObj.pkg_GetfilterDescription()
				);
			}
	
			// The isDisabled value is passed through as the client holds it, with no conversion.
			if (sourceObj.isModisDisabled()) {
				targetObj.setIsDisabledVal
				(
					sourceObj.pkg_GetisDisabled()
				);
			}
	
			if (sourceObj.isModsetFieldInd()) {
				targetObj.setsetFieldInd
				(
					sourceObj.pkg_GetsetFieldInd()
				);
			}
	
			if (sourceObj.isModban()) {
				targetObj.setBanVal
				(
					sourceObj.pkg_Getban()
				);
			}
	
			if (sourceObj.isModinstallationAddressId()) {
				targetObj.setInstallationAddressIdVal
				(
					sourceObj.pkg_GetinstallationAddressId()
				);
			}
	
			if (sourceObj.isModprovisionDateFrom()) {
				targetObj.setProvisionDateFromVal
				(
					sourceObj.pkg_GetprovisionDateFrom()
				);
			}
	
			if (sourceObj.isModprovisionDateTo()) {
				targetObj.setProvisionDateToVal
				(
					sourceObj.pkg_GetprovisionDateTo()
				);
			}
	
			if (sourceObj.isModproductName()) {
				targetObj.setProductNameVal
				(
					sourceObj.pkg_GetproductName()
				);
			}
	
			// Product status text goes back to an APStatus by the same decode-or-code resolution
			// as service type.
			if (sourceObj.isModproductStatus()) {
				String productStatusCode = sourceObj.pkg_GetproductStatus();
	
				APStatusTP.APStatus productStatusEnum;
	
				if (productStatusCode != null) {
					productStatusEnum = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), productStatusCode);
				} else {
					productStatusEnum = null;
				}
				targetObj.setProductStatusVal
				(
					productStatusEnum
				);
			}
	
			if (sourceObj.isModcurrentDate()) {
				targetObj.setcurrentDate
				(
					sourceObj.pkg_GetcurrentDate()
				);
			}
	
			// Version state text is resolved to an APState under the session locale; a null string
			// passes null.
			if (sourceObj.isModversionState()) {
				String versionStateCode = sourceObj.pkg_GetversionState();
	
				APStateTP.APState versionStateEnum;
	
				if (versionStateCode != null) {
					versionStateEnum = (APStateTP.APState)APStateTP.def.findByDecodeOrCode(ctx.getLocale(), versionStateCode);
				} else {
					versionStateEnum = null;
				}
				targetObj.setVersionStateVal
				(
					versionStateEnum
				);
			}
	
			// Filter choice text is resolved to a FilterComboBox; this is the last enum conversion
			// in the write-back.
			if (sourceObj.isModfilterChoice()) {
				String filterChoiceCode = sourceObj.pkg_GetfilterChoice();
	
				FilterComboBoxTP.FilterComboBox filterChoiceEnum;
	
				if (filterChoiceCode != null) {
					filterChoiceEnum = (FilterComboBoxTP.FilterComboBox)FilterComboBoxTP.def.findByDecodeOrCode(ctx.getLocale(), filterChoiceCode);
				} else {
					filterChoiceEnum = null;
				}
				targetObj.setFilterChoiceVal
				(
					filterChoiceEnum
				);
			}
	
			if (sourceObj.isModapId()) {
				targetObj.setapId
				(
					sourceObj.pkg_GetapId()
				);
			}
	
			if (sourceObj.isModextOARefNum()) {
				targetObj.setextOARefNum
				(
					sourceObj.pkg_GetextOARefNum()
				);
			}
	
			if (sourceObj.isModassSN()) {
				targetObj.setassSN
				(
					sourceObj.pkg_GetassSN()
				);
			}
	
			if (sourceObj.isModinstallAddrDesc()) {
				targetObj.setinstallAddrDesc
				(
					sourceObj.pkg_GetinstallAddrDesc()
				);
			}
	
			if (sourceObj.isModpayChannelDescription()) {
				targetObj.setpayChannelDescription
				(
					sourceObj.pkg_GetpayChannelDescription()
				);
			}
   		} catch (Exception e) {
  			// Any exception from a setter or an enum lookup in the block above is wrapped with
  			// code 27, the one error code this helper uses throughout.
  			throw new ProxyException(e, 27);
		}	
	}	

	/**
	 * Invoke a method on a server side instance.
	 * @param ctx the proxy session context.
	 * @param handle the object handle.
	 * @param rank the rank of the method.
	 * @param params the parameters.
	 * @param resFieldRanks the field ranks of exported result objects
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 * @return the method result, or null for methods without one
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, 
																    ObjectHandle handle, 
																    int rank, 
																    Object[] params,
																    int[] resFieldRanks)
		throws ProxyException
	{
		// ret stays null for server methods that return nothing, namely lockInTransaction and the
		// plain setters, which matches the documented null result.
		MethodResult ret = null;
		mellano.oms.apqs.QsTreeViewFilterBase srvObj = null;

		// Instance methods resolve the handle first, so a bad handle fails in lookupObject before
		// any parameter is read. The static ranks 4, 10 and 28 never use the handle. Example: rank
		// 14 looks up the server object and returns its filter name as a String; rank 28 calls the
		// static getFilter with params[0].
		switch (rank) 
		{
		case 1: // getValidValues(String)
			srvObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
		break;

		case 2: // lockInTransaction()
			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
		break;

		case 3: // getRelatedObjects()
			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
		break;

		// Static call: the target entity comes from params[0] as a handle, not from the handle
		// argument of methodExecute.
		case 4: // static setNamedAttribute(IlEntity, String, String)
			ret = setNamedAttribute(ctx, params);
		break;

		case 5: // getOrderModeValidValues(ListSetHolder as out param, String)
			srvObj = lookupObject(ctx, handle);
			ret = getOrderModeValidValues(ctx, srvObj, params);
		break;

		case 6: // getDescTextValidValues(ListSetHolder as out param, String)
			srvObj = lookupObject(ctx, handle);
			ret = getDescTextValidValues(ctx, srvObj, params);
		break;

		case 7: // getProductDefinitionIdVal()
			srvObj = lookupObject(ctx, handle);
			ret = getProductDefinitionIdVal(ctx, srvObj, params);
		break;

		case 8: // setProductDefinitionIdVal(String)
			srvObj = lookupObject(ctx, handle);
			ret = setProductDefinitionIdVal(ctx, srvObj, params);
		break;

		case 9: // isCombinationAllowed()
			srvObj = lookupObject(ctx, handle);
			ret = isCombinationAllowed(ctx, srvObj, params);
		break;

		case 11: // loadFilter(FilterTypeIndicator, String, ListSetHolder as out param)
			srvObj = lookupObject(ctx, handle);
			ret = loadFilter(ctx, srvObj, params);
		break;

		case 12: // clearFilterFields()
			srvObj = lookupObject(ctx, handle);
			ret = clearFilterFields(ctx, srvObj, params);
		break;

		case 13: // setFilterNameVal(String)
			srvObj = lookupObject(ctx, handle);
			ret = setFilterNameVal(ctx, srvObj, params);
		break;

		case 14: // getFilterNameVal()
			srvObj = lookupObject(ctx, handle);
			ret = getFilterNameVal(ctx, srvObj, params);
		break;

		case 15: // getFilterDescriptionVal()
			srvObj = lookupObject(ctx, handle);
			ret = getFilterDescriptionVal(ctx, srvObj, params);
		break;

		case 16: // setFilterDescriptionVal(String)
			srvObj = lookupObject(ctx, handle);
			ret = setFilterDescriptionVal(ctx, srvObj, params);
		break;

		case 17: // getSetFieldIndVal()
			srvObj = lookupObject(ctx, handle);
			ret = getSetFieldIndVal(ctx, srvObj, params);
		break;

		case 18: // saveFilter(String, String, String)
			srvObj = lookupObject(ctx, handle);
			ret = saveFilter(ctx, srvObj, params);
		break;

		case 19: // getBanVal()
			srvObj = lookupObject(ctx, handle);
			ret = getBanVal(ctx, srvObj, params);
		break;

		case 20: // getProductNameVal()
			srvObj = lookupObject(ctx, handle);
			ret = getProductNameVal(ctx, srvObj, params);
		break;

		case 21: // getProductStatusVal()
			srvObj = lookupObject(ctx, handle);
			ret = getProductStatusVal(ctx, srvObj, params);
		break;

		case 22: // getVersionStateVal()
			srvObj = lookupObject(ctx, handle);
			ret = getVersionStateVal(ctx, srvObj, params);
		break;

		case 23: // setBanVal(String)
			srvObj = lookupObject(ctx, handle);
			ret = setBanVal(ctx, srvObj, params);
		break;

		case 24: // setInstallationAddressIdVal(String)
			srvObj = lookupObject(ctx, handle);
			ret = setInstallationAddressIdVal(ctx, srvObj, params);
		break;

		case 25: // setProductNameVal(String)
			srvObj = lookupObject(ctx, handle);
			ret = setProductNameVal(ctx, srvObj, params);
		break;

		case 26: // setProductStatusVal(APStatus)
			srvObj = lookupObject(ctx, handle);
			ret = setProductStatusVal(ctx, srvObj, params);
		break;

		case 27: // setVersionStateVal(APState)
			srvObj = lookupObject(ctx, handle);
			ret = setVersionStateVal(ctx, srvObj, params);
		break;

		// Ranks 10 and 28 are placed after the others. A switch does not depend on the order of
		// its cases, so their position changes nothing.
		case 10: // static getObj(String)
			ret = getObj(ctx, params, resFieldRanks);
		break;

		case 28: // static getFilter(String)
			ret = getFilter(ctx, params, resFieldRanks);
		break;

		default:
			// An unknown rank, including 0 or a negative value, throws before any server object is
			// looked up or called.
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}	

	//------------------------------------------
	// Transfer objects execution
	//------------------------------------------

	/**
	 * Retrieve the server side object.
	 * @param ctx The proxy session context.
	 * @param handle The server side object handle.
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 * @return The server-side object
	 */
	protected mellano.oms.apqs.QsTreeViewFilterBase lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		// obj is declared outside the try so that the catch block can include it in the error
		// message.
		Object obj = null;
		mellano.oms.apqs.QsTreeViewFilterBase srvObj = null;

		try {
			// The context resolves the handle; the cast then checks that the result really is a
			// server-side QsTreeViewFilterBase.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apqs.QsTreeViewFilterBase)obj;
		}
		catch (ClassCastException e) {
			// A wrong type becomes a ProxyException whose message names the handle, the object
			// found and the expected class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in QsTreeViewFilterBaseHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apqs.QsTreeViewFilterBase\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A null from the context passes the cast without error, so it is caught here instead.
		// Callers of lookupObject never receive null.
		if (srvObj == null) {
			throw new ProxyException("QsTreeViewFilterBaseHelper.lookupObject(): srvObj == null", 27);
		}

		return srvObj;
	}

	/**
	 * Call method getValidValues on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getValidValues(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params,
  	int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  // params[0] must be a String. The cast runs before the try, so a wrong type escapes
    	  // unwrapped rather than as code 27.
    	  ret = new MethodResult();
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  try {
    		// The ListSet from the server is not sent back directly: it goes through
    		// getExportedObjects together with the caller's resFieldRanks.
    		ListSet result = srvObj.getValidValues(param0);
    		ret.setReturnValue
    		(
    			ctx.getExportedObjects(result, resFieldRanks)
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method lockInTransaction on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult lockInTransaction(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	// No MethodResult is built, because the server call returns nothing. The null ret is what
  	// methodExecute passes back.
  	MethodResult ret = null;
    
    	try {
    		srvObj.lockInTransaction();
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getRelatedObjects on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getRelatedObjects(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params,
  	int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  try {
    		ListSet result = srvObj.getRelatedObjects();
    		ret.setReturnValue
    		(
    			ctx.getExportedObjects(result, resFieldRanks)
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method setNamedAttribute on non-assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
  	throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  // The entity is resolved from a handle in params[0], and the lookup and cast run before
    	  // the try, so their failures are not wrapped in code 27. The ErrorCode from the static
    	  // IlEntity.setNamedAttribute is returned as it is.
    	  mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    	  java.lang.String name = (java.lang.String)params[1];
    	  java.lang.String value = (java.lang.String)params[2];
    	  try {
    		mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(entity, name, value);
    		ret.setReturnValue
    		(
    			result
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getOrderModeValidValues on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getOrderModeValidValues(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  // params[0] carries the client's list for the out-parameter as an array of handles. Each
    	  // handle is resolved to its server object and added to a new UniqueList inside a
    	  // ListSetHolder, which the server method receives and may change. If the handle array is
    	  // null, no list is created and the holder keeps the value its constructor gave it.
    	  ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
		  ListSetHolder listHolder = new ListSetHolder();
		  ObjectHandle[] handles = handleHolder.getObjectHandles();
		  if(handles != null) {
			 listHolder.value = new UniqueList();
			 for(int i= 0;i< handles.length;i++) {
				 // A handle that fails to resolve throws here, before the server method runs, and
				 // outside the try, so the error is not wrapped in code 27.
				 listHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}
    	  java.lang.String param1 = (java.lang.String)params[1];
    	  try {
    		// The boolean result is boxed so that it fits MethodResult's Object return value.
    		boolean result = srvObj.getOrderModeValidValues(listHolder, param1);
   		ret.setReturnValue(new Boolean(result));
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	 
    	 // After the call, the holder's list, possibly changed by the server, is exported back
    	 // with an empty rank array. An empty array is not the same as null: in createClientObject
    	 // it fills no fields. If the server call threw, this step is never reached.
    	 ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
    	 if(listHolder.value != null) {
    	 	resultHolder.value = ctx.getExportedObjects
    	 	(
    		listHolder.value, new int[0]);
    	 	};
    	 	// The ParamHolder array is indexed like the method's parameter list. Slot 0 carries
    	 	// the out-parameter; slot 1, the String input, is null because it is not sent back.
    	 	ret.setParameter
    	 	(
    		new ParamHolder[]
   		{
   			resultHolder,
   			null
   		});

    	 return    	 ret;
  }
  	
	/**
	 * Call method getDescTextValidValues on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getDescTextValidValues(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  // Same out-parameter round trip as getOrderModeValidValues: the handles are resolved
    	  // into a UniqueList before the call, and the list is exported back in slot 0 afterwards.
    	  ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
		  ListSetHolder listHolder = new ListSetHolder();
		  ObjectHandle[] handles = handleHolder.getObjectHandles();
		  if(handles != null) {
			 listHolder.value = new UniqueList();
			 for(int i= 0;i< handles.length;i++) {
				 listHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}
    	  java.lang.String param1 = (java.lang.String)params[1];
    	  try {
    		// The boolean answer is boxed, and the list the server may have filled is returned
    		// separately through the parameter slot.
    		boolean result = srvObj.getDescTextValidValues(listHolder, param1);
   		ret.setReturnValue(new Boolean(result));
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	 
    	 ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
    	 if(listHolder.value != null) {
    	 	resultHolder.value = ctx.getExportedObjects
    	 	(
    		listHolder.value, new int[0]);
    	 	};
    	 	ret.setParameter
    	 	(
    		new ParamHolder[]
   		{
   			resultHolder,
   			null
   		});

    	 return    	 ret;
  }
  	
	/**
	 * Call method getProductDefinitionIdVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getProductDefinitionIdVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  try {
    		// The String is returned unconverted, so a null from the server reaches the client as
    		// null.
    		java.lang.String result = srvObj.getProductDefinitionIdVal();
    		ret.setReturnValue
    		(
    			result
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method setProductDefinitionIdVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult setProductDefinitionIdVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  // The single String argument goes straight to the server setter. ret stays null because
    	  // the setter returns nothing. Unlike updateServerObject, this takes effect as one call,
    	  // with no modified-flag check.
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  try {
    		srvObj.setProductDefinitionIdVal(param0);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method isCombinationAllowed on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult isCombinationAllowed(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  try {
    		// Boxed into a Boolean so that it fits MethodResult's Object return value.
    		boolean result = srvObj.isCombinationAllowed();
    		ret.setReturnValue
    		(
    			new Boolean(result)
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getObj on non-assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getObj(
  	ProxySessionContext ctx,
  	Object[] params,
  	int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  try {
    		// This calls the static QsDynamicBase.getObj, so the result type is QsDynamicBase
    		// rather than this helper's class. getExportedObject, the single-object form, exports
    		// it with the caller's resFieldRanks.
    		mellano.oms.oqs.QsDynamicBase result = mellano.oms.oqs.QsDynamicBase.getObj(param0);
    		ret.setReturnValue
    		(
    			ctx.getExportedObject(result, resFieldRanks)
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method loadFilter on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult loadFilter(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  // params[0] arrives as text and is resolved to a FilterTypeIndicator by decode or code
    	  // under the session locale; null stays null. This runs before the try, so a failed
    	  // resolution is not wrapped in code 27.
    	  String p0 = (String)params[0];
    	  FilterTypeIndicatorTP.FilterTypeIndicator param0;
    	  if (p0!=null) {
    	   	  param0 = (FilterTypeIndicatorTP.FilterTypeIndicator)FilterTypeIndicatorTP.def.findByDecodeOrCode(ctx.getLocale(), p0);
    	  } else {
    	   	  param0 = null;
    	  } 
    	  java.lang.String param1 = (java.lang.String)params[1];
    	  // params[2] is the out-parameter. It is handled as in getOrderModeValidValues, but it
    	  // sits in the third position.
    	  ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[2];
		  ListSetHolder listHolder = new ListSetHolder();
		  ObjectHandle[] handles = handleHolder.getObjectHandles();
		  if(handles != null) {
			 listHolder.value = new UniqueList();
			 for(int i= 0;i< handles.length;i++) {
				 listHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}
    	  try {
    		// The server's ErrorCode is returned as it is. The list it may have filled comes back
    		// through the parameter slots below.
    		mellano.oms.infra.ErrorCode result = srvObj.loadFilter(param0, param1, listHolder);
   		ret.setReturnValue(result);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	 
    	 ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
    	 if(listHolder.value != null) {
    	 	resultHolder.value = ctx.getExportedObjects
    	 	(
    		listHolder.value, new int[0]);
    	 	};
    	 	// Only slot 2 is filled, matching the position of the out-parameter. Slots 0 and 1 are
    	 	// inputs and come back null.
    	 	ret.setParameter
    	 	(
    		new ParamHolder[]
   		{
   			null,
   			null,
   			resultHolder
   		});

    	 return    	 ret;
  }
  	
	/**
	 * Call method clearFilterFields on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult clearFilterFields(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  try {
    		// Only the ErrorCode is sent back, not the cleared field values; the client copy keeps
    		// its old fields until it is fetched again.
    		mellano.oms.infra.ErrorCode result = srvObj.clearFilterFields();
    		ret.setReturnValue
    		(
    			result
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method setFilterNameVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult setFilterNameVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  // The new name is passed unchanged, and ret stays null because the server setter returns
    	  // nothing.
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  try {
    		srvObj.setFilterNameVal(param0);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getFilterNameVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getFilterNameVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  try {
    		// The name is read fresh from the server rather than from the client's cached
    		// filterName field.
    		java.lang.String result = srvObj.getFilterNameVal();
    		ret.setReturnValue
    		(
    			result
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getFilterDescriptionVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getFilterDescriptionVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  try {
    		java.lang.String result = srvObj.getFilterDescriptionVal();
    		ret.setReturnValue
    		(
    			result
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method setFilterDescriptionVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult setFilterDescriptionVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  try {
    		// The description String is forwarded unchanged; no value is returned.
    		srvObj.setFilterDescriptionVal(param0);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getSetFieldIndVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getSetFieldIndVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  try {
    		// Returns the indicator as a boxed Boolean through getSetFieldIndVal. initFields fills
    		// the client field through the separate getter getsetFieldInd.
    		boolean result = srvObj.getSetFieldIndVal();
    		ret.setReturnValue
    		(
    			new Boolean(result)
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method saveFilter on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult saveFilter(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  // The three Strings are taken from params in order and passed in that same order; the
    	  // server's ErrorCode is returned unchanged.
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  java.lang.String param1 = (java.lang.String)params[1];
    	  java.lang.String param2 = (java.lang.String)params[2];
    	  try {
    		mellano.oms.infra.ErrorCode result = srvObj.saveFilter(param0, param1, param2);
    		ret.setReturnValue
    		(
    			result
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getBanVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getBanVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  try {
    		// The String is passed back as it is, with no decode step, because it is not an enum.
    		java.lang.String result = srvObj.getBanVal();
    		ret.setReturnValue
    		(
    			result
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getProductNameVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getProductNameVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  try {
    		java.lang.String result = srvObj.getProductNameVal();
    		ret.setReturnValue
    		(
    			result
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getProductStatusVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getProductStatusVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  String resText;
    	  try {
    		// Returns the locale decode text rather than the enum, the same form initFields stores
    		// in productStatus. A null status becomes a null string.
    		mellano.oms.infra.domains.APStatusTP.APStatus result = srvObj.getProductStatusVal();
                if (result==null) {
                   resText = null;
                } else {  
                   resText = result.getDecode( ctx.getLocale() );
                }
    		ret.setReturnValue
    		(
    			resText
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getVersionStateVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getVersionStateVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  String resText;
    	  try {
    		// Same conversion for version state: locale decode text, with null kept as null.
    		mellano.oms.infra.domains.APStateTP.APState result = srvObj.getVersionStateVal();
                if (result==null) {
                   resText = null;
                } else {  
                   resText = result.getDecode( ctx.getLocale() );
                }
    		ret.setReturnValue
    		(
    			resText
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method setBanVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult setBanVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  try {
    		// The String is forwarded unchanged; ret stays null.
    		srvObj.setBanVal(param0);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method setInstallationAddressIdVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult setInstallationAddressIdVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  try {
    		// The installation address id is forwarded unchanged, and no result is returned.
    		srvObj.setInstallationAddressIdVal(param0);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method setProductNameVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult setProductNameVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  try {
    		// The product name is forwarded unchanged, and no result is returned.
    		srvObj.setProductNameVal(param0);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method setProductStatusVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult setProductStatusVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  String p0 = (String)params[0];
    	  APStatusTP.APStatus param0;
    	  if (p0!=null) {
    	   	  // The text is resolved by decode or code under the session locale, before the try,
    	   	  // so a failed resolution is not wrapped. A null string passes null to the server
    	   	  // setter. Text returned by getProductStatusVal in the same locale is matched as a
    	   	  // decode.
    	   	  param0 = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), p0);
    	  } else {
    	   	  param0 = null;
    	  } 
    	  try {
    		srvObj.setProductStatusVal(param0);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method setVersionStateVal on assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult setVersionStateVal(
  	ProxySessionContext ctx,
  	mellano.oms.apqs.QsTreeViewFilterBase srvObj,
  	Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  String p0 = (String)params[0];
    	  APStateTP.APState param0;
    	  if (p0!=null) {
    	   	  // Mirrors setProductStatusVal for APState: decode or code under the session locale,
    	   	  // and null passes null.
    	   	  param0 = (APStateTP.APState)APStateTP.def.findByDecodeOrCode(ctx.getLocale(), p0);
    	  } else {
    	   	  param0 = null;
    	  } 
    	  try {
    		srvObj.setVersionStateVal(param0);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  	
	/**
	 * Call method getFilter on non-assuming object srvObj
	 * @throws mellano.epi.proxy.util.ProxyException If anything goes wrong.
	 */
  protected MethodResult getFilter(
  	ProxySessionContext ctx,
  	Object[] params,
  	int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
  	MethodResult ret = null;
    
    	  ret = new MethodResult();
    	  java.lang.String param0 = (java.lang.String)params[0];
    	  try {
    		// Static lookup by the String in params[0]. The server object it finds is exported as
    		// a single object with the caller's resFieldRanks.
    		mellano.oms.apqs.QsTreeViewFilterBase result = mellano.oms.apqs.QsTreeViewFilterBase.getFilter(param0);
    		ret.setReturnValue
    		(
    			ctx.getExportedObject(result, resFieldRanks)
    		);
  		} catch (Exception e) {
  			throw new ProxyException(e, 27);
  		}
    	
    return ret;
  }
  

}
