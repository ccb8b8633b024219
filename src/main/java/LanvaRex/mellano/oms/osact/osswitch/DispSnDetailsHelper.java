/*
 * Builds client-side DispSnDetails snapshots from server DispSnDetails objects, writes client
 * edits back, and runs remote calls on the server object picked by an integer rank.
 * createClientObject copies every field through initFields, or a caller-chosen subset through
 * initField. updateServerObject copies back only the fields the client flagged as modified.
 * methodExecute resolves the handle through lookupObject and hands the server object to one small
 * wrapper per rank, and each wrapper packs its result into a MethodResult. Coded values leave as
 * decode text for the session locale and come back through findByDecodeOrCode, so both directions
 * depend on the locale held by ctx.
 */
package LanvaRex.mellano.oms.osact.osswitch;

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
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.SNStatusTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynSubscriptionTypeTP;

import java.util.List;

/**
 * Translates between the server object mellano.oms.osact.osswitch.DispSnDetails and the exported
 * DispSnDetails of this package, and dispatches remote method calls by rank. It keeps no instance
 * state. Each call works only on what comes in through ctx, handle and params.
 */
public class DispSnDetailsHelper implements ProxyHelper {
    /**
     * Shared instance. The helper keeps no fields of its own, so one instance can serve every
     * session and every call.
     */
    public final static DispSnDetailsHelper the = new DispSnDetailsHelper();

    /**
     * Protected, so code outside this package reaches the helper through the shared instance or
     * through a subclass. A subclass may override the protected lookup, initialisation and wrapper
     * methods.
     */
    protected DispSnDetailsHelper() {
    }

    /**
     * Method ranks that methodExecute switches on, one per remotely callable method. They must
     * stay distinct because they are case labels of a single switch. Changing a value changes
     * which wrapper a given incoming rank reaches.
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
    private static final int getFeaturesDispsValRankCN = 11;
    private static final int setFeaturesDispsValRankCN = 12;
    private static final int getValidationStatusValRankCN = 13;
    private static final int setValidationStatusValRankCN = 14;
    private static final int getIsMandatoryTextValRankCN = 15;
    private static final int getNumberTypeValRankCN = 16;
    private static final int setNumberTypeValRankCN = 17;
    private static final int getSubscriptionTypeValRankCN = 18;
    private static final int getDispNumberValRankCN = 19;
    private static final int getPortedIndValRankCN = 20;
    private static final int setPortedIndValRankCN = 21;
    private static final int getOLONameValRankCN = 22;
    private static final int setOLONameValRankCN = 23;
    private static final int getComplexityClassValRankCN = 24;
    private static final int setComplexityClassValRankCN = 25;
    private static final int getSubscriptionNumberValRankCN = 26;
    private static final int setSubscriptionNumberValRankCN = 27;
    private static final int getNumTypeEnabledValRankCN = 28;
    private static final int setNumTypeEnabledValRankCN = 29;
    private static final int getSecretIndValRankCN = 30;
    private static final int setSecretIndValRankCN = 31;
    private static final int getMsgValRankCN = 32;
    private static final int getChangeEnabledValRankCN = 33;
    private static final int getSecretEnabledValRankCN = 34;
    private static final int getRoutingInformationValRankCN = 35;
    private static final int setRoutingInformationValRankCN = 36;
    private static final int getOLOIdValRankCN = 37;
    private static final int setOLOIdValRankCN = 38;
    /**
     * The setter rank for subscription type is 39 while its getter is 18, so ranks do not come in
     * adjacent get/set pairs. Look up each constant rather than deriving one from its partner.
     */
    private static final int setSubscriptionTypeValRankCN = 39;
    private static final int getGUIPortedIndValRankCN = 40;
    private static final int setGUIPortedIndValRankCN = 41;
    /**
     * For the number-type code and ported-indicator code pairs the order flips: the setter has the
     * lower rank (42, 44) and the getter the higher one (43, 45).
     */
    private static final int setNumberTypeCodeValRankCN = 42;
    private static final int getNumberTypeCodeValRankCN = 43;
    private static final int setPortedIndCodeValRankCN = 44;
    private static final int getPortedIndCodeValRankCN = 45;

