/*
 * Holds a persistent charge-code business object whose attribute values are fetched lazily from
 * the shared DataManager, one attribute at a time, the first time a getter needs them. Each
 * attribute has a rank that indexes the _atrs array and two per-instance bit sets: _determined
 * records which fields hold a loaded or assigned value, and _beingRead stops a read from
 * re-entering itself for the same rank. Getters call obtain, setters store a value and mark its
 * rank determined, and invalidate, refresh and setUndetermined clear flags so that later getters
 * read again. Instances keyed by a String ObjName are registered in the cache obtained from
 * PcCatalogItemAug.getCache(), and remove or a deleting invalidate drop them from it and clear the
 * key, after which obtain no longer reads.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeCategoryTP;
import mellano.oms.infra.domains.EditStateTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class PcChargeCodeAug extends PcChargeCode
        implements PcChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up with PcChargeCode.class, so every debug message from this class is
	 * filed under the base class.
	 */
	private static final Log log = LogManagerFactory.get().find(PcChargeCode.class);

	/**
	 * Returns the instance for the internal object cache of the class.
	 * 
	 * @return the cache
	 */
	public static InternalObjectCache getCache() {
		// Returns the same cache instance that PcCatalogItemAug.getCache() returned at class load,
		// so both classes register their objects in one store keyed by primary key.
		return _cache;
	}

	/**
	 * Registered with CacheUtility so that code outside this class can create instances; a null
	 * key gives an unregistered, keyless object, and any other key goes through the constructor
	 * that adds the new object to the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new PcChargeCodeAug();
			} else {
				return new PcChargeCodeAug(primaryKey);
			}
		}
	}

	/**
	 * Per-instance lock guarding attribute loading, remove, setUndetermined and refresh; it is
	 * transient, so readResolve has to create a new one after deserialization.
	 */
	private transient Object monitor = new Object();

	/**
	 * internal cache of objects of this class - hashed by the primary key attributes.
	 */
	private static InternalObjectCache _cache = PcCatalogItemAug.getCache();

	/** cache array of all attributes */
	private static final Attribute[] _atrs = Attribute.getAttributes(PcChargeCode.class);

	/** attribute rank mappings to physical member variables */
	private static final int _rankObjName = 0;
	/**
	 * Each rank is both the bit index in _determined and _beingRead and the index of that
	 * attribute in _atrs, because obtain reads _atrs[rank] and getDeterminedAttributes maps bit i
	 * to _atrs[i]; a new attribute needs a rank that matches its position in that array.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankCONTACTs = 4;
	private static final int _rankDATEs = 7;
	private static final int _rankDESCRIPTIONs = 9;
	private static final int _rankDOCUMENTs = 10;
	private static final int _rankEXPRESSIONs = 13;
	private static final int _rankITEM_CATEGORYs = 15;
	private static final int _rankITEM_PROPERTYs = 18;
	private static final int _rankLastModifierId_ = 21;
	private static final int _rankNAMEs = 23;
	private static final int _rankPcCATEGORY_SET = 24;
	private static final int _rankRELATIONs = 26;
	private static final int _rankSOURCE_ITEMs = 28;
	private static final int _rankSortedExpressions = 31;
	private static final int _rankadditionalReference = 34;
	private static final int _rankcId = 35;
	private static final int _rankcaption = 36;
	private static final int _rankcheckedOutBy = 37;
	private static final int _rankcheckedOutFor = 38;
	private static final int _rankcreatedBy = 39;
	private static final int _rankcreationDate = 40;
	private static final int _rankdefinitionState = 41;
	private static final int _rankdynBillProps = 42;
	private static final int _rankexternalId = 43;
	private static final int _rankisConstant = 44;
	private static final int _rankisDeleted = 45;
	private static final int _rankisDeterminedSourceItem = 46;
	private static final int _rankitemType = 47;
	private static final int _ranklastModificationDate = 48;
	private static final int _ranklastModifiedBy = 49;
	private static final int _rankm_ITEM_DYN_PROPERTYs = 50;
	private static final int _rankm_displayProps = 51;
	private static final int _rankm_maxVerDisplayProps = 52;
	private static final int _rankmaxVersionId = 53;
	private static final int _ranknameForGUI = 54;
	private static final int _rankprevVersionId = 55;
	private static final int _rankremoveDeletedRelations = 56;
	private static final int _ranksellableInd = 57;
	private static final int _rankspecifiedVersionId = 58;
	private static final int _rankstrItemType = 59;
	private static final int _rankversionId = 60;
	private static final int _rankBillingParameters = 61;
	private static final int _rankchargeCategory = 63;

	/** primary key value */
	private String _atrObjName;

	/** internal values of all attributes */
	private EntityState _atrentityState;
	/**
	 * A null collection field means no elements; every collection getter turns null into an empty
	 * immutable collection, so callers never see null.
	 */
	private ListSet _atrCONTACTs;
	private ListSet _atrDATEs;
	private ListSet _atrDESCRIPTIONs;
	private ListSet _atrDOCUMENTs;
	private ListSet _atrEXPRESSIONs;
	private ListSet _atrITEM_CATEGORYs;
	private ListSet _atrITEM_PROPERTYs;
	private String _atrLastModifierId_;
	private ListSet _atrNAMEs;
	private ListSet _atrPcCATEGORY_SET;
	private ListSet _atrRELATIONs;
	private ListSet _atrSOURCE_ITEMs;
	private boolean _atrSortedExpressions;
	private String _atradditionalReference;
	private String _atrcId;
	private String _atrcaption;
	private String _atrcheckedOutBy;
	private String _atrcheckedOutFor;
	private String _atrcreatedBy;
	private Date _atrcreationDate;
	private EditStateTP.EditState _atrdefinitionState;
	private List _atrdynBillProps;
	private String _atrexternalId;
	private boolean _atrisConstant;
	private BooleanValTP.BooleanVal _atrisDeleted;
	private boolean _atrisDeterminedSourceItem;
	private CatalogItemTypeTP.CatalogItemType _atritemType;
	private Date _atrlastModificationDate;
	private String _atrlastModifiedBy;
	private ListSet _atrm_ITEM_DYN_PROPERTYs;
	private List _atrm_displayProps;
	private List _atrm_maxVerDisplayProps;
	/**
	 * Primitive fields cannot hold null, so setUndetermined resets these ints to 0 and the
	 * booleans to false.
	 */
	private int _atrmaxVersionId;
	private String _atrnameForGUI;
	private int _atrprevVersionId;
	private boolean _atrremoveDeletedRelations;
	private boolean _atrsellableInd;
	private int _atrspecifiedVersionId;
	private String _atrstrItemType;
	private int _atrversionId;
	private ListSet _atrBillingParameters;
	private ChargeCategoryTP.ChargeCategory _atrchargeCategory;

	static {
		// Runs after _cache and _atrs are initialized, since static initializers run in textual
		// order and both fields are declared above this block.
		CacheUtility.register(PcChargeCodeAug.class, _cache, new Factory(), false);
	}

	/** default initialization of the attribute values */
	{
		// These defaults are assigned without calling setDetermined, so the first getter call
		// still triggers a read; they only show through when obtain returns without reading, for
		// example on a keyless object.
		_atrdefinitionState = (EditStateTP.EditState) EditStateTP.def.getDefaultValue();
		_atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
		_atritemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();
		_atrmaxVersionId = -2147483647;
		_atrprevVersionId = -2147483647;
		_atrspecifiedVersionId = -2147483647;
		_atrversionId = -2147483647;
		_atrchargeCategory = (ChargeCategoryTP.ChargeCategory) ChargeCategoryTP.def.getDefaultValue();
	}

	/**
	 * Used by the Factory for a null key; the object is not put in the cache and keeps a null key,
	 * so obtain marks ranks determined without ever reading.
	 */
	private PcChargeCodeAug() {
	}

	// a constructor will not get called in serialization
	private PcChargeCodeAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("PcChargeCode: creating object " + pk);
		// setPrimaryKey runs first, so a key that is not a String throws
		// EpiIllegalArgumentException before the cache is touched.
		setPrimaryKey(pk);
		// The existence check and the insert happen under one lock on the cache, so two threads
		// cannot both register an object for the same key; the second one gets a
		// DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * re-initialize the object after deserialization.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {
		// Uses set rather than the constructor's duplicate check, so the deserialized object
		// replaces whatever the cache held for that key.
		_cache.set(getPrimaryKey(), this);
		// Transient fields are null after deserialization, so the lock objects are rebuilt here;
		// _determined is not transient, so the loaded-flags travel with the object.
		monitor = new Object();
		_beingRead = new BitSet(_atrs.length);
		return this;
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * The key can only be changed this way while Transaction.isSuspended() is true; unlike
	 * setPrimaryKey, it does not check the value's type, and it does not re-register the object in
	 * the cache.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(PcChargeCode.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Typical lazy getter: if the rank is not yet determined, obtain asks the data manager to fill
	 * the field, and the field is returned as it stands afterwards.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		// Marking the rank determined means a value set before any load is never overwritten by a
		// later read, because obtain returns at once for determined ranks.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public ListSet getCONTACTs() {
		// Collection getters call obtain without the isDetermined pre-check; obtain itself returns
		// early for a determined rank, after entering the monitor when the key is set.
		obtain(_rankCONTACTs);
		// The result is a read-only view or the shared empty set, so the stored collection can
		// only be changed through setCONTACTs, trustedSetCONTACTs or addCONTACTs.
		return _atrCONTACTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONTACTs);
	}

	/**
	 * Copies the elements into a fresh set typed to PcContact, so the caller's collection is not
	 * kept; null stores null, which the getter later reports as empty.
	 */
	public void setCONTACTs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			tempColl = new TypedListSet(PcContact.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrCONTACTs = tempColl;
		setDetermined(_rankCONTACTs, true);
	}

	/**
	 * Skips the typed copy made by setCONTACTs, so the stored value is whatever
	 * OptimizedMemoryHelper.optimize returns for the given collection.
	 */
	protected void trustedSetCONTACTs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrCONTACTs = val;
		setDetermined(_rankCONTACTs, true);
	}

	public boolean addCONTACTs(PcContact item) {
		// Loading first matters: without it the rank would be marked determined below while
		// holding only the new item, and the stored contacts would never be read.
		obtain(_rankCONTACTs);
		ListSet oldval = _atrCONTACTs;
		// Copy-on-write: the current collection is never mutated; a new typed set with the old
		// elements plus the item replaces it.
		ListSet newval = new TypedListSet(PcContact.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		// The boolean returned to the caller is exactly what the typed set's add reports for this
		// item.
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrCONTACTs = newval;
		setDetermined(_rankCONTACTs, true);
		return rc;
	}

	public ListSet getDATEs() {
		obtain(_rankDATEs);
		return _atrDATEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDATEs);
	}

	public void setDATEs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Same copy-on-write scheme as CONTACTs, with the set typed to Dates.
			tempColl = new TypedListSet(Dates.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrDATEs = tempColl;
		setDetermined(_rankDATEs, true);
	}

	protected void trustedSetDATEs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrDATEs = val;
		setDetermined(_rankDATEs, true);
	}

	public boolean addDATEs(Dates item) {
		obtain(_rankDATEs);
		ListSet oldval = _atrDATEs;
		ListSet newval = new TypedListSet(Dates.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrDATEs = newval;
		setDetermined(_rankDATEs, true);
		return rc;
	}

	public ListSet getDESCRIPTIONs() {
		obtain(_rankDESCRIPTIONs);
		return _atrDESCRIPTIONs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs);
	}

	public void setDESCRIPTIONs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a set typed to PcDescription.
			tempColl = new TypedListSet(PcDescription.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrDESCRIPTIONs = tempColl;
		setDetermined(_rankDESCRIPTIONs, true);
	}

	protected void trustedSetDESCRIPTIONs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrDESCRIPTIONs = val;
		setDetermined(_rankDESCRIPTIONs, true);
	}

	public boolean addDESCRIPTIONs(PcDescription item) {
		obtain(_rankDESCRIPTIONs);
		ListSet oldval = _atrDESCRIPTIONs;
		ListSet newval = new TypedListSet(PcDescription.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrDESCRIPTIONs = newval;
		setDetermined(_rankDESCRIPTIONs, true);
		return rc;
	}

	public ListSet getDOCUMENTs() {
		obtain(_rankDOCUMENTs);
		return _atrDOCUMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDOCUMENTs);
	}

	public void setDOCUMENTs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a set typed to PcDocument.
			tempColl = new TypedListSet(PcDocument.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrDOCUMENTs = tempColl;
		setDetermined(_rankDOCUMENTs, true);
	}

	protected void trustedSetDOCUMENTs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrDOCUMENTs = val;
		setDetermined(_rankDOCUMENTs, true);
	}

	public boolean addDOCUMENTs(PcDocument item) {
		obtain(_rankDOCUMENTs);
		ListSet oldval = _atrDOCUMENTs;
		ListSet newval = new TypedListSet(PcDocument.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrDOCUMENTs = newval;
		setDetermined(_rankDOCUMENTs, true);
		return rc;
	}

	public ListSet getEXPRESSIONs() {
		obtain(_rankEXPRESSIONs);
		return _atrEXPRESSIONs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrEXPRESSIONs);
	}

	public void setEXPRESSIONs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a set typed to ItemExpression.
			tempColl = new TypedListSet(ItemExpression.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrEXPRESSIONs = tempColl;
		setDetermined(_rankEXPRESSIONs, true);
	}

	protected void trustedSetEXPRESSIONs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrEXPRESSIONs = val;
		setDetermined(_rankEXPRESSIONs, true);
	}

	public boolean addEXPRESSIONs(ItemExpression item) {
		obtain(_rankEXPRESSIONs);
		ListSet oldval = _atrEXPRESSIONs;
		ListSet newval = new TypedListSet(ItemExpression.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrEXPRESSIONs = newval;
		setDetermined(_rankEXPRESSIONs, true);
		return rc;
	}

	public ListSet getITEM_CATEGORYs() {
		obtain(_rankITEM_CATEGORYs);
		return _atrITEM_CATEGORYs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs);
	}

	public void setITEM_CATEGORYs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a set typed to ItemCategory.
			tempColl = new TypedListSet(ItemCategory.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrITEM_CATEGORYs = tempColl;
		setDetermined(_rankITEM_CATEGORYs, true);
	}

	protected void trustedSetITEM_CATEGORYs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrITEM_CATEGORYs = val;
		setDetermined(_rankITEM_CATEGORYs, true);
	}

	public boolean addITEM_CATEGORYs(ItemCategory item) {
		obtain(_rankITEM_CATEGORYs);
		ListSet oldval = _atrITEM_CATEGORYs;
		ListSet newval = new TypedListSet(ItemCategory.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrITEM_CATEGORYs = newval;
		setDetermined(_rankITEM_CATEGORYs, true);
		return rc;
	}

	public ListSet getITEM_PROPERTYs() {
		obtain(_rankITEM_PROPERTYs);
		return _atrITEM_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs);
	}

	public void setITEM_PROPERTYs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a set typed to PcItemProperty, the same element type used
			// by m_ITEM_DYN_PROPERTYs.
			tempColl = new TypedListSet(PcItemProperty.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrITEM_PROPERTYs = tempColl;
		setDetermined(_rankITEM_PROPERTYs, true);
	}

	protected void trustedSetITEM_PROPERTYs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrITEM_PROPERTYs = val;
		setDetermined(_rankITEM_PROPERTYs, true);
	}

	public boolean addITEM_PROPERTYs(PcItemProperty item) {
		obtain(_rankITEM_PROPERTYs);
		ListSet oldval = _atrITEM_PROPERTYs;
		ListSet newval = new TypedListSet(PcItemProperty.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrITEM_PROPERTYs = newval;
		setDetermined(_rankITEM_PROPERTYs, true);
		return rc;
	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		// String and Date setters pass the value through OptimizedMemoryHelper.optimize before
		// storing it; what the field ends up holding is whatever that call returns.
		val = OptimizedMemoryHelper.optimize(val);
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public ListSet getNAMEs() {
		obtain(_rankNAMEs);
		return _atrNAMEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNAMEs);
	}

	public void setNAMEs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a set typed to PcName.
			tempColl = new TypedListSet(PcName.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrNAMEs = tempColl;
		setDetermined(_rankNAMEs, true);
	}

	protected void trustedSetNAMEs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrNAMEs = val;
		setDetermined(_rankNAMEs, true);
	}

	public boolean addNAMEs(PcName item) {
		obtain(_rankNAMEs);
		ListSet oldval = _atrNAMEs;
		ListSet newval = new TypedListSet(PcName.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrNAMEs = newval;
		setDetermined(_rankNAMEs, true);
		return rc;
	}

	public ListSet getPcCATEGORY_SET() {
		// Unlike the other collection getters, this one checks isDetermined before calling obtain,
		// as the scalar getters do; either way, a determined rank is not read again.
		if (!isDetermined(_rankPcCATEGORY_SET))
			obtain(_rankPcCATEGORY_SET);
		return _atrPcCATEGORY_SET == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET);
	}

	/**
	 * This attribute can only be replaced as a whole through this setter; there is no add or
	 * trusted variant for it.
	 */
	public void setPcCATEGORY_SET(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			tempColl = new TypedListSet(PcCategory.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrPcCATEGORY_SET = tempColl;
		setDetermined(_rankPcCATEGORY_SET, true);
	}

	public ListSet getRELATIONs() {
		obtain(_rankRELATIONs);
		return _atrRELATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRELATIONs);
	}

	public void setRELATIONs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a set typed to Relation.
			tempColl = new TypedListSet(Relation.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrRELATIONs = tempColl;
		setDetermined(_rankRELATIONs, true);
	}

	protected void trustedSetRELATIONs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrRELATIONs = val;
		setDetermined(_rankRELATIONs, true);
	}

	public boolean addRELATIONs(Relation item) {
		obtain(_rankRELATIONs);
		ListSet oldval = _atrRELATIONs;
		ListSet newval = new TypedListSet(Relation.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrRELATIONs = newval;
		setDetermined(_rankRELATIONs, true);
		return rc;
	}

	public ListSet getSOURCE_ITEMs() {
		obtain(_rankSOURCE_ITEMs);
		return _atrSOURCE_ITEMs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs);
	}

	public void setSOURCE_ITEMs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a set typed to SourceItem.
			tempColl = new TypedListSet(SourceItem.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrSOURCE_ITEMs = tempColl;
		setDetermined(_rankSOURCE_ITEMs, true);
	}

	protected void trustedSetSOURCE_ITEMs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrSOURCE_ITEMs = val;
		setDetermined(_rankSOURCE_ITEMs, true);
	}

	public boolean addSOURCE_ITEMs(SourceItem item) {
		obtain(_rankSOURCE_ITEMs);
		ListSet oldval = _atrSOURCE_ITEMs;
		ListSet newval = new TypedListSet(SourceItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrSOURCE_ITEMs = newval;
		setDetermined(_rankSOURCE_ITEMs, true);
		return rc;
	}

	/**
	 * Also loads the set first, so the removal applies to the stored contents.
	 */
	public boolean removeSOURCE_ITEMs(SourceItem item) {
		obtain(_rankSOURCE_ITEMs);
		ListSet oldval = _atrSOURCE_ITEMs;
		// With nothing stored, the method returns false at once and leaves both the field and its
		// determined flag as they were.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		ListSet newval = new TypedListSet(SourceItem.class);
		newval.addAll(oldval);
		// The copy replaces the field even when the item was not present, in which case rc is
		// false and the contents are unchanged.
		boolean rc = newval.remove(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrSOURCE_ITEMs = newval;
		setDetermined(_rankSOURCE_ITEMs, true);
		return rc;
	}

	public boolean getSortedExpressions() {
		if (!isDetermined(_rankSortedExpressions))
			obtain(_rankSortedExpressions);
		return _atrSortedExpressions;
	}

	public void setSortedExpressions(boolean val) {
		_atrSortedExpressions = val;
		setDetermined(_rankSortedExpressions, true);
	}

	public String getadditionalReference() {
		if (!isDetermined(_rankadditionalReference))
			obtain(_rankadditionalReference);
		return _atradditionalReference;
	}

	public void setadditionalReference(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atradditionalReference = val;
		setDetermined(_rankadditionalReference, true);
	}

	public String getcId() {
		if (!isDetermined(_rankcId))
			obtain(_rankcId);
		return _atrcId;
	}

	public void setcId(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcId = val;
		setDetermined(_rankcId, true);
	}

	public String getcaption() {
		if (!isDetermined(_rankcaption))
			obtain(_rankcaption);
		return _atrcaption;
	}

	public void setcaption(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcaption = val;
		setDetermined(_rankcaption, true);
	}

	public String getcheckedOutBy() {
		if (!isDetermined(_rankcheckedOutBy))
			obtain(_rankcheckedOutBy);
		return _atrcheckedOutBy;
	}

	public void setcheckedOutBy(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcheckedOutBy = val;
		setDetermined(_rankcheckedOutBy, true);
	}

	public String getcheckedOutFor() {
		if (!isDetermined(_rankcheckedOutFor))
			obtain(_rankcheckedOutFor);
		return _atrcheckedOutFor;
	}

	public void setcheckedOutFor(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcheckedOutFor = val;
		setDetermined(_rankcheckedOutFor, true);
	}

	public String getcreatedBy() {
		if (!isDetermined(_rankcreatedBy))
			obtain(_rankcreatedBy);
		return _atrcreatedBy;
	}

	public void setcreatedBy(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcreatedBy = val;
		setDetermined(_rankcreatedBy, true);
	}

	public Date getcreationDate() {
		if (!isDetermined(_rankcreationDate))
			obtain(_rankcreationDate);
		return _atrcreationDate;
	}

	public void setcreationDate(Date val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrcreationDate = val;
		setDetermined(_rankcreationDate, true);
	}

	public EditStateTP.EditState getdefinitionState() {
		if (!isDetermined(_rankdefinitionState))
			obtain(_rankdefinitionState);
		return _atrdefinitionState;
	}

	public void setdefinitionState(EditStateTP.EditState val) {
		_atrdefinitionState = val;
		setDetermined(_rankdefinitionState, true);
	}

	public List getdynBillProps() {
		// List-valued attributes follow the same rules as the set-valued ones, but null becomes
		// Collections.EMPTY_LIST and the view comes from Collections.unmodifiableList.
		obtain(_rankdynBillProps);
		return _atrdynBillProps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);
	}

	public void setdynBillProps(List val) {
		List tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a list typed to PcDynBillProp.
			tempColl = new TypedList(PcDynBillProp.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrdynBillProps = tempColl;
		setDetermined(_rankdynBillProps, true);
	}

	public boolean adddynBillProps(PcDynBillProp item) {
		obtain(_rankdynBillProps);
		List oldval = _atrdynBillProps;
		List newval = new TypedList(PcDynBillProp.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrdynBillProps = newval;
		setDetermined(_rankdynBillProps, true);
		return rc;
	}

	public boolean removedynBillProps(PcDynBillProp item) {
		obtain(_rankdynBillProps);
		List oldval = _atrdynBillProps;
		// An empty or missing list returns false without replacing the field.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		List newval = new TypedList(PcDynBillProp.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrdynBillProps = newval;
		setDetermined(_rankdynBillProps, true);
		return rc;
	}

	public String getexternalId() {
		if (!isDetermined(_rankexternalId))
			obtain(_rankexternalId);
		return _atrexternalId;
	}

	public void setexternalId(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrexternalId = val;
		setDetermined(_rankexternalId, true);
	}

	public boolean getisConstant() {
		if (!isDetermined(_rankisConstant))
			obtain(_rankisConstant);
		return _atrisConstant;
	}

	public void setisConstant(boolean val) {
		_atrisConstant = val;
		setDetermined(_rankisConstant, true);
	}

	public BooleanValTP.BooleanVal getisDeleted() {
		if (!isDetermined(_rankisDeleted))
			obtain(_rankisDeleted);
		return _atrisDeleted;
	}

	public void setisDeleted(BooleanValTP.BooleanVal val) {
		_atrisDeleted = val;
		setDetermined(_rankisDeleted, true);
	}

	public boolean getisDeterminedSourceItem() {
		if (!isDetermined(_rankisDeterminedSourceItem))
			obtain(_rankisDeterminedSourceItem);
		return _atrisDeterminedSourceItem;
	}

	public void setisDeterminedSourceItem(boolean val) {
		_atrisDeterminedSourceItem = val;
		setDetermined(_rankisDeterminedSourceItem, true);
	}

	public CatalogItemTypeTP.CatalogItemType getitemType() {
		if (!isDetermined(_rankitemType))
			obtain(_rankitemType);
		return _atritemType;
	}

	public void setitemType(CatalogItemTypeTP.CatalogItemType val) {
		_atritemType = val;
		setDetermined(_rankitemType, true);
	}

	public Date getlastModificationDate() {
		if (!isDetermined(_ranklastModificationDate))
			obtain(_ranklastModificationDate);
		return _atrlastModificationDate;
	}

	public void setlastModificationDate(Date val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrlastModificationDate = val;
		setDetermined(_ranklastModificationDate, true);
	}

	public String getlastModifiedBy() {
		if (!isDetermined(_ranklastModifiedBy))
			obtain(_ranklastModifiedBy);
		return _atrlastModifiedBy;
	}

	public void setlastModifiedBy(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrlastModifiedBy = val;
		setDetermined(_ranklastModifiedBy, true);
	}

	public ListSet getm_ITEM_DYN_PROPERTYs() {
		obtain(_rankm_ITEM_DYN_PROPERTYs);
		return _atrm_ITEM_DYN_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs);
	}

	public void setm_ITEM_DYN_PROPERTYs(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Same element type as ITEM_PROPERTYs, but stored in a separate field with its own
			// rank.
			tempColl = new TypedListSet(PcItemProperty.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrm_ITEM_DYN_PROPERTYs = tempColl;
		setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
	}

	protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrm_ITEM_DYN_PROPERTYs = val;
		setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
	}

	public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item) {
		obtain(_rankm_ITEM_DYN_PROPERTYs);
		ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
		ListSet newval = new TypedListSet(PcItemProperty.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrm_ITEM_DYN_PROPERTYs = newval;
		setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
		return rc;
	}

	public List getm_displayProps() {
		obtain(_rankm_displayProps);
		return _atrm_displayProps == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_displayProps);
	}

	public void setm_displayProps(List val) {
		List tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a list typed to PcItemDisplayProp; m_maxVerDisplayProps
			// uses the same element type in its own field.
			tempColl = new TypedList(PcItemDisplayProp.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrm_displayProps = tempColl;
		setDetermined(_rankm_displayProps, true);
	}

	protected void trustedSetm_displayProps(List val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrm_displayProps = val;
		setDetermined(_rankm_displayProps, true);
	}

	public boolean addm_displayProps(PcItemDisplayProp item) {
		obtain(_rankm_displayProps);
		List oldval = _atrm_displayProps;
		List newval = new TypedList(PcItemDisplayProp.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrm_displayProps = newval;
		setDetermined(_rankm_displayProps, true);
		return rc;
	}

	public List getm_maxVerDisplayProps() {
		obtain(_rankm_maxVerDisplayProps);
		return _atrm_maxVerDisplayProps == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_maxVerDisplayProps);
	}

	public void setm_maxVerDisplayProps(List val) {
		List tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			tempColl = new TypedList(PcItemDisplayProp.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrm_maxVerDisplayProps = tempColl;
		setDetermined(_rankm_maxVerDisplayProps, true);
	}

	public boolean addm_maxVerDisplayProps(PcItemDisplayProp item) {
		obtain(_rankm_maxVerDisplayProps);
		List oldval = _atrm_maxVerDisplayProps;
		List newval = new TypedList(PcItemDisplayProp.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrm_maxVerDisplayProps = newval;
		setDetermined(_rankm_maxVerDisplayProps, true);
		return rc;
	}

	public int getmaxVersionId() {
		if (!isDetermined(_rankmaxVersionId))
			obtain(_rankmaxVersionId);
		return _atrmaxVersionId;
	}

	public void setmaxVersionId(int val) {
		// The value is checked before it is stored; if UnknownValue.check throws, neither the
		// field nor its determined flag is changed.
		UnknownValue.check(val);
		_atrmaxVersionId = val;
		setDetermined(_rankmaxVersionId, true);
	}

	public String getnameForGUI() {
		if (!isDetermined(_ranknameForGUI))
			obtain(_ranknameForGUI);
		return _atrnameForGUI;
	}

	public void setnameForGUI(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrnameForGUI = val;
		setDetermined(_ranknameForGUI, true);
	}

	public int getprevVersionId() {
		if (!isDetermined(_rankprevVersionId))
			obtain(_rankprevVersionId);
		return _atrprevVersionId;
	}

	public void setprevVersionId(int val) {
		UnknownValue.check(val);
		_atrprevVersionId = val;
		setDetermined(_rankprevVersionId, true);
	}

	public boolean getremoveDeletedRelations() {
		if (!isDetermined(_rankremoveDeletedRelations))
			obtain(_rankremoveDeletedRelations);
		return _atrremoveDeletedRelations;
	}

	public void setremoveDeletedRelations(boolean val) {
		_atrremoveDeletedRelations = val;
		setDetermined(_rankremoveDeletedRelations, true);
	}

	public boolean getsellableInd() {
		if (!isDetermined(_ranksellableInd))
			obtain(_ranksellableInd);
		return _atrsellableInd;
	}

	public void setsellableInd(boolean val) {
		_atrsellableInd = val;
		setDetermined(_ranksellableInd, true);
	}

	public int getspecifiedVersionId() {
		if (!isDetermined(_rankspecifiedVersionId))
			obtain(_rankspecifiedVersionId);
		return _atrspecifiedVersionId;
	}

	public void setspecifiedVersionId(int val) {
		UnknownValue.check(val);
		_atrspecifiedVersionId = val;
		setDetermined(_rankspecifiedVersionId, true);
	}

	public String getstrItemType() {
		if (!isDetermined(_rankstrItemType))
			obtain(_rankstrItemType);
		return _atrstrItemType;
	}

	public void setstrItemType(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrstrItemType = val;
		setDetermined(_rankstrItemType, true);
	}

	public int getversionId() {
		if (!isDetermined(_rankversionId))
			obtain(_rankversionId);
		return _atrversionId;
	}

	public void setversionId(int val) {
		UnknownValue.check(val);
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}

	public ListSet getBillingParameters() {
		obtain(_rankBillingParameters);
		return _atrBillingParameters == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrBillingParameters);
	}

	public void setBillingParameters(ListSet val) {
		ListSet tempColl;
		if (val == null) {
			tempColl = null;
		} else {
			// Elements are copied into a set typed to BillingParameter.
			tempColl = new TypedListSet(BillingParameter.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
		}
		_atrBillingParameters = tempColl;
		setDetermined(_rankBillingParameters, true);
	}

	public boolean addBillingParameters(BillingParameter item) {
		obtain(_rankBillingParameters);
		ListSet oldval = _atrBillingParameters;
		ListSet newval = new TypedListSet(BillingParameter.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		;
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrBillingParameters = newval;
		setDetermined(_rankBillingParameters, true);
		return rc;
	}

	public ChargeCategoryTP.ChargeCategory getchargeCategory() {
		if (!isDetermined(_rankchargeCategory))
			obtain(_rankchargeCategory);
		return _atrchargeCategory;
	}

	public void setchargeCategory(ChargeCategoryTP.ChargeCategory val) {
		_atrchargeCategory = val;
		setDetermined(_rankchargeCategory, true);
	}

	/**
	 * Cached marshalled form of the key; it is transient, so it is recomputed on first use after
	 * deserialization.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Package-visible, shared by all instances, and used for every read, delete and refresh this
	 * class performs.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	public byte[] getMarshalledKey() {
		// The key is marshalled once and then reused; a LockException is wrapped in an unchecked
		// EpiAugmentedClassException.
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

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Always returns true; a null key first ensures _lockKey is filled, and either way the ObjName
	 * rank is marked determined so obtain never tries to read the key itself.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				// keep the marshalled key so hashCode() still works once the key is cleared
				getMarshalledKey();
			};
			this._atrObjName = null;
		} else {
			// Only String keys are accepted, because the key is stored directly in the String
			// field _atrObjName.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			this._atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Marks ranks whose read is in progress; it is transient and rebuilt in readResolve, and
	 * invalidate also locks on it before taking the monitor.
	 */
	private transient BitSet _beingRead = new BitSet(PcChargeCodeAug._atrs.length);
	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Static, so one id is shared by all instances; -1 means no id has been fetched yet.
	 */
	private static int _classSortId = -1;
	/**
	 * Both timeouts are fetched once when the class loads, from the data manager.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public int getClassSortIdForXA() {
		// Any value below 1, including the initial -1 and 0, makes the method ask
		// ClassIdManagerFactory for the id; a positive id is then returned without another lookup.
		if (PcChargeCodeAug._classSortId < 1) {
			try {
				PcChargeCodeAug._classSortId =
						ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return PcChargeCodeAug._classSortId;
	}

	public void remove() {
		if (log.canLogDebug())
			log.debug("PcChargeCode.remove(): removing " + _id());

		// Deletion, cache eviction and key clearing happen under the monitor, so obtain cannot
		// start a read part-way through removal.
		synchronized (monitor) {
			try {
				// If the delete fails, the exception is thrown before the cache or key is changed,
				// so the object stays registered and readable.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			// After this the key is null, so obtain stops reading, while hashCode keeps working
			// through the marshalled key kept by setPrimaryKey.
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("PcChargeCode.invalidate(): " + _id() + " has been invalidated at " + tm);
		// Takes _beingRead and then the monitor; any other code that holds both locks must take
		// them in the same order to avoid deadlock.
		synchronized (_beingRead) {
			synchronized (monitor) {
				// Clearing every flag makes each later getter call read its attribute again; the
				// tm value appears only in the debug message.
				_determined.clear();
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Maps one intermediate object onto this object in the intermediateToBizCN direction
		// without checks, and returns the attributes the DataMap reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// The single target is wrapped in a one-element array so that several source objects can
		// be mapped onto this one object.
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Serializes reads of this object's attributes; the data manager is expected to fill the field
	 * through a setter, which sets the flag, and the flag is set again here after the call
	 * returns.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			// object is no longer valid
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Checked again under the monitor because another thread may have loaded the rank
			// while this one was waiting for the lock.
			if (_determined.get(rank)) {
				return;
			}
			// the attribute is already being read further up the call stack
			if (isBeingRead(rank)) {
				// Returns without a value, so a nested getter sees the field as it was before the
				// read; the monitor is re-entrant, so the same thread can reach this point.
				return;
			}
			if (log.canLogDebug())
				log.debug("PcChargeCode: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Reached only when readAttribute returns normally; after an exception the rank
				// stays undetermined, so the next getter retries the read.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Always cleared, even after a failure, so a failed read does not block later
				// attempts for this rank.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Add the given cardinality constraint to the current Transaction, which must be active.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Uses no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
			Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
			Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("PcChargeCode.addCardinalityConstraint: add to " + _id());
		// The transaction comes from the current session, and it must be active; otherwise the
		// exception message carries both its own status and its J2EE transaction status.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String tStatus = tran.getTransactionStatusName();
			String j2tStatus = tran.getJ2EETransactionStatusName();
			String msg = Msg.def.get(55, tStatus, j2tStatus, _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
				new CardinalityConstraint(this, type, expr, dmap, passback,
						bindParamsForCardinalityConstraint);
		// The constraint is handed to the transaction together with this object, so it is not
		// checked at this point.
		tran.addCardinalityConstraint(cc);
	}

	/*
	 * Return all currently determined attributes.
	 * 
	 * @see mellano.epi.reflect.PersistentQuery#getDeterminedAttributes()
	 */
	public Attribute[] getDeterminedAttributes() {
		// Builds an array sized by the number of set bits and fills it in rank order; with ranks
		// 0, 2 and 35 set, the result is _atrs[0], _atrs[2] and _atrs[35].
		int nDetermined = _determined.cardinality();
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int i = _determined.nextSetBit(0);
		int iAtr = 0;
		for (; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i + 1)) {
			determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/*
	 * Check if the object can be loaded with the given attributes.
	 * 
	 * @see mellano.epi.reflect.PersistentQuery#canLoad(mellano.epi.reflect.Attribute[])
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true as soon as one mapped attribute is still undetermined, so loading is
		// worthwhile; if all are determined, or the array is empty, it returns false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// The ObjName attribute sits at rank 0 of _atrs.
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Passes 0 as the time, which only shows up in the debug message.
		invalidate(deleted, 0L);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead.get(rank);
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead.set(rank, isBeingRead);
	}

	public Object getConstraints_() {
		// The object serves as its own constraint holder.
		return this;
	}

	/** identifies which attributes are initialized and which are not */
	private BitSet _determined = new BitSet(PcChargeCodeAug._atrs.length);

	public boolean isDetermined(Attribute atr) {
		// A null attribute gets an EpiIllegalArgumentException rather than a NullPointerException;
		// this check never loads anything.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined.get(rank);
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		};
		int rank = atr.getRank();
		// Clears the flag and resets the field under the monitor, so the next getter reads the
		// value again instead of returning stale data.
		synchronized (monitor) {
			_determined.set(rank, false);
			// Ranks without a case here, such as ObjName at 0, only have their flag cleared.
			switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankCONTACTs:
					_atrCONTACTs = null;
					break;
				case _rankDATEs:
					_atrDATEs = null;
					break;
				case _rankDESCRIPTIONs:
					_atrDESCRIPTIONs = null;
					break;
				case _rankDOCUMENTs:
					_atrDOCUMENTs = null;
					break;
				case _rankEXPRESSIONs:
					_atrEXPRESSIONs = null;
					break;
				case _rankITEM_CATEGORYs:
					_atrITEM_CATEGORYs = null;
					break;
				case _rankITEM_PROPERTYs:
					_atrITEM_PROPERTYs = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankNAMEs:
					_atrNAMEs = null;
					break;
				case _rankPcCATEGORY_SET:
					_atrPcCATEGORY_SET = null;
					break;
				case _rankRELATIONs:
					_atrRELATIONs = null;
					break;
				case _rankSOURCE_ITEMs:
					_atrSOURCE_ITEMs = null;
					break;
				case _rankSortedExpressions:
					_atrSortedExpressions = false;
					break;
				case _rankadditionalReference:
					_atradditionalReference = null;
					break;
				case _rankcId:
					_atrcId = null;
					break;
				case _rankcaption:
					_atrcaption = null;
					break;
				case _rankcheckedOutBy:
					_atrcheckedOutBy = null;
					break;
				case _rankcheckedOutFor:
					_atrcheckedOutFor = null;
					break;
				case _rankcreatedBy:
					_atrcreatedBy = null;
					break;
				case _rankcreationDate:
					_atrcreationDate = null;
					break;
				case _rankdefinitionState:
					_atrdefinitionState = null;
					break;
				case _rankdynBillProps:
					_atrdynBillProps = null;
					break;
				case _rankexternalId:
					_atrexternalId = null;
					break;
				case _rankisConstant:
					_atrisConstant = false;
					break;
				case _rankisDeleted:
					_atrisDeleted = null;
					break;
				case _rankisDeterminedSourceItem:
					_atrisDeterminedSourceItem = false;
					break;
				case _rankitemType:
					_atritemType = null;
					break;
				case _ranklastModificationDate:
					_atrlastModificationDate = null;
					break;
				case _ranklastModifiedBy:
					_atrlastModifiedBy = null;
					break;
				case _rankm_ITEM_DYN_PROPERTYs:
					_atrm_ITEM_DYN_PROPERTYs = null;
					break;
				case _rankm_displayProps:
					_atrm_displayProps = null;
					break;
				case _rankm_maxVerDisplayProps:
					_atrm_maxVerDisplayProps = null;
					break;
				case _rankmaxVersionId:
					_atrmaxVersionId = 0;
					break;
				case _ranknameForGUI:
					_atrnameForGUI = null;
					break;
				case _rankprevVersionId:
					_atrprevVersionId = 0;
					break;
				case _rankremoveDeletedRelations:
					_atrremoveDeletedRelations = false;
					break;
				case _ranksellableInd:
					_atrsellableInd = false;
					break;
				case _rankspecifiedVersionId:
					_atrspecifiedVersionId = 0;
					break;
				case _rankstrItemType:
					_atrstrItemType = null;
					break;
				case _rankversionId:
					_atrversionId = 0;
					break;
				case _rankBillingParameters:
					_atrBillingParameters = null;
					break;
				case _rankchargeCategory:
					_atrchargeCategory = null;
					break;
			}
		}
	}

	public void refresh(boolean lazily) {
		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("PcChargeCode.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// All flags are cleared in both modes; a lazy refresh leaves each attribute to be read
			// by its next getter, while an eager one reads every attribute now under the monitor.
			_determined.clear();
			if (!lazily) {
				try {
					// This bulk read is expected to mark attributes determined through their
					// setters, since nothing here sets the flags.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined.get(rank);
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined.set(rank, isDetermined);
	}

	private transient LocalLock _lock = null;

	public Lock getLock() {
		// Locks on _determined rather than on the monitor, so the lock can be created even while a
		// read holds the monitor; one LocalLock is created per instance and kept in a transient
		// field.
		synchronized (_determined) {
			if (_lock == null)
				_lock = (LocalLock) LockManagerFactory.get().createLock(this);
			return _lock;
		}
	}

	/**
	 * Reads the fields directly rather than through the getters, so nothing is loaded and
	 * undetermined attributes show their default or null values.
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = "
				+ _atrentityState + "\n" + "   CONTACTs = " + _atrCONTACTs + "\n" + "   DATEs = "
				+ _atrDATEs + "\n" + "   DESCRIPTIONs = " + _atrDESCRIPTIONs + "\n"
				+ "   DOCUMENTs = " + _atrDOCUMENTs + "\n" + "   EXPRESSIONs = " + _atrEXPRESSIONs
				+ "\n" + "   ITEM_CATEGORYs = " + _atrITEM_CATEGORYs + "\n" + "   ITEM_PROPERTYs = "
				+ _atrITEM_PROPERTYs + "\n" + "   NAMEs = " + _atrNAMEs + "\n"
				+ "   PcCATEGORY_SET = " + _atrPcCATEGORY_SET + "\n" + "   RELATIONs = "
				+ _atrRELATIONs + "\n" + "   SOURCE_ITEMs = " + _atrSOURCE_ITEMs + "\n"
				+ "   SortedExpressions = " + _atrSortedExpressions + "\n"
				+ "   additionalReference = " + _atradditionalReference + "\n" + "   cId = "
				+ _atrcId + "\n" + "   caption = " + _atrcaption + "\n" + "   checkedOutBy = "
				+ _atrcheckedOutBy + "\n" + "   checkedOutFor = " + _atrcheckedOutFor + "\n"
				+ "   createdBy = " + _atrcreatedBy + "\n" + "   creationDate = " + _atrcreationDate
				+ "\n" + "   definitionState = " + _atrdefinitionState + "\n"
				+ "   dynBillProps = " + _atrdynBillProps + "\n" + "   externalId = " + _atrexternalId
				+ "\n" + "   isConstant = " + _atrisConstant + "\n" + "   isDeleted = " + _atrisDeleted
				+ "\n" + "   isDeterminedSourceItem = " + _atrisDeterminedSourceItem + "\n"
				+ "   itemType = " + _atritemType + "\n" + "   lastModificationDate = "
				+ _atrlastModificationDate + "\n" + "   lastModifiedBy = " + _atrlastModifiedBy
				+ "\n" + "   m_ITEM_DYN_PROPERTYs = " + _atrm_ITEM_DYN_PROPERTYs + "\n"
				+ "   m_displayProps = " + _atrm_displayProps + "\n" + "   m_maxVerDisplayProps = "
				+ _atrm_maxVerDisplayProps + "\n" + "   maxVersionId = " + _atrmaxVersionId + "\n"
				+ "   nameForGUI = " + _atrnameForGUI + "\n" + "   prevVersionId = "
				+ _atrprevVersionId + "\n" + "   removeDeletedRelations = " + _atrremoveDeletedRelations
				+ "\n" + "   sellableInd = " + _atrsellableInd + "\n" + "   specifiedVersionId = "
				+ _atrspecifiedVersionId + "\n" + "   strItemType = " + _atrstrItemType + "\n"
				+ "   versionId = " + _atrversionId + "\n" + "   BillingParameters = "
				+ _atrBillingParameters + "\n" + "   chargeCategory = " + _atrchargeCategory + "\n"
				+ "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		// Only the attributeValues text is appended.
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// The dump map is not read; the same text as dumpObject() is wrapped in one Element.
		return new Element(this.dumpObject());
	}

	private String _id() {
		// Once the key is cleared by remove or a deleting invalidate, this yields
		// "PcChargeCode[null]".
		return "PcChargeCode[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		// A live object hashes by its key, so two instances with the same ObjName hash alike.
		if (_atrObjName != null) {
			return _atrObjName.hashCode();
		}
		if (_lockKey != null) {
			// After the key is cleared, the hash is taken from the key unmarshalled from _lockKey,
			// so it matches the value computed while the key was set.
			return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
		}
		// Reached only for an object that never had a key marshalled, such as one made by the
		// no-arg constructor.
		return super.hashCode();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PcChargeCodeAug)) {
			return false;
		}
		PcChargeCodeAug instance = (PcChargeCodeAug) obj;
		// Two objects are equal by key only when both keys are set; if either is null, the
		// decision is left to the superclass.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
