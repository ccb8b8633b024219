package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Each attribute declared here is tied to one fixed rank number. The public getter reads through
 * getAtrCopy(rank), the public setter writes through setAtrCopy(rank), and the AugIntern variants
 * use this instance directly. Delegating methods at the end report the rank of inherited
 * attributes.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber implements ApSubscriptionNumberAugInt,DebugObject,XmlDebugObject,PersistentInv
  {
  	private Date _atrrequestedExpirationDate;
  	private Relation _atrrootRelation;
  	private String _atrsecretIndicator;
  	/**
  	 * Boolean attributes read false until a setter runs, and setDetermined is not called for that
  	 * default.
  	 */
  	private boolean _atrselected;
  	private String _atrserviceId;
  	/**
  	 * Starts at the type's default value rather than null, so getserviceType returns that default
  	 * until a setter runs.
  	 */
  	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
  	private String _atrsiteID;
  	private boolean _atrsubTreeCreated;
  	private String _atrsubscriberID;
  	private boolean _atrtemporaryInd;
  	private List _atrdescriptiveDiscounts;
  	private String _atrlocalNetId;
  	private boolean _atrsiteInd;
  	private String _atrsalesChannel;

  	/**
  	 * Writes this instance and ignores mainCopy. Rank 109 marks the attribute as determined here
  	 * even when val is null.
  	 */
  	private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrrequestedExpirationDate =  (Date) val;
        setDetermined(109,true );
  	}
  	/**
  	 * Reads from whatever copy getAtrCopy returns for rank 110, not necessarily this instance.
  	 * Rank 110 must stay the same in the getter, setter, intern setter and
  	 * getCopyRankForrootRelationAugIntern.
  	 */
  	public Relation getrootRelation()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(110);
        return workingCopy._atrrootRelation ;
   	}
  	/**
  	 * Reads this instance's field directly, whichever object is passed as mainCopy.
  	 */
  	public Relation getrootRelationAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrrootRelation ;
   	}
    /**
     * Must equal the rank used by getrootRelation and setrootRelation. Otherwise code relying on
     * this rank would look at a different copy than the accessors do.
     */
    public int getCopyRankForrootRelationAugIntern ()
    {
        return 110;
    }
  	/**
  	 * Assigns and marks the attribute on the copy returned by setAtrCopy(110), not on this.
  	 */
  	public void  setrootRelation(Relation val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(110);
        workingCopy._atrrootRelation =  (Relation) val;
        // Marks the attribute as determined even for a null val, so "explicitly set to null"
        // differs from "never set".
        workingCopy.setDetermined(110,true);
    }
  	private void setrootRelationAugIntern(Relation val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrrootRelation =  (Relation) val;
        setDetermined(110,true );
  	}
  	public String getsecretIndicator()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(111);
        return workingCopy._atrsecretIndicator ;
   	}
  	public String getsecretIndicatorAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsecretIndicator ;
   	}
    public int getCopyRankForsecretIndicatorAugIntern ()
    {
        return 111;
    }
  	public void  setsecretIndicator(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(111);
        workingCopy._atrsecretIndicator =  (String) val;
        workingCopy.setDetermined(111,true);
    }
  	private void setsecretIndicatorAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsecretIndicator =  (String) val;
        setDetermined(111,true );
  	}
  	public boolean getselected()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(112);
        return workingCopy._atrselected ;
   	}
  	public boolean getselectedAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrselected ;
   	}
    public int getCopyRankForselectedAugIntern ()
    {
        return 112;
    }
  	public void  setselected(boolean val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(112);
        workingCopy._atrselected =  (boolean) val;
        workingCopy.setDetermined(112,true);
    }
  	private void setselectedAugIntern(boolean val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrselected =  (boolean) val;
        setDetermined(112,true );
  	}
  	public String getserviceId()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(113);
        return workingCopy._atrserviceId ;
   	}
  	public String getserviceIdAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrserviceId ;
   	}
    public int getCopyRankForserviceIdAugIntern ()
    {
        return 113;
    }
  	public void  setserviceId(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(113);
        workingCopy._atrserviceId =  (String) val;
        workingCopy.setDetermined(113,true);
    }
  	private void setserviceIdAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrserviceId =  (String) val;
        setDetermined(113,true );
  	}
  	public DynServiceTypeTP.DynServiceType getserviceType()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(114);
        return workingCopy._atrserviceType ;
   	}
  	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrserviceType ;
   	}
    public int getCopyRankForserviceTypeAugIntern ()
    {
        return 114;
    }
  	public void  setserviceType(DynServiceTypeTP.DynServiceType  val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(114);
        workingCopy._atrserviceType =  (DynServiceTypeTP.DynServiceType) val;
        workingCopy.setDetermined(114,true);
    }
  	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType  val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrserviceType =  (DynServiceTypeTP.DynServiceType) val;
        setDetermined(114,true );
  	}
  	public String getsiteID()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(115);
        return workingCopy._atrsiteID ;
   	}
  	public String getsiteIDAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsiteID ;
   	}
    public int getCopyRankForsiteIDAugIntern ()
    {
        return 115;
    }
  	public void  setsiteID(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(115);
        workingCopy._atrsiteID =  (String) val;
        workingCopy.setDetermined(115,true);
    }
  	private void setsiteIDAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsiteID =  (String) val;
        setDetermined(115,true );
  	}
  	public boolean getsubTreeCreated()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(116);
        return workingCopy._atrsubTreeCreated ;
   	}
  	public boolean getsubTreeCreatedAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsubTreeCreated ;
   	}
    public int getCopyRankForsubTreeCreatedAugIntern ()
    {
        return 116;
    }
  	public void  setsubTreeCreated(boolean val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(116);
        workingCopy._atrsubTreeCreated =  (boolean) val;
        workingCopy.setDetermined(116,true);
    }
  	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsubTreeCreated =  (boolean) val;
        setDetermined(116,true );
  	}
  	public String getsubscriberID()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(117);
        return workingCopy._atrsubscriberID ;
   	}
  	public String getsubscriberIDAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsubscriberID ;
   	}
    public int getCopyRankForsubscriberIDAugIntern ()
    {
        return 117;
    }
  	public void  setsubscriberID(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(117);
        workingCopy._atrsubscriberID =  (String) val;
        workingCopy.setDetermined(117,true);
    }
  	private void setsubscriberIDAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsubscriberID =  (String) val;
        setDetermined(117,true );
  	}
  	/**
  	 * This attribute uses rank 119. Keep it identical in all four methods for temporaryInd.
  	 */
  	public boolean gettemporaryInd()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(119);
        return workingCopy._atrtemporaryInd ;
   	}
  	public boolean gettemporaryIndAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrtemporaryInd ;
   	}
    public int getCopyRankFortemporaryIndAugIntern ()
    {
        return 119;
    }
  	public void  settemporaryInd(boolean val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(119);
        workingCopy._atrtemporaryInd =  (boolean) val;
        workingCopy.setDetermined(119,true);
    }
  	private void settemporaryIndAugIntern(boolean val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrtemporaryInd =  (boolean) val;
        setDetermined(119,true );
  	}
  	/**
  	 * Never returns null. A null field yields the shared empty list, and otherwise callers get a
  	 * read-only view, so add or remove on the result throws UnsupportedOperationException.
  	 */
  	public List getdescriptiveDiscounts()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(120);
        // The setters replace the field with a new list instead of changing it in place. A view
        // returned earlier keeps showing the list as it was before a later set.
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts) ;
   	}
  	public List getdescriptiveDiscountsAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts) ;
   	}
    public int getCopyRankFordescriptiveDiscountsAugIntern ()
    {
        return 120;
    }

  	/**
  	 * Null and an empty list read back the same through the getter, but only null stores null.
  	 * Both cases mark rank 120 as determined.
  	 */
  	public void  setdescriptiveDiscounts(List val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(120);
        if (val == null)
        {
            workingCopy._atrdescriptiveDiscounts = null;
        }
        else
        {
            // Copies the elements into a new list built for ApDescriptiveDiscountInfo. Later
            // changes to the caller's list do not reach the stored attribute.
            List tempColl = new mellano.epi.util.TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            workingCopy._atrdescriptiveDiscounts = (List) tempColl;
        }
        workingCopy.setDetermined(120,true);
    }
  	/**
  	 * Same copy rules as setdescriptiveDiscounts, but applied to this instance's field instead of
  	 * the rank-120 copy.
  	 */
  	private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        if (val == null)
        {
            _atrdescriptiveDiscounts = null;
        }
        else
        {
            List tempColl = new mellano.epi.util.TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = (List) tempColl;
        }
        setDetermined(120,true );
  	}
  	public String getlocalNetId()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(121);
        return workingCopy._atrlocalNetId ;
   	}
  	public String getlocalNetIdAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrlocalNetId ;
   	}
    public int getCopyRankForlocalNetIdAugIntern ()
    {
        return 121;
    }
  	public void  setlocalNetId(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(121);
        workingCopy._atrlocalNetId =  (String) val;
        workingCopy.setDetermined(121,true);
    }
  	private void setlocalNetIdAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrlocalNetId =  (String) val;
        setDetermined(121,true );
  	}
  	public boolean getsiteInd()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(122);
        return workingCopy._atrsiteInd ;
   	}
  	public boolean getsiteIndAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsiteInd ;
   	}
    public int getCopyRankForsiteIndAugIntern ()
    {
        return 122;
    }
  	public void  setsiteInd(boolean val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(122);
        workingCopy._atrsiteInd =  (boolean) val;
        workingCopy.setDetermined(122,true);
    }
  	private void setsiteIndAugIntern(boolean val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsiteInd =  (boolean) val;
        setDetermined(122,true );
  	}
  	public String getsalesChannel()  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)getAtrCopy(123);
        return workingCopy._atrsalesChannel ;
   	}
  	public String getsalesChannelAugIntern(Object mainCopy)  
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrsalesChannel ;
   	}
    public int getCopyRankForsalesChannelAugIntern ()
    {
        return 123;
    }
  	public void  setsalesChannel(String val)  
  	{
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug)setAtrCopy(123);
        workingCopy._atrsalesChannel =  (String) val;
        workingCopy.setDetermined(123,true);
    }
  	private void setsalesChannelAugIntern(String val, Object mainCopy)
  	{
  		ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
		_atrsalesChannel =  (String) val;
        setDetermined(123,true );
  	}

    /**
     * Ranks 1 to 44 belong to inherited attributes, and ranks 109 and up to attributes declared in
     * this class. Each number must match the rank the inherited accessor uses.
     */
    public int getCopyRankForStateAugIntern ()
    {
        return 1;
    }
    /**
     * Unlike the attribute AugIntern getters, which read this instance, these delegating getters
     * read from ctx. ctx must be an ApSubscriptionNumberAug, or the cast throws
     * ClassCastException; a null ctx throws NullPointerException on the call.
     */
    public EntityState getStateAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getState();
    }
    
    
    public int getCopyRankForAllNotCompliantRulesValAugIntern ()
    {
        return 4;
    }
    /**
     * Returns whatever the inherited getter returns for ctx, with no copy or empty-list
     * substitution made here.
     */
    public ListSet getAllNotCompliantRulesValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern ()
    {
        return 5;
    }
    public ListSet getItemAttributeListAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern ()
    {
        return 8;
    }
    public boolean getMandatoryComponentValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern ()
    {
        return 9;
    }
    public PcExpression getNotCompliantRuleValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern ()
    {
        return 12;
    }
    public String getOrderActionIdValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern ()
    {
        return 13;
    }
    /**
     * Returns a primitive int, so this getter never yields null, unlike the String and ListSet
     * getters.
     */
    public int getPartitionKeyValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern ()
    {
        return 14;
    }
    public ListSet getRelationAttributeListAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern ()
    {
        return 15;
    }
    public String getRelationIdValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern ()
    {
        return 16;
    }
    public boolean getSelectedValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern ()
    {
        return 17;
    }
    public APStateTP.APState getVersionSubStateValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern ()
    {
        return 22;
    }
    public ErrorCode getm_mostSevereSeverityAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern ()
    {
        return 31;
    }
    public String getAddOnOfferDefIdValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern ()
    {
        return 32;
    }
    public boolean getBulkIndicatorValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern ()
    {
        return 34;
    }
    public String getCustomerIdValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern ()
    {
        return 36;
    }
    public String getExternalIDValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern ()
    {
        return 37;
    }
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern ()
    {
        return 38;
    }
    public int getItemDefVerValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern ()
    {
        return 44;
    }
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern (Object ctx)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug) ctx;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

}
