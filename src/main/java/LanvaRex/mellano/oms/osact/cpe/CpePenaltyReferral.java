/*
 * Moves a penalty-referral CPE condition object to and from a CSMInputStream or CSMOutputStream by
 * numbered field ranks, where each exported attribute has a fixed rank from 0 (the handle) to 33.
 * readExportedObject reads a pair of parallel rank and value arrays and hands each value to the
 * matching pkgBit_Set method, which converts the untyped value, stores it and marks that rank
 * modified. Ranks the class treats as read-only are only logged and skipped. writeExportedObject
 * goes the other way: it writes every field in rank order through writeExportedFields, or only the
 * requested ranks through writeExportedField. Both directions share the rank constants and the
 * null rules: booleans become false, ints use -2147483647 for null, and an empty rule list is sent
 * as null.
 */
package LanvaRex.mellano.oms.osact.cpe;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Fields such as handle, ObjName and isCommonDisp, and the isModified and setModified calls, are
 * inherited rather than declared here. This subclass adds the rank table, the typed accessors and
 * the field-by-field stream transfer.
 */
public class CpePenaltyReferral extends CheckCpeCondition
{
    
    /**
     * The default count of 33 equals the number of ranks after the handle (1 through 33), which is
     * one fewer than fieldsCnt.
     */
    public CpePenaltyReferral ()
    { 
        super (33); 
    }

    /**
     * Passes the caller's count straight to the superclass in place of the default 33.
     */
    public CpePenaltyReferral (int cnt)
    {
        super (cnt);
    }
    
    /**
     * Binds the new object to an existing handle while keeping the default count of 33.
     */
    public CpePenaltyReferral (ObjectHandle _handle)
    {
        super (_handle, 33);
    }

    public CpePenaltyReferral (ObjectHandle _handle,int cnt)
    {
        super(_handle,cnt);
    }

    /**
     * Receives the error lines written when the stream tries to set a read-only attribute in
     * readExportedObject.
     */
    private static final Log log = LogManagerCls.findLog (CpePenaltyReferral.class);
    // number of exported fields, including the handle
    private static final  int fieldsCnt = 34;
    /**
     * Ranks are positions in the exported field order, and writeExportedFields emits fields in
     * exactly this ascending order. A new field therefore needs a rank here, a case in both
     * switches and a line at the matching spot in writeExportedFields.
     */
    private static final  int HandleRankCN = 0;

    /**
     * Ranks 1, 2, 3, 5, 10 to 13, 15 to 17, 27, 29, 30 and 32 are refused by readExportedObject.
     * They can still be written out, and set locally through their pkg and pkgBit setters.
     */
    private static final  int ObjNameRankCN = 1;

    private static final  int isCommonDispRankCN = 2;

    private static final  int isQuantityDispRankCN = 3;

    private static final  int isToPromptFormRankCN = 4;

    private static final  int orderActionIdRankCN = 5;

    private static final  int activityConfigRankCN = 6;

    private static final  int orderIdRankCN = 7;

    private static final  int isConfirmedRankCN = 8;

    private static final  int lastStepRankCN = 9;

    /**
     * selectionGroupAllowed here and currentStateNum at rank 25 are the only int fields, and both
     * rely on the -2147483647 null marker.
     */
    private static final  int selectionGroupAllowedRankCN = 10;

    private static final  int isApplyAllowedRankCN = 11;

    private static final  int actDisplayNameRankCN = 12;

    private static final  int actDescriptionRankCN = 13;

    private static final  int globalRemarksFlagRankCN = 14;

    private static final  int globalRemarksTabRankCN = 15;

    private static final  int productNameRankCN = 16;

    private static final  int serialNumberRankCN = 17;

    private static final  int deliveryMethodRankCN = 18;

    private static final  int returnDateRankCN = 19;

    private static final  int cpeConditionRankCN = 20;

    private static final  int otherCpeRankCN = 21;

    private static final  int penaltyResolutionRankCN = 22;

    private static final  int orderActionRankCN = 23;

    /**
     * The rule list at this rank is the only collection field; it travels as an object array
     * tagged objListCN.
     */
    private static final  int CPEConditionRulesRankCN = 24;

    private static final  int currentStateNumRankCN = 25;

    private static final  int customerTypeRankCN = 26;

    private static final  int productRankCN = 27;

    private static final  int deliveryModeRankCN = 28;

    private static final  int customerHasInvestmentAccountRankCN = 29;

    private static final  int automaticPenaltyForOverdueRankCN = 30;

    private static final  int isNewBanCreatedRankCN = 31;

    private static final  int isRetroactiveModeRankCN = 32;

    private static final  int isUserAllowedToEditPriceOfNormalChargeRankCN = 33;

