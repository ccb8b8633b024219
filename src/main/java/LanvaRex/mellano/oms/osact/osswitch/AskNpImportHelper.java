package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.IsSuccessTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.NpImportStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.osorder.OaNpImport;

import java.util.List;

/**
 *  This class implements methods to convert between 
 *  OSact data objects that are located on the server
 *  and their corresponding data objects located on the client.
 */
public class AskNpImportHelper implements ProxyHelper
{
    /**
     *  Singleton for this helper class
     */
    public static final AskNpImportHelper the = new AskNpImportHelper();

    // field ranking constants for getValidValues
    private static final int     getValidValuesRankCN = 1;

    // field ranking constants for lockInTransaction
    private static final int     lockInTransactionRankCN = 2;

    // field ranking constants for getRelatedObjects
    private static final int     getRelatedObjectsRankCN = 3;

    // field ranking constants for setNamedAttribute
    private static final int     setNamedAttributeRankCN = 4;

    // field ranking constants for strGetDisplayInfo
    private static final int     strGetDisplayInfoRankCN = 5;

    // field ranking constants for getBaseKeyVal
    private static final int     getBaseKeyValRankCN = 6;

    // field ranking constants for isCommon
    private static final int     isCommonRankCN = 7;

    // field ranking constants for getCommonSelectedVal
    private static final int     getCommonSelectedValRankCN = 8;

    // field ranking constants for getIsQuantityDispVal
    private static final int     getIsQuantityDispValRankCN = 9;

    // field ranking constants for getStepInstanceIdVal
    private static final int     getStepInstanceIdValRankCN = 10;

    // field ranking constants for getPropertyValidValues
    private static final int     getPropertyValidValuesRankCN = 11;

    // field ranking constants for isBackAllowed
    private static final int     isBackAllowedRankCN = 12;

    // field ranking constants for createNegotiableException
    private static final int     createNegotiableExceptionRankCN = 13;

    // field ranking constants for initActivityHandler
    private static final int     initActivityHandlerRankCN = 14;

    // field ranking constants for cancel
    private static final int     cancelRankCN = 15;

    // field ranking constants for isRedoAllowed
    private static final int     isRedoAllowedRankCN = 16;

    // field ranking constants for commitEntityData
    private static final int     commitEntityDataRankCN = 17;

    // field ranking constants for applyEntityData
    private static final int     applyEntityDataRankCN = 18;

    // field ranking constants for isInRedoMode
    private static final int     isInRedoModeRankCN = 19;

    // field ranking constants for getSelectionGroupVal
    private static final int     getSelectionGroupValRankCN = 20;

    // field ranking constants for restartTransaction
    private static final int     restartTransactionRankCN = 21;

    // field ranking constants for addToSelectionGroup
    private static final int     addToSelectionGroupRankCN = 22;

    // field ranking constants for storeConsolidatedInfo
    private static final int     storeConsolidatedInfoRankCN = 23;

    // field ranking constants for getLastStepVal
    private static final int     getLastStepValRankCN = 24;

    // field ranking constants for getIsApplyAllowedVal
    private static final int     getIsApplyAllowedValRankCN = 25;

    // field ranking constants for applyEntityDataAndClose
    private static final int     applyEntityDataAndCloseRankCN = 26;

    // field ranking constants for getAhiInfo
    private static final int     getAhiInfoRankCN = 27;

    // field ranking constants for getFormId
    private static final int     getFormIdRankCN = 28;

    // field ranking constants for commitAndGetNext
    private static final int     commitAndGetNextRankCN = 29;

    // field ranking constants for getAndResetIsExceptionButton
    private static final int     getAndResetIsExceptionButtonRankCN = 30;

    // field ranking constants for resendActivityHandler
    private static final int     resendActivityHandlerRankCN = 31;

    // field ranking constants for isResendAllowed
    private static final int     isResendAllowedRankCN = 32;

    // field ranking constants for isValidForManuallyComplition
    private static final int     isValidForManuallyComplitionRankCN = 33;

    // field ranking constants for setIsSuccessVal
    private static final int     setIsSuccessValRankCN = 34;

    // field ranking constants for getIsSuccessVal
    private static final int     getIsSuccessValRankCN = 35;

    // field ranking constants for setRejectMessageVal
    private static final int     setRejectMessageValRankCN = 36;

    // field ranking constants for getRejectMessageVal
    private static final int     getRejectMessageValRankCN = 37;

    // field ranking constants for setRejectCodeVal
    private static final int     setRejectCodeValRankCN = 38;

    // field ranking constants for getRejectCodeVal
    private static final int     getRejectCodeValRankCN = 39;

    // field ranking constants for setRejectTypeVal
    private static final int     setRejectTypeValRankCN = 40;

    // field ranking constants for getRejectTypeVal
    private static final int     getRejectTypeValRankCN = 41;

    // field ranking constants for init
    private static final int     initRankCN = 42;

    // field ranking constants for checkEntityData
    private static final int     checkEntityDataRankCN = 43;

    // field ranking constants for isManuallyCompletionAllowed
    private static final int     isManuallyCompletionAllowedRankCN = 44;

    // field ranking constants for editEntityData
    private static final int     editEntityDataRankCN = 45;


    /**
     *  Protected constructor: use the singleton "the".
     */
    protected AskNpImportHelper()
    {
    }


