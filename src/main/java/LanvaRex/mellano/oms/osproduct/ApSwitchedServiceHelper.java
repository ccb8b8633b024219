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
 * Server-side proxy helper for ApSwitchedService. It copies entity fields to the client object,
 * writes modified client fields back, and dispatches remote operations by rank. Every failure it
 * raises carries error code 27.
 */
public class ApSwitchedServiceHelper implements ProxyHelper {

    // singleton
    public static final LanvaRex.mellano.oms.osproduct.ApSwitchedServiceHelper the = 
        new LanvaRex.mellano.oms.osproduct.ApSwitchedServiceHelper();

    /**
     * Protected so subclasses can extend the helper; callers use the shared instance held in
     * "the".
     */
    protected ApSwitchedServiceHelper () {
    }

    //=================================================================
    // Operation-rank constants
    //=================================================================

    /**
     * Rank for method getValidValues.
     */
    private static final int getValidValuesRankCN = 1;

    /**
     * Rank for method lockInTransaction.
     */
    private static final int lockInTransactionRankCN = 2;

    /**
     * Rank for method getRelatedObjects.
     */
    private static final int getRelatedObjectsRankCN = 3;

    /**
     * Rank for method setNamedAttribute.
     */
    private static final int setNamedAttributeRankCN = 4;

    /**
     * Rank for method getObjVal.
     */
    private static final int getObjValRankCN = 5;

    /**
     * Rank for method getOrderAction.
     */
    private static final int getOrderActionRankCN = 6;

    /**
     * Rank for method getContextOrderAction.
     */
    private static final int getContextOrderActionRankCN = 7;

    /**
     * Rank for method createNewVersion.
     */
    private static final int createNewVersionRankCN = 8;

    /**
     * Rank for method getPreviousVersion.
     */
    private static final int getPreviousVersionRankCN = 9;

    /**
     * Rank for method getNextVersion.
     */
    private static final int getNextVersionRankCN = 10;

    /**
     * Rank for method getValueChanges.
     */
    private static final int getValueChangesRankCN = 11;

    /**
     * Rank for method getCatalogItem.
     */
    private static final int getCatalogItemRankCN = 12;

    /**
     * Rank for method getMainItem.
     */
    private static final int getMainItemRankCN = 13;

    /**
     * Rank for method getUsers.
     */
    private static final int getUsersRankCN = 14;

    /**
     * Rank for method getAllCharges.
     */
    private static final int getAllChargesRankCN = 15;

    /**
     * Rank for method sumAllPrices.
     */
    private static final int sumAllPricesRankCN = 16;

    /**
     * Rank for method sumAllPricesForOTandRC.
     */
    private static final int sumAllPricesForOTandRCRankCN = 17;

    /**
     * Rank for method getInstallationDate.
     */
    private static final int getInstallationDateRankCN = 18;

    /**
     * Rank for method getAttachments.
     */
    private static final int getAttachmentsRankCN = 19;

    /**
     * Rank for method getTemporaryServiceIndicator.
     */
    private static final int getTemporaryServiceIndicatorRankCN = 20;

    //=================================================================
    // Fields
    //=================================================================

