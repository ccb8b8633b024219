package LanvaRex.mellano.oms.gndemo;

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
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Proxy helper for GenReferral objects.
 */
public class GenReferralHelper implements ProxyHelper
{
    /**
     * "Singleton" instance, always use this instance.
     */
    public static final GenReferralHelper the = new GenReferralHelper();
    
    // defined rank constants for methods.
    private static final int getValidValuesRankCN = 1;
    /**
     * Ranks 1 to 33 are the method numbers clients send to methodExecute, and its switch keys on
     * these exact values. Renumbering a constant or reusing a value sends calls to a different
     * server method without any error. A new method needs a fresh number and a matching case.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;
    private static final int getStepInstanceIdValRankCN = 10;
    private static final int getPropertyValidValuesRankCN = 11;
    private static final int isBackAllowedRankCN = 12;
    private static final int createNegotiableExceptionRankCN = 13;
    private static final int initActivityHandlerRankCN = 14;
    private static final int cancelRankCN = 15;
    private static final int isRedoAllowedRankCN = 16;
    private static final int commitEntityDataRankCN = 17;
    private static final int applyEntityDataRankCN = 18;
    private static final int isInRedoModeRankCN = 19;
    private static final int getSelectionGroupValRankCN = 20;
    private static final int restartTransactionRankCN = 21;
    private static final int addToSelectionGroupRankCN = 22;
    private static final int storeConsolidatedInfoRankCN = 23;
    private static final int getLastStepValRankCN = 24;
    private static final int getIsApplyAllowedValRankCN = 25;
    private static final int applyEntityDataAndCloseRankCN = 26;
    private static final int getAhiInfoRankCN = 27;
    private static final int getFormIdRankCN = 28;
    private static final int commitAndGetNextRankCN = 29;
    private static final int getAndResetIsExceptionButtonRankCN = 30;
    private static final int setConfirmationFlagRankCN = 31;
    private static final int getTextMessageRankCN = 32;
    private static final int getConfirmationFlagRankCN = 33;
	
    /**
     * Protected constructor.
     */
    protected GenReferralHelper()
    {
        // Do nothing.
    }
    
    /**
     * Sets all object fields.
     *
     * @param ctx the session context.
     * @param targetObj the target object.
     * @param sourceObj the source object.
     * @throws ProxyException in case of an error.
     */
    protected void initFields(ProxySessionContext ctx, GenReferral targetObj, mellano.oms.gndemo.GenReferral sourceObj) throws ProxyException
    {
         // Copy current values from the server object to the ExportedObject.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
        targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
        
        // Domain values go to the client as their decode in the session locale. A null value is
        // passed on as null rather than decoded.
        AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
        String activityConfigDecode;
        if(activityConfig == null)
        {
            activityConfigDecode = null;
        }
        else
        {
            activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
        }
        
        targetObj.pkg_SetactivityConfig(activityConfigDecode);
        targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
        targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
        
        LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
        String lastStepDecode;
        if(lastStep == null)
        {
            lastStepDecode = null;
        }
        else
        {
            lastStepDecode = lastStep.getDecode(ctx.getLocale());
        }
        
        targetObj.pkg_SetlastStep(lastStepDecode);
        targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
        targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
        
        DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
        String actDisplayNameDecode;
        if(actDisplayName == null)
        {
            actDisplayNameDecode = null;
        }
        else
        {
            actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
        }
        
        targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
        
        DescTextTP.DescText actDescription = sourceObj.getactDescription();
        String actDescriptionDecode;
        if(actDescription == null)
        {
            actDescriptionDecode = null;
        }
        else
        {
            actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
        }
        
        targetObj.pkg_SetactDescription(actDescriptionDecode);
        targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
        // The remarks tab is sent as a session object handle, not as the server object itself.
        targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
        targetObj.pkg_Setm_textMessage(sourceObj.getm_textMessage());
        targetObj.pkg_Setm_confirmationFlag(sourceObj.getm_confirmationFlag());
    }
    
