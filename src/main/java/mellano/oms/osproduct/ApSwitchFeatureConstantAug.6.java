package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Persistent entity whose attributes load lazily: each attribute has an integer rank, and a getter
 * calls obtain(rank) only while isDetermined(rank) is false. Every setter marks its rank as
 * determined, so a later getter returns the set value and never loads over it.
 */
public final class ApSwitchFeatureConstantAug
extends ApSwitchFeatureConstant implements ApSwitchFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	//
	// private attribute fields section
	//
	

    
    
	private boolean _atrtemporaryInd;

	/**
	 * Stored as null or as a TypedList copy; callers only ever receive an unmodifiable view or the
	 * empty list.
	 */
	private List _atrdescriptiveDiscounts;

	private String _atrlocalNetId;

	private boolean _atrsiteInd;

	private String _atrsalesChannel;


	private String _atrremarks;
    private String _atrObjName;

	/**
	 * Starts at the domain default rather than null, so a determined-but-unset read still yields a
	 * domain value.
	 */
	private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();

	private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();

	/**
	 * Marks rank 119 as determined; mainCopy is cast but its state is not touched.
	 */
	private void settemporaryIndAugIntern(boolean val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;

        _atrtemporaryInd = val;

        setDetermined(119, true);
}



	/**
	 * Loads rank 120 on first read. A null field reads back as Collections.EMPTY_LIST, so callers
	 * never get null. The view is read-only; changes go through setdescriptiveDiscounts.
	 */
	public List getdescriptiveDiscounts()
{
if (!isDetermined(120))
{
obtain(120);
}
                    return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : 
                        Collections.unmodifiableList(_atrdescriptiveDiscounts);
}


	/**
	 * mainCopy must be an ApSwitchFeatureConstantAug or the cast throws ClassCastException. The
	 * determined check and the load run against mainCopy, while the value returned is this
	 * instance's field.
	 */
	public List getdescriptiveDiscountsAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(120))
{
typedMainCopy.obtain(120);
}
                    return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : 
                        Collections.unmodifiableList(_atrdescriptiveDiscounts);
}

    /** 
     *@return  120
     **/
    
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
         	return 120;

    }

	/**
	 * null clears the attribute, and later reads return the empty list. Otherwise the elements are
	 * copied into a list typed to ApDescriptiveDiscountInfo, so later changes to the caller's list
	 * do not show through.
	 */
	public void setdescriptiveDiscounts(List val)
{
	    if( val == null)
        {
            _atrdescriptiveDiscounts = null;
            
        }
        else
        {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            // Every element must be an ApDescriptiveDiscountInfo to be accepted by the typed list.
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        

        // Set last, so the attribute is marked loaded only after the field holds its new value.
        setDetermined(120, true);
}


	/**
	 * Same copy and null rules as setdescriptiveDiscounts; mainCopy is cast but not otherwise
	 * used.
	 */
	private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    
	    if( val == null)
        {
            _atrdescriptiveDiscounts = null;
            
        }
        else
        {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        

        setDetermined(120, true);
}



	/**
	 * Loads rank 121 on first read; null is returned as stored.
	 */
	public String getlocalNetId()
{
if (!isDetermined(121))
{
obtain(121);
}
                    return _atrlocalNetId;
}


	public String getlocalNetIdAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(121))
{
typedMainCopy.obtain(121);
}
                    return _atrlocalNetId;
}

    /** 
     *@return  121
     **/
    
    public int getCopyRankForlocalNetIdAugIntern()
    {
         	return 121;

    }

	/**
	 * Any value, null included, is stored as is and marks rank 121 determined.
	 */
	public void setlocalNetId(String val)
{
	    _atrlocalNetId = val;
        

        setDetermined(121, true);
}


	private void setlocalNetIdAugIntern(String val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrlocalNetId = val;
        

        setDetermined(121, true);
}



	/**
	 * Loads rank 122 on first read. Until then the field holds the Java default false.
	 */
	public boolean getsiteInd()
{
if (!isDetermined(122))
{
obtain(122);
}
                    return _atrsiteInd;
}


	public boolean getsiteIndAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(122))
{
typedMainCopy.obtain(122);
}
                    return _atrsiteInd;
}

    /** 
     *@return  122
     **/
    
    public int getCopyRankForsiteIndAugIntern()
    {
         	return 122;

    }

	public void setsiteInd(boolean val)
{
	    _atrsiteInd = val;
        

        setDetermined(122, true);
}


	private void setsiteIndAugIntern(boolean val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrsiteInd = val;
        

        setDetermined(122, true);
}



	/**
	 * Loads rank 123 on first read. This attribute is separate from getSalesChannelOfItem, which
	 * has rank 51.
	 */
	public String getsalesChannel()
{
if (!isDetermined(123))
{
obtain(123);
}
                    return _atrsalesChannel;
}


	public String getsalesChannelAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(123))
{
typedMainCopy.obtain(123);
}
                    return _atrsalesChannel;
}

    /** 
     *@return  123
     **/
    
    public int getCopyRankForsalesChannelAugIntern()
    {
         	return 123;

    }

	public void setsalesChannel(String val)
{
	    _atrsalesChannel = val;
        

        setDetermined(123, true);
}


	private void setsalesChannelAugIntern(String val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrsalesChannel = val;
        

        setDetermined(123, true);
}





	/**
	 * Loads rank 125 on first read. Before that, the field holds the DynFeatureValueTP default.
	 */
	public DynFeatureValueTP.DynFeatureValue getfeatureValue()
{
if (!isDetermined(125))
{
obtain(125);
}
                    return _atrfeatureValue;
}


	public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(125))
{
typedMainCopy.obtain(125);
}
                    return _atrfeatureValue;
}

    /** 
     *@return  125
     **/
    
    public int getCopyRankForfeatureValueAugIntern()
    {
         	return 125;

    }

	/**
	 * The value, null included, replaces the default and marks rank 125 determined.
	 */
	public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)
{
	    _atrfeatureValue = val;
        

        setDetermined(125, true);
}


	private void setfeatureValueAugIntern(DynFeatureValueTP.DynFeatureValue val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrfeatureValue = val;
        

        setDetermined(125, true);
}



	/**
	 * Loads rank 126 on first read; null is returned as stored.
	 */
	public String getremarks()
{
if (!isDetermined(126))
{
obtain(126);
}
                    return _atrremarks;
}


	public String getremarksAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(126))
{
typedMainCopy.obtain(126);
}
                    return _atrremarks;
}

    /** 
     *@return  126
     **/
    
    public int getCopyRankForremarksAugIntern()
    {
         	return 126;

    }

	public void setremarks(String val)
{
	    _atrremarks = val;
        

        setDetermined(126, true);
}


	private void setremarksAugIntern(String val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrremarks = val;
        

        setDetermined(126, true);
}



	/**
	 * Rank 127, separate from the inherited getValueNameVal at rank 124; the two are read and set
	 * independently.
	 */
	public DynValueNameTP.DynValueName getvalueName()
{
if (!isDetermined(127))
{
obtain(127);
}
                    return _atrvalueName;
}


	public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(127))
{
typedMainCopy.obtain(127);
}
                    return _atrvalueName;
}

    /** 
     *@return  127
     **/
    
    public int getCopyRankForvalueNameAugIntern()
    {
         	return 127;

    }

	public void setvalueName(DynValueNameTP.DynValueName val)
{
	    _atrvalueName = val;
        

        setDetermined(127, true);
}


	private void setvalueNameAugIntern(DynValueNameTP.DynValueName val, Object mainCopy)
{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
	    _atrvalueName = val;
        

        setDetermined(127, true);
}
















	/** 
	*@return  1
	**/
	public int getCopyRankForStateAugIntern()
	{
		// Ranks for inherited attributes start here. The gaps in the sequence belong to attributes
		// without an accessor in this class.
		return 1;
	}

	/**
	 * Delegates to mainCopy's own getter, so any lazy loading happens on mainCopy, not on this
	 * instance. The same holds for the inherited accessors below.
	 */
	public EntityState getStateAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getState();
	}


	/** 
	*@return  4
	**/
	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
		return 4;
	}
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	/** 
	*@return  5
	**/
	public int getCopyRankForItemAttributeListAugIntern()
	{
		return 5;
	}
	public ListSet getItemAttributeListAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	/** 
	*@return  8
	**/
	public int getCopyRankForMandatoryComponentValAugIntern()
	{
		return 8;
	}
	public boolean getMandatoryComponentValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	/** 
	*@return  9
	**/
	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
		return 9;
	}
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	/** 
	*@return  12
	**/
	public int getCopyRankForOrderActionIdValAugIntern()
	{
		return 12;
	}
	public String getOrderActionIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	/** 
	*@return  13
	**/
	public int getCopyRankForPartitionKeyValAugIntern()
	{
		return 13;
	}
	public int getPartitionKeyValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	/** 
	*@return  14
	**/
	public int getCopyRankForRelationAttributeListAugIntern()
	{
		return 14;
	}
	public ListSet getRelationAttributeListAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	/** 
	*@return  15
	**/
	public int getCopyRankForRelationIdValAugIntern()
	{
		return 15;
	}
	public String getRelationIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	/** 
	*@return  16
	**/
	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}
	public boolean getSelectedValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	/** 
	*@return  17
	**/
	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	/** 
	*@return  22
	**/
	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	/** 
	*@return  31
	**/
	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	/** 
	*@return  32
	**/
	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}
	public boolean getBulkIndicatorValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	/** 
	*@return  34
	**/
	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}
	public String getCustomerIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	/** 
	*@return  36
	**/
	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}
	public String getExternalIDValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	/** 
	*@return  37
	**/
	public int getCopyRankForItemActionTypeValAugIntern()
	{
		return 37;
	}
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	/** 
	*@return  38
	**/
	public int getCopyRankForItemDefVerValAugIntern()
	{
		return 38;
	}
	public int getItemDefVerValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	/** 
	*@return  44
	**/
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
	{
		return 44;
	}
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	/** 
	*@return  45
	**/
	public int getCopyRankForPcRelationVerValAugIntern()
	{
		return 45;
	}
	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	/** 
	*@return  46
	**/
	public int getCopyRankForProductDefVerValAugIntern()
	{
		return 46;
	}
	public int getProductDefVerValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	/** 
	*@return  47
	**/
	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
		return 47;
	}
	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	/** 
	*@return  50
	**/
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
		return 50;
	}
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	/** 
	*@return  51
	**/
	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
		return 51;
	}
	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	/** 
	*@return  53
	**/
	public int getCopyRankForSavedDominantIDValAugIntern()
	{
		return 53;
	}
	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	/** 
	*@return  54
	**/
	public int getCopyRankForSiteIDValAugIntern()
	{
		return 54;
	}
	public String getSiteIDValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	/** 
	*@return  56
	**/
	public int getCopyRankForSubGroupingDataValAugIntern()
	{
		return 56;
	}
	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	/** 
	*@return  57
	**/
	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
		return 57;
	}
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	/** 
	*@return  59
	**/
	public int getCopyRankForTemporaryIdValAugIntern()
	{
		return 59;
	}
	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	/** 
	*@return  63
	**/
	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
		return 63;
	}
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}

	/** 
	*@return  89
	**/
	public int getCopyRankForm_billingStartDateValAugIntern()
	{
		return 89;
	}
	public Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	/** 
	*@return  95
	**/
	public int getCopyRankFornotCompliantRuleAugIntern()
	{
		return 95;
	}
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	/** 
	*@return  97
	**/
	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
		return 97;
	}
	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	/** 
	*@return  101
	**/
	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
		return 101;
	}
	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	/** 
	*@return  118
	**/
	public int getCopyRankForsubscriberIDValAugIntern()
	{
		return 118;
	}
	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	/** 
	*@return  124
	**/
	public int getCopyRankForValueNameValAugIntern()
	{
		return 124;
	}
	public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy)
	{
ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
		return typedMainCopy.getValueNameVal();
	}




	/**
	 * Transient, so it is not serialized; after deserialization it is null and is rebuilt on the
	 * next getMarshalledKey call.
	 */
	private transient byte[] _lockKey = null;

	static DataManager _dataManager;

	private static int _classSortId;

	

    /**
     * The key is marshalled from this object and _atrObjName on the first call and cached
     * afterwards. A later change to _atrObjName does not alter the cached key.
     */
    public byte[] getMarshalledKey()
    	{
		if (_lockKey == null)
		{
			try
			{
				// On LockException, nothing is cached, so the next call tries again.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				// Message 47 of the shared catalogue is filled with the object name. The
				// LockException is kept as the cause.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

    /**
     * The same _atrObjName that identifies this object also goes into the lock key above.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

}