    /**
     * Initialize all valid fields on the client side object from 
     * the server side entity.
     * @param ctx: session context
     * @param targetObj: client side object container
     * @param sourceObj: server side entity
     * @throws ProxyException
     */
    protected void initFields (
            ProxySessionContext ctx,
            ApSwitchedService targetObj,
            mellano.oms.osproduct.ApSwitchedService sourceObj)
            throws ProxyException {
        // Copies every exported field in the same order as field ranks 1 to 10 in initField, so a
        // field added here needs a matching case there. ObjName is exported but never written back
        // by updateServerObject.
        targetObj.pkg_SetObjName (sourceObj.getObjName ()); 
        targetObj.pkg_SetserviceId (sourceObj.getserviceId ()); 
        {
            // Dynamic-domain values are sent as their decode text in the session locale; a null
            // value stays null instead of being decoded.
            DynProviderTP.DynProvider tmpObj;
            tmpObj = sourceObj.getprovider ();
            targetObj.pkg_Setprovider (tmpObj == null ? null :
                tmpObj.getDecode (ctx.getLocale ())); 
        }
        {
            DynReasonTP.DynReason tmpObj;
            tmpObj = sourceObj.getreason ();
            targetObj.pkg_Setreason (tmpObj == null ? null :
                tmpObj.getDecode (ctx.getLocale ())); 
        }
        {
            DynLevelTP.DynLevel tmpObj;
            tmpObj = sourceObj.getlevel ();
            targetObj.pkg_Setlevel (tmpObj == null ? null :
                tmpObj.getDecode (ctx.getLocale ())); 
        }
        targetObj.pkg_SetinstallationAddressId (sourceObj.getinstallationAddressId ()); 
        // The catalog item is sent as an object handle, not as the entity; updateServerObject
        // resolves that handle back through ctx.lookupObject.
        targetObj.pkg_SetCATALOG_ITEM (
            ctx.getObjectHandle (
                sourceObj.getCATALOG_ITEM ())); 
        // Dates and plain ids are passed through unchanged, with no locale handling.
        targetObj.pkg_SetprovisioningDate (sourceObj.getprovisioningDate ()); 
        {
            DynServiceTypeTP.DynServiceType tmpObj;
            tmpObj = sourceObj.getserviceType ();
            targetObj.pkg_SetserviceType (tmpObj == null ? null :
                tmpObj.getDecode (ctx.getLocale ())); 
        }
        targetObj.pkg_Setm_billingStartDateVal (sourceObj.getm_billingStartDateVal ()); 
    }

    /**
     * Initialize the valid field indicated by a field rank number
     * on the client side object from the server side entity.
     * @param ctx: session context
     * @param targetObj: client side object container
     * @param sourceObj: server side entity
     * @param fieldRank: field index value
     * @throws ProxyException
     */
    protected void initField (
            ProxySessionContext ctx,
            ApSwitchedService targetObj,
            mellano.oms.osproduct.ApSwitchedService sourceObj,
            int fieldRank) throws ProxyException {
        // Ranks are a positional contract with the client object, from 1 for ObjName through 10
        // for m_billingStartDateVal. Rank 0 is skipped without error. Any other value outside
        // 1..10 throws, and ranks copied before it stay copied.
        switch (fieldRank) {
            case 0: // impossible
                break;
            case 1: // ObjName field
                targetObj.pkg_SetObjName (sourceObj.getObjName ()); 
                break;
            case 2: // serviceId field
                targetObj.pkg_SetserviceId (sourceObj.getserviceId ()); 
                break;
            case 3: // provider field
                {
                    DynProviderTP.DynProvider tmpObj;
                    tmpObj = sourceObj.getprovider ();
                    targetObj.pkg_Setprovider (tmpObj == null ? null : 
                        tmpObj.getDecode (ctx.getLocale ())); 
                }
                break;
            case 4: // reason field
                {
                    DynReasonTP.DynReason tmpObj;
                    tmpObj = sourceObj.getreason ();
                    targetObj.pkg_Setreason (tmpObj == null ? null : 
                        tmpObj.getDecode (ctx.getLocale ())); 
                }
                break;
            case 5: // level field
                {
                    DynLevelTP.DynLevel tmpObj;
                    tmpObj = sourceObj.getlevel ();
                    targetObj.pkg_Setlevel (tmpObj == null ? null : 
                        tmpObj.getDecode (ctx.getLocale ())); 
                }
                break;
            case 6: // installationAddressId field
                targetObj.pkg_SetinstallationAddressId (sourceObj.getinstallationAddressId ()); 
                break;
            case 7: // CATALOG_ITEM field
                targetObj.pkg_SetCATALOG_ITEM (
                    ctx.getObjectHandle (
                        sourceObj.getCATALOG_ITEM ())); 
                break;
            case 8: // provisioningDate field
                targetObj.pkg_SetprovisioningDate (sourceObj.getprovisioningDate ()); 
                break;
            case 9: // serviceType field
                {
                    DynServiceTypeTP.DynServiceType tmpObj;
                    tmpObj = sourceObj.getserviceType ();
                    targetObj.pkg_SetserviceType (tmpObj == null ? null : 
                        tmpObj.getDecode (ctx.getLocale ())); 
                }
                break;
            case 10: // m_billingStartDateVal field
                targetObj.pkg_Setm_billingStartDateVal (sourceObj.getm_billingStartDateVal ()); 
                break;
            default: // impossible
                throw new ProxyException (
                    "initField(): invalid field rank", 27);
        }
    }

