package LanvaRex.mellano.oms.osact.general;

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
import mellano.oms.infra.domains.IsAuthorizedTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.Date;
import java.util.List;

/**
 * helper class for the AllocateTsi proxy object <br>
 *
 * @see     LanvaRex.mellano.oms.osact.general.AllocateTsi
 *
 */
public class AllocateTsiHelper implements ProxyHelper
{
    /**
     * singleton instance for factory usages
     */
    public static final AllocateTsiHelper the = new AllocateTsiHelper();

    //
    //fields ranks
    //
    private static final int objNameRankCN                     = 1;
    /**
     * Field ranks start at 1 and are the values expected in the fieldRanks of
     * createClientObject(). Renumbering a constant changes which field that value selects, and 0
     * must stay free because initField() treats it as a no-op.
     */
    private static final int isCommonDispRankCN                = 2;
    private static final int isQuantityDispRankCN              = 3;
    private static final int isToPromptFormRankCN              = 4;
    private static final int orderActionIdRankCN               = 5;
    private static final int activityConfigRankCN              = 6;
    private static final int orderIdRankCN                     = 7;
    private static final int isConfirmedRankCN                 = 8;
    private static final int lastStepRankCN                    = 9;
    private static final int selectionGroupAllowedRankCN       = 10;
    private static final int isApplyAllowedRankCN              = 11;
    private static final int actDisplayNameRankCN              = 12;
    private static final int actDescriptionRankCN              = 13;
    private static final int globalRemarksFlagRankCN           = 14;
    private static final int globalRemarksTabRankCN            = 15;
    private static final int serviceRequiredDateRankCN         = 16;
    private static final int orderActionGroupIdRankCN          = 17;
    private static final int newTsiIndRankCN                   = 18;
    private static final int groupEstimatedCostRankCN          = 19;
    private static final int groupEstimatedTargetDateRankCN    = 20;
    private static final int approvedIndRankCN                 = 21;

    //
    //method ranks
    //
    private static final int getValidValuesRankCN              = 1;
    /**
     * Method ranks select the case in methodExecute(). Each value must stay unique, and a caller
     * must pass exactly these values, because an unknown rank throws.
     */
    private static final int lockInTransactionRankCN           = 2;
    private static final int getRelatedObjectsRankCN           = 3;
    private static final int setNamedAttributeRankCN           = 4;
    private static final int strGetDisplayInfoRankCN           = 5;
    private static final int getBaseKeyValRankCN               = 6;
    private static final int isCommonRankCN                    = 7;
    private static final int getCommonSelectedValRankCN        = 8;
    private static final int getIsQuantityDispValRankCN        = 9;
    private static final int getStepInstanceIdValRankCN        = 10;
    private static final int getPropertyValidValuesRankCN      = 11;
    private static final int isBackAllowedRankCN               = 12;
    private static final int createNegotiableExceptionRankCN   = 13;
    private static final int initActivityHandlerRankCN         = 14;
    private static final int cancelRankCN                      = 15;
    private static final int isRedoAllowedRankCN               = 16;
    private static final int commitEntityDataRankCN            = 17;
    private static final int applyEntityDataRankCN             = 18;
    private static final int isInRedoModeRankCN                = 19;
    private static final int getSelectionGroupValRankCN        = 20;
    private static final int restartTransactionRankCN          = 21;
    private static final int addToSelectionGroupRankCN         = 22;
    private static final int storeConsolidatedInfoRankCN       = 23;
    private static final int getLastStepValRankCN              = 24;
    private static final int getIsApplyAllowedValRankCN        = 25;
    private static final int applyEntityDataAndCloseRankCN     = 26;
    private static final int getAhiInfoRankCN                  = 27;
    private static final int getFormIdRankCN                   = 28;
    private static final int commitAndGetNextRankCN            = 29;
    private static final int getAndResetIsExceptionButtonRankCN = 30;
    private static final int resendActivityHandlerRankCN       = 31;
    private static final int isResendAllowedRankCN             = 32;
    private static final int isValidForManuallyComplitionRankCN = 33;
    private static final int getServiceRequiredDateRankCN      = 34;
    private static final int getOrderActionGroupIdRankCN       = 35;
    private static final int getGroupEstimatedCostRankCN       = 36;
    private static final int getGroupEstimatedTargetDateRankCN = 37;
    private static final int setGroupEstimatedCostRankCN       = 38;
    private static final int getDispTsiObjectsRankCN           = 39;
    private static final int setDispTsiObjectsRankCN           = 40;

    /**
     * Protected constructor
     */
    protected AllocateTsiHelper()
    {
        // nothing to do
    }