    /**
     * Copies every field of the server object into the freshly created client object in one pass;
     * initField holds the same copies one field rank at a time. Fields with a coded domain become
     * decode text for the session locale. Object references become handles. All other values go
     * straight to the pkg_Set methods.
     */
    protected void initFields(ProxySessionContext ctx, DispSnDetails targetObj, mellano.oms.osact.osswitch.DispSnDetails sourceObj)
            throws ProxyException {
        OperatorPortingTP.OperatorPorting _portedInd;
        PortingComplexityCodeTP.PortingComplexityCode _complexityClass;
        DynSubscriptionTypeTP.DynSubscriptionType _subscriptionType;
        ServiceNumberTypeTP.ServiceNumberType _numberType;
        SNStatusTP.SNStatus _validationStatus;

        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // isCommonDisp and isQuantityDisp are filled from the server's isCommon() and
        // getIsQuantityDispVal() methods rather than from plain field getters, so they hold
        // whatever those methods compute at copy time.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
        targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
        targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
        // The feature collection here, and the message object further down, are not copied as
        // objects. They are exchanged for handles from the session context, so the client holds
        // references that ctx can resolve again.
        targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
        _portedInd = sourceObj.getportedInd();
        // A null coded value stays null instead of being decoded. A non-null value becomes its
        // decode text in ctx's locale, the same form that updateServerObject later parses back
        // with findByDecodeOrCode.
        targetObj.pkg_SetportedInd(_portedInd == null ? null : _portedInd.getDecode(ctx.getLocale()));
        targetObj.pkg_SetOLOName(sourceObj.getOLOName());
        _complexityClass = sourceObj.getcomplexityClass();
        targetObj.pkg_SetcomplexityClass(_complexityClass == null ? null : _complexityClass.getDecode(ctx.getLocale()));
        targetObj.pkg_SetsubscriptionNumber(sourceObj.getsubscriptionNumber());
        _subscriptionType = sourceObj.getsubscriptionType();
        targetObj.pkg_SetsubscriptionType(_subscriptionType == null ? null : _subscriptionType.getDecode(ctx.getLocale()));
        _numberType = sourceObj.getnumberType();
        targetObj.pkg_SetnumberType(_numberType == null ? null : _numberType.getDecode(ctx.getLocale()));
        targetObj.pkg_SetdispNumber(sourceObj.getdispNumber());
        targetObj.pkg_SetisMandatoryText(sourceObj.getisMandatoryText());
        _validationStatus = sourceObj.getvalidationStatus();
        targetObj.pkg_SetvalidationStatus(_validationStatus == null ? null : _validationStatus.getDecode(ctx.getLocale()));

        targetObj.pkg_SetnumTypeEnabled(sourceObj.getnumTypeEnabled());
        // Only a handle to the message object reaches the client here; getMsgVal, by contrast,
        // returns the message as text.
        targetObj.pkg_Setmsg(ctx.getObjectHandle(sourceObj.getmsg()));
        targetObj.pkg_SetchangeEnabled(sourceObj.getchangeEnabled());
        targetObj.pkg_SetsecretEnabled(sourceObj.getsecretEnabled());
        targetObj.pkg_SetgroupingCode(sourceObj.getgroupingCode());
        targetObj.pkg_SetroutingInformation(sourceObj.getroutingInformation());
        targetObj.pkg_SetOLOId(sourceObj.getOLOId());
        
        targetObj.pkg_SetGUIportedInd(sourceObj.getGUIportedInd());
        targetObj.pkg_SetnumberTypeCode(sourceObj.getnumberTypeCode());
        targetObj.pkg_SetportedIndCode(sourceObj.getportedIndCode());
        targetObj.pkg_SetsecretInd(sourceObj.getsecretInd());
        targetObj.pkg_SetisSNEditable(sourceObj.getisSNEditable());
        
    }

