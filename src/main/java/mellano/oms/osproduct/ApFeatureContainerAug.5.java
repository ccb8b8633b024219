package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Holds the augmented attributes of ApFeatureContainer. Every public accessor works through a copy
 * chosen by rank. Getters read from getAtrCopy(rank). Setters write into setAtrCopy(rank) and then
 * mark that rank determined on the same copy. The AugIntern variants read and write this instance
 * alone.
 */
public final class ApFeatureContainerAug extends ApFeatureContainer implements ApFeatureContainerAugInt, DebugObject, XmlDebugObject, PersistentInv {

	// attribute ranks used to select the working copy and the determined flag
	private static final int	DEFAULT_RANK_m_isRelAtrUpdated = 91;
	private static final int	DEFAULT_RANK_m_itemAtrs = 92;
	private static final int	DEFAULT_RANK_m_relationAtrs = 93;
	private static final int	DEFAULT_RANK_m_trackingApp = 94;
	private static final int	DEFAULT_RANK_parentSelectionGroup = 96;
	private static final int	DEFAULT_RANK_pcRelationVer = 98;
	private static final int	DEFAULT_RANK_previousRelation = 99;
	private static final int	DEFAULT_RANK_primaryIdentifier = 100;
	private static final int	DEFAULT_RANK_productDefVer = 102;
	private static final int	DEFAULT_RANK_productDefinitionId = 103;
	private static final int	DEFAULT_RANK_provider = 104;
	private static final int	DEFAULT_RANK_provisioningDate = 105;
	private static final int	DEFAULT_RANK_provisoiningServiceId = 106;
	private static final int	DEFAULT_RANK_reason = 107;
	private static final int	DEFAULT_RANK_relationId = 108;
	private static final int	DEFAULT_RANK_requestedExpirationDate = 109;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	// -2147483647 marks an unknown int value
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	/**
	 * Starts at the same unknown marker as _atrpcRelationVer.
	 */
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	/**
	 * A new instance holds the default value of DynProviderTP.def rather than null.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	/**
	 * A new instance holds the default value of DynReasonTP.def rather than null.
	 */
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;


	/* ---attribute fields of ApFeatureContainer--- */