    /**
     *  Initializes all the fields of the targetObj proxy object
     *  using the data present in the given sourceObj business object.
     *
     *  @param      ctx     The client side session context (used to look up objects).
     *  @param      targetObj The proxy object that needs to be updated with a new state.
     *  @param      sourceObj The business object that contains the new values to be assigned to the targetObj.
     *
     *  @exception  ProxyException Indicates a logical problem, such as inability to find an object in the session context
     * 
     */
    protected void initFields( ProxySessionContext   ctx, 
                               AskNpImport       targetObj, 
                               mellano.oms.osact.osswitch.AskNpImport  sourceObj )
           throws ProxyException
    {
        String    tempString;
        ObjectHandle tempHandle;
        DescTextTP.DescText  textObj;

        // initialize field "objName" (a simple field)
        tempString = sourceObj.getObjName();
        // initFields fills the same twenty fields in the same order as cases 1 to 20 of initField.
        // A field added to one must be added to the other, or sparse and full initialization will
        // disagree.
        targetObj.pkg_SetObjName( tempString );


        // initialize field "isCommonDisp" (a simple field)
        Boolean   isCommonDisp = sourceObj.isCommon();
        targetObj.pkg_SetisCommonDisp( isCommonDisp );


        // initialize field "isQuantityDisp" (a simple field)
        Boolean   isQuantityDisp = sourceObj.getIsQuantityDispVal();
        targetObj.pkg_SetisQuantityDisp( isQuantityDisp );


        // initialize field "isToPromptForm" (a simple field)
        Boolean   isToPromptForm = sourceObj.getisToPromptForm();
        targetObj.pkg_SetisToPromptForm( isToPromptForm );


        // initialize field "orderActionId" (a simple field)
        tempString = sourceObj.getOrderActionIdVal();
        targetObj.pkg_SetorderActionId( tempString );


        // initialize field "activityConfig" (a text domain)
        {
            AssignmentConfigTP.AssignmentConfig tpObj = sourceObj.getactivityConfig();
            // A text domain reaches the client as its decode text in the session locale, not as
            // the domain object. The same server value can therefore arrive as different strings
            // for clients with different locales, and a null domain becomes null.
            String   decodeText = (tpObj == null) ? null : tpObj.getDecode( ctx.getLocale() );
            targetObj.pkg_SetactivityConfig( decodeText );
        }


        // initialize field "orderId" (a simple field)
        tempString = sourceObj.getOrderIdVal();
        targetObj.pkg_SetorderId( tempString );


        // initialize field "isConfirmed" (a simple field)
        Boolean   isConfirmed = sourceObj.getIsConfirmedVal();
        targetObj.pkg_SetisConfirmed( isConfirmed );


        // initialize field "lastStep" (a text domain)
        {
            LastStepTP.LastStep tpObj = sourceObj.getLastStepVal();
            String   decodeText = (tpObj == null) ? null : tpObj.getDecode( ctx.getLocale() );
            targetObj.pkg_SetlastStep( decodeText );
        }


        // initialize field "selectionGroupAllowed" (a simple field)
        int   selectionGroupAllowed = sourceObj.getSelectionGroupAllowedVal();
        targetObj.pkg_SetselectionGroupAllowed( selectionGroupAllowed );


        // initialize field "isApplyAllowed" (a simple field)
        Boolean   isApplyAllowed = sourceObj.getisApplyAllowed();
        targetObj.pkg_SetisApplyAllowed( isApplyAllowed );


        // initialize field "actDisplayName" (a text domain)
        textObj = sourceObj.getactDisplayName();
        // actDisplayName and actDescription use the explicit null branch instead of the ternary
        // used for the other text domains. Either way a missing domain becomes a null string on
        // the proxy.
        if (textObj == null)
        {
            targetObj.pkg_SetactDisplayName( null );
        }
        else
        {
            tempString = textObj.getDecode( ctx.getLocale() );
            targetObj.pkg_SetactDisplayName( tempString );
        }


        // initialize field "actDescription" (a text domain)
        textObj = sourceObj.getactDescription();
        if (textObj == null)
        {
            targetObj.pkg_SetactDescription( null );
        }
        else
        {
            tempString = textObj.getDecode( ctx.getLocale() );
            targetObj.pkg_SetactDescription( tempString );
        }


        // initialize field "globalRemarksFlag" (a simple field)
        Boolean   globalRemarksFlag = sourceObj.getglobalRemarksFlag();
        targetObj.pkg_SetglobalRemarksFlag( globalRemarksFlag );


        // initialize field "globalRemarksTab" (a referenced business object)
        tempHandle = ctx.getObjectHandle( sourceObj.getglobalRemarksTab() );
        targetObj.pkg_SetglobalRemarksTab( tempHandle );


        // initialize field "isSuccess" (a text domain)
        {
            IsSuccessTP.IsSuccess tpObj = sourceObj.getisSuccess();
            String   decodeText = (tpObj == null) ? null : tpObj.getDecode( ctx.getLocale() );
            targetObj.pkg_SetisSuccess( decodeText );
        }


        // initialize field "rejectType" (a text domain)
        {
            NpImportStatusTP.NpImportStatus tpObj = sourceObj.getrejectType();
            String   decodeText = (tpObj == null) ? null : tpObj.getDecode( ctx.getLocale() );
            targetObj.pkg_SetrejectType( decodeText );
        }


        // initialize field "rejectCode" (a simple field)
        tempString = sourceObj.getrejectCode();
        targetObj.pkg_SetrejectCode( tempString );


        // initialize field "rejectMessage" (a simple field)
        tempString = sourceObj.getrejectMessage();
        targetObj.pkg_SetrejectMessage( tempString );


        // initialize field "oaNPImport" (a referenced business object)
        tempHandle = ctx.getObjectHandle( sourceObj.getoaNPImport() );
        targetObj.pkg_SetoaNPImport( tempHandle );

    }


