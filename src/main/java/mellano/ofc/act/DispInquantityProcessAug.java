package mellano.ofc.act;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Concrete final class whose primary key is objName. Keyed instances are held in a weak cache and
 * at most one instance per key may be registered.
 */
public final 
  class DispInquantityProcessAug 
  extends  DispInquantityProcess 
  implements DispInquantityProcessAugInt, DebugObject, XmlDebugObject
{
  /**
   * Logs under DispInquantityProcess, not this class, so that class's log settings apply here.
   */
  private final static Log log 
      = LogManagerFactory.get().find (DispInquantityProcess.class);

  /* This cache holds onto each transient instance of DispInquantityProcess. */
  private static InternalObjectCache _cache
      = new WeakTransientObjectCache ();

  /**
   * Fixed once at construction: the key's hash for keyed instances, the inherited hash for keyless
   * ones. Later setPrimaryKey calls never update it.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache ()
    { return _cache; }

  /*----------------------------------------------------------------------------------------------
   * The following definitions are for integration with and requiring
   * knowledge of the generic object cache mechanism.
   *--------------------------------------------------------------------------------------------*/
  private static final Attribute [] _atrs
    = Attribute.getAttributes (DispInquantityProcess.class);

  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankdueDate = 8;
  private static final int _rankisSelected = 9;
  private static final int _rankprocessObjectId = 10;
  private static final int _rankseqNum = 11;
  private static final int _rankstepNames = 12;

  private static class Factory 
    implements ObjectFactory
  {
    public BusinessObject create (Serializable pk)
      throws DataManagerException
    { 
      // A null key yields a keyless instance that never enters the cache. A non-null key goes
      // through the constructor, which registers it and fails if the key is already present.
      if (pk == null)
        { 
		  // augmented attribute(s) have no restriction on creation
          return new DispInquantityProcessAug(); 
		}
      else
        {	
          return new DispInquantityProcessAug (pk); 
        }
    }
  }


  private transient Object monitor = new Object();


 /*----------------------------------------------------------------------------------------------
  * Interface constructors.
  *--------------------------------------------------------------------------------------------*/
  /* Creates an instance without a primary key.
   */
  private DispInquantityProcessAug ()
   {
     super();
     // A keyless instance has no key to hash, so it keeps the inherited hash value.
     _hashcode = super.hashCode();
   }

  /* @param pk  the (non-null) primary key for this instance
   */
  private DispInquantityProcessAug (Serializable pk)
    throws DataManagerException
    {
      if (log.canLogDebug ()) 
        { log.debug ("DispInquantityProcess: creating object "+pk); }
      // A key that is not a String is rejected here, before the hash is taken or the cache is
      // touched. The factory never passes null, so pk.hashCode() below is safe.
      setPrimaryKey (pk);
      _hashcode = pk.hashCode ();
      // The existence check and the insert run under the cache's monitor. Two threads constructing
      // with the same key cannot both register, provided other writers also lock _cache.
      synchronized (_cache)
      {
        if ( _cache.exists (pk) )
        {
          Object obj = _cache.find (pk);
          // If the key exists but find returns null, "[NEW]" stands in for the existing object in
          // the message.
          String msg = Msg.def.get (45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
          throw new DataManagerException (msg);
        }
        _cache.set (pk, this);
      }
    }

 /*----------------------------------------------------------------------------------------------
  * Interface methods.
  *--------------------------------------------------------------------------------------------*/
  /* This attribute holds the value of the field objName. */
  private java.lang.String _atrObjName;

  /* This method returns the value of the field objName. */
  public java.lang.String getObjName ()
    { return _atrObjName; }

  /* This method sets the value of the field objName. */
  public void setObjName (String objName)
    throws ReadOnlyAttributeException
  { 
    // ObjName can only be written while the transaction is suspended; otherwise the call throws.
    // Writing it does not re-key the cache entry, the hash code or an already marshalled lock key.
    if ( Transaction.isSuspended() == false ) 
    { throw new ReadOnlyAttributeException (DispInquantityProcess.class, "ObjName"); }
    _atrObjName = objName; 
  }

  /* This attribute holds the value of the field entityState. */
  private mellano.oms.infra.EntityState _atrentityState;

  /* This method returns the value of the field entityState. 
   *  @return entityState.
   */


  public EntityState getentityState ()
    { return _atrentityState; }

  /* This method sets the value of the field entityState. */
  public void setentityState (EntityState entityState)
    { _atrentityState = entityState; }

  /* This attribute holds the value of the field dueDate. */
  private java.util.Date _atrdueDate;

  /* This method returns the value of the field dueDate. */
  public java.util.Date getdueDate ()
    { return _atrdueDate; }

  /* This method sets the value of the field dueDate. */
  public void setdueDate (Date dueDate)
    { _atrdueDate = dueDate; }

  /* This attribute holds the value of the field isSelected. */
  private boolean _atrisSelected;

  /* This method returns the value of the field isSelected. */
  public boolean getisSelected ()
    { return _atrisSelected; }

  /* This method sets the value of the field isSelected. */
  public void setisSelected (boolean isSelected)
    { _atrisSelected = isSelected; }

  /* This attribute holds the value of the field processObjectId. */
  private java.lang.String _atrprocessObjectId;

  /* This method returns the value of the field processObjectId. */
  public java.lang.String getprocessObjectId ()
    { return _atrprocessObjectId; }

  /* This method sets the value of the field processObjectId. */
  public void setprocessObjectId (String processObjectId)
    { _atrprocessObjectId = processObjectId; }

  /* This attribute holds the value of the field seqNum; it starts at a marker value for "not initialized". */
  private int _atrseqNum = -2147483647;

  /* This method returns the value of the field seqNum. */
  public int getseqNum ()
    { return _atrseqNum; }

  /* This method sets the value of the field seqNum. */
  public void setseqNum (int seqNum)
    { UnknownValue.check (seqNum); _atrseqNum = seqNum; }

  /* This attribute holds the value of the field stepNames. */
  private java.util.List _atrstepNames;

  /* This method returns the value of the field stepNames. */
  public java.util.List getstepNames ()
    { return _atrstepNames ==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrstepNames); }

  /* This method sets the value of the field stepNames. */
  public void setstepNames (List stepNames)
    {
      // Null clears the field. Otherwise the elements are copied into a new String-typed list, and
      // the field is assigned only after addAll completes, so a failed copy leaves the old value
      // in place.
      if (stepNames == null)
        { _atrstepNames = null; }
      else
        { List tempColl = new TypedList (String.class);
          tempColl.addAll(stepNames);
          _atrstepNames = tempColl; } }

  /* This method adds an element to the list value of the field stepNames. */
  public boolean addstepNames (String item)
    {
      // Copy-on-write: a new list replaces the old one. Views returned earlier by getstepNames
      // keep their contents; for example, a view of ["a"] still shows ["a"] after
      // addstepNames("b").
      List oldval = _atrstepNames;
      List newval = new TypedList (String.class);
      if (oldval != null) { newval.addAll(oldval); }
      boolean rc = newval.add(item);
      _atrstepNames = newval;
      return rc;
    }














 /*----------------------------------------------------------------------------------------------
  * This local variable stores the optimized value of the merged primary key.
  * @label Marshalled key
  *--------------------------------------------------------------------------------------------*/
  private transient byte _lockKey []
     = null;

 /*----------------------------------------------------------------------------------------------
  * This method returns a byte array which represents the primary key in a
  * form optimized for lock operations. If the array is not already instantiated,
  * this method constructs the array using the lock manager's marshalKey method.
  *--------------------------------------------------------------------------------------------*/
  public byte [] getMarshalledKey ()
  {
     // Marshalled once and then reused. Later changes to objName do not refresh it, so the lock
     // key reflects the name at the first call.
     if (_lockKey == null)
     {
        try { _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName); }
        catch (LockException e)
        { 
          String msg = Msg.def.get (47, _atrObjName.toString());
          throw new EpiAugmentedClassException (msg, e);
        }
     }
     return _lockKey;
  }


 /*----------------------------------------------------------------------------------------------
  * This method returns the primary key for this object.
  * @return the primary key (if any) for this instance
  *--------------------------------------------------------------------------------------------*/
  public Serializable getPrimaryKey ()
  { 
    // The primary key is objName itself; a keyless instance returns null.
    return _atrObjName;
  }

 /*----------------------------------------------------------------------------------------------
  * This method sets the primary key for this object.
  * @param pk  the primary key
  * @return always true
  * @exception EpiIllegalArgumentException raised if pk is not a String
  *--------------------------------------------------------------------------------------------*/
  public boolean setPrimaryKey (Serializable pk)
  {
    // Clearing the key first marshals the current name, so the lock key stays available after
    // objName becomes null. Neither branch touches the cache or the hash code.
    if (pk == null)
    {
       if (_lockKey == null)
       {
         /* Marshal the current key before the primary key is cleared.
          */
         getMarshalledKey ();
       }
       _atrObjName= null;
    }
    else
    {
      
      
      // Only String keys are accepted. Anything else throws EpiIllegalArgumentException and leaves
      // objName unchanged.
      if ( pk instanceof String)
      {
        _atrObjName = (String) pk;
      }
      else
      {
        String propName = "ObjName";
        String msg = Msg.def.get (33, propName);
        throw new EpiIllegalArgumentException (msg);
      }
    }
    return true;
  }

  static
    {
      // _cache is declared above this block, and static initializers run in source order, so it is
      // already set when registration happens.
      CacheUtility.register ( DispInquantityProcessAug.class, _cache, new Factory (), false );
    }

  /* This local constant stores the value of the
   *  read timeout waiting to obtain a reentrant lock.
   */
  static final
    int _waitTimeout
      = DataManagerFactory.get().getWaitTimeout();



 /*----------------------------------------------------------------------------------------------
  * This is a transient local lock instance for this object.
  * @label Lock
  *--------------------------------------------------------------------------------------------*/
  private transient LocalLock _lock
      = (LocalLock) LockManagerFactory.get().createLock (this);


 /*----------------------------------------------------------------------------------------------
  * This method returns a Lock instance that can be used for read/write access control to this object.
  *--------------------------------------------------------------------------------------------*/
  public Lock getLock ()
  {
      // The lock is built in a field initializer, which runs before the constructor body, so it
      // exists before the key is set. Being transient, it is not restored if the object is
      // deserialized.
      return _lock;
  }


  public String attributeValues()
  {
    StringBuffer dumpObj = new StringBuffer();
    // Keyless instances print as DispInquantityProcess[null].
    dumpObj.append (_id()+" {\n");
    dumpObj.append ("   ObjName = "+_atrObjName+"\n");
    dumpObj.append ("   entityState = "+_atrentityState+"\n");
    dumpObj.append ("   dueDate = "+_atrdueDate+"\n");
    dumpObj.append ("   isSelected = "+_atrisSelected+"\n");
    dumpObj.append ("   processObjectId = "+_atrprocessObjectId+"\n");
    dumpObj.append ("   seqNum = "+_atrseqNum+"\n");
    dumpObj.append ("   stepNames = "+_atrstepNames+"\n");

    dumpObj.append ("}");
    return dumpObj.toString();
  }

  public String  dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append (this.attributeValues());

    return dumpObj.toString();
  }

  public Element  dumpObject(Map dumpMap)
  throws Throwable
  {
    return new Element(dumpObject());
  }

  private String _id ()
  { return "DispInquantityProcess["+getPrimaryKey()+"]"; }

  public String toString ()
  { return _id(); }

  /**
   * Stays constant for the object's lifetime, even when objName changes, so the object stays
   * findable in hash-based collections.
   */
  public int hashCode ()
  { return _hashcode; }

  public boolean equals (Object obj)
  {
    // Only instances of this exact class can be equal. If either side has no key, the inherited
    // equals decides; otherwise the objName values are compared.
    if ( (obj instanceof DispInquantityProcessAug) == false)  { return false; }
    DispInquantityProcessAug instance = (DispInquantityProcessAug) obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
    { return super.equals (instance); }
    return getPrimaryKey().equals (instance.getPrimaryKey());
  }
}
