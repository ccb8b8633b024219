package mellano.oms.osproduct;

/**
 * Each attribute here is keyed by a fixed rank number. The public getter reads the field from the
 * copy returned by getAtrCopy(rank). The public setter writes it on the copy returned by
 * setAtrCopy(rank) and then marks that rank determined on the same copy. The matching
 * getCopyRankFor...AugIntern method returns the same rank. The ...AugIntern variants read or write
 * the fields of this instance directly. When adding or renumbering an attribute, every use of its
 * rank must agree.
 */
final public class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements ApSwitchSrvInDiallingAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	/**
	 * These list fields may hold null. The getters report null as the shared empty ListSet, and
	 * the setters store null as given.
	 */
	private mellano.epi.util.ListSet _atrm_itemAtrs;
	private mellano.epi.util.ListSet _atrm_relationAtrs;
	private mellano.epi.util.ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1) until a value is set. The public setter passes
	 * each value through UnknownValue.check before storing it, but the AugIntern setter stores its
	 * value as given.
	 */
	private int _atrpcRelationVer = -2147483647;
	private mellano.oms.pc.Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	/**
	 * Provider and reason start from their domain's default value rather than null, so a getter on
	 * an untouched instance returns that default.
	 */
	private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
	private java.util.Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private java.util.Date _atrrequestedExpirationDate;
	
	/**
	 * Writes this instance's field directly and marks rank 90 determined on this instance. It
	 * makes no getAtrCopy or setAtrCopy call.
	 */
	private  void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}
	@Override
	public  boolean getm_isRelAtrUpdated() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(91);
		return workingCopy._atrm_isRelAtrUpdated;
	}
	
	@Override
	public  boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrm_isRelAtrUpdated;
	}
	@Override
	public  int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91;	}

	@Override
	public  void setm_isRelAtrUpdated(boolean val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(91);
		workingCopy._atrm_isRelAtrUpdated = val;
		workingCopy.setDetermined(91, true);
	}
	
	private  void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(91, true);
	}
	@Override
	public  mellano.epi.util.ListSet getm_itemAtrs() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(92);
		// A null list comes back as the shared empty ListSet, so callers cannot tell an unset list
		// from an empty one. A non-null list comes back as an unmodifiable view, so changes must
		// go through setm_itemAtrs or addm_itemAtrs.
		return workingCopy._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	@Override
	public  int getCopyRankForm_itemAtrsAugIntern() { return 92;	}

	@Override
	public  void setm_itemAtrs(mellano.epi.util.ListSet val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(92);
		// Null clears the list. Anything else is copied into a new ListSet typed to Apattribute,
		// so later changes to the caller's collection do not reach this object. Rank 92 is marked
		// determined in both cases.
		if (val == null)
			workingCopy._atrm_itemAtrs = null;
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_itemAtrs = tempColl;
		}
		workingCopy.setDetermined(92, true);
	}
	
	private  void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		if (val == null)
			_atrm_itemAtrs = null;
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(92, true);
	}
	/**
	 * Adds one attribute to the working copy's list and returns what ListSet.add returned for that
	 * item. If the working copy has no list yet, a new one is seeded from this instance's own list
	 * before the add, so entries already held here are kept.
	 */
	public  boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item)
	{
		getAtrCopy(92);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(92);
		mellano.epi.util.ListSet newval = workingCopy._atrm_itemAtrs;
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			mellano.epi.util.ListSet oldval = _atrm_itemAtrs;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc =newval.add(item);
		workingCopy._atrm_itemAtrs = newval;
		workingCopy.setDetermined(92, true);
		return rc;
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_relationAtrs() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(93);
		return workingCopy._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	@Override
	public  int getCopyRankForm_relationAtrsAugIntern() { return 93;	}

	@Override
	public  void setm_relationAtrs(mellano.epi.util.ListSet val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(93);
		if (val == null)
			workingCopy._atrm_relationAtrs = null;
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_relationAtrs = tempColl;
		}
		workingCopy.setDetermined(93, true);
	}
	
	private  void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		if (val == null)
			_atrm_relationAtrs = null;
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(93, true);
	}
	/**
	 * Same steps as addm_itemAtrs, on rank 93 and the relation attribute list.
	 */
	public  boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item)
	{
		getAtrCopy(93);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(93);
		mellano.epi.util.ListSet newval = workingCopy._atrm_relationAtrs;
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			mellano.epi.util.ListSet oldval = _atrm_relationAtrs;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc =newval.add(item);
		workingCopy._atrm_relationAtrs = newval;
		workingCopy.setDetermined(93, true);
		return rc;
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_trackingApp() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(94);
		return workingCopy._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	@Override
	public  int getCopyRankForm_trackingAppAugIntern() { return 94;	}

	@Override
	public  void setm_trackingApp(mellano.epi.util.ListSet val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(94);
		if (val == null)
			workingCopy._atrm_trackingApp = null;
		else
		{
			// Unlike the two attribute lists, this list is typed to OmtrackingApplication.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;
		}
		workingCopy.setDetermined(94, true);
	}
	
	private  void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		if (val == null)
			_atrm_trackingApp = null;
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(94, true);
	}
	/**
	 * Same steps as addm_itemAtrs, on rank 94. The seed list is this instance's tracking
	 * application list.
	 */
	public  boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item)
	{
		getAtrCopy(94);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(94);
		mellano.epi.util.ListSet newval = workingCopy._atrm_trackingApp;
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			mellano.epi.util.ListSet oldval = _atrm_trackingApp;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc =newval.add(item);
		workingCopy._atrm_trackingApp = newval;
		workingCopy.setDetermined(94, true);
		return rc;
	}
	
	@Override
	public  String getparentSelectionGroup() {
		// Ranks in this class skip 95, 97 and 101. No attribute here uses those numbers.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(96);
		return workingCopy._atrparentSelectionGroup;
	}
	
	@Override
	public  String getparentSelectionGroupAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrparentSelectionGroup;
	}
	@Override
	public  int getCopyRankForparentSelectionGroupAugIntern() { return 96;	}

	@Override
	public  void setparentSelectionGroup(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(96);
		workingCopy._atrparentSelectionGroup = val;
		workingCopy.setDetermined(96, true);
	}
	
	private  void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrparentSelectionGroup = val;
		setDetermined(96, true);
	}
	@Override
	public  int getpcRelationVer() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(98);
		return workingCopy._atrpcRelationVer;
	}
	
	@Override
	public  int getpcRelationVerAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrpcRelationVer;
	}
	@Override
	public  int getCopyRankForpcRelationVerAugIntern() { return 98;	}

	@Override
	public  void setpcRelationVer(int val) {
		// If the check throws, setAtrCopy(98) is never called and nothing is stored or marked
		// determined.
		mellano.epi.util.UnknownValue.check(val);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(98);
		workingCopy._atrpcRelationVer = val;
		workingCopy.setDetermined(98, true);
	}
	
	private  void setpcRelationVerAugIntern(int val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrpcRelationVer = val;
		setDetermined(98, true);
	}
	@Override
	public  mellano.oms.pc.Relation getpreviousRelation() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(99);
		return workingCopy._atrpreviousRelation;
	}
	
	@Override
	public  mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrpreviousRelation;
	}
	@Override
	public  int getCopyRankForpreviousRelationAugIntern() { return 99;	}

	@Override
	public  void setpreviousRelation(mellano.oms.pc.Relation val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(99);
		workingCopy._atrpreviousRelation = val;
		workingCopy.setDetermined(99, true);
	}
	
	private  void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrpreviousRelation = val;
		setDetermined(99, true);
	}
	@Override
	public  String getprimaryIdentifier() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(100);
		return workingCopy._atrprimaryIdentifier;
	}
	
	@Override
	public  String getprimaryIdentifierAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrprimaryIdentifier;
	}
	@Override
	public  int getCopyRankForprimaryIdentifierAugIntern() { return 100;	}

	@Override
	public  void setprimaryIdentifier(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(100);
		workingCopy._atrprimaryIdentifier = val;
		workingCopy.setDetermined(100, true);
	}
	
	private  void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrprimaryIdentifier = val;
		setDetermined(100, true);
	}
	@Override
	public  int getproductDefVer() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(102);
		return workingCopy._atrproductDefVer;
	}
	
	@Override
	public  int getproductDefVerAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrproductDefVer;
	}
	@Override
	public  int getCopyRankForproductDefVerAugIntern() { return 102;	}

	@Override
	public  void setproductDefVer(int val) {
		// If the check throws, setAtrCopy(102) is never called and nothing is stored or marked
		// determined.
		mellano.epi.util.UnknownValue.check(val);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(102);
		workingCopy._atrproductDefVer = val;
		workingCopy.setDetermined(102, true);
	}
	
	private  void setproductDefVerAugIntern(int val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrproductDefVer = val;
		setDetermined(102, true);
	}
	@Override
	public  String getproductDefinitionId() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(103);
		return workingCopy._atrproductDefinitionId;
	}
	
	@Override
	public  String getproductDefinitionIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrproductDefinitionId;
	}
	@Override
	public  int getCopyRankForproductDefinitionIdAugIntern() { return 103;	}

	@Override
	public  void setproductDefinitionId(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(103);
		workingCopy._atrproductDefinitionId = val;
		workingCopy.setDetermined(103, true);
	}
	
	private  void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrproductDefinitionId = val;
		setDetermined(103, true);
	}
	@Override
	public  mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(104);
		return workingCopy._atrprovider;
	}
	
	@Override
	public  mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrprovider;
	}
	@Override
	public  int getCopyRankForproviderAugIntern() { return 104;	}

	@Override
	public  void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(104);
		workingCopy._atrprovider = val;
		workingCopy.setDetermined(104, true);
	}
	
	private  void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrprovider = val;
		setDetermined(104, true);
	}
	@Override
	public  java.util.Date getprovisioningDate() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(105);
		return workingCopy._atrprovisioningDate;
	}
	
	@Override
	public  java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrprovisioningDate;
	}
	@Override
	public  int getCopyRankForprovisioningDateAugIntern() { return 105;	}

	@Override
	public  void setprovisioningDate(java.util.Date val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(105);
		workingCopy._atrprovisioningDate = val;
		workingCopy.setDetermined(105, true);
	}
	
	private  void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrprovisioningDate = val;
		setDetermined(105, true);
	}
	@Override
	public  String getprovisoiningServiceId() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(106);
		return workingCopy._atrprovisoiningServiceId;
	}
	
	@Override
	public  String getprovisoiningServiceIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrprovisoiningServiceId;
	}
	@Override
	public  int getCopyRankForprovisoiningServiceIdAugIntern() { return 106;	}

	@Override
	public  void setprovisoiningServiceId(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(106);
		workingCopy._atrprovisoiningServiceId = val;
		workingCopy.setDetermined(106, true);
	}
	
	private  void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrprovisoiningServiceId = val;
		setDetermined(106, true);
	}
	@Override
	public  mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(107);
		return workingCopy._atrreason;
	}
	
	@Override
	public  mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrreason;
	}
	@Override
	public  int getCopyRankForreasonAugIntern() { return 107;	}

	@Override
	public  void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(107);
		workingCopy._atrreason = val;
		workingCopy.setDetermined(107, true);
	}
	
	private  void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrreason = val;
		setDetermined(107, true);
	}
	@Override
	public  String getrelationId() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(108);
		return workingCopy._atrrelationId;
	}
	
	@Override
	public  String getrelationIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrrelationId;
	}
	@Override
	public  int getCopyRankForrelationIdAugIntern() { return 108;	}

	@Override
	public  void setrelationId(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(108);
		workingCopy._atrrelationId = val;
		workingCopy.setDetermined(108, true);
	}
	
	private  void setrelationIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrrelationId = val;
		setDetermined(108, true);
	}
	@Override
	public  java.util.Date getrequestedExpirationDate() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(109);
		return workingCopy._atrrequestedExpirationDate;
	}
	
	@Override
	public  java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrrequestedExpirationDate;
	}
}