    /**
     * initialize all fields from the server data object <br>
     *
     * @param ctx           the client session context
     * @param targetObj     the client data object to init fields of
     * @param sourceObj     the server data object to take fields values from
     *
     * @throws ProxyException  proxy error
     */
    protected void initFields( ProxySessionContext ctx, AllocateTsi targetObj, mellano.oms.osact.general.AllocateTsi sourceObj ) throws ProxyException
    {
        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetObjName(sourceObj.getObjName());

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

        // export with modifier %TP (translate domain value)
        //PRE: field activityConfig %TP: code -> decode
        AssignmentConfigTP.AssignmentConfig activityConfigSrc = sourceObj.getactivityConfig();
        // Domain values go to the client as their decode text in the session locale. A null domain
        // value stays null. updateServerObject() reverses this by decode or code.
        String activityConfigText;
        if (activityConfigSrc == null){
            activityConfigText = null;
        }else{
            activityConfigText = activityConfigSrc.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactivityConfig(activityConfigText);
        //POST: field activityConfig %TP: code -> decode

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

        // export with modifier %TP (translate domain value)
        //PRE: field lastStep %TP: code -> decode
        LastStepTP.LastStep lastStepSrc = sourceObj.getLastStepVal();
        String lastStepText;
        if (lastStepSrc == null){
            lastStepText = null;
        }else{
            lastStepText = lastStepSrc.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetlastStep(lastStepText);
        //POST: field lastStep %TP: code -> decode

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

        // export with modifier %TP (translate domain value)
        //PRE: field actDisplayName %TP: code -> decode
        DescTextTP.DescText actDisplayNameSrc = sourceObj.getactDisplayName();
        String actDisplayNameText;
        if (actDisplayNameSrc == null){
            actDisplayNameText = null;
        }else{
            actDisplayNameText = actDisplayNameSrc.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDisplayName(actDisplayNameText);
        //POST: field actDisplayName %TP: code -> decode

        // export with modifier %TP (translate domain value)
        //PRE: field actDescription %TP: code -> decode
        DescTextTP.DescText actDescriptionSrc = sourceObj.getactDescription();
        String actDescriptionText;
        if (actDescriptionSrc == null){
            actDescriptionText = null;
        }else{
            actDescriptionText = actDescriptionSrc.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetactDescription(actDescriptionText);
        //POST: field actDescription %TP: code -> decode

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());

        // field exported with default modifier %MOD no changes
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));

        // field exported as hidden - set hidden value
        targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getServiceRequiredDate());

        // field exported as hidden - set hidden value
        targetObj.pkg_Setm_orderActionGroupId(sourceObj.getOrderActionGroupId());

        // field exported as hidden - set hidden value
        targetObj.pkg_Setm_newTsiInd(sourceObj.getNewTsiInd());

        // field exported as hidden - set hidden value
        targetObj.pkg_Setm_groupEstimationCost(sourceObj.getGroupEstimatedCost());

        // field exported as hidden - set hidden value
        targetObj.pkg_Setm_estimationTargetDate(sourceObj.getGroupEstimatedTargetDate());

        // export with modifier %TP (translate domain value)
        //PRE: field m_approvedInd %TP: code -> decode
        IsAuthorizedTP.IsAuthorized m_approvedIndSrc = sourceObj.getApprovedInd();
        String m_approvedIndText;
        if (m_approvedIndSrc == null){
            m_approvedIndText = null;
        }else{
            m_approvedIndText = m_approvedIndSrc.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setm_approvedInd(m_approvedIndText);
        //POST: field m_approvedInd %TP: code -> decode

    }

    /**
     * initialize field from the server data object by rank <br>
     *
     * @param ctx           the client session context
     * @param targetObj     the client data object to init fields of
     * @param sourceObj     the server data object to take fields values from
     * @param fieldRank     (positive integer) specifies which field to init
     *
     * @throws ProxyException  proxy error
     */
    protected void initField( ProxySessionContext ctx, AllocateTsi targetObj, mellano.oms.osact.general.AllocateTsi sourceObj, int fieldRank ) throws ProxyException
    {
        // Rank 0 is accepted and ignored, and any rank not listed below throws. A new field needs
        // a rank constant plus a case here and a line in initFields().
        switch( fieldRank )
        {
            case 0:
                break;

            case objNameRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case isCommonDispRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                break;
            case isQuantityDispRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                break;
            case isToPromptFormRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
                break;
            case orderActionIdRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                break;
            case activityConfigRankCN:
            {
                // export with modifier %TP (translate domain value)
                //PRE: field activityConfig %TP: code -> decode
                AssignmentConfigTP.AssignmentConfig activityConfigSrc = sourceObj.getactivityConfig();
                String activityConfigText;
                if (activityConfigSrc == null){
                    activityConfigText = null;
                }else{
                    activityConfigText = activityConfigSrc.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactivityConfig(activityConfigText);
                //POST: field activityConfig %TP: code -> decode
                break;
            }
            case orderIdRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                break;
            case isConfirmedRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
                break;
            case lastStepRankCN:
            {
                // export with modifier %TP (translate domain value)
                //PRE: field lastStep %TP: code -> decode
                LastStepTP.LastStep lastStepSrc = sourceObj.getLastStepVal();
                String lastStepText;
                if (lastStepSrc == null){
                    lastStepText = null;
                }else{
                    lastStepText = lastStepSrc.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetlastStep(lastStepText);
                //POST: field lastStep %TP: code -> decode
                break;
            }
            case selectionGroupAllowedRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
                break;
            case isApplyAllowedRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
                break;
            case actDisplayNameRankCN:
            {
                // export with modifier %TP (translate domain value)
                //PRE: field actDisplayName %TP: code -> decode
                DescTextTP.DescText actDisplayNameSrc = sourceObj.getactDisplayName();
                String actDisplayNameText;
                if (actDisplayNameSrc == null){
                    actDisplayNameText = null;
                }else{
                    actDisplayNameText = actDisplayNameSrc.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDisplayName(actDisplayNameText);
                //POST: field actDisplayName %TP: code -> decode
                break;
            }
            case actDescriptionRankCN:
            {
                // export with modifier %TP (translate domain value)
                //PRE: field actDescription %TP: code -> decode
                DescTextTP.DescText actDescriptionSrc = sourceObj.getactDescription();
                String actDescriptionText;
                if (actDescriptionSrc == null){
                    actDescriptionText = null;
                }else{
                    actDescriptionText = actDescriptionSrc.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetactDescription(actDescriptionText);
                //POST: field actDescription %TP: code -> decode
                break;
            }
            case globalRemarksFlagRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                break;
            case globalRemarksTabRankCN:
                // field exported with default modifier %MOD no changes
                targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
                break;
            case serviceRequiredDateRankCN:
                // field exported as hidden - set hidden value
                targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getServiceRequiredDate());
                break;
            case orderActionGroupIdRankCN:
                // field exported as hidden - set hidden value
                targetObj.pkg_Setm_orderActionGroupId(sourceObj.getOrderActionGroupId());
                break;
            case newTsiIndRankCN:
                // field exported as hidden - set hidden value
                targetObj.pkg_Setm_newTsiInd(sourceObj.getNewTsiInd());
                break;
            case groupEstimatedCostRankCN:
                // field exported as hidden - set hidden value
                targetObj.pkg_Setm_groupEstimationCost(sourceObj.getGroupEstimatedCost());
                break;
            case groupEstimatedTargetDateRankCN:
                // field exported as hidden - set hidden value
                targetObj.pkg_Setm_estimationTargetDate(sourceObj.getGroupEstimatedTargetDate());
                break;
            case approvedIndRankCN:
            {
                // export with modifier %TP (translate domain value)
                //PRE: field m_approvedInd %TP: code -> decode
                IsAuthorizedTP.IsAuthorized m_approvedIndSrc = sourceObj.getApprovedInd();
                String m_approvedIndText;
                if (m_approvedIndSrc == null){
                    m_approvedIndText = null;
                }else{
                    m_approvedIndText = m_approvedIndSrc.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setm_approvedInd(m_approvedIndText);
                //POST: field m_approvedInd %TP: code -> decode
                break;
            }
            default:
                // Reached for negative ranks and for ranks above the last constant.
                throw new ProxyException( "initField(): invalid field rank", 27 );
        }
    }

    /**
     * create a new client data object holding the requested fields <br>
     *
     * @param ctx           session context
     * @param handle        object handle
     * @param fieldRanks    requested fields for the client data object
     *
     * @return the newly created data object. null if handle is null
     *
     * @throws ProxyException  proxy error
     */
    public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks ) throws ProxyException
    {
        // A missing context is an error, but a null handle is an expected case. It is answered
        // with null before any lookup is tried.
        if ( ctx == null )
        	throw new ProxyException("createClientObject(): ctx == null", 27 );

        if (handle == null) return null;

        // create a new client object for the handle
        AllocateTsi targetObj = new AllocateTsi(handle);

        // lookupObject() throws instead of returning null, so sourceObj is always non-null below.
        mellano.oms.osact.general.AllocateTsi sourceObj = lookupObject(ctx,handle);

        // A null array asks for every field. An empty array is different: the loop below runs zero
        // times and no field is initialized.
        if ( fieldRanks == null )
        {
            // null field-ranks means all the fields
            initFields( ctx,targetObj, sourceObj );
        }
        else
        {
            // initialize only the requested fields by their rank
            for( int i = 0; i < fieldRanks.length; i++ )
            {
                // Each rank is handled by initField(). Rank 0 is skipped, an unknown rank aborts
                // the whole object with a ProxyException, and a repeated rank sets the same field
                // again.
                initField( ctx,targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * update the server object to hold the changes made to the client data object<br>
     * update only the modified fields - per the client data object mod-bits
     *
     * @param ctx           session context
     * @param handle        object handle
     * @param dataObj       the updated client data object
     *
     * @throws ProxyException  proxy error
     */
    public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj ) throws ProxyException
    {

        // Unlike createClientObject(), a null handle is an error here because there is no object
        // to update. Only isToPromptForm, activityConfig, orderId, isConfirmed, lastStep,
        // globalRemarksFlag, m_newTsiInd and m_approvedInd are copied back, and only when their
        // mod-bit is set. This method does not apply client changes to any other field.
        if ( ctx == null ) {
            throw new ProxyException("updateServerObject(): ctx == null", 27 );
        }
        if ( handle == null ) {
            throw new ProxyException("updateServerObject(): handle == null", 27 );
        }
        if ( dataObj == null ) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27 );
        }
        // look-up for the corresponding server object
        mellano.oms.osact.general.AllocateTsi targetObj = lookupObject(ctx,handle);

        // handle modified fields
        AllocateTsi sourceObj = (AllocateTsi)dataObj;

        // All modified fields are written inside one try, in this order. If a setter throws, the
        // fields already written stay set on the server object, the rest are skipped, and the
        // cause is rethrown wrapped in a ProxyException.
        try{

	        // set the value for the field: isToPromptForm
	        if( sourceObj.isModisToPromptForm() )
	        {
                targetObj.setisToPromptForm( sourceObj.pkg_GetisToPromptForm());
	        }

	        // set the value for the field: activityConfig
	        if( sourceObj.isModactivityConfig() )
	        {
	            // field type is client object - method 'setfoo' should be invoked
	            // export with modifier %TP (translate domain value)
                //PRE: field activityConfig %TP: decode -> code
	            String sourceActivityConfigText = sourceObj.pkg_GetactivityConfig();
		        AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
	            if (sourceActivityConfigText != null){
	                // The client holds decode text, so it is matched back to a domain value by
	                // decode in the current session locale or by code. Null text stays null and
	                // clears the server field.
	                decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfigText);
	            }else{
			        decodedActivityConfig = null;
			    }
                targetObj.setactivityConfig(decodedActivityConfig);
                //POST: field activityConfig %TP: decode -> code
	        }

	        // set the value for the field: orderId
	        if( sourceObj.isModorderId() )
	        {
	            // field type is client object - method 'setfoo' should be invoked
                targetObj.setorderId( sourceObj.pkg_GetorderId());
	        }

	        // set the value for the field: isConfirmed
	        if( sourceObj.isModisConfirmed() )
	        {
	            // field type is client object - method 'setfoo' should be invoked
                targetObj.setIsConfirmedVal( sourceObj.pkg_GetisConfirmed());
	        }

	        // set the value for the field: lastStep
	        if( sourceObj.isModlastStep() )
	        {
	            // field type is client object - method 'setfoo' should be invoked
	            // export with modifier %TP (translate domain value)
                //PRE: field lastStep %TP: decode -> code
	            String sourceLastStepText = sourceObj.pkg_GetlastStep();
		        LastStepTP.LastStep decodedLastStep;
	            if (sourceLastStepText != null){
	                decodedLastStep = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStepText);
	            }else{
			        decodedLastStep = null;
			    }
                targetObj.setlastStep(decodedLastStep);
                //POST: field lastStep %TP: decode -> code
	        }

	        // set the value for the field: globalRemarksFlag
	        if( sourceObj.isModglobalRemarksFlag() )
	        {
	            // field type is client object - method 'setfoo' should be invoked
                targetObj.setglobalRemarksFlag( sourceObj.pkg_GetglobalRemarksFlag());
	        }

	        // set the value for the field: m_newTsiInd
	        if( sourceObj.isModm_newTsiInd() )
	        {
	            // field type is client object - method 'setfoo' should be invoked
                targetObj.setNewTsiInd( sourceObj.pkg_Getm_newTsiInd());
	        }

	        // set the value for the field: m_approvedInd
	        if( sourceObj.isModm_approvedInd() )
	        {
	            // field type is client object - method 'setfoo' should be invoked
	            // export with modifier %TP (translate domain value)
                //PRE: field m_approvedInd %TP: decode -> code
	            String sourceApprovedIndText = sourceObj.pkg_Getm_approvedInd();
		        IsAuthorizedTP.IsAuthorized decodedApprovedInd;
	            if (sourceApprovedIndText != null){
	                decodedApprovedInd = (IsAuthorizedTP.IsAuthorized) IsAuthorizedTP.def.findByDecodeOrCode(ctx.getLocale(), sourceApprovedIndText);
	            }else{
			        decodedApprovedInd = null;
			    }
                targetObj.setApprovedInd(decodedApprovedInd);
                //POST: field m_approvedInd %TP: decode -> code
	        }

        }catch(Exception e){
         	// Every failure, checked or runtime, is rethrown as a ProxyException with the same
         	// code, so callers handle a single exception type.
         	throw new ProxyException( e, 27 );
        }

    }

    /**
     * execute the requested method on the server object
     *
     * @param ctx           session context
     * @param handle        object handle
     * @param rank          the requested method rank to execute
     * @param params        vector of the parameters (ParamHolder)
     * @param resFieldRanks requested fields for the returned result (can hold a BOCollection)
     *
     * @return the result of the executed method
     * @throws ProxyException  proxy error
     */
    public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        // ret stays null for the void server methods (lockInTransaction, setGroupEstimatedCost,
        // setDispTsiObjects), so a null result from this method means the call completed.
        MethodResult ret = null;
        mellano.oms.osact.general.AllocateTsi serverObj = null;

        switch( rank )
        {
            case getValidValuesRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getValidValues( ctx,serverObj,params,resFieldRanks);
                break;
            }

            case lockInTransactionRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = lockInTransaction( ctx,serverObj,params);
                break;
            }

            case getRelatedObjectsRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getRelatedObjects( ctx,serverObj,params,resFieldRanks);
                break;
            }

            case setNamedAttributeRankCN:
            {
                // setNamedAttribute calls a static server method, so no server object is looked up
                // and handle is not used for this rank.
                ret = setNamedAttribute( ctx,params);
                break;
            }

            case strGetDisplayInfoRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = strGetDisplayInfo( ctx,serverObj,params);
                break;
            }

