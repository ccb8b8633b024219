/*
 * Holds one persistent record keyed by a string name and loads its attributes lazily: a getter
 * reads an attribute through the data manager the first time it is asked for, and a per-rank flag
 * array then marks it as determined. Each keyed instance registers itself in a shared cache when
 * it is built, so there is one object per key. Setters store values and set the flags. invalidate,
 * refresh and setUndetermined clear the flags so that later getters read again. Other methods
 * marshal lock keys, add cardinality constraints to the active transaction and produce debug
 * dumps.
 */
package mellano.oms.errhdr;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final  class EhalgStopRetryAug
    extends EhalgStopRetry
    implements EhalgStopRetryAugInt, DebugObject,XmlDebugObject, PersistentQuery
{

  private static final Log log = LogManagerFactory.get().find(EhalgStopRetry.class);


    public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * This is the same cache object that ErrorHandlerAug returns, so the duplicate-key check in
     * the constructor also sees entries that anything else has stored there.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

    /**
     * Fixed at construction: pk.hashCode() for keyed objects, and the inherited hash for unkeyed
     * ones. It does not change when remove or invalidate clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors indexed by rank. _determined and _beingRead are sized from this array,
     * so every rank used as an index must be below its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(EhalgStopRetry.class);

    /**
     * Registered with CacheUtility in the static block. A null key gives an unkeyed instance. Any
     * other key goes through the keyed constructor, which registers the object in the cache and
     * throws if the key is already there.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new EhalgStopRetryAug();
            } else {
                return new EhalgStopRetryAug(primaryKey);
            }
        }
    }

    /**
     * Lock held whenever determined flags are changed in bulk or an attribute is being read, in
     * obtain, remove, invalidate, refresh and setUndetermined.
     */
    private transient Object monitor = new Object();

    private EhalgStopRetryAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The key is set before the cache check, so _id() and the hash already use it. The check and
     * the insert run under one lock on the cache, so two threads cannot both register the same
     * key. The second one gets a DataManagerException naming the existing entry, or "[NEW]" if
     * that entry is null.
     */
    private EhalgStopRetryAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("EhalgStopRetry: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         ((obj == null) ? "[NEW]" : obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    static {
        CacheUtility.register(EhalgStopRetryAug.class, _cache, new Factory(), false);
    }

   /**
    * Positions of each attribute in _atrs. Ranks 1 and 3 have no field in this class.
    * setUndetermined switches on the same numbers as literals, so the two must change together.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 4;
   private static final int _rankactivityClass = 5;
   private static final int _rankactivityMode = 6;
   private static final int _rankcontractName = 7;
   private static final int _rankerrorCdFrom = 8;
   private static final int _rankerrorCdTo = 9;
   private static final int _rankerrorObj = 10;
   private static final int _rankerrorType = 11;
   private static final int _rankisCritical = 12;
   private static final int _rankpriority = 13;
   private static final int _rankrefMsgId = 14;
   private static final int _rankrefText = 15;
   private String _atrObjName;
   private EntityState _atrentityState;
   private String  _atrLastModifierId_;
   private String _atractivityClass;
   private String _atractivityMode;
   private String _atrcontractName;
   private String _atrerrorCdFrom;
   private String _atrerrorCdTo;
   private mellano.oms.infra.Error _atrerrorObj;
   private String _atrerrorType;
   private boolean _atrisCritical;
   private int _atrpriority = -2147483647;
   private int _atrrefMsgId = -2147483647;
   private String _atrrefText;

   public String getObjName () {
        return _atrObjName;
   }

   /**
    * A name can only be written while Transaction.isSuspended() is true. Otherwise
    * ReadOnlyAttributeException is thrown and nothing changes. A lock key already marshalled from
    * the old name is kept.
    */
   public void setObjName(String val)
       throws ReadOnlyAttributeException
    {
        if (! Transaction.isSuspended()) {
          throw new ReadOnlyAttributeException(EhalgStopRetry.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);

    }

   /**
    * Getters share one pattern. If the rank is not determined, obtain reads it first, then the
    * field is returned. Once a rank is determined, later calls return the field with no read.
    */
   public EntityState getentityState () {
        if (! isDetermined(_rankentityState))
          obtain(_rankentityState);
        return _atrentityState;
   }

   /**
    * Setters share one pattern. They store the value and mark the rank determined, so the next
    * getter returns it without reading. They neither take monitor nor check for a transaction.
    */
   public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);

    }

   public String getLastModifierId_() {
     if (!isDetermined(_rankLastModifierId_))
       obtain(_rankLastModifierId_);
     return _atrLastModifierId_;
   }
  public void setLastModifierId_(String val) {

    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
   public String getactivityClass () {
        if (! isDetermined(_rankactivityClass))
          obtain(_rankactivityClass);
        return _atractivityClass;
   }

   public void setactivityClass(String val)
    {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);

    }

   public String getactivityMode () {
        if (! isDetermined(_rankactivityMode))
          obtain(_rankactivityMode);
        return _atractivityMode;
   }

   public void setactivityMode(String val)
    {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);

    }

   public String getcontractName () {
        if (! isDetermined(_rankcontractName))
          obtain(_rankcontractName);
        return _atrcontractName;
   }

   public void setcontractName(String val)
    {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);

    }

   public String geterrorCdFrom () {
        if (! isDetermined(_rankerrorCdFrom))
          obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
   }

   public void seterrorCdFrom(String val)
    {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);

    }

   public String geterrorCdTo () {
        if (! isDetermined(_rankerrorCdTo))
          obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
   }

   public void seterrorCdTo(String val)
    {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);

    }

   public mellano.oms.infra.Error geterrorObj () {
        if (! isDetermined(_rankerrorObj))
          obtain(_rankerrorObj);
        return _atrerrorObj;
   }

   public void seterrorObj(mellano.oms.infra.Error val)
    {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);

    }

   public String geterrorType () {
        if (! isDetermined(_rankerrorType))
          obtain(_rankerrorType);
        return _atrerrorType;
   }

   public void seterrorType(String val)
    {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);

    }

   public boolean getisCritical () {
        if (! isDetermined(_rankisCritical))
          obtain(_rankisCritical);
        return _atrisCritical;
   }

   public void setisCritical(boolean val)
    {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);

    }

   public int getpriority () {
        if (! isDetermined(_rankpriority))
          obtain(_rankpriority);
        return _atrpriority;
   }

   public void setpriority(int val)
    {
        // The check runs before the assignment, so if it throws, both the field and the determined
        // flag stay as they were.
        UnknownValue.check(val);
        _atrpriority = val;

        setDetermined(_rankpriority, true);

    }

   public int getrefMsgId () {
        if (! isDetermined(_rankrefMsgId))
          obtain(_rankrefMsgId);
        return _atrrefMsgId;
   }

   public void setrefMsgId(int val)
    {
        UnknownValue.check(val);
        _atrrefMsgId = val;

        setDetermined(_rankrefMsgId, true);

    }

   public String getrefText () {
        if (! isDetermined(_rankrefText))
          obtain(_rankrefText);
        return _atrrefText;
   }

   public void setrefText(String val)
    {
        _atrrefText = val;
        setDetermined(_rankrefText, true);

    }


    //Capability To Keys
    private transient byte[] _lockKey = null;

    /**
     * Marshalled once from _atrObjName and then reused until the object is rebuilt, because the
     * field is transient. A LockException is wrapped in EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()  {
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
     * A null key makes sure the lock key is marshalled from the current name before that name is
     * cleared, so getMarshalledKey keeps returning the old key afterwards. A key that is not a
     * String is rejected with EpiIllegalArgumentException. Every path that completes returns true
     * and marks rank 0 determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (pk instanceof String) {
                _atrObjName = (String)pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

        }
        setDetermined(_rankObjName,true);
        return true;
    }


    //Capability Data Manager
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

    static DataManager _dataManager = DataManagerFactory.get();

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    public int getClassSortIdForXA() {
        // Values below 1 mean no id has been assigned yet. The id is fetched once per class, and
        // any failure is wrapped in EpiIllegalStateException.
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

    private static int _classSortId = -1;

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Largest invalidation time received while a reading session was set, plus whether any of
     * those calls asked for deletion. A time of 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * If the delete fails, the exception leaves the object cached and keyed. Only after a
     * successful delete is it dropped from the cache and its key cleared.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("EhalgStopRetry.remove(): removing " + _id());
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
     * While a reading session is set, the call only records the latest time and the deleted
     * request; no flags are cleared. Otherwise every flag is cleared so each getter reads again.
     * The lock order is _beingRead, then monitor.
     */
    public void invalidate(boolean deleted, long tm)  {
        if (log.canLogDebug())
            log.debug("EhalgStopRetry.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a later time replaces the stored one. For example, calls with 100 and then
                // 50 leave 100.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                // With the key cleared, obtain reads nothing and just marks the rank determined.
                // Getters then return whatever the fields hold.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this object's attributes in the intermediate-to-business
     * direction, without the checks.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The array form maps every intermediate object into this single target.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Without a key there is nothing to read, so the rank is marked determined and the getter
     * returns the field as it is.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
          setDetermined(rank, true);
          return;
        }
        synchronized (monitor) {
            // Checked again under the lock, because another thread may have loaded this rank while
            // this one was waiting.
            if (_determined[rank]) {
                return;
            }
            // Other threads block on monitor, so this flag is only seen set when the same thread
            // re-enters during readAttribute. That call returns the current field value instead of
            // starting a second read.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug())
                log.debug("EhalgStopRetry: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                    _dataManager.readAttribute(this,
                                                          _atrs[rank]);

                // Set only after a successful read. A failed read leaves the rank undetermined, so
                // the next getter tries again, and finally still clears the being-read flag.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
              String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
              throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Same as the full form with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * The current session's transaction must be active, or NotInTransactionException is thrown.
     * The constraint is built from this object and held by that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint){
        if (log.canLogDebug())
            log.debug("EhalgStopRetry.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }
            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the set flags first and then fills the array in rank order. For example, flags set at
     * ranks 0 and 5 give {_atrs[0], _atrs[5]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True as soon as any given attribute is undetermined. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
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
     * With a time of 0, a call made while a session is reading records only its deletion, because
     * only times greater than the stored one are kept; it is applied once such a time is stored.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }


    //capability Getter Functions
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and resets the field under monitor. For rank 0, and for ranks with no case
     * here, only the flag is cleared. getObjName never calls obtain, so it still returns the name.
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
            case 2: _atrentityState = null; break;
            case 4: _atrLastModifierId_ = null; break;
            case 5: _atractivityClass = null; break;
            case 6: _atractivityMode = null; break;
            case 7: _atrcontractName = null; break;
            case 8: _atrerrorCdFrom = null; break;
            case 9: _atrerrorCdTo = null; break;
            case 10: _atrerrorObj = null; break;
            case 11: _atrerrorType = null; break;
            case 12: _atrisCritical = false; break;
            case 13: _atrpriority = 0; break;
            case 14: _atrrefMsgId = 0; break;
            case 15: _atrrefText = null; break;
            }
        }
    }

 
 	/**
 	 * Clears every flag. With lazily true, values are read again only when asked for. Otherwise
 	 * all attributes are read at once while monitor is held. If that read fails, the flags stay
 	 * cleared.
 	 */
 	public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("EhalgStopRetry.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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



    //Standard business object utilities
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

 	public Lock getLock() {
 		return _lock;
 	}

    /**
     * Reads the fields directly rather than through the getters, so no data-manager read is
     * triggered. Undetermined attributes show whatever their fields currently hold.
     */
    public String attributeValues() {
        StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   activityClass = ").append(_atractivityClass).append("\n");
        sb.append("   activityMode = ").append(_atractivityMode).append("\n");
        sb.append("   contractName = ").append(_atrcontractName).append("\n");
        sb.append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n");
        sb.append("   errorCdTo = ").append(_atrerrorCdTo).append("\n");
        sb.append("   errorObj = ").append(_atrerrorObj).append("\n");
        sb.append("   errorType = ").append(_atrerrorType).append("\n");
        sb.append("   isCritical = ").append(_atrisCritical).append("\n");
        sb.append("   priority = ").append(_atrpriority).append("\n");
        sb.append("   refMsgId = ").append(_atrrefMsgId).append("\n");
        sb.append("   refText = ").append(_atrrefText).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        Element domElement = new Element(dumpObject());
        return domElement;
    }

    private String _id() {
        return "EhalgStopRetry[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

  /**
   * Two keyed objects are equal exactly when their keys are equal, which matches the key-based
   * hash. When either key is null, the inherited equality decides.
   */
  public boolean equals(Object obj) {
      
      if ( !(obj instanceof EhalgStopRetryAug)){
          return false;
      }
      EhalgStopRetryAug instance = (EhalgStopRetryAug)obj;

      return ((getPrimaryKey() != null && instance.getPrimaryKey() != null)) ?
              getPrimaryKey().equals(instance.getPrimaryKey()) :
            super.equals(instance);
  }

}