    /**
     * Sets single object field.
     *
     * @param ctx the session context.
     * @param targetObj the target object.
     * @param sourceObj the source object.
     * @param fieldRank the index of the field.
     * @throws ProxyException in case of an error.
     */
    protected void initField(ProxySessionContext ctx, GenReferral targetObj, mellano.oms.gndemo.GenReferral sourceObj, int fieldRank) throws ProxyException
    {
        // Field ranks 0 to 17 follow the order of the copies in initFields. Rank 0 is the object
        // handle, which the GenReferral constructor already received, so that case copies nothing.
        // Any other value throws, and createClientObject then fails for the whole object. When a
        // field is added, this switch, initFields and the client's field numbering must stay in
        // step.
        switch (fieldRank)
        {
        // set current value from remote object to the local ExportedObject.
            case 0: // object handle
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
                targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
                break;
            case 5: 
                targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
                break;
            case 6: 
            {
            AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
        	String activityConfigDecode;
        	
	        if(activityConfig == null)
	        {
	            activityConfigDecode = null;
	        }
	        else
	        {
	            activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
	        }
	        
            targetObj.pkg_SetactivityConfig(activityConfigDecode);
            break;
            }
            case 7: 
                targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
                break;
            case 8: 
                targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
                break;
            case 9: 
            {
            LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
            String lastStepDecode;
	        if(lastStep == null)
	        {
	            lastStepDecode = null;
	        }
	        else
	        {
	            lastStepDecode = lastStep.getDecode(ctx.getLocale());
	        }
	        
            targetObj.pkg_SetlastStep(lastStepDecode);
            break;
            }
            case 10: 
                targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
                break;
            case 11: 
                targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
                break;
            case 12: 
            {
            DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
        	String actDisplayNameDecode;
        	
	        if(actDisplayName == null)
	        {
	            actDisplayNameDecode = null;
	        }
	        else
	        {
	            actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
	        }
	        
            targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
            break;
            }
            case 13: 
            {
            DescTextTP.DescText actDescription = sourceObj.getactDescription();
        	String actDescriptionDecode;
        	
	        if(actDescription == null)
	        {
	            actDescriptionDecode = null;
	        }
	        else
	        {
	            actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
	        }
	        
            targetObj.pkg_SetactDescription(actDescriptionDecode);
            break;
            }
            case 14: 
                targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
                break;
            case 15: 
                targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
                break;
            case 16: 
                targetObj.pkg_Setm_textMessage(sourceObj.getm_textMessage());
                break;
            case 17: 
                targetObj.pkg_Setm_confirmationFlag(sourceObj.getm_confirmationFlag());
                break;
            default:
                // Every failure in this helper uses error code 27.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }
    
    /**
     * Creates ExportedObject.
     *
     * @param ctx the session context.
     * @param handle the remote object handle.
     * @param fieldRanks the indices of the fields.
     *                   Pass NULL for all fields.
     * @return ExportedObject the ExportedObject.
     * @throws ProxyException in case of an error.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
        if(ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        
        // A null handle yields a null client object instead of an error. updateServerObject, by
        // contrast, throws on a null handle.
        if(handle == null)
        {
            return null;
        }
        
        GenReferral targetObj = new GenReferral(handle);
		
		// The server object is looked up before any field is copied, so an unknown handle fails
		// before the client object is filled.
		mellano.oms.gndemo.GenReferral sourceObj = lookupObject(ctx, handle);
		
		// A null array copies all fields. An empty array copies none, leaving only the handle.
		// Ranks are applied in the given order, and a duplicate rank just copies the same value
		// again. An invalid rank throws midway, and no object is returned.
		if(fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			// Each rank is copied separately through initField, so the order of the array decides
			// the order of the copies.
			for(int i = 0; i < fieldRanks.length; i++)
			{
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		
		return targetObj;
	}

    /**
     * Update server object.
     *
     * @param ctx the session context.
     * @param handle the server object handle.
     * @param dataObj update data object.
     * @throws ProxyException in case of an error.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
        if(ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        
        if(handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        
        if(dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        
        // Only fields the client flagged as modified are written. The other fields copied out by
        // initFields are never written back here: ObjName, isCommonDisp, isQuantityDisp,
        // orderActionId, selectionGroupAllowed, isApplyAllowed, actDisplayName, actDescription,
        // globalRemarksTab and m_textMessage.
        mellano.oms.gndemo.GenReferral targetObj = lookupObject(ctx, handle);
        // dataObj must be the client-side GenReferral. Any other ExportedObject type raises
        // ClassCastException here, before the try, so it is not wrapped.
        GenReferral sourceObj = (GenReferral)dataObj;
        
        // The setters run one after another. If one throws, the setters before it stay applied on
        // the server object, and the exception is wrapped with code 27.
        try
        {
            if(sourceObj.isModisToPromptForm())
            {
                targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }
            
            if(sourceObj.isModactivityConfig())
	        {
				// The client sends the decode string back, and findByDecodeOrCode also accepts the
				// code. A null string clears the server value.
				String encodedActivityConfig = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
	        	
				if(encodedActivityConfig != null)
				{
					decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), encodedActivityConfig);
				}
				else
				{
					decodedActivityConfig = null;
				}
				
	            targetObj.setactivityConfig(decodedActivityConfig);
	        }
	        
            if(sourceObj.isModorderId())
            {
                targetObj.setorderId(sourceObj.pkg_GetorderId());
            }
            
            if(sourceObj.isModisConfirmed())
            {
                targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
            }
            
            if(sourceObj.isModlastStep())
	        {
				// Same conversion as activityConfig: decode or code to LastStep, and null clears
				// the value.
				String encodedLastStep = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep decodedLastStep;
	        	
				if(encodedLastStep != null)
				{
					decodedLastStep = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), encodedLastStep);
				}
				else
				{
					decodedLastStep = null;
				}
				
	            targetObj.setlastStep(decodedLastStep);
	        }
	        
            if(sourceObj.isModglobalRemarksFlag())
            {
                targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
            }
            
            if(sourceObj.isModm_confirmationFlag())
            {
                targetObj.setm_confirmationFlag(sourceObj.pkg_Getm_confirmationFlag());
            }
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }
    
    /**
     * Execute object method.
     *
     * @param ctx the session context.
     * @param handle the object handle.
     * @param rank the rank of the method.
     * @param params object the method parameters.
     * @param resFieldRanks the indices of the returned object fields.
     *            The interesting fields for exported objects.
     * @return the method result.
     * @throws ProxyException in case of an error.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.gndemo.GenReferral srvObj = null;

        // call process method for required method call.
        switch (rank)
        {
            // Every case except setNamedAttribute resolves the handle first, so a stale handle
            // fails before any parameter is read.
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

            // setNamedAttribute is static on IlEntity, so the handle is neither looked up nor
            // checked for this rank. The target entity comes from params[0].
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

            case getStepInstanceIdValRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getStepInstanceIdVal(ctx, srvObj, params);
                break;

            case getPropertyValidValuesRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, srvObj, params);
                break;

            case isBackAllowedRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = isBackAllowed(ctx, srvObj, params);
                break;

            case createNegotiableExceptionRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = createNegotiableException(ctx, srvObj, params);
                break;

            case initActivityHandlerRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = initActivityHandler(ctx, srvObj, params);
                break;

            case cancelRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = cancel(ctx, srvObj, params);
                break;

            case isRedoAllowedRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = isRedoAllowed(ctx, srvObj, params);
                break;

            case commitEntityDataRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = commitEntityData(ctx, srvObj, params);
                break;

            case applyEntityDataRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityData(ctx, srvObj, params);
                break;

            case isInRedoModeRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = isInRedoMode(ctx, srvObj, params);
                break;

            case getSelectionGroupValRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
                break;

            case restartTransactionRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = restartTransaction(ctx, srvObj, params);
                break;

            case addToSelectionGroupRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = addToSelectionGroup(ctx, srvObj, params);
                break;

            case storeConsolidatedInfoRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = storeConsolidatedInfo(ctx, srvObj, params);
                break;

            case getLastStepValRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getLastStepVal(ctx, srvObj, params);
                break;

            case getIsApplyAllowedValRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getIsApplyAllowedVal(ctx, srvObj, params);
                break;

            case applyEntityDataAndCloseRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = applyEntityDataAndClose(ctx, srvObj, params);
                break;

            case getAhiInfoRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getAhiInfo(ctx, srvObj, params);
                break;

            case getFormIdRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getFormId(ctx, srvObj, params);
                break;

            case commitAndGetNextRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = commitAndGetNext(ctx, srvObj, params);
                break;

            case getAndResetIsExceptionButtonRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getAndResetIsExceptionButton(ctx, srvObj, params);
                break;

            case setConfirmationFlagRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = setConfirmationFlag(ctx, srvObj, params);
                break;

            case getTextMessageRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getTextMessage(ctx, srvObj, params);
                break;

            case getConfirmationFlagRankCN: 
                srvObj = lookupObject(ctx, handle);
                ret = getConfirmationFlag(ctx, srvObj, params);
                break;

            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        // ret can be null here. lockInTransaction is void and returns no MethodResult.
        return ret;
    }
    
    //----------------------------------------------------
    // Protected methods.
    //----------------------------------------------------
    
    /**
     * Looks up original object.
     *
     * @param ctx the session context.
     * @param handle the object handle.
     * @return the server object.
     */
    protected mellano.oms.gndemo.GenReferral lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.gndemo.GenReferral srvObj = null;
        
        // If ctx.lookupObject returns null, the cast succeeds and the null check below rejects it,
        // so callers never get null back. A handle that resolves to another class causes
        // ClassCastException, which is reported with the handle and the object. Other exceptions
        // from ctx.lookupObject propagate unchanged.
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gndemo.GenReferral)obj;
        }
        catch(ClassCastException e)
        {
			StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in GenReferralHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here, because casting null never throws ClassCastException.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.gndemo.GenReferral" + "\n");
            
            throw new ProxyException(buf.toString(), 27);
        }
        
