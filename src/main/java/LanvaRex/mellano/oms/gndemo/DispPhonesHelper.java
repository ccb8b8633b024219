package LanvaRex.mellano.oms.gndemo;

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
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.NumberVanityClassTP;

import java.util.Collection;
import java.util.List;

/** Proxy Helper Base class for DispPhones object.
   */
public class DispPhonesHelper
    implements ProxyHelper
{

    /**
     * The shared instance; the constructor is protected, so outside the package and subclasses
     * this field is how the helper is reached.
     */
    public static final DispPhonesHelper the = new DispPhonesHelper();

    // All method ranks
    private static final int getValidValuesRankCN = 1;
    /**
     * These ranks are the values methodExecute switches on. Each must stay unique and keep its
     * number, or a caller's rank would run a different method.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;
    private static final int getPropertyValidValuesRankCN = 10;
    private static final int isInProvideRankCN = 11;
    private static final int setXmlPotsNumbersRankCN = 12;
    private static final int getXmlPotsNumbersRankCN = 13;


    /** Constructor */
    protected DispPhonesHelper() {
    }


    /** Initialize a "client" DispPhones object with all its fields
      * @param ctx Proxy session context
      * @param targetObj Target client object.
      * @param sourceObj Source server object.
      */
    protected void initFields(ProxySessionContext ctx, DispPhones targetObj, mellano.oms.gndemo.DispPhones sourceObj)
        throws ProxyException
    {
        // Set all primitive fields
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // The server isCommon() value is stored in the client isCommonDisp field, and initField
        // rank 2 does the same.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

        // Set all complex fields
        targetObj.pkg_Setm_tollFreeNumber(sourceObj.getm_tollFreeNumber());
        targetObj.pkg_Setm_expDate(sourceObj.getm_expDate());
        targetObj.pkg_Setm_xmlPotsNumbers(sourceObj.getm_xmlPotsNumbers());
        {
            // m_vanityClass
            NumberVanityClassTP.NumberVanityClass vanityClass = sourceObj.getm_vanityClass();
            // The vanity class travels to the client as its decode text for the session locale,
            // and null stays null. updateServerObject turns that text back into a
            // NumberVanityClass with the same locale.
            String vanityDecode = vanityClass == null ? null : vanityClass.getDecode(ctx.getLocale());
            targetObj.pkg_Setm_vanityClass(vanityDecode);
        }
        targetObj.pkg_Setm_isRespChanged(sourceObj.getm_isRespChanged());
    }


    /** Initialize a "client" DispPhones field according to the field
      * rank using the given value.
      * @param ctx Proxy session context
      * @param targetObj Target client object.
      * @param sourceObj Server object - the source for the field value to set to the client object.
      * @param fieldRank The rank of the field.
      */
    protected void initField(ProxySessionContext ctx, DispPhones targetObj, mellano.oms.gndemo.DispPhones sourceObj, int fieldRank )
        throws ProxyException
    {
        // Field ranks follow the order initFields copies the fields: 1 is objName through 8 is
        // m_isRespChanged. Rank 0 is accepted and copies nothing. Any other rank throws, so both
        // methods must be changed together when a field is added.
        switch (fieldRank) {

            // Handle "empty"
            case 0:
                // do nothing
                break;

            // Initialize objName
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;

            // Initialize isCommon
            case 2:
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                break;

            // Initialize isQuantityDispVal
            case 3:
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                break;

            // Initialize m_tollFreeNumber
            case 4:
                targetObj.pkg_Setm_tollFreeNumber(sourceObj.getm_tollFreeNumber());
                break;

            // Initialize m_expDate
            case 5:
                targetObj.pkg_Setm_expDate(sourceObj.getm_expDate());
                break;

            // Initialize m_xmlPotsNumbers
            case 6:
                targetObj.pkg_Setm_xmlPotsNumbers(sourceObj.getm_xmlPotsNumbers());
                break;

            // Initialize m_vanityClass
            case 7:
                {
                    NumberVanityClassTP.NumberVanityClass vanityClass = sourceObj.getm_vanityClass();
                    String vanityDecode = vanityClass == null ? null : vanityClass.getDecode(ctx.getLocale());
                    targetObj.pkg_Setm_vanityClass(vanityDecode);
                }
                break;

            // Initialize m_isRespChanged
            case 8:
                targetObj.pkg_Setm_isRespChanged(sourceObj.getm_isRespChanged());
                break;


            default:
                throw new ProxyException("initField(): invalid field rank", 27);

        }	// end of switch()
    }


    /** Creates a client object and fill its data with the given fieldRanks.
      * @param ctx The current proxy engine session context.
      * @param handle The given object handle.
      * @param fieldRanks List of field ranks to be copied. If null then all the fields are copied.
      * @throws ProxyException if something went wrong.
      * @return Exported ExportedObject.
      */
    public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        // ctx is checked before anything else because lookupObject and the locale for the vanity
        // decode both use it.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // A null handle gives a null client object without any lookup, unlike updateServerObject,
        // which rejects it.
        if (handle == null) {
            return null;
        }

        // Create the client DispPhones object
        DispPhones targetObj = new DispPhones(handle);

        // Lookup the server object
        mellano.oms.gndemo.DispPhones sourceObj = lookupObject(ctx, handle);

        // Init fields
        if (fieldRanks == null) {
            // A null fieldRanks copies every field, while an empty array copies none. A repeated
            // rank sets the same field again. An invalid rank throws after earlier ranks are
            // applied, and the partly filled object is not returned.
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i=0; i<fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        // The client object keeps the handle it was built from, so later updates can find the same
        // server object.
        return targetObj;
    }


    /** Call the server object method to update its fields.
      * <p>
      * Updates the server object data according to the updated client object.
      * Only fields reported as modified by the "isModXXX" methods are set.
      * 
      * @param ctx The current proxy session context.
      * @param handle The object handle of the object to be updated.
      * @param dataObj Update data. A client DispPhones object representing the updates to be done.
      * @throws ProxyException if something went wrong.
      */
    public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        // Validate arguments
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // Lookup server object
        mellano.oms.gndemo.DispPhones targetObj = lookupObject(ctx, handle);
        // dataObj must be a client DispPhones. This cast is outside the try, so a wrong type
        // surfaces as ClassCastException rather than ProxyException.
        DispPhones sourceObj = (DispPhones)dataObj;

        // Loop on all "modified" fields and set them on the server object:
        try {

            // Set property tollFreeNumber
            if (sourceObj.isModm_tollFreeNumber()) {
                // Only fields the client marks as modified are written back. objName, isCommonDisp
                // and isQuantityDisp are copied to the client but never sent back here.
                targetObj.setm_tollFreeNumber(sourceObj.pkg_Getm_tollFreeNumber());
            }

            // Set property expDate
            if (sourceObj.isModm_expDate()) {
                targetObj.setm_expDate(sourceObj.pkg_Getm_expDate());
            }

            // Set property xmlPotsNumbers
            if (sourceObj.isModm_xmlPotsNumbers()) {
                targetObj.setm_xmlPotsNumbers(sourceObj.pkg_Getm_xmlPotsNumbers());
            }

            // Set property vanityClass
            if (sourceObj.isModm_vanityClass()) {
                String sourceVanity = sourceObj.pkg_Getm_vanityClass();
                NumberVanityClassTP.NumberVanityClass decodedVanity;
                if (sourceVanity != null) {
                    // findByDecodeOrCode accepts either the decode text or the code. A string sent
                    // out by initFields in the same locale therefore maps back to the same value.
                    decodedVanity = (NumberVanityClassTP.NumberVanityClass)NumberVanityClassTP.def.findByDecodeOrCode(ctx.getLocale(), sourceVanity);
                } else {
                    // A null vanity string clears the server value instead of being looked up.
                    decodedVanity = null;
                }
                targetObj.setm_vanityClass(decodedVanity);
            }

            // Set property isRespChanged
            if (sourceObj.isModm_isRespChanged()) {
                targetObj.setm_isRespChanged(sourceObj.pkg_Getm_isRespChanged());
            }


        } catch (Exception e) {
            // Any setter failure is wrapped. Setters that already ran before the failure are not
            // undone in this method.
            throw new ProxyException(e, 27);
        }
    }


    /** Generic method execution call.
      * @param ctx The current proxy session context.
      * @param handle The given object handle.
      * @param rank The method rank.
      * @param params The array of method parameters.
      * @param resFieldRanks if the method result identifies an Mellano Entity or a List of Mellano Entities, then it is the list of fields that will be used to build the exported objects.
      * @throws ProxyException if something went wrong.
      * @return A MethodResult object containing return code, return value and modified parameters.
      */
    public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        // ret stays null only if a branch leaves it so. lockInTransaction returns null, so
        // methodExecute returns null for that rank.
        MethodResult ret = null;
        mellano.oms.gndemo.DispPhones srvObj = null;

        // call method according to rank
        switch (rank) {

        // Method getValidValues
        case getValidValuesRankCN:
            // Every instance method looks up the server object first. A bad handle therefore
            // throws before the server method runs.
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;

        // Method lockInTransaction
        case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;

        // Method getRelatedObjects
        case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;

        // Method setNamedAttribute
        case setNamedAttributeRankCN:

            // setNamedAttribute is static and does not look up the handle. Its target entity comes
            // from params[0] instead.
            ret = setNamedAttribute(ctx, params);
            break;

        // Method strGetDisplayInfo
        case strGetDisplayInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            break;

        // Method getBaseKeyVal
        case getBaseKeyValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            break;

        // Method isCommon
        case isCommonRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            break;

        // Method getCommonSelectedVal
        case getCommonSelectedValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            break;

        // Method getIsQuantityDispVal
        case getIsQuantityDispValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            break;

        // Method getPropertyValidValues
        case getPropertyValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;

        // Method isInProvide
        case isInProvideRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isInProvide(ctx, srvObj, params);
            break;

        // Method setXmlPotsNumbers
        case setXmlPotsNumbersRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setXmlPotsNumbers(ctx, srvObj, params);
            break;

        // Method getXmlPotsNumbers
        case getXmlPotsNumbersRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getXmlPotsNumbers(ctx, srvObj, params);
            break;


        // Unknown method rank
        default:
            // An unknown rank throws instead of returning a null result.
            throw new ProxyException("methodExecute(): invalid rank", 27);

        }	// end of switch()

        return ret;
    }


    /** Lookup the server object from the given object handle argument.
      * @param handle The given object handle.
      * @throws ProxyException if something went wrong.
      * @return The server object found by the handle.
      */
    protected mellano.oms.gndemo.DispPhones lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.gndemo.DispPhones srvObj = null;
        try {
            // The context may hold a different type under this handle. The cast failure is
            // reported with the handle and the object found.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gndemo.DispPhones)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispPhonesHelper.lookupObject()\n");
            buf.append("   handle = "+handle.toString()+"\n");
            buf.append("   object = "+obj.toString()+"\n");
            buf.append("   class = mellano.oms.gndemo.DispPhones\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // If obj is null, then there's a fatal problem here...
        if (srvObj == null ) {
            // A null lookup result is also rejected, so callers of lookupObject never receive
            // null.
            throw new ProxyException("DispPhonesHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }


    /** Generated stub for method getValidValues().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @param resFieldRanks The resFieldRanks argument of the method call.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        // params[0] must be the filter String. The returned ListSet is exported with resFieldRanks
        // choosing the fields of each exported object.
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();


        // Get the method arguments from the input parameters according to definition

        String filter = (String)params[0];

        try {

            // Call the server object method 
            ListSet result = srvObj.getValidValues(filter);

            // Convert return value to Proxy compatible object.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for method lockInTransaction().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        try {
            // Call the method. Note no parameters to check.
            srvObj.lockInTransaction();

            // Nothing to do on return value

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // No MethodResult is allocated, so the caller receives null rather than an empty result.
        return ret;
    }

    /** Generated stub for method getRelatedObjects().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @param resFieldRanks The resFieldRanks argument of the method call.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();

        // Note no parameters to check.

        try {

            // Call the server object method 
            ListSet result = srvObj.getRelatedObjects();

            // Convert return value to Proxy compatible object.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for static method setNamedAttribute().
      * @param ctx The current Proxy session context.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();


        // Get the static method arguments from the input parameters according to definition

        // param 0 is an OM object handle 
        // Lookup the real server object
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

        // params[1] is the attribute name and params[2] its value. These casts and the entity
        // lookup run outside the try, so their failures are not wrapped.
        String attrName = (String)params[1];
        String attrValue = (String)params[2];

        try {

            // Call the static method and set its return value
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            // The ErrorCode from the server call is returned as the value; it is not turned into
            // an exception here.
            ret.setReturnValue(result);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for method strGetDisplayInfo().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();

        // Note no parameters to check.

        try {

            // Call the server object method 
            List result = srvObj.strGetDisplayInfo();

            // Set its value
            ret.setReturnValue(result);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for method getBaseKeyVal().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();

        // Note no parameters to check.

        try {

            // Call the server object method and set its return value
            ret.setReturnValue(srvObj.getBaseKeyVal());

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for method isCommon().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();

        // Note no parameters to check.

        try {

            // Call the server object method and set its return value
            ret.setReturnValue(srvObj.isCommon() ? Boolean.TRUE : Boolean.FALSE);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for method getCommonSelectedVal().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();

        // Note no parameters to check.

        try {

            // Call the server object method 
            List result = srvObj.getCommonSelectedVal();

            // Set its value
            ret.setReturnValue(result);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for method getIsQuantityDispVal().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();

        // Note no parameters to check.

        try {

            // Call the server object method and set its return value
            ret.setReturnValue(srvObj.getIsQuantityDispVal() ? Boolean.TRUE : Boolean.FALSE);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for method getPropertyValidValues().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();


        // Get the method arguments from the input parameters according to definition

        ObjectArrayHolder handleHolder_validVals = (ObjectArrayHolder)params[0];
        // validVals is an in/out parameter. The holder passes the looked-up server objects in and
        // carries whatever list the server method leaves in it.
        ListSetHolder list_valids = new ListSetHolder();
        // Convert ObjectHandle's to original server objects.
        ObjectHandle handles_validVals[] = handleHolder_validVals.getObjectHandles();
        // A null handle array leaves the holder value unassigned here. An empty array gives an
        // empty list.
        if (handles_validVals != null) {
            // List of original server objects
            list_valids.value = new UniqueList();
            // Fill with original server objects
            for (int i = 0; i < handles_validVals.length; i++) {
                // Each handle is resolved to its server object in array order before the server
                // call.
                list_valids.value.add(ctx.lookupObject(handles_validVals[i]));
            }
        }

        String propName = (String)params[1];

        try {

            // Call the server object method 
            boolean result = srvObj.getPropertyValidValues(list_valids, propName);
            // Set its return value
            ret.setReturnValue(result ? Boolean.TRUE : Boolean.FALSE);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Set IN/OUT parameter validVals.
        ObjectGenericCollectionHolder objHolder_validVals = new ObjectGenericCollectionHolder();
        // After the call the list is turned back into handles for the client. A null value leaves
        // the out holder without handles.
        if (list_valids.value != null) {
            Collection handleList = ctx.getObjectHandles(list_valids.value);
            // Sizing the array to the collection lets toArray fill it in place. For example, 3
            // handles give an ObjectHandle[3].
            ObjectHandle [] outHandles = (ObjectHandle [])handleList.toArray(new ObjectHandle[handleList.size()]);
            objHolder_validVals.setObjectHandles(outHandles);
        }
        // Out parameters line up with params by index. Index 0 is validVals. Index 1 is propName,
        // which is input only, so it gets null.
        ret.setParameter(new ParamHolder[]{objHolder_validVals, null});

        return ret;
    }

    /** Generated stub for method isInProvide().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult isInProvide(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();

        // Note no parameters to check.

        try {

            // Call the server object method and set its return value
            ret.setReturnValue(srvObj.isInProvide() ? Boolean.TRUE : Boolean.FALSE);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for method setXmlPotsNumbers().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult setXmlPotsNumbers(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();


        // Get the method arguments from the input parameters according to definition

        String numbers = (String)params[0];

        try {

            // Call the server object method and set its return value
            ErrorCode result = srvObj.setXmlPotsNumbers(numbers);
            // The ErrorCode is returned as the value rather than raised, so the caller must
            // inspect it.
            ret.setReturnValue(result);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /** Generated stub for method getXmlPotsNumbers().
      * @param ctx The current Proxy session context.
      * @param srvObj The server object the method will be executed on.
      * @param params The array of method parameters.
      * @throws ProxyException if something went wrong.
      * @return The method result.
      */
    protected MethodResult getXmlPotsNumbers(ProxySessionContext ctx, mellano.oms.gndemo.DispPhones srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        // Allocate the MethodResult object
        ret = new MethodResult();

        // Note no parameters to check.

        try {

            // Call the server object method and set its return value
            ret.setReturnValue(srvObj.getXmlPotsNumbers());

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


}
