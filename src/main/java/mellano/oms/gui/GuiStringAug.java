/*
 * Keeps one lazily loaded business object per string key. Keyed instances are entered in a static
 * weak cache by the factory and constructor. Each getter checks a per-rank determined flag; when
 * the flag is clear, obtain asks the shared data manager to read that one attribute before the
 * field is returned. Setters write the field and set its flag, while invalidate, refresh and
 * setUndetermined clear flags so later getters read again. Flag changes and reads run under the
 * per-instance monitor, and the _beingRead array doubles as the lock for reading-session state
 * that postpones invalidation.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.session.EpiSessionContext;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Identity rests on the ObjName string key, which drives the cache entry, the marshalled lock key,
 * hashCode and equals.
 */
final public class GuiStringAug
	extends mellano.oms.gui.GuiString
	implements mellano.oms.gui.GuiStringAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery
{
	/**
	 * Returns the static cache shared by all instances, the same one registered in the static
	 * block.
	 */
	public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }
	/**
	 * create(null) yields an unkeyed instance that is never cached; any other key goes through the
	 * keyed constructor, which fails if that key is already cached.
	 */
	private static class Factory
		implements mellano.epi.reflect.ObjectFactory
	{
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
			throws mellano.epi.datamanager.DataManagerException
		{
			if (primaryKey == null)
				return new GuiStringAug();
			else
				return new GuiStringAug(primaryKey);
		}
	}

	/**
	 * Guards flag changes and data-manager reads; invalidate takes it only while already holding
	 * the _beingRead lock.
	 */
	private transient Object monitor = new Object();

	private GuiStringAug()
	{
		super();
		// Without a key the hash falls back to the superclass value, fixed here so it never
		// changes later.
		_hashcode = super.hashCode();
	}

	private GuiStringAug(java.io.Serializable pk)
		throws mellano.epi.datamanager.DataManagerException
	{
		if (log.canLogDebug()) log.debug ("GuiString: creating object " + pk);
		// Field initializers have already run, so _determined exists; a non-String key throws here
		// before anything is cached.
		setPrimaryKey(pk);
		// The hash is fixed from the key now and kept after remove or invalidate clear the key, so
		// the object's hash never changes inside hash collections.
		_hashcode = pk.hashCode();
		synchronized (_cache)
		{
			// Check and insert share one lock on _cache, so two threads cannot register the same
			// key; a duplicate fails with message 45, naming the cached object or [NEW] when find
			// returns null.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45,
					(obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			else
			{
				_cache.set(pk, this);
			}
		}
	}

	public java.lang.String getObjName()
	{
		return _atrObjName;
	}
	/**
	 * Writable only while the current transaction is suspended; unlike setPrimaryKey(null), it
	 * leaves _lockKey untouched.
	 */
	public void setObjName (java.lang.String val)
		throws mellano.epi.error.ReadOnlyAttributeException
	{

		if (!mellano.epi.datamanager.Transaction.isSuspended())
		{
			throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.gui.GuiString.class,
				"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	public mellano.oms.infra.EntityState getentityState()
	{
		// A clear flag makes obtain read this rank through the data manager before the field is
		// returned; every getter below follows the same pattern.
		if (!isDetermined(_rankentityState)) { obtain(_rankentityState); }
		return _atrentityState;
	}
	public void setentityState (mellano.oms.infra.EntityState val)
	{

		// Storing a value marks the rank determined, so later getters return it without a read;
		// each setter below works the same way.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	public java.lang.String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
		return _atrLastModifierId_;
	}
	public void setLastModifierId_ (java.lang.String val)
	{

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getdownloadAtLogin()
	{
		if (!isDetermined(_rankdownloadAtLogin)) { obtain(_rankdownloadAtLogin); }
		return _atrdownloadAtLogin;
	}
	public void setdownloadAtLogin (mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
	{

		_atrdownloadAtLogin = val;
		setDetermined(_rankdownloadAtLogin, true);
	}
	public java.lang.String getlanguageId()
	{
		if (!isDetermined(_ranklanguageId)) { obtain(_ranklanguageId); }
		return _atrlanguageId;
	}
	public void setlanguageId (java.lang.String val)
	{

		_atrlanguageId = val;
		setDetermined(_ranklanguageId, true);
	}
	public java.lang.String getstringId()
	{
		if (!isDetermined(_rankstringId)) { obtain(_rankstringId); }
		return _atrstringId;
	}
	public void setstringId (java.lang.String val)
	{

		_atrstringId = val;
		setDetermined(_rankstringId, true);
	}
	public java.lang.String getstringText()
	{
		if (!isDetermined(_rankstringText)) { obtain(_rankstringText); }
		return _atrstringText;
	}
	public void setstringText (java.lang.String val)
	{

		_atrstringText = val;
		setDetermined(_rankstringText, true);
	}
	private static final mellano.epi.log.Log log =
		mellano.epi.log.LogManagerFactory.get().find(mellano.oms.gui.GuiString.class);
	/**
	 * Ranks index _atrs, _determined and _beingRead; rank 1 has no field here, so setUndetermined
	 * only clears its flag.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankdownloadAtLogin = 4;
	private static final int _ranklanguageId = 5;
	private static final int _rankstringId = 6;
	private static final int _rankstringText = 7;

	/**
	 * Declared above the static block so it is already built when registered there.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
	private transient int _hashcode;
	/**
	 * Indexed by rank throughout; its length sizes both per-instance flag arrays.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs =
		mellano.epi.reflect.Attribute.getAttributes(mellano.oms.gui.GuiString.class);
	private java.lang.String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private java.lang.String _atrLastModifierId_;
	/**
	 * Starts at the domain default rather than null, though setUndetermined later sets it to null.
	 */
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrdownloadAtLogin = ((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue());
	private java.lang.String _atrlanguageId;
	private java.lang.String _atrstringId;
	private java.lang.String _atrstringText;

	// registration happens before the data manager statics are initialized
	static
	{ 
		mellano.epi.reflect.CacheUtility.register(mellano.oms.gui.GuiStringAug.class,
			_cache, new Factory(), false);
	}

	/**
	 * Built once from ObjName; setPrimaryKey(null) fills it before clearing the name, so it keeps
	 * reflecting the last key.
	 */
	transient private byte[] _lockKey = null;
	static mellano.epi.datamanager.DataManager _dataManager =
		mellano.epi.datamanager.DataManagerFactory.get();
	/**
	 * Shared by every instance; any value below 1 counts as not yet fetched.
	 */
	private static int _classSortId = -1;
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (mellano.epi.lock.LockException e)
			{
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	public java.io.Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	/**
	 * A null key first forces the lock key to be marshalled from the current name so it survives
	 * the clearing; any key that is not a String is rejected with message 33.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else if (pk instanceof java.lang.String)
		{
			_atrObjName = (java.lang.String) pk;
		}
		else
		{
			String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * Per-rank reentrancy marks for obtain; the array object is also the lock for readingSession
	 * and the deferred-invalidation fields.
	 */
	private transient boolean [] _beingRead = new boolean [_atrs.length];
	/**
	 * Shared empty bind-parameter list for the shorter addCardinalityConstraint overloads.
	 */
	private java.lang.Object [] _EMPTY_OBJ_ARRAY = new java.lang.Object [0];

	public int getClassSortIdForXA()
	{
		// Fetched once into a static; any failure, an Error included, is wrapped with message 6.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (java.lang.Throwable err)
			{
				String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	private mellano.epi.session.EpiSessionContext readingSession=null;
	private java.util.List deadlocks=null;
	private int readingCounter=0;
	/**
	 * While readingSession is set, invalidate stores the newest timestamp and a sticky deleted
	 * flag here instead of clearing anything.
	 */
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * The data-manager delete runs first; only if it succeeds are the cache entry dropped and the
	 * key cleared, so a failed delete leaves the object cached and keyed.
	 */
	public void remove()
	{
		if (log.canLogDebug()) log.debug ("GuiString.remove(): removing "+_id());
		synchronized(monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (mellano.epi.datamanager.DataManagerException e)
			{
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * With a reading session active nothing is cleared now; for example, calls stamped 100 then 90
	 * leave cimInvalidationTime at 100.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug ("GuiString.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized(_beingRead)
		{
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			synchronized(monitor)
			{
				// Only flags are cleared; field values stay until a getter reads them again
				// through obtain.
				Arrays.fill(_determined,false);
				if (deleted) 
				{
					// The cache entry goes first because getPrimaryKey supplies its key, which
					// setPrimaryKey(null) then erases.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies the mapped attributes from one intermediate object into this one without checks and
	 * returns the attribute array the map reports.
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object intObj,
		mellano.epi.reflect.Attribute [] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
			mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same as above for several source objects, all mapped into a one-element target array holding
	 * this object.
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object[] intObjs,
		mellano.epi.reflect.Attribute [] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException
	{
		java.lang.Object[] toObjs = new java.lang.Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
			mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank)
	{
		// With no key there is nothing to read, so the rank is simply marked determined and the
		// field keeps its current value.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor)
		{
			// Checked again under the monitor because another thread may have loaded the rank
			// while this one waited.
			if (_determined[rank]) return;           

			// The monitor is held for the whole read, so only the same thread can find this mark
			// set; a nested getter then gets the current field instead of a recursive read.
			if (isBeingRead(rank)) return;

			if (log.canLogDebug())
				log.debug ("GuiString: obtaining value for "+_id()+"."+_atrs[rank].getName());

			try
			{
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only on success, so a failed read is retried by the next getter,
				// and finally always clears the mark.
				setDetermined(rank, true);
			}
			catch (mellano.epi.datamanager.DataManagerException e)
			{
				String msg = mellano.epi.reflect.Msg.def.get(46,
					_atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false); 
			}
		}
	}

	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead)
		{
			if (readingSession != null && !currSess.equals(readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while (readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null)
				{
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());

					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession=null;
				if (cimInvalidationTime > 0L)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}

		}
	}

	public void addCardinalityConstraint (mellano.epi.datamanager.ConstraintType type,
		java.lang.String expr, java.lang.Object passback)
	{
		// Delegates with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint (mellano.epi.datamanager.ConstraintType type,
		java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint (mellano.epi.datamanager.ConstraintType type,
		java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback,
		java.lang.Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) log.debug ("GuiString.addCardinalityConstraint: add to "+_id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// Constraints attach only inside an active transaction of the current session; the message
		// names both status names, this object and the constraint kind.
		if (!tran.isActive())
		{
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(),
				"CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}
		mellano.epi.datamanager.CardinalityConstraint cc =
			new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback,
			bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Counts set flags, then copies matching attributes in rank order; flags at ranks 0, 2 and 5
	 * give the array of _atrs[0], _atrs[2] and _atrs[5].
	 */
	public mellano.epi.reflect.Attribute [] getDeterminedAttributes()
	{
		int nDetermined=0;
		for (int i=0; i<_determined.length; i++) if (_determined[i]) nDetermined++;

		mellano.epi.reflect.Attribute [ ] determinedAtrs=
			new mellano.epi.reflect.Attribute [nDetermined];
		for (int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	/**
	 * True as soon as any mapped attribute is undetermined; an empty or fully determined array
	 * gives false.
	 */
	public boolean canLoad(mellano.epi.reflect.Attribute [] mappedAtrs)
	{
		for (int i=0; i<mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		}
		return false;
	}

	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0L);
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead [rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead [rank] = isBeingRead;
	}

	public Object getConstraints_() { return this; }
	private boolean [] _determined = new boolean [_atrs.length];

	/**
	 * Null is rejected with message 43; the attribute's rank must be a valid index into
	 * _determined.
	 */
	public boolean isDetermined(mellano.epi.reflect.Attribute atr)
	{
		if (atr==null)
		{
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears the flag and nulls the matching field so the next getter reads it; rank 0 has no
	 * case, so the key survives.
	 */
	public void setUndetermined(mellano.epi.reflect.Attribute atr)
	{
		if (atr==null)
		{
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor)
		{
			_determined[rank] = false;

			switch (rank)
			{
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankdownloadAtLogin:
				_atrdownloadAtLogin = null;
				break;
			case _ranklanguageId:
				_atrlanguageId = null;
				break;
			case _rankstringId:
				_atrstringId = null;
				break;
			case _rankstringText:
				_atrstringText = null;
				break;
			}
		}
	}

	/**
	 * Always clears every flag; with lazily false all attributes are read at once, otherwise each
	 * loads on its next getter.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug ("GuiString.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		synchronized(monitor)
		{
			Arrays.fill(_determined,false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch (mellano.epi.datamanager.DataManagerException e)
				{
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank)
	{
		return _determined [rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined [rank] = isDetermined;
	}

	/**
	 * Created for this instance during construction and returned by getLock.
	 */
	private transient mellano.epi.lock.LocalLock _lock =
		(mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public mellano.epi.lock.Lock getLock() { return _lock; }

	/**
	 * Uses raw fields without calling getters, so no read is triggered and undetermined attributes
	 * show whatever the field holds.
	 */
	public java.lang.String attributeValues()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(_id()).append(" {\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
		sb.append("   entityState = ").append(_atrentityState).append("\n");
		sb.append("   downloadAtLogin = ").append(_atrdownloadAtLogin).append("\n");
		sb.append("   languageId = ").append(_atrlanguageId).append("\n");
		sb.append("   stringId = ").append(_atrstringId).append("\n");
		sb.append("   stringText = ").append(_atrstringText).append("\n");
		sb.append("}");
		return sb.toString();
	}

	public String dumpObject ()
	{
		StringBuffer dumpObj = new StringBuffer ();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map is not consulted; the element carries the same text as dumpObject().
	 */
	public mellano.core.jdom.Element dumpObject( java.util.Map dumpMap) throws java.lang.Throwable {
		return new mellano.core.jdom.Element(dumpObject());
	}

	/**
	 * Key ABC gives GuiString[ABC]; once the key is cleared this reads GuiString[null].
	 */
	private java.lang.String _id()
	{
		return "GuiString" + "[" + getPrimaryKey() + "]";
	}

	public java.lang.String toString() { return _id(); }

	public int hashCode() { return _hashcode; }

	/**
	 * Two keyed instances are equal when their keys are equal; if either has no key, the
	 * superclass comparison decides.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (!(obj instanceof mellano.oms.gui.GuiStringAug)) return false;
		GuiStringAug instance = (GuiStringAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
