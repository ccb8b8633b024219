/*
 * Lazily loaded, cached business object for an item category, keyed by the string ObjName. Each
 * attribute has a rank that indexes the shared _atrs array and two bit sets: _determined marks
 * attributes whose field is current, and _beingRead marks attributes whose read is in progress.
 * Getters call obtain, which has the static DataManager read a missing attribute once, under the
 * monitor lock. Setters store the value and set the determined bit, so no read follows. One
 * instance per key is kept in the static PermanentObjectCache, and invalidate, refresh and remove
 * clear bits or the key so that later reads go back to the data manager.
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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

public final class ItemCategoryAug
	extends mellano.oms.pc.ItemCategory
	implements ItemCategoryAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/*! \cond PRIVATE */
    private static final Log log = LogManagerFactory.get().find(ItemCategory.class);

    /**
     * Class-wide map of live instances by primary key. The keyed constructor, readResolve, remove
     * and invalidate keep it in step, and the static block registers it with CacheUtility.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    public static InternalObjectCache getCache() { return _cache; }

	/**
	 * Attribute metadata looked up by position. obtain, getPrimaryKeyAttribute and
	 * getDeterminedAttributes index it with the rank constants below, and setUndetermined matches
	 * Attribute.getRank against those constants, so each constant must equal its attribute's rank.
	 */
	private static final Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(ItemCategory.class);

	private static class Factory	implements ObjectFactory
	{
		/**
		 * A null key yields an instance that is not put in the cache. Any other key goes through
		 * the keyed constructor, which throws if the cache already holds that key.
		 */
		public BusinessObject create(Serializable primaryKey)
		throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new ItemCategoryAug();
			}
			else
			{
				return new ItemCategoryAug(primaryKey);
			}
		}
	}

	/*! \endcond */
	/*! \cond PRIVATE */

	transient private Object monitor = new Object();

	/**
	 * Ranks index both _atrs and the two bit sets. The numbering has gaps where a rank has no
	 * field in this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankCATEGORY = 3;
	private static final int _rankLastModifierId_ = 11;
	private static final int _rankcId = 13;
	private static final int _rankcategoryCriterions = 14;
	private static final int _rankcategoryFeatures = 15;
	private static final int _rankcategoryId = 16;
	private static final int _rankcategoryRelation = 17;
	private static final int _rankcategoryRelationId = 18;
	private static final int _rankitemType = 19;
	private static final int _rankversionId = 20;

	private String _atrObjName;
	private EntityState _atrentityState;
	private PcCategory _atrCATEGORY;
	private String _atrLastModifierId_;
	private String _atrcId;
	private ListSet _atrcategoryCriterions;
	private ListSet _atrcategoryFeatures;
	private String _atrcategoryId;
	private PcCategoryToCategory _atrcategoryRelation;
	private String _atrcategoryRelationId;
	private CatalogItemTypeTP.CatalogItemType _atritemType=
		(CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();
	private int _atrversionId=-2147483647;
	/*! \endcond */
	/*! \cond PRIVATE */
	private ItemCategoryAug()
	{
	}

	/**
	 * The key is set before the cache check so the error message and the cache entry both use it.
	 * The existence check and the insert happen under one lock on _cache, so two threads cannot
	 * both register the same key.
	 */
	private ItemCategoryAug(Serializable pk)
	throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("ItemCategory: creating object " + pk);
		}
		setPrimaryKey(pk);
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Java serialization calls this after reading the object, and the returned object replaces the
	 * stream copy. The transient monitor and _beingRead arrive null and must be rebuilt before any
	 * getter reaches obtain. _determined is not transient, so attributes marked determined when
	 * written stay marked. Unlike the constructor, this overwrites any cache entry already held
	 * for the key.
	 */
	private Object readResolve()
	throws ObjectStreamException, DataManagerException
	{
		// register the deserialized instance in the cache and rebuild its transient state
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		_beingRead=new BitSet(_atrs.length);
		return this;
	}

	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * ObjName is the primary key, so it can be set here only while the current transaction is
	 * suspended; otherwise ReadOnlyAttributeException is thrown. setPrimaryKey is the route that
	 * skips this check.
	 */
	public void setObjName(String val)
	throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ItemCategory.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/*! \endcond */
	/**
	This Field describes the actual state of the entity

	\return entityState */

	public EntityState getentityState()
	{
		// Only the first call after construction, invalidation or refresh goes to the data
		// manager; later calls return the field directly.
		if (!isDetermined(_rankentityState))
		{
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	This Field describes the actual state of the entity

	\param val the new entity state
	*/
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public PcCategory getCATEGORY()
	{
		if (!isDetermined(_rankCATEGORY))
		{
			obtain(_rankCATEGORY);
		}
		return _atrCATEGORY;
	}

	public void setCATEGORY(PcCategory val)
	{
		_atrCATEGORY = val;
		setDetermined(_rankCATEGORY, true);
	}

	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		// The result of OptimizedMemoryHelper.optimize is stored, not the argument itself, and the
		// same holds for the other String setters.
		val = OptimizedMemoryHelper.optimize(val);
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getcId()
	{
		if (!isDetermined(_rankcId))
		{
			obtain(_rankcId);
		}
		return _atrcId;
	}

	public void setcId(String val)
	{
		val = OptimizedMemoryHelper.optimize(val);
		_atrcId = val;
		setDetermined(_rankcId, true);
	}

	/**
	 * obtain is called without a pre-check here because it returns at once when the bit is already
	 * set. A null field is returned as EMPTY_LISTSET, so callers never see null. The view is
	 * unmodifiable, so changes go through the set or add methods.
	 */
	public ListSet getcategoryCriterions()
	{
		obtain(_rankcategoryCriterions);
		return _atrcategoryCriterions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrcategoryCriterions);
	}

	/**
	 * The given collection is copied into a new TypedListSet for PcCategoryCriteria, so later
	 * changes to the caller's collection do not reach this object. Null clears the attribute but
	 * still marks it determined, so the getter then returns the empty set without a read.
	 */
	public void setcategoryCriterions(ListSet val)
	{
		if (val == null)
		{
			_atrcategoryCriterions = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCategoryCriteria.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrcategoryCriterions = tempColl;
		}
		setDetermined(_rankcategoryCriterions, true);
	}

	/**
	 * Stores the collection as given, after optimize, without building the typed copy that
	 * setcategoryCriterions makes.
	 */
	protected void trustedSetcategoryCriterions(ListSet val)
	{
		val = OptimizedMemoryHelper.optimize(val);
		_atrcategoryCriterions=val;
		setDetermined(_rankcategoryCriterions, true);
	}

	/**
	 * The current set is loaded first, so the item joins the stored members and not an empty set.
	 * The old set is copied and the field replaced rather than changed in place. Returns whatever
	 * add on the new set reports.
	 */
	public boolean addcategoryCriterions(PcCategoryCriteria item)
	{
		obtain(_rankcategoryCriterions);
		ListSet oldval = _atrcategoryCriterions;
		ListSet newval = new TypedListSet(PcCategoryCriteria.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrcategoryCriterions = newval;
		setDetermined(_rankcategoryCriterions, true);
		return rc;
	}

	public ListSet getcategoryFeatures()
	{
		obtain(_rankcategoryFeatures);
		return _atrcategoryFeatures == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrcategoryFeatures);
	}

	/**
	 * Same copy and null rules as setcategoryCriterions, with the copy typed to PcCategoryFeature.
	 */
	public void setcategoryFeatures(ListSet val)
	{
		if (val == null)
		{
			_atrcategoryFeatures = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(PcCategoryFeature.class);
			tempColl.addAll(val);
			tempColl = OptimizedMemoryHelper.optimize(tempColl);
			_atrcategoryFeatures = tempColl;
		}
		setDetermined(_rankcategoryFeatures, true);
	}

	protected void trustedSetcategoryFeatures(ListSet val)
	{
		val = OptimizedMemoryHelper.optimize(val);
		_atrcategoryFeatures=val;
		setDetermined(_rankcategoryFeatures, true);
	}

	/**
	 * Same copy-and-replace steps as addcategoryCriterions, applied to the feature set.
	 */
	public boolean addcategoryFeatures(PcCategoryFeature item)
	{
		obtain(_rankcategoryFeatures);
		ListSet oldval = _atrcategoryFeatures;
		ListSet newval = new TypedListSet(PcCategoryFeature.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		newval = OptimizedMemoryHelper.optimize(newval);
		_atrcategoryFeatures = newval;
		setDetermined(_rankcategoryFeatures, true);
		return rc;
	}

	public String getcategoryId()
	{
		if (!isDetermined(_rankcategoryId))
		{
			obtain(_rankcategoryId);
		}
		return _atrcategoryId;
	}

	public void setcategoryId(String val)
	{
		val = OptimizedMemoryHelper.optimize(val);
		_atrcategoryId = val;
		setDetermined(_rankcategoryId, true);
	}

	public PcCategoryToCategory getcategoryRelation()
	{
		if (!isDetermined(_rankcategoryRelation))
		{
			obtain(_rankcategoryRelation);
		}
		return _atrcategoryRelation;
	}

	public void setcategoryRelation(PcCategoryToCategory val)
	{
		_atrcategoryRelation = val;
		setDetermined(_rankcategoryRelation, true);
	}

	public String getcategoryRelationId()
	{
		if (!isDetermined(_rankcategoryRelationId))
		{
			obtain(_rankcategoryRelationId);
		}
		return _atrcategoryRelationId;
	}

	public void setcategoryRelationId(String val)
	{
		val = OptimizedMemoryHelper.optimize(val);
		_atrcategoryRelationId = val;
		setDetermined(_rankcategoryRelationId, true);
	}

	/**
	The item type

	\return itemType */

	public CatalogItemTypeTP.CatalogItemType getitemType()
	{
		if (!isDetermined(_rankitemType))
		{
			obtain(_rankitemType);
		}
		return _atritemType;
	}

	/**
	The item type

	\param val the new item type
	*/
	public void setitemType(CatalogItemTypeTP.CatalogItemType val)
	{
		_atritemType = val;
		setDetermined(_rankitemType, true);
	}

	public int getversionId()
	{
		if (!isDetermined(_rankversionId))
		{
			obtain(_rankversionId);
		}
		return _atrversionId;
	}

	public void setversionId(int val)
	{
		// UnknownValue.check runs before the value is stored, so anything it rejects never reaches
		// the field.
		UnknownValue.check(val);
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}
/*! \endcond */
/*! \cond PRIVATE */
	transient private byte[] _lockKey = null;

	/**
	 * Built once from ObjName and kept in _lockKey. setPrimaryKey(null) calls this before clearing
	 * the key, so hashCode can still rebuild the key from these bytes. A LockException is rethrown
	 * unchecked as EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * A null key means the object is leaving the cache: the marshalled key is captured first and
	 * ObjName cleared afterwards. A key that is not a String is rejected with
	 * EpiIllegalArgumentException. Both accepted paths mark ObjName determined and return true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	public Object getConstraints_()
	{
		return this;
	}

	transient private BitSet _beingRead = new BitSet(_atrs.length);

	/**
	 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * The id lives in a static field shared by all instances, and values below 1 count as
	 * unassigned. The first call asks ClassIdManagerFactory, and any failure, even an Error,
	 * becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
/*! \endcond */
/*! \cond PRIVATE */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("ItemCategory.remove(): removing " + _id());
		}
		// The data manager deletes first; if it throws, the exception is wrapped and the cache
		// entry and key stay unchanged. Only after a successful delete is the key dropped from the
		// cache and cleared.
		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Clearing _determined makes every getter read again. When deleted is true, the object also
	 * leaves the cache and loses its key, as in remove, but nothing is deleted through the data
	 * manager. tm is used only in the debug message.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("ItemCategory.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead)
		{
			synchronized (monitor)
			{
				_determined.clear();
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps an intermediate object onto this one in the intermediateToBizCN direction without
	 * checks, and returns what the DataMap returns. The array overload wraps this object as the
	 * single target.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	transient private LocalLock _lock = null;

	/**
	 * The lock is created on first request under _determined's monitor, so concurrent callers get
	 * the same LocalLock.
	 */
	public Lock getLock()
	{
		synchronized (_determined)
		{
			if (_lock == null)
			{
				_lock = (LocalLock)LockManagerFactory.get().createLock(this);
			}
			return _lock;
		}
	}

	private void obtain(int rank)
	{
		// With no key there is nothing to read, so the attribute is just marked determined and
		// keeps its current field value.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			// Checked again under the monitor because another thread may have loaded the attribute
			// while this one waited for the lock.
			if (_determined.get(rank))
			{
				return;
			}
			// Stops re-entry: if readAttribute calls back into a getter for this attribute on the
			// same thread, which the reentrant monitor allows, obtain returns and the getter sees
			// the current field.
			if (isBeingRead(rank))
			{
				return;
			}
			if (log.canLogDebug())
			{
				log.debug("ItemCategory: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try
			{
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// The flag is cleared even when the read fails, so a later call can retry.
				setBeingRead(rank, false);
			}
		}
	}

	static final int _waitInObtain;

	static final int _waitTimeout;

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction in the current session; otherwise NotInTransactionException
	 * is thrown before anything is recorded. The constraint is handed to that transaction and not
	 * kept on this object.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug("ItemCategory.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);

	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead.set(rank, isBeingRead);
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead.get(rank);
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	private BitSet _determined = new BitSet(_atrs.length);

	/**
	 * Reads fields directly without obtain, so it triggers no reads, and an attribute never loaded
	 * prints its initial value, such as null or the default item type.
	 */
	public String attributeValues()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(_id()).append(" {\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
		sb.append("   entityState = ").append(_atrentityState).append("\n");
		sb.append("   CATEGORY = ").append(_atrCATEGORY).append("\n");
		sb.append("   cId = ").append(_atrcId).append("\n");
		sb.append("   categoryCriterions = ").append(_atrcategoryCriterions).append("\n");
		sb.append("   categoryFeatures = ").append(_atrcategoryFeatures).append("\n");
		sb.append("   categoryId = ").append(_atrcategoryId).append("\n");
		sb.append("   categoryRelation = ").append(_atrcategoryRelation).append("\n");
		sb.append("   categoryRelationId = ").append(_atrcategoryRelationId).append("\n");
		sb.append("   itemType = ").append(_atritemType).append("\n");
		sb.append("   versionId = ").append(_atrversionId).append("\n");
		sb.append("}");

		return sb.toString();
	}

	/**
	 * A null argument raises EpiIllegalArgumentException; otherwise the attribute's rank selects
	 * the bit.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined.get(rank);
	}

	private boolean isDetermined(int rank)
	{
		return _determined.get(rank);
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined.set(rank, isDetermined);
	}

	/**
	 * Clears the bit and resets the field, so the next getter reloads it. The ObjName rank has no
	 * case, so the key keeps its value; versionId, a primitive, is reset to 0.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			_determined.set(rank, false);
			switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankCATEGORY:
					_atrCATEGORY = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankcId:
					_atrcId = null;
					break;
				case _rankcategoryCriterions:
					_atrcategoryCriterions = null;
					break;
				case _rankcategoryFeatures:
					_atrcategoryFeatures = null;
					break;
				case _rankcategoryId:
					_atrcategoryId = null;
					break;
				case _rankcategoryRelation:
					_atrcategoryRelation = null;
					break;
				case _rankcategoryRelationId:
					_atrcategoryRelationId = null;
					break;
				case _rankitemType:
					_atritemType = null;
					break;
				case _rankversionId:
					_atrversionId = 0;
					break;
			}
		}
	}

	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	/**
	 * Clears all bits. With lazily true, each attribute reloads on its next get; otherwise
	 * readAttributes loads them all now under the monitor and wraps any failure. currTm is used
	 * only in the log line.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("ItemCategory.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor)
		{
			_determined.clear();
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
/*! \endcond */
/*! \cond PRIVATE */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Returns true as soon as one mapped attribute is undetermined. For ranks 0 and 3 with
		// only bit 0 set, the answer is true; if every bit is set, or the array is empty, the
		// answer is false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		return false;
	}

	public Attribute[] getDeterminedAttributes()
	{
		// Walks set bits in ascending rank order; with bits 0 and 3 set, the result is {_atrs[0],
		// _atrs[3]}. The array is sized from cardinality, and the iAtr bound keeps writes inside
		// it.
		int nDetermined = this._determined.cardinality();
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = _determined.nextSetBit(0), iAtr = 0; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i + 1))
		{
			determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	static DataManager _dataManager;

	/**
	 * Runs after _cache and _atrs are set, since both are declared above. It registers the class,
	 * cache and Factory with CacheUtility, then reads the backward-chaining and wait timeouts from
	 * the data manager once.
	 */
	static
	{
		CacheUtility.register(ItemCategoryAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
/*! \endcond */
/*! \cond PRIVATE */
	private static int _classSortId = -1;

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}


	public Element dumpObject(Map dumpMap) throws Throwable
	{
		Element element = new Element(dumpObject());
		return element;
	}

	/**
	 * Label for log lines, error messages and toString, for example "ItemCategory[abc]"; a cleared
	 * key prints as "ItemCategory[null]".
	 */
	private String _id()
	{
		return "ItemCategory[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}
/*! \endcond */
/*! \cond PRIVATE */
	public int hashCode()
	{
		// Follows ObjName while it is set. After remove or a deleting invalidate clears the key,
		// the key rebuilt from _lockKey gives the same hash, so the object is still found in hash
		// collections that already hold it. With neither available, the superclass hash is used.
		if (_atrObjName != null)
		{
			return _atrObjName.hashCode();
		}
		else if (_lockKey != null)	// primary key already cleared; use the key marshalled before clearing
		{
			return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
		}
		return super.hashCode();
	}

	public boolean equals(Object obj)
	{
		// Objects of other classes are never equal. When either key is null the superclass equals
		// decides; otherwise equal keys mean equal objects.
		if (!(obj instanceof ItemCategoryAug))
		{
			return false;
		}
		ItemCategoryAug instance = (ItemCategoryAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
		{
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
/*! \endcond */
}