    /**
     * Copies the one field selected by fieldRank, with the same result for that field as
     * initFields. Field ranks 1 to 28 each name one field, 0 is accepted and does nothing, and any
     * other value throws. These ranks are a separate numbering from the method ranks: field rank
     * 16 is validationStatus, while method rank 16 is getNumberTypeVal.
     */
    protected void initField(ProxySessionContext ctx, DispSnDetails targetObj, mellano.oms.osact.osswitch.DispSnDetails sourceObj,
            int fieldRank) throws ProxyException {
        OperatorPortingTP.OperatorPorting _portedInd;
        PortingComplexityCodeTP.PortingComplexityCode _complexityClass;
        DynSubscriptionTypeTP.DynSubscriptionType _subscriptionType;
        ServiceNumberTypeTP.ServiceNumberType _numberType;
        SNStatusTP.SNStatus _validationStatus;

        // Example: fieldRanks {1, 16} in createClientObject sets only the object name and the
        // decoded validation status. Every other client field keeps whatever the DispSnDetails
        // constructor gave it.
        switch (fieldRank) {
            case 0: // no fields are initialized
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
            case 4:
                targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
                break;
            case 5:
                targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
                break;
            case 6:
                targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
                break;
            case 7:
                targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
                break;
            case 8:
                _portedInd = sourceObj.getportedInd();
                targetObj.pkg_SetportedInd(_portedInd == null ? null : _portedInd.getDecode(ctx.getLocale()));
                break;
            case 9:
                targetObj.pkg_SetOLOName(sourceObj.getOLOName());
                break;
            case 10:
                _complexityClass = sourceObj.getcomplexityClass();
                targetObj.pkg_SetcomplexityClass(_complexityClass == null ? null : _complexityClass.getDecode(ctx.getLocale()));
                break;
            case 11:
                targetObj.pkg_SetsubscriptionNumber(sourceObj.getsubscriptionNumber());
                break;
            case 12:
                _subscriptionType = sourceObj.getsubscriptionType();
                targetObj.pkg_SetsubscriptionType(_subscriptionType == null ? null : _subscriptionType.getDecode(ctx.getLocale()));
                break;
            case 13:
                _numberType = sourceObj.getnumberType();
                targetObj.pkg_SetnumberType(_numberType == null ? null : _numberType.getDecode(ctx.getLocale()));
                break;
            case 14:
                targetObj.pkg_SetdispNumber(sourceObj.getdispNumber());
                break;
            case 15:
                targetObj.pkg_SetisMandatoryText(sourceObj.getisMandatoryText());
                break;
            case 16:
                _validationStatus = sourceObj.getvalidationStatus();
                targetObj.pkg_SetvalidationStatus(_validationStatus == null ? null : _validationStatus.getDecode(ctx.getLocale()));
                break;
            case 17:
                targetObj.pkg_SetnumTypeEnabled(sourceObj.getnumTypeEnabled());
                break;
            case 18:
                targetObj.pkg_Setmsg(ctx.getObjectHandle(sourceObj.getmsg()));
                break;
            case 19:
                targetObj.pkg_SetchangeEnabled(sourceObj.getchangeEnabled());
                break;
            case 20:
                targetObj.pkg_SetsecretEnabled(sourceObj.getsecretEnabled());
                break;
            case 21:
                targetObj.pkg_SetgroupingCode(sourceObj.getgroupingCode());
                break;
            case 22:
                targetObj.pkg_SetroutingInformation(sourceObj.getroutingInformation());
                break;
            case 23:
                targetObj.pkg_SetOLOId(sourceObj.getOLOId());
                break;
            case 24:
                targetObj.pkg_SetGUIportedInd(sourceObj.getGUIportedInd());
                break;
            case 25:
                targetObj.pkg_SetnumberTypeCode(sourceObj.getnumberTypeCode());
                break;
            case 26:
                targetObj.pkg_SetportedIndCode(sourceObj.getportedIndCode());
                break;
            case 27:
                targetObj.pkg_SetsecretInd(sourceObj.getsecretInd());
                break;
            case 28:
                targetObj.pkg_SetisSNEditable(sourceObj.getisSNEditable());
                break;
            // A bad rank aborts the loop in createClientObject. The partly filled client object is
            // discarded and the caller gets only the exception.
            default:
                throw new ProxyException("initField(): invalid field rank",
                		27);
        }
    }