	/**
	 * is relation attribute updated
	 */
	public boolean getm_isRelAtrUpdated() {
		// Reads from the copy chosen for this rank, which need not be this instance. The getter,
		// the setter and getCopyRankFor must all use the same rank constant.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_m_isRelAtrUpdated);
		return tmpCopy._atrm_isRelAtrUpdated;
	}
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
		// Reads this instance's own field without choosing a copy. mainCopy must be null or an
		// ApFeatureContainerAug, otherwise the cast throws ClassCastException.
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrm_isRelAtrUpdated;
	}
	/**
	 * Must return the same rank that the public getter and setter use.
	 */
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
	return DEFAULT_RANK_m_isRelAtrUpdated;
	}

	/**
	 * is relation attribute updated
	 */
	public void setm_isRelAtrUpdated(boolean val) {
		// The value goes into the copy selected for writing, and only that copy is marked
		// determined for this rank.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_isRelAtrUpdated);
		tmpCopy._atrm_isRelAtrUpdated = val;
		tmpCopy.setDetermined(DEFAULT_RANK_m_isRelAtrUpdated, true);

	}
	private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		// Writes this instance directly, with no copy selection, and marks the rank determined on
		// this instance.
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrm_isRelAtrUpdated = val;

		setDetermined(DEFAULT_RANK_m_isRelAtrUpdated, true);
	}

	/**
	 * relation item attributes
	 */
	public ListSet getm_itemAtrs() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_m_itemAtrs);
		// Callers get an unmodifiable view or the shared empty set, never the stored list itself,
		// so changes must go through setm_itemAtrs or addm_itemAtrs.
		return tmpCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(tmpCopy._atrm_itemAtrs);
	}
	public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		// Like the public getter, this never hands out the stored list, only an unmodifiable view
		// or EMPTY_LISTSET.
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	public int getCopyRankForm_itemAtrsAugIntern() {
	return DEFAULT_RANK_m_itemAtrs;
	}

	/**
	 * relation item attributes
	 */
	public void setm_itemAtrs(ListSet val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_itemAtrs);

		
		// A null value stores null, which the getter reports as EMPTY_LISTSET. Any other value is
		// copied into a new Apattribute list, so later changes to the caller's collection do not
		// reach this attribute.
		if (val == null) {
			tmpCopy._atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			tmpCopy._atrm_itemAtrs = tempColl;
		}
		tmpCopy.setDetermined(DEFAULT_RANK_m_itemAtrs, true);

	}
	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		
		// Same null and copy rule as setm_itemAtrs, applied to this instance.
		if (val == null) {
			_atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}

		setDetermined(DEFAULT_RANK_m_itemAtrs, true);
	}
	/**
	 * Adds an item to m_itemAtrs
	 */
	public boolean addm_itemAtrs(Apattribute item) {

		// getAtrCopy runs for the same rank before setAtrCopy and its result is discarded. Only
		// the copy returned by setAtrCopy is changed.
		getAtrCopy(DEFAULT_RANK_m_itemAtrs);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_itemAtrs);
		// When the selected copy has no list yet, a new one is seeded from this object's own
		// _atrm_itemAtrs, not from the copy's, and the item is added to it. The list is stored on
		// the copy and marked determined even when add returns false.
		ListSet newval = tmpCopy._atrm_itemAtrs;
		if (newval == null) {
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_itemAtrs;
			
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		// rc is whatever the list's add reports, passed straight back to the caller.
		boolean rc = newval.add(item);

		tmpCopy._atrm_itemAtrs = newval;
		tmpCopy.setDetermined(DEFAULT_RANK_m_itemAtrs, true);

		return rc;
	}

	/**
	 * relation attributes
	 */
	public ListSet getm_relationAtrs() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_m_relationAtrs);
		// Same rule as getm_itemAtrs: null reads as EMPTY_LISTSET and the stored list is only
		// exposed unmodifiable.
		return tmpCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(tmpCopy._atrm_relationAtrs);
	}
	public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	public int getCopyRankForm_relationAtrsAugIntern() {
	return DEFAULT_RANK_m_relationAtrs;
	}

	/**
	 * relation attributes
	 */
	public void setm_relationAtrs(ListSet val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_relationAtrs);

		
		if (val == null) {
			tmpCopy._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			tmpCopy._atrm_relationAtrs = tempColl;
		}
		tmpCopy.setDetermined(DEFAULT_RANK_m_relationAtrs, true);

	}
	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		
		if (val == null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}

		setDetermined(DEFAULT_RANK_m_relationAtrs, true);
	}
	/**
	 * Adds an item to m_relationAtrs
	 */
	public boolean addm_relationAtrs(Apattribute item) {

		getAtrCopy(DEFAULT_RANK_m_relationAtrs);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_relationAtrs);
		// Same seeding rule as addm_itemAtrs: a copy without a list starts from this object's own
		// _atrm_relationAtrs.
		ListSet newval = tmpCopy._atrm_relationAtrs;
		if (newval == null) {
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_relationAtrs;
			
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.add(item);

		tmpCopy._atrm_relationAtrs = newval;
		tmpCopy.setDetermined(DEFAULT_RANK_m_relationAtrs, true);

		return rc;
	}

	/**
	 * tracking applications
	 */
	public ListSet getm_trackingApp() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_m_trackingApp);
		// Same rule as getm_itemAtrs: null reads as EMPTY_LISTSET and the stored list is only
		// exposed unmodifiable.
		return tmpCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(tmpCopy._atrm_trackingApp);
	}
	public ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	public int getCopyRankForm_trackingAppAugIntern() {
	return DEFAULT_RANK_m_trackingApp;
	}

	/**
	 * tracking applications
	 */
	public void setm_trackingApp(ListSet val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_trackingApp);

		
		if (val == null) {
			tmpCopy._atrm_trackingApp = null;
		} else {
			// This list is typed to OmtrackingApplication, unlike the two Apattribute lists.
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			tmpCopy._atrm_trackingApp = tempColl;
		}
		tmpCopy.setDetermined(DEFAULT_RANK_m_trackingApp, true);

	}
	private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}

		setDetermined(DEFAULT_RANK_m_trackingApp, true);
	}
	/**
	 * Adds an item to m_trackingApp
	 */
	public boolean addm_trackingApp(OmtrackingApplication item) {

		getAtrCopy(DEFAULT_RANK_m_trackingApp);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_trackingApp);
		// Same seeding rule as addm_itemAtrs: a copy without a list starts from this object's own
		// _atrm_trackingApp.
		ListSet newval = tmpCopy._atrm_trackingApp;
		if (newval == null) {
			newval = new TypedListSet(OmtrackingApplication.class);
			ListSet oldval = _atrm_trackingApp;
			
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.add(item);

		tmpCopy._atrm_trackingApp = newval;
		tmpCopy.setDetermined(DEFAULT_RANK_m_trackingApp, true);

		return rc;
	}

	public String getparentSelectionGroup() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_parentSelectionGroup);
		return tmpCopy._atrparentSelectionGroup;
	}
	public String getparentSelectionGroupAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrparentSelectionGroup;
	}
	public int getCopyRankForparentSelectionGroupAugIntern() {
	return DEFAULT_RANK_parentSelectionGroup;
	}

	public void setparentSelectionGroup(String val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_parentSelectionGroup);
		tmpCopy._atrparentSelectionGroup = val;
		tmpCopy.setDetermined(DEFAULT_RANK_parentSelectionGroup, true);

	}
	private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrparentSelectionGroup = val;

		setDetermined(DEFAULT_RANK_parentSelectionGroup, true);
	}

	/**
	 * PC relation version number
	 */
	public int getpcRelationVer() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_pcRelationVer);
		// A copy whose field was never written returns -2147483647, the unknown marker.
		return tmpCopy._atrpcRelationVer;
	}
	public int getpcRelationVerAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrpcRelationVer;
	}
	public int getCopyRankForpcRelationVerAugIntern() {
	return DEFAULT_RANK_pcRelationVer;
	}

	/**
	 * PC relation version number
	 */
	public void setpcRelationVer(int val) {
		// The value is checked before any copy is selected or marked determined.
		// setpcRelationVerAugIntern writes without this check.
		UnknownValue.check(val);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_pcRelationVer);
		tmpCopy._atrpcRelationVer = val;
		tmpCopy.setDetermined(DEFAULT_RANK_pcRelationVer, true);

	}
	private void setpcRelationVerAugIntern(int val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrpcRelationVer = val;

		setDetermined(DEFAULT_RANK_pcRelationVer, true);
	}

	/**
	 * Previous relation
	 */
	public Relation getpreviousRelation() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_previousRelation);
		return tmpCopy._atrpreviousRelation;
	}
	public Relation getpreviousRelationAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrpreviousRelation;
	}
	public int getCopyRankForpreviousRelationAugIntern() {
	return DEFAULT_RANK_previousRelation;
	}

	/**
	 * Previous relation
	 */
	public void setpreviousRelation(Relation val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_previousRelation);
		tmpCopy._atrpreviousRelation = val;
		tmpCopy.setDetermined(DEFAULT_RANK_previousRelation, true);

	}
	private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrpreviousRelation = val;

		setDetermined(DEFAULT_RANK_previousRelation, true);
	}

	public String getprimaryIdentifier() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_primaryIdentifier);
		return tmpCopy._atrprimaryIdentifier;
	}
	public String getprimaryIdentifierAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrprimaryIdentifier;
	}
	public int getCopyRankForprimaryIdentifierAugIntern() {
	return DEFAULT_RANK_primaryIdentifier;
	}

	public void setprimaryIdentifier(String val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_primaryIdentifier);
		tmpCopy._atrprimaryIdentifier = val;
		tmpCopy.setDetermined(DEFAULT_RANK_primaryIdentifier, true);

	}
	private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrprimaryIdentifier = val;

		setDetermined(DEFAULT_RANK_primaryIdentifier, true);
	}

	/**
	 * Version of Product Definition
	 */
	public int getproductDefVer() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_productDefVer);
		return tmpCopy._atrproductDefVer;
	}
	public int getproductDefVerAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrproductDefVer;
	}
	public int getCopyRankForproductDefVerAugIntern() {
	return DEFAULT_RANK_productDefVer;
	}

	/**
	 * Version of Product Definition
	 */
	public void setproductDefVer(int val) {
		// The value is checked before any copy is selected or marked determined.
		// setproductDefVerAugIntern writes without this check.
		UnknownValue.check(val);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_productDefVer);
		tmpCopy._atrproductDefVer = val;
		tmpCopy.setDetermined(DEFAULT_RANK_productDefVer, true);

	}
	private void setproductDefVerAugIntern(int val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrproductDefVer = val;

		setDetermined(DEFAULT_RANK_productDefVer, true);
	}

	/**
	 * Dynamic product definition identifier
	 */
	public String getproductDefinitionId() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_productDefinitionId);
		return tmpCopy._atrproductDefinitionId;
	}
	public String getproductDefinitionIdAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrproductDefinitionId;
	}
	public int getCopyRankForproductDefinitionIdAugIntern() {
	return DEFAULT_RANK_productDefinitionId;
	}

	/**
	 * Dynamic product definition identifier
	 */
	public void setproductDefinitionId(String val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_productDefinitionId);
		tmpCopy._atrproductDefinitionId = val;
		tmpCopy.setDetermined(DEFAULT_RANK_productDefinitionId, true);

	}
	private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrproductDefinitionId = val;

		setDetermined(DEFAULT_RANK_productDefinitionId, true);
	}

	/**
	 * Dynamic product definition provider
	 */
	public DynProviderTP.DynProvider getprovider() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_provider);
		return tmpCopy._atrprovider;
	}
	public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrprovider;
	}
	public int getCopyRankForproviderAugIntern() {
	return DEFAULT_RANK_provider;
	}

	/**
	 * Dynamic product definition provider
	 */
	public void setprovider(DynProviderTP.DynProvider val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_provider);
		tmpCopy._atrprovider = val;
		tmpCopy.setDetermined(DEFAULT_RANK_provider, true);

	}
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrprovider = val;

		setDetermined(DEFAULT_RANK_provider, true);
	}

	public Date getprovisioningDate() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_provisioningDate);
		return tmpCopy._atrprovisioningDate;
	}
	public Date getprovisioningDateAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrprovisioningDate;
	}
	public int getCopyRankForprovisioningDateAugIntern() {
	return DEFAULT_RANK_provisioningDate;
	}

	public void setprovisioningDate(Date val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_provisioningDate);
		// The Date is stored as passed, so later changes the caller makes to that object show
		// through the getter.
		tmpCopy._atrprovisioningDate = val;
		tmpCopy.setDetermined(DEFAULT_RANK_provisioningDate, true);

	}
	private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrprovisioningDate = val;

		setDetermined(DEFAULT_RANK_provisioningDate, true);
	}

	public String getprovisoiningServiceId() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_provisoiningServiceId);
		return tmpCopy._atrprovisoiningServiceId;
	}
	public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrprovisoiningServiceId;
	}
	public int getCopyRankForprovisoiningServiceIdAugIntern() {
	return DEFAULT_RANK_provisoiningServiceId;
	}

	public void setprovisoiningServiceId(String val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_provisoiningServiceId);
		tmpCopy._atrprovisoiningServiceId = val;
		tmpCopy.setDetermined(DEFAULT_RANK_provisoiningServiceId, true);

	}
	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrprovisoiningServiceId = val;

		setDetermined(DEFAULT_RANK_provisoiningServiceId, true);
	}

	/**
	 * Dynamic product definition reason
	 */
	public DynReasonTP.DynReason getreason() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_reason);
		return tmpCopy._atrreason;
	}
	public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrreason;
	}
	public int getCopyRankForreasonAugIntern() {
	return DEFAULT_RANK_reason;
	}

	/**
	 * Dynamic product definition reason
	 */
	public void setreason(DynReasonTP.DynReason val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_reason);
		tmpCopy._atrreason = val;
		tmpCopy.setDetermined(DEFAULT_RANK_reason, true);

	}
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrreason = val;

		setDetermined(DEFAULT_RANK_reason, true);
	}

	public String getrelationId() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_relationId);
		return tmpCopy._atrrelationId;
	}
	public String getrelationIdAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrrelationId;
	}
	public int getCopyRankForrelationIdAugIntern() {
	return DEFAULT_RANK_relationId;
	}

	public void setrelationId(String val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_relationId);
		tmpCopy._atrrelationId = val;
		tmpCopy.setDetermined(DEFAULT_RANK_relationId, true);

	}
	private void setrelationIdAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrrelationId = val;

		setDetermined(DEFAULT_RANK_relationId, true);
	}

	public Date getrequestedExpirationDate() {
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_requestedExpirationDate);
		return tmpCopy._atrrequestedExpirationDate;
	}
	public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrrequestedExpirationDate;
	}
	public int getCopyRankForrequestedExpirationDateAugIntern() {
	return DEFAULT_RANK_requestedExpirationDate;
	}

	public void setrequestedExpirationDate(Date val) {
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_requestedExpirationDate);
		// The Date is stored as passed, so later changes the caller makes to that object show
		// through the getter.
		tmpCopy._atrrequestedExpirationDate = val;
		tmpCopy.setDetermined(DEFAULT_RANK_requestedExpirationDate, true);

	}
}
