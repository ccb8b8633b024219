/*
 * Wraps a persistent row, keyed by a String name, so that reads and writes go through a
 * per-transaction working copy and an implicit lock. The keyed constructor registers the object in
 * a shared weak cache, locks it and enrolls it in the current transaction as a new row. The first
 * setter call in a transaction locks the object, enrolls it as an update and writes into a
 * separate copy, counting writes per attribute rank. commit copies the modified values back, or
 * removes a deleted object from the cache, while rollback discards the copy and drops a new
 * object. Both then clear the transaction state and release the lock. While the transaction is
 * suspended, every step bypasses locking and writes directly.
 */
package mellano.oms.apqs;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apqs.xmlatrs.Attributes;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class XmlAttributesTabAug extends XmlAttributesTab
    implements XmlAttributesTabAugInt, DebugObject, XmlDebugObject, Transactional {

   private static final Log log = LogManagerFactory.get().find(XmlAttributesTab.class);

   /**
    * Shared by every instance and keyed by primary key; the constructor, preCommitNew and rollback
    * all update it, and the static block registers it with CacheUtility.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   public static InternalObjectCache getCache() { return _cache; }

   /**
    * Fixed at construction, from the identity hash for key-less instances or from the key's hash,
    * so it stays the same after setPrimaryKey(null) clears the key on delete or rollback.
    */
   private transient int _hashcode;

   /**
    * Attribute metadata of the base class; the rank constants below are positions in this array
    * and in _modified.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(XmlAttributesTab.class);
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankXmlObj = 3;
   private static final int _rankattributes_xml = 4;

   private String _atrObjName;
   private EntityState _atrentityState;
   private Attributes _atrXmlObj;
   private ListSet _atrattributes_xml;

   /**
    * Registered with the cache: a null key yields a bare instance with no cache or transaction
    * entry, and any other key goes through the keyed constructor, which throws if that key is
    * already cached.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         if (primaryKey == null) {
            return new XmlAttributesTabAug();
         } else {
            return new XmlAttributesTabAug(primaryKey);
         }
      }
   }

   /**
    * Guards _transaction, _copy, _modified and the new and deleted flags across threads.
    */
   private transient Object monitor = new Object();

   /**
    * Used for the transactional copy and by the factory; with no key, the hash comes from object
    * identity.
    */
   private XmlAttributesTabAug() {
      _hashcode = super.hashCode();
   }

   /**
    * The key must be a String (setPrimaryKey throws otherwise) and must not already be in the
    * cache.
    */
   private XmlAttributesTabAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug()) { log.debug("XmlAttributesTab: creating object "+pk); }

      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      synchronized (_cache) {
         // addNew fails when the key already has an entry; the message names the existing object,
         // or "[NEW]" when find returns null.
         if (!_cache.addNew(pk, this)) {
            // Issue an error since an object with the same primary key already exists
            // which would be overridden when this new object commits.
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
      }

      if (Transaction.isSuspended()) {
         // Transaction is suspended: create the object directly in the cache
         // and bypass any transactional semantics
         _cache.set(pk, this);
      } else {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         // With no active transaction, the object is only cached after a warning, so it is visible
         // but neither locked nor enrolled.
         if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);

            _cache.set(pk, this);
            return;
         }

         //  Attempt immediate locking of this instance
         implicitLock(gsc);
         //  Put in transaction - table insert
         putInTransaction(tran, true);
      }
   }

   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * ObjName is the primary key, so it can change only while the transaction is suspended;
    * otherwise this always throws.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(XmlAttributesTab.class, "ObjName");
      }
      _atrObjName = val;
   }

   public EntityState getentityState()
   {
      // getAtrCopy returns the copy only to the owning transaction and only if that transaction
      // changed this attribute.
      XmlAttributesTabAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }

   public void setentityState(EntityState val)
   {
      XmlAttributesTabAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
   }

   public Attributes getXmlObj()
   {
      XmlAttributesTabAug workingCopy = getAtrCopy(_rankXmlObj);
      return workingCopy._atrXmlObj;
   }

   public void setXmlObj(Attributes val)
   {
      XmlAttributesTabAug workingCopy = setAtrCopy(_rankXmlObj);
      workingCopy._atrXmlObj = val;
   }

   public ListSet getattributes_xml()
   {
      XmlAttributesTabAug workingCopy = getAtrCopy(_rankattributes_xml);
      // Returns a read-only view, or the shared empty set when unset, so changes must go through
      // setattributes_xml or addattributes_xml.
      return (workingCopy._atrattributes_xml == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrattributes_xml);
   }

   public void setattributes_xml(ListSet val)
   {
      XmlAttributesTabAug workingCopy = setAtrCopy(_rankattributes_xml);
      if (val == null) {
         workingCopy._atrattributes_xml = null;
      } else {
         // Copies val into a new TypedListSet of XmlAttribute, so that later changes to the
         // caller's collection don't reach the stored value.
         ListSet tempColl = new TypedListSet(XmlAttribute.class);
         tempColl.addAll(val);
         workingCopy._atrattributes_xml = tempColl;
      }
   }

   public boolean addattributes_xml(XmlAttribute item)
   {
      XmlAttributesTabAug workingCopy = setAtrCopy(_rankattributes_xml);

      // Use the attribute from the working copy so that changes from other
      // transactions will be pulled in and retained.
      ListSet newval = workingCopy._atrattributes_xml;
      // A fresh copy has a null set, so the committed items are seeded first. For example, with
      // {a} committed, adding b fills the copy with {a} and then {a,b}, and commit copies {a,b}
      // back.
      if (newval == null) {
         // Create a new collection if the working copy hasn't been initialized.
         newval = new TypedListSet(XmlAttribute.class);

         // Add current items to retain existing items.
         ListSet oldval = _atrattributes_xml;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      // Add the requested item to the collection.
      boolean rc = newval.add(item);

      // Replace the working copy's attribute with the modified collection.
      workingCopy._atrattributes_xml = newval;

      // Returns the result of the set's add.
      return rc;
   }

   private transient byte[] _lockKey = null;
   /**
    * Marshalled from ObjName once and then reused; the field is transient, so it is rebuilt after
    * deserialization.
    */
   public byte[] getMarshalledKey()
   {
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

   public Serializable getPrimaryKey()  {
      return _atrObjName;
   }

   /**
    * Before a null key clears the name, the lock key is marshalled so the lock stays addressable.
    * A non-String key throws, and every other path returns true.
    */
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();  // Looks wrong but getMarshalledKey uses the primary key to create _lockKey
         }
         _atrObjName = null;
      } else if (pk instanceof String) {
         _atrObjName = (String)pk;
      } else {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      return true;
   }

   /**
    * Per-rank write counters for the current transaction, where nonzero means modified; commit and
    * rollback zero them.
    */
   private transient int[] _modified = new int[_atrs.length];
   private transient Transaction _transaction;
   private transient XmlAttributesTabAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * Holds the highest commit time seen, which is passed to CacheUtility.remove when a deleted
    * object commits.
    */
   private transient long _modificationTm = 0;

   /**
    * Runs before commit so that a new object becomes findable in the cache under its key.
    */
   public void preCommitNew() {
      synchronized (monitor) {
         // Add the object to the cache if it was a new object
         if (isNew()) {
            _cache.set(this.getPrimaryKey(), this);
         }
      }
   }

   // Interface - Transactional methods
   public void commit(long commitTime) {

      if (log.canLogDebug()) { log.debug("XmlAttributesTab: "+_id()+" is being committed at "+commitTime); }

      // The owner is read before _transaction is cleared below, because implicitUnlock needs it
      // after the synchronized block.
      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized (monitor) {

         // Keeps the maximum, so an earlier commit time never moves it back.
         if (_modificationTm < commitTime) {
            _modificationTm = commitTime;
         }

         // A deleted object leaves the cache and loses its key.
         if (isDeleted()) {
            CacheUtility.remove(this, _modificationTm);
            this.setPrimaryKey(null);
         } else if (isNew() && (!getTransient() || _copy == null)) {
            // New object: it was already cached in preCommitNew, nothing to copy back
         } else {
            // Only attributes with nonzero counters are copied back, because the copy starts empty
            // and unwritten fields would otherwise overwrite committed values.
            if (_modified[_rankentityState] != 0) {
               _atrentityState = _copy._atrentityState;
            }
            if (_modified[_rankXmlObj] != 0) {
               _atrXmlObj = _copy._atrXmlObj;
            }
            if (_modified[_rankattributes_xml] != 0) {
               _atrattributes_xml = _copy._atrattributes_xml;
            }
         }

         // Clearing _transaction is required, since putInTransaction throws for an object that is
         // still enrolled.
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }

      implicitUnlock(lockOwner);
   }

   public void rollback() {

      if (log.canLogDebug()) { log.debug("XmlAttributesTab: "+_id()+" is being rolledback"); }

      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized (monitor) {

         // A new object is dropped from the cache and loses its key. For updates, discarding _copy
         // is enough, because the changes never reached this object.
         if (isNew()) {
            boolean isTransient = false;

            // Remove the object from the cache if it was a new object
            _cache.remove(getPrimaryKey());

            if (!isTransient) {
               this.setPrimaryKey(null);
            }
         }

         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      implicitUnlock(lockOwner);
   }

   /**
    * Returns the object to write into. It returns this when there is no key, the transaction is
    * suspended or there is no active transaction. When the object is already enrolled in this
    * transaction it bumps the counter and returns the copy. Otherwise it locks, enrolls the object
    * as an update and then returns the copy.
    */
   private XmlAttributesTabAug setAtrCopy(int attribute)
   {
      // No primary key: return without waiting for a lock or creating a copy.
      if (_atrObjName == null) {
         return this;
      }

      // Transaction is suspended: bypass any transactional semantics
      if (Transaction.isSuspended()) {
         return this;
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

      // No active transaction - cannot do DB operations and/or commit data.
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id(),
                                  _atrs[attribute].getName());
         log.warning("WARNING: " + msg);

         return this;
      }

      // A transaction that fails the isolation check falls through to implicitLock, which waits on
      // the holder.
      synchronized (monitor) {
         // If this object is already in the transaction
         if (_transaction != null &&
             _transaction.checkTransactionIsolation(tran)) {
            // Already locked and loaded - make change on copy
            return getModifiedCopy(attribute);
         }
      }

      //  Attempt to lock the object
      implicitLock(gsc);

      // Associate with the transaction
      XmlAttributesTabAug newObj;
      synchronized (monitor) {
         // Put in transaction - table update
         putInTransaction(tran, false);

         // Add copy of the original object
         newObj = getModifiedCopy(attribute);
      }
      return newObj;
   }

   private XmlAttributesTabAug getAtrCopy(int attribute)
   {
      // Other sessions, and unmodified attributes, read the committed values held in this object.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

      synchronized (monitor) {
         // If I have a transactional copy of this object
         boolean ownsNonNullTxn = false;

         if (_copy != null && _transaction != null &&
             _transaction.checkTransactionIsolation(gsc)) {
            // I am in this transaction
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
               // And I have modified this particular attribute
               return _copy;
            }
         }

         // Not in this transaction or attribute not modified
         return this;
      }
   }

   /*
     @return boolean true if this object is transient.
   */
   private boolean getTransient() {
      return false;
   }

   /**
    * Get a list of the attributes that have been modified in the current transaction.
    * @return list of Attribute objects that were modified else zero length list.
    */
   public Attribute[] getModifiedAttributes() {

      // Two passes: the first counts the nonzero counters to size the array, and the second fills
      // it in rank order.
      int nModified = 0;
      for (int i=0; i < _modified.length; ++i) {
         if (_modified[i] != 0) {
            ++nModified;
         }
      }

      Attribute[] modifiedAtrs = new Attribute[nModified];
      int iAtr = 0;
      for (int i=0; iAtr < nModified && i < _modified.length; ++i) {
         if (_modified[i] != 0) {
            modifiedAtrs[iAtr++] = _atrs[i];
         }
      }

      return modifiedAtrs;
   }

   public boolean verifyTransactionOwnership() {
      // True only when the object is enrolled and the transaction passes the isolation check for
      // the current context.
      return _transaction != null && _transaction.checkTransactionIsolation();
   }

   public boolean isNew() {
      return _isNew;
   }
   private void setNew(boolean isNew) {
      _isNew = isNew;
   }
   public boolean isDeleted() {
      return _isDeleted;
   }
   private void setDeleted(boolean isDeleted) {
      _isDeleted = isDeleted;
   }
   public boolean isUpdated() {
      // Only objects enrolled as updates have a copy, so new objects report false.
      return _copy != null;
   }

   private void setModified(int atrRank)  {
      _modified[atrRank]++;
   }

   /**
    * Throws ConcurrentUpdateException if the object is already enrolled. A new object is
    * registered with create and gets no copy; an update gets an empty copy that only the setters
    * fill.
    */
   private void putInTransaction(Transaction tran, boolean isNew)
   {
      if (_transaction != null) {
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }
      // Register interest with the database transaction
      _transaction = tran;

      if (isNew) {
         _transaction.create(this);
         setNew(true);
      } else {
         _copy = new XmlAttributesTabAug();
         _transaction.update(this);
      }
   }

   private XmlAttributesTabAug getModifiedCopy(int attribute)
   {
      setModified(attribute);
      // Objects without a copy, such as new ones, are written in place.
      return (_copy == null) ? this : _copy;
   }


   /**
    * Each instance owns its lock, which is created as the object is constructed.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   // static field initialization in sequential order here
   static {
      // Static initializers run in textual order, so _cache is already set when the factory is
      // registered.
      CacheUtility.register(XmlAttributesTabAug.class, _cache, new Factory(), false);
   }
   /**
    * Read once when the class is initialized and used as the wait limit of every implicit lock.
    */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   // Interface - Augmented methods
   public Lock getLock() { return _lock; }

   private boolean implicitLock(EpiSessionContext lockOwner)
   {
      try {
         // Returns the result of implicitLock.
         return _lock.implicitLock(lockOwner, _waitTimeout);
      } catch (LockException e) {

         // Support roll-back underlying transaction on lock failure per database options.
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive()) {
               tran.setRollbackOnly();
            }
         }

         String msg = Msg.def.get(17, lockOwner.toString());
         // The message names the requesting owner and this object.
         throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }
   private void implicitUnlock(EpiSessionContext lockOwner)
   {
      try {
         // A LockContractException is wrapped in EpiAugmentedClassException, with the owner and
         // the object id in the message.
         _lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {

         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   /**
    * Shows the committed fields of this object only; dumpObject appends the copy's values.
    */
   public String attributeValues()
   {
      return _id() + " {\n"
         + "   ObjName = " + _atrObjName + "\n"
         + "   entityState = " + _atrentityState + "\n"
         + "   XmlObj = " + _atrXmlObj + "\n"
         + "   attributes_xml = " + _atrattributes_xml + "\n"
         + "}";
   }

   // Interface - DebugObject methods
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());
      if (_transaction != null) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      if (isUpdated()) {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(_copy.attributeValues());
      }

      return dumpObj.toString();
   }

   // Interface - XmlDebugObject methods
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // Passes both this object and its copy, which is null outside an update.
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlAttributesTab");
   }

   private String _id()
   {
      return "XmlAttributesTab["+this.getPrimaryKey()+"]";
   }

   public String toString() {
      return _id();
   }

   public int hashCode() {
      // The hash is fixed at construction, so it does not follow later key changes.
      return _hashcode;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof XmlAttributesTabAug)) return false;
      XmlAttributesTabAug instance = (XmlAttributesTabAug)obj;
      // Equal keys decide when both objects have one; otherwise the base class equals decides.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }

}
