/*
 * Serves remote clients of the CPE display component by translating between a server business
 * object and its client data object through a ProxySessionContext. createClientObject resolves a
 * handle to the server object and copies every field, or only the fields named by rank, into a new
 * client object. On the way out it turns coded enum values into locale decode strings and related
 * server objects into handles. updateServerObject reverses this, but only for fields the client
 * marked as modified. methodExecute maps a method rank onto one wrapper per server method; each
 * wrapper reads parameterList by position, calls the server object and packs any result into a
 * MethodResult.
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
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP;
import mellano.oms.infra.domains.dynamic.DynBarCodeTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynSupplierTP;
import mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP;
import mellano.oms.oem.OmOrderAction;

/**
 * Bridges two classes that share the simple name DispCpeComp. The unqualified one in this package
 * is the client data object. The fully qualified mellano.oms.osact.cpe.DispCpeComp is the server
 * business object. The helper copies fields out to the client, applies the client's marked changes
 * back, and runs server methods by rank. Every failure it raises itself is a ProxyException with
 * code 27.
 */
public class DispCpeCompHelper  implements ProxyHelper
{
    /**
     * Shared instance of the helper. The constructor is protected, so code outside this package
     * and its subclasses can reach the helper only through this field. The class holds no instance
     * fields, only static final ranks, so one instance can serve every request.
     */
    public static final DispCpeCompHelper the = new DispCpeCompHelper();
    
    // ranks of the methods of the bo, as dispatched by methodExecute()
    private static final int getValidValuesRankCN  = 1;
    /**
     * Each rank is matched only by its value in the switch of methodExecute. The order of
     * declaration and the gaps between getters and setters have no effect on dispatch.
     */
    private static final int lockInTransactionRankCN  = 2;
    private static final int getRelatedObjectsRankCN  = 3;
    private static final int setNamedAttributeRankCN  = 4;
    private static final int strGetDisplayInfoRankCN  = 5;
    private static final int getBaseKeyValRankCN  = 6;
    private static final int isCommonRankCN  = 7;
    private static final int getCommonSelectedValRankCN  = 8;
    private static final int getIsQuantityDispValRankCN  = 9;
    private static final int getPropertyValidValuesRankCN  = 10;
    private static final int getFeaturesDispsValRankCN  = 11;
    private static final int setFeaturesDispsValRankCN  = 12;
    private static final int getProductNameValRankCN  = 13;
    private static final int getSerialNumberValRankCN  = 14;
    private static final int setSerialNumberValRankCN  = 15;
    private static final int getDeliveryMethodValRankCN  = 16;
    private static final int setDeliveryMethodValRankCN  = 17;
    private static final int getWarrantyPeriodValRankCN  = 18;
    private static final int getProviderValRankCN  = 19;
    private static final int setProviderValRankCN  = 20;
    private static final int getDispCpeFeaturesValRankCN  = 21;
    private static final int setDispCpeFeaturesValRankCN  = 22;
    private static final int compareAttributesBetweenApAndDispRankCN  = 23;
    private static final int getAcquisitionTypeValRankCN  = 24;
    private static final int setAcquisitionTypeValRankCN  = 25;
    private static final int getCatalogNameValRankCN  = 26;
    private static final int setCatalogNameValRankCN  = 27;
    private static final int getCurrentOrderActionValRankCN  = 28;
    private static final int setCurrentOrderActionValRankCN  = 29;
    private static final int onClickPencilRankCN  = 30;
    private static final int setDisplayFieldInformationValRankCN  = 31;
    /**
     * The setter rank 32 is declared before its getter rank 33, unlike most pairs here; only the
     * numeric values matter.
     */
    private static final int setBulkQuantityValRankCN  = 32;
    private static final int getBulkQuantityValRankCN  = 33;
    private static final int getDeliveryDateValRankCN  = 34;
    private static final int setDeliveryDateValRankCN  = 35;
    private static final int getBarCodeValRankCN  = 36;
    private static final int setBarCodeValRankCN  = 37;
    /**
     * The supplier pair keeps the server method names getCpeSupplier and setCpeSupplier, without
     * the Val suffix that most other ranks use.
     */
    private static final int getCpeSupplierRankCN  = 38;
    private static final int setCpeSupplierRankCN  = 39;
    
    /***************************************************************************
    * MEMBER FUNCTIONS
    ***************************************************************************/

    // don't instantiate me
    protected DispCpeCompHelper()
    {
        
    }