    /**
     * Returns a new client object bound to handle, with its content chosen by fieldRanks. Null
     * copies every field, a non-empty array copies just the listed ranks, and an empty array
     * copies none, leaving only the handle. A repeated rank copies that field again with the same
     * result.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
            throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
            		27);
        }

        // A null handle yields null rather than an error. This check runs before any lookup, so no
        // server object is touched.
        if (handle == null) {
            return null;
        }
        
        // The client object is created before the lookup; if the lookup throws, the new object is
        // simply dropped.
        DispSnDetails targetObj = new DispSnDetails(handle);
        
        // lookupObject throws when the handle resolves to null or to an object of another class,
        // so no client object is returned for such a handle.
        mellano.oms.osact.osswitch.DispSnDetails sourceObj = lookupObject(ctx, handle);
        
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            // Ranks are applied in array order. Each rank writes a different field, so the order
            // does not change the outcome.
            for (int i=0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        
        return targetObj;
    }

    /**
     * Applies a client object's edits to the server object behind handle. Unlike
     * createClientObject, every argument is required and a null handle throws. Each field is
     * written only when its isMod flag is set, so untouched fields keep their server values. Some
     * fields that the client receives have no branch here, such as the object name, the mandatory
     * and enabled flags, and the message, so this method does not write them back.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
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
        
        mellano.oms.osact.osswitch.DispSnDetails targetObj = lookupObject(ctx, handle);
        // The cast sits outside the try block. Passing an exported object of another class
        // therefore fails with a plain ClassCastException rather than a ProxyException.
        DispSnDetails sourceObj = (DispSnDetails) dataObj;
        OperatorPortingTP.OperatorPorting _portedInd;
        PortingComplexityCodeTP.PortingComplexityCode _complexityClass;
        DynSubscriptionTypeTP.DynSubscriptionType _subscriptionType;
        ServiceNumberTypeTP.ServiceNumberType _numberType;
        SNStatusTP.SNStatus _validationStatus;
        String _txt;
        
        // Setters run in the order listed. If one throws, those before it have already been
        // applied to the server object, and nothing here reverts them.
        try {
            if (sourceObj.isModselectedInd()) {
                targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
            }
            if (sourceObj.isModfeaturesDisps()) {
                // The client holds handles for the features collection, and ctx.lookupObjects
                // turns them back into server objects before they are set.
                targetObj.setfeaturesDisps(ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));
            }
            if (sourceObj.isModportedInd()) {
                // Coded fields arrive as text. A null text is passed to the server setter as null.
                // Any other text is resolved by findByDecodeOrCode in ctx's locale, so the decode
                // that initFields produced can be sent back unchanged.
                _txt = sourceObj.pkg_GetportedInd();
                _portedInd = _txt == null ? null : (OperatorPortingTP.OperatorPorting)
                    OperatorPortingTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);
                targetObj.setportedInd(_portedInd);
            }
            if (sourceObj.isModOLOName()) {
                targetObj.setOLOName(sourceObj.pkg_GetOLOName());
            }
            if (sourceObj.isModcomplexityClass()) {
                _txt = sourceObj.pkg_GetcomplexityClass();
                _complexityClass = _txt == null ? null : (PortingComplexityCodeTP.PortingComplexityCode)
                    PortingComplexityCodeTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);
                targetObj.setcomplexityClass(_complexityClass);
            }
            if (sourceObj.isModsubscriptionNumber()) {
                targetObj.setsubscriptionNumber(sourceObj.pkg_GetsubscriptionNumber());
            }
            if (sourceObj.isModsubscriptionType()) {
                _txt = sourceObj.pkg_GetsubscriptionType();
                _subscriptionType = _txt == null ? null : (DynSubscriptionTypeTP.DynSubscriptionType)
                    DynSubscriptionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);
                targetObj.setsubscriptionType(_subscriptionType);
            }
            if (sourceObj.isModnumberType()) {
                _txt = sourceObj.pkg_GetnumberType();
                _numberType = _txt == null ? null : (ServiceNumberTypeTP.ServiceNumberType)
                    ServiceNumberTypeTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);
                targetObj.setnumberType(_numberType);
            }
            // Validation status goes through the same text-to-code step as the other coded fields,
            // using SNStatusTP.
            if (sourceObj.isModvalidationStatus()) { 
                _txt = sourceObj.pkg_GetvalidationStatus();
                _validationStatus = _txt == null ? null : (SNStatusTP.SNStatus)
                    SNStatusTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);
                targetObj.setvalidationStatus(_validationStatus);
            }
            if (sourceObj.isModnumTypeEnabled()) {
                targetObj.setnumTypeEnabled(sourceObj.pkg_GetnumTypeEnabled());
            }
            if (sourceObj.isModgroupingCode()) {
                targetObj.setgroupingCode(sourceObj.pkg_GetgroupingCode());
            }
            if (sourceObj.isModroutingInformation()) {
                targetObj.setroutingInformation(sourceObj.pkg_GetroutingInformation());
            }
            if (sourceObj.isModOLOId()) {
                targetObj.setOLOId(sourceObj.pkg_GetOLOId());
            }
            if (sourceObj.isModGUIportedInd()) {
                targetObj.setGUIportedInd(sourceObj.pkg_GetGUIportedInd());
            }
            if (sourceObj.isModnumberTypeCode()) {
                targetObj.setnumberTypeCode(sourceObj.pkg_GetnumberTypeCode());
            }
            if (sourceObj.isModportedIndCode()) {
                targetObj.setportedIndCode(sourceObj.pkg_GetportedIndCode());
            }
            if (sourceObj.isModsecretInd()) {
                targetObj.setsecretInd(sourceObj.pkg_GetsecretInd());
            }
            if (sourceObj.isModisSNEditable()) {
                targetObj.setisSNEditable(sourceObj.pkg_GetisSNEditable());
            }
            
        }
        catch (Exception e) {
        	// Any failure inside the block, including one from the handle lookups or the setters,
        	// is rethrown as a ProxyException wrapping the original exception, with the same code
        	// used throughout this class.
        	throw new ProxyException(e, 27);
        }
    }

    /**
     * Runs the remote method selected by rank against the server object behind handle and returns
     * its MethodResult. Every rank except setNamedAttribute first resolves handle through
     * lookupObject, so a bad handle fails before the wrapper runs. Several wrappers
     * (lockInTransaction and the setters that capture nothing from the server) return null, so
     * callers must accept a null result. Only the getValidValues, getRelatedObjects and
     * getFeaturesDispsVal wrappers read resFieldRanks.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        mellano.oms.osact.osswitch.DispSnDetails serverObj = null;

        switch (rank) {
            case getValidValuesRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, serverObj, params, resFieldRanks);
                break;

            case lockInTransactionRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, serverObj, params);
                break;

            case getRelatedObjectsRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
                break;

            // setNamedAttribute does not use handle at all. Its target entity comes from the
            // handle in params[0].
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;

            case strGetDisplayInfoRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, serverObj, params);
                break;

            case getBaseKeyValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(ctx, serverObj, params);
                break;

            case isCommonRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, serverObj, params);
                break;

            case getCommonSelectedValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(ctx, serverObj, params);
                break;

            case getIsQuantityDispValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(ctx, serverObj, params);
                break;

            case getPropertyValidValuesRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, serverObj, params);
                break;

            case getFeaturesDispsValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getFeaturesDispsVal(ctx, serverObj, params, resFieldRanks);
                break;

            case setFeaturesDispsValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setFeaturesDispsVal(ctx, serverObj, params);
                break;

            case getValidationStatusValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getValidationStatusVal(ctx, serverObj, params);
                break;

            case setValidationStatusValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setValidationStatusVal(ctx, serverObj, params);
                break;

            case getIsMandatoryTextValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getIsMandatoryTextVal(ctx, serverObj, params);
                break;

            case getNumberTypeValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getNumberTypeVal(ctx, serverObj, params);
                break;

            case setNumberTypeValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setNumberTypeVal(ctx, serverObj, params);
                break;

            case getSubscriptionTypeValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getSubscriptionTypeVal(ctx, serverObj, params);
                break;

            case getDispNumberValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getDispNumberVal(ctx, serverObj, params);
                break;

            case getPortedIndValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getPortedIndVal(ctx, serverObj, params);
                break;

            case setPortedIndValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setPortedIndVal(ctx, serverObj, params);
                break;

            case getOLONameValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getOLONameVal(ctx, serverObj, params);
                break;

            case setOLONameValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setOLONameVal(ctx, serverObj, params);
                break;

            case getComplexityClassValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getComplexityClassVal(ctx, serverObj, params);
                break;

            case setComplexityClassValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setComplexityClassVal(ctx, serverObj, params);
                break;

            case getSubscriptionNumberValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getSubscriptionNumberVal(ctx, serverObj, params);
                break;

            case setSubscriptionNumberValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setSubscriptionNumberVal(ctx, serverObj, params);
                break;

            case getNumTypeEnabledValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getNumTypeEnabledVal(ctx, serverObj, params);
                break;

            case setNumTypeEnabledValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setNumTypeEnabledVal(ctx, serverObj, params);
                break;

            case getSecretIndValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getSecretIndVal(ctx, serverObj, params);
                break;

            case setSecretIndValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setSecretIndVal(ctx, serverObj, params);
                break;

            case getMsgValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getMsgVal(ctx, serverObj, params);
                break;

            case getChangeEnabledValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getChangeEnabledVal(ctx, serverObj, params);
                break;

            case getSecretEnabledValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getSecretEnabledVal(ctx, serverObj, params);
                break;

            case getRoutingInformationValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getRoutingInformationVal(ctx, serverObj, params);
                break;

            case setRoutingInformationValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setRoutingInformationVal(ctx, serverObj, params);
                break;

            case getOLOIdValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getOLOIdVal(ctx, serverObj, params);
                break;

            case setOLOIdValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setOLOIdVal(ctx, serverObj, params);
                break;

            case setSubscriptionTypeValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setSubscriptionTypeVal(ctx, serverObj, params);
                break;
                
            case getGUIPortedIndValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getGUIPortedIndVal(ctx, serverObj, params);
                break;
            	
            case setGUIPortedIndValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setGUIPortedIndVal(ctx, serverObj, params);
                break;
                
            case setNumberTypeCodeValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setNumberTypeCodeVal(ctx, serverObj, params);
                break;
                
            case getNumberTypeCodeValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getNumberTypeCodeVal(ctx, serverObj, params);
                break;
                
            case setPortedIndCodeValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = setPortedIndCodeVal(ctx, serverObj, params);
                break;
                
            case getPortedIndCodeValRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getPortedIndCodeVal(ctx, serverObj, params);
                break;
                
            // Ranks outside 1 to 45 land here and throw. No server object has been looked up at
            // this point.
            default:
                throw new ProxyException("methodExecute(): invalid rank",
                		27);
        }

        // ret is null whenever the chosen wrapper returned null.
        return ret;
    }

    /**
     * Resolves a handle to the server DispSnDetails and turns both a wrong class and a missing
     * object into a ProxyException. Exceptions thrown by ctx.lookupObject itself are not caught
     * here and propagate unchanged.
     */
    protected mellano.oms.osact.osswitch.DispSnDetails lookupObject(ProxySessionContext ctx, ObjectHandle handle)
            throws ProxyException {
        Object obj = null;
        mellano.oms.osact.osswitch.DispSnDetails serverObj = null;

        try {
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.oms.osact.osswitch.DispSnDetails) obj;
        } catch(ClassCastException e) {
            // prepare more detailed error message
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispSnDetailsHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null at this point, because casting null never throws
            // ClassCastException, so this toString call always has an object.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.osswitch.DispSnDetails" + "\n");
        	
            throw new ProxyException(buf.toString(),
            		27);
        }
        
