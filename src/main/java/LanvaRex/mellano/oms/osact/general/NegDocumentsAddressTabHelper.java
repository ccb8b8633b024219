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
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.DocAddressTypeTP;
import mellano.oms.infra.domains.DocAddressTypeTP.DocAddressType;

import java.util.Collection;
import java.util.List;

/**
 * Proxy Handler class for mellano.oms.osact.general.NegDocumentsAddressTab
 */
public class NegDocumentsAddressTabHelper implements ProxyHelper {

    /**
     * This shared instance is the one dispatch entry. The constructor is protected, so further
     * instances come only from subclasses.
     */
    public final static NegDocumentsAddressTabHelper the = new NegDocumentsAddressTabHelper();

    /**
     * Method ranks are the keys methodExecute switches on. Each value must stay unique, and
     * renumbering one changes which server method a given rank runs. Ranks outside 1..17 are
     * rejected.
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

    private static final int updateAddressTypeRankCN = 11;

    private static final int getDocAddressTypeValidValuesRankCN = 12;

    private static final int setValidateCommandButtonRankCN = 13;

    private static final int validateAddressRankCN = 14;

    private static final int updateAddressFieldsRankCN = 15;

    private static final int determineAddressTypeAccordingDocTreatmentRankCN = 16;

    private static final int updatePOBoxAddressFieldsRankCN = 17;

    /**
     * Constructor
     */
    protected NegDocumentsAddressTabHelper() {
        super();
    }

    /**
     * Called internally in order to fill fields in proxy object from srvObj
     * 
     * @param ctx
     *            Session context
     * @param targetObj
     *            The new instance of Proxy (client) object to start filling from server.
     * @param sourceObj
     *            the server object (from server session context).
     * 
     * @throws ProxyException
     */
    protected void initFields(ProxySessionContext ctx, NegDocumentsAddressTab targetObj, mellano.oms.osact.general.NegDocumentsAddressTab sourceObj) 
    	throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        String addressType;
        // The proxy field holds the type's decode text in the session locale, not the type object.
        // A null type stays null rather than becoming an empty string.
        DocAddressType addressTypeVal = sourceObj.getAddressTypeVal();
        if (addressTypeVal == null) {
            addressType = null;
        } else {
            addressType = addressTypeVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetaddressType(addressType);
        targetObj.pkg_SetstreetName(sourceObj.getStreetNameVal());
        targetObj.pkg_SetboxNR(sourceObj.getBoxNRVal());
        targetObj.pkg_SetemailAddress(sourceObj.getEmailAddressVal());
        targetObj.pkg_SetcareOfName(sourceObj.getCareOfNameVal());
        targetObj.pkg_SetisEnableValidateButton(sourceObj.getIsEnableValidateButtonVal());
        targetObj.pkg_SetpostCode(sourceObj.getPostCodeVal());
        targetObj.pkg_Setstate(sourceObj.getStateVal());
        targetObj.pkg_Setmunicipality(sourceObj.getMunicipalityVal());
        targetObj.pkg_Setcountry(sourceObj.getCountryVal());
        targetObj.pkg_SetstreetNumber(sourceObj.getStreetNumberVal());
        targetObj.pkg_Setunit(sourceObj.getUnitVal());
        targetObj.pkg_Setfloor(sourceObj.getFloorVal());                
        targetObj.pkg_Setblock(sourceObj.getBlockVal());
        targetObj.pkg_SetvalidationTeamInd(sourceObj.getValidationTeamIndVal());
        targetObj.pkg_SetisOpenForValidationTeam(sourceObj.getIsOpenForValidationTeamVal());
        targetObj.pkg_SetisAddressChanged(sourceObj.getIsAddressChangedVal());
        targetObj.pkg_SetfaxNumber(sourceObj.getFaxNumberVal());
    }

