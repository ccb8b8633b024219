package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import java.util.Date;

/**
 * Adds the attributes ranked 94 to 117 on top of ApCommitmentTerms. Ranks 95, 97 and 101 are not
 * used here. Each public getter reads from the object that getAtrCopy(rank) returns, and each
 * public setter writes to the object that setAtrCopy(rank) returns, which need not be this
 * instance. The AugIntern variants read and write this instance's own fields.
 */
@SuppressWarnings("unchecked")
public final class ApCommitmentTermsAug extends ApCommitmentTerms implements ApCommitmentTermsAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private mellano.epi.util.ListSet _atrm_trackingApp;

	private String _atrparentSelectionGroup;

	/**
	 * Starts at -2147483647, one above Integer.MIN_VALUE, instead of the int default of 0.
	 * setpcRelationVer passes every new value through UnknownValue.check before storing it.
	 */
	private int _atrpcRelationVer = -2147483647;

	private mellano.oms.pc.Relation _atrpreviousRelation;

	private String _atrprimaryIdentifier;

	/**
	 * Same starting value as _atrpcRelationVer, and setproductDefVer checks new values the same
	 * way.
	 */
	private int _atrproductDefVer = -2147483647;

	private String _atrproductDefinitionId;

	/**
	 * Provider, reason and service type start from their domain's default value rather than null.
	 * The cast requires getDefaultValue to return the nested Dyn type, or class loading fails with
	 * ClassCastException.
	 */
	private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();

	private Date _atrprovisioningDate;

	private String _atrprovisoiningServiceId;

	private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();

	private String _atrrelationId;

	private Date _atrrequestedExpirationDate;

	private mellano.oms.pc.Relation _atrrootRelation;

	private String _atrsecretIndicator;

	private boolean _atrselected;

	private String _atrserviceId;

	private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();

	private String _atrsiteID;

	private boolean _atrsubTreeCreated;

	private String _atrsubscriberID;

	/**
	 * Replaces the whole list. A non-null argument is copied into a fresh TypedListSet for
	 * OmtrackingApplication, so later changes to the caller's collection do not reach this
	 * attribute, though the elements themselves are shared. Null clears the list. Either way rank
	 * 94 is marked determined on the working copy.
	 */
	@Override
    public void setm_trackingApp(mellano.epi.util.ListSet val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(94);
		if (val == null)
		{
			workingCopy._atrm_trackingApp = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;
		}
		workingCopy.setDetermined(94, true);
	}

    /**
     * Follows the same copy-on-assign rule as setm_trackingApp, but writes this instance's field
     * instead of going through setAtrCopy. mainCopy is only cast, so it must be null or an
     * ApCommitmentTermsAug, or the cast throws ClassCastException.
     */
    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		if (val == null)
		{
			_atrm_trackingApp = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(94, true);
	}

    /**
     * Adds one tracking application and returns whatever the list's add reports for it.
     */
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item)
    {
        getAtrCopy(94);
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(94);
		mellano.epi.util.ListSet newval = workingCopy._atrm_trackingApp;
		// The working copy has no list yet. Start one from this instance's current list so the
		// item joins the existing entries instead of replacing them. When this instance has no
		// list either, the new list holds only the item.
		if (newval == null)
		{
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			mellano.epi.util.ListSet oldval = _atrm_trackingApp;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		// Matters when the list was created above. When it already existed, the same list was
		// changed in place and this reassigns the same reference.
		workingCopy._atrm_trackingApp = newval;
		workingCopy.setDetermined(94, true);
		return rc;
	}

	/**
	 * Reads from the copy that getAtrCopy(96) returns. The 96 must match
	 * getCopyRankForparentSelectionGroupAugIntern and the rank setparentSelectionGroup passes to
	 * setAtrCopy.
	 */
	@Override
    public String getparentSelectionGroup()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(96);
		return workingCopy._atrparentSelectionGroup;
	}

	/**
	 * Reads this instance's field directly, without getAtrCopy. mainCopy must be null or an
	 * ApCommitmentTermsAug.
	 */
	@Override
    public String getparentSelectionGroupAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrparentSelectionGroup;
	}
	
	/**
	 * Reports the rank that the public getter and setter use for this attribute. Changing one of
	 * these numbers without the others makes reads and writes use different ranks.
	 */
	@Override
	public int getCopyRankForparentSelectionGroupAugIntern()
	{
		return 96;
	}

	/**
	 * The value and the determined flag both go to the object that setAtrCopy(96) returns, never
	 * to a different one.
	 */
	@Override
    public void setparentSelectionGroup(String val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(96);
		workingCopy._atrparentSelectionGroup = val;
		
		workingCopy.setDetermined(96, true);
	}

    /**
     * Writes this instance's field and marks rank 96 here, bypassing setAtrCopy. mainCopy must be
     * null or an ApCommitmentTermsAug.
     */
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrparentSelectionGroup = val;
		setDetermined(96, true);
	}

	@Override
    public int getpcRelationVer()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(98);
		return workingCopy._atrpcRelationVer;
	}

	@Override
    public int getpcRelationVerAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrpcRelationVer;
	}
	
	@Override
	public int getCopyRankForpcRelationVerAugIntern()
	{
		return 98;
	}

	/**
	 * Rejects nothing itself; any check on the value is left to UnknownValue.check.
	 */
	@Override
    public void setpcRelationVer(int val)
	{
		// If check throws, setAtrCopy is never reached, so no copy is taken and rank 98 keeps its
		// previous determined state.
		UnknownValue.check(val);
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(98);
		workingCopy._atrpcRelationVer = val;
		
		workingCopy.setDetermined(98, true);
	}

    /**
     * Unlike setpcRelationVer, this stores val without UnknownValue.check.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrpcRelationVer = val;
		setDetermined(98, true);
	}

	@Override
    public mellano.oms.pc.Relation getpreviousRelation()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(99);
		return workingCopy._atrpreviousRelation;
	}

	@Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrpreviousRelation;
	}
	
	@Override
	public int getCopyRankForpreviousRelationAugIntern()
	{
		return 99;
	}

	@Override
    public void setpreviousRelation(mellano.oms.pc.Relation val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(99);
		workingCopy._atrpreviousRelation = val;
		
		workingCopy.setDetermined(99, true);
	}

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrpreviousRelation = val;
		setDetermined(99, true);
	}

	@Override
    public String getprimaryIdentifier()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(100);
		return workingCopy._atrprimaryIdentifier;
	}

	@Override
    public String getprimaryIdentifierAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrprimaryIdentifier;
	}
	
	@Override
	public int getCopyRankForprimaryIdentifierAugIntern()
	{
		return 100;
	}

	@Override
    public void setprimaryIdentifier(String val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(100);
		workingCopy._atrprimaryIdentifier = val;
		
		workingCopy.setDetermined(100, true);
	}

    private void setprimaryIdentifierAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrprimaryIdentifier = val;
		setDetermined(100, true);
	}

	@Override
    public int getproductDefVer()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(102);
		return workingCopy._atrproductDefVer;
	}

	@Override
    public int getproductDefVerAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrproductDefVer;
	}
	
	@Override
	public int getCopyRankForproductDefVerAugIntern()
	{
		return 102;
	}

	@Override
    public void setproductDefVer(int val)
	{
		// If check throws, no copy is taken and rank 102 stays as it was.
		UnknownValue.check(val);
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(102);
		workingCopy._atrproductDefVer = val;
		
		workingCopy.setDetermined(102, true);
	}

    /**
     * Unlike setproductDefVer, this stores val without UnknownValue.check.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrproductDefVer = val;
		setDetermined(102, true);
	}

	@Override
    public String getproductDefinitionId()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(103);
		return workingCopy._atrproductDefinitionId;
	}

	@Override
    public String getproductDefinitionIdAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrproductDefinitionId;
	}
	
	@Override
	public int getCopyRankForproductDefinitionIdAugIntern()
	{
		return 103;
	}

	@Override
    public void setproductDefinitionId(String val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(103);
		workingCopy._atrproductDefinitionId = val;
		
		workingCopy.setDetermined(103, true);
	}

    private void setproductDefinitionIdAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrproductDefinitionId = val;
		setDetermined(103, true);
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(104);
		return workingCopy._atrprovider;
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrprovider;
	}
	
	@Override
	public int getCopyRankForproviderAugIntern()
	{
		return 104;
	}

	/**
	 * Null is stored as given, replacing the domain default set at construction.
	 */
	@Override
    public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(104);
		workingCopy._atrprovider = val;
		
		workingCopy.setDetermined(104, true);
	}

    private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrprovider = val;
		setDetermined(104, true);
	}

	@Override
    public Date getprovisioningDate()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(105);
		return workingCopy._atrprovisioningDate;
	}

	@Override
    public Date getprovisioningDateAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrprovisioningDate;
	}
	
	@Override
	public int getCopyRankForprovisioningDateAugIntern()
	{
		return 105;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, and getprovisioningDate hands back that
	 * same object, so changing it afterwards changes this attribute.
	 */
	@Override
    public void setprovisioningDate(Date val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(105);
		workingCopy._atrprovisioningDate = val;
		
		workingCopy.setDetermined(105, true);
	}

    private void setprovisioningDateAugIntern(Date val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrprovisioningDate = val;
		setDetermined(105, true);
	}

	@Override
    public String getprovisoiningServiceId()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(106);
		return workingCopy._atrprovisoiningServiceId;
	}

	@Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrprovisoiningServiceId;
	}
	
	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern()
	{
		return 106;
	}

	@Override
    public void setprovisoiningServiceId(String val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(106);
		workingCopy._atrprovisoiningServiceId = val;
		
		workingCopy.setDetermined(106, true);
	}

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrprovisoiningServiceId = val;
		setDetermined(106, true);
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(107);
		return workingCopy._atrreason;
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrreason;
	}
	
	@Override
	public int getCopyRankForreasonAugIntern()
	{
		return 107;
	}

	/**
	 * Null is stored as given, replacing the domain default set at construction.
	 */
	@Override
    public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(107);
		workingCopy._atrreason = val;
		
		workingCopy.setDetermined(107, true);
	}

    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrreason = val;
		setDetermined(107, true);
	}

	@Override
    public String getrelationId()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(108);
		return workingCopy._atrrelationId;
	}

	@Override
    public String getrelationIdAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrrelationId;
	}
	
	@Override
	public int getCopyRankForrelationIdAugIntern()
	{
		return 108;
	}

	@Override
    public void setrelationId(String val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(108);
		workingCopy._atrrelationId = val;
		
		workingCopy.setDetermined(108, true);
	}

    private void setrelationIdAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrrelationId = val;
		setDetermined(108, true);
	}

	@Override
    public Date getrequestedExpirationDate()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(109);
		return workingCopy._atrrequestedExpirationDate;
	}

	@Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrrequestedExpirationDate;
	}
	
	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern()
	{
		return 109;
	}

	/**
	 * Keeps the caller's Date object, not a copy. Mutating it later changes the stored expiration
	 * date.
	 */
	@Override
    public void setrequestedExpirationDate(Date val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(109);
		workingCopy._atrrequestedExpirationDate = val;
		
		workingCopy.setDetermined(109, true);
	}

    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrrequestedExpirationDate = val;
		setDetermined(109, true);
	}

	@Override
    public mellano.oms.pc.Relation getrootRelation()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(110);
		return workingCopy._atrrootRelation;
	}

	@Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrrootRelation;
	}
	
	@Override
	public int getCopyRankForrootRelationAugIntern()
	{
		return 110;
	}

	@Override
    public void setrootRelation(mellano.oms.pc.Relation val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(110);
		workingCopy._atrrootRelation = val;
		
		workingCopy.setDetermined(110, true);
	}

    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrrootRelation = val;
		setDetermined(110, true);
	}

	@Override
    public String getsecretIndicator()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(111);
		return workingCopy._atrsecretIndicator;
	}

	@Override
    public String getsecretIndicatorAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrsecretIndicator;
	}
	
	@Override
	public int getCopyRankForsecretIndicatorAugIntern()
	{
		return 111;
	}

	@Override
    public void setsecretIndicator(String val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(111);
		workingCopy._atrsecretIndicator = val;
		
		workingCopy.setDetermined(111, true);
	}

    private void setsecretIndicatorAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrsecretIndicator = val;
		setDetermined(111, true);
	}

	@Override
    public boolean getselected()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(112);
		return workingCopy._atrselected;
	}

	@Override
    public boolean getselectedAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrselected;
	}
	
	@Override
	public int getCopyRankForselectedAugIntern()
	{
		return 112;
	}

	/**
	 * The flag marks rank 112 determined even when val equals the default false. A set-to-false is
	 * therefore recorded like any other value.
	 */
	@Override
    public void setselected(boolean val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(112);
		workingCopy._atrselected = val;
		
		workingCopy.setDetermined(112, true);
	}

    private void setselectedAugIntern(boolean val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrselected = val;
		setDetermined(112, true);
	}

	@Override
    public String getserviceId()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(113);
		return workingCopy._atrserviceId;
	}

	@Override
    public String getserviceIdAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrserviceId;
	}
	
	@Override
	public int getCopyRankForserviceIdAugIntern()
	{
		return 113;
	}

	@Override
    public void setserviceId(String val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(113);
		workingCopy._atrserviceId = val;
		
		workingCopy.setDetermined(113, true);
	}

    private void setserviceIdAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrserviceId = val;
		setDetermined(113, true);
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(114);
		return workingCopy._atrserviceType;
	}

	@Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrserviceType;
	}
	
	@Override
	public int getCopyRankForserviceTypeAugIntern()
	{
		return 114;
	}

	/**
	 * Null is stored as given, replacing the domain default set at construction.
	 */
	@Override
    public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(114);
		workingCopy._atrserviceType = val;
		
		workingCopy.setDetermined(114, true);
	}

    private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrserviceType = val;
		setDetermined(114, true);
	}

	@Override
    public String getsiteID()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(115);
		return workingCopy._atrsiteID;
	}

	@Override
    public String getsiteIDAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrsiteID;
	}
	
	@Override
	public int getCopyRankForsiteIDAugIntern()
	{
		return 115;
	}

	@Override
    public void setsiteID(String val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(115);
		workingCopy._atrsiteID = val;
		
		workingCopy.setDetermined(115, true);
	}

    private void setsiteIDAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrsiteID = val;
		setDetermined(115, true);
	}

	@Override
    public boolean getsubTreeCreated()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(116);
		return workingCopy._atrsubTreeCreated;
	}

	@Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrsubTreeCreated;
	}
	
	@Override
	public int getCopyRankForsubTreeCreatedAugIntern()
	{
		return 116;
	}

	/**
	 * Like setselected, this marks rank 116 determined whatever val is, including false.
	 */
	@Override
    public void setsubTreeCreated(boolean val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(116);
		workingCopy._atrsubTreeCreated = val;
		
		workingCopy.setDetermined(116, true);
	}

    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(116, true);
	}

	@Override
    public String getsubscriberID()
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(117);
		return workingCopy._atrsubscriberID;
	}

	@Override
    public String getsubscriberIDAugIntern(Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		return _atrsubscriberID;
	}
	
	@Override
	public int getCopyRankForsubscriberIDAugIntern()
	{
		return 117;
	}

	@Override
    public void setsubscriberID(String val)
	{
		ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(117);
		workingCopy._atrsubscriberID = val;
		
		workingCopy.setDetermined(117, true);
	}

    private void setsubscriberIDAugIntern(String val, Object mainCopy)	
	{
		ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
		_atrsubscriberID = val;
		setDetermined(117, true);
	}

}
