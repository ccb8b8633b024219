/*
 * Exposes a server-side mellano.oms.osproduct.ApTechOrig to a client-side ApTechOrig, the
 * same-named class in this package, through an object handle. createClientObject resolves the
 * handle through the session context and builds a client object. It copies either every attribute
 * or only the requested field ranks onto it. updateServerObject goes the other way and writes back
 * only the attributes the client object reports as modified. methodExecute maps an integer method
 * rank to one wrapper per server method; each wrapper packs its result into a MethodResult and
 * turns an exception thrown by the call into a ProxyException with code 27. Enumerated attributes
 * travel as locale-dependent decode strings and are turned back into enum values with
 * findByDecodeOrCode; the helper keeps no per-call state, so the single instance the can be
 * shared.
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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

/**
 * Proxy helper between the server object mellano.oms.osproduct.ApTechOrig and its client-side
 * ApTechOrig. It copies fields each way and dispatches method calls by rank. The shared instance
 * is the.
 */
public class ApTechOrigHelper implements ProxyHelper {
	/**
	 * Single shared instance used by callers; the protected constructor still allows subclasses.
	 */
	static public final ApTechOrigHelper the = new ApTechOrigHelper();
/* generated section - do not delete! */
/* begin section : ranks */

    // methods
    static final private int getValidValuesRankCN = 1;
    /**
     * methodExecute switches on these values, so the rank a caller sends picks the wrapper to run.
     * They run from 1 to 19 without gaps, and renumbering one makes an existing rank call a
     * different server method.
     */
    static final private int lockInTransactionRankCN = 2;
    static final private int getRelatedObjectsRankCN = 3;
    static final private int setNamedAttributeRankCN = 4;
    static final private int getObjValRankCN = 5;
    static final private int getOrderActionRankCN = 6;
    static final private int getContextOrderActionRankCN = 7;
    static final private int createNewVersionRankCN = 8;
    static final private int getPreviousVersionRankCN = 9;
    static final private int getNextVersionRankCN = 10;
    static final private int getValueChangesRankCN = 11;
    static final private int getCatalogItemRankCN = 12;
    static final private int getMainItemRankCN = 13;
    static final private int getUsersRankCN = 14;
    static final private int getAllChargesRankCN = 15;
    static final private int sumAllPricesRankCN = 16;
    static final private int sumAllPricesForOTandRCRankCN = 17;
    static final private int getInstallationDateRankCN = 18;
    static final private int getAttachmentsRankCN = 19;


/* end section : ranks */
	/**
	 * Protected constructor.
	 */
	protected ApTechOrigHelper() {
	}

/* generated section - do not delete! */
/* begin section : initFields */

