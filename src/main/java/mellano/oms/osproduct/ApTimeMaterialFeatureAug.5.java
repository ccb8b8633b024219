package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each attribute is keyed by a fixed rank number (92 to 113 here). Its getter, setter, AugIntern
 * accessors, getCopyRankFor method and setDetermined call must all use the same rank, or reads and
 * writes land on different copies.
 */
public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature 
	implements ApTimeMaterialFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Collection fields hold a private TypedListSet or null. A null field reads back as
	 * EpiCollections.EMPTY_LISTSET, so callers cannot tell "never set" from "set to empty" through
	 * the getter.
	 */
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private String _atrproductDefinitionId;
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private String _atrserviceId;

	/**
	 * Writes straight into this object rather than the copy from setAtrCopy. mainCopy must be an
	 * ApTimeMaterialFeatureAug or the cast throws ClassCastException. A null val stores null;
	 * otherwise val's elements are copied into a new set.
	 */
	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		if (val == null) {
			_atrm_itemAtrs = null;
		} else {
			// Copies into a fresh set so later changes to the caller's collection do not reach the
			// stored one.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(92, true);
	}
	
	/**
	 * Adds one element on the writable copy and returns whatever the set's add reports. Use this
	 * instead of the getter, whose result is unmodifiable.
	 */
	public boolean addm_itemAtrs(Apattribute item) {
		// The returned copy is discarded. Only setAtrCopy's result is modified below.
		getAtrCopy(92);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(92);
	    ListSet newval = workingCopy._atrm_itemAtrs;
	
	    if (newval == null) {
	        // create new for 'me'
	        newval = new TypedListSet(Apattribute.class);
	        // copy 'old' collection that existed before it was defined
	        ListSet oldval = _atrm_itemAtrs;
	        // Seeds from this object's own field, not the working copy's. When the working copy is
	        // a different object, its first add starts from this object's current elements.
	        if (oldval != null)
	        	newval.addAll(oldval);
	    }
	    // If add throws, nothing has been stored yet, but setAtrCopy has already been called.
	    boolean ret = newval.add(item);    
	    // Stores the set back even when it already was the working copy's, because a newly created
	    // set must be attached.
	    workingCopy._atrm_itemAtrs = newval;
	    
	    // Marked determined on the working copy, the same object that received the value.
	    workingCopy.setDetermined(92, true);
    	return ret;
	}
	
	/**
	 * Reads from the copy returned by getAtrCopy(93) and never returns the internal set itself.
	 * The result is either the shared empty set or an unmodifiable view.
	 */
	@Override
	public ListSet getm_relationAtrs() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(93);
		return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
	}
	
	/**
	 * AugIntern getters read this object's field directly, bypassing getAtrCopy. mainCopy must
	 * still be an ApTimeMaterialFeatureAug or the cast throws.
	 */
	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	
	/**
	 * Must stay equal to the rank used by getm_relationAtrs and setm_relationAtrs.
	 */
	@Override
	public int getCopyRankForm_relationAtrsAugIntern() {
		return 93;
	}
	
	/**
	 * Replaces the whole collection on the copy from setAtrCopy(93). Null clears it to null, which
	 * later reads as empty. Any other value is copied, so the caller keeps ownership of val.
	 */
	@Override
	public void setm_relationAtrs(ListSet val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(93);
		if (val == null) {
			workingCopy._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_relationAtrs = tempColl;
		}
		workingCopy.setDetermined(93, true);
	}
	
	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		if (val == null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(93, true);
	}
	
	/**
	 * Same rules as addm_itemAtrs, under rank 93.
	 */
	public boolean addm_relationAtrs(Apattribute item) {
		getAtrCopy(93);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(93);
	    ListSet newval = workingCopy._atrm_relationAtrs;
	
	    if (newval == null) {
	        // create new for 'me'
	        newval = new TypedListSet(Apattribute.class);
	        // copy 'old' collection that existed before it was defined
	        ListSet oldval = _atrm_relationAtrs;
	        if (oldval != null)
	        	newval.addAll(oldval);
	    }
	    boolean ret = newval.add(item);    
	    workingCopy._atrm_relationAtrs = newval;
	    
	    workingCopy.setDetermined(93, true);
    	return ret;
	}
	
	@Override
	public ListSet getm_trackingApp() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(94);
		return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
	}
	
	@Override
	public ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	
	@Override
	public int getCopyRankForm_trackingAppAugIntern() {
		return 94;
	}
	
	@Override
	public void setm_trackingApp(ListSet val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(94);
		if (val == null) {
			workingCopy._atrm_trackingApp = null;
		} else {
			// This collection is typed to OmtrackingApplication, unlike the two Apattribute
			// collections above. Keep the element class in sync with addm_trackingApp's parameter.
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;
		}
		workingCopy.setDetermined(94, true);
	}
	
	private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(94, true);
	}
	
	/**
	 * Same rules as addm_itemAtrs, under rank 94, with OmtrackingApplication elements.
	 */
	public boolean addm_trackingApp(OmtrackingApplication item) {
		getAtrCopy(94);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(94);
	    ListSet newval = workingCopy._atrm_trackingApp;
	
	    if (newval == null) {
	        // create new for 'me'
	        newval = new TypedListSet(OmtrackingApplication.class);
	        // copy 'old' collection that existed before it was defined
	        ListSet oldval = _atrm_trackingApp;
	        if (oldval != null)
	        	newval.addAll(oldval);
	    }
	    boolean ret = newval.add(item);    
	    workingCopy._atrm_trackingApp = newval;
	    
	    workingCopy.setDetermined(94, true);
    	return ret;
	}
	
	@Override
	public String getparentSelectionGroup() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(96);
		return workingCopy._atrparentSelectionGroup;
	}
	
	@Override
	public String getparentSelectionGroupAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrparentSelectionGroup;
	}
	
	@Override
	public int getCopyRankForparentSelectionGroupAugIntern() {
		return 96;
	}
	
	/**
	 * Scalar setters store the reference as given, with no copy or null check. The determined flag
	 * is set even for null.
	 */
	@Override
	public void setparentSelectionGroup(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(96);
		workingCopy._atrparentSelectionGroup = val;
		workingCopy.setDetermined(96, true);
	}
	
	private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrparentSelectionGroup = val;
		setDetermined(96, true);
	}
	
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1) until a value is set. The private AugIntern
	 * setter stores any int without the check the public setter applies.
	 */
	private int _atrpcRelationVer = -2147483647;
	
	@Override
	public int getpcRelationVer() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(98);
		return workingCopy._atrpcRelationVer;
	}
	
	@Override
	public int getpcRelationVerAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrpcRelationVer;
	}
	
	@Override
	public int getCopyRankForpcRelationVerAugIntern() {
		return 98;
	}
	
	@Override
	public void setpcRelationVer(int val) {
		// The check runs before setAtrCopy, so a value it rejects by throwing leaves no working
		// copy and no determined flag behind.
		mellano.epi.util.UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(98);
		workingCopy._atrpcRelationVer = val;
		workingCopy.setDetermined(98, true);
	}
	
	private void setpcRelationVerAugIntern(int val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrpcRelationVer = val;
		setDetermined(98, true);
	}
	
	@Override
	public Relation getpreviousRelation() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(99);
		return workingCopy._atrpreviousRelation;
	}
	
	@Override
	public Relation getpreviousRelationAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrpreviousRelation;
	}
	
	@Override
	public int getCopyRankForpreviousRelationAugIntern() {
		return 99;
	}
	
	@Override
	public void setpreviousRelation(Relation val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(99);
		workingCopy._atrpreviousRelation = val;
		workingCopy.setDetermined(99, true);
	}
	
	private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrpreviousRelation = val;
		setDetermined(99, true);
	}
	
	@Override
	public String getprimaryIdentifier() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(100);
		return workingCopy._atrprimaryIdentifier;
	}
	
	@Override
	public String getprimaryIdentifierAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrprimaryIdentifier;
	}
	
	@Override
	public int getCopyRankForprimaryIdentifierAugIntern() {
		return 100;
	}
	
	@Override
	public void setprimaryIdentifier(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(100);
		workingCopy._atrprimaryIdentifier = val;
		workingCopy.setDetermined(100, true);
	}
	
	private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrprimaryIdentifier = val;
		setDetermined(100, true);
	}
	
	/**
	 * Same starting value and setter rules as _atrpcRelationVer.
	 */
	private int _atrproductDefVer = -2147483647;
	
	@Override
	public int getproductDefVer() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(102);
		return workingCopy._atrproductDefVer;
	}
	
	@Override
	public int getproductDefVerAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrproductDefVer;
	}
	
	@Override
	public int getCopyRankForproductDefVerAugIntern() {
		return 102;
	}
	
	@Override
	public void setproductDefVer(int val) {
		// Runs before any copy is taken, so a rejected value changes nothing.
		mellano.epi.util.UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(102);
		workingCopy._atrproductDefVer = val;
		workingCopy.setDetermined(102, true);
	}
	
	private void setproductDefVerAugIntern(int val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrproductDefVer = val;
		setDetermined(102, true);
	}
	
	@Override
	public String getproductDefinitionId() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(103);
		return workingCopy._atrproductDefinitionId;
	}
	
	@Override
	public String getproductDefinitionIdAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrproductDefinitionId;
	}
	
	@Override
	public int getCopyRankForproductDefinitionIdAugIntern() {
		return 103;
	}
	
	@Override
	public void setproductDefinitionId(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(103);
		workingCopy._atrproductDefinitionId = val;
		workingCopy.setDetermined(103, true);
	}
	
	private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrproductDefinitionId = val;
		setDetermined(103, true);
	}
	
	/**
	 * Initialised from the type definition's default value via a cast. If getDefaultValue returns
	 * a different type, constructing this class fails with ClassCastException.
	 */
	private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
	
	@Override
	public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(104);
		return workingCopy._atrprovider;
	}
	
	@Override
	public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrprovider;
	}
	
	@Override
	public int getCopyRankForproviderAugIntern() {
		return 104;
	}
	
	@Override
	public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(104);
		workingCopy._atrprovider = val;
		workingCopy.setDetermined(104, true);
	}
	
	private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrprovider = val;
		setDetermined(104, true);
	}
	
	/**
	 * Date values are stored and returned as the same object reference. A caller that mutates a
	 * returned Date changes the stored value.
	 */
	@Override
	public Date getprovisioningDate() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(105);
		return workingCopy._atrprovisioningDate;
	}
	
	@Override
	public Date getprovisioningDateAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrprovisioningDate;
	}
	
	@Override
	public int getCopyRankForprovisioningDateAugIntern() {
		return 105;
	}
	
	@Override
	public void setprovisioningDate(Date val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(105);
		workingCopy._atrprovisioningDate = val;
		workingCopy.setDetermined(105, true);
	}
	
	private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrprovisioningDate = val;
		setDetermined(105, true);
	}
	
	@Override
	public String getprovisoiningServiceId() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(106);
		return workingCopy._atrprovisoiningServiceId;
	}
	
	@Override
	public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrprovisoiningServiceId;
	}
	
	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern() {
		return 106;
	}
	
	@Override
	public void setprovisoiningServiceId(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(106);
		workingCopy._atrprovisoiningServiceId = val;
		workingCopy.setDetermined(106, true);
	}
	
	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrprovisoiningServiceId = val;
		setDetermined(106, true);
	}
	
	/**
	 * Same pattern as _atrprovider: the default comes from DynReasonTP.def and is cast to
	 * DynReason.
	 */
	private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
	
	@Override
	public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(107);
		return workingCopy._atrreason;
	}
	
	@Override
	public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrreason;
	}
	
	@Override
	public int getCopyRankForreasonAugIntern() {
		return 107;
	}
	
	@Override
	public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(107);
		workingCopy._atrreason = val;
		workingCopy.setDetermined(107, true);
	}
	
	private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrreason = val;
		setDetermined(107, true);
	}
	
	@Override
	public String getrelationId() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(108);
		return workingCopy._atrrelationId;
	}
	
	@Override
	public String getrelationIdAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrrelationId;
	}
	
	@Override
	public int getCopyRankForrelationIdAugIntern() {
		return 108;
	}
	
	@Override
	public void setrelationId(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(108);
		workingCopy._atrrelationId = val;
		workingCopy.setDetermined(108, true);
	}
	
	private void setrelationIdAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrrelationId = val;
		setDetermined(108, true);
	}
	
	@Override
	public Date getrequestedExpirationDate() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(109);
		return workingCopy._atrrequestedExpirationDate;
	}
	
	@Override
	public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrrequestedExpirationDate;
	}
	
	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern() {
		return 109;
	}
	
	@Override
	public void setrequestedExpirationDate(Date val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(109);
		workingCopy._atrrequestedExpirationDate = val;
		workingCopy.setDetermined(109, true);
	}
	
	private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrrequestedExpirationDate = val;
		setDetermined(109, true);
	}
	
	@Override
	public Relation getrootRelation() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(110);
		return workingCopy._atrrootRelation;
	}
	
	@Override
	public Relation getrootRelationAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrrootRelation;
	}
	
	@Override
	public int getCopyRankForrootRelationAugIntern() {
		return 110;
	}
	
	@Override
	public void setrootRelation(Relation val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(110);
		workingCopy._atrrootRelation = val;
		workingCopy.setDetermined(110, true);
	}
	
	private void setrootRelationAugIntern(Relation val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrrootRelation = val;
		setDetermined(110, true);
	}
	
	@Override
	public String getsecretIndicator() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(111);
		return workingCopy._atrsecretIndicator;
	}
	
	@Override
	public String getsecretIndicatorAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrsecretIndicator;
	}
	
	@Override
	public int getCopyRankForsecretIndicatorAugIntern() {
		return 111;
	}
	
	@Override
	public void setsecretIndicator(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(111);
		workingCopy._atrsecretIndicator = val;
		workingCopy.setDetermined(111, true);
	}
	
	private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrsecretIndicator = val;
		setDetermined(111, true);
	}
	
	/**
	 * Plain boolean, so it reads false until set. The getter cannot distinguish "false" from
	 * "never set"; only the determined flag for rank 112 records that.
	 */
	private boolean _atrselected;
	
	@Override
	public boolean getselected() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(112);
		return workingCopy._atrselected;
	}
	
	@Override
	public boolean getselectedAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrselected;
	}
	
	@Override
	public int getCopyRankForselectedAugIntern() {
		return 112;
	}
	
	@Override
	public void setselected(boolean val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(112);
		workingCopy._atrselected = val;
		workingCopy.setDetermined(112, true);
	}
	
	private void setselectedAugIntern(boolean val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrselected = val;
		setDetermined(112, true);
	}
	
	@Override
	public String getserviceId() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(113);
		return workingCopy._atrserviceId;
	}
	
}
