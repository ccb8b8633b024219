/*
 * A cached persistent business object whose attribute values are loaded on demand from a data
 * manager, one attribute per rank. Each attribute's rank indexes both the shared metadata array
 * _atrs and the per-instance _determined flags. A getter calls obtain when its rank is not yet
 * determined, and obtain asks the data manager to read that one attribute. A setter stores the
 * value and marks the rank determined. refresh, invalidate and setUndetermined clear flags so
 * later reads go back to the data manager, and a session-level obtain lock defers invalidations
 * until the last nested release.
 */
package mellano.oms.apqs;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osact.foundation.AttachmentsTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Keyed instances live in the shared object cache under their String primary key, and equality
 * follows that key while one is set.
 */
final public class QsCollapsedTreeAug extends QsCollapsedTree
		implements QsCollapsedTreeAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Registered under QsCollapsedTree.class, so every debug and warning line from this class is
	 * logged under the base class name.
	 */
	private final static Log log = LogManagerFactory.get().find(QsCollapsedTree.class);
	/**
	 * Taken from TreeAug.getCache(), so any object already stored under the same key in this
	 * shared cache, whatever its class, makes the keyed constructor fail.
	 */
	private static InternalObjectCache _cache = TreeAug.getCache();

	/**
	 * Fixed at construction: super.hashCode() for a keyless instance and pk.hashCode() for a keyed
	 * one. It does not change when setPrimaryKey later replaces or clears the key.
	 */
	private transient int _hashcode;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key yields a keyless instance that
	 * is not put in the cache.
	 */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {

			if (primaryKey == null) {
				return new QsCollapsedTreeAug();
			} else {
				return new QsCollapsedTreeAug(primaryKey);
			}

		}

	}

	/**
	 * Guards attribute reads in obtain and the flag resets done by refresh, invalidate,
	 * setUndetermined and remove. It is a separate object from _beingRead, which guards the
	 * reading-session state.
	 */
	private transient Object monitor = new Object();

	/**
	 * A keyless instance is never cached, and because ObjName stays null, obtain marks attributes
	 * determined without reading them.
	 */
	private QsCollapsedTreeAug() {

		_hashcode = super.hashCode();
	}

	private QsCollapsedTreeAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug()) {
			log.debug("QsCollapsedTree: creating object " + pk);
		}

		// Runs before the cache check, so a non-String key throws EpiIllegalArgumentException and
		// nothing is cached.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The existence check and the insert happen under one lock on the cache, so two threads
		// creating the same key cannot both register an object; the second one throws.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// When the cache reports the key but find returns null, the message shows "[NEW]"
				// in place of the existing object.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}

	}

	/**
	 * Metadata for every attribute, in rank order; its length sizes _determined and _beingRead.
	 * Code here uses an array position and Attribute.getRank() as the same index, so the rank
	 * constants below must match the positions in this array.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(QsCollapsedTree.class);;
	/**
	 * Rank of the primary-key attribute. It is set by setPrimaryKey and setObjName, and getObjName
	 * never triggers a read for it.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankITEM = 3;
	private static final int _rankcatalogItemId = 5;
	private static final int _rankcontextId = 6;
	private static final int _rankproductDefinitionId = 7;
	private static final int _rankASSOCIATIONs = 8;
	private static final int _rankCONFIGURATIONs = 9;
	private static final int _rankDEPENDENCYs = 10;
	private static final int _rankDISPLAYED_TABs = 11;
	private static final int _rankEXPANDED_TREEs = 12;
	private static final int _rankGENERAL_DETAILS = 13;
	private static final int _rankallDynamicAttributes = 15;
	private static final int _rankapId = 16;
	private static final int _rankapIdDominant = 17;
	private static final int _rankdomItem = 18;
	private static final int _rankentityType = 19;
	private static final int _rankisConstant = 20;
	private static final int _rankitemCaption = 21;
	private static final int _ranklastSchedulingDate = 22;
	private static final int _rankorderActionId = 23;
	private static final int _rankproductStatus = 24;
	private static final int _rankrefClass = 25;
	private static final int _ranksecretIndicator = 26;
	private static final int _rankserviceId = 27;
	private static final int _rankserviceType = 28;
	private static final int _rankversionDate = 29;
	private static final int _rankversionId = 30;
	private static final int _rankversionState = 31;
	private static final int _rankLastModifierId_ = 32;
	private static final int _rankactionType = 34;
	private static final int _rankapCTDBCreDateTime = 35;
	private static final int _rankattachmentsTab = 36;
	private static final int _rankcustomerId = 37;
	private static final int _rankcustomerName = 38;
	private static final int _rankdueDate = 39;
	private static final int _rankextOARefNum = 40;
	private static final int _rankinstallationAddressId = 41;
	private static final int _rankorderActionReferenceNumber = 42;
	private static final int _rankorderReferenceNumber = 43;
	private static final int _rankversionStateCodeForGui = 44;

	private String _atrObjName;
	private EntityState _atrentityState;
	private ApItem _atrITEM;
	private String _atrcatalogItemId;
	private String _atrcontextId;
	private String _atrproductDefinitionId;
	private ListSet _atrASSOCIATIONs;
	private ListSet _atrCONFIGURATIONs;
	private ListSet _atrDEPENDENCYs;
	private ListSet _atrDISPLAYED_TABs;
	private ListSet _atrEXPANDED_TREEs;
	private GeneralDetails _atrGENERAL_DETAILS;
	private String _atrallDynamicAttributes;
	private String _atrapId;
	private String _atrapIdDominant;
	private ApItem _atrdomItem;
	private String _atrentityType;
	private boolean _atrisConstant;
	private String _atritemCaption;
	private Date _atrlastSchedulingDate;
	private String _atrorderActionId;
	/**
	 * Domain-typed attributes start at their domain's default value, but setUndetermined resets
	 * them to null. On a keyless object the getter then returns null, because obtain only marks
	 * the rank determined.
	 */
	private APStatusTP.APStatus _atrproductStatus =

			(APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

	private QsTreeRef _atrrefClass;
	private String _atrsecretIndicator;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType =

			(DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

	private Date _atrversionDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState =

			(APStateTP.APState) APStateTP.def.getDefaultValue();

	private String _atrLastModifierId_;
	private ActionTypeTP.ActionType _atractionType =

			(ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

	private Date _atrapCTDBCreDateTime;
	private AttachmentsTab _atrattachmentsTab;
	private String _atrcustomerId;
	private String _atrcustomerName;
	private Date _atrdueDate;
	private String _atrextOARefNum;
	private String _atrinstallationAddressId;
	private String _atrorderActionReferenceNumber;
	private String _atrorderReferenceNumber;
	private String _atrversionStateCodeForGui;

	public String getObjName() {

		return _atrObjName;
	}

	/**
	 * Allowed only while the current transaction is suspended. Unlike setPrimaryKey, it stores the
	 * value with no String type check and leaves the cached lock key unchanged.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {

		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(QsCollapsedTree.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {

		// Each getter below follows this pattern: load the attribute through obtain on first
		// access, then return the field. After obtain, the field may still hold its previous value
		// if the load was skipped by the re-entry guard.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}

		return _atrentityState;
	}

	/**
	 * Each setter below stores the value directly and marks the rank determined, so a later getter
	 * returns it without reading from the data manager.
	 */
	public void setentityState(EntityState val) {

		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public ApItem getITEM() {

		if (!isDetermined(_rankITEM)) {
			obtain(_rankITEM);
		}

		return _atrITEM;
	}

	public void setITEM(ApItem val) {

		_atrITEM = val;
		setDetermined(_rankITEM, true);
	}

	public String getcatalogItemId() {

		if (!isDetermined(_rankcatalogItemId)) {
			obtain(_rankcatalogItemId);
		}

		return _atrcatalogItemId;
	}

	public void setcatalogItemId(String val) {

		_atrcatalogItemId = val;
		setDetermined(_rankcatalogItemId, true);
	}

	public String getcontextId() {

		if (!isDetermined(_rankcontextId)) {
			obtain(_rankcontextId);
		}

		return _atrcontextId;
	}

	public void setcontextId(String val) {

		_atrcontextId = val;
		setDetermined(_rankcontextId, true);
	}

	public String getproductDefinitionId() {

		if (!isDetermined(_rankproductDefinitionId)) {
			obtain(_rankproductDefinitionId);
		}

		return _atrproductDefinitionId;
	}

	public void setproductDefinitionId(String val) {

		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId, true);
	}

	public ListSet getASSOCIATIONs() {

		if (!isDetermined(_rankASSOCIATIONs)) {
			obtain(_rankASSOCIATIONs);
		}

		// Callers get a read-only view, or the shared empty set when the field is null, so changes
		// must go through setASSOCIATIONs.
		return (_atrASSOCIATIONs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrASSOCIATIONs));
	}

	public void setASSOCIATIONs(ListSet val) {

		if (val == null) {
			_atrASSOCIATIONs = null;
		} else {
			// The caller's set is copied into a new collection typed to Association, so later
			// changes to the caller's set do not reach this object.
			ListSet tempColl = new TypedListSet(Association.class);
			tempColl.addAll(val);
			_atrASSOCIATIONs = tempColl;
		}

		setDetermined(_rankASSOCIATIONs, true);
	}

	public ListSet getCONFIGURATIONs() {

		if (!isDetermined(_rankCONFIGURATIONs)) {
			obtain(_rankCONFIGURATIONs);
		}

		return (_atrCONFIGURATIONs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrCONFIGURATIONs));
	}

	public void setCONFIGURATIONs(ListSet val) {

		if (val == null) {
			_atrCONFIGURATIONs = null;
		} else {
			// CONFIGURATIONs is typed to Association here, the same as ASSOCIATIONs.
			ListSet tempColl = new TypedListSet(Association.class);
			tempColl.addAll(val);
			_atrCONFIGURATIONs = tempColl;
		}

		setDetermined(_rankCONFIGURATIONs, true);
	}

	public ListSet getDEPENDENCYs() {

		if (!isDetermined(_rankDEPENDENCYs)) {
			obtain(_rankDEPENDENCYs);
		}

		return (_atrDEPENDENCYs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrDEPENDENCYs));
	}

	public void setDEPENDENCYs(ListSet val) {

		if (val == null) {
			_atrDEPENDENCYs = null;
		} else {
			// DEPENDENCYs is also copied into a collection typed to Association.
			ListSet tempColl = new TypedListSet(Association.class);
			tempColl.addAll(val);
			_atrDEPENDENCYs = tempColl;
		}

		setDetermined(_rankDEPENDENCYs, true);
	}

	public ListSet getDISPLAYED_TABs() {

		if (!isDetermined(_rankDISPLAYED_TABs)) {
			obtain(_rankDISPLAYED_TABs);
		}

		return (_atrDISPLAYED_TABs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrDISPLAYED_TABs));
	}

	public void setDISPLAYED_TABs(ListSet val) {

		if (val == null) {
			_atrDISPLAYED_TABs = null;
		} else {
			// Copies the caller's set into a collection typed to DisplayedTab.
			ListSet tempColl = new TypedListSet(DisplayedTab.class);
			tempColl.addAll(val);
			_atrDISPLAYED_TABs = tempColl;
		}

		setDetermined(_rankDISPLAYED_TABs, true);
	}

	public ListSet getEXPANDED_TREEs() {

		if (!isDetermined(_rankEXPANDED_TREEs)) {
			obtain(_rankEXPANDED_TREEs);
		}

		return (_atrEXPANDED_TREEs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrEXPANDED_TREEs));
	}

	public void setEXPANDED_TREEs(ListSet val) {

		if (val == null) {
			_atrEXPANDED_TREEs = null;
		} else {
			// Copies the caller's set into a collection typed to QsExpandedTree.
			ListSet tempColl = new TypedListSet(QsExpandedTree.class);
			tempColl.addAll(val);
			_atrEXPANDED_TREEs = tempColl;
		}

		setDetermined(_rankEXPANDED_TREEs, true);
	}

	public GeneralDetails getGENERAL_DETAILS() {

		if (!isDetermined(_rankGENERAL_DETAILS)) {
			obtain(_rankGENERAL_DETAILS);
		}

		return _atrGENERAL_DETAILS;
	}

	public void setGENERAL_DETAILS(GeneralDetails val) {

		_atrGENERAL_DETAILS = val;
		setDetermined(_rankGENERAL_DETAILS, true);
	}

	public String getallDynamicAttributes() {

		if (!isDetermined(_rankallDynamicAttributes)) {
			obtain(_rankallDynamicAttributes);
		}

		return _atrallDynamicAttributes;
	}

	public void setallDynamicAttributes(String val) {

		_atrallDynamicAttributes = val;
		setDetermined(_rankallDynamicAttributes, true);
	}

	public String getapId() {

		if (!isDetermined(_rankapId)) {
			obtain(_rankapId);
		}

		return _atrapId;
	}

	public void setapId(String val) {

		_atrapId = val;
		setDetermined(_rankapId, true);
	}

	public String getapIdDominant() {

		if (!isDetermined(_rankapIdDominant)) {
			obtain(_rankapIdDominant);
		}

		return _atrapIdDominant;
	}

	public void setapIdDominant(String val) {

		_atrapIdDominant = val;
		setDetermined(_rankapIdDominant, true);
	}

	public ApItem getdomItem() {

		if (!isDetermined(_rankdomItem)) {
			obtain(_rankdomItem);
		}

		return _atrdomItem;
	}

	public void setdomItem(ApItem val) {

		_atrdomItem = val;
		setDetermined(_rankdomItem, true);
	}

	public String getentityType() {

		if (!isDetermined(_rankentityType)) {
			obtain(_rankentityType);
		}

		return _atrentityType;
	}

	public void setentityType(String val) {

		_atrentityType = val;
		setDetermined(_rankentityType, true);
	}

	public boolean getisConstant() {

		if (!isDetermined(_rankisConstant)) {
			obtain(_rankisConstant);
		}

		// When nothing was loaded, the primitive field keeps false. setUndetermined also resets it
		// to false rather than null.
		return _atrisConstant;
	}

	public void setisConstant(boolean val) {

		_atrisConstant = val;
		setDetermined(_rankisConstant, true);
	}

	public String getitemCaption() {

		if (!isDetermined(_rankitemCaption)) {
			obtain(_rankitemCaption);
		}

		return _atritemCaption;
	}

	public void setitemCaption(String val) {

		_atritemCaption = val;
		setDetermined(_rankitemCaption, true);
	}

	public Date getlastSchedulingDate() {

		if (!isDetermined(_ranklastSchedulingDate)) {
			obtain(_ranklastSchedulingDate);
		}

		return _atrlastSchedulingDate;
	}

	public void setlastSchedulingDate(Date val) {

		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);
	}

	public String getorderActionId() {

		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}

		return _atrorderActionId;
	}

	public void setorderActionId(String val) {

		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	public APStatusTP.APStatus getproductStatus() {

		if (!isDetermined(_rankproductStatus)) {
			obtain(_rankproductStatus);
		}

		return _atrproductStatus;
	}

	public void setproductStatus(APStatusTP.APStatus val) {

		_atrproductStatus = val;
		setDetermined(_rankproductStatus, true);
	}

	public QsTreeRef getrefClass() {

		if (!isDetermined(_rankrefClass)) {
			obtain(_rankrefClass);
		}

		return _atrrefClass;
	}

	public void setrefClass(QsTreeRef val) {

		_atrrefClass = val;
		setDetermined(_rankrefClass, true);
	}

	public String getsecretIndicator() {

		if (!isDetermined(_ranksecretIndicator)) {
			obtain(_ranksecretIndicator);
		}

		return _atrsecretIndicator;
	}

	public void setsecretIndicator(String val) {

		_atrsecretIndicator = val;
		setDetermined(_ranksecretIndicator, true);
	}

	public String getserviceId() {

		if (!isDetermined(_rankserviceId)) {
			obtain(_rankserviceId);
		}

		return _atrserviceId;
	}

	public void setserviceId(String val) {

		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	public DynServiceTypeTP.DynServiceType getserviceType() {

		if (!isDetermined(_rankserviceType)) {
			obtain(_rankserviceType);
		}

		return _atrserviceType;
	}

	public void setserviceType(DynServiceTypeTP.DynServiceType val) {

		_atrserviceType = val;
		setDetermined(_rankserviceType, true);
	}

	public Date getversionDate() {

		if (!isDetermined(_rankversionDate)) {
			obtain(_rankversionDate);
		}

		return _atrversionDate;
	}

	public void setversionDate(Date val) {

		_atrversionDate = val;
		setDetermined(_rankversionDate, true);
	}

	public String getversionId() {

		if (!isDetermined(_rankversionId)) {
			obtain(_rankversionId);
		}

		return _atrversionId;
	}

	public void setversionId(String val) {

		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}

	public APStateTP.APState getversionState() {

		if (!isDetermined(_rankversionState)) {
			obtain(_rankversionState);
		}

		return _atrversionState;
	}

	public void setversionState(APStateTP.APState val) {

		_atrversionState = val;
		setDetermined(_rankversionState, true);
	}

	public String getLastModifierId_() {

		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}

		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public ActionTypeTP.ActionType getactionType() {

		if (!isDetermined(_rankactionType)) {
			obtain(_rankactionType);
		}

		return _atractionType;
	}

	public void setactionType(ActionTypeTP.ActionType val) {

		_atractionType = val;
		setDetermined(_rankactionType, true);
	}

	public Date getapCTDBCreDateTime() {

		if (!isDetermined(_rankapCTDBCreDateTime)) {
			obtain(_rankapCTDBCreDateTime);
		}

		return _atrapCTDBCreDateTime;
	}

	public void setapCTDBCreDateTime(Date val) {

		_atrapCTDBCreDateTime = val;
		setDetermined(_rankapCTDBCreDateTime, true);
	}

	public AttachmentsTab getattachmentsTab() {

		if (!isDetermined(_rankattachmentsTab)) {
			obtain(_rankattachmentsTab);
		}

		return _atrattachmentsTab;
	}

	public void setattachmentsTab(AttachmentsTab val) {

		_atrattachmentsTab = val;
		setDetermined(_rankattachmentsTab, true);
	}

	public String getcustomerId() {

		if (!isDetermined(_rankcustomerId)) {
			obtain(_rankcustomerId);
		}

		return _atrcustomerId;
	}

	public void setcustomerId(String val) {

		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

	public String getcustomerName() {

		if (!isDetermined(_rankcustomerName)) {
			obtain(_rankcustomerName);
		}

		return _atrcustomerName;
	}

	public void setcustomerName(String val) {

		_atrcustomerName = val;
		setDetermined(_rankcustomerName, true);
	}

	public Date getdueDate() {

		if (!isDetermined(_rankdueDate)) {
			obtain(_rankdueDate);
		}

		return _atrdueDate;
	}

	public void setdueDate(Date val) {

		_atrdueDate = val;
		setDetermined(_rankdueDate, true);
	}

	public String getextOARefNum() {

		if (!isDetermined(_rankextOARefNum)) {
			obtain(_rankextOARefNum);
		}

		return _atrextOARefNum;
	}

	public void setextOARefNum(String val) {

		_atrextOARefNum = val;
		setDetermined(_rankextOARefNum, true);
	}

	public String getinstallationAddressId() {

		if (!isDetermined(_rankinstallationAddressId)) {
			obtain(_rankinstallationAddressId);
		}

		return _atrinstallationAddressId;
	}

	public void setinstallationAddressId(String val) {

		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId, true);
	}

	public String getorderActionReferenceNumber() {

		if (!isDetermined(_rankorderActionReferenceNumber)) {
			obtain(_rankorderActionReferenceNumber);
		}

		return _atrorderActionReferenceNumber;
	}

	public void setorderActionReferenceNumber(String val) {

		_atrorderActionReferenceNumber = val;
		setDetermined(_rankorderActionReferenceNumber, true);
	}

	public String getorderReferenceNumber() {

		if (!isDetermined(_rankorderReferenceNumber)) {
			obtain(_rankorderReferenceNumber);
		}

		return _atrorderReferenceNumber;
	}

	public void setorderReferenceNumber(String val) {

		_atrorderReferenceNumber = val;
		setDetermined(_rankorderReferenceNumber, true);
	}

	public String getversionStateCodeForGui() {

		if (!isDetermined(_rankversionStateCodeForGui)) {
			obtain(_rankversionStateCodeForGui);
		}

		return _atrversionStateCodeForGui;
	}

	public void setversionStateCodeForGui(String val) {

		_atrversionStateCodeForGui = val;
		setDetermined(_rankversionStateCodeForGui, true);
	}

	/**
	 * The marshalled lock key, built once and then reused. It is not serialized.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Marshals from ObjName on the first call only. A later change of ObjName does not rebuild the
	 * key, and a LockException is rethrown as EpiAugmentedClassException with message 47.
	 */
	public byte[] getMarshalledKey() {

		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	/**
	 * Assigned in the static block before _waitInObtain, which is read from it.
	 */
	final static DataManager _dataManager;
	/**
	 * Static, so all instances share one id. Any value below 1 triggers the lookup again on the
	 * next call, and any Throwable from the lookup becomes EpiIllegalStateException.
	 */
	private static int _classSortId = -1;

	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Accepts only null or a String and always returns true. Before a null clears the key, the
	 * lock key is marshalled from the old name, so the lock still identifies the object after
	 * remove or a deleted invalidation. Example: remove() marshals the lock key from the old name,
	 * then sets ObjName to null.
	 */
	public boolean setPrimaryKey(Serializable pk) {

		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}

			_atrObjName = null;
		} else if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		} else {
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * The session that currently holds the obtain lock, or null when no session holds it.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while warning logging is on. releaseObtain reports them as one
	 * warning and then clears the list.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of the obtain lock for readingSession. Each lockObtain adds one and each
	 * releaseObtain removes one.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time deferred while the lock was held. A value of 0 means no
	 * invalidation is pending.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * Per-rank re-entry flags used by obtain. The array also serves as the monitor for the
	 * reading-session fields above.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	/**
	 * Default bind parameters for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Deletes through the data manager first. If that fails, the exception is wrapped with message
	 * 52 and the object stays cached and keyed. Only after a successful delete is the object
	 * evicted and its key cleared.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("QsCollapsedTree.remove(): removing " + _id());
		}

		synchronized (monitor) {

			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}

	}

	/**
	 * Takes the _beingRead lock before monitor. Any code that takes both locks should use the same
	 * order so the two cannot block each other.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("QsCollapsedTree.invalidate(): " + _id() + " has been invalidated at " + tm);

		/*
		 * Synchronize on _beingRead: while a session holds the obtain lock,
		 * the invalidation is only recorded and is applied later by
		 * releaseObtain().
		 */
		synchronized (_beingRead) {
			if (readingSession != null) {
				// Only a strictly later time replaces the pending one. Example: pending 200, then
				// a call at 150 with deleted=true keeps 200 but still sets cimDeleted.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			synchronized (monitor) {
				// With no session holding the lock, every flag is cleared, so each getter reads
				// from the data manager again. The field values themselves are left in place.
				Arrays.fill(_determined, false);

				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies mapped values from one intermediate object into this object in the
	 * intermediate-to-business direction, without checks. It returns what the data map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {

		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {

		// The array overload wraps this object as the single target for all the intermediate
		// objects.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);

	}

	/**
	 * Loads one attribute by rank and marks it determined only if the read succeeds. A failed read
	 * is therefore retried on the next access.
	 */
	private void obtain(int rank) {

		// A keyless object has nothing to read, so the rank is marked determined and the getter
		// returns whatever the field holds: null, false or a domain default.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the lock because another thread may have loaded this rank while
			// this thread waited for monitor.
			if (_determined[rank]) {
				return;
			}

			// Stops a read of this rank from recursing into itself when the data manager's read
			// reaches the same getter. The inner call returns the field's current value.
			if (isBeingRead(rank)) {

				return;
			}

			if (log.canLogDebug()) {
				log.debug("QsCollapsedTree: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally, so a failed read does not leave the rank permanently marked
				// as being read.
				setBeingRead(rank, false);
			}

		}

	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Reentrant per session: a repeated call from the holding session only increments
	 * readingCounter. Any other session waits for a release or for the timeout to pass, then
	 * either takes the lock or throws BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain() {
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {

			if (this.readingSession == null || currSess.equals(this.readingSession)) {
				this.readingSession = currSess;
				this.readingCounter++;
				readingSession = this.readingSession;
			} else {
				// Example: with _waitInObtain at 500, the deadline is now plus 500 ms. A notifyAll
				// from releaseObtain ends the wait sooner. A timeout of 0 makes each wait last
				// until notified.
				final long timeout = System.currentTimeMillis() + _waitInObtain;

				try {
					do {
						_beingRead.wait(_waitInObtain);

					} while (this.readingSession != null && timeout > System.currentTimeMillis());

				} catch (Exception ex) {
					// Any exception during the wait, such as an interrupt, is turned into a
					// deadlock exception and recorded before being thrown.
					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// Still held after the deadline means a likely cross-session deadlock. The
				// exception records the waiting session, this object and the timeout.
				if (this.readingSession == null) {
					this.readingSession = currSess;
					this.readingCounter++;
					readingSession = this.readingSession;
				} else {
					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

		}
		return readingSession;
	}

	/**
	 * Records the error only when warning logging is enabled, so the list stays null otherwise.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Each call must match an earlier lockObtain. Only the release that brings readingCounter to 0
	 * reports deadlocks, frees the lock, replays any deferred invalidation and wakes waiters.
	 * Example: two nested lockObtain calls bring the counter to 2; the first release leaves it at
	 * 1 and does nothing else, and the second release does all of this.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					final BackwardChainingDeadlockWarning warning =

							new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay below, so the invalidate call applies its change
				// instead of deferring it again.
				readingSession = null;

				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally, so a failure during the replay does not leave a stale
						// pending invalidation behind.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Wait bound in milliseconds for lockObtain, taken from the data manager's backward-chaining
	 * timeout.
	 */
	final static int _waitInObtain;

	/**
	 * Uses no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {

		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);

	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {

		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);

	}

	/**
	 * Requires an active transaction on the current session, otherwise it throws
	 * NotInTransactionException. The constraint is registered with that transaction and is not
	 * stored on this object.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("QsCollapsedTree.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Makes two passes: one counts the set flags and one fills the result, so the array has no
	 * empty slots. The result is in rank order. Example: if only ranks 0 and 5 are set, it returns
	 * _atrs[0] followed by _atrs[5].
	 */
	public Attribute[] getDeterminedAttributes() {

		int nDetermined = 0;

		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i]) {
				++nDetermined;
			}

		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;

		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}

		}

		return determinedAtrs;
	}

	/**
	 * Returns true as soon as any mapped attribute is undetermined, so loading is skipped only
	 * when every value is already present. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {

		for (int i = 0; i < mappedAtrs.length; ++i) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}

		}

		return false;
	}

	public Attribute getPrimaryKeyAttribute() {

		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0. While a session holds the obtain lock this call records only its deleted
	 * flag, because 0 is never later than the pending time, and releaseObtain replays that flag
	 * only once a time above 0 is pending.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * This object holds its own constraints.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * One flag per attribute rank. Setters and successful reads set a flag; refresh, invalidate
	 * and setUndetermined clear it.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Rejects null with message 43. A rank outside the flag array raises the array's index
	 * exception.
	 */
	public boolean isDetermined(Attribute atr) {

		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears the flag and empties the field, so the next getter reads a fresh value instead of
	 * returning the old one. Rank 0 has no case: only its flag is cleared, and getObjName, which
	 * never checks the flag, still returns the key.
	 */
	public void setUndetermined(Attribute atr) {

		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized (monitor) {
			_determined[rank] = false;

			switch (rank) {

				case _rankentityState :
					_atrentityState = null;
					break;
				case _rankITEM :
					_atrITEM = null;
					break;
				case _rankcatalogItemId :
					_atrcatalogItemId = null;
					break;
				case _rankcontextId :
					_atrcontextId = null;
					break;
				case _rankproductDefinitionId :
					_atrproductDefinitionId = null;
					break;
				case _rankASSOCIATIONs :
					_atrASSOCIATIONs = null;
					break;
				case _rankCONFIGURATIONs :
					_atrCONFIGURATIONs = null;
					break;
				case _rankDEPENDENCYs :
					_atrDEPENDENCYs = null;
					break;
				case _rankDISPLAYED_TABs :
					_atrDISPLAYED_TABs = null;
					break;
				case _rankEXPANDED_TREEs :
					_atrEXPANDED_TREEs = null;
					break;
				case _rankGENERAL_DETAILS :
					_atrGENERAL_DETAILS = null;
					break;
				case _rankallDynamicAttributes :
					_atrallDynamicAttributes = null;
					break;
				case _rankapId :
					_atrapId = null;
					break;
				case _rankapIdDominant :
					_atrapIdDominant = null;
					break;
				case _rankdomItem :
					_atrdomItem = null;
					break;
				case _rankentityType :
					_atrentityType = null;
					break;
				case _rankisConstant :
					// A primitive cannot be null, so false stands for the emptied value.
					_atrisConstant = false;
					break;
				case _rankitemCaption :
					_atritemCaption = null;
					break;
				case _ranklastSchedulingDate :
					_atrlastSchedulingDate = null;
					break;
				case _rankorderActionId :
					_atrorderActionId = null;
					break;
				case _rankproductStatus :
					_atrproductStatus = null;
					break;
				case _rankrefClass :
					_atrrefClass = null;
					break;
				case _ranksecretIndicator :
					_atrsecretIndicator = null;
					break;
				case _rankserviceId :
					_atrserviceId = null;
					break;
				case _rankserviceType :
					_atrserviceType = null;
					break;
				case _rankversionDate :
					_atrversionDate = null;
					break;
				case _rankversionId :
					_atrversionId = null;
					break;
				case _rankversionState :
					_atrversionState = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				case _rankactionType :
					_atractionType = null;
					break;
				case _rankapCTDBCreDateTime :
					_atrapCTDBCreDateTime = null;
					break;
				case _rankattachmentsTab :
					_atrattachmentsTab = null;
					break;
				case _rankcustomerId :
					_atrcustomerId = null;
					break;
				case _rankcustomerName :
					_atrcustomerName = null;
					break;
				case _rankdueDate :
					_atrdueDate = null;
					break;
				case _rankextOARefNum :
					_atrextOARefNum = null;
					break;
				case _rankinstallationAddressId :
					_atrinstallationAddressId = null;
					break;
				case _rankorderActionReferenceNumber :
					_atrorderActionReferenceNumber = null;
					break;
				case _rankorderReferenceNumber :
					_atrorderReferenceNumber = null;
					break;
				case _rankversionStateCodeForGui :
					_atrversionStateCodeForGui = null;
					break;
			}

		}

	}

	/**
	 * Clears every flag first. With lazily true, values are read again only when a getter asks.
	 * With false, all attributes are read at once and a failure is wrapped with message 50.
	 */
	public void refresh(boolean lazily) {

		// Used only in the debug message.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("QsCollapsedTree.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);

				}

			}

		}

	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	static {
		// Static initialization runs in text order, so _cache and _atrs already exist when the
		// class is registered here. _dataManager must be assigned before _waitInObtain is read
		// from it.
		CacheUtility.register(QsCollapsedTreeAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Created for each instance as it is constructed and not serialized.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads the fields directly and never calls obtain, so undetermined attributes show null,
	 * false or their defaults instead of being loaded.
	 */
	public String attributeValues() {
		StringBuilder builder = new StringBuilder();
		builder.append(_id()).append(" {\n");
		builder.append("   ObjName = ").append(_atrObjName).append("\n");
		builder.append("   entityState = ").append(_atrentityState).append("\n");
		builder.append("   ITEM = ").append(_atrITEM).append("\n");
		builder.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
		builder.append("   contextId = ").append(_atrcontextId).append("\n");
		builder.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
		builder.append("   ASSOCIATIONs = ").append(_atrASSOCIATIONs).append("\n");
		builder.append("   CONFIGURATIONs = ").append(_atrCONFIGURATIONs).append("\n");
		builder.append("   DEPENDENCYs = ").append(_atrDEPENDENCYs).append("\n");
		builder.append("   DISPLAYED_TABs = ").append(_atrDISPLAYED_TABs).append("\n");
		builder.append("   EXPANDED_TREEs = ").append(_atrEXPANDED_TREEs).append("\n");
		builder.append("   GENERAL_DETAILS = ").append(_atrGENERAL_DETAILS).append("\n");
		builder.append("   allDynamicAttributes = ").append(_atrallDynamicAttributes).append("\n");
		builder.append("   apId = ").append(_atrapId).append("\n");
		builder.append("   apIdDominant = ").append(_atrapIdDominant).append("\n");
		builder.append("   domItem = ").append(_atrdomItem).append("\n");
		builder.append("   entityType = ").append(_atrentityType).append("\n");
		builder.append("   isConstant = ").append(_atrisConstant).append("\n");
		builder.append("   itemCaption = ").append(_atritemCaption).append("\n");
		builder.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n");
		builder.append("   orderActionId = ").append(_atrorderActionId).append("\n");
		builder.append("   productStatus = ").append(_atrproductStatus).append("\n");
		builder.append("   refClass = ").append(_atrrefClass).append("\n");
		builder.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n");
		builder.append("   serviceId = ").append(_atrserviceId).append("\n");
		builder.append("   serviceType = ").append(_atrserviceType).append("\n");
		builder.append("   versionDate = ").append(_atrversionDate).append("\n");
		builder.append("   versionId = ").append(_atrversionId).append("\n");
		builder.append("   versionState = ").append(_atrversionState).append("\n");
		builder.append("   actionType = ").append(_atractionType).append("\n");
		builder.append("   apCTDBCreDateTime = ").append(_atrapCTDBCreDateTime).append("\n");
		builder.append("   attachmentsTab = ").append(_atrattachmentsTab).append("\n");
		builder.append("   customerId = ").append(_atrcustomerId).append("\n");
		builder.append("   customerName = ").append(_atrcustomerName).append("\n");
		builder.append("   dueDate = ").append(_atrdueDate).append("\n");
		builder.append("   extOARefNum = ").append(_atrextOARefNum).append("\n");
		builder.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n");
		builder.append("   orderActionReferenceNumber = ").append(_atrorderActionReferenceNumber).append("\n");
		builder.append("   orderReferenceNumber = ").append(_atrorderReferenceNumber).append("\n");
		builder.append("   versionStateCodeForGui = ").append(_atrversionStateCodeForGui).append("\n");
		builder.append("}");
		return builder.toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * dumpMap is not used; the element is built from the dumpObject text.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Uses the current key, so after remove or a deleted invalidation it prints
	 * QsCollapsedTree[null].
	 */
	private String _id() {
		return "QsCollapsedTree[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two keyed instances are equal when their keys are equal. If either key is null, the result
	 * falls back to super.equals, while hashCode stays at the value fixed at construction.
	 */
	public boolean equals(Object obj) {

		if (!(obj instanceof QsCollapsedTreeAug)) {
			return false;
		}

		QsCollapsedTreeAug instance = (QsCollapsedTreeAug) obj;

		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}

		return (getPrimaryKey().equals(instance.getPrimaryKey()));

	}

}