    // takes all the fields from the proxy object and puts them in the new client
    // object
    protected void initFields(
        ProxySessionContext ctx,
        DispCpeComp targetObj,
        mellano.oms.osact.cpe.DispCpeComp sourceObj)
        throws ProxyException 
    {
        // get data from the business object
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // isCommonDisp is filled from isCommon(), the same server call that rank 7 exposes. The
        // client therefore sees whatever that method returns at copy time, not a stored field.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        // isQuantityDisp likewise comes from getIsQuantityDispVal, the method behind rank 9,
        // rather than from a plain getter.
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
        targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
        targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
        // Related server objects cross to the client only as the result of ctx.getObjectHandles.
        // updateServerObject turns these back into objects with ctx.lookupObjects.
        targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
        targetObj.pkg_SetproductName(sourceObj.getproductName());
        targetObj.pkg_SetserialNumber(sourceObj.getserialNumber());
        // Coded enum values go to the client as their decode text for the session locale. A null
        // enum stays null, so getDecode is never called on it. The same pattern repeats for
        // provider, warrantyPeriod, supplier, acquisitionType and barCode.
        DynCPEDeliveryMethodTP.DynCPEDeliveryMethod deliveryMethod = sourceObj.getdeliveryMethod();
        String decodedDeliveryMethod = null;
        if (deliveryMethod == null)
        {
            decodedDeliveryMethod = null;
        }
        else
        {
            decodedDeliveryMethod = deliveryMethod.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetdeliveryMethod(decodedDeliveryMethod);
        DynProviderTP.DynProvider provider = sourceObj.getprovider();
        String decodedProvider = null;
        if (provider == null)
        {
            decodedProvider = null;
        }
        else
        {
            decodedProvider = provider.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setprovider(decodedProvider);
        DynWarrantyPeriodTP.DynWarrantyPeriod warrantyPeriod = sourceObj.getwarrantyPeriod();
        String decodedWarrantyPeriod = null;
        if (warrantyPeriod == null)
        {
            decodedWarrantyPeriod = null;
        }
        else
        {
            decodedWarrantyPeriod = warrantyPeriod.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetwarrantyPeriod(decodedWarrantyPeriod);
        // The client's supplier field is read through getCpeSupplier, the same server getter that
        // rank 38 wraps, although the client setter is named pkg_Setsupplier.
        DynSupplierTP.DynSupplier supplier = sourceObj.getCpeSupplier();
        String decodedSupplier = null;
        if (supplier == null)
        {
            decodedSupplier = null;
        }
        else
        {
            decodedSupplier = supplier.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setsupplier(decodedSupplier);
        // dispCpeFeatures is converted to handles exactly like featuresDisps above, as a separate
        // collection of its own.
        targetObj.pkg_SetdispCpeFeatures(ctx.getObjectHandles(sourceObj.getdispCpeFeatures()));
        DynAcquisitionTypeTP.DynAcquisitionType acquisitionType = sourceObj.getacquisitionType();
        String decodedAcquisitionType = null;
        if (acquisitionType == null)
        {
            decodedAcquisitionType = null;
        }
        else
        {
            decodedAcquisitionType = acquisitionType.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetacquisitionType(decodedAcquisitionType);
        targetObj.pkg_SetcatalogName(sourceObj.getcatalogName());
        // The single related order action becomes one handle through getObjectHandle.
        // updateServerObject later looks it up again and casts it to OmOrderAction.
        targetObj.pkg_SetcurrentOrderAction(ctx.getObjectHandle(sourceObj.getcurrentOrderAction()));
        // bulkQuantity is copied as returned by getbulkQuantity, without the null-marker
        // translation that getBulkQuantityVal applies for rank 33.
        targetObj.pkg_SetbulkQuantity(sourceObj.getbulkQuantity());
        targetObj.pkg_SetdeliveryDate(sourceObj.getdeliveryDate());
        DynBarCodeTP.DynBarCode barCode = sourceObj.getbarCode();
        String decodedBarCode = null;
        if (barCode == null)
        {
            decodedBarCode = null;
        }
        else
        {
            decodedBarCode = barCode.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetbarCode(decodedBarCode);
        // extensionsNumber comes from getExtensionsNumberVal and has no method rank of its own. Of
        // the code shown, only updateServerObject writes it back, through setextensionsNumber.
        targetObj.pkg_SetextensionsNumber(sourceObj.getExtensionsNumberVal());
    }

    // takes specified fields from the proxy object and puts them in the new 
    // client object. the field ranks are used to identify specific fields
    protected void initField(
        ProxySessionContext ctx,
        DispCpeComp targetObj,
        mellano.oms.osact.cpe.DispCpeComp sourceObj,
        int fieldRank)
        throws ProxyException 
    {

        // Rank 0 is accepted and ignored, so a rank array may carry zeros. For example, {8, 0, 9}
        // copies productName, skips the zero, then copies serialNumber.
        final int NO_RANK = 0; // rank 0 selects no field
        // Ranks 1 to 21 select single fields in the same order as the assignments in initFields.
        // Any other value, such as 22 or -1, reaches default and throws.
        switch (fieldRank)
        {
            case NO_RANK:
                break;
            case 1: // ObjName
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2: // isCommonDisp
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                break;
            case 3: // isQuantityDisp
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                break;
            case 4: // isMandatory
                targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
                break;
            case 5: // selectedInd
                targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
                break;
            case 6: // isEnabled
                targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
                break;
            case 7: // featuresDisps
                // As in initFields, the collection crosses as handles, not as server objects.
                targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
                break;
            case 8: // productName
                targetObj.pkg_SetproductName(sourceObj.getproductName());
                break;
            case 9: // serialNumber
                targetObj.pkg_SetserialNumber(sourceObj.getserialNumber());
                break;
            case 10: // deliveryMethod
            {
                // Each enum case mirrors initFields: a null enum stays null, otherwise the decode
                // for the session locale is stored on the client.
                DynCPEDeliveryMethodTP.DynCPEDeliveryMethod src = sourceObj.getdeliveryMethod();
                String decoded = null;
                if (src == null)
                {
                    decoded = null;
                }
                else
                {
                    decoded = src.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetdeliveryMethod(decoded);
                break;
            }
            case 11: // provider
            {
                DynProviderTP.DynProvider src = sourceObj.getprovider();
                String decoded = null;
                if (src == null)
                {
                    decoded = null;
                }
                else
                {
                    decoded = src.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setprovider(decoded);
                break;
            }
            case 12: // warrantyPeriod
            {
                DynWarrantyPeriodTP.DynWarrantyPeriod src = sourceObj.getwarrantyPeriod();
                String decoded = null;
                if (src == null)
                {
                    decoded = null;
                }
                else
                {
                    decoded = src.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetwarrantyPeriod(decoded);
                break;
            }
            case 13: // supplier
            {
                // Uses getCpeSupplier, the same getter as the full copy, so a partial and a full
                // copy give the same supplier text.
                DynSupplierTP.DynSupplier src = sourceObj.getCpeSupplier();
                String decoded = null;
                if (src == null)
                {
                    decoded = null;
                }
                else
                {
                    decoded = src.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setsupplier(decoded);
                break;
            }
            case 14: // dispCpeFeatures
                targetObj.pkg_SetdispCpeFeatures(ctx.getObjectHandles(sourceObj.getdispCpeFeatures()));
                break;
            case 15: // acquisitionType
            {
                DynAcquisitionTypeTP.DynAcquisitionType src = sourceObj.getacquisitionType();
                String decoded = null;
                if (src == null)
                {
                    decoded = null;
                }
                else
                {
                    decoded = src.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetacquisitionType(decoded);
                break;
            }
            case 16: // catalogName
                targetObj.pkg_SetcatalogName(sourceObj.getcatalogName());
                break;
            case 17: // currentOrderAction
                // A single handle through getObjectHandle, as in initFields.
                targetObj.pkg_SetcurrentOrderAction(ctx.getObjectHandle(sourceObj.getcurrentOrderAction()));
                break;
            case 18: // bulkQuantity
                targetObj.pkg_SetbulkQuantity(sourceObj.getbulkQuantity());
                break;
            case 19: // deliveryDate
                targetObj.pkg_SetdeliveryDate(sourceObj.getdeliveryDate());
                break;
            case 20: // barCode
            {
                DynBarCodeTP.DynBarCode src = sourceObj.getbarCode();
                String decoded = null;
                if (src == null)
                {
                    decoded = null;
                }
                else
                {
                    decoded = src.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetbarCode(decoded);
                break;
            }
            case 21: // extensionsNumber
                targetObj.pkg_SetextensionsNumber(sourceObj.getExtensionsNumberVal());
                break;
            // An unknown rank aborts the whole call. Fields set by earlier ranks of the same array
            // remain only on a target object that createClientObject then never returns.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    // creates an instance of DispCpeComp, initializes it with fields
    // from sourceObj, and returns it
    public ExportedObject createClientObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int rankCollection[])
        throws ProxyException
    {
        // ctx is checked before handle, so a null ctx throws even when the handle is also null.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        // A null handle yields a null client object rather than an error, unlike
        // updateServerObject, which rejects a null handle.
        if (handle == null)
            return null;

        // The client object is bound to the handle before the lookup. If lookupObject throws, this
        // new object is simply dropped.
        DispCpeComp targetObj = new DispCpeComp(handle);
        mellano.oms.osact.cpe.DispCpeComp sourceObj = lookupObject(ctx, handle);

        // null means every field through initFields. An empty array copies nothing and returns an
        // object holding only its handle. Ranks are applied in array order, and a repeated rank
        // just copies the same field again.
        if (rankCollection == null) {
            // create complete data object
            initFields(ctx, targetObj, sourceObj);
        } else {
             // create customized data object
            for (int i = 0; i < rankCollection.length; i++)
                initField(ctx, targetObj, sourceObj, rankCollection[i]);
        }
        return targetObj;
    }

    // updates the fields of the business object according to the fields of 
    // the client object
    public void updateServerObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        ExportedObject dataObj)
        throws ProxyException
    {
        // All three arguments are required here, and each missing one gets its own message.
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        
        // The lookup runs before the try, so its own ProxyException reaches the caller as is and
        // is not wrapped again.
        mellano.oms.osact.cpe.DispCpeComp targetObj = lookupObject(ctx, handle);
        // The cast is also outside the try, so a data object of another class fails with
        // ClassCastException rather than a ProxyException.
        DispCpeComp sourceObj = (DispCpeComp)dataObj;
        
        // Only fields whose isMod flag is set are written, in the order below. ObjName,
        // isCommonDisp, isQuantityDisp, isMandatory, isEnabled and productName have no branch
        // here, so client changes to them never reach the server through this method.
        try
        {
            if (sourceObj.isModselectedInd()) targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
            // The client's handle list is resolved with ctx.lookupObjects and cast to ListSet
            // before the server setter runs. The same is done for dispCpeFeatures further down.
            if (sourceObj.isModfeaturesDisps()) targetObj.setfeaturesDisps((mellano.epi.util.ListSet)ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));
            if (sourceObj.isModserialNumber()) targetObj.setserialNumber(sourceObj.pkg_GetserialNumber());
            // A modified enum field sent as null clears the server value. Any other string is
            // resolved through the enum's def with the session locale, which is the inverse of the
            // getDecode step in initFields. The same block repeats for provider, warrantyPeriod,
            // supplier, acquisitionType and barCode.
            if (sourceObj.isModdeliveryMethod()) 
            {
                String sourceValue = sourceObj.pkg_GetdeliveryMethod();
                mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod decodedValue = null;
                if (sourceValue != null)
                {
                    decodedValue = (mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
                }
                targetObj.setdeliveryMethod(decodedValue);
            }
            if (sourceObj.isModprovider()) 
            {
                String sourceValue = sourceObj.pkg_Getprovider();
                mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider decodedValue = null;
                if (sourceValue != null)
                {
                    decodedValue = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
                }
                targetObj.setprovider(decodedValue);
            }
            if (sourceObj.isModwarrantyPeriod()) 
            {
                String sourceValue = sourceObj.pkg_GetwarrantyPeriod();
                mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP.DynWarrantyPeriod decodedValue = null;
                if (sourceValue != null)
                {
                    decodedValue = (mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP.DynWarrantyPeriod)mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
                }
                targetObj.setwarrantyPeriod(decodedValue);
            }
            // The client field supplier is written with setsupplier here, while rank 39 reaches
            // the server through setCpeSupplier.
            if (sourceObj.isModsupplier()) 
            {
                String sourceValue = sourceObj.pkg_Getsupplier();
                mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier decodedValue = null;
                if (sourceValue != null)
                {
                    decodedValue = (mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier)mellano.oms.infra.domains.dynamic.DynSupplierTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
                }
                targetObj.setsupplier(decodedValue);
            }
            if (sourceObj.isModdispCpeFeatures()) targetObj.setdispCpeFeatures((mellano.epi.util.ListSet)ctx.lookupObjects(sourceObj.pkg_GetdispCpeFeatures()));
            if (sourceObj.isModacquisitionType()) 
            {
                String sourceValue = sourceObj.pkg_GetacquisitionType();
                mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType decodedValue = null;
                if (sourceValue != null)
                {
                    decodedValue = (mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType)mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
                }
                targetObj.setacquisitionType(decodedValue);
            }
            if (sourceObj.isModcatalogName()) targetObj.setcatalogName(sourceObj.pkg_GetcatalogName());
            // The handle is looked up through the context and cast to OmOrderAction; a null cast
            // result is passed on to the setter unchanged.
            if (sourceObj.isModcurrentOrderAction()) targetObj.setcurrentOrderAction((OmOrderAction) ctx.lookupObject(sourceObj.pkg_GetcurrentOrderAction()));
            if (sourceObj.isModbulkQuantity()) targetObj.setbulkQuantity(sourceObj.pkg_GetbulkQuantity());
            if (sourceObj.isModdeliveryDate()) targetObj.setdeliveryDate(sourceObj.pkg_GetdeliveryDate());
            if (sourceObj.isModbarCode()) 
            {
                String sourceValue = sourceObj.pkg_GetbarCode();
                mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode decodedValue = null;
                if (sourceValue != null)
                {
                    decodedValue = (mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode)mellano.oms.infra.domains.dynamic.DynBarCodeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
                }
                targetObj.setbarCode(decodedValue);
            }
            // extensionsNumber is the last field applied, so it is skipped whenever any earlier
            // setter throws.
            if (sourceObj.isModextensionsNumber()) targetObj.setextensionsNumber(sourceObj.pkg_GetextensionsNumber());
            
        }
        catch (Exception e)
        {
            // Any failure inside the try is wrapped with code 27, including a ProxyException from
            // a lookup, which ends up nested in a new one. Setters that ran before the failure are
            // not undone here, so the server object may be left partly updated.
            throw new ProxyException(e, 27);
        }
    }

    // dispatches a method call on the business object by its rank
    public MethodResult methodExecute(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int methodRank,
        Object parameterList[],
        int fieldRanks[])
        throws ProxyException
    {
        // Stays null for ranks whose wrapper returns null, such as lockInTransaction and
        // onClickPencil.
        MethodResult ret = null;
        
        mellano.oms.osact.cpe.DispCpeComp srvObj = null;
        
        // Each case except setNamedAttribute resolves the handle with lookupObject first, so a
        // lookup failure stops the call before any server method runs. Only the wrappers that
        // return server objects receive fieldRanks: ranks 1, 3, 11, 21 and 28.
        switch (methodRank) {
            case getValidValuesRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, parameterList, fieldRanks);
                break;
            case lockInTransactionRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, parameterList);
                break;
            case getRelatedObjectsRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, parameterList, fieldRanks);
                break;
            // setNamedAttribute works on an entity passed inside parameterList, so the handle
            // argument is never looked up for this rank.
            case setNamedAttributeRankCN:  
                ret = setNamedAttribute(ctx, parameterList);
                break;
            case strGetDisplayInfoRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, srvObj, parameterList);
                break;
            case getBaseKeyValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(ctx, srvObj, parameterList);
                break;
            case isCommonRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, srvObj, parameterList);
                break;
            case getCommonSelectedValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(ctx, srvObj, parameterList);
                break;
            case getIsQuantityDispValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(ctx, srvObj, parameterList);
                break;
            case getPropertyValidValuesRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, srvObj, parameterList);
                break;
            case getFeaturesDispsValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getFeaturesDispsVal(ctx, srvObj, parameterList, fieldRanks);
                break;
            case setFeaturesDispsValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setFeaturesDispsVal(ctx, srvObj, parameterList);
                break;
            case getProductNameValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getProductNameVal(ctx, srvObj, parameterList);
                break;
            case getSerialNumberValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getSerialNumberVal(ctx, srvObj, parameterList);
                break;
            case setSerialNumberValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setSerialNumberVal(ctx, srvObj, parameterList);
                break;
            case getDeliveryMethodValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getDeliveryMethodVal(ctx, srvObj, parameterList);
                break;
            case setDeliveryMethodValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setDeliveryMethodVal(ctx, srvObj, parameterList);
                break;
            case getWarrantyPeriodValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getWarrantyPeriodVal(ctx, srvObj, parameterList);
                break;
            case getProviderValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getProviderVal(ctx, srvObj, parameterList);
                break;
            case setProviderValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setProviderVal(ctx, srvObj, parameterList);
                break;
            case getDispCpeFeaturesValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getDispCpeFeaturesVal(ctx, srvObj, parameterList, fieldRanks);
                break;
            case setDispCpeFeaturesValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setDispCpeFeaturesVal(ctx, srvObj, parameterList);
                break;
            case compareAttributesBetweenApAndDispRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = compareAttributesBetweenApAndDisp(ctx, srvObj, parameterList);
                break;
            case getAcquisitionTypeValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getAcquisitionTypeVal(ctx, srvObj, parameterList);
                break;
            case setAcquisitionTypeValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setAcquisitionTypeVal(ctx, srvObj, parameterList);
                break;
            case getCatalogNameValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getCatalogNameVal(ctx, srvObj, parameterList);
                break;
            case setCatalogNameValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setCatalogNameVal(ctx, srvObj, parameterList);
                break;
            case getCurrentOrderActionValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getCurrentOrderActionVal(ctx, srvObj, parameterList, fieldRanks);
                break;
            case setCurrentOrderActionValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setCurrentOrderActionVal(ctx, srvObj, parameterList);
                break;
            case onClickPencilRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = onClickPencil(ctx, srvObj, parameterList);
                break;
            case setDisplayFieldInformationValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setDisplayFieldInformationVal(ctx, srvObj, parameterList);
                break;
            case setBulkQuantityValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setBulkQuantityVal(ctx, srvObj, parameterList);
                break;
            case getBulkQuantityValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getBulkQuantityVal(ctx, srvObj, parameterList);
                break;
            case getDeliveryDateValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getDeliveryDateVal(ctx, srvObj, parameterList);
                break;
            case setDeliveryDateValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setDeliveryDateVal(ctx, srvObj, parameterList);
                break;
            case getBarCodeValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getBarCodeVal(ctx, srvObj, parameterList);
                break;
            case setBarCodeValRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setBarCodeVal(ctx, srvObj, parameterList);
                break;
            case getCpeSupplierRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = getCpeSupplier(ctx, srvObj, parameterList);
                break;
            case setCpeSupplierRankCN:  
                srvObj = lookupObject(ctx, handle);
                ret = setCpeSupplier(ctx, srvObj, parameterList);
                break;
            default:
                // Ranks outside 1 to 39 end here, before any server object is looked up.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        
        return ret;
    }

    // gets a reference to the business object. if lookup fails, a 
    // ProxyException is thrown.
    protected mellano.oms.osact.cpe.DispCpeComp lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle)
        throws ProxyException
    {
        // obj is declared outside the try so that the catch block can print the object that failed
        // the cast.
        Object obj = null;
        mellano.oms.osact.cpe.DispCpeComp srvObj = null;
        try
        {
            // Only ClassCastException is caught. Any other exception from ctx.lookupObject reaches
            // the caller exactly as thrown.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.cpe.DispCpeComp)obj;
        }
        catch (ClassCastException e)
        {
            // The message names the handle, the object found and the class expected, so a wrong
            // handle can be traced from the log.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispCpeCompHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.cpe.DispCpeComp\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null from the lookup passes the cast, since null converts to any reference type, and
        // is rejected here instead.
        if (srvObj == null)
            throw new ProxyException("DispCpeCompHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    ///////////////////////////////////////////////////////////////////////////
    // methods implementation
    ///////////////////////////////////////////////////////////////////////////
    
    protected MethodResult getValidValues(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[],
        int fieldRanks[])
        throws ProxyException 
    {
        // A MethodResult is created for every call that reaches this point; it is filled only
        // after the server call succeeds.
        MethodResult ret = null;
                ret = new MethodResult();
            // parameterList[0] is cast outside the try, so a missing or non-String argument
            // escapes as an unchecked exception rather than as a ProxyException.
            java.lang.String value = 
                (java.lang.String)parameterList[0];
        
        try
        {
            // The ListSet from the server is turned into exported client objects with the caller's
            // fieldRanks, so the client chooses which fields each element carries.
            mellano.epi.util.ListSet result = 
                srvObj.
                  getValidValues(
                    value
                  );
            
            // set the return value
            ret.setReturnValue(ctx.getExportedObjects(result, fieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    /**
     * A void server call: ret is never assigned, so whenever this returns normally the client gets
     * null instead of a MethodResult.
     */
    protected MethodResult lockInTransaction(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
        try
        {
            // Called only for its effect on the server object; any exception it raises is wrapped
            // with code 27.
            srvObj.
                lockInTransaction(
                  );
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    /**
     * Works like getValidValues but takes no argument; the client's fieldRanks shape each exported
     * element.
     */
    protected MethodResult getRelatedObjects(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[],
        int fieldRanks[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The related objects are exported through ctx.getExportedObjects, not sent as server
            // objects.
            mellano.epi.util.ListSet result = 
                srvObj.
                  getRelatedObjects(
                  );
            
            // set the return value
            ret.setReturnValue(ctx.getExportedObjects(result, fieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    /**
     * The only wrapper that takes no server object, because the target entity is passed in by the
     * client.
     */
    protected MethodResult setNamedAttribute(
        ProxySessionContext ctx, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
                ret = new MethodResult();
            // The entity arrives as an ObjectHandle at position 0 and is looked up before the try;
            // name and value follow at positions 1 and 2. A lookup result of another type fails
            // the IlEntity cast outside the try.
            mellano.oms.infra.IlEntity entity = 
                (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)parameterList[0]);
            java.lang.String name = 
                (java.lang.String)parameterList[1];
            java.lang.String value = 
                (java.lang.String)parameterList[2];
        
        try
        {
            // IlEntity.setNamedAttribute is called statically with the entity as its first
            // argument. Its ErrorCode goes back to the client unchanged.
            mellano.oms.infra.ErrorCode result = 
                mellano.oms.infra.IlEntity.
                  setNamedAttribute(
                    entity,
                    name,
                    value
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult strGetDisplayInfo(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The List is passed through without any ctx conversion, unlike the ListSet results of
            // getRelatedObjects and getValidValues.
            java.util.List result = 
                (java.util.List)srvObj.
                  strGetDisplayInfo(
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getBaseKeyVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // A plain String result needs no conversion and is returned as is.
            java.lang.String result = 
                (java.lang.String)srvObj.
                  getBaseKeyVal(
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult isCommon(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The primitive result is boxed into a Boolean so it can travel in the MethodResult.
            // The same is done for ranks 9, 10 and 23.
            boolean result = 
                (boolean)srvObj.
                  isCommon(
                  );
            
            // set the return value
            ret.setReturnValue(new java.lang.Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getCommonSelectedVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // Passed through without conversion, the same as strGetDisplayInfo.
            java.util.List result = 
                (java.util.List)srvObj.
                  getCommonSelectedVal(
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getIsQuantityDispVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The same value initFields stores as isQuantityDisp, read here on demand.
            boolean result = 
                (boolean)srvObj.
                  getIsQuantityDispVal(
                  );
            
            // set the return value
            ret.setReturnValue(new java.lang.Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getPropertyValidValues(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        // Unlike the other wrappers, this one returns both a value and an updated parameter.
        ret = new MethodResult();

        // convert the client's object handles to a list of server objects
        ObjectArrayHolder handleHolder = 
            (ObjectArrayHolder)parameterList[0];
        
        ListSetHolder list = 
            new ListSetHolder();
        
        // When the client sends a null handle array, list.value is left unassigned. Otherwise each
        // handle is looked up in order and added to a new UniqueList. The lookups run outside the
        // try, so a failed one is not wrapped.
        ObjectHandle [] handles = handleHolder.getObjectHandles();
        if (handles != null)
        {
            list.value = new UniqueList();
            for (int i = 0; i < handles.length; i++)
            {
                list.value.add(ctx.lookupObject(handles[i]));
            }
        }
        
        java.lang.String property = 
            (java.lang.String)parameterList[1];
        
        try
        {
            // The holder itself is passed, not its list, so the server method can replace or
            // change list.value as an output alongside its boolean result.
            boolean result = 
                (boolean)srvObj.
                  getPropertyValidValues(
                    list,
                    property
                  );
            
            // set the return value
            ret.setReturnValue(new java.lang.Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        // before returning, convert the list back to exported objects
        ObjectGenericCollectionHolder objHolder = 
            new ObjectGenericCollectionHolder();
        
        // Whatever list.value holds after the call is exported back to the client. The rank
        // argument is an empty array, not null; in createClientObject an empty rank set copies no
        // fields, while null copies all.
        if (list.value != null)
        {
            objHolder.value = ctx.getExportedObjects(list.value, new int[0]);
        }
        
        // The two slots match the two entries read from parameterList. Slot 1 stays null because
        // no value is returned for property.
        ParamHolder holders[] = new ParamHolder[2];
        holders[0]= objHolder;
        holders[1] = null;
        ret.setParameter(holders);
        
        return ret;
        
    }
    
    protected MethodResult getFeaturesDispsVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[],
        int fieldRanks[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The featuresDisps collection is exported with the caller's fieldRanks, like rank 21
            // does for dispCpeFeatures.
            mellano.epi.util.ListSet result = 
                srvObj.
                  getFeaturesDispsVal(
                  );
            
            // set the return value
            ret.setReturnValue(ctx.getExportedObjects(result, fieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setFeaturesDispsVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        // ret is never assigned, so this rank returns null on success even though it changes the
        // server object.
        MethodResult ret = null;
            // parameterList[0] carries a ListSet of client handles. lookupObjects turns it into
            // server objects before the try, so a lookup failure escapes without being wrapped.
            mellano.epi.util.ListSet features = 
                (mellano.epi.util.ListSet)ctx.lookupObjects((mellano.epi.util.ListSet)parameterList[0]);
        
        try
        {
            srvObj.
                  setFeaturesDispsVal(
                    features
                  );
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getProductNameVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The same value initFields copies as productName. No rank or update branch writes it.
            java.lang.String result = 
                (java.lang.String)srvObj.
                  getProductNameVal(
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getSerialNumberVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // Reads the serial number through the Val method rather than the getserialNumber
            // getter used by initFields.
            java.lang.String result = 
                (java.lang.String)srvObj.
                  getSerialNumberVal(
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setSerialNumberVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
                ret = new MethodResult();
            // The new serial number is read from position 0 before the try; null passes straight
            // through to the server.
            java.lang.String serialNumber = 
                (java.lang.String)parameterList[0];
        
        try
        {
            // The server reports the outcome as an ErrorCode, which the client receives unchanged.
            // The other setter ranks return their ErrorCode the same way.
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setSerialNumberVal(
                    serialNumber
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getDeliveryMethodVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod result = 
                (mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)srvObj.
                  getDeliveryMethodVal(
                  );
            
            // set the return value
            String decoded = null;
            // Same rule as initFields: a null enum gives a null string, otherwise the locale
            // decode, so the client never receives the enum object itself.
            if(result == null){
                decoded = null;
            } else {
                decoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(decoded);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setDeliveryMethodVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        // The conversion below runs before the try, so a failure there is not wrapped with code
        // 27.
        ret = new MethodResult();
            // encode/check the decode of an enum code parameter
            String sourceValue = (String)parameterList[0];
            mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod deliveryMethod = null;
            // A null string passes null to the server setter. Any other string is resolved with
            // findByDecodeOrCode in the session locale, matching the decoded text that rank 16
            // hands out.
            if(sourceValue != null)
            {
                deliveryMethod = (mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
            }
        
        try
        {
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setDeliveryMethodVal(
                    deliveryMethod
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getWarrantyPeriodVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP.DynWarrantyPeriod result = 
                (mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP.DynWarrantyPeriod)srvObj.
                  getWarrantyPeriodVal(
                  );
            
            // set the return value
            String decoded = null;
            // Warranty period has a getter rank but no setter rank. Of the code shown, only
            // updateServerObject writes it.
            if(result == null){
                decoded = null;
            } else {
                decoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(decoded);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getProviderVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider result = 
                (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)srvObj.
                  getProviderVal(
                  );
            
            // set the return value
            String decoded = null;
            // Decoded in the session locale, so two clients with different locales can receive
            // different text for the same provider.
            if(result == null){
                decoded = null;
            } else {
                decoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(decoded);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setProviderVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        ret = new MethodResult();
            // encode/check the decode of an enum code parameter
            String sourceValue = (String)parameterList[0];
            mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider provider = null;
            // As with the delivery method, null clears and any other string is resolved through
            // the provider def before the server call.
            if(sourceValue != null)
            {
                provider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
            }
        
        try
        {
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setProviderVal(
                    provider
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getDispCpeFeaturesVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[],
        int fieldRanks[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The server's ListSet is exported element by element with the caller's fieldRanks.
            mellano.epi.util.ListSet result = 
                srvObj.
                  getDispCpeFeaturesVal(
                  );
            
            // set the return value
            ret.setReturnValue(ctx.getExportedObjects(result, fieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setDispCpeFeaturesVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        // Like setFeaturesDispsVal, returns null on success and resolves the handle list before
        // the try.
        MethodResult ret = null;
            mellano.epi.util.ListSet features = 
                (mellano.epi.util.ListSet)ctx.lookupObjects((mellano.epi.util.ListSet)parameterList[0]);
        
        try
        {
            srvObj.
                  setDispCpeFeaturesVal(
                    features
                  );
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult compareAttributesBetweenApAndDisp(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The boolean is boxed for transport; the server method takes no input from the
            // client.
            boolean result = 
                (boolean)srvObj.
                  compareAttributesBetweenApAndDisp(
                  );
            
            // set the return value
            ret.setReturnValue(new java.lang.Boolean(result));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getAcquisitionTypeVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType result = 
                (mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType)srvObj.
                  getAcquisitionTypeVal(
                  );
            
            // set the return value
            String decoded = null;
            // A null acquisition type reaches the client as null, not as an empty decode.
            if(result == null){
                decoded = null;
            } else {
                decoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(decoded);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setAcquisitionTypeVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        ret = new MethodResult();
            // encode/check the decode of an enum code parameter
            String sourceValue = (String)parameterList[0];
            mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType acquisitionType = null;
            // The acquisition type string is resolved against its def only when present, before
            // the server setter runs.
            if(sourceValue != null)
            {
                acquisitionType = (mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.DynAcquisitionType)mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
            }
        
        try
        {
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setAcquisitionTypeVal(
                    acquisitionType
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getCatalogNameVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // Plain String result, the same value initFields copies as catalogName.
            java.lang.String result = 
                (java.lang.String)srvObj.
                  getCatalogNameVal(
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setCatalogNameVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
                ret = new MethodResult();
            // The catalog name is passed through unchanged; no lookup or decoding applies to it.
            java.lang.String catalogName = 
                (java.lang.String)parameterList[0];
        
        try
        {
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setCatalogNameVal(
                    catalogName
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getCurrentOrderActionVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[],
        int fieldRanks[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // A single server object, not a collection, so it is exported with getExportedObject
            // and the caller's fieldRanks.
            mellano.oms.oem.OmOrderAction result = 
                (mellano.oms.oem.OmOrderAction)srvObj.
                  getCurrentOrderActionVal(
                  );
            
            // set the return value
            ret.setReturnValue(ctx.getExportedObject(result, fieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setCurrentOrderActionVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
                ret = new MethodResult();
            // The order action arrives as a handle at position 0. It is looked up and cast before
            // the try, so a wrong type escapes as ClassCastException.
            mellano.oms.oem.OmOrderAction action = 
                (mellano.oms.oem.OmOrderAction)ctx.lookupObject((ObjectHandle)parameterList[0]);
        
        try
        {
            // Unlike most setters here, the ErrorCode result is assigned without a cast.
            mellano.oms.infra.ErrorCode result = 
                srvObj.
                  setCurrentOrderActionVal(
                    action
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult onClickPencil(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        // ret is never assigned, so a successful call returns null.
        MethodResult ret = null;
        
        // there are no parameters to get 
        try
        {
            srvObj.
                  onClickPencil(
                  );
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setDisplayFieldInformationVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // Despite being a setter, it takes no client value and returns the server's ErrorCode.
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setDisplayFieldInformationVal(
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setBulkQuantityVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
                ret = new MethodResult();
            int quantity;
            // A null argument from the client becomes -2147483647, one above Integer.MIN_VALUE. A
            // client Integer of that same value therefore reaches the server exactly like null.
            if(parameterList[0] == null) // quantity == null
            {
                // marker value for a null int
                quantity = -2147483647;
            }
            else
            {
                // Any non-null argument must be an Integer. The cast and unboxing run outside the
                // try, so a wrong type escapes unwrapped.
                quantity = ((java.lang.Integer)parameterList[0]).intValue(); 
            }
        
        try
        {
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setBulkQuantityVal(
                    quantity
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getBulkQuantityVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The int result is checked against the same marker that setBulkQuantityVal writes for
            // null.
            int result = 
                (int)srvObj.
                  getBulkQuantityVal(
                  );
            
            // set the return value
            if(result == -2147483647)
            {
                // This is the inverse of setBulkQuantityVal. The marker -2147483647 returns null,
                // and any other value is boxed; for example, 12 comes back as Integer 12.
                ret.setReturnValue(null);
            }
            else
            {
                ret.setReturnValue(new java.lang.Integer(result));
            }
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getDeliveryDateVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            // The Date is returned as the server gives it, with no conversion.
            java.util.Date result = 
                (java.util.Date)srvObj.
                  getDeliveryDateVal(
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setDeliveryDateVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
                ret = new MethodResult();
            // The date at position 0 is cast before the try; null passes through to the server
            // setter.
            java.util.Date date = 
                (java.util.Date)parameterList[0];
        
        try
        {
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setDeliveryDateVal(
                    date
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getBarCodeVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode result = 
                (mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode)srvObj.
                  getBarCodeVal(
                  );
            
            // set the return value
            String decoded = null;
            // The bar code crosses as locale decode text, the same form initFields uses.
            if(result == null){
                decoded = null;
            } else {
                decoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(decoded);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setBarCodeVal(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        ret = new MethodResult();
            // encode/check the decode of an enum code parameter
            String sourceValue = (String)parameterList[0];
            mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode barCode = null;
            // A null string clears the bar code; otherwise it is resolved through the bar code def
            // in the session locale.
            if(sourceValue != null)
            {
                barCode = (mellano.oms.infra.domains.dynamic.DynBarCodeTP.DynBarCode)mellano.oms.infra.domains.dynamic.DynBarCodeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
            }
        
        try
        {
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setBarCodeVal(
                    barCode
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult getCpeSupplier(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        
        // there are no parameters to get 
                ret = new MethodResult();
        try
        {
            mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier result = 
                (mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier)srvObj.
                  getCpeSupplier(
                  );
            
            // set the return value
            String decoded = null;
            // Reads the same getter as the supplier field in initFields, so both give the same
            // text for one locale.
            if(result == null){
                decoded = null;
            } else {
                decoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(decoded);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    protected MethodResult setCpeSupplier(
        ProxySessionContext ctx, 
        mellano.oms.osact.cpe.DispCpeComp srvObj, 
        Object parameterList[])
        throws ProxyException 
    {
        MethodResult ret = null;
        ret = new MethodResult();
            // encode/check the decode of an enum code parameter
            String sourceValue = (String)parameterList[0];
            mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier supplier = null;
            // A null string passes null to setCpeSupplier. Any other string is looked up with
            // findByDecodeOrCode in the session locale before the try.
            if(sourceValue != null)
            {
                supplier = (mellano.oms.infra.domains.dynamic.DynSupplierTP.DynSupplier)mellano.oms.infra.domains.dynamic.DynSupplierTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
            }
        
        try
        {
            // The ErrorCode from setCpeSupplier goes back unchanged; a lookup failure above would
            // already have escaped unwrapped.
            mellano.oms.infra.ErrorCode result = 
                (mellano.oms.infra.ErrorCode)srvObj.
                  setCpeSupplier(
                    supplier
                  );
            
            // set the return value
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
}