    //=================================================================
    // Interface Implementation
    //=================================================================

    /**
     * Java proxy entry point that is invoked by the Java proxy
     * whenever a exported object is requested from the server side
     * in order to copy data from a server side entity to a
     * client side entity.
     * @param ctx: session context
     * @param handle: handle of the server side entity
     * @param fieldRanks: field ranks to be exported
     * @return newly created client side object
     * @throws ProxyException
     */
    public ExportedObject createClientObject (
            ProxySessionContext ctx,
            ObjectHandle handle,
            int[] fieldRanks) throws ProxyException {
        // A missing context is always an error, because every field decode and handle conversion
        // needs it.
        if (ctx == null) { 
            throw new ProxyException (
                "createClientObject(): ctx == null", 27);
        }
        // A null handle means there is nothing to export, so null is returned instead of throwing;
        // updateServerObject rejects the same case.
        if (handle == null) {
            return null;
        }
        /* create the client side object to be returned */
        ApSwitchedService targetObj = new ApSwitchedService (handle);
        /* find the server object from the handle */
        mellano.oms.osproduct.ApSwitchedService sourceObj =
            this.lookupObject (ctx, handle);
        /* initialize all fields on the new object from sourceObj */
        if (fieldRanks == null) { // then - export all the fields
            // Null fieldRanks exports every field. An empty array exports none and leaves only the
            // handle set on the new object.
            this.initFields (ctx, targetObj, sourceObj);
        } else { // export only the requested fields
            for (int i=0; i < fieldRanks.length; i++) {
                // Ranks are applied in array order; a repeated rank copies the same field again
                // with the same result.
                this.initField (ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        /* return the created object */
        return targetObj;
    }

    /**
     * Java proxy entry point that is invoked by the Java proxy
     * whenever a server side object has to be updated from the
     * modified fields of a client side object.
     * @param ctx: session context
     * @param handle: handle of the server side entity
     * @param dataObj: client side entity
     * @throws ProxyException
     */
    public void updateServerObject (
            ProxySessionContext ctx,
            ObjectHandle handle,
            ExportedObject dataObj) throws ProxyException {
        // All three arguments are required here, and each missing one is reported with the same
        // error code 27.
        if (ctx == null) {
            throw new ProxyException (
                "updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException (
                "updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException (
                "updateServerObject(): dataObj == null", 27);
        }
        // The entity is resolved before the client object is read, so a bad handle fails before
        // any field is looked at.
        mellano.oms.osproduct.ApSwitchedService targetObj =
            this.lookupObject (ctx, handle);
        // The cast sits outside the try, so a client object of another type surfaces as
        // ClassCastException rather than ProxyException.
        ApSwitchedService sourceObj = (ApSwitchedService) dataObj;
        // Only fields the client flagged as modified are written, in this fixed order. A setter
        // that throws stops the remaining ones, and setters already run are not undone in this
        // method.
        try {
            /* serviceId field */
            if (sourceObj.isModserviceId ()) {
                targetObj.setserviceId (sourceObj.pkg_GetserviceId ());
            }
            /* provider field */
            if (sourceObj.isModprovider ()) {
                // The client may send either the localized decode or the raw code, and the lookup
                // uses the session locale. A null string sets the entity value to null.
                String pkgVal = sourceObj.pkg_Getprovider ();
                DynProviderTP.DynProvider descVal = 
                    pkgVal == null ? null :
                    (DynProviderTP.DynProvider) 
                        DynProviderTP.def.findByDecodeOrCode (
                            ctx.getLocale (), pkgVal); 
                targetObj.setprovider (descVal);
            }
            /* reason field */
            if (sourceObj.isModreason ()) {
                String pkgVal = sourceObj.pkg_Getreason ();
                DynReasonTP.DynReason descVal = 
                    pkgVal == null ? null :
                    (DynReasonTP.DynReason) 
                        DynReasonTP.def.findByDecodeOrCode (
                            ctx.getLocale (), pkgVal); 
                targetObj.setreason (descVal);
            }
            /* level field */
            if (sourceObj.isModlevel ()) {
                String pkgVal = sourceObj.pkg_Getlevel ();
                DynLevelTP.DynLevel descVal = 
                    pkgVal == null ? null :
                    (DynLevelTP.DynLevel) 
                        DynLevelTP.def.findByDecodeOrCode (
                            ctx.getLocale (), pkgVal); 
                targetObj.setlevel (descVal);
            }
            /* installationAddressId field */
            if (sourceObj.isModinstallationAddressId ()) {
                targetObj.setinstallationAddressId (sourceObj.pkg_GetinstallationAddressId ());
            }
            /* CATALOG_ITEM field */
            if (sourceObj.isModCATALOG_ITEM ()) {
                // The client holds only a handle, which is resolved in this session and cast to
                // PcCatalogItem.
                targetObj.setCATALOG_ITEM (
                    (PcCatalogItem)
                        ctx.lookupObject (
                            sourceObj.pkg_GetCATALOG_ITEM ()));
            }
            /* provisioningDate field */
            if (sourceObj.isModprovisioningDate ()) {
                targetObj.setprovisioningDate (sourceObj.pkg_GetprovisioningDate ());
            }
            /* serviceType field */
            if (sourceObj.isModserviceType ()) {
                String pkgVal = sourceObj.pkg_GetserviceType ();
                DynServiceTypeTP.DynServiceType descVal = 
                    pkgVal == null ? null :
                    (DynServiceTypeTP.DynServiceType) 
                        DynServiceTypeTP.def.findByDecodeOrCode (
                            ctx.getLocale (), pkgVal); 
                targetObj.setserviceType (descVal);
            }
            /* m_billingStartDateVal field */
            if (sourceObj.isModm_billingStartDateVal ()) {
                targetObj.setm_billingStartDateVal (sourceObj.pkg_Getm_billingStartDateVal ());
            }
        } catch (Exception exc) {
            // Any exception from the entity setters or the domain lookups is rethrown wrapped with
            // code 27.
            throw new ProxyException (exc, 27);
        }
    }

    /**
     * Java proxy main Operation entry point that is called 
     * from the server side Java proxy when an operation is
     * invoked on a server object.
     * @param ctx: session context
     * @param handle: handle of the object on which the operation is
     *                invoked
     * @param rank: index of the operation
     * @param params: the Java objects that represent the actual
     *                operation parameters
     * @param resFieldRanks: array of fields ranks that should be
     *                       exported with LanvaRex result
     * @return the result of the operation (or null if there are no
     *         returned values)
     * @throws ProxyException
     */
    public MethodResult methodExecute (
            ProxySessionContext ctx,
            ObjectHandle handle,
            int rank,
            Object[] params,
            int[] resFieldRanks) throws ProxyException {
        // Stays null for void operations such as lockInTransaction, and the caller then receives
        // null.
        MethodResult ret = null;
        mellano.oms.osproduct.ApSwitchedService srvObj =
            null;
        // These rank numbers must match the ranks callers send; renumbering a constant changes
        // which operation an incoming rank runs.
        switch (rank) {
            case getValidValuesRankCN: /* Rank of the getValidValues method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getValidValues (ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN: /* Rank of the lockInTransaction method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.lockInTransaction (ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN: /* Rank of the getRelatedObjects method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getRelatedObjects (ctx, srvObj, params, resFieldRanks);
                break;
            // The handle argument is neither looked up nor checked for this rank, because the
            // target entity comes from params[0].
            case setNamedAttributeRankCN: /* Rank of the setNamedAttribute method */
                // no need to lookup the object for push down methods
                ret = this.setNamedAttribute (ctx, params);
                break;
            case getObjValRankCN: /* Rank of the getObjVal method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getObjVal (ctx, srvObj, params, resFieldRanks);
                break;
            case getOrderActionRankCN: /* Rank of the getOrderAction method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getOrderAction (ctx, srvObj, params, resFieldRanks);
                break;
            case getContextOrderActionRankCN: /* Rank of the getContextOrderAction method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getContextOrderAction (ctx, srvObj, params, resFieldRanks);
                break;
            case createNewVersionRankCN: /* Rank of the createNewVersion method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.createNewVersion (ctx, srvObj, params, resFieldRanks);
                break;
            case getPreviousVersionRankCN: /* Rank of the getPreviousVersion method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getPreviousVersion (ctx, srvObj, params, resFieldRanks);
                break;
            case getNextVersionRankCN: /* Rank of the getNextVersion method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getNextVersion (ctx, srvObj, params, resFieldRanks);
                break;
            case getValueChangesRankCN: /* Rank of the getValueChanges method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getValueChanges (ctx, srvObj, params, resFieldRanks);
                break;
            case getCatalogItemRankCN: /* Rank of the getCatalogItem method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getCatalogItem (ctx, srvObj, params, resFieldRanks);
                break;
            case getMainItemRankCN: /* Rank of the getMainItem method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getMainItem (ctx, srvObj, params, resFieldRanks);
                break;
            case getUsersRankCN: /* Rank of the getUsers method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getUsers (ctx, srvObj, params, resFieldRanks);
                break;
            case getAllChargesRankCN: /* Rank of the getAllCharges method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getAllCharges (ctx, srvObj, params, resFieldRanks);
                break;
            case sumAllPricesRankCN: /* Rank of the sumAllPrices method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.sumAllPrices (ctx, srvObj, params);
                break;
            case sumAllPricesForOTandRCRankCN: /* Rank of the sumAllPricesForOTandRC method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.sumAllPricesForOTandRC (ctx, srvObj, params);
                break;
            case getInstallationDateRankCN: /* Rank of the getInstallationDate method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getInstallationDate (ctx, srvObj, params);
                break;
            case getAttachmentsRankCN: /* Rank of the getAttachments method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getAttachments (ctx, srvObj, params, resFieldRanks);
                break;
            case getTemporaryServiceIndicatorRankCN: /* Rank of the getTemporaryServiceIndicator method */
                srvObj = this.lookupObject (ctx, handle);
                ret = this.getTemporaryServiceIndicator (ctx, srvObj, params);
                break;
            // An unknown rank throws before any object lookup.
            default: // invalid operation rank
                // this should never happen !
                throw new ProxyException (
                    "methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    //=================================================================
    // Operation Implementation
    //=================================================================

    /**
     * Lookup the object from its handle.
     * @param ctx: session context
     * @param handle: handle for the entity instance from which
     * the attributes has to be fetched from the IL repository.
     * @return the entity instance found
     * @throws ProxyException
     */
    protected mellano.oms.osproduct.ApSwitchedService lookupObject (
                ProxySessionContext ctx,
                ObjectHandle handle)
            throws ProxyException {
        // obj is declared outside the try so the catch block can report the object actually found.
        Object obj = null;
        mellano.oms.osproduct.ApSwitchedService srvObj = null;
        try {
            // Casting null never throws, so a missing object passes the cast and is caught by the
            // null check below.
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.osproduct.ApSwitchedService) obj;
        } catch (java.lang.ClassCastException exc) {
            // Reaching this block means obj is non-null, since only a non-null object of another
            // class fails the cast.
            StringBuffer buf = new StringBuffer ();
            buf.append ("ClassCastException in ApSwitchedServiceHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            buf.append ("   object = " + obj.toString () + "\n");
            buf.append ("   class = " + "mellano.oms.osproduct.ApSwitchedService" +"\n");
            throw new ProxyException (
                buf.toString (), 27);
        }
        // A handle that resolves to nothing is an error, so every operation below always receives
        // a non-null entity.
        if (srvObj == null) {
            throw new ProxyException (
                "ApSwitchedServiceHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * Return the MethodResult representation of the
     * rc (return code) and all the parameters that need to
     * be returned by the operation - operation on instance of this class.
     * @param ctx: session context
     * @param srvObj: the actual entity object on which the operation
     * is invoked. 
     * @param params: array of objects passed to this operation
     * @param resFieldRanks: array of fields ranks that should be
     *                       exported with LanvaRex result
     * @return a MethodResult representation of the
     * rc (return code) and all the parameters that need to
     * be returned by the operation
     */
    protected MethodResult getValidValues (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        // params[0] must be a String, and its cast runs before the try, so a wrong type is not
        // wrapped in ProxyException.
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        /* get the parameters */
        java.lang.String value = (java.lang.String) params[0];
        try {
            // The returned ListSet is exported element by element, with only the fields named in
            // resFieldRanks.
            ListSet result = srvObj.getValidValues (value);
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObjects (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult lockInTransaction (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params) throws ProxyException {
        // Void operation: on success the result stays null, and only a failure reaches the caller.
        MethodResult ret = null;
        /* Void method - void return value */
        try {
            srvObj.lockInTransaction ();
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getRelatedObjects (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            ListSet result = srvObj.getRelatedObjects ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObjects (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult setNamedAttribute (
            ProxySessionContext ctx,
            Object[] params) throws ProxyException {
        // Unlike the other operations, this one takes the target entity as an ObjectHandle in
        // params[0], followed by the attribute name and value as Strings in params[1] and
        // params[2]. The lookup and casts run before the try.
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        /* push down method - the target entity comes from the first parameter */
        IlEntity entity = (IlEntity) ctx.lookupObject ((ObjectHandle)params [0]);
        /* get the parameters */
        java.lang.String attrName = (java.lang.String) params[1];
        java.lang.String attrValue = (java.lang.String) params[2];
        try {
            // The ErrorCode is passed back to the caller as the return value.
            ErrorCode result = IlEntity.setNamedAttribute (entity, attrName, attrValue);
            /* set the return value */
            ret.setReturnValue (result);
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getObjVal (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            // A single object is exported with resFieldRanks applied, whereas the ListSet
            // operations use getExportedObjects.
            ApObj result = srvObj.getObjVal ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObject (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getOrderAction (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            OmOrderAction result = srvObj.getOrderAction ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObject (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getContextOrderAction (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            OmOrderAction result = srvObj.getContextOrderAction ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObject (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult createNewVersion (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        /* get the parameters */
        OmOrderAction orderAction = (OmOrderAction) ctx.lookupObject ((ObjectHandle)params [0]);
        // errorHolder is an in-out parameter: the entity may fill it, and it is sent back to the
        // caller.
        ErrorCodeHolder errorHolder = (ErrorCodeHolder) params [1];
        // The holder array set below is positional. Slot 0 is null because orderAction is input
        // only, and slot 1 carries errorHolder back. It is set only when the call succeeds, since
        // a failure throws first.
        try {
            ApVersion result = srvObj.createNewVersion (orderAction, errorHolder);
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObject (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        /* set the returned parameter values */
        ret.setParameter (
            new ParamHolder [] { 
                null,
                errorHolder
                });
        return ret;
    }

    protected MethodResult getPreviousVersion (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            ApVersion result = srvObj.getPreviousVersion ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObject (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getNextVersion (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            ApVersion result = srvObj.getNextVersion ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObject (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getValueChanges (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            ListSet result = srvObj.getValueChanges ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObjects (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getCatalogItem (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            PcCatalogItem result = srvObj.getCatalogItem ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObject (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getMainItem (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            ApItem result = srvObj.getMainItem ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObject (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getUsers (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            ListSet result = srvObj.getUsers ();
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObjects (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getAllCharges (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        /* get the parameters */
        APStatusTP.APStatus status;
        // A null code passes no status to getAllCharges. Otherwise the text may be either a decode
        // or a code, matched in the session locale.
        String code = (String) params [0];
        if (code != null) {
            status = (APStatusTP.APStatus)
                APStatusTP.def.findByDecodeOrCode (
                    ctx.getLocale (), code);
        } else {
            status = null;
        }
        try {
            ListSet result = srvObj.getAllCharges (status);
            /* set the return value, unpacking the exported objects */
            ret.setReturnValue (
                ctx.getExportedObjects (result, resFieldRanks));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult sumAllPrices (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        /* get the parameters */
        ChargeTypeTP.ChargeType chargeType;
        // A null code passes a null charge type. Otherwise the text may be a decode or a code,
        // matched in the session locale.
        String code = (String) params [0];
        if (code != null) {
            chargeType = (ChargeTypeTP.ChargeType)
                ChargeTypeTP.def.findByDecodeOrCode (
                    ctx.getLocale (), code);
        } else {
            chargeType = null;
        }
        // otPrice and rcPrice are output holders filled by the entity. The array returned is
        // {null, otPrice, rcPrice}, matching the parameter positions, with null for the input-only
        // chargeType.
        DoubleHolder otPrice = (DoubleHolder) params [1];
        DoubleHolder rcPrice = (DoubleHolder) params [2];
        try {
            ErrorCode result = srvObj.sumAllPrices (chargeType, otPrice, rcPrice);
            /* set the return value */
            ret.setReturnValue (result);
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        /* set the returned parameter values */
        ret.setParameter (
            new ParamHolder [] { 
                null,
                otPrice,
                rcPrice
                });
        return ret;
    }

    protected MethodResult sumAllPricesForOTandRC (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params) throws ProxyException {
        // Both parameters are output holders, so the returned array has no leading null: {otPrice,
        // rcPrice}.
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        /* get the parameters */
        DoubleHolder otPrice = (DoubleHolder) params [0];
        DoubleHolder rcPrice = (DoubleHolder) params [1];
        try {
            ErrorCode result = srvObj.sumAllPricesForOTandRC (otPrice, rcPrice);
            /* set the return value */
            ret.setReturnValue (result);
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        /* set the returned parameter values */
        ret.setParameter (
            new ParamHolder [] { 
                otPrice,
                rcPrice
                });
        return ret;
    }

    protected MethodResult getInstallationDate (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            // The Date is returned as is, with no export or locale conversion.
            Date result = srvObj.getInstallationDate ();
            /* set the return value, in the final format */
            ret.setReturnValue (result);
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getAttachments (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            ListSet result = srvObj.getAttachments ();
            // An empty ListSet yields an empty list. A null one fails here and is reported as
            // ProxyException.
            Object[] objs = result.toArray ();
        	// Results keep the ListSet's iteration order. The array backs the fixed-size list
        	// returned below.
        	AnyObject[] attachments = new AnyObject[objs.length];
            // Create & set the server-side result attachments into the AnyObjects,
            // so they can be sent to the client side
            for (int i = 0; i < objs.length; i++) { 
                // Each attachment is exported through AnyObjectHelper with null field ranks, so
                // all its fields are sent and resFieldRanks is not used.
                ObjectHandle h = ctx.getObjectHandle (objs [i]);
                attachments[i] = 
                    (AnyObject) AnyObjectHelper.the.createClientObject (
                        ctx, h, null);
            }
            /* set the return value */
            ret.setReturnValue (Arrays.asList (attachments));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        return ret;
    }

    protected MethodResult getTemporaryServiceIndicator (
            ProxySessionContext ctx,
            final mellano.oms.osproduct.ApSwitchedService srvObj, 
            Object[] params) throws ProxyException {
        MethodResult ret = null;
        /* create the MethodResult representation */
        ret = new MethodResult ();
        try {
            // The flag is returned as its decode text in the session locale, not as a domain
            // object, and null stays null.
            DynFlagTP.DynFlag result = srvObj.getTemporaryServiceIndicator ();
            ret.setReturnValue (result == null ? null :
                result.getDecode (ctx.getLocale () ));
        } catch (Exception exc) {
            throw new ProxyException (exc, 27);
        }
        // no need to unpack - code value (String)
        return ret;
    }
}