            case getBaseKeyValRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getBaseKeyVal( ctx,serverObj,params);
                break;
            }

            case isCommonRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = isCommon( ctx,serverObj,params);
                break;
            }

            case getCommonSelectedValRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getCommonSelectedVal( ctx,serverObj,params);
                break;
            }

            case getIsQuantityDispValRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getIsQuantityDispVal( ctx,serverObj,params);
                break;
            }

            case getStepInstanceIdValRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getStepInstanceIdVal( ctx,serverObj,params);
                break;
            }

            case getPropertyValidValuesRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getPropertyValidValues( ctx,serverObj,params);
                break;
            }

            case isBackAllowedRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = isBackAllowed( ctx,serverObj,params);
                break;
            }

            case createNegotiableExceptionRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = createNegotiableException( ctx,serverObj,params);
                break;
            }

            case initActivityHandlerRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = initActivityHandler( ctx,serverObj,params);
                break;
            }

            case cancelRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = cancel( ctx,serverObj,params);
                break;
            }

            case isRedoAllowedRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = isRedoAllowed( ctx,serverObj,params);
                break;
            }

            case commitEntityDataRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = commitEntityData( ctx,serverObj,params);
                break;
            }

            case applyEntityDataRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = applyEntityData( ctx,serverObj,params);
                break;
            }

            case isInRedoModeRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = isInRedoMode( ctx,serverObj,params);
                break;
            }

            case getSelectionGroupValRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getSelectionGroupVal( ctx,serverObj,params,resFieldRanks);
                break;
            }

            case restartTransactionRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = restartTransaction( ctx,serverObj,params);
                break;
            }

            case addToSelectionGroupRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = addToSelectionGroup( ctx,serverObj,params);
                break;
            }

            case storeConsolidatedInfoRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = storeConsolidatedInfo( ctx,serverObj,params);
                break;
            }

            case getLastStepValRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getLastStepVal( ctx,serverObj,params);
                break;
            }

            case getIsApplyAllowedValRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getIsApplyAllowedVal( ctx,serverObj,params);
                break;
            }

            case applyEntityDataAndCloseRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = applyEntityDataAndClose( ctx,serverObj,params);
                break;
            }

            case getAhiInfoRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getAhiInfo( ctx,serverObj,params);
                break;
            }

            case getFormIdRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getFormId( ctx,serverObj,params);
                break;
            }

            case commitAndGetNextRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = commitAndGetNext( ctx,serverObj,params);
                break;
            }

            case getAndResetIsExceptionButtonRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getAndResetIsExceptionButton( ctx,serverObj,params);
                break;
            }

            case resendActivityHandlerRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = resendActivityHandler( ctx,serverObj,params);
                break;
            }

            case isResendAllowedRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = isResendAllowed( ctx,serverObj,params);
                break;
            }

            case isValidForManuallyComplitionRankCN:
            {
                // A static server method is called, so handle is not used for this rank and may be
                // anything.
                ret = isValidForManuallyComplition( ctx,params);
                break;
            }

            case getServiceRequiredDateRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getServiceRequiredDate( ctx,serverObj,params);
                break;
            }

            case getOrderActionGroupIdRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getOrderActionGroupId( ctx,serverObj,params);
                break;
            }

            case getGroupEstimatedCostRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getGroupEstimatedCost( ctx,serverObj,params);
                break;
            }

            case getGroupEstimatedTargetDateRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getGroupEstimatedTargetDate( ctx,serverObj,params);
                break;
            }

            case setGroupEstimatedCostRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = setGroupEstimatedCost( ctx,serverObj,params);
                break;
            }

            case getDispTsiObjectsRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = getDispTsiObjects( ctx,serverObj,params,resFieldRanks);
                break;
            }

            case setDispTsiObjectsRankCN:
            {
               serverObj = lookupObject(ctx,handle);
                ret = setDispTsiObjects( ctx,serverObj,params);
                break;
            }

            default:
            {
                // An unknown rank fails before any server object is looked up.
                throw new ProxyException( "methodExecute(): invalid rank", 27 );
            }
        } // switch

        return ret;
    }

    /**
     * extract corresponding server object from the session context
     *
     * @param ctx       session context
     * @param handle    object handle to retrieve the server object
     *
     * @throws ProxyException  proxy error
     */
    protected mellano.oms.osact.general.AllocateTsi lookupObject( ProxySessionContext ctx, ObjectHandle handle )  throws ProxyException{
        Object obj =null;
        mellano.oms.osact.general.AllocateTsi serverObj=null;
        try{
        	// The session context resolves the handle. A wrong class is reported by the catch
        	// below, and a null result is reported after it.
        	obj = ctx.lookupObject( handle );
        	serverObj = (mellano.oms.osact.general.AllocateTsi)obj;
        }catch(ClassCastException e){
         	// A cast of null never throws, so this handler runs only for a non-null object of
         	// another class, and obj.toString() below always has an object to print.
         	StringBuffer buf = new StringBuffer();
         	buf.append("ClassCastException in AllocateTsiHelper.lookupObject()\n");
         	buf.append("   handle = " + handle.toString() + "\n");
         	buf.append("   object = " + obj.toString() + "\n");
         	buf.append("   class = " + "mellano.oms.osact.general.AllocateTsi" + "\n");
            throw new ProxyException( buf.toString(), 27 );
        }
        // A null from the session lookup passes the cast above, so it is caught here; callers of
        // lookupObject() never receive a null server object.
        if ( serverObj == null ) {
            throw new ProxyException( "AllocateTsiHelper.lookupObject(): srvObj == null", 27 );
        }
        return serverObj;
    }

    /**
     * execute server method getValidValues()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     * @param resFieldRanks requested fields for the returned result (can hold a BOCollection)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params, int[] resFieldRanks )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - no lookup needed
        String serverParam0 = (String)params[0];

        // execute the server method
        try{
            // The list is exported with the caller's field ranks, so the client receives exported
            // data objects and not server objects.
            ListSet result = serverObj.getValidValues(serverParam0);
            // export the return value according to requested field-ranks
            ret.setReturnValue(ctx.getExportedObjects( result, resFieldRanks));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getValidValues()

    /**
     * execute server method lockInTransaction()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;

        // execute the server method
        try{
            serverObj.lockInTransaction();

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // lockInTransaction()

    /**
     * execute server method getRelatedObjects()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     * @param resFieldRanks requested fields for the returned result (can hold a BOCollection)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params, int[] resFieldRanks )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            ListSet result = serverObj.getRelatedObjects();
            // export the return value according to requested field-ranks
            ret.setReturnValue(ctx.getExportedObjects( result, resFieldRanks));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getRelatedObjects()

    /**
     * execute server method setNamedAttribute()
     *
     * @param ctx           session context
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - look them up for server use
        IlEntity serverParam0  = (IlEntity)ctx.lookupObject(((ObjectHandle)params[0]));

        // Parameter casts and the handle lookup run before the try, so their failures are not
        // wrapped by this method.
        String serverParam1 = (String)params[1];

        String serverParam2 = (String)params[2];

        // execute the server method
        try{
            // The static method works on the object resolved from params[0], not on an AllocateTsi
            // server object.
            ErrorCode result = IlEntity.setNamedAttribute ( serverParam0,serverParam1,serverParam2 );
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // setNamedAttribute()

    /**
     * execute server method strGetDisplayInfo()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult strGetDisplayInfo( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            List result = serverObj.strGetDisplayInfo();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // strGetDisplayInfo()

    /**
     * execute server method getBaseKeyVal()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getBaseKeyVal( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            String result = serverObj.getBaseKeyVal();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getBaseKeyVal()

    /**
     * execute server method isCommon()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult isCommon( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            boolean result = serverObj.isCommon();
            // Primitive results are boxed because the result holder carries objects.
            ret.setReturnValue(new java.lang.Boolean(result));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // isCommon()

    /**
     * execute server method getCommonSelectedVal()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getCommonSelectedVal( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            List result = serverObj.getCommonSelectedVal();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getCommonSelectedVal()

    /**
     * execute server method getIsQuantityDispVal()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getIsQuantityDispVal( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            boolean result = serverObj.getIsQuantityDispVal();
            ret.setReturnValue(new java.lang.Boolean(result));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getIsQuantityDispVal()

    /**
     * execute server method getStepInstanceIdVal()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getStepInstanceIdVal( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            String result = serverObj.getStepInstanceIdVal();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getStepInstanceIdVal()

    /**
     * execute server method getPropertyValidValues()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getPropertyValidValues( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - look them up for server use
        ObjectArrayHolder handleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder serverParam0 = new ListSetHolder();

        // A null handle array leaves serverParam0.value unset, and the export after the call is
        // then skipped too. The casts and handle lookups run before the try, so their failures are
        // not wrapped by this method.
        ObjectHandle[] handleArray0 = handleHolder0.getObjectHandles();
        if (handleArray0 != null){
            serverParam0.value = new UniqueList();
            for ( int i=0; i < handleArray0.length; i++){
                serverParam0.value.add(ctx.lookupObject( handleArray0[i] ));
            }
        }
        //other parameters
        String serverParam1 = (String)params[1];

        // execute the server method
        try{
            boolean result = serverObj.getPropertyValidValues ( serverParam0,serverParam1 );
            ret.setReturnValue(new java.lang.Boolean(result));
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

        // export back according to modified value
        ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();

        // Parameter 0 is in/out, so the list as it stands after the call is exported back.
        // Parameter 1 is in-only, and its slot in the returned array is null.
        if (serverParam0.value != null){
            // use generic exportation
            clientObjHolder0.value = ctx.getExportedObjects( serverParam0.value, new int[0] );
        }
        // return the modified out-parameters to the client
        ret.setParameter(new ParamHolder[]{clientObjHolder0,null});

        return ret;
    } // getPropertyValidValues()

    /**
     * execute server method isBackAllowed()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult isBackAllowed( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            boolean result = serverObj.isBackAllowed();
            ret.setReturnValue(new java.lang.Boolean(result));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // isBackAllowed()

    /**
     * execute server method createNegotiableException()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult createNegotiableException( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - no lookup needed

        String serverParam0 = (String)params[0];

        String serverParam1 = (String)params[1];

        String serverParam2 = (String)params[2];

        // execute the server method
        try{
            ErrorCode result = serverObj.createNegotiableException ( serverParam0,serverParam1,serverParam2 );
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // createNegotiableException()

    /**
     * execute server method initActivityHandler()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult initActivityHandler( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - look them up for server use
        BooleanHolder serverParam0 = (BooleanHolder)params[0];
        // The BooleanHolder needs no translation, so the client's own holder goes to the server
        // and is returned as is. Only the object list in parameter 1 is converted from handles and
        // back.
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder serverParam1 = new ListSetHolder();

        ObjectHandle[] handleArray1 = handleHolder1.getObjectHandles();
        if (handleArray1 != null){
            serverParam1.value = new UniqueList();
            for ( int i=0; i < handleArray1.length; i++){
                serverParam1.value.add(ctx.lookupObject( handleArray1[i] ));
            }
        }

        // execute the server method
        try{
            ErrorCode result = serverObj.initActivityHandler( serverParam0,serverParam1 );
            ret.setReturnValue(result);
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

        // export back according to modified value
        ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();

        if (serverParam1.value != null){
            // use generic exportation
            clientObjHolder1.value = ctx.getExportedObjects( serverParam1.value, new int[0] );
        }
        // return the modified out-parameters to the client
        ret.setParameter(new ParamHolder[]{serverParam0,clientObjHolder1});

        return ret;
    } // initActivityHandler()

    /**
     * execute server method cancel()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult cancel( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            ErrorCode result = serverObj.cancel();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // cancel()

    /**
     * execute server method isRedoAllowed()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult isRedoAllowed( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            boolean result = serverObj.isRedoAllowed();
            ret.setReturnValue(new java.lang.Boolean(result));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // isRedoAllowed()

    /**
     * execute server method commitEntityData()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult commitEntityData( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - decode them for server use
        // create the actual ParamHolder type, and initialize its value from the client holder
	    ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
	    // The completion status arrives as decode text. A missing client holder leaves the server
	    // holder at its initial value, and null text leaves it null.
	    ParamHolder clientParam0 = (ParamHolder)params[0];
	    if (clientParam0 != null){
		    String clientHolderVal0 = (String)clientParam0.getValue();
		    if (clientHolderVal0 != null){
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			}else{
				serverParam0.value = null;
			}
	    }
        // execute the server method
        try{
            ErrorCode result = serverObj.commitEntityData( serverParam0 );
            ret.setReturnValue(result);
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

	    // return the modified out-parameters to the client
	    if (clientParam0 == null){
	    	// A caller that passed no holder still gets the out value back, in a new StringHolder.
	    	clientParam0 = new StringHolder();
	    }
	    String decodedParam0;
	    if (serverParam0.value == null){
			decodedParam0 = null;
	    }else{
			// The status as it stands after the server call is sent back as its decode in the
			// session locale, the reverse of the lookup done before the call.
			decodedParam0 = serverParam0.value.getDecode(ctx.getLocale());
	    }
	    clientParam0.setValue(decodedParam0);
	    ret.setParameter(new ParamHolder[]{clientParam0});
        return ret;
    } // commitEntityData()

    /**
     * execute server method applyEntityData()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult applyEntityData( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - decode them for server use
        // create the actual ParamHolder type, and initialize its value from the client holder
	    ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
	    // Same in/out handling of the completion status as in commitEntityData().
	    ParamHolder clientParam0 = (ParamHolder)params[0];
	    if (clientParam0 != null){
		    String clientHolderVal0 = (String)clientParam0.getValue();
		    if (clientHolderVal0 != null){
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			}else{
				serverParam0.value = null;
			}
	    }
        // execute the server method
        try{
            ErrorCode result = serverObj.applyEntityData( serverParam0 );
            ret.setReturnValue(result);
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

	    // return the modified out-parameters to the client
	    if (clientParam0 == null){
	    	clientParam0 = new StringHolder();
	    }
	    String decodedParam0;
	    if (serverParam0.value == null){
			decodedParam0 = null;
	    }else{
			decodedParam0 = serverParam0.value.getDecode(ctx.getLocale());
	    }
	    clientParam0.setValue(decodedParam0);
	    ret.setParameter(new ParamHolder[]{clientParam0});
        return ret;
    } // applyEntityData()

    /**
     * execute server method isInRedoMode()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult isInRedoMode( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            boolean result = serverObj.isInRedoMode();
            ret.setReturnValue(new java.lang.Boolean(result));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // isInRedoMode()

    /**
     * execute server method getSelectionGroupVal()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     * @param resFieldRanks requested fields for the returned result (can hold a BOCollection)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getSelectionGroupVal( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params, int[] resFieldRanks )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            ListSet result = serverObj.getSelectionGroupVal();
            // export the return value according to requested field-ranks
            ret.setReturnValue(ctx.getExportedObjects( result, resFieldRanks));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getSelectionGroupVal()

    /**
     * execute server method restartTransaction()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult restartTransaction( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            ErrorCode result = serverObj.restartTransaction();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // restartTransaction()

    /**
     * execute server method addToSelectionGroup()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult addToSelectionGroup( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - look them up for server use
        ObjectHolder handleHolder0 = (ObjectHolder)params[0];
        // The handle is resolved to its server object before the call. The value the holder has
        // after the call is exported back, not the one that was sent in.
        NegotiableActivityHolder serverParam0  = new NegotiableActivityHolder();
        serverParam0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));

        // execute the server method
        try{
            ErrorCode result = serverObj.addToSelectionGroup( serverParam0 );
            ret.setReturnValue(result);
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

        //prepare out parameters
	    // export back the modified out-holder
	    Object exportedHolder = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
	    // The exported value must be a client NegotiableActivity. This cast runs outside the try,
	    // so a failure here is not wrapped in a ProxyException.
	    LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientHolder0  = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedHolder);
	    ret.setParameter(new ParamHolder[]{clientHolder0});

        return ret;
    } // addToSelectionGroup()

    /**
     * execute server method storeConsolidatedInfo()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult storeConsolidatedInfo( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            ErrorCode result = serverObj.storeConsolidatedInfo();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // storeConsolidatedInfo()

    /**
     * execute server method getLastStepVal()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getLastStepVal( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            LastStepTP.LastStep result = serverObj.getLastStepVal();
            // export translate the return value according to modifier %TP
	        String lastStepText;
	        // Returned as decode text in the session locale, the same form initFields() uses for
	        // lastStep.
	        if (result == null){
	            lastStepText = null;
	        }else{
	            lastStepText = result.getDecode(ctx.getLocale());
	        }
            ret.setReturnValue(lastStepText);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getLastStepVal()

    /**
     * execute server method getIsApplyAllowedVal()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getIsApplyAllowedVal( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            boolean result = serverObj.getIsApplyAllowedVal();
            ret.setReturnValue(new java.lang.Boolean(result));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getIsApplyAllowedVal()

    /**
     * execute server method applyEntityDataAndClose()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult applyEntityDataAndClose( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - decode them for server use
        // create the actual ParamHolder type, and initialize its value from the client holder
	    ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
	    // Same in/out handling of the completion status as in commitEntityData().
	    ParamHolder clientParam0 = (ParamHolder)params[0];
	    if (clientParam0 != null){
		    String clientHolderVal0 = (String)clientParam0.getValue();
		    if (clientHolderVal0 != null){
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			}else{
				serverParam0.value = null;
			}
	    }
        // execute the server method
        try{
            ErrorCode result = serverObj.applyEntityDataAndClose( serverParam0 );
            ret.setReturnValue(result);
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

	    // return the modified out-parameters to the client
	    if (clientParam0 == null){
	    	clientParam0 = new StringHolder();
	    }
	    String decodedParam0;
	    if (serverParam0.value == null){
			decodedParam0 = null;
	    }else{
			decodedParam0 = serverParam0.value.getDecode(ctx.getLocale());
	    }
	    clientParam0.setValue(decodedParam0);
	    ret.setParameter(new ParamHolder[]{clientParam0});
        return ret;
    } // applyEntityDataAndClose()

    /**
     * execute server method getAhiInfo()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getAhiInfo( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            String result = serverObj.getAhiInfo();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getAhiInfo()

    /**
     * execute server method getFormId()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getFormId( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            String result = serverObj.getFormId();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getFormId()

    /**
     * execute server method commitAndGetNext()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult commitAndGetNext( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - decode and look them up for server use
		String sourceText0 = (String)params[0];
		NegotiationModeTP.NegotiationMode serverParam0;
        if (sourceText0 != null){
            // Negotiation mode arrives as text and is matched to a domain value by decode or code.
            // Null passes through as null.
            serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceText0);
        }else{
            serverParam0 = null;
        }
        ObjectArrayHolder handleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder serverParam1 = new ListSetHolder();

        ObjectHandle[] handleArray1 = handleHolder1.getObjectHandles();
        if (handleArray1 != null){
            serverParam1.value = new UniqueList();
            for ( int i=0; i < handleArray1.length; i++){
                serverParam1.value.add(ctx.lookupObject( handleArray1[i] ));
            }
        }

	    // Parameter 2 is passed through untranslated and returned as is. Parameter 0 is in-only,
	    // so its slot in the returned array is null.
	    BooleanHolder serverParam2 = (BooleanHolder)params[2];

        // execute the server method
        try{
            ErrorCode result = serverObj.commitAndGetNext( serverParam0,serverParam1,serverParam2 );
            ret.setReturnValue(result);
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

        // export back according to modified value
        ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();

        if (serverParam1.value != null){
            // use generic exportation
            clientObjHolder1.value = ctx.getExportedObjects( serverParam1.value, new int[0] );
        }
	    // return the modified out-parameters to the client
	    ret.setParameter(new ParamHolder[]{null,clientObjHolder1,serverParam2});
        return ret;
    } // commitAndGetNext()

    /**
     * execute server method getAndResetIsExceptionButton()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getAndResetIsExceptionButton( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            boolean result = serverObj.getAndResetIsExceptionButton();
            ret.setReturnValue(new java.lang.Boolean(result));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getAndResetIsExceptionButton()

    /**
     * execute server method resendActivityHandler()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult resendActivityHandler( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            ErrorCode result = serverObj.resendActivityHandler();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // resendActivityHandler()

    /**
     * execute server method isResendAllowed()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult isResendAllowed( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            boolean result = serverObj.isResendAllowed();
            ret.setReturnValue(new java.lang.Boolean(result));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // isResendAllowed()

    /**
     * execute server method isValidForManuallyComplition()
     *
     * @param ctx           session context
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult isValidForManuallyComplition( ProxySessionContext ctx, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // prepare input parameters - no lookup needed

        String serverParam0 = (String)params[0];

        // execute the server method
        try{
            boolean result = AutomaticActivity.isValidForManuallyComplition ( serverParam0 );
            ret.setReturnValue(new java.lang.Boolean(result));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // isValidForManuallyComplition()

    /**
     * execute server method getServiceRequiredDate()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getServiceRequiredDate( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            Date result = serverObj.getServiceRequiredDate();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getServiceRequiredDate()

    /**
     * execute server method getOrderActionGroupId()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getOrderActionGroupId( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            String result = serverObj.getOrderActionGroupId();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getOrderActionGroupId()

    /**
     * execute server method getGroupEstimatedCost()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getGroupEstimatedCost( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            double result = serverObj.getGroupEstimatedCost();
	    // NaN is sent to the client as null
	    if (java.lang.Double.isNaN(result)){
        	// NaN is the unset cost on the server side, and setGroupEstimatedCost() stores NaN for
        	// a null from the client.
        	ret.setReturnValue(null);
	    }else{
        	ret.setReturnValue(new java.lang.Double(result));
	    }
            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getGroupEstimatedCost()

    /**
     * execute server method getGroupEstimatedTargetDate()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getGroupEstimatedTargetDate( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            Date result = serverObj.getGroupEstimatedTargetDate();
            ret.setReturnValue(result);

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getGroupEstimatedTargetDate()

    /**
     * execute server method setGroupEstimatedCost()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult setGroupEstimatedCost( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // no need for MethodResult - no outparams, no return value

        // prepare input parameters - a null value is passed on as NaN

        double serverParam0;
	// A null from the client is stored as NaN, the value getGroupEstimatedCost() turns back into
	// null, so an unset cost survives a round trip: set(null) stores NaN and get returns null. Any
	// other value must be a Double. The cast runs before the try, so a wrong type escapes as a
	// ClassCastException and is not wrapped in a ProxyException.
	if (params[0] == null) {
	    serverParam0 = java.lang.Double.NaN;
	} else { 
	    serverParam0 = ((Double)params[0]).doubleValue();
	}

        // execute the server method
        try{
            serverObj.setGroupEstimatedCost( serverParam0 );

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // setGroupEstimatedCost()

    /**
     * execute server method getDispTsiObjects()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     * @param resFieldRanks requested fields for the returned result (can hold a BOCollection)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult getDispTsiObjects( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params, int[] resFieldRanks )  throws ProxyException{

        MethodResult ret =null;
        // create a new instance of the result holder
        ret = new MethodResult();

        // execute the server method
        try{
            ListSet result = serverObj.getDispTsiObjects();
            // export the return value according to requested field-ranks
            ret.setReturnValue(ctx.getExportedObjects( result, resFieldRanks));

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // getDispTsiObjects()

    /**
     * execute server method setDispTsiObjects()
     *
     * @param ctx           session context
     * @param serverObj     the server object to execute method upon
     * @param params        vector of the parameters (ParamHolder)
     *
     * @throws ProxyException  proxy error
     */
    protected MethodResult setDispTsiObjects( ProxySessionContext ctx, mellano.oms.osact.general.AllocateTsi serverObj, Object[] params )  throws ProxyException{

        MethodResult ret =null;
        // no need for MethodResult - no outparams, no return value

        // prepare input parameters - look them up for server use
        ListSet serverParam0 = ctx.lookupObjects(((ListSet)params[0]));

        // execute the server method
        try{
            serverObj.setDispTsiObjects( serverParam0 );

            return ret;
        }catch(Exception e){
            throw new ProxyException( e, 27 );
        }

    } // setDispTsiObjects()

} // class AllocateTsiHelper