        // Reached when ctx.lookupObject returned null, because casting null succeeds and leaves
        // serverObj null.
        if (serverObj == null) {
            throw new ProxyException("DispSnDetailsHelper.lookupObject(): srvObj == null",
            		27);
        }

        return serverObj;
    }

    /**
     * Returns the valid values of the property named in params[0] as exported client objects,
     * passing resFieldRanks to ctx.getExportedObjects together with the server's ListSet. The cast
     * of params[0] is outside the try, so a wrong argument type surfaces as a ClassCastException,
     * not a ProxyException.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String propertyName = (String) params[0];

        try {
            ListSet result = serverObj.getValidValues(propertyName);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
        	// Failures of the server call or of the export are wrapped with the same code as every
        	// other wrapper.
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Asks the server object to lock itself in the transaction and returns null, not an empty
     * MethodResult, because ret is never assigned.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        try {
            serverObj.lockInTransaction();
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Same shape as getValidValues but takes no arguments. The server's related objects come back
     * as exported objects built with resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = serverObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Sets a named attribute on any IlEntity, not only on this class's server object. params[0] is
     * the entity's handle, params[1] the attribute name and params[2] its value as text. The
     * ErrorCode from the static IlEntity.setNamedAttribute becomes the return value. The handle
     * lookup and the casts run before the try, so their failures are not wrapped.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
        String attributeName = (String) params[1];
        String attributeValue = (String) params[2];

        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns the server's display-information list as it comes back; no element is converted to a
     * handle or an exported object.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            List result = serverObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns the base key text exactly as the server gives it.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getBaseKeyVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Reports the same value that initFields copies into isCommonDisp, but fetched live on each
     * call.
     */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            boolean result = serverObj.isCommon();
            // The primitive boolean is boxed into a Boolean before it goes into the MethodResult;
            // the other boolean getters below do the same.
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns the server's common selected values as a raw List, with no handle conversion.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            List result = serverObj.getCommonSelectedVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Same value that initFields copies into isQuantityDisp, fetched live on each call.
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            boolean result = serverObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Handles an in-out parameter. params[0] holds client handles, which are resolved into server
     * objects and gathered in a UniqueList. The server call may change that collection, and
     * afterwards it is exported and returned as the first output parameter. params[1] names the
     * property, and the server's Boolean is the return value.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder values = new ListSetHolder();

        // convert handles to server objects
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        // If the holder has no handles, values.value is not assigned here, and the server receives
        // the holder in that state.
        if (handles != null) {
            values.value = new UniqueList();
            for (int i=0; i < handles.length; i++) {
                values.value.add(ctx.lookupObject(handles[i]));
            }
        }

        // The property name is read after the handle conversion. A missing or wrongly typed
        // params[1] therefore fails only after every handle has been looked up.
        String propertyName = (String) params[1];

        try {
            boolean result = serverObj.getPropertyValidValues(values, propertyName);
            ret.setReturnValue(new Boolean(result));
         }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        // convert server objects back to exported objects
        ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
        if (values.value != null) {
            // An empty field-rank array is passed, not null. In createClientObject an empty array
            // copies no fields, while null copies all of them.
            resultHolder.value = ctx.getExportedObjects(values.value, new int[0]);
        }

        // One slot per input parameter. The first carries the updated collection back to the
        // client; the second is null because the property name has no output.
        ret.setParameter(new ParamHolder[]{resultHolder, null});

        return ret;
    }

    /**
     * Exports the server's feature collection using the requested field ranks, as
     * getRelatedObjects does.
     */
    protected MethodResult getFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet result = serverObj.getFeaturesDispsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * The client passes a ListSet of handles, which ctx.lookupObjects turns into server objects
     * before the call. The lookup is outside the try, so its failures propagate unwrapped. Nothing
     * is taken from the server setter, so the result is null.
     */
    protected MethodResult setFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ListSet value = ctx.lookupObjects((ListSet) params[0]);

        try {
            serverObj.setFeaturesDispsVal(value);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns the status as decode text in ctx's locale, or null when the server returns none.
     */
    protected MethodResult getValidationStatusVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            SNStatusTP.SNStatus result = serverObj.getValidationStatusVal();
            ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Inverse of getValidationStatusVal. The params[0] text, where null means no status, is
     * resolved with findByDecodeOrCode in ctx's locale before the server setter runs, and the
     * setter's ErrorCode is returned. The conversion runs before the try, so a failure there is
     * not wrapped.
     */
    protected MethodResult setValidationStatusVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String _txt = (String) params[0];
        SNStatusTP.SNStatus value = _txt == null ? null : (SNStatusTP.SNStatus)
            SNStatusTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);

        try {
            ErrorCode result = serverObj.setValidationStatusVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns the server's text unchanged; no locale handling is applied.
     */
    protected MethodResult getIsMandatoryTextVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getIsMandatoryTextVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Same decode pattern as getValidationStatusVal, applied to the number type.
     */
    protected MethodResult getNumberTypeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ServiceNumberTypeTP.ServiceNumberType result = serverObj.getNumberTypeVal();
            ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Same text-to-code conversion as setValidationStatusVal, applied to the number type through
     * ServiceNumberTypeTP.
     */
    protected MethodResult setNumberTypeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String _txt = (String) params[0];
        ServiceNumberTypeTP.ServiceNumberType value = _txt == null ? null : (ServiceNumberTypeTP.ServiceNumberType)
            ServiceNumberTypeTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);

        try {
            ErrorCode result = serverObj.setNumberTypeVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Subscription type, decoded the same way. Its setter is setSubscriptionTypeVal further down,
     * under rank 39.
     */
    protected MethodResult getSubscriptionTypeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            DynSubscriptionTypeTP.DynSubscriptionType result = serverObj.getSubscriptionTypeVal();
            ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Only a getter rank exists for this number; there is no matching setter in methodExecute.
     */
    protected MethodResult getDispNumberVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            int result = serverObj.getDispNumberVal();
            // Example: a server value of Integer.MIN_VALUE + 1, which is -2147483647, reaches the
            // client as null. Any other value, including 0 and Integer.MIN_VALUE itself, is boxed
            // and returned.
            if (result == Integer.MIN_VALUE + 1) { // sentinel for an unset value
                ret.setReturnValue(null);
            } else {
                ret.setReturnValue(new Integer(result));
            }
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Decoded ported indicator. getGUIPortedIndVal and getPortedIndCodeVal, by contrast, return
     * the server's strings with no decode step.
     */
    protected MethodResult getPortedIndVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            OperatorPortingTP.OperatorPorting result = serverObj.getPortedIndVal();
            ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Ported-indicator text is resolved the same way as the other coded setters, and a null text
     * is passed through as null.
     */
    protected MethodResult setPortedIndVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String _txt = (String) params[0];
        OperatorPortingTP.OperatorPorting value = _txt == null ? null : (OperatorPortingTP.OperatorPorting)
            OperatorPortingTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);

        try {
            ErrorCode result = serverObj.setPortedIndVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Plain text getter, no conversion.
     */
    protected MethodResult getOLONameVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getOLONameVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Passes the params[0] text straight to the server setter and returns its ErrorCode.
     * setSubscriptionNumberVal, setRoutingInformationVal, setOLOIdVal and setGUIPortedIndVal
     * follow the same pattern.
     */
    protected MethodResult setOLONameVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String value = (String) params[0];

        try {
            ErrorCode result = serverObj.setOLONameVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Complexity class as decode text in ctx's locale, or null.
     */
    protected MethodResult getComplexityClassVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            PortingComplexityCodeTP.PortingComplexityCode result = serverObj.getComplexityClassVal();
            ret.setReturnValue(result == null ? null : result.getDecode(ctx.getLocale()));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Complexity class text is resolved through PortingComplexityCodeTP in ctx's locale; null
     * stays null.
     */
    protected MethodResult setComplexityClassVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String _txt = (String) params[0];
        PortingComplexityCodeTP.PortingComplexityCode value = _txt == null ? null : (PortingComplexityCodeTP.PortingComplexityCode)
            PortingComplexityCodeTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);

        try {
            ErrorCode result = serverObj.setComplexityClassVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Plain subscription number text, unconverted.
     */
    protected MethodResult getSubscriptionNumberVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getSubscriptionNumberVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Raw text in, server ErrorCode out.
     */
    protected MethodResult setSubscriptionNumberVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String value = (String) params[0];

        try {
            ErrorCode result = serverObj.setSubscriptionNumberVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Boolean getter, boxed like the others.
     */
    protected MethodResult getNumTypeEnabledVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            boolean result = serverObj.getNumTypeEnabledVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * A null params[0] counts as false, so a client sending null sets the flag to false rather
     * than failing. A non-Boolean argument throws ClassCastException outside the try. The result
     * is null because nothing is taken from the server call.
     */
    protected MethodResult setNumTypeEnabledVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        boolean value = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue();

        try {
            serverObj.setNumTypeEnabledVal(value);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getSecretIndVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            boolean result = serverObj.getSecretIndVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Same null-as-false rule and null result as setNumTypeEnabledVal.
     */
    protected MethodResult setSecretIndVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        boolean value = (params[0] == null) ? false : ((Boolean) params[0]).booleanValue();

        try {
            serverObj.setSecretIndVal(value);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns the message as text, whereas initFields gives the client a handle to the message
     * object.
     */
    protected MethodResult getMsgVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getMsgVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Boolean getter, boxed like the others.
     */
    protected MethodResult getChangeEnabledVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            boolean result = serverObj.getChangeEnabledVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Boolean getter, boxed like the others.
     */
    protected MethodResult getSecretEnabledVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            boolean result = serverObj.getSecretEnabledVal();
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Plain routing text, unconverted.
     */
    protected MethodResult getRoutingInformationVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getRoutingInformationVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Raw text in, server ErrorCode out.
     */
    protected MethodResult setRoutingInformationVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String value = (String) params[0];

        try {
            ErrorCode result = serverObj.setRoutingInformationVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Plain text getter for the OLO id.
     */
    protected MethodResult getOLOIdVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getOLOIdVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Raw text in, server ErrorCode out.
     */
    protected MethodResult setOLOIdVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String value = (String) params[0];

        try {
            ErrorCode result = serverObj.setOLOIdVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Subscription type text is resolved through DynSubscriptionTypeTP in ctx's locale; the
     * matching getter has rank 18.
     */
    protected MethodResult setSubscriptionTypeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String _txt = (String) params[0];
        DynSubscriptionTypeTP.DynSubscriptionType value = _txt == null ? null : (DynSubscriptionTypeTP.DynSubscriptionType)
            DynSubscriptionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), _txt);

        try {
            ErrorCode result = serverObj.setSubscriptionTypeVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    /**
     * Unlike getPortedIndVal, returns the server's String unchanged, with no locale decode.
     */
    protected MethodResult getGUIPortedIndVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getGUIPortedIndVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    /**
     * Raw text passes straight through, and the server's ErrorCode is returned.
     */
    protected MethodResult setGUIPortedIndVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        String value = (String) params[0];

        try {
            ErrorCode result = serverObj.setGUIPortedIndVal(value);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    /**
     * The raw code text goes to the server without findByDecodeOrCode, unlike setNumberTypeVal. No
     * MethodResult is created, so the result is null.
     */
    protected MethodResult setNumberTypeCodeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;
        String value = (String) params[0];
        try {
            serverObj.setNumberTypeCodeVal(value);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Raw number-type code as text, with no decode.
     */
    protected MethodResult getNumberTypeCodeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getNumberTypeCodeVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }
    
    /**
     * Raw ported-indicator code, with no conversion. The result is null, as in
     * setNumberTypeCodeVal.
     */
    protected MethodResult setPortedIndCodeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
    	MethodResult ret = null;
        String value = (String) params[0];
        try {
            serverObj.setPortedIndCodeVal(value);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    /**
     * Raw ported-indicator code string from the server, returned as is.
     */
    protected MethodResult getPortedIndCodeVal(ProxySessionContext ctx, mellano.oms.osact.osswitch.DispSnDetails serverObj,
            Object[] params) throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = serverObj.getPortedIndCodeVal();
            ret.setReturnValue(result);
        }
        catch (Exception e) {
        	throw new ProxyException(e, 27);
        }

        return ret;
    }
}
