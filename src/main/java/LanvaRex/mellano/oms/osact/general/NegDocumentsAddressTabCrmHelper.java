/*
 * Connects a server-side address-tab object to a client-side object of the same simple name
 * through a proxy session. createClientObject resolves a handle and copies either every field or
 * only the requested field ranks into a new client object. updateServerObject writes back only the
 * fields the client marked as modified. methodExecute maps a numeric rank to a wrapper that
 * unpacks positional arguments, calls the server object and wraps the result in a MethodResult.
 * Address types travel as locale-decoded text and are turned back into DocAddressType values by a
 * decode-or-code lookup.
 */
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

import java.util.Collection;
import java.util.List;

/**
 * Stateless helper: every method works only on its arguments and the session, so one instance can
 * serve any number of sessions and handles.
 */
public class NegDocumentsAddressTabCrmHelper
implements ProxyHelper {
    /**
     * Shared instance handed out to callers; the constructor is protected, so code outside the
     * package and subclasses reaches the helper through this field.
     */
    public static final NegDocumentsAddressTabCrmHelper the = new NegDocumentsAddressTabCrmHelper();
    /**
     * Each of these constants equals the case label in methodExecute that calls the method of the
     * same name, 1 through 18; changing a value here without changing the switch would break the
     * pairing.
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
    private static final int getAddreessDetailsByIdRankCN = 18;

    /**
     * Protected so that instances come from the shared field or from subclasses only.
     */
    protected NegDocumentsAddressTabCrmHelper() {
    }

    /**
     * Full copy used when no field ranks are requested: the 21 fields are set in the same order
     * that initField numbers them 1 to 21. The only conversion is the address type, which goes to
     * the client as its decode in the session locale rather than as the type object.
     */
    protected void initFields(ProxySessionContext proxySessionContext, NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, mellano.oms.osact.general.NegDocumentsAddressTabCrm sourceObj) throws ProxyException {
        String decodedAddressType;
        negDocumentsAddressTabCrm.pkg_SetObjName(sourceObj.getObjName());
        negDocumentsAddressTabCrm.pkg_SetisCommonDisp(sourceObj.isCommon());
        negDocumentsAddressTabCrm.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        // A missing address type is sent as null text instead of calling getDecode, so a server
        // object without a type still copies.
        DocAddressTypeTP.DocAddressType docAddressType = sourceObj.getAddressTypeVal();
        if (docAddressType == null) {
            decodedAddressType = null;
        } else {
            decodedAddressType = docAddressType.getDecode(proxySessionContext.getLocale());
        }
        negDocumentsAddressTabCrm.pkg_SetaddressType(decodedAddressType);
        negDocumentsAddressTabCrm.pkg_SetstreetName(sourceObj.getStreetNameVal());
        negDocumentsAddressTabCrm.pkg_SetboxNR(sourceObj.getBoxNRVal());
        negDocumentsAddressTabCrm.pkg_SetemailAddress(sourceObj.getEmailAddressVal());
        negDocumentsAddressTabCrm.pkg_SetcareOfName(sourceObj.getCareOfNameVal());
        negDocumentsAddressTabCrm.pkg_SetisEnableValidateButton(sourceObj.getIsEnableValidateButtonVal());
        negDocumentsAddressTabCrm.pkg_SetpostCode(sourceObj.getPostCodeVal());
        negDocumentsAddressTabCrm.pkg_Setstate(sourceObj.getStateVal());
        negDocumentsAddressTabCrm.pkg_Setmunicipality(sourceObj.getMunicipalityVal());
        negDocumentsAddressTabCrm.pkg_Setcountry(sourceObj.getCountryVal());
        negDocumentsAddressTabCrm.pkg_SetstreetNumber(sourceObj.getStreetNumberVal());
        negDocumentsAddressTabCrm.pkg_Setunit(sourceObj.getUnitVal());
        negDocumentsAddressTabCrm.pkg_Setfloor(sourceObj.getFloorVal());
        negDocumentsAddressTabCrm.pkg_Setblock(sourceObj.getBlockVal());
        negDocumentsAddressTabCrm.pkg_SetvalidationTeamInd(sourceObj.getValidationTeamIndVal());
        negDocumentsAddressTabCrm.pkg_SetisOpenForValidationTeam(sourceObj.getIsOpenForValidationTeamVal());
        negDocumentsAddressTabCrm.pkg_SetisAddressChanged(sourceObj.getIsAddressChangedVal());
        negDocumentsAddressTabCrm.pkg_SetfaxNumber(sourceObj.getFaxNumberVal());
    }

    /**
     * Copies a single field chosen by its rank; rank 0 is accepted and does nothing, 1 to 21 match
     * the order in initFields, and any other value throws. For example, ranks {4, 10} leave the
     * new object with only the decoded address type and the post code set.
     */
    protected void initField(ProxySessionContext proxySessionContext, NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, mellano.oms.osact.general.NegDocumentsAddressTabCrm sourceObj, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case 0: {
                break;
            }
            case 1: {
                negDocumentsAddressTabCrm.pkg_SetObjName(sourceObj.getObjName());
                break;
            }
            case 2: {
                negDocumentsAddressTabCrm.pkg_SetisCommonDisp(sourceObj.isCommon());
                break;
            }
            case 3: {
                negDocumentsAddressTabCrm.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                break;
            }
            case 4: {
                // Same null-safe decoding as in initFields, so a partial copy and a full copy give
                // the same text for the same type.
                DocAddressTypeTP.DocAddressType docAddressType = sourceObj.getAddressTypeVal();
                String decodedAddressType = null;
                if (docAddressType != null) {
                    decodedAddressType = docAddressType.getDecode(proxySessionContext.getLocale());
                }
                negDocumentsAddressTabCrm.pkg_SetaddressType(decodedAddressType);
                break;
            }
            case 5: {
                negDocumentsAddressTabCrm.pkg_SetstreetName(sourceObj.getStreetNameVal());
                break;
            }
            case 6: {
                negDocumentsAddressTabCrm.pkg_SetboxNR(sourceObj.getBoxNRVal());
                break;
            }
            case 7: {
                negDocumentsAddressTabCrm.pkg_SetemailAddress(sourceObj.getEmailAddressVal());
                break;
            }
            case 8: {
                negDocumentsAddressTabCrm.pkg_SetcareOfName(sourceObj.getCareOfNameVal());
                break;
            }
            case 9: {
                negDocumentsAddressTabCrm.pkg_SetisEnableValidateButton(sourceObj.getIsEnableValidateButtonVal());
                break;
            }
            case 10: {
                negDocumentsAddressTabCrm.pkg_SetpostCode(sourceObj.getPostCodeVal());
                break;
            }
            case 11: {
                negDocumentsAddressTabCrm.pkg_Setstate(sourceObj.getStateVal());
                break;
            }
            case 12: {
                negDocumentsAddressTabCrm.pkg_Setmunicipality(sourceObj.getMunicipalityVal());
                break;
            }
            case 13: {
                negDocumentsAddressTabCrm.pkg_Setcountry(sourceObj.getCountryVal());
                break;
            }
            case 14: {
                negDocumentsAddressTabCrm.pkg_SetstreetNumber(sourceObj.getStreetNumberVal());
                break;
            }
            case 15: {
                negDocumentsAddressTabCrm.pkg_Setunit(sourceObj.getUnitVal());
                break;
            }
            case 16: {
                negDocumentsAddressTabCrm.pkg_Setfloor(sourceObj.getFloorVal());
                break;
            }
            case 17: {
                negDocumentsAddressTabCrm.pkg_Setblock(sourceObj.getBlockVal());
                break;
            }
            case 18: {
                negDocumentsAddressTabCrm.pkg_SetvalidationTeamInd(sourceObj.getValidationTeamIndVal());
                break;
            }
            case 19: {
                negDocumentsAddressTabCrm.pkg_SetisOpenForValidationTeam(sourceObj.getIsOpenForValidationTeamVal());
                break;
            }
            case 20: {
                negDocumentsAddressTabCrm.pkg_SetisAddressChanged(sourceObj.getIsAddressChangedVal());
                break;
            }
            case 21: {
                negDocumentsAddressTabCrm.pkg_SetfaxNumber(sourceObj.getFaxNumberVal());
                break;
            }
            // An unknown rank aborts the whole createClientObject call, including fields already
            // copied for earlier ranks in the array.
            default: {
                throw new ProxyException("initField(): invalid field rank", 27);
            }
        }
    }

    /**
     * A missing session is an error, but a missing handle simply yields no client object. The
     * server object is looked up before any field is copied, so a handle that does not resolve
     * fails with ProxyException. A null rank array means a full copy; an empty array runs the loop
     * zero times and returns an object with no fields set; a repeated rank just copies that field
     * again.
     */
    @Override
    public ExportedObject createClientObject(ProxySessionContext proxySessionContext, ObjectHandle objectHandle, int[] fieldRanks) throws ProxyException {
        if (proxySessionContext == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (objectHandle == null) {
            return null;
        }
        // The client object keeps the handle it was created from, and the field values are filled
        // in below.
        NegDocumentsAddressTabCrm negDocumentsAddressTabCrm = new NegDocumentsAddressTabCrm(objectHandle);
        mellano.oms.osact.general.NegDocumentsAddressTabCrm sourceObj = this.lookupObject(proxySessionContext, objectHandle);
        if (fieldRanks == null) {
            this.initFields(proxySessionContext, negDocumentsAddressTabCrm, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; ++i) {
                this.initField(proxySessionContext, negDocumentsAddressTabCrm, sourceObj, fieldRanks[i]);
            }
        }
        return negDocumentsAddressTabCrm;
    }

    /**
     * Writes client edits back to the server object. All three arguments are required, and only
     * fields whose isMod flag is set are written, each through its own setter. Of the 21 fields
     * the client receives, 6 are never written back here: the object name, the common and quantity
     * display flags, the validate-button flag, the open-for-validation-team flag and the
     * address-changed flag.
     */
    @Override
    public void updateServerObject(ProxySessionContext proxySessionContext, ObjectHandle objectHandle, ExportedObject exportedObject) throws ProxyException {
        if (proxySessionContext == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (objectHandle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (exportedObject == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
        // The cast runs before the try block, so an exported object of another type surfaces as
        // ClassCastException and not as ProxyException.
        NegDocumentsAddressTabCrm sourceObj = (NegDocumentsAddressTabCrm) exportedObject;
        try {
            DocAddressTypeTP.DocAddressType addressType;
            // The client holds the address type as text; findByDecodeOrCode accepts either the
            // locale decode that initFields produced or a raw code. Null text sets the type to
            // null rather than leaving it unchanged.
            if (sourceObj.isModaddressType()) {
                String addressTypeText = sourceObj.pkg_GetaddressType();
                addressType = null;
                if (addressTypeText != null) {
                    addressType = (DocAddressTypeTP.DocAddressType) (Object) DocAddressTypeTP.def.findByDecodeOrCode(proxySessionContext.getLocale(), addressTypeText);
                }
                negDocumentsAddressTabCrm.setAddressTypeForGui(addressType);
            }
            // The remaining fields are copied as they are, in this fixed order; setters that
            // already ran stay applied if a later one throws.
            if (sourceObj.isModstreetName()) {
                negDocumentsAddressTabCrm.setStreetNameForGUI(sourceObj.pkg_GetstreetName());
            }
            if (sourceObj.isModboxNR()) {
                negDocumentsAddressTabCrm.setBoxNRForGUI(sourceObj.pkg_GetboxNR());
            }
            if (sourceObj.isModemailAddress()) {
                negDocumentsAddressTabCrm.setEmailAddressForGui(sourceObj.pkg_GetemailAddress());
            }
            if (sourceObj.isModcareOfName()) {
                negDocumentsAddressTabCrm.setCareOfNameForGui(sourceObj.pkg_GetcareOfName());
            }
            if (sourceObj.isModpostCode()) {
                negDocumentsAddressTabCrm.setPostCodeForGUI(sourceObj.pkg_GetpostCode());
            }
            if (sourceObj.isModstate()) {
                negDocumentsAddressTabCrm.setStateForGUI(sourceObj.pkg_Getstate());
            }
            if (sourceObj.isModmunicipality()) {
                negDocumentsAddressTabCrm.setMunicipalityForGUI(sourceObj.pkg_Getmunicipality());
            }
            if (sourceObj.isModcountry()) {
                negDocumentsAddressTabCrm.setCountryForGui(sourceObj.pkg_Getcountry());
            }
            if (sourceObj.isModstreetNumber()) {
                negDocumentsAddressTabCrm.setStreetNumberForGUI(sourceObj.pkg_GetstreetNumber());
            }
            if (sourceObj.isModunit()) {
                negDocumentsAddressTabCrm.setUnitForGUI(sourceObj.pkg_Getunit());
            }
            if (sourceObj.isModfloor()) {
                negDocumentsAddressTabCrm.setFloorForGUI(sourceObj.pkg_Getfloor());
            }
            if (sourceObj.isModblock()) {
                negDocumentsAddressTabCrm.setBlockForGUI(sourceObj.pkg_Getblock());
            }
            if (sourceObj.isModvalidationTeamInd()) {
                negDocumentsAddressTabCrm.setValidationTeamIndForGui(sourceObj.pkg_GetvalidationTeamInd());
            }
            // The fax number goes through setFaxNumberVal, not through a ForGui setter like the
            // other fields.
            if (sourceObj.isModfaxNumber()) {
                negDocumentsAddressTabCrm.setFaxNumberVal(sourceObj.pkg_GetfaxNumber());
            }
        }
        catch (Exception e) {
            // Any failure in the setters or in the type lookup is wrapped, so callers see
            // ProxyException only.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Dispatches a client call by rank to the wrapper of the same name. Every rank except 4 first
     * resolves the handle to the server object, so a bad handle fails before the wrapped method
     * runs. Only ranks 1, 3 and 12 use resFieldRanks. Ranks 2 and 16 return a null MethodResult
     * because their server methods return nothing, and an unknown rank throws.
     */
    @Override
    public MethodResult methodExecute(ProxySessionContext proxySessionContext, ObjectHandle objectHandle, int rank, Object[] objectArray, int[] resFieldRanks) throws ProxyException {
        MethodResult methodResult = null;
        mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm = null;
        switch (rank) {
            case 1: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.getValidValues(proxySessionContext, negDocumentsAddressTabCrm, objectArray, resFieldRanks);
                break;
            }
            case 2: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.lockInTransaction(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 3: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.getRelatedObjects(proxySessionContext, negDocumentsAddressTabCrm, objectArray, resFieldRanks);
                break;
            }
            // setNamedAttribute ignores objectHandle; its target entity comes from the first
            // argument.
            case 4: {
                methodResult = this.setNamedAttribute(proxySessionContext, objectArray);
                break;
            }
            case 5: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.strGetDisplayInfo(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 6: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.getBaseKeyVal(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 7: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.isCommon(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 8: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.getCommonSelectedVal(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 9: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.getIsQuantityDispVal(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 10: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.getPropertyValidValues(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 11: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.updateAddressType(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 12: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.getDocAddressTypeValidValues(proxySessionContext, negDocumentsAddressTabCrm, objectArray, resFieldRanks);
                break;
            }
            case 13: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.setValidateCommandButton(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 14: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.validateAddress(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 15: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.updateAddressFields(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 16: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.determineAddressTypeAccordingDocTreatment(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 17: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.updatePOBoxAddressFields(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            case 18: {
                negDocumentsAddressTabCrm = this.lookupObject(proxySessionContext, objectHandle);
                methodResult = this.getAddreessDetailsById(proxySessionContext, negDocumentsAddressTabCrm, objectArray);
                break;
            }
            default: {
                throw new ProxyException("methodExecute(): invalid rank", 27);
            }
        }
        return methodResult;
    }

    /**
     * Resolves a handle through the session and checks that it names an object of the server type.
     * A handle that resolves to another type gives a ProxyException whose message lists the
     * handle, the object found and the expected class.
     */
    protected mellano.oms.osact.general.NegDocumentsAddressTabCrm lookupObject(ProxySessionContext proxySessionContext, ObjectHandle objectHandle) throws ProxyException {
        Object object = null;
        mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm = null;
        try {
            object = proxySessionContext.lookupObject(objectHandle);
            // Casting null succeeds, so a handle that resolves to nothing gets past this line and
            // is reported by the null check below, not by the catch.
            negDocumentsAddressTabCrm = (mellano.oms.osact.general.NegDocumentsAddressTabCrm)object;
        }
        catch (ClassCastException e) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("ClassCastException in NegDocumentsAddressTabCrmHelper.lookupObject()\n");
            stringBuffer.append("   handle = " + objectHandle.toString() + "\n");
            stringBuffer.append("   object = " + object.toString() + "\n");
            stringBuffer.append("   class = mellano.oms.osact.general.NegDocumentsAddressTabCrm\n");
            throw new ProxyException(stringBuffer.toString(), 27);
        }
        // Guarantees that every caller of lookupObject gets a non-null server object.
        if (negDocumentsAddressTabCrm == null) {
            throw new ProxyException("NegDocumentsAddressTabCrmHelper.lookupObject(): srvObj == null", 27);
        }
        return negDocumentsAddressTabCrm;
    }

    /**
     * Arguments: [0] attribute name. The server returns a ListSet of valid values, which the
     * session's getExportedObjects turns into the return value, with only the fields given in
     * resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray, int[] resFieldRanks) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        String attributeName = (String)objectArray[0];
        try {
            ListSet listSet = negDocumentsAddressTabCrm.getValidValues(attributeName);
            methodResult.setReturnValue(proxySessionContext.getExportedObjects(listSet, resFieldRanks));
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns a null MethodResult on success, since the server lock has no result to report;
     * failures are wrapped.
     */
    protected MethodResult lockInTransaction(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        try {
            negDocumentsAddressTabCrm.lockInTransaction();
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Takes no arguments; the related objects are exported the same way as in getValidValues,
     * using resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray, int[] resFieldRanks) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        try {
            ListSet listSet = negDocumentsAddressTabCrm.getRelatedObjects();
            methodResult.setReturnValue(proxySessionContext.getExportedObjects(listSet, resFieldRanks));
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Arguments: [0] handle of the target entity, [1] attribute name, [2] value as text. The
     * target may be any IlEntity the session knows, not only this tab object. The casts and the
     * lookup run before the try block, so their failures are not wrapped. The ErrorCode from the
     * static setter is the return value.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext proxySessionContext, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        IlEntity ilEntity = (IlEntity)proxySessionContext.lookupObject((ObjectHandle)objectArray[0]);
        String attributeName = (String)objectArray[1];
        String attributeValue = (String)objectArray[2];
        try {
            ErrorCode errorCode = IlEntity.setNamedAttribute(ilEntity, attributeName, attributeValue);
            methodResult.setReturnValue(errorCode);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * The display list is returned as the server gives it, without conversion to handles or
     * exported objects.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        try {
            List list = negDocumentsAddressTabCrm.strGetDisplayInfo();
            methodResult.setReturnValue(list);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the server's base key string as it is.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        try {
            String baseKeyVal = negDocumentsAddressTabCrm.getBaseKeyVal();
            methodResult.setReturnValue(baseKeyVal);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * The primitive boolean is boxed because a MethodResult carries its return value as an object.
     */
    protected MethodResult isCommon(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        try {
            boolean common = negDocumentsAddressTabCrm.isCommon();
            methodResult.setReturnValue(new Boolean(common));
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * As with strGetDisplayInfo, the list goes back unconverted.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        try {
            List list = negDocumentsAddressTabCrm.getCommonSelectedVal();
            methodResult.setReturnValue(list);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Boxed for the same reason as in isCommon.
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        try {
            boolean quantityDisp = negDocumentsAddressTabCrm.getIsQuantityDispVal();
            methodResult.setReturnValue(new Boolean(quantityDisp));
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Handles an in/out parameter. Arguments: [0] an ObjectArrayHolder of handles, [1] the
     * property name. The handles are resolved into a UniqueList that the server method may read
     * and change. The holder's final contents go back to the client as handles in parameter slot
     * 0, and the boolean result is the return value.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        ObjectArrayHolder objectArrayHolder = (ObjectArrayHolder)objectArray[0];
        ListSetHolder listSetHolder = new ListSetHolder();
        ObjectHandle[] objectHandleArray = objectArrayHolder.getObjectHandles();
        // When the client sends no handle array, the holder's value is left as the new
        // ListSetHolder sets it; the resolved objects are put in only when handles are present.
        if (objectHandleArray != null) {
            listSetHolder.value = new UniqueList();
            for (int i = 0; i < objectHandleArray.length; ++i) {
                listSetHolder.value.add(proxySessionContext.lookupObject(objectHandleArray[i]));
            }
        }
        String propertyName = (String)objectArray[1];
        try {
            // If the server call throws, the method ends here and no parameter array is built.
            boolean result = negDocumentsAddressTabCrm.getPropertyValidValues(listSetHolder, propertyName);
            methodResult.setReturnValue(new Boolean(result));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // hand the filled holder back to the client as object handles
        ObjectGenericCollectionHolder objectGenericCollectionHolder = new ObjectGenericCollectionHolder();
        // A null value after the call sends an empty holder back, with no handles set.
        if (listSetHolder.value != null) {
            Collection collection = proxySessionContext.getObjectHandles(listSetHolder.value);
            ObjectHandle[] handles = (ObjectHandle[])collection.toArray(new ObjectHandle[collection.size()]);
            objectGenericCollectionHolder.setObjectHandles(handles);
        }
        // Slot positions match the arguments: slot 0 returns the holder, and slot 1 is null
        // because the property name is input only.
        methodResult.setParameter(new ParamHolder[]{objectGenericCollectionHolder, null});
        return methodResult;
    }

    /**
     * Arguments: [0] address type as decode or code text; null text passes a null type. The text
     * is converted by the same findByDecodeOrCode lookup as in updateServerObject, but here it
     * runs before the try block. The server's ErrorCode becomes the return value.
     */
    protected MethodResult updateAddressType(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        String addressTypeText = (String)objectArray[0];
        DocAddressTypeTP.DocAddressType docAddressType = null;
        if (addressTypeText != null) {
            docAddressType = (DocAddressTypeTP.DocAddressType) (Object) DocAddressTypeTP.def.findByDecodeOrCode(proxySessionContext.getLocale(), addressTypeText);
        }
        try {
            ErrorCode errorCode = negDocumentsAddressTabCrm.updateAddressType(docAddressType);
            methodResult.setReturnValue(errorCode);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Arguments: [0] a string passed through unchanged; the resulting ListSet is exported with
     * resFieldRanks like getValidValues.
     */
    protected MethodResult getDocAddressTypeValidValues(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray, int[] resFieldRanks) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        String param = (String)objectArray[0];
        try {
            ListSet listSet = negDocumentsAddressTabCrm.getDocAddressTypeValidValues(param);
            methodResult.setReturnValue(proxySessionContext.getExportedObjects(listSet, resFieldRanks));
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Takes no arguments and returns the server's ErrorCode.
     */
    protected MethodResult setValidateCommandButton(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        try {
            ErrorCode errorCode = negDocumentsAddressTabCrm.setValidateCommandButton();
            methodResult.setReturnValue(errorCode);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Takes no arguments; the outcome of the server's address validation comes back only as the
     * ErrorCode return value.
     */
    protected MethodResult validateAddress(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        try {
            ErrorCode errorCode = negDocumentsAddressTabCrm.validateAddress();
            methodResult.setReturnValue(errorCode);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Arguments: three strings at positions 0 to 2, passed to the server in that order. Fewer than
     * three elements fails with ArrayIndexOutOfBoundsException before the try block.
     */
    protected MethodResult updateAddressFields(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        String param0 = (String)objectArray[0];
        String param1 = (String)objectArray[1];
        String param2 = (String)objectArray[2];
        try {
            ErrorCode errorCode = negDocumentsAddressTabCrm.updateAddressFields(param0, param1, param2);
            methodResult.setReturnValue(errorCode);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Takes no arguments and, like lockInTransaction, returns a null MethodResult on success.
     */
    protected MethodResult determineAddressTypeAccordingDocTreatment(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        try {
            negDocumentsAddressTabCrm.determineAddressTypeAccordingDocTreatment();
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Arguments: two strings at positions 0 and 1, passed in order; returns the server's
     * ErrorCode.
     */
    protected MethodResult updatePOBoxAddressFields(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        String param0 = (String)objectArray[0];
        String param1 = (String)objectArray[1];
        try {
            ErrorCode errorCode = negDocumentsAddressTabCrm.updatePOBoxAddressFields(param0, param1);
            methodResult.setReturnValue(errorCode);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Arguments: three strings at positions 0 to 2, passed in order. Only an ErrorCode is
     * returned; any details the server loads stay on the server object and reach the client
     * through a later createClientObject.
     */
    protected MethodResult getAddreessDetailsById(ProxySessionContext proxySessionContext, mellano.oms.osact.general.NegDocumentsAddressTabCrm negDocumentsAddressTabCrm, Object[] objectArray) throws ProxyException {
        MethodResult methodResult = null;
        methodResult = new MethodResult();
        String param0 = (String)objectArray[0];
        String param1 = (String)objectArray[1];
        String param2 = (String)objectArray[2];
        try {
            ErrorCode errorCode = negDocumentsAddressTabCrm.getAddreessDetailsById(param0, param1, param2);
            methodResult.setReturnValue(errorCode);
            return methodResult;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
}