        if(srvObj == null)
        {
            throw new ProxyException("GenReferralHelper.lookupObject(): srvObj == null", 27);
        }
        
        return srvObj;
    }
    
    /**
     * Process: ListSet getValidValues(String)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // params is cast outside the try. A missing or wrongly typed argument raises
        // ArrayIndexOutOfBoundsException or ClassCastException directly instead of ProxyException.
        // The same holds for the parameter casts in the methods below.
        String severParam0 = (String)params[0];
        
        try
        {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // The returned set is exported with the field ranks the caller asked for in
            // resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: void lockInTransaction()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        // The server method is void, so no MethodResult is created and null is returned.
        MethodResult ret = null;
        
        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ListSet getRelatedObjects()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            ListSet methodVal = srvObj.getRelatedObjects();
            // Exported with the caller's resFieldRanks, as in getValidValues.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ErrorCode setNamedAttribute(IlEntity,String,String)
     *
     * @param ctx the session context.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // params[0] is a handle and is resolved to the server entity before the static call.
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];
        
        try
        {
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: List strGetDisplayInfo()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            List methodVal = srvObj.strGetDisplayInfo();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: String getBaseKeyVal()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            String methodVal = srvObj.getBaseKeyVal();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: boolean isCommon()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            boolean methodVal = srvObj.isCommon();
            // The primitive result is boxed, because MethodResult carries objects. The other
            // boolean methods box their results the same way.
            ret.setReturnValue(new Boolean(methodVal));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: List getCommonSelectedVal()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            List methodVal = srvObj.getCommonSelectedVal();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: boolean getIsQuantityDispVal()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            boolean methodVal = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(methodVal));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: String getStepInstanceIdVal()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            String methodVal = srvObj.getStepInstanceIdVal();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: boolean getPropertyValidValues(ListSetHolder,String)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // The list argument arrives as an array of handles, not as server objects.
        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0]; 
        
        ListSetHolder severParam0 = new ListSetHolder();
        
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        
        // A null handle array leaves the holder value null, and the server receives an empty
        // holder. Otherwise each handle is resolved to its server object in client order and added
        // to a new UniqueList.
        if(tempHdlArray0 != null)
        {
            severParam0.value = new UniqueList();
            
            for(int i=0; i < tempHdlArray0.length; i++)
            {
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
                
            }
        }
        String severParam1 = (String)params[1];
        
        try
        {
            boolean methodVal = srvObj.getPropertyValidValues(severParam0,severParam1);
            ret.setReturnValue(new Boolean(methodVal));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        // The holder's list is exported after the call, because the server may have filled or
        // replaced it. It is exported with an empty field-rank list, so no fields are requested.
        // If the server left the value null, the client holder's value stays unset.
        ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
        
        if(severParam0.value != null)
        {
            clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
            
        }
        // The returned parameters have one slot per server parameter, in order. Slot 1 is null
        // because the String argument is input only and has nothing to send back.
        ret.setParameter(new ParamHolder[]{clientObjHolder0, null});
        
        return ret;
    }
    
    /**
     * Process: boolean isBackAllowed()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            boolean methodVal = srvObj.isBackAllowed();
            ret.setReturnValue(new Boolean(methodVal));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ErrorCode createNegotiableException(String,String,String)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        String severParam0 = (String)params[0];
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];
        
        try
        {
            ErrorCode methodVal = srvObj.createNegotiableException(severParam0,severParam1,severParam2);
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ErrorCode initActivityHandler(BooleanHolder,ListSetHolder)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        BooleanHolder severParam0 = (BooleanHolder)params[0];
        
        ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1]; 
        
        ListSetHolder severParam1 = new ListSetHolder();
        
        ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
        
        if(tempHdlArray1 != null)
        {
            severParam1.value = new UniqueList();
            
            for(int i=0; i < tempHdlArray1.length; i++)
            {
                // Each handle is resolved in client order. The list is only built when the array
                // is non-null, otherwise the holder value stays null.
                severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
                
            }
        }
        
        try
        {
            ErrorCode methodVal = srvObj.initActivityHandler(severParam0,severParam1);
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
        
        if(severParam1.value != null)
        {
            clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
            
        }
        // The BooleanHolder is passed to the server unchanged and the same instance is returned in
        // slot 0. Whatever the server wrote into it reaches the client. Slot 1 carries the
        // exported list.
        ret.setParameter(new ParamHolder[]{severParam0, clientObjHolder1});
        
        return ret;
    }
    
    /**
     * Process: ErrorCode cancel()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            ErrorCode methodVal = srvObj.cancel();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: boolean isRedoAllowed()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            boolean methodVal = srvObj.isRedoAllowed();
            ret.setReturnValue(new Boolean(methodVal));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ErrorCode commitEntityData(ActivityCompletionStatusHolder)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
        ParamHolder clientParam0 = (ParamHolder)params[0];
        // The completion status travels as a string inside a ParamHolder, and findByDecodeOrCode
        // accepts either the locale decode or the code. If the holder is null, the server holder
        // keeps whatever its constructor set. A null string sets the value to null. The String
        // cast runs outside the try, so a non-string value raises ClassCastException rather than
        // ProxyException.
        if(clientParam0 != null)
        {
            String clientHolderVal0 = (String)clientParam0.getValue();
            if(clientHolderVal0 != null)
            {
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
            }
            else
            {
                severParam0.value = null;
            }
        }
        
        try
        {
            ErrorCode methodVal = srvObj.commitEntityData(severParam0);
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        // The status is always written back, even when the client sent no holder. In that case a
        // new StringHolder is created, so slot 0 of the returned parameters always carries the
        // outcome. The value returned is the locale decode even if the client sent a code. A null
        // status stays null.
        if(clientParam0 == null)
        {
            clientParam0 = new StringHolder();
            
        }
        String codedTmpField0;
        
        if(severParam0.value == null)
        {
            codedTmpField0 = null;
            
        }
        else
        {
            codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
            
        }
        clientParam0.setValue(codedTmpField0);
        
        ret.setParameter(new ParamHolder[]{clientParam0});
        
        return ret;
    }
    
    /**
     * Process: ErrorCode applyEntityData(ActivityCompletionStatusHolder)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
        ParamHolder clientParam0 = (ParamHolder)params[0];
        // Same in/out status handling as commitEntityData: decode or code in, and a null holder or
        // null string is left null.
        if(clientParam0 != null)
        {
            String clientHolderVal0 = (String)clientParam0.getValue();
            if(clientHolderVal0 != null)
            {
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
            }
            else
            {
                severParam0.value = null;
            }
        }
        
        try
        {
            ErrorCode methodVal = srvObj.applyEntityData(severParam0);
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        // A StringHolder is created when the client sent none, so slot 0 always returns the
        // decoded status.
        if(clientParam0 == null)
        {
            clientParam0 = new StringHolder();
            
        }
        String codedTmpField0;
        
        if(severParam0.value == null)
        {
            codedTmpField0 = null;
            
        }
        else
        {
            codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
            
        }
        clientParam0.setValue(codedTmpField0);
        
        ret.setParameter(new ParamHolder[]{clientParam0});
        
        return ret;
    }
    
    /**
     * Process: boolean isInRedoMode()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            boolean methodVal = srvObj.isInRedoMode();
            ret.setReturnValue(new Boolean(methodVal));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ListSet getSelectionGroupVal()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            ListSet methodVal = srvObj.getSelectionGroupVal();
            // Exported with the caller's resFieldRanks, as in getValidValues.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ErrorCode restartTransaction()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            ErrorCode methodVal = srvObj.restartTransaction();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ErrorCode addToSelectionGroup(NegotiableActivityHolder)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0]; 
        
        NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();
        
        // The ObjectHolder carries a handle, which is resolved here before the try. A failed
        // lookup is therefore not wrapped by the catch below.
        severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
        
        try
        {
            ErrorCode methodVal = srvObj.addToSelectionGroup(severParam0);
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        // The holder value is exported after the call because the server may have replaced it. The
        // exported object is cast to the client NegotiableActivity, so it must be exported as that
        // type.
        Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[0]);
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = 
        	new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)holderExpObj0);
        	
        ret.setParameter(new ParamHolder[]{clientObjHolder0});
        
        return ret;
    }
    
    /**
     * Process: ErrorCode storeConsolidatedInfo()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            ErrorCode methodVal = srvObj.storeConsolidatedInfo();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: LastStep getLastStepVal()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            LastStepTP.LastStep methodVal = srvObj.getLastStepVal();
		            
			String codedTmpField24;
	        			
			if(methodVal == null)
			{
				codedTmpField24 = null;
			}
			else
			{
				// The LastStep is returned as its locale decode, the same form initFields uses for
				// the lastStep field. Null stays null.
				codedTmpField24 = (methodVal.getDecode(ctx.getLocale()));
			}
	        
            ret.setReturnValue(codedTmpField24);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: boolean getIsApplyAllowedVal()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            boolean methodVal = srvObj.getIsApplyAllowedVal();
            ret.setReturnValue(new Boolean(methodVal));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ErrorCode applyEntityDataAndClose(ActivityCompletionStatusHolder)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
        ParamHolder clientParam0 = (ParamHolder)params[0];
        // Same in/out status handling as commitEntityData: decode or code in, and a null holder or
        // null string is left null.
        if(clientParam0 != null)
        {
            String clientHolderVal0 = (String)clientParam0.getValue();
            if(clientHolderVal0 != null)
            {
                severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
            }
            else
            {
                severParam0.value = null;
            }
        }
        
        try
        {
            ErrorCode methodVal = srvObj.applyEntityDataAndClose(severParam0);
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        // A StringHolder is created when the client sent none, so slot 0 always returns the
        // decoded status.
        if(clientParam0 == null)
        {
            clientParam0 = new StringHolder();
            
        }
        String codedTmpField0;
        
        if(severParam0.value == null)
        {
            codedTmpField0 = null;
            
        }
        else
        {
            codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
            
        }
        clientParam0.setValue(codedTmpField0);
        
        ret.setParameter(new ParamHolder[]{clientParam0});
        
        return ret;
    }
    
    /**
     * Process: String getAhiInfo()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            String methodVal = srvObj.getAhiInfo();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: String getFormId()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            String methodVal = srvObj.getFormId();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ErrorCode commitAndGetNext(NegotiationMode,ListSetHolder,BooleanHolder)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        String sourceTmpField0 = (String)params[0];
        NegotiationModeTP.NegotiationMode severParam0;
        
        // The negotiation mode arrives as a locale decode or a code and is resolved with
        // findByDecodeOrCode. A null string passes null to the server.
        if(sourceTmpField0 != null)
        {
            severParam0 = 
            	(NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(),sourceTmpField0);
            
        }
        else
        {
            severParam0 = null;
            
        }
        ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1]; 
        
        ListSetHolder severParam1 = new ListSetHolder();
        
        ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
        
        if(tempHdlArray1 != null)
        {
            severParam1.value = new UniqueList();
            
            for(int i=0; i < tempHdlArray1.length; i++)
            {
                // Each handle is resolved in client order. A null array leaves the server holder
                // value null.
                severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
                
            }
        }
        // This holder goes to the server as received and comes back in slot 2, so any value the
        // server writes into it reaches the client.
        BooleanHolder severParam2 = (BooleanHolder)params[2];
        
        try
        {
            ErrorCode methodVal = srvObj.commitAndGetNext(severParam0,severParam1,severParam2);
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
        
        if(severParam1.value != null)
        {
            clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
            
        }
        // NegotiationMode is input only, so slot 0 is null. Slot 1 carries the exported list and
        // slot 2 the same BooleanHolder the client sent.
        ret.setParameter(new ParamHolder[]{null, clientObjHolder1, severParam2});
        
        return ret;
    }
    
    /**
     * Process: boolean getAndResetIsExceptionButton()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            boolean methodVal = srvObj.getAndResetIsExceptionButton();
            ret.setReturnValue(new Boolean(methodVal));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: ErrorCode setConfirmationFlag(boolean)
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult setConfirmationFlag(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        boolean severParam0;
        
        // A missing flag is treated as false.
        if(params[0] == null)
        {
        	severParam0 = false;
        }
        else
        {
        	severParam0 = ((Boolean)params[0]).booleanValue();
        }
        
        try
        {
            ErrorCode methodVal = srvObj.setConfirmationFlag(severParam0);
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: String getTextMessage()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getTextMessage(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            String methodVal = srvObj.getTextMessage();
            ret.setReturnValue(methodVal);
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    /**
     * Process: boolean getConfirmationFlag()
     *
     * @param ctx the session context.
     * @param srvObj the object on which the method is called.
     * @param params the method parameters.
     * @return method result.
     * @throws ProxyException in case of an error.
     */
    protected MethodResult getConfirmationFlag(ProxySessionContext ctx, mellano.oms.gndemo.GenReferral srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            boolean methodVal = srvObj.getConfirmationFlag();
            ret.setReturnValue(new Boolean(methodVal));
            
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
    
    
}