    /**
     * Applies one update from the stream. The handle is replaced before any field is read, so even
     * a stream that carries no rank array rebinds this object.
     */
    public void readExportedObject (CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both null checks come before setHandle, so a call that fails here leaves the object
        // untouched.
        if (stream == null)
            throw new ProxyException ("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException ("readExportedObject(): _handle == null", 27);
        
        this.setHandle(_handle);
        
        // A failure in either read is rethrown as a ProxyException with the same code as the null
        // checks, so stream errors reach the caller as a single exception type.
        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            // The two arrays are parallel: values[i] belongs to fieldRanks[i]. For example, ranks
            // {7, 25} with values {"A1", 3} set orderId to "A1" and currentStateNum to 3.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        
        // A null rank array counts as an empty update rather than an error, and the handle set
        // above stays in place.
        if (fieldRanks == null)
        {
            return;
        }
        
        // Entries are applied in array order and each is marked modified at once. An invalid rank
        // late in the array therefore throws after the earlier entries have already taken effect.
        for(int i = 0; i < fieldRanks.length; i++)
        {
            // Rank 0 has no case in this switch, so a stream that tries to set the handle as a
            // field falls into default and throws.
            switch (fieldRanks[i])
            {
                // Read-only ranks only log an error and move on to the next entry; the value is
                // dropped and no modified bit is set.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
              
                // Writable ranks go through pkgBit setters that cast values[i] to the field's
                // type. A value of the wrong type raises ClassCastException from that cast, not
                // ProxyException, because the cast runs outside the try block.
                case isToPromptFormRankCN:
                    (this).pkgBit_SetisToPromptForm(values[i]);
                    break;     
                case orderActionIdRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case activityConfigRankCN:
                    (this).pkgBit_SetactivityConfig(values[i]);
                    break;     
                case orderIdRankCN:
                    (this).pkgBit_SetorderId(values[i]);
                    break;     
                case isConfirmedRankCN:
                    (this).pkgBit_SetisConfirmed(values[i]);
                    break;     
                case lastStepRankCN:
                    (this).pkgBit_SetlastStep(values[i]);
                    break;     
                case selectionGroupAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case isApplyAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case actDisplayNameRankCN:
                    log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case actDescriptionRankCN:
                    log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case globalRemarksFlagRankCN:
                    (this).pkgBit_SetglobalRemarksFlag(values[i]);
                    break;     
                case globalRemarksTabRankCN:
                    log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case productNameRankCN:
                    log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case serialNumberRankCN:
                    log.error("Failed to set the non-writable attribute 'serialNumber' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case deliveryMethodRankCN:
                    (this).pkgBit_SetdeliveryMethod(values[i]);
                    break;     
                case returnDateRankCN:
                    (this).pkgBit_SetreturnDate(values[i]);
                    break;     
                case cpeConditionRankCN:
                    (this).pkgBit_SetcpeCondition(values[i]);
                    break;     
                case otherCpeRankCN:
                    (this).pkgBit_SetotherCpe(values[i]);
                    break;     
                case penaltyResolutionRankCN:
                    (this).pkgBit_SetpenaltyResolution(values[i]);
                    break;     
                case orderActionRankCN:
                    (this).pkgBit_SetorderAction(values[i]);
                    break;     
                // The rule list arrives as an Object[] and is rebuilt by its setter into a fresh
                // UniqueList.
                case CPEConditionRulesRankCN:
                    (this).pkgBit_SetCPEConditionRules(values[i]);
                    break;     
                // A null int from the stream is turned into the -2147483647 marker by this setter.
                case currentStateNumRankCN:
                    (this).pkgBit_SetcurrentStateNum(values[i]);
                    break;     
                case customerTypeRankCN:
                    (this).pkgBit_SetcustomerType(values[i]);
                    break;     
                case productRankCN:
                    log.error("Failed to set the non-writable attribute 'product' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case deliveryModeRankCN:
                    (this).pkgBit_SetdeliveryMode(values[i]);
                    break;     
                case customerHasInvestmentAccountRankCN:
                    log.error("Failed to set the non-writable attribute 'customerHasInvestmentAccount' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case automaticPenaltyForOverdueRankCN:
                    log.error("Failed to set the non-writable attribute 'automaticPenaltyForOverdue' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case isNewBanCreatedRankCN:
                    (this).pkgBit_SetisNewBanCreated(values[i]);
                    break;     
                case isRetroactiveModeRankCN:
                    log.error("Failed to set the non-writable attribute 'isRetroactiveMode' in class mellano.oms.osact.cpe.CpePenaltyReferral.");
                    break;     
                case isUserAllowedToEditPriceOfNormalChargeRankCN:
                    (this).pkgBit_SetisUserAllowedToEditPriceOfNormalCharge(values[i]);
                    break;     
                // Any rank outside 1 to 33, including 0 and negative values, stops the loop with
                // an exception.
                default:
                    throw new ProxyException ("readExportedObject(): invalid field rank", 27);
            }
        }
    }
    
    /**
     * Writes either the whole object or a chosen subset. Both cases begin with a count of the
     * entries that follow, so the reader knows how many typed entries to expect.
     */
    public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if (stream == null)
            throw new ProxyException ("writeExportedObject(): stream == null", 27);
        // A null or empty rank array means a full write of 34 entries. With ranks {0, 20}, the
        // output is the count 2, then the handle, then cpeCondition; the handle appears in a
        // partial write only when rank 0 is listed.
        if (fieldRanks == null || fieldRanks.length == 0)
            writeExportedFields(stream);
        else
        {
            // The count is the array length, not the number of distinct ranks, so a repeated rank
            // is written twice and counted twice.
            stream.writeInt(fieldRanks.length);
            for (int i=0; i<fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

                /**
                 * Each isMod method reports the modified bit for its rank. Only the pkgBit setters
                 * raise that bit; the plain pkg setters do not.
                 */
                boolean isModObjName() 
	{
		return isModified(ObjNameRankCN);
	}
    
                    java.lang.String pkg_GetObjName() 
	{
		return ObjName;
	}
		
	                /**
	                 * The plain pkg_Set methods assign the field directly and leave the modified
	                 * bit untouched, unlike pkgBit_SetObjName below.
	                 */
	                void pkg_SetObjName(java.lang.String val) 
	{
		ObjName = val;
	}

			/**
			 * Casting null to String is legal, so a null from the stream stores null and still
			 * marks the rank modified.
			 */
			void pkgBit_SetObjName(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}                

                boolean isModisCommonDisp() 
	{
		return isModified(isCommonDispRankCN);
	}
    
                            boolean pkg_GetisCommonDisp() 
	{
		return isCommonDisp;
	}
		
	        	void pkg_SetisCommonDisp(boolean val) 
	{
		isCommonDisp = val;
	}

			/**
			 * A null Boolean is mapped to false before unboxing, since unboxing null would throw
			 * NullPointerException. A round trip therefore turns null into false, because the
			 * writers always send a real boolean.
			 */
			void pkgBit_SetisCommonDisp(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    isCommonDisp = false;
		else
		isCommonDisp = setVal;
		// The rank is marked modified even when the incoming value was null and false was stored.
		setModified(isCommonDispRankCN);
	}                

                boolean isModisQuantityDisp() 
	{
		return isModified(isQuantityDispRankCN);
	}
    
                            boolean pkg_GetisQuantityDisp() 
	{
		return isQuantityDisp;
	}
		
	        	void pkg_SetisQuantityDisp(boolean val) 
	{
		isQuantityDisp = val;
	}

			/**
			 * Same null-to-false rule as isCommonDisp; readExportedObject never calls this setter,
			 * because rank 3 is read-only from the stream.
			 */
			void pkgBit_SetisQuantityDisp(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    isQuantityDisp = false;
		else
		isQuantityDisp = setVal;
		setModified(isQuantityDispRankCN);
	}                

                boolean isModisToPromptForm() 
	{
		return isModified(isToPromptFormRankCN);
	}
    
                            boolean pkg_GetisToPromptForm() 
	{
		return isToPromptForm;
	}
		
	        	void pkg_SetisToPromptForm(boolean val) 
	{
		isToPromptForm = val;
	}

			/**
			 * One of the boolean fields that readExportedObject accepts; the booleans at ranks 2
			 * and 3 are set only locally.
			 */
			void pkgBit_SetisToPromptForm(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    isToPromptForm = false;
		else
		isToPromptForm = setVal;
		setModified(isToPromptFormRankCN);
	}                

                boolean isModorderActionId() 
	{
		return isModified(orderActionIdRankCN);
	}
    
                    java.lang.String pkg_GetorderActionId() 
	{
		return orderActionId;
	}
		
	                void pkg_SetorderActionId(java.lang.String val) 
	{
		orderActionId = val;
	}

			/**
			 * readExportedObject refuses rank 5, so it never calls this setter; a null cast to
			 * String stores null.
			 */
			void pkgBit_SetorderActionId(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}                

                boolean isModactivityConfig() 
	{
		return isModified(activityConfigRankCN);
	}
    
                    java.lang.String pkg_GetactivityConfig() 
	{
		return activityConfig;
	}
		
	                void pkg_SetactivityConfig(java.lang.String val) 
	{
		activityConfig = val;
	}

			/**
			 * Rank 6 is writable from the stream; the value is stored as given, with null allowed.
			 */
			void pkgBit_SetactivityConfig(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		activityConfig = setVal;
		setModified(activityConfigRankCN);
	}                

                boolean isModorderId() 
	{
		return isModified(orderIdRankCN);
	}
    
                    java.lang.String pkg_GetorderId() 
	{
		return orderId;
	}
		
	                void pkg_SetorderId(java.lang.String val) 
	{
		orderId = val;
	}

			/**
			 * Rank 7 is writable from the stream; the incoming String replaces the old one and the
			 * rank is flagged.
			 */
			void pkgBit_SetorderId(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		orderId = setVal;
		setModified(orderIdRankCN);
	}                

                boolean isModisConfirmed() 
	{
		return isModified(isConfirmedRankCN);
	}
    
                            boolean pkg_GetisConfirmed() 
	{
		return isConfirmed;
	}
		
	        	void pkg_SetisConfirmed(boolean val) 
	{
		isConfirmed = val;
	}

			/**
			 * Null becomes false here too, so a confirmed flag sent as null reads back as false,
			 * not unknown.
			 */
			void pkgBit_SetisConfirmed(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    isConfirmed = false;
		else
		isConfirmed = setVal;
		setModified(isConfirmedRankCN);
	}                

                boolean isModlastStep() 
	{
		return isModified(lastStepRankCN);
	}
    
                    java.lang.String pkg_GetlastStep() 
	{
		return lastStep;
	}
		
	                void pkg_SetlastStep(java.lang.String val) 
	{
		lastStep = val;
	}

			/**
			 * Rank 9 is writable; the String is stored as given, including null.
			 */
			void pkgBit_SetlastStep(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		lastStep = setVal;
		setModified(lastStepRankCN);
	}                

                boolean isModselectionGroupAllowed() 
	{
		return isModified(selectionGroupAllowedRankCN);
	}
    
                /**
                 * Returns the raw int, so a null value reaches callers as -2147483647 and they
                 * must test for it themselves.
                 */
                int pkg_GetselectionGroupAllowed() 
	{
		return selectionGroupAllowed;
	}
	
		                void pkg_SetselectionGroupAllowed(int val) 
	{
		selectionGroupAllowed = val;
	}

		/**
		 * The Integer is unboxed only after the null check. A value of 7 stores 7, while null
		 * stores the marker, which both writers turn back into a nullCN entry.
		 */
		void pkgBit_SetselectionGroupAllowed(Object val) 
	{
		java.lang.Integer setVal = (java.lang.Integer)(val);
		// -2147483647 marks a null int
		if (setVal == null)
		selectionGroupAllowed = -2147483647;
		else
		selectionGroupAllowed = setVal;
		// The modified bit is set on both branches, so a null update counts as a change just like
		// a real number.
		setModified(selectionGroupAllowedRankCN);
	}                

                boolean isModisApplyAllowed() 
	{
		return isModified(isApplyAllowedRankCN);
	}
    
                            boolean pkg_GetisApplyAllowed() 
	{
		return isApplyAllowed;
	}
		
	        	void pkg_SetisApplyAllowed(boolean val) 
	{
		isApplyAllowed = val;
	}

			/**
			 * Rank 11 is read-only from the stream; this setter applies the same null-to-false
			 * rule for local callers.
			 */
			void pkgBit_SetisApplyAllowed(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    isApplyAllowed = false;
		else
		isApplyAllowed = setVal;
		setModified(isApplyAllowedRankCN);
	}                

                boolean isModactDisplayName() 
	{
		return isModified(actDisplayNameRankCN);
	}
    
                    java.lang.String pkg_GetactDisplayName() 
	{
		return actDisplayName;
	}
		
	                void pkg_SetactDisplayName(java.lang.String val) 
	{
		actDisplayName = val;
	}

			/**
			 * Rank 12 is refused by readExportedObject, so this setter is reached only from direct
			 * calls within the package.
			 */
			void pkgBit_SetactDisplayName(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}                

                boolean isModactDescription() 
	{
		return isModified(actDescriptionRankCN);
	}
    
                    java.lang.String pkg_GetactDescription() 
	{
		return actDescription;
	}
		
	                void pkg_SetactDescription(java.lang.String val) 
	{
		actDescription = val;
	}

			void pkgBit_SetactDescription(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		actDescription = setVal;
		setModified(actDescriptionRankCN);
	}                

                boolean isModglobalRemarksFlag() 
	{
		return isModified(globalRemarksFlagRankCN);
	}
    
                            boolean pkg_GetglobalRemarksFlag() 
	{
		return globalRemarksFlag;
	}
		
	        	void pkg_SetglobalRemarksFlag(boolean val) 
	{
		globalRemarksFlag = val;
	}

			/**
			 * Writable from the stream, unlike globalRemarksTab at the next rank.
			 */
			void pkgBit_SetglobalRemarksFlag(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    globalRemarksFlag = false;
		else
		globalRemarksFlag = setVal;
		setModified(globalRemarksFlagRankCN);
	}                

                boolean isModglobalRemarksTab() 
	{
		return isModified(globalRemarksTabRankCN);
	}
    
                    /**
                     * Returns the stored handle itself; writers send it tagged objCN.
                     */
                    ObjectHandle  pkg_GetglobalRemarksTab()
	{
		return globalRemarksTab;
	}
		
	                void pkg_SetglobalRemarksTab(ObjectHandle val) 
	{
		globalRemarksTab = val;
	}

			/**
			 * Handle fields take the value as an ObjectHandle. Null stores null and is later
			 * passed to writeObject unchanged.
			 */
			void pkgBit_SetglobalRemarksTab(Object val) 
	{
		ObjectHandle setVal = (ObjectHandle )(val);
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}                

                boolean isModproductName() 
	{
		return isModified(productNameRankCN);
	}
    
                    java.lang.String pkg_GetproductName() 
	{
		return productName;
	}
		
	                void pkg_SetproductName(java.lang.String val) 
	{
		productName = val;
	}

			void pkgBit_SetproductName(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		productName = setVal;
		setModified(productNameRankCN);
	}                

                boolean isModserialNumber() 
	{
		return isModified(serialNumberRankCN);
	}
    
                    java.lang.String pkg_GetserialNumber() 
	{
		return serialNumber;
	}
		
	                void pkg_SetserialNumber(java.lang.String val) 
	{
		serialNumber = val;
	}

			/**
			 * Rank 17 is read-only from the stream; local callers can still set it here, and the
			 * write path sends it as strCN.
			 */
			void pkgBit_SetserialNumber(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		serialNumber = setVal;
		setModified(serialNumberRankCN);
	}                

                boolean isModdeliveryMethod() 
	{
		return isModified(deliveryMethodRankCN);
	}
    
                    java.lang.String pkg_GetdeliveryMethod() 
	{
		return deliveryMethod;
	}
		
	                void pkg_SetdeliveryMethod(java.lang.String val) 
	{
		deliveryMethod = val;
	}

			/**
			 * Rank 18 is writable from the stream and holds a String, separate from the boolean
			 * deliveryMode at rank 28.
			 */
			void pkgBit_SetdeliveryMethod(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		deliveryMethod = setVal;
		setModified(deliveryMethodRankCN);
	}                

                boolean isModreturnDate() 
	{
		return isModified(returnDateRankCN);
	}
    
                    java.util.Date pkg_GetreturnDate() 
	{
		return returnDate;
	}
		
	                void pkg_SetreturnDate(java.util.Date val) 
	{
		returnDate = val;
	}

			/**
			 * The Date reference is stored as given with no copy, so later changes to the caller's
			 * Date object show up in this field and in what is written out.
			 */
			void pkgBit_SetreturnDate(Object val) 
	{
		java.util.Date setVal = (java.util.Date)(val);
		returnDate = setVal;
		setModified(returnDateRankCN);
	}                

                boolean isModcpeCondition() 
	{
		return isModified(cpeConditionRankCN);
	}
    
                    java.lang.String pkg_GetcpeCondition() 
	{
		return cpeCondition;
	}
		
	                void pkg_SetcpeCondition(java.lang.String val) 
	{
		cpeCondition = val;
	}

			/**
			 * Rank 20 is writable from the stream; the String is stored as given, with null
			 * allowed.
			 */
			void pkgBit_SetcpeCondition(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		cpeCondition = setVal;
		setModified(cpeConditionRankCN);
	}                

                boolean isModotherCpe() 
	{
		return isModified(otherCpeRankCN);
	}
    
                    java.lang.String pkg_GetotherCpe() 
	{
		return otherCpe;
	}
		
	                void pkg_SetotherCpe(java.lang.String val) 
	{
		otherCpe = val;
	}

			void pkgBit_SetotherCpe(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		otherCpe = setVal;
		setModified(otherCpeRankCN);
	}                

                boolean isModpenaltyResolution() 
	{
		return isModified(penaltyResolutionRankCN);
	}
    
                    java.lang.String pkg_GetpenaltyResolution() 
	{
		return penaltyResolution;
	}
		
	                void pkg_SetpenaltyResolution(java.lang.String val) 
	{
		penaltyResolution = val;
	}

			/**
			 * Rank 22 is writable; a value that is not a String fails at this cast with
			 * ClassCastException.
			 */
			void pkgBit_SetpenaltyResolution(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		penaltyResolution = setVal;
		setModified(penaltyResolutionRankCN);
	}                

                boolean isModorderAction() 
	{
		return isModified(orderActionRankCN);
	}
    
                    ObjectHandle  pkg_GetorderAction()
	{
		return orderAction;
	}
		
	                void pkg_SetorderAction(ObjectHandle val) 
	{
		orderAction = val;
	}

			/**
			 * Rank 23 is the handle field that readExportedObject accepts; the handles at ranks 15
			 * and 27 are read-only from the stream.
			 */
			void pkgBit_SetorderAction(Object val) 
	{
		ObjectHandle setVal = (ObjectHandle )(val);
		orderAction = setVal;
		setModified(orderActionRankCN);
	}                

                boolean isModCPEConditionRules() 
	{
		return isModified(CPEConditionRulesRankCN);
	}
    
                    /**
                     * Returns the live list itself. Changes made through it are sent on the next
                     * write without setting the modified bit.
                     */
                    ListSet pkg_GetCPEConditionRules()
	{
		return CPEConditionRules;
	}
		
	                /**
	                 * Stores whatever ListSet it receives, while the pkgBit setter below always
	                 * builds a new UniqueList.
	                 */
	                void pkg_SetCPEConditionRules(ListSet val) 
	{
		CPEConditionRules = val;
	}

			/**
			 * A null value gives an empty list rather than null, so the field is not null after
			 * this setter runs.
			 */
			void pkgBit_SetCPEConditionRules(Object val) 
	{
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
		    // The value must be an Object[], or the cast throws. Elements are added in array
		    // order, so {r1, r2} yields a list built from r1 then r2.
		    Object o[] = (Object[])val;
		    for (int i=0; i< o.length; i++)
		    setVal.add(o[i]);
		}
		// The old list is replaced, not merged, so each read of this rank supplies the whole rule
		// set.
		CPEConditionRules = setVal;
		setModified(CPEConditionRulesRankCN);
	}                

                boolean isModcurrentStateNum() 
	{
		return isModified(currentStateNumRankCN);
	}
    
                int pkg_GetcurrentStateNum() 
	{
		return currentStateNum;
	}
	
		                void pkg_SetcurrentStateNum(int val) 
	{
		currentStateNum = val;
	}

		/**
		 * Works like the selectionGroupAllowed setter: null stores -2147483647, and 12 stores 12.
		 */
		void pkgBit_SetcurrentStateNum(Object val) 
	{
		java.lang.Integer setVal = (java.lang.Integer)(val);
		if (setVal == null)
		currentStateNum = -2147483647;
		else
		currentStateNum = setVal;
		setModified(currentStateNumRankCN);
	}                

                boolean isModcustomerType() 
	{
		return isModified(customerTypeRankCN);
	}
    
                    java.lang.String pkg_GetcustomerType() 
	{
		return customerType;
	}
		
	                void pkg_SetcustomerType(java.lang.String val) 
	{
		customerType = val;
	}

			/**
			 * Rank 26 is writable; the String is stored as given and the rank is flagged.
			 */
			void pkgBit_SetcustomerType(Object val) 
	{
		java.lang.String setVal = (java.lang.String)(val);
		customerType = setVal;
		setModified(customerTypeRankCN);
	}                

                boolean isModproduct() 
	{
		return isModified(productRankCN);
	}
    
                    ObjectHandle  pkg_Getproduct()
	{
		return product;
	}
		
	                void pkg_Setproduct(ObjectHandle val) 
	{
		product = val;
	}

			/**
			 * Rank 27 is read-only from the stream even though this setter exists for local
			 * callers.
			 */
			void pkgBit_Setproduct(Object val) 
	{
		ObjectHandle setVal = (ObjectHandle )(val);
		product = setVal;
		setModified(productRankCN);
	}                

                boolean isModdeliveryMode() 
	{
		return isModified(deliveryModeRankCN);
	}
    
                            boolean pkg_GetdeliveryMode() 
	{
		return deliveryMode;
	}
		
	        	void pkg_SetdeliveryMode(boolean val) 
	{
		deliveryMode = val;
	}

			/**
			 * deliveryMode is a boolean, distinct from the String deliveryMethod; both are
			 * writable from the stream, and null here becomes false.
			 */
			void pkgBit_SetdeliveryMode(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    deliveryMode = false;
		else
		deliveryMode = setVal;
		setModified(deliveryModeRankCN);
	}                

                boolean isModcustomerHasInvestmentAccount() 
	{
		return isModified(customerHasInvestmentAccountRankCN);
	}
    
                            boolean pkg_GetcustomerHasInvestmentAccount() 
	{
		return customerHasInvestmentAccount;
	}
		
	        	void pkg_SetcustomerHasInvestmentAccount(boolean val) 
	{
		customerHasInvestmentAccount = val;
	}

			/**
			 * Rank 29 is refused by readExportedObject; local callers get the same null-to-false
			 * handling.
			 */
			void pkgBit_SetcustomerHasInvestmentAccount(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    customerHasInvestmentAccount = false;
		else
		customerHasInvestmentAccount = setVal;
		setModified(customerHasInvestmentAccountRankCN);
	}                

                boolean isModautomaticPenaltyForOverdue() 
	{
		return isModified(automaticPenaltyForOverdueRankCN);
	}
    
                            boolean pkg_GetautomaticPenaltyForOverdue() 
	{
		return automaticPenaltyForOverdue;
	}
		
	        	void pkg_SetautomaticPenaltyForOverdue(boolean val) 
	{
		automaticPenaltyForOverdue = val;
	}

			/**
			 * Rank 30 is read-only from the stream; null becomes false, and the rank is still
			 * marked modified.
			 */
			void pkgBit_SetautomaticPenaltyForOverdue(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    automaticPenaltyForOverdue = false;
		else
		automaticPenaltyForOverdue = setVal;
		setModified(automaticPenaltyForOverdueRankCN);
	}                

                boolean isModisNewBanCreated() 
	{
		return isModified(isNewBanCreatedRankCN);
	}
    
                            boolean pkg_GetisNewBanCreated() 
	{
		return isNewBanCreated;
	}
		
	        	void pkg_SetisNewBanCreated(boolean val) 
	{
		isNewBanCreated = val;
	}

			/**
			 * Rank 31 is writable from the stream, with null stored as false.
			 */
			void pkgBit_SetisNewBanCreated(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    isNewBanCreated = false;
		else
		isNewBanCreated = setVal;
		setModified(isNewBanCreatedRankCN);
	}                

                boolean isModisRetroactiveMode() 
	{
		return isModified(isRetroactiveModeRankCN);
	}
    
                            boolean pkg_GetisRetroactiveMode() 
	{
		return isRetroactiveMode;
	}
		
	        	void pkg_SetisRetroactiveMode(boolean val) 
	{
		isRetroactiveMode = val;
	}

			/**
			 * Rank 32 is read-only from the stream, so only local callers reach this setter.
			 */
			void pkgBit_SetisRetroactiveMode(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    isRetroactiveMode = false;
		else
		isRetroactiveMode = setVal;
		setModified(isRetroactiveModeRankCN);
	}                

                boolean isModisUserAllowedToEditPriceOfNormalCharge() 
	{
		return isModified(isUserAllowedToEditPriceOfNormalChargeRankCN);
	}
    
                            boolean pkg_GetisUserAllowedToEditPriceOfNormalCharge() 
	{
		return isUserAllowedToEditPriceOfNormalCharge;
	}
		
	        	void pkg_SetisUserAllowedToEditPriceOfNormalCharge(boolean val) 
	{
		isUserAllowedToEditPriceOfNormalCharge = val;
	}

			/**
			 * Rank 33, the last rank, is writable from the stream; null becomes false as for the
			 * other booleans.
			 */
			void pkgBit_SetisUserAllowedToEditPriceOfNormalCharge(Object val) 
	{
		java.lang.Boolean setVal = (java.lang.Boolean)(val);
		if (setVal == null)
		    isUserAllowedToEditPriceOfNormalCharge = false;
		else
		isUserAllowedToEditPriceOfNormalCharge = setVal;
		setModified(isUserAllowedToEditPriceOfNormalChargeRankCN);
	}                

                
        
        /**
         * Writes one field as a type tag plus its value. Object fields use writeObject with their
         * tag, while booleans and ints write the tag with writeFieldType and then the primitive,
         * so every entry begins with a type tag.
         */
        protected void writeExportedField (CSMOutputStream stream, int fieldRank) throws ProxyException
        {
            switch (fieldRank)
            {
                // Unlike readExportedObject, this switch has a case for rank 0, so the handle can
                // be sent as a field but not received as one.
                case HandleRankCN:
                    stream.writeObject(ExportedType.objCN, handle);
                    break;
                    
                case ObjNameRankCN:
                    stream.writeObject(ExportedType.strCN, ObjName);
                    break;
                    
                // Every boolean field is sent with a boolCN tag and a real value, never as null.
                case isCommonDispRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isCommonDisp);
                    break;
                    
                case isQuantityDispRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isQuantityDisp);
                    break;
                    
                case isToPromptFormRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isToPromptForm);
                    break;
                    
                case orderActionIdRankCN:
                    stream.writeObject(ExportedType.strCN, orderActionId);
                    break;
                    
                case activityConfigRankCN:
                    stream.writeObject(ExportedType.strCN, activityConfig);
                    break;
                    
                case orderIdRankCN:
                    stream.writeObject(ExportedType.strCN, orderId);
                    break;
                    
                case isConfirmedRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isConfirmed);
                    break;
                    
                case lastStepRankCN:
                    stream.writeObject(ExportedType.strCN, lastStep);
                    break;
                    
                // The marker is written as a bare nullCN tag with no int after it. A value of 42
                // is written as intCN followed by 42, and the marker itself can never go out as a
                // number.
                case selectionGroupAllowedRankCN:
                    if (selectionGroupAllowed == -2147483647)
                        stream.writeFieldType(ExportedType.nullCN);
                    else
                    {
                        stream.writeFieldType(ExportedType.intCN);
                        stream.writeInt(selectionGroupAllowed);
                    }
                    break;
                    
                case isApplyAllowedRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isApplyAllowed);
                    break;
                    
                case actDisplayNameRankCN:
                    stream.writeObject(ExportedType.strCN, actDisplayName);
                    break;
                    
                case actDescriptionRankCN:
                    stream.writeObject(ExportedType.strCN, actDescription);
                    break;
                    
                case globalRemarksFlagRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(globalRemarksFlag);
                    break;
                    
                // Handles are sent with objCN, and a null handle is passed to writeObject
                // unchanged.
                case globalRemarksTabRankCN:
                    stream.writeObject(ExportedType.objCN, globalRemarksTab);
                    break;
                    
                case productNameRankCN:
                    stream.writeObject(ExportedType.strCN, productName);
                    break;
                    
                case serialNumberRankCN:
                    stream.writeObject(ExportedType.strCN, serialNumber);
                    break;
                    
                case deliveryMethodRankCN:
                    stream.writeObject(ExportedType.strCN, deliveryMethod);
                    break;
                    
                // The only Date field, tagged dateCN.
                case returnDateRankCN:
                    stream.writeObject(ExportedType.dateCN, returnDate);
                    break;
                    
                case cpeConditionRankCN:
                    stream.writeObject(ExportedType.strCN, cpeCondition);
                    break;
                    
                case otherCpeRankCN:
                    stream.writeObject(ExportedType.strCN, otherCpe);
                    break;
                    
                case penaltyResolutionRankCN:
                    stream.writeObject(ExportedType.strCN, penaltyResolution);
                    break;
                    
                case orderActionRankCN:
                    stream.writeObject(ExportedType.objCN, orderAction);
                    break;
                    
                // A null list and an empty list both go out as a nullCN tag, and a non-empty list
                // goes out as an objListCN array. Reading either null form back gives an empty
                // UniqueList.
                case CPEConditionRulesRankCN:
                    if (CPEConditionRules == null || CPEConditionRules.isEmpty())
                        stream.writeFieldType(ExportedType.nullCN);
                    else
                        stream.writeObject(ExportedType.objListCN, CPEConditionRules.toArray());
                    break;
                    
                case currentStateNumRankCN:
                    if (currentStateNum == -2147483647)
                        stream.writeFieldType(ExportedType.nullCN);
                    else
                    {
                        stream.writeFieldType(ExportedType.intCN);
                        stream.writeInt(currentStateNum);
                    }
                    break;
                    
                case customerTypeRankCN:
                    stream.writeObject(ExportedType.strCN, customerType);
                    break;
                    
                case productRankCN:
                    stream.writeObject(ExportedType.objCN, product);
                    break;
                    
                case deliveryModeRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(deliveryMode);
                    break;
                    
                case customerHasInvestmentAccountRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(customerHasInvestmentAccount);
                    break;
                    
                case automaticPenaltyForOverdueRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(automaticPenaltyForOverdue);
                    break;
                    
                case isNewBanCreatedRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isNewBanCreated);
                    break;
                    
                case isRetroactiveModeRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isRetroactiveMode);
                    break;
                    
                case isUserAllowedToEditPriceOfNormalChargeRankCN:
                    stream.writeFieldType(ExportedType.boolCN);
                    stream.writeBoolean(isUserAllowedToEditPriceOfNormalCharge);
                    break;
                    
                // A rank above 33 or below 0 throws. In a partial write, the count and any earlier
                // fields have already been written by then.
                default:
                    throw new ProxyException("writeExportedField(): invalid field rank", 27);
            }
        }
        
        /**
         * Performs the full write in rank order. The leading count comes from fieldsCnt, so adding
         * or removing a line here without changing that constant would leave the count and the
         * entries out of step.
         */
        protected void writeExportedFields (CSMOutputStream stream) throws ProxyException
        {
            stream.writeInt(fieldsCnt);
            
            // The handle is the first entry of a full write, matching rank 0.
            stream.writeObject(ExportedType.objCN, handle);
            
                        stream.writeObject(ExportedType.strCN,    ObjName);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(isCommonDisp);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(isQuantityDisp);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(isToPromptForm);
                        stream.writeObject(ExportedType.strCN,    orderActionId);
                        stream.writeObject(ExportedType.strCN,    activityConfig);
                        stream.writeObject(ExportedType.strCN,    orderId);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(isConfirmed);
                        stream.writeObject(ExportedType.strCN,    lastStep);
                        // Same null-marker rule as the single-field case for rank 10.
                        if (selectionGroupAllowed == -2147483647){
                stream.writeFieldType(ExportedType.nullCN); 
}else{
stream.writeFieldType(ExportedType.intCN);      
stream.writeInt(selectionGroupAllowed);
            }
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(isApplyAllowed);
                        stream.writeObject(ExportedType.strCN,    actDisplayName);
                        stream.writeObject(ExportedType.strCN,    actDescription);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(globalRemarksFlag);
                        stream.writeObject(ExportedType.objCN,globalRemarksTab);
                        stream.writeObject(ExportedType.strCN,    productName);
                        stream.writeObject(ExportedType.strCN,    serialNumber);
                        stream.writeObject(ExportedType.strCN,    deliveryMethod);
                        stream.writeObject(ExportedType.dateCN,    returnDate);
                        stream.writeObject(ExportedType.strCN,    cpeCondition);
                        stream.writeObject(ExportedType.strCN,    otherCpe);
                        stream.writeObject(ExportedType.strCN,    penaltyResolution);
                        stream.writeObject(ExportedType.objCN,orderAction);
                        // Same null-or-empty rule as the single-field case for rank 24.
                        if (CPEConditionRules == null || CPEConditionRules.isEmpty())
                stream.writeFieldType(ExportedType.nullCN); 
else
                stream.writeObject(ExportedType.objListCN, CPEConditionRules.toArray());  
                        // Rank 25 uses the same null marker, written as nullCN with no value after
                        // it.
                        if (currentStateNum == -2147483647){
                stream.writeFieldType(ExportedType.nullCN); 
}else{
stream.writeFieldType(ExportedType.intCN);      
stream.writeInt(currentStateNum);
            }
                        // customerType at rank 26 is followed by the product handle at rank 27,
                        // keeping the ascending rank order that readers rely on.
                        stream.writeObject(ExportedType.strCN,    customerType);
                        stream.writeObject(ExportedType.objCN,product);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(deliveryMode);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(customerHasInvestmentAccount);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(automaticPenaltyForOverdue);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(isNewBanCreated);
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(isRetroactiveMode);
                        // Rank 33 closes the record, giving 34 entries in all, which matches
                        // fieldsCnt.
                        stream.writeFieldType(ExportedType.boolCN); 
stream.writeBoolean(isUserAllowedToEditPriceOfNormalCharge);
            
        }
}