    /**
     * Called internally in order to fill fields in proxy object from srvObj
     * 
     * @param ctx
     *            Session context
     * @param targetObj
     *            The new instance of Proxy (client) object to start filling from server.
     * @param sourceObj
     *            the server object (from server session context).
     * @param fieldRank
     *            The field to init
     * 
     * @throws ProxyException
     */
    protected void initField(ProxySessionContext ctx, NegDocumentsAddressTab targetObj,
    		mellano.oms.osact.general.NegDocumentsAddressTab sourceObj, int fieldRank) 
    	throws ProxyException {
        // Field ranks are separate from the method rank constants above. Ranks 1..21 follow the
        // same order as the setters in initFields, so adding a field means updating both places.
        // Rank 0 is accepted and fills nothing.
        switch (fieldRank) {
        // rank 0 fills nothing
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
        case 4: {
            String addressType;
            DocAddressType addressTypeVal = sourceObj.getAddressTypeVal();
            if (addressTypeVal == null) {
                addressType = null;
            } else {
                addressType = addressTypeVal.getDecode(ctx.getLocale());
            }
        	targetObj.pkg_SetaddressType(addressType);
        	break;
        }
        case 5:
            targetObj.pkg_SetstreetName(sourceObj.getStreetNameVal());
            break;
        case 6:
            targetObj.pkg_SetboxNR(sourceObj.getBoxNRVal());
            break;
        case 7:
            targetObj.pkg_SetemailAddress(sourceObj.getEmailAddressVal());
            break;
        case 8:
            targetObj.pkg_SetcareOfName(sourceObj.getCareOfNameVal());
            break;
        case 9:
        	targetObj.pkg_SetisEnableValidateButton(sourceObj.getIsEnableValidateButtonVal());
        	break;
        case 10:
            targetObj.pkg_SetpostCode(sourceObj.getPostCodeVal());
            break;
        case 11:
            targetObj.pkg_Setstate(sourceObj.getStateVal());
            break;
        case 12:
            targetObj.pkg_Setmunicipality(sourceObj.getMunicipalityVal());
            break;
        case 13:
            targetObj.pkg_Setcountry(sourceObj.getCountryVal());
            break;
        case 14:
            targetObj.pkg_SetstreetNumber(sourceObj.getStreetNumberVal());
            break;
        case 15:
            targetObj.pkg_Setunit(sourceObj.getUnitVal());
            break;
        case 16:
            targetObj.pkg_Setfloor(sourceObj.getFloorVal());                
            break;
        case 17:
            targetObj.pkg_Setblock(sourceObj.getBlockVal());
            break;
        case 18:
            targetObj.pkg_SetvalidationTeamInd(sourceObj.getValidationTeamIndVal());
            break;
        case 19:
            targetObj.pkg_SetisOpenForValidationTeam(sourceObj.getIsOpenForValidationTeamVal());
            break;
        case 20:
            targetObj.pkg_SetisAddressChanged(sourceObj.getIsAddressChangedVal());
            break;
        case 21:
            targetObj.pkg_SetfaxNumber(sourceObj.getFaxNumberVal());
            break;
        // Any rank outside 0..21 fails the whole createClientObject call, not just this field.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }

    }

    /**
     * Create new proxy (client) object.
     * 
     * @param ctx
     *            Session context
     * @param handle
     *            The handle of the object in the server session context.
     * @param fieldRanks
     *            Array of fields to be filled from server object, null means fill all fields.
     * 
     * @return The proxy (client) exported object.
     * 
     * @throws ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
    		throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle yields a null client object instead of an error. A null ctx, by contrast,
        // is rejected above.
        if (handle == null) {
            return null;
        }
        NegDocumentsAddressTab targetObj = new NegDocumentsAddressTab(handle);
        mellano.oms.osact.general.NegDocumentsAddressTab sourceObj = lookupObject(ctx, handle);
        // A null fieldRanks fills every field. An empty array fills none, leaving only the handle
        // set by the constructor. Repeated ranks just refill the same field, and an unknown rank
        // aborts with an exception partway through.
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
     * The method updates the server object (srvObj).
     * 
     * @param ctx
     *            Epi session context
     * @param handle
     *            the object handle to be updated in the server ctx
     * @param dataObj
     *            The data object (proxy bean)
     * 
     * @throws ProxyException
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
    		throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        mellano.oms.osact.general.NegDocumentsAddressTab targetObj = lookupObject(ctx, handle);
        NegDocumentsAddressTab sourceObj = (NegDocumentsAddressTab) dataObj;
        // Each field is pushed only when its isMod flag is set, so untouched client fields never
        // overwrite server state. The setters run in this order with no rollback: if one throws,
        // the earlier ones have already been applied and the failure is rethrown as a
        // ProxyException. ObjName, isCommonDisp, isQuantityDisp, isEnableValidateButton,
        // isOpenForValidationTeam and isAddressChanged are filled by initFields but never written
        // back here.
        try {
            // The client holds the address type as the locale decode made in initFields.
            // findByDecodeOrCode maps it back and accepts either the decode or the code. A null
            // string clears the type by passing null to setAddressTypeForGui.
            if (sourceObj.isModaddressType()) {
                String sourceAddressType = sourceObj.pkg_GetaddressType();
                DocAddressType decodedAddressType;
                if (sourceAddressType != null) {
                    decodedAddressType = (DocAddressType) DocAddressTypeTP.def.
                        findByDecodeOrCode(ctx.getLocale(), sourceAddressType);
                } else {
                    decodedAddressType = null;
                }
                targetObj.setAddressTypeForGui(decodedAddressType);
            }
            if (sourceObj.isModstreetName()) {
                targetObj.setStreetNameForGUI(sourceObj.pkg_GetstreetName());
            }
            if (sourceObj.isModboxNR()) {
                targetObj.setBoxNRForGUI(sourceObj.pkg_GetboxNR());
            }
            if (sourceObj.isModemailAddress()) {
                targetObj.setEmailAddressForGui(sourceObj.pkg_GetemailAddress());
            }
            if (sourceObj.isModcareOfName()) {
                targetObj.setCareOfNameForGui(sourceObj.pkg_GetcareOfName());
            }
            if (sourceObj.isModpostCode()) {
                targetObj.setPostCodeForGUI(sourceObj.pkg_GetpostCode());
            }
            if (sourceObj.isModstate()) {
                targetObj.setStateForGUI(sourceObj.pkg_Getstate());
            }
            if (sourceObj.isModmunicipality()) {
                targetObj.setMunicipalityForGUI(sourceObj.pkg_Getmunicipality());
            }
            if (sourceObj.isModcountry()) {
                targetObj.setCountryForGui(sourceObj.pkg_Getcountry());
            }
            if (sourceObj.isModstreetNumber()) {
                targetObj.setStreetNumberForGUI(sourceObj.pkg_GetstreetNumber());
            }
            if (sourceObj.isModunit()) {
                targetObj.setUnitForGUI(sourceObj.pkg_Getunit());
            }
            if (sourceObj.isModfloor()) {
                targetObj.setFloorForGUI(sourceObj.pkg_Getfloor());                
            }
            if (sourceObj.isModblock()) {
                targetObj.setBlockForGUI(sourceObj.pkg_Getblock());
            }
            if(sourceObj.isModvalidationTeamInd()){
            	targetObj.setValidationTeamIndForGui(sourceObj.pkg_GetvalidationTeamInd());
         	}
            if (sourceObj.isModfaxNumber()) {
            	targetObj.setFaxNumberVal(sourceObj.pkg_GetfaxNumber());
            }
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Executes a method by rank. Called from the main Proxy method.
     * 
     * @param ctx
     *            Session context
     * @param handle
     *            handle of the calling object
     * @param rank
     *            rank of method to be executed
     * @param params
     *            of the method
     * @param resFieldRanks
     *            fields to be filled to the client after execution
     * 
     * @return MethodResult object containing the return value
     * 
     * @throws ProxyException in case of an error
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) 
    		throws ProxyException {
        // Every case except setNamedAttribute resolves the handle first. A bad handle therefore
        // fails in lookupObject before any server method runs, and for setNamedAttribute the
        // handle is not used at all.
        MethodResult ret = null;
        mellano.oms.osact.general.NegDocumentsAddressTab srvObj = null;
       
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

        // This call targets the entity whose handle is passed in params[0], not the object behind
        // handle, so no lookup is done here.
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
        case getPropertyValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;
        case updateAddressTypeRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = updateAddressType(ctx, srvObj, params);
            break;
        case getDocAddressTypeValidValuesRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = getDocAddressTypeValidValues(ctx, srvObj, params, resFieldRanks);
            break;
        case setValidateCommandButtonRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = setValidateCommandButton(ctx, srvObj, params);
            break;
        case validateAddressRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = validateAddress(ctx, srvObj, params);
            break;
        case updateAddressFieldsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = updateAddressFields(ctx, srvObj, params);
            break;
        case determineAddressTypeAccordingDocTreatmentRankCN:
        	srvObj = lookupObject(ctx, handle);
            ret = determineAddressTypeAccordingDocTreatment(ctx, srvObj, params);
            break;
        case updatePOBoxAddressFieldsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = updatePOBoxAddressFields(ctx, srvObj, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
    
        return ret;
    }

    /**
     * Retrieves server object.
     * 
     * @param ctx
     *            session context
     * @param handle
     *            handle of the server object
     * @return the server object
     * 
     * @throws ProxyException
     */
    protected mellano.oms.osact.general.NegDocumentsAddressTab lookupObject(ProxySessionContext ctx, 
    																	   ObjectHandle handle) 
    		throws ProxyException {
        Object obj = null;
        mellano.oms.osact.general.NegDocumentsAddressTab srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.general.NegDocumentsAddressTab)obj;
        } catch (ClassCastException e) {
            // obj cannot be null here, because a cast of null never throws ClassCastException.
            // That makes obj.toString() in the message reachable only with a real object of the
            // wrong class.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in NegDocumentsAddressTabHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.general.NegDocumentsAddressTab\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to nothing is rejected here, so every caller of lookupObject may
        // rely on a non-null server object.
        if (srvObj == null) {
            throw new ProxyException("NegDocumentsAddressTabHelper.lookupObject(): srvObj == null",
                                     27);
        }
        return srvObj;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @param resFieldRanks
     *            fields to be returned
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, 
    									  mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
    									  Object[] params, 
                						  int[] resFieldRanks) 
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String param0;
        // params[0] is the String passed straight to the server method. The cast is outside the
        // try, so a wrong type surfaces as ClassCastException.
        param0 = (String)params[0];
        try {
            ListSet result = srvObj.getValidValues(param0);
            // Server objects in the ListSet are exported to the client with only the fields listed
            // in resFieldRanks, following the same null-means-all rule as createClientObject.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
    									     mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
									         Object[] params) 
            throws ProxyException {
        // ret stays null, so the client gets a null MethodResult. Only failure, as a
        // ProxyException, is reported.
        MethodResult ret = null;
        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @param resFieldRanks
     *            fields to be returned
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
    									     mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
    									     Object[] params,
                						     int[] resFieldRanks) 
    		throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // No parameters are read, so params may be empty here.
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
    									     Object[] params) 
    		throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params layout is [ObjectHandle entity, String name, String value]. The lookup and casts
        // sit outside the try, so their failures propagate without being wrapped in a
        // ProxyException.
        IlEntity entity = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0]  );
        String name = (String)params[1];
        String value = (String)params[2];
        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
    									     mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
							                 Object[] params) 
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            List result = srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
    									 mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
							             Object[] params) 
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String result = srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult isCommon(ProxySessionContext ctx, 
    								mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
							        Object[] params) 
    		throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = srvObj.isCommon();
            // The boolean is boxed because setReturnValue takes an object.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
    										    mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
							                    Object[] params) 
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
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
			 								    mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
                    Object[] params) 
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            boolean result = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, 
    										      mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
							                      Object[] params) 
    		throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        ObjectArrayHolder handleHolder;
        handleHolder = (ObjectArrayHolder)params[0];
        // listHolder is an in/out parameter. The client's handles become server objects before the
        // call, and the server method may change or replace the list. If the client sent no handle
        // array, value stays null and the server method receives a holder with a null list.
        ListSetHolder listHolder = new ListSetHolder();
        ObjectHandle[] handleArray = handleHolder.getObjectHandles();
        if (handleArray != null) {
            listHolder.value = new UniqueList();
            for (int i = 0; i < handleArray.length; i++)
                listHolder.value.add(ctx.lookupObject(handleArray[i]));
        }
        String propertyName = (String) params[1];
        try {
            boolean result = srvObj.getPropertyValidValues(listHolder, propertyName);
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        ObjectGenericCollectionHolder objHolder;
        objHolder = new ObjectGenericCollectionHolder();
        // After the call, the server-side list is turned back into handles. For example, three
        // handles sent in and one object removed by the server gives two handles back to the
        // client. A null list leaves objHolder without handles.
        if ( listHolder.value != null) {
            Collection handleList = ctx.getObjectHandles(listHolder.value);
            ObjectHandle[] handles = (ObjectHandle[])
                handleList.toArray(new ObjectHandle[handleList.size()]);
            objHolder.setObjectHandles(handles);
        }
        // The result carries output parameters by position. Slot 0 returns the list of handles;
        // slot 1 (propertyName) is input only and gets null. The array must keep one entry per
        // input parameter.
        ret.setParameter(new ParamHolder[] { objHolder, null });
        return ret;
    }

    /**
     * Updates the address type.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult updateAddressType(ProxySessionContext ctx, 
    								 mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
       							     Object[] params) 
    		throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        DocAddressType addressType;
        String addressTypeParam = (String)params[0];
        if (addressTypeParam != null) {
            // The same decode-or-code mapping as in updateServerObject, so the client may send
            // either form. A null parameter passes a null type to updateAddressType.
            addressType = (DocAddressType) DocAddressTypeTP.def.findByDecodeOrCode(
                ctx.getLocale(), addressTypeParam);
        } else {
        	addressType = null;
        }
        
        try {
            ErrorCode result = srvObj.updateAddressType(addressType);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }
    
    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @param resFieldRanks
     *            fields to be returned
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult getDocAddressTypeValidValues(ProxySessionContext ctx, 
    								 mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
           							 Object[] params,
                					 int[] resFieldRanks) 
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String param0;
        param0 = (String)params[0];
        try {
            ListSet result = srvObj.getDocAddressTypeValidValues(param0);
            // The ListSet result is exported with resFieldRanks, just as in getValidValues.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult setValidateCommandButton(ProxySessionContext ctx, 
    										    mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
							                    Object[] params) 
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ErrorCode result = srvObj.setValidateCommandButton();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }
    
    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult validateAddress(ProxySessionContext ctx, 
    									   mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
							               Object[] params) 
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ErrorCode result = srvObj.validateAddress();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }
    
    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult updateAddressFields(ProxySessionContext ctx, 
    								mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
    								Object[] params) 
    		throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // The three strings are passed positionally. The client must send them in the order
        // updateAddressFields declares, because nothing here checks which value is which.
        String param0 = (String)params[0];
        String param1 = (String)params[1];
        String param2 = (String)params[2];
        try {
            ErrorCode result = srvObj.updateAddressFields(param0, param1, param2);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult determineAddressTypeAccordingDocTreatment(ProxySessionContext ctx, 
    					 mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
    					 Object[] params) 
			throws ProxyException {
		// Like lockInTransaction, this returns a null MethodResult. Any result of the server call
		// is discarded, and only exceptions reach the client.
		MethodResult ret = null;
		try {
			srvObj.determineAddressTypeAccordingDocTreatment();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
    
    /**
     * Executes the server method and returns the result.
     * 
     * @param ctx
     *            Session context
     * @param srvObj
     *            server object to execute method on.
     * @param params
     *            method params
     * @return MethodResult object
     * @throws ProxyException
     */
    protected MethodResult updatePOBoxAddressFields(ProxySessionContext ctx, 
                                    mellano.oms.osact.general.NegDocumentsAddressTab srvObj, 
                                    Object[] params) 
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params must hold at least two Strings in the order updatePOBoxAddressFields declares.
        // Fewer entries throw ArrayIndexOutOfBoundsException before the try block.
        String param0 = (String)params[0];
        String param1 = (String)params[1];
        try {
            ErrorCode result = srvObj.updatePOBoxAddressFields(param0, param1);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