    // Initiate all fields of the Client Object (if we don't have field ranks).
    protected void initFields(ProxySessionContext ctx, ApTechOrig targetObj,
                              mellano.oms.osproduct.ApTechOrig sourceObj) throws ProxyException {
        // attributes
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        // Each dynamic enum is sent as its decode text in the session locale, and a null enum is
        // sent as null. updateServerObject parses the same text back in the same locale, so an
        // unchanged value makes the round trip.
        DynProviderTP.DynProvider provider1 = sourceObj.getprovider();
        String enumVal1;
        if (provider1 == null) {
            enumVal1 = null;
        }
        else {
            enumVal1 = provider1.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setprovider(enumVal1);
        DynReasonTP.DynReason reason1 = sourceObj.getreason();
        String enumVal2;
        if (reason1 == null) {
            enumVal2 = null;
        }
        else {
            enumVal2 = reason1.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setreason(enumVal2);
        DynLevelTP.DynLevel level1 = sourceObj.getlevel();
        String enumVal3;
        if (level1 == null) {
            enumVal3 = null;
        }
        else {
            enumVal3 = level1.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setlevel(enumVal3);
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        // The catalog item is not copied; only its object handle goes to the client.
        // updateServerObject resolves that handle back to the server object with ctx.lookupObject.
        targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
        DynServiceTypeTP.DynServiceType serviceType1 = sourceObj.getserviceType();
        String enumVal4;
        if (serviceType1 == null) {
            enumVal4 = null;
        }
        else {
            enumVal4 = serviceType1.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetserviceType(enumVal4);
        // This is the last of the ten attributes; they are set in the same order as field ranks 1
        // to 10 in initField.
        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
    }

    // Initiate field (according to field rank) of the Client Object.
    protected void initField(ProxySessionContext ctx, ApTechOrig targetObj,
                             mellano.oms.osproduct.ApTechOrig sourceObj,
                             int fieldRank) throws ProxyException {
        // Field ranks 1 to 10 follow the attribute order of initFields, and rank 0 copies nothing.
        // For example, ranks {2, 7} copy only serviceId and the catalog item handle, and every
        // other attribute stays at its default on the client object.
        switch (fieldRank) {
        case 0:
            break;
            // elementary attributes
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
        case 2:
            targetObj.pkg_SetserviceId(sourceObj.getserviceId());
            break;
        case 3:
            {
                DynProviderTP.DynProvider provider4 = sourceObj.getprovider();
                String enumVal5;
                if (provider4 == null) {
                    enumVal5 = null;
                }
                else {
                    // Same null-to-null decode step as in initFields, run only when rank 3 is
                    // asked for.
                    enumVal5 = provider4.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setprovider(enumVal5);
            }
            break;
        case 4:
            {
                DynReasonTP.DynReason reason4 = sourceObj.getreason();
                String enumVal6;
                if (reason4 == null) {
                    enumVal6 = null;
                }
                else {
                    enumVal6 = reason4.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setreason(enumVal6);
            }
            break;
        case 5:
            {
                DynLevelTP.DynLevel level4 = sourceObj.getlevel();
                String enumVal7;
                if (level4 == null) {
                    enumVal7 = null;
                }
                else {
                    enumVal7 = level4.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setlevel(enumVal7);
            }
            break;
        case 6:
            targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
            break;
            // owned composite objects
        case 7:
            // Ranks 7 to 10 also follow initFields' order, even though rank 7 is the only
            // composite object.
            targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
            break;
        case 8:
            targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
            break;
        case 9:
            {
                DynServiceTypeTP.DynServiceType serviceType4 = sourceObj.getserviceType();
                String enumVal8;
                if (serviceType4 == null) {
                    enumVal8 = null;
                }
                else {
                    enumVal8 = serviceType4.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetserviceType(enumVal8);
            }
            break;
        case 10:
            targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
            break;
        default:
            // An unknown rank aborts the whole createClientObject call, because its loop does not
            // catch. Fields set by earlier ranks are lost with the discarded object.
            throw new ProxyException("initField(): invalid field rank",
                                     27);
        }
    }


/* end section : initFields */
	/**
	 * Create a client type (given ctx info) from the server side object (given handle).
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) 
			throws ProxyException {
		// The context is required, because both the handle lookup and the locale for enum decodes
		// come from it.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null",
					27);
		}

		// A null handle yields a null client object rather than an error, unlike
		// updateServerObject, which rejects a null handle.
		if (handle == null) {
			return null;
		}
		
		ApTechOrig targetObj = new ApTechOrig(handle);
		// lookupObject throws if the handle does not resolve to a server ApTechOrig, so the client
		// object built on the line above is then never returned.
		mellano.oms.osproduct.ApTechOrig sourceObj = lookupObject(ctx, handle);

        // no field ranks given - we take everything
        if (fieldRanks == null) {
            // A null array means copy everything. An empty array copies nothing and returns a
            // client object that carries only its handle.
            initFields(ctx, targetObj, sourceObj);
        }
        else {
    
/* generated section - do not delete! */
/* begin section : initCall */
            // field ranks given
            for (int i = 0; i < fieldRanks.length; i++) {
                // Ranks are applied in the order given; a repeated rank just copies the same
                // attribute again.
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }

    
/* end section : initCall */
        }

		return targetObj;
	}


	/**
	 * Sets the server side object parameters (according to handle) from dataObj.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
			ExportedObject dataObj)
			throws ProxyException {
      
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null",
					27);
		}
		
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null",
					27);
		}
		
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null",
					27);
		}

		
  		// Resolved before any copying, so a bad handle fails before any attribute is touched.
  		mellano.oms.osproduct.ApTechOrig targetObj = lookupObject(ctx, handle);
		ApTechOrig sourceObj = (ApTechOrig) dataObj;

		// Each attribute is written only when its modified flag is set on the client copy, so
		// unmodified values on the server are left as they are. ObjName has no branch here, so it
		// cannot be changed through this method.
		try {
            // elementary attributes
			if (sourceObj.isModserviceId()) {
                targetObj.setserviceId(sourceObj.pkg_GetserviceId());
			}
			if (sourceObj.isModprovider()) {
                String attrval1 = sourceObj.pkg_Getprovider();
                DynProviderTP.DynProvider attrvalenum1;
                if (attrval1 != null) {
                        // The client string may be either the locale decode or the raw code. A
                        // null string clears the attribute on the server instead of leaving it
                        // unchanged.
                        attrvalenum1 = (DynProviderTP.DynProvider) DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), attrval1);
                }
                else {
                        attrvalenum1 = null;
                }
                targetObj.setprovider(attrvalenum1);
			}
			if (sourceObj.isModreason()) {
                String attrval2 = sourceObj.pkg_Getreason();
                DynReasonTP.DynReason attrvalenum2;
                if (attrval2 != null) {
                        attrvalenum2 = (DynReasonTP.DynReason) DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), attrval2);
                }
                else {
                        attrvalenum2 = null;
                }
                targetObj.setreason(attrvalenum2);
			}
			if (sourceObj.isModlevel()) {
                String attrval3 = sourceObj.pkg_Getlevel();
                DynLevelTP.DynLevel attrvalenum3;
                if (attrval3 != null) {
                        attrvalenum3 = (DynLevelTP.DynLevel) DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), attrval3);
                }
                else {
                        attrvalenum3 = null;
                }
                targetObj.setlevel(attrvalenum3);
			}
			if (sourceObj.isModinstallationAddressId()) {
                targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
			}
            // owned composite objects
			if (sourceObj.isModCATALOG_ITEM()) {
                // The handle held by the client is resolved back to the server catalog item. A
                // handle to another type fails the cast and is reported through the catch below.
                targetObj.setCATALOG_ITEM((mellano.oms.pc.PcCatalogItem)
                                                   ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
			}
			if (sourceObj.isModprovisioningDate()) {
                targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
			}
			if (sourceObj.isModserviceType()) {
                String attrval4 = sourceObj.pkg_GetserviceType();
                DynServiceTypeTP.DynServiceType attrvalenum4;
                if (attrval4 != null) {
                        attrvalenum4 = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), attrval4);
                }
                else {
                        attrvalenum4 = null;
                }
                targetObj.setserviceType(attrvalenum4);
			}
			if (sourceObj.isModm_billingStartDateVal()) {
                targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());
			}
/* generated section - do not delete! */
/* begin section : upSC */

		} catch (Exception ex) {
			// Setters that ran before the failing one stay applied, because nothing here undoes
			// them. The original exception is wrapped with code 27.
			throw new ProxyException(ex, 27);
		}

/* end section : upSC */

	}

	/**
	 * invoke a method on a server side object.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
			ObjectHandle handle, int rank, Object[] params,
			int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		// srvObj stays null for setNamedAttribute, which is static and never looks up the handle's
		// object.
		mellano.oms.osproduct.ApTechOrig srvObj = null; // is initialized in every case (not for static)
      
		// rank here is a method rank from the constants above, not a field rank. resFieldRanks
		// only limits which fields of returned objects are copied.
		switch (rank) {
/* generated section - do not delete! */
/* begin section : methodSC */
        // methods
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
        case setNamedAttributeRankCN:
            // Static call on IlEntity; the handle is not used, and the target entity comes from
            // params[0].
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

/* end section : methodSC */

			default:
				// An unknown method rank throws before any server object is looked up.
				throw new ProxyException("methodExecute(): invalid rank",
						27);

		}

		// ret is null after lockInTransaction, whose wrapper returns no MethodResult.
		return ret;
	}

	/**
	 * Returns the server side object that the handle refers to.
	 */
	protected mellano.oms.osproduct.ApTechOrig lookupObject(ProxySessionContext ctx,
			ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.osproduct.ApTechOrig srvObj = null;

		try {
			// A failed cast is caught below; a null result passes the cast and is rejected after
			// the try.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osproduct.ApTechOrig) obj;
		} catch (ClassCastException ex) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApTechOrigHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj is never null here, because casting null does not throw ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osproduct.ApTechOrig\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// A handle the context cannot resolve is reported as an error here rather than handed to
		// the wrappers.
		if (srvObj == null) {
			throw new ProxyException("ApTechOrigHelper.lookupObject(): srvObj == null",
					27);
		}
		return srvObj;
	}
	
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// Arguments are unpacked before the try, so a wrong type or a too-short params array
		// escapes as a runtime exception instead of a ProxyException.
		String severParam0 = (String)params[0];
		
try {

			ListSet methodVal = srvObj.getValidValues(	severParam0			);
			// Each element of the returned set is turned into a client object, with only the
			// fields listed in resFieldRanks copied.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		
try {

			// Called only for its effect; the wrapper returns a null MethodResult.
			srvObj.lockInTransaction(	);
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			ListSet methodVal = srvObj.getRelatedObjects(	);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx,  Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// The entity is sent as a handle and resolved on the server before the static call.
		IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];
		
try {

			ErrorCode methodVal = IlEntity.setNamedAttribute(
				severParam0			,
				severParam1			,
				severParam2			);
			ret.setReturnValue(methodVal);
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			ApObj methodVal = srvObj.getObjVal(	);
			// A single returned object is exported with getExportedObject, while set results use
			// getExportedObjects.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			OmOrderAction methodVal = srvObj.getOrderAction(	);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			OmOrderAction methodVal = srvObj.getContextOrderAction(	);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// The order action comes in as a handle and is resolved to the server object.
		OmOrderAction severParam0 = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
		// The holder is passed in so the server call can fill it, then returned as an output
		// parameter.
		ErrorCodeHolder severParam1holder = (ErrorCodeHolder)params[1];
		
try {

			ApVersion methodVal = srvObj.createNewVersion(
				severParam0			,
				severParam1holder			);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		// The parameter array lines up with params. Slot 0 is null because the order action is
		// input-only, and slot 1 carries the error-code holder back. This step runs only if the
		// call succeeded.
		ret.setParameter(new ParamHolder[] {	null	,
			severParam1holder		});

		return ret;
	}

	protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			ApVersion methodVal = srvObj.getPreviousVersion(	);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			ApVersion methodVal = srvObj.getNextVersion(	);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			ListSet methodVal = srvObj.getValueChanges(	);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getCatalogItem(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			PcCatalogItem methodVal = srvObj.getCatalogItem(	);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getMainItem(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			ApItem methodVal = srvObj.getMainItem(	);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getUsers(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			ListSet methodVal = srvObj.getUsers(	);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getAllCharges(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0cn = (String)params[0];
		APStatusTP.APStatus severParam0 = null;
		// A null status string passes a null status to getAllCharges. Otherwise the text is
		// matched as a decode in the session locale or as a code.
		if (severParam0cn!=null) {
			severParam0 = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), severParam0cn);
		}
		
try {

			ListSet methodVal = srvObj.getAllCharges(	severParam0			);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult sumAllPrices(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0cn = (String)params[0];
		ChargeTypeTP.ChargeType severParam0 = null;
		if (severParam0cn!=null) {
			// The charge type is parsed the same way; a null string leaves it null.
			severParam0 = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), severParam0cn);
		}
		// Both DoubleHolders are output slots for the server to fill.
		DoubleHolder severParam1holder = (DoubleHolder)params[1];
		DoubleHolder severParam2holder = (DoubleHolder)params[2];
		
try {

			ErrorCode methodVal = srvObj.sumAllPrices(
				severParam0			,
				severParam1holder			,
				severParam2holder			);
			ret.setReturnValue(methodVal);
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		// Index 0 is null for the charge type input, and indexes 1 and 2 return the two filled
		// holders in the same positions as params.
		ret.setParameter(new ParamHolder[] {	null	,
			severParam1holder		,
			severParam2holder		});

		return ret;
	}

	protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// Both parameters are holders to be filled, so none is input-only.
		DoubleHolder severParam0holder = (DoubleHolder)params[0];
		DoubleHolder severParam1holder = (DoubleHolder)params[1];
		
try {

			ErrorCode methodVal = srvObj.sumAllPricesForOTandRC(
				severParam0holder			,
				severParam1holder			);
			ret.setReturnValue(methodVal);
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		// Both holders are returned, at indexes 0 and 1, matching params.
		ret.setParameter(new ParamHolder[] {	severParam0holder		,
			severParam1holder		});

		return ret;
	}

	protected MethodResult getInstallationDate(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			java.util.Date methodVal = srvObj.getInstallationDate(	);
			// The date is returned as is, with no handle or client object.
			ret.setReturnValue(methodVal);
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getAttachments(ProxySessionContext ctx, mellano.oms.osproduct.ApTechOrig srvObj, Object[] params, int [] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
try {

			ListSet methodVal = srvObj.getAttachments(	);
      // Attachments are not exported through ctx.getExportedObjects. Each element is wrapped
      // through AnyObjectHelper with null field ranks, so every field of each attachment is copied
      // and resFieldRanks is not used.
      Object[] objs = methodVal.toArray();
      AnyObject[] tempRetVal = new AnyObject[objs.length];
      for (int i=0;i<objs.length;i++) {
        ObjectHandle handle = ctx.getObjectHandle(objs[i]);
        tempRetVal[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);        
      }
      // For example, three attachments give a three-element list in the set's iteration order.
      // Arrays.asList returns a fixed-size list backed by the array.
      ret.setReturnValue(java.util.Arrays.asList(tempRetVal));
		}
		catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

}