    /**
     *  Initializes the targetObj field (given by the fieldRank) of the proxy object
     *  using the data present in the given sourceObj business object.
     *
     *  @param      ctx     The client side session context (used to look up objects).
     *  @param      targetObj The proxy object whose field needs to be updated with a new state.
     *  @param      sourceObj The business object that contains the new values to be assigned to the targetObj.
     *  @param      fieldRank specifies the field being initialized.
     *
     *  @exception  ProxyException Indicates a logical problem, such as inability to find an object in the session context
     *
     */
    protected void initField( ProxySessionContext   ctx, 
                               AskNpImport           targetObj, 
                               mellano.oms.osact.osswitch.AskNpImport  sourceObj,
                               int               fieldRank )
           throws ProxyException
    {
        String    tempString;
        ObjectHandle  tempHandle;
        DescTextTP.DescText  textObj;

        // Field ranks 1 to 20 are numbered separately from the method rank constants at the top of
        // the class. They follow the order of initFields, and callers must send ranks in this
        // numbering.
        switch (fieldRank)
        {

            // rank 0: no field selected
            case (0):
                // empty and inoperative default selection field
                break;


            // initialize field "objName" (a simple field)
            case (1):
                tempString = sourceObj.getObjName();
                targetObj.pkg_SetObjName( tempString );
                break;


            // initialize field "isCommonDisp" (a simple field)
            case (2):
                {
                    Boolean   isCommonDisp = sourceObj.isCommon();
                    targetObj.pkg_SetisCommonDisp( isCommonDisp );
                }
                break;


            // initialize field "isQuantityDisp" (a simple field)
            case (3):
                {
                    Boolean   isQuantityDisp = sourceObj.getIsQuantityDispVal();
                    targetObj.pkg_SetisQuantityDisp( isQuantityDisp );
                }
                break;


            // initialize field "isToPromptForm" (a simple field)
            case (4):
                {
                    Boolean   isToPromptForm = sourceObj.getisToPromptForm();
                    targetObj.pkg_SetisToPromptForm( isToPromptForm );
                }
                break;


            // initialize field "orderActionId" (a simple field)
            case (5):
                tempString = sourceObj.getOrderActionIdVal();
                targetObj.pkg_SetorderActionId( tempString );
                break;


            // initialize field "activityConfig" (a text domain)
            case (6):
                {
                    AssignmentConfigTP.AssignmentConfig tpObj = sourceObj.getactivityConfig();
                    String   decodeText = (tpObj == null) ? null : tpObj.getDecode( ctx.getLocale() );
                    targetObj.pkg_SetactivityConfig( decodeText );
                }
                break;


            // initialize field "orderId" (a simple field)
            case (7):
                tempString = sourceObj.getOrderIdVal();
                targetObj.pkg_SetorderId( tempString );
                break;


            // initialize field "isConfirmed" (a simple field)
            case (8):
                {
                    Boolean   isConfirmed = sourceObj.getIsConfirmedVal();
                    targetObj.pkg_SetisConfirmed( isConfirmed );
                }
                break;


            // initialize field "lastStep" (a text domain)
            case (9):
                {
                    LastStepTP.LastStep tpObj = sourceObj.getLastStepVal();
                    String   decodeText = (tpObj == null) ? null : tpObj.getDecode( ctx.getLocale() );
                    targetObj.pkg_SetlastStep( decodeText );
                }
                break;


            // initialize field "selectionGroupAllowed" (a simple field)
            case (10):
                {
                    int   selectionGroupAllowed = sourceObj.getSelectionGroupAllowedVal();
                    targetObj.pkg_SetselectionGroupAllowed( selectionGroupAllowed );
                }
                break;


            // initialize field "isApplyAllowed" (a simple field)
            case (11):
                {
                    Boolean   isApplyAllowed = sourceObj.getisApplyAllowed();
                    targetObj.pkg_SetisApplyAllowed( isApplyAllowed );
                }
                break;


            // initialize field "actDisplayName" (a text domain)
            case (12):
                {
                    textObj = sourceObj.getactDisplayName();
                    if (textObj == null)
                    {
                        targetObj.pkg_SetactDisplayName( null );
                    }
                    else
                    {
                        tempString = textObj.getDecode( ctx.getLocale() );
                        targetObj.pkg_SetactDisplayName( tempString );
                    }
                }
                break;


            // initialize field "actDescription" (a text domain)
            case (13):
                {
                    textObj = sourceObj.getactDescription();
                    if (textObj == null)
                    {
                        targetObj.pkg_SetactDescription( null );
                    }
                    else
                    {
                        tempString = textObj.getDecode( ctx.getLocale() );
                        targetObj.pkg_SetactDescription( tempString );
                    }
                }
                break;


            // initialize field "globalRemarksFlag" (a simple field)
            case (14):
                {
                    Boolean   globalRemarksFlag = sourceObj.getglobalRemarksFlag();
                    targetObj.pkg_SetglobalRemarksFlag( globalRemarksFlag );
                }
                break;


            // initialize field "globalRemarksTab" (a referenced business object)
            case (15):
                {
                    tempHandle = ctx.getObjectHandle( sourceObj.getglobalRemarksTab() );
                    targetObj.pkg_SetglobalRemarksTab( tempHandle );
                }
                break;


            // initialize field "isSuccess" (a text domain)
            case (16):
                {
                    IsSuccessTP.IsSuccess tpObj = sourceObj.getisSuccess();
                    String   decodeText = (tpObj == null) ? null : tpObj.getDecode( ctx.getLocale() );
                    targetObj.pkg_SetisSuccess( decodeText );
                }
                break;


            // initialize field "rejectType" (a text domain)
            case (17):
                {
                    NpImportStatusTP.NpImportStatus tpObj = sourceObj.getrejectType();
                    String   decodeText = (tpObj == null) ? null : tpObj.getDecode( ctx.getLocale() );
                    targetObj.pkg_SetrejectType( decodeText );
                }
                break;


            // initialize field "rejectCode" (a simple field)
            case (18):
                tempString = sourceObj.getrejectCode();
                targetObj.pkg_SetrejectCode( tempString );
                break;


            // initialize field "rejectMessage" (a simple field)
            case (19):
                tempString = sourceObj.getrejectMessage();
                targetObj.pkg_SetrejectMessage( tempString );
                break;


            // initialize field "oaNPImport" (a referenced business object)
            case (20):
                {
                    tempHandle = ctx.getObjectHandle( sourceObj.getoaNPImport() );
                    targetObj.pkg_SetoaNPImport( tempHandle );
                }
                break;

            // Anything outside 0 to 20, including negative values, ends here.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }


    /**
     *  Converts the internal OSact data object into its proxy equivalent.
     *  
     *  @param      ctx     The client side session context (used to look up objects).
     *  @param      handle   A unique identifier for the instance of the OSact data 
     *                      object being converted
     *  @param      fieldRanks An array of field ranks indiciating which fields
     *                      of the proxy object should be initialized (used to initialize 
     *                      a sparsely populated object).  If fieldRanks is null, then all
     *                      fields are initialized and/or populated.
     *
     * 
     *  @return    The proxy object initialized with data from the internal (original) OSact data object.
     *
     *  @exception  ProxyException Indicates a logical problem, such as inability to find an object in the session context
     * 
     */
    public ExportedObject createClientObject( ProxySessionContext   ctx, 
                                           ObjectHandle  handle, 
                                           int[]            fieldRanks )
           throws ProxyException
    {
        // ctx is checked first, so a null ctx throws even when the handle is also null.
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // A null handle is not an error here. It yields no proxy object, while updateServerObject
        // rejects the same input.
        if (handle == null)
        {
            return null;
        }

        // The proxy is built around the handle before the server lookup. If the lookup throws, the
        // half-made proxy is discarded and nothing is returned.
        AskNpImport newBusObj = new AskNpImport(handle);

        mellano.oms.osact.osswitch.AskNpImport sourceObj = this.lookupObject(ctx, handle);

        // null and an empty array differ. null initializes every field, while an empty fieldRanks
        // array returns a proxy with no field set at all.
        if (fieldRanks == null)
        {
            // initialize all the newBusObj's fields
            this.initFields(ctx, newBusObj, sourceObj);
        }
        else
        {
            // initialize only the newBusObj's sparsely populated fields
            for (int i = 0; i < fieldRanks.length; i++)
            {
                // Ranks are applied in array order. A repeated rank just reads the same getter
                // again, and rank 0 is skipped. An unknown rank throws and abandons the whole
                // proxy, including fields already filled.
                this.initField(ctx, newBusObj, sourceObj, fieldRanks[i]);
            }
        }

        return newBusObj;

    }


    /**
     *  Converts the proxy object into its server side OSact data object equivalent.
     *
     *  @param      ctx     The client side session context (used to look up objects)
     *  @param      handle   The unique identifier for the instance of the OSact data 
     *                      object being modified
     *  @param      dataObj   The actual proxy object that has all the modifications made to it.
     *
     *  @exception  ProxyException Indicates a logical problem, such as inability to find an object in the session context
     * 
     */
    public void updateServerObject( ProxySessionContext  ctx, 
                                     ObjectHandle             handle, 
                                     ExportedObject       dataObj )
           throws ProxyException
    {
        // All three arguments are required here, unlike createClientObject, which accepts a null
        // handle.
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }

        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        if (dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // Only fields with a modified flag are copied back. objName, isCommonDisp, isQuantityDisp,
        // orderActionId, selectionGroupAllowed, isApplyAllowed, actDisplayName, actDescription and
        // globalRemarksTab have no branch below, so client values for them never reach the server
        // object.
        mellano.oms.osact.osswitch.AskNpImport targetObj = this.lookupObject(ctx, handle);
        // This cast is outside the try. A data object of another proxy type therefore surfaces as
        // a ClassCastException, not wrapped in a ProxyException.
        AskNpImport sourceObj = (AskNpImport) dataObj;

        // Setters run in the order below and stop at the first exception. Fields copied before a
        // failing one stay applied on the server object, and the rest are not attempted.
        try
        {

            // copy the "isToPromptForm" field from the client to the server if it was modified
            if (sourceObj.isModisToPromptForm())
            {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }


            // copy the "activityConfig" select field from the client to the server if it was modified
            if (sourceObj.isModactivityConfig())
            {
                AssignmentConfigTP.AssignmentConfig tpObj;
                String sel_text = sourceObj.pkg_GetactivityConfig();
                // A null selection clears the server domain value. Any other text goes through
                // findByDecodeOrCode, so the client may send either the localized decode it was
                // shown or the raw code.
                if (sel_text == null)
                {
                    tpObj = null;
                }
                else
                {
                    tpObj = (AssignmentConfigTP.AssignmentConfig)
                                AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sel_text);
                }
                targetObj.setactivityConfig(tpObj);
            }


            // copy the "orderId" field from the client to the server if it was modified
            if (sourceObj.isModorderId())
            {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }


            // copy the "isConfirmed" field from the client to the server if it was modified
            if (sourceObj.isModisConfirmed())
            {
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            }


            // copy the "lastStep" select field from the client to the server if it was modified
            if (sourceObj.isModlastStep())
            {
                LastStepTP.LastStep tpObj;
                String sel_text = sourceObj.pkg_GetlastStep();
                // Same rule as activityConfig: null clears the value, otherwise the text is
                // matched as a decode in the session locale or as a code.
                if (sel_text == null)
                {
                    tpObj = null;
                }
                else
                {
                    tpObj = (LastStepTP.LastStep)
                                LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sel_text);
                }
                targetObj.setlastStep(tpObj);
            }


            // copy the "globalRemarksFlag" field from the client to the server if it was modified
            if (sourceObj.isModglobalRemarksFlag())
            {
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
            }


            // copy the "isSuccess" select field from the client to the server if it was modified
            if (sourceObj.isModisSuccess())
            {
                IsSuccessTP.IsSuccess tpObj;
                String sel_text = sourceObj.pkg_GetisSuccess();
                // Same rule as activityConfig: null clears isSuccess, otherwise the text is
                // matched as a decode or a code.
                if (sel_text == null)
                {
                    tpObj = null;
                }
                else
                {
                    tpObj = (IsSuccessTP.IsSuccess)
                                IsSuccessTP.def.findByDecodeOrCode(ctx.getLocale(), sel_text);
                }
                targetObj.setisSuccess(tpObj);
            }


            // copy the "rejectType" select field from the client to the server if it was modified
            if (sourceObj.isModrejectType())
            {
                NpImportStatusTP.NpImportStatus tpObj;
                String sel_text = sourceObj.pkg_GetrejectType();
                // Same rule as activityConfig: null clears rejectType, otherwise the text is
                // matched as a decode or a code.
                if (sel_text == null)
                {
                    tpObj = null;
                }
                else
                {
                    tpObj = (NpImportStatusTP.NpImportStatus)
                                NpImportStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sel_text);
                }
                targetObj.setrejectType(tpObj);
            }


            // copy the "rejectCode" field from the client to the server if it was modified
            if (sourceObj.isModrejectCode())
            {
                targetObj.setrejectCode(sourceObj.pkg_GetrejectCode());
            }


            // copy the "rejectMessage" field from the client to the server if it was modified
            if (sourceObj.isModrejectMessage())
            {
                targetObj.setrejectMessage(sourceObj.pkg_GetrejectMessage());
            }


            // copy the "oaNPImport" referenced object from the client to the server if it was modified
            if (sourceObj.isModoaNPImport())
            {
                // The client holds only a handle for the referenced object. It is turned back into
                // the server object through the session context, and a wrong type fails inside the
                // try and is rethrown as a ProxyException.
                OaNpImport refBusObj = (OaNpImport)
                    ctx.lookupObject(sourceObj.pkg_GetoaNPImport());

                targetObj.setoaNPImport(refBusObj);
            }

        }
        catch (Exception exc)
        {
            // Any exception from a setter, checked or not, is wrapped with the same code that
            // every ProxyException in this helper carries. Callers cannot tell failures apart by
            // that code alone.
            throw new ProxyException(exc, 27);
        }

    }


    /* *************************************************************************
     *  for each tightly mapped method:
     *  call this method from a generated proxy object
     *  retrieve any objects from the session context that are needed by
     *      the method.
     *  copy parameters to and from the method
     *  execute the actual method on the OSact data object
     *  return to the generated method (method of the proxy object) displaying
     *      the return value of the method being executed
     **************************************************************************/

    /**
     *  Execute the method specified by the rank on the object (given by the handle) and
     *  passing in parameters.
     *
     *  @param      ctx the local proxy session context
     *  @param      handle specifies client object that server object (given 
     *                      by the handle) will get the method executed against
     *  @param      rank the rank number that identifies the method
     *  @param      params The parameters that are passed into the server method
     *  @param      resFieldRanks The field ranks of the object(s) returned from the method, 
     *                            if the method returns a single object, multiple objects, 
     *                            or an ExportedObject.
     *
     *  @return    An object encapsulates the return value and the parameters from the server method.
     *
     *  @exception  ProxyException Indicates a logical problem, such as inability to find an object in the session context
     * 
     */
    public MethodResult methodExecute( ProxySessionContext   ctx, 
                                       ObjectHandle              handle, 
                                       int                   rank, 
                                       Object[]                 params,
                                       int[]                    resFieldRanks )
           throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.osswitch.AskNpImport   srvObj = null;

        // rank must be one of the method rank constants at the top of the class, and that
        // numbering (1 to 45) has to match what the client proxy sends. The case labels must stay
        // distinct constants, since duplicates fail to compile.
        switch (rank)
        {

            /* **************************************
             *   methods for field "getValidValues"
             * **************************************/
            case (AskNpImportHelper.getValidValuesRankCN):
                // Instance methods look up the server object before the call. A handle that cannot
                // be resolved throws from lookupObject, and the server method is never invoked.
                srvObj = this.lookupObject(ctx, handle);
                // resFieldRanks is forwarded only to the three methods that return a ListSet of
                // objects: getValidValues, getRelatedObjects and getSelectionGroupVal. Every other
                // rank ignores it.
                ret = this.getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            /* **************************************
             *   methods for field "lockInTransaction"
             * **************************************/
            case (AskNpImportHelper.lockInTransactionRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.lockInTransaction(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getRelatedObjects"
             * **************************************/
            case (AskNpImportHelper.getRelatedObjectsRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            /* **************************************
             *   methods for field "setNamedAttribute"
             * **************************************/
            case (AskNpImportHelper.setNamedAttributeRankCN):
                // setNamedAttribute is static on IlEntity and takes its entity from params[0], so
                // the handle is never looked up for this rank.
                ret = this.setNamedAttribute(ctx, params);
                break;
            /* **************************************
             *   methods for field "strGetDisplayInfo"
             * **************************************/
            case (AskNpImportHelper.strGetDisplayInfoRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.strGetDisplayInfo(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getBaseKeyVal"
             * **************************************/
            case (AskNpImportHelper.getBaseKeyValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getBaseKeyVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "isCommon"
             * **************************************/
            case (AskNpImportHelper.isCommonRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.isCommon(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getCommonSelectedVal"
             * **************************************/
            case (AskNpImportHelper.getCommonSelectedValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getCommonSelectedVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getIsQuantityDispVal"
             * **************************************/
            case (AskNpImportHelper.getIsQuantityDispValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getIsQuantityDispVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getStepInstanceIdVal"
             * **************************************/
            case (AskNpImportHelper.getStepInstanceIdValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getStepInstanceIdVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getPropertyValidValues"
             * **************************************/
            case (AskNpImportHelper.getPropertyValidValuesRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getPropertyValidValues(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "isBackAllowed"
             * **************************************/
            case (AskNpImportHelper.isBackAllowedRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.isBackAllowed(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "createNegotiableException"
             * **************************************/
            case (AskNpImportHelper.createNegotiableExceptionRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.createNegotiableException(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "initActivityHandler"
             * **************************************/
            case (AskNpImportHelper.initActivityHandlerRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.initActivityHandler(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "cancel"
             * **************************************/
            case (AskNpImportHelper.cancelRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.cancel(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "isRedoAllowed"
             * **************************************/
            case (AskNpImportHelper.isRedoAllowedRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.isRedoAllowed(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "commitEntityData"
             * **************************************/
            case (AskNpImportHelper.commitEntityDataRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.commitEntityData(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "applyEntityData"
             * **************************************/
            case (AskNpImportHelper.applyEntityDataRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.applyEntityData(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "isInRedoMode"
             * **************************************/
            case (AskNpImportHelper.isInRedoModeRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.isInRedoMode(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getSelectionGroupVal"
             * **************************************/
            case (AskNpImportHelper.getSelectionGroupValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
                break;
            /* **************************************
             *   methods for field "restartTransaction"
             * **************************************/
            case (AskNpImportHelper.restartTransactionRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.restartTransaction(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "addToSelectionGroup"
             * **************************************/
            case (AskNpImportHelper.addToSelectionGroupRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.addToSelectionGroup(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "storeConsolidatedInfo"
             * **************************************/
            case (AskNpImportHelper.storeConsolidatedInfoRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.storeConsolidatedInfo(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getLastStepVal"
             * **************************************/
            case (AskNpImportHelper.getLastStepValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getLastStepVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getIsApplyAllowedVal"
             * **************************************/
            case (AskNpImportHelper.getIsApplyAllowedValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getIsApplyAllowedVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "applyEntityDataAndClose"
             * **************************************/
            case (AskNpImportHelper.applyEntityDataAndCloseRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.applyEntityDataAndClose(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getAhiInfo"
             * **************************************/
            case (AskNpImportHelper.getAhiInfoRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getAhiInfo(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getFormId"
             * **************************************/
            case (AskNpImportHelper.getFormIdRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getFormId(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "commitAndGetNext"
             * **************************************/
            case (AskNpImportHelper.commitAndGetNextRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.commitAndGetNext(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getAndResetIsExceptionButton"
             * **************************************/
            case (AskNpImportHelper.getAndResetIsExceptionButtonRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getAndResetIsExceptionButton(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "resendActivityHandler"
             * **************************************/
            case (AskNpImportHelper.resendActivityHandlerRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.resendActivityHandler(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "isResendAllowed"
             * **************************************/
            case (AskNpImportHelper.isResendAllowedRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.isResendAllowed(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "isValidForManuallyComplition"
             * **************************************/
            case (AskNpImportHelper.isValidForManuallyComplitionRankCN):
                // Static on AutomaticActivity, so no server object is looked up and the handle is
                // not used for this rank.
                ret = this.isValidForManuallyComplition(ctx, params);
                break;
            /* **************************************
             *   methods for field "setIsSuccessVal"
             * **************************************/
            case (AskNpImportHelper.setIsSuccessValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.setIsSuccessVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getIsSuccessVal"
             * **************************************/
            case (AskNpImportHelper.getIsSuccessValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getIsSuccessVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "setRejectMessageVal"
             * **************************************/
            case (AskNpImportHelper.setRejectMessageValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.setRejectMessageVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getRejectMessageVal"
             * **************************************/
            case (AskNpImportHelper.getRejectMessageValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getRejectMessageVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "setRejectCodeVal"
             * **************************************/
            case (AskNpImportHelper.setRejectCodeValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.setRejectCodeVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getRejectCodeVal"
             * **************************************/
            case (AskNpImportHelper.getRejectCodeValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getRejectCodeVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "setRejectTypeVal"
             * **************************************/
            case (AskNpImportHelper.setRejectTypeValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.setRejectTypeVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "getRejectTypeVal"
             * **************************************/
            case (AskNpImportHelper.getRejectTypeValRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.getRejectTypeVal(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "init"
             * **************************************/
            case (AskNpImportHelper.initRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.init(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "checkEntityData"
             * **************************************/
            case (AskNpImportHelper.checkEntityDataRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.checkEntityData(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "isManuallyCompletionAllowed"
             * **************************************/
            case (AskNpImportHelper.isManuallyCompletionAllowedRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.isManuallyCompletionAllowed(ctx, srvObj, params);
                break;
            /* **************************************
             *   methods for field "editEntityData"
             * **************************************/
            case (AskNpImportHelper.editEntityDataRankCN):
                srvObj = this.lookupObject(ctx, handle);
                ret = this.editEntityData(ctx, srvObj, params);
                break;
            default:
                // An unknown rank fails before any lookup or server call.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;

    }


    /**
     *  Looks up the corresponding OSact data object given its handle.
     *  
     *  @param      ctx     The client side session context (used to look up objects)
     *  @param      handle   The unique identifier for the instance of the OSact data 
     *                      object being retrieved
     * 
     *  @return    The OSact data object that the method will be called against.
     *
     *  @exception  ProxyException Indicates a logical problem, such as inability to find an object in the session context
     * 
     */
    protected mellano.oms.osact.osswitch.AskNpImport lookupObject( ProxySessionContext ctx, 
                                                  ObjectHandle handle )
           throws ProxyException
    {

        /* ******************************************** */
        /* look up and validate object in session context */
        /* ******************************************** */
        Object    obj = null;
        mellano.oms.osact.osswitch.AskNpImport    srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            // A null result casts without error, so obj is never null inside the catch below. An
            // empty slot in the session context is reported by the null check after the try, not
            // by this catch.
            srvObj = (mellano.oms.osact.osswitch.AskNpImport) obj;
        }
        catch ( ClassCastException e )
        {
            // The message names the handle, the object actually found and the expected class, so a
            // handle that points at a different business object can be told apart from a missing
            // one.
            StringBuffer buf = new StringBuffer();
            buf.append( "ClassCastException in AskNpImportHelper.lookupObject()\n" );
            buf.append( "   handle = " + handle.toString() + "\n" );
            buf.append( "   object = " + obj.toString() + "\n" );
            buf.append( "   class = mellano.oms.osact.osswitch.AskNpImport" + "\n" );
            throw new ProxyException(buf.toString(), 27);
        }
        // Every caller in this helper uses the returned object without a null check. This throw is
        // what keeps lookupObject from ever returning null.
        if (srvObj == null)
        {
            throw new ProxyException("AskNpImportHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }


    /* ************************************ */
    /*   methods for field "getValidValues" */
    /* ************************************ */
    protected  MethodResult getValidValues(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params, 
                        int[]                       resFieldRanks )
           throws ProxyException
    {
        MethodResult ret = null;

	    // params[0] must be a String or null. The cast runs outside the try, so a wrong type or an
	    // empty params array escapes unwrapped.
	    ret = new MethodResult();
	
        /* ******************* */
        /*  copy the parameter */
        /* ******************* */
	String severParam0 = (String)params[0];

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ListSet methodVal = srvObj.getValidValues(severParam0);

            // The returned ListSet is turned into client objects through the session context,
            // using the caller's resFieldRanks to choose which fields are populated.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "lockInTransaction"    */
    /* ****************************************** */
    protected  MethodResult lockInTransaction(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;



        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            srvObj.lockInTransaction();

            // ret is never assigned in this method, so the caller receives null instead of an
            // empty MethodResult. The four setVal methods below behave the same way.
            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "getRelatedObjects"    */
    /* ****************************************** */
    protected  MethodResult getRelatedObjects(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params, 
                        int[]                       resFieldRanks )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ListSet methodVal = srvObj.getRelatedObjects();

            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "setNamedAttribute"    */
    /* ****************************************** */
    protected  MethodResult setNamedAttribute(
                        ProxySessionContext         ctx, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // params[0] is a handle resolved through the session context, and params[1] and params[2]
	    // must be Strings. All three are read before the try, so a bad handle or type is not
	    // wrapped in a ProxyException.
	    ret = new MethodResult();
	
        /* ******************************** */
        /*  create a server side parameter  */
        /*  copy the entity parameter       */
        /*  from the client                 */
        /* ******************************** */
        IlEntity  severParam0 = (IlEntity) 
            ctx.lookupObject((ObjectHandle)params[0]);

	    String severParam1 = (String)params[1];

	    String severParam2 = (String)params[2];

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            // This is a static call. No AskNpImport instance takes part, and the first parameter
            // can be any IlEntity the session context holds.
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "strGetDisplayInfo"    */
    /* ****************************************** */
    protected  MethodResult strGetDisplayInfo(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            List methodVal = srvObj.strGetDisplayInfo();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "getBaseKeyVal"      */
    /* **************************************** */
    protected  MethodResult getBaseKeyVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            String methodVal = srvObj.getBaseKeyVal();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "isCommon"           */
    /* **************************************** */
    protected  MethodResult isCommon(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            boolean methodVal = srvObj.isCommon();

            // The primitive result is boxed because MethodResult carries its return value as an
            // Object.
            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*  methods for field "getCommonSelectedVal"  */
    /* ****************************************** */
    protected  MethodResult getCommonSelectedVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            List methodVal = srvObj.getCommonSelectedVal();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*  methods for field "getIsQuantityDispVal"  */
    /* ****************************************** */
    protected  MethodResult getIsQuantityDispVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            boolean methodVal = srvObj.getIsQuantityDispVal();

            // Boxed for MethodResult, as in isCommon.
            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*  methods for field "getStepInstanceIdVal"  */
    /* ****************************************** */
    protected  MethodResult getStepInstanceIdVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            String methodVal = srvObj.getStepInstanceIdVal();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*  methods for field "getPropertyValidValues"  */
    /* ****************************************** */
    protected  MethodResult getPropertyValidValues(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // params[0] is an ObjectArrayHolder of handles, and params[1] must be a String. The server
	    // method receives the list inside a holder, so it can change the contents or replace the
	    // list, and the result is sent back to the client.
	    ret = new MethodResult();
	
        /* ******************************** */
        /*  create a server side parameter  */
        /*  copy the first parameter        */
        /*  from the client                 */
        /* ******************************** */

        /* ************************************ */
        /* handle the object array holder param */
        /* ************************************ */

        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder severParam0 = new ListSetHolder();
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        // A null handle array leaves the holder value unset, and the server method receives it
        // that way instead of an empty list.
        if (tempHdlArray0 != null)
        {
            severParam0.value = new UniqueList();
            for (int i = 0; i < tempHdlArray0.length; i++)
            {
                // Each handle is resolved outside the try, so a handle the session context cannot
                // resolve throws directly, before the server method runs.
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }

	    String severParam1 = (String)params[1];

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            // The export below reads severParam0.value after this call, so the client sees
            // whatever list the server left in the holder.
            boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);

            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ******************************** */
        /*  return a client side parameter  */
        /*  copy the first parameter        */
        /*  to the client                   */
        /* ******************************** */

        /* *************************************** */
        /* object array holder return parameter    */
        /* *************************************** */

        ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
        // If the server left the holder value null, the client holder stays empty instead of
        // receiving an empty collection.
        if (severParam0.value != null)
        {
            // Objects handed back through a parameter are exported with an empty rank array, not
            // with resFieldRanks.
            clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
        }
        // Slots match the method's parameter positions. The String second parameter is input-only,
        // so its slot is null.
        ret.setParameter(new ParamHolder[] { clientObjHolder0, null });

	    return ret;

    }


    /* **************************************** */
    /*   methods for field "isBackAllowed"    */
    /* **************************************** */
    protected  MethodResult isBackAllowed(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            boolean methodVal = srvObj.isBackAllowed();

            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************************** */
    /*   methods for field "createNegotiableException"  */
    /* **************************************************** */
    protected  MethodResult createNegotiableException(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // The three String parameters are cast outside the try, so params needs at least three
	    // entries of type String or null.
	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
	String severParam0 = (String)params[0];

	String severParam1 = (String)params[1];

	String severParam2 = (String)params[2];

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.createNegotiableException(severParam0, severParam1, severParam2);

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************  */
    /*   methods for field "initActivityHandler"   */
    /* **************************************  */
    protected  MethodResult initActivityHandler(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // params[0] is the client's own BooleanHolder, passed to the server unchanged, so a value
	    // the server sets in it goes back to the client in the same holder.
	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
	BooleanHolder severParam0 = (BooleanHolder)params[0];

        /* ************************************ */
        /* handle the object array holder param */
        /* ************************************ */

        ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder severParam1 = new ListSetHolder();
        ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
        // A null handle array leaves the list unset. Otherwise each handle is resolved outside the
        // try, so a handle the session context cannot resolve is not wrapped.
        if (tempHdlArray1 != null)
        {
            severParam1.value = new UniqueList();
            for (int i = 0; i < tempHdlArray1.length; i++)
            {
                severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
            }
        }

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.initActivityHandler(severParam0, severParam1);

            ret.setReturnValue(methodVal);
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ******************** */
        /*  return the parameter  */
        /* ******************** */

        /* *************************************** */
        /* object array holder return parameter    */
        /* *************************************** */

        ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
        // A list the server leaves null is returned as an empty client holder.
        if (severParam1.value != null)
        {
            clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
        }
        // Slot 0 returns the same BooleanHolder the client sent, and slot 1 returns the exported
        // list, matching the server method's parameter order.
        ret.setParameter(new ParamHolder[] { severParam0, clientObjHolder1 });

	    return ret;

    }


    /* **************************************** */
    /*   methods for field "cancel"             */
    /* **************************************** */
    protected  MethodResult cancel(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.cancel();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "isRedoAllowed"      */
    /* **************************************** */
    protected  MethodResult isRedoAllowed(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            boolean methodVal = srvObj.isRedoAllowed();

            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "commitEntityData"   */
    /* **************************************** */
    protected  MethodResult commitEntityData(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // The completion status travels as text inside a client ParamHolder, both in and out. A
	    // null holder leaves the server holder at its initial value, and a null value inside the
	    // holder gives a null status.
	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
        ParamHolder  clientParam0 = (ParamHolder)params[0];
        if (clientParam0 != null)
        {
            String  clientValue0 = (String) clientParam0.getValue();

            if (clientValue0 != null)
            {
                // The client may send either the localized decode or the raw code of the status.
                // findByDecodeOrCode accepts both.
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
            }
            else
            {
                severParam0.value = null;
            }
        }

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.commitEntityData(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ******************** */
        /*  return the parameter  */
        /* ******************** */
        if (clientParam0 == null)
        {
            // When the client passed no holder, a StringHolder is created so the result slot
            // always carries the status back.
            clientParam0 = new StringHolder();
        }
        // The status goes back as decode text in the session locale. A client that sent a code
        // therefore receives the decode, not the code it sent.
        clientParam0.setValue( severParam0.value == null ? null : severParam0.value.getDecode(ctx.getLocale()) );
        // This is the only output slot, matching the server method's single holder parameter.
        ret.setParameter(new ParamHolder[] { clientParam0 });

	    return ret;

    }


    /* **************************************** */
    /*   methods for field "applyEntityData"    */
    /* **************************************** */
    protected  MethodResult applyEntityData(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // Same status round trip as commitEntityData: text in, matched as a decode or a code, and
	    // decode text in the session locale out.
	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
        ParamHolder  clientParam0 = (ParamHolder)params[0];
        if (clientParam0 != null)
        {
            String  clientValue0 = (String) clientParam0.getValue();

            if (clientValue0 != null)
            {
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
            }
            else
            {
                severParam0.value = null;
            }
        }

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.applyEntityData(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ******************** */
        /*  return the parameter  */
        /* ******************** */
        if (clientParam0 == null)
        {
            // A missing client holder is replaced so the status can still be returned.
            clientParam0 = new StringHolder();
        }
        clientParam0.setValue( severParam0.value == null ? null : severParam0.value.getDecode(ctx.getLocale()) );
        ret.setParameter(new ParamHolder[] { clientParam0 });

	    return ret;

    }


    /* **************************************** */
    /*   methods for field "isInRedoMode"      */
    /* **************************************** */
    protected  MethodResult isInRedoMode(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            boolean methodVal = srvObj.isInRedoMode();

            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ******************************************** */
    /*   methods for field "getSelectionGroupVal"   */
    /* ******************************************** */
    protected  MethodResult getSelectionGroupVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params, 
                        int[]                       resFieldRanks )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ListSet methodVal = srvObj.getSelectionGroupVal();

            // Exported with the caller's resFieldRanks, as for getValidValues and
            // getRelatedObjects.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "restartTransaction"   */
    /* ****************************************** */
    protected  MethodResult restartTransaction(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.restartTransaction();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "addToSelectionGroup"   */
    /* ****************************************** */
    protected  MethodResult addToSelectionGroup(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // params[0] must be an ObjectHolder whose handle the session context can resolve. The
	    // lookup runs outside the try, so a failure there is not wrapped.
	    ret = new MethodResult();
	
        /* ************************************ */
        /*  create a server side parameter to hold object  */
        /*  copy the negotiable activity object parameter     */
        /*  from the client                                   */
        /* ************************************ */
        ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
        NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();
        // The server holder receives the resolved server object, so the server method works on the
        // real activity and may replace it in the holder.
        severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.addToSelectionGroup(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ************************************ */
        /*  return client side parameter to hold object  */
        /*  copy the negotiable activity object parameter      */
        /*  to the client                                      */
        /* ************************************ */
        Object holderExpObj0 = ctx.getExportedObject( severParam0.getValue(), new int[0]);
        // The fully qualified name is the proxy-side holder. The imported NegotiableActivityHolder
        // is the server-side one used above, and the cast expects the exported object to be a
        // client NegotiableActivity.
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)holderExpObj0);
        ret.setParameter(new ParamHolder[] { clientObjHolder0 });

	    return ret;

    }


    /* ****************************************** */
    /*   methods for field "storeConsolidatedInfo"   */
    /* ****************************************** */
    protected  MethodResult storeConsolidatedInfo(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.storeConsolidatedInfo();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "getLastStepVal"      */
    /* **************************************** */
    protected  MethodResult getLastStepVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            LastStepTP.LastStep methodVal = srvObj.getLastStepVal();

            // The domain value is returned as decode text in the session locale, matching how the
            // lastStep field is filled in initFields. A null value gives null.
            String lastStepText = (methodVal == null) ? null :
                    methodVal.getDecode( ctx.getLocale() );
            ret.setReturnValue(lastStepText);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "getIsApplyAllowedVal"      */
    /* **************************************** */
    protected  MethodResult getIsApplyAllowedVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            boolean methodVal = srvObj.getIsApplyAllowedVal();

            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "applyEntityDataAndClose"   */
    /* **************************************** */
    protected  MethodResult applyEntityDataAndClose(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // Same status round trip as commitEntityData: text in, matched as a decode or a code, and
	    // decode text in the session locale out.
	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
        ParamHolder  clientParam0 = (ParamHolder)params[0];
        if (clientParam0 != null)
        {
            String  clientValue0 = (String) clientParam0.getValue();

            if (clientValue0 != null)
            {
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
            }
            else
            {
                severParam0.value = null;
            }
        }

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.applyEntityDataAndClose(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ******************** */
        /*  return the parameter  */
        /* ******************** */
        if (clientParam0 == null)
        {
            // A missing client holder is replaced so the status can still be returned.
            clientParam0 = new StringHolder();
        }
        clientParam0.setValue( severParam0.value == null ? null : severParam0.value.getDecode(ctx.getLocale()) );
        ret.setParameter(new ParamHolder[] { clientParam0 });

	    return ret;

    }


    /* **************************************** */
    /*   methods for field "getAhiInfo"      */
    /* **************************************** */
    protected  MethodResult getAhiInfo(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            String methodVal = srvObj.getAhiInfo();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "getFormId"      */
    /* **************************************** */
    protected  MethodResult getFormId(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            String methodVal = srvObj.getFormId();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "commitAndGetNext"      */
    /* **************************************** */
    protected  MethodResult commitAndGetNext(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
        String modeRaw0 = (String) params[0];
        // The mode arrives as plain text, not a holder. null gives a null mode, and any other text
        // is matched as a decode in the session locale or as a code.
        NegotiationModeTP.NegotiationMode severParam0;
        if (modeRaw0 != null)
            severParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeRaw0);
        else
            severParam0 = null;
        /* ************************************ */
        /* handle the object array holder param */
        /* ************************************ */

        ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
        // params[1] holds the handle array for the list in/out parameter. A null array leaves the
        // list unset, and each handle is resolved outside the try.
        ListSetHolder severParam1 = new ListSetHolder();
        ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
        if (tempHdlArray1 != null)
        {
            severParam1.value = new UniqueList();
            for (int i = 0; i < tempHdlArray1.length; i++)
            {
                severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
            }
        }

	// The client's BooleanHolder is passed through unchanged, so a value the server sets in it is
	// returned in the same object.
	BooleanHolder severParam2 = (BooleanHolder)params[2];

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.commitAndGetNext(severParam0, severParam1, severParam2);

            ret.setReturnValue(methodVal);
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ******************** */
        /*  return the parameter  */
        /* ******************** */

        /* *************************************** */
        /* object array holder return parameter    */
        /* *************************************** */

        ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
        if (severParam1.value != null)
        {
            clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
        }
        // Slot 0 is null because the mode is input-only. Slot 1 carries the exported list, and
        // slot 2 returns the client's BooleanHolder.
        ret.setParameter(new ParamHolder[] { null, clientObjHolder1, severParam2 });

	    return ret;

    }


    /* ************************************************ */
    /*   methods for field "getAndResetIsExceptionButton"      */
    /* ************************************************ */
    protected  MethodResult getAndResetIsExceptionButton(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            boolean methodVal = srvObj.getAndResetIsExceptionButton();

            // Boxed for MethodResult. The server method both reads and resets its flag, so a
            // second call can return a different value.
            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ********************************************** */
    /*   methods for field "resendActivityHandler"   */
    /* ********************************************** */
    protected  MethodResult resendActivityHandler(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.resendActivityHandler();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "isResendAllowed"      */
    /* **************************************** */
    protected  MethodResult isResendAllowed(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            boolean methodVal = srvObj.isResendAllowed();

            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "isValidForManuallyComplition"   */
    /* ****************************************** */
    protected  MethodResult isValidForManuallyComplition(
                        ProxySessionContext         ctx, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
	String severParam0 = (String)params[0];

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            // This is a static call with no server object. params[0] must be a String or null, and
            // the cast runs before the try.
            boolean methodVal = AutomaticActivity.isValidForManuallyComplition(severParam0);

            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "setIsSuccessVal"   */
    /* ****************************************** */
    protected  MethodResult setIsSuccessVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // No MethodResult is created, so the caller receives null. The text is matched as a decode
	    // in the session locale or as a code, and null clears the value.
	    String isSuccessRaw0 = (String) params[0];
            IsSuccessTP.IsSuccess severParam0;
            if (isSuccessRaw0 != null)
                severParam0 = (IsSuccessTP.IsSuccess) IsSuccessTP.def.findByDecodeOrCode(ctx.getLocale(), isSuccessRaw0);
            else
                severParam0 = null;
        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            srvObj.setIsSuccessVal(severParam0);

            // ret is still null here.
            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "getIsSuccessVal"   */
    /* ****************************************** */
    protected  MethodResult getIsSuccessVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            IsSuccessTP.IsSuccess methodVal = srvObj.getIsSuccessVal();

            // Returned as decode text in the session locale, as the isSuccess field is in
            // initFields. A null value gives null.
            String isSuccessText = (methodVal == null) ? null :
                    methodVal.getDecode( ctx.getLocale() );
            ret.setReturnValue(isSuccessText);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "setRejectMessageVal"   */
    /* ****************************************** */
    protected  MethodResult setRejectMessageVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        // No MethodResult is created, so the caller receives null. params[0] must be a String or
        // null.
        MethodResult ret = null;

        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
	String severParam0 = (String)params[0];

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            srvObj.setRejectMessageVal(severParam0);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "getRejectMessageVal"   */
    /* ****************************************** */
    protected  MethodResult getRejectMessageVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            String methodVal = srvObj.getRejectMessageVal();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ***************************************** */
    /*   methods for field "setRejectCodeVal"    */
    /* ***************************************** */
    protected  MethodResult setRejectCodeVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        // No MethodResult is created, so the caller receives null. params[0] must be a String or
        // null.
        MethodResult ret = null;

        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
	String severParam0 = (String)params[0];

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            srvObj.setRejectCodeVal(severParam0);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ***************************************** */
    /*   methods for field "getRejectCodeVal"    */
    /* ***************************************** */
    protected  MethodResult getRejectCodeVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            String methodVal = srvObj.getRejectCodeVal();

            ret.setReturnValue(methodVal);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "setRejectTypeVal"   */
    /* ****************************************** */
    protected  MethodResult setRejectTypeVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        // No MethodResult is created, so the caller receives null. The text is matched as a decode
        // or a code, and null clears rejectType.
        MethodResult ret = null;

	    String rejectTypeRaw0 = (String) params[0];
            NpImportStatusTP.NpImportStatus severParam0;
            if (rejectTypeRaw0 != null)
                severParam0 = (NpImportStatusTP.NpImportStatus) NpImportStatusTP.def.findByDecodeOrCode(ctx.getLocale(), rejectTypeRaw0);
            else
                severParam0 = null;
        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            srvObj.setRejectTypeVal(severParam0);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* ****************************************** */
    /*   methods for field "getRejectTypeVal"   */
    /* ****************************************** */
    protected  MethodResult getRejectTypeVal(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            NpImportStatusTP.NpImportStatus methodVal = srvObj.getRejectTypeVal();

            // Returned as decode text in the session locale, as the rejectType field is in
            // initFields. A null value gives null.
            String rejectTypeText = (methodVal == null) ? null :
                    methodVal.getDecode( ctx.getLocale() );
            ret.setReturnValue(rejectTypeText);

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************  */
    /*   methods for field "init"   */
    /* **************************************  */
    protected  MethodResult init(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // params[0] is the client's BooleanHolder, passed through unchanged. params[1] carries the
	    // completion status as text in a ParamHolder, converted as in commitEntityData.
	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
	BooleanHolder severParam0 = (BooleanHolder)params[0];

        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
        ActivityCompletionStatusHolder severParam1 = new ActivityCompletionStatusHolder();
        ParamHolder  clientParam1 = (ParamHolder)params[1];
        if (clientParam1 != null)
        {
            String  clientValue1 = (String) clientParam1.getValue();

            if (clientValue1 != null)
            {
                severParam1.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue1);
            }
            else
            {
                severParam1.value = null;
            }
        }

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.init(severParam0, severParam1);

            ret.setReturnValue(methodVal);
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ******************** */
        /*  return the parameter  */
        /* ******************** */
        if (clientParam1 == null)
        {
            // A missing client holder for the status is replaced so the status can still be
            // returned.
            clientParam1 = new StringHolder();
        }
        clientParam1.setValue( severParam1.value == null ? null : severParam1.value.getDecode(ctx.getLocale()) );
        // Slot order follows the server method: the client's BooleanHolder first, then the status
        // as decode text.
        ret.setParameter(new ParamHolder[] { severParam0, clientParam1 });

	    return ret;

    }


    /* ****************************************** */
    /*   methods for field "checkEntityData"   */
    /* ****************************************** */
    protected  MethodResult checkEntityData(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // Same status round trip as commitEntityData: text in, matched as a decode or a code, and
	    // decode text in the session locale out.
	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
        ParamHolder  clientParam0 = (ParamHolder)params[0];
        if (clientParam0 != null)
        {
            String  clientValue0 = (String) clientParam0.getValue();

            if (clientValue0 != null)
            {
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
            }
            else
            {
                severParam0.value = null;
            }
        }

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.checkEntityData(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ******************** */
        /*  return the parameter  */
        /* ******************** */
        if (clientParam0 == null)
        {
            // A missing client holder is replaced so the status can still be returned.
            clientParam0 = new StringHolder();
        }
        clientParam0.setValue( severParam0.value == null ? null : severParam0.value.getDecode(ctx.getLocale()) );
        ret.setParameter(new ParamHolder[] { clientParam0 });

	    return ret;

    }


    /* ************************************************* */
    /*   methods for field "isManuallyCompletionAllowed"      */
    /* ************************************************* */
    protected  MethodResult isManuallyCompletionAllowed(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    ret = new MethodResult();
	


        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            boolean methodVal = srvObj.isManuallyCompletionAllowed();

            ret.setReturnValue(new Boolean(methodVal));

            return ret;
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

    }


    /* **************************************** */
    /*   methods for field "editEntityData"   */
    /* **************************************** */
    protected  MethodResult editEntityData(
                        ProxySessionContext         ctx, 
                        mellano.oms.osact.osswitch.AskNpImport          srvObj, 
                        Object[]                    params )
           throws ProxyException
    {
        MethodResult ret = null;

	    // Same status round trip as commitEntityData: text in, matched as a decode or a code, and
	    // decode text in the session locale out.
	    ret = new MethodResult();
	
        /* ******************** */
        /*  copy the parameter  */
        /* ******************** */
        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
        ParamHolder  clientParam0 = (ParamHolder)params[0];
        if (clientParam0 != null)
        {
            String  clientValue0 = (String) clientParam0.getValue();

            if (clientValue0 != null)
            {
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
                        ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
            }
            else
            {
                severParam0.value = null;
            }
        }

        /* *************************************** */
        /* call the method on the server object    */
        /* *************************************** */
        try
        {
            ErrorCode methodVal = srvObj.editEntityData(severParam0);

            ret.setReturnValue(methodVal);
        }
        catch (Exception exc)
        {
            throw new ProxyException(exc, 27);
        }

        /* ******************** */
        /*  return the parameter  */
        /* ******************** */
        if (clientParam0 == null)
        {
            // A missing client holder is replaced so the status can still be returned.
            clientParam0 = new StringHolder();
        }
        clientParam0.setValue( severParam0.value == null ? null : severParam0.value.getDecode(ctx.getLocale()) );
        ret.setParameter(new ParamHolder[] { clientParam0 });

	    return ret;

    }

}
