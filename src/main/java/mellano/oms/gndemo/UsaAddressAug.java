/*
 * Implements a cached, transaction-aware US address business object. Each attribute is held in its
 * own field and has a rank that indexes _atrs and the per-object arrays _determined (value
 * present), _modified (changed in the current transaction) and _beingRead. Getters go through
 * getAtrCopy: it takes the per-object reading session with lockObtain, runs the lock check, lazily
 * reads undetermined values through obtain and the data manager, then calls releaseObtain. Setters
 * go through setAtrCopy: it takes an implicit lock, attaches the object to the session's
 * transaction and, for an existing object, creates a working copy in _copy. commit folds the
 * changed copy values back into this object and rollback drops them. invalidate, refresh and
 * simInvalidate_ clear _determined so values are re-read; invalidate is deferred while another
 * reading session is active.
 */
package mellano.oms.gndemo;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.EAddressTypeTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.osmediation.AddressAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class UsaAddressAug extends UsaAddress implements UsaAddressAugInt, DebugObject, XmlDebugObject, PersistentInv
{

 // begin Augmentation AUG_UsaAddress

  static final private Log log = LogManagerFactory.get().find(UsaAddress.class);

  /**
   * The cache instance is the one returned by AddressAug.getCache(), so this class registers its
   * objects in that same cache; the keyed constructor adds each new instance under its primary
   * key.
   */
  private static InternalObjectCache _cache = AddressAug.getCache();

  /**
   * Fixed at construction: the primary key's hash for keyed objects, the superclass hash
   * otherwise. It is never recomputed, so hashCode stays stable after setPrimaryKey(null) on
   * delete.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata in rank order; the lengths of _determined, _modified and _beingRead are
   * taken from this array's length.
   */
  static final private Attribute[] _atrs = Attribute.getAttributes(UsaAddress.class);

  // attribute ranks, indexes into _atrs, _determined and _modified
  static final private int _rankObjName = 0;
  /**
   * No field in this class uses rank 1 or ranks 32 to 37; those slots in the arrays sized from
   * _atrs are only touched by the whole-array loops and fills.
   */
  static final private int _rankentityState = 2;
  static final private int _rankLastModifierId_ = 3;
  static final private int _rankaddressId = 4;
  static final private int _rankaddressLine1 = 5;
  static final private int _rankaddressLine2 = 6;
  static final private int _rankaddressLine3 = 7;
  static final private int _rankaddressLine4 = 8;
  static final private int _rankblackListInd = 9;
  static final private int _rankcity = 10;
  static final private int _rankcountry = 11;
  static final private int _rankdistrict = 12;
  static final private int _rankelectronicAddressID = 13;
  static final private int _rankelectronicAddressType = 14;
  static final private int _rankelectronicAddressValue = 15;
  static final private int _rankemailAddress = 16;
  static final private int _rankfaxNumber = 17;
  static final private int _rankinvalidAddressInd = 18;
  static final private int _ranklatitude = 19;
  static final private int _ranklongitude = 20;
  static final private int _rankmunicipality = 21;
  static final private int _rankname = 22;
  static final private int _rankpartialReason = 23;
  static final private int _rankpartialReasonDescription = 24;
  static final private int _rankpostCode = 25;
  static final private int _rankpostOfficeBox = 26;
  static final private int _rankrelatedSN = 27;
  static final private int _rankstate = 28;
  static final private int _rankstreet = 29;
  static final private int _rankstreetNumber = 30;
  static final private int _ranktimezone = 31;
  static final private int _rankm_clli = 38;
  static final private int _rankm_distance = 39;
  static final private int _rankm_lata = 40;
  static final private int _rankm_npa = 41;
  static final private int _rankm_nxx = 42;
  static final private int _rankm_ocn = 43;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atraddressId;
  private String _atraddressLine1;
  private String _atraddressLine2;
  private String _atraddressLine3;
  private String _atraddressLine4;
  private boolean _atrblackListInd;
  private String _atrcity;
  private String _atrcountry;
  private String _atrdistrict;
  private String _atrelectronicAddressID;
  /**
   * Starts at the domain's default value, but setUndetermined resets it to null, not to this
   * default.
   */
  private EAddressTypeTP.EAddressType _atrelectronicAddressType = (EAddressTypeTP.EAddressType)EAddressTypeTP.def.getDefaultValue();
  private String _atrelectronicAddressValue;
  private String _atremailAddress;
  private String _atrfaxNumber;
  private boolean _atrinvalidAddressInd;
  private String _atrlatitude;
  private String _atrlongitude;
  private String _atrmunicipality;
  private String _atrname;
  /**
   * Same as electronicAddressType: initialized from the domain default, reset to null by
   * setUndetermined.
   */
  private PartialAddressReasonTP.PartialAddressReason _atrpartialReason = (PartialAddressReasonTP.PartialAddressReason)PartialAddressReasonTP.def.getDefaultValue();
  private String _atrpartialReasonDescription;
  private String _atrpostCode;
  private String _atrpostOfficeBox;
  private String _atrrelatedSN;
  private String _atrstate;
  private String _atrstreet;
  private String _atrstreetNumber;
  private String _atrtimezone;
  private String _atrm_clli;
  /**
   * Starts at -2147483647 (Integer.MIN_VALUE + 1); setUndetermined resets it to 0 instead, and
   * setm_distance passes every new value through UnknownValue.check.
   */
  private int _atrm_distance = -2147483647;
  private String _atrm_lata;
  private String _atrm_npa;
  private String _atrm_nxx;
  private String _atrm_ocn;

  public static InternalObjectCache getCache()
  {
    // Same cache instance that the constructor and invalidate add to and remove from.
    return _cache;
  }

  /**
   * Registered in the static initializer with CacheUtility. A null key builds a bare instance
   * through the no-arg constructor, with no cache entry and no transaction; any other key goes
   * through the keyed constructor, which registers and may lock the object.
   */
  static private class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if(primaryKey == null)
        return new UsaAddressAug();
      else
        return new UsaAddressAug(primaryKey);
    }
  }

  /**
   * Guards the attribute fields, _determined, _modified, _copy and _transaction. obtain waits on
   * it, which briefly releases it to other threads.
   */
  private transient Object monitor = new Object();

  /**
   * Used for working copies in putInTransaction and for Factory.create(null). It neither registers
   * in the cache nor joins a transaction; the hash is taken from the superclass.
   */
  private UsaAddressAug()
  {
    super();
    this._hashcode = super.hashCode();
  }

  /**
   * Creates an object for a primary key and registers it in the cache. Afterwards there are three
   * cases: a suspended transaction only caches the object and reports the load; no active
   * transaction caches it with a warning, not new and outside any transaction; an active
   * transaction locks it and enrolls it as new.
   */
  private UsaAddressAug(Serializable pk) throws DataManagerException
  {
    super();
    
    String msg;
    
    if(log.canLogDebug())
      log.debug("UsaAddress: creating object " + pk);

    setPrimaryKey(pk);
    
    // The hash comes from the key so that it agrees with equals, which compares primary keys.
    this._hashcode = pk.hashCode();

    synchronized(this._cache)
    {
      // addNew returning false means the key is already cached. The message names the blocking
      // entry, or "[NEW]" when find no longer sees one, and the constructor throws instead of
      // replacing it.
      if(!this._cache.addNew(pk, this))
      {
        Object obj = this._cache.find(pk);
        msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        
        throw new DataManagerException(msg); 
      }
    }
    
    
    if(Transaction.isSuspended())
    {
      this._cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
    }	
    else
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Without an active transaction the object is cached but not marked new and has no
      // _transaction, so later commit or rollback calls do not apply to it.
      if(!tran.getActiveTransaction())
      {
        msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
        log.warning("WARNING: " +  msg);
        
        this._cache.set(pk, this);
      }	
      else
      {
        // The implicit lock is taken before the object joins the transaction; putInTransaction
        // would throw ConcurrentUpdateException if _transaction were already set.
        implicitLock(gsc);
        
        putInTransaction(tran, /*isNew=*/ true);
        {
          // A non-null id from onCreate is stored as LastModifierId_ and flagged both determined
          // and modified, so reads through getLastModifierId_ return it without touching the data
          // manager.
          String newModifierId = LockUtility.onCreate(this, gsc);
          if(newModifierId != null)
          {
            // seed _atrLastModifierId_ with the value generated 
            // for the purpose of last modifier tracking
            this._atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
          }
        }
      }
    }
  }

   // begin Attribute methods


    // begin ObjName attribute methods

    public String getObjName()
    {
     return _atrObjName;
    }

    /**
     * Outside a suspended transaction every call throws. Inside one, the write goes straight to
     * the field, bypassing setPrimaryKey's type check and leaving any cached _lockKey as it was.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
       // don't throw the exception if we are currently in external transaction state
       if (!Transaction.isSuspended())
       {
      throw new ReadOnlyAttributeException(UsaAddress.class, "ObjName");
       }
       
       this._atrObjName = val;
       setDetermined(_rankObjName, true);
    }

   // end ObjName attribute methods

    // the getters read the transactional copy when it holds a change of the attribute,
    // the setters write into the copy of the current transaction

    public EntityState getentityState()
    {
      // getAtrCopy returns _copy only when the calling session owns the transaction and this rank
      // has been changed in it; otherwise it returns this, after loading the value if it was
      // undetermined. The same pattern holds for every getter below.
      UsaAddressAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val)
    {
      // setAtrCopy bumps _modified on this object but returns the object to write into: _copy for
      // an existing object inside a transaction, otherwise this. The value and its determined flag
      // go to that returned object. Every setter below follows this pattern.
      UsaAddressAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_()
    {
      // Goes through the normal getter path with lock check and lazy load; getRawLastModifierId_
      // and getPreviousLastModifierId_ read the same field without those steps.
      UsaAddressAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
      // setAtrCopy may already have seeded the copy with an id from LockUtility.onSetAtr; the
      // assignment below overwrites it, so the caller's value is the one committed.
      UsaAddressAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public String getaddressId()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankaddressId);
      return workingCopy._atraddressId;
    }

    public void setaddressId(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankaddressId);
      workingCopy._atraddressId = val;
      workingCopy.setDetermined(_rankaddressId, true);
    }

    public String getaddressLine1()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankaddressLine1);
      return workingCopy._atraddressLine1;
    }

    public void setaddressLine1(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankaddressLine1);
      workingCopy._atraddressLine1 = val;
      workingCopy.setDetermined(_rankaddressLine1, true);
    }

    public String getaddressLine2()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankaddressLine2);
      return workingCopy._atraddressLine2;
    }

    public void setaddressLine2(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankaddressLine2);
      workingCopy._atraddressLine2 = val;
      workingCopy.setDetermined(_rankaddressLine2, true);
    }

    public String getaddressLine3()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankaddressLine3);
      return workingCopy._atraddressLine3;
    }

    public void setaddressLine3(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankaddressLine3);
      workingCopy._atraddressLine3 = val;
      workingCopy.setDetermined(_rankaddressLine3, true);
    }

    public String getaddressLine4()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankaddressLine4);
      return workingCopy._atraddressLine4;
    }

    public void setaddressLine4(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankaddressLine4);
      workingCopy._atraddressLine4 = val;
      workingCopy.setDetermined(_rankaddressLine4, true);
    }

    public boolean getblackListInd()
    {
      // For a new object an undetermined boolean is marked determined without a read, so it reads
      // false until set.
      UsaAddressAug workingCopy = getAtrCopy(_rankblackListInd);
      return workingCopy._atrblackListInd;
    }

    public void setblackListInd(boolean val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankblackListInd);
      workingCopy._atrblackListInd = val;
      workingCopy.setDetermined(_rankblackListInd, true);
    }

    public String getcity()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankcity);
      return workingCopy._atrcity;
    }

    public void setcity(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankcity);
      workingCopy._atrcity = val;
      workingCopy.setDetermined(_rankcity, true);
    }

    public String getcountry()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankcountry);
      return workingCopy._atrcountry;
    }

    public void setcountry(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankcountry);
      workingCopy._atrcountry = val;
      workingCopy.setDetermined(_rankcountry, true);
    }

    public String getdistrict()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankdistrict);
      return workingCopy._atrdistrict;
    }

    public void setdistrict(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankdistrict);
      workingCopy._atrdistrict = val;
      workingCopy.setDetermined(_rankdistrict, true);
    }

    public String getelectronicAddressID()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankelectronicAddressID);
      return workingCopy._atrelectronicAddressID;
    }

    public void setelectronicAddressID(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankelectronicAddressID);
      workingCopy._atrelectronicAddressID = val;
      workingCopy.setDetermined(_rankelectronicAddressID, true);
    }

    public EAddressTypeTP.EAddressType getelectronicAddressType()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankelectronicAddressType);
      // For a new object this returns the domain default from the field initializer until a value
      // is set.
      return workingCopy._atrelectronicAddressType;
    }

    public void setelectronicAddressType(EAddressTypeTP.EAddressType val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankelectronicAddressType);
      workingCopy._atrelectronicAddressType = val;
      workingCopy.setDetermined(_rankelectronicAddressType, true);
    }

    public String getelectronicAddressValue()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankelectronicAddressValue);
      return workingCopy._atrelectronicAddressValue;
    }

    public void setelectronicAddressValue(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankelectronicAddressValue);
      workingCopy._atrelectronicAddressValue = val;
      workingCopy.setDetermined(_rankelectronicAddressValue, true);
    }

    public String getemailAddress()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankemailAddress);
      return workingCopy._atremailAddress;
    }

    public void setemailAddress(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankemailAddress);
      workingCopy._atremailAddress = val;
      workingCopy.setDetermined(_rankemailAddress, true);
    }

    public String getfaxNumber()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankfaxNumber);
      return workingCopy._atrfaxNumber;
    }

    public void setfaxNumber(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankfaxNumber);
      workingCopy._atrfaxNumber = val;
      workingCopy.setDetermined(_rankfaxNumber, true);
    }

    public boolean getinvalidAddressInd()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankinvalidAddressInd);
      return workingCopy._atrinvalidAddressInd;
    }

    public void setinvalidAddressInd(boolean val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankinvalidAddressInd);
      workingCopy._atrinvalidAddressInd = val;
      workingCopy.setDetermined(_rankinvalidAddressInd, true);
    }

    public String getlatitude()
    {
      UsaAddressAug workingCopy = getAtrCopy(_ranklatitude);
      return workingCopy._atrlatitude;
    }

    public void setlatitude(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_ranklatitude);
      workingCopy._atrlatitude = val;
      workingCopy.setDetermined(_ranklatitude, true);
    }

    public String getlongitude()
    {
      UsaAddressAug workingCopy = getAtrCopy(_ranklongitude);
      return workingCopy._atrlongitude;
    }

    public void setlongitude(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_ranklongitude);
      workingCopy._atrlongitude = val;
      workingCopy.setDetermined(_ranklongitude, true);
    }

    public String getmunicipality()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankmunicipality);
      return workingCopy._atrmunicipality;
    }

    public void setmunicipality(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankmunicipality);
      workingCopy._atrmunicipality = val;
      workingCopy.setDetermined(_rankmunicipality, true);
    }

    public String getname()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankname);
      return workingCopy._atrname;
    }

    public void setname(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankname);
      workingCopy._atrname = val;
      workingCopy.setDetermined(_rankname, true);
    }

    public PartialAddressReasonTP.PartialAddressReason getpartialReason()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankpartialReason);
      return workingCopy._atrpartialReason;
    }

    public void setpartialReason(PartialAddressReasonTP.PartialAddressReason val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankpartialReason);
      workingCopy._atrpartialReason = val;
      workingCopy.setDetermined(_rankpartialReason, true);
    }

    public String getpartialReasonDescription()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankpartialReasonDescription);
      return workingCopy._atrpartialReasonDescription;
    }

    public void setpartialReasonDescription(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankpartialReasonDescription);
      workingCopy._atrpartialReasonDescription = val;
      workingCopy.setDetermined(_rankpartialReasonDescription, true);
    }

    public String getpostCode()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankpostCode);
      return workingCopy._atrpostCode;
    }

    public void setpostCode(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankpostCode);
      workingCopy._atrpostCode = val;
      workingCopy.setDetermined(_rankpostCode, true);
    }

    public String getpostOfficeBox()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankpostOfficeBox);
      return workingCopy._atrpostOfficeBox;
    }

    public void setpostOfficeBox(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankpostOfficeBox);
      workingCopy._atrpostOfficeBox = val;
      workingCopy.setDetermined(_rankpostOfficeBox, true);
    }

    public String getrelatedSN()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankrelatedSN);
      return workingCopy._atrrelatedSN;
    }

    public void setrelatedSN(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankrelatedSN);
      workingCopy._atrrelatedSN = val;
      workingCopy.setDetermined(_rankrelatedSN, true);
    }

    public String getstate()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankstate);
      return workingCopy._atrstate;
    }

    public void setstate(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankstate);
      workingCopy._atrstate = val;
      workingCopy.setDetermined(_rankstate, true);
    }

    public String getstreet()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankstreet);
      return workingCopy._atrstreet;
    }

    public void setstreet(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankstreet);
      workingCopy._atrstreet = val;
      workingCopy.setDetermined(_rankstreet, true);
    }

    public String getstreetNumber()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankstreetNumber);
      return workingCopy._atrstreetNumber;
    }

    public void setstreetNumber(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankstreetNumber);
      workingCopy._atrstreetNumber = val;
      workingCopy.setDetermined(_rankstreetNumber, true);
    }

    public String gettimezone()
    {
      UsaAddressAug workingCopy = getAtrCopy(_ranktimezone);
      return workingCopy._atrtimezone;
    }

    public void settimezone(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_ranktimezone);
      workingCopy._atrtimezone = val;
      workingCopy.setDetermined(_ranktimezone, true);
    }

    public String getm_clli()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankm_clli);
      return workingCopy._atrm_clli;
    }

    public void setm_clli(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankm_clli);
      workingCopy._atrm_clli = val;
      workingCopy.setDetermined(_rankm_clli, true);
    }

    public int getm_distance()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankm_distance);
      // For a new object this returns -2147483647 until setm_distance is called.
      return workingCopy._atrm_distance;
    }

    public void setm_distance(int val)
    {
      // The check runs before setAtrCopy, so it acts before any lock is taken or the object joins
      // a transaction.
      UnknownValue.check(val);
      UsaAddressAug workingCopy = setAtrCopy(_rankm_distance);
      workingCopy._atrm_distance = val;
      workingCopy.setDetermined(_rankm_distance, true);
    }

    public String getm_lata()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankm_lata);
      return workingCopy._atrm_lata;
    }

    public void setm_lata(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankm_lata);
      workingCopy._atrm_lata = val;
      workingCopy.setDetermined(_rankm_lata, true);
    }

    public String getm_npa()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankm_npa);
      return workingCopy._atrm_npa;
    }

    public void setm_npa(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankm_npa);
      workingCopy._atrm_npa = val;
      workingCopy.setDetermined(_rankm_npa, true);
    }

    public String getm_nxx()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankm_nxx);
      return workingCopy._atrm_nxx;
    }

    public void setm_nxx(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankm_nxx);
      workingCopy._atrm_nxx = val;
      workingCopy.setDetermined(_rankm_nxx, true);
    }

    public String getm_ocn()
    {
      UsaAddressAug workingCopy = getAtrCopy(_rankm_ocn);
      return workingCopy._atrm_ocn;
    }

    public void setm_ocn(String val)
    {
      UsaAddressAug workingCopy = setAtrCopy(_rankm_ocn);
      workingCopy._atrm_ocn = val;
      workingCopy.setDetermined(_rankm_ocn, true);
    }

   // end Attribute methods
  
 // end Augmentation AUG_UsaAddress



   // begin LockMethods_

   private transient byte[] _lockKey = null;

   /**
    * Marshals the lock key from ObjName on the first call and reuses the cached bytes afterwards.
    * setPrimaryKey(null) calls this before clearing ObjName, so the key stays available once the
    * object is deleted.
    */
   public byte[] getMarshalledKey() 
   {
      if(this._lockKey == null)
      {
        try 
          {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
          }
          catch(LockException e) 
          {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e); 
          }
      }
      return this._lockKey;
   }
   
   public Serializable getPrimaryKey() 
   { 
     // Reads the field directly, with no lock check, lazy load or working copy.
     return this._atrObjName; 
   }
      
   /**
    * A null key first ensures the lock key is marshalled, then clears ObjName; a non-String throws
    * EpiIllegalArgumentException. In the other two cases the key rank is marked determined and
    * true is returned.
    */
   public boolean setPrimaryKey(Serializable pk) 
   {
      if(pk == null)
      {
        if(_lockKey == null) getMarshalledKey();
        this._atrObjName = null;
      }
      else if(!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg); 
      }
      else
        this._atrObjName = (String)pk;
      
      setDetermined(_rankObjName, true);
      return true;
   }

  // end LockMethods_


  // begin History Methods
  
  public long getRefreshTm_()
  {
    // _refreshTm is volatile, so this read needs no monitor.
    return this._refreshTm;
  }

  /**
   * Reads without the lock check and without loading. If _copy exists and the rank was changed, it
   * returns the copy's value whichever session owns it; otherwise it returns the field if
   * determined, else null. Example: undetermined and unchanged gives null, not a database read.
   */
  public String getRawLastModifierId_()
  {
    String modifierId;
    synchronized(monitor)
    {
      if(_copy != null && this._modified[_rankLastModifierId_] != 0)
      {
         modifierId = _copy._atrLastModifierId_;
      }
      else
      {
         modifierId = (_determined[_rankLastModifierId_]) ? _atrLastModifierId_ : null;
      }
    }
    return modifierId;
  }

  /**
   * Takes the _beingRead monitor used by lockObtain; while a different session holds the reading
   * slot it returns null instead of waiting.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    String ret = null;
    
    synchronized(this._beingRead)
    {
      if(readingSession == null || readingSession == session)
        ret = getRawLastModifierId_();
    }

    return ret;
  }
  
  /**
   * Returns the value on this object, not the working copy, so inside a transaction it is the
   * value from before the change. An undetermined value is loaded, or simply marked determined for
   * a new object, within a lockObtain/releaseObtain pair.
   */
  public String getPreviousLastModifierId_()
  {
    lockObtain();

    try
    {
      synchronized(monitor)
      {
        if(!isDetermined(_rankLastModifierId_))
        {
          if(isNew()) setDetermined(_rankLastModifierId_, true);
          else obtain(_rankLastModifierId_);
        }
      }
      
      return _atrLastModifierId_;
    } 
    finally
    {
      releaseObtain();  // finalize call that was started   
    }
  }
  
  /**
   * Both macro-lock accessors return null.
   */
  public PersistentInv getMacroLock_() { return null; }

  public PersistentInv getRawMacroLock_() { return null; }
  
  /**
   * Like invalidate, but it skips instead of throwing or deferring. It does nothing while any
   * session is reading, when tm is not newer than _modificationTm, or when the object is new,
   * deleted or in a transaction. Example: _modificationTm 100 and tm 100 leave everything as is.
   * It never removes the object from the cache.
   */
  public void simInvalidate_(long tm)
  {
    synchronized(this._beingRead)
    {
      if(this.readingSession != null)
        return;
      
      synchronized(monitor)
      {
        if((this._modificationTm >= tm) || isNew() || isDeleted() || _transaction != null)
          return;

        this._modificationTm = tm;
        this._refreshTm = tm;
        
        Arrays.fill(this._determined, false);
      }
    }
  }

  // internal caching related methods
  
  public Attribute[] getModifiedAttributes()
  {
    // Two passes: the first counts nonzero counters, the second fills an exactly sized array in
    // rank order. Example: counters at ranks 10 and 25 give the city and postCode attributes.
    int nModified = 0;
    for(int i = 0; i < _modified.length; i++) 
    {
      if(this._modified[i] != 0) 
        nModified++;
    }
    
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for(int i = 0, iAtr = 0; iAtr < nModified && i < this._modified.length; i++) 
    {
      if(this._modified[i] != 0) 
        modifiedAtrs[iAtr++] = _atrs[i];
    }
    
    return modifiedAtrs;
  }
  
  public boolean verifyTransactionOwnership()
  {
    // False when the object is in no transaction; otherwise the transaction's own isolation check
    // decides.
    return this._transaction != null && this._transaction.checkTransactionIsolation();
  }

  // end History Methods

   // begin XAResource Lock enhancement

    public void remove()
    {
        // Deletes the object within the session's transaction. Without an active transaction it
        // only logs a warning and returns, leaving the object untouched.
        if(log.canLogDebug()) log.debug("UsaAddress.remove(): removing " + this._id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.getActiveTransaction())
        {
          String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id());
          log.warning("WARNING: " +  msg);
          return;

        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor)
        {
          // check transaction rules
          if (this._transaction != null && this._transaction.checkTransactionIsolation(tran))  
          {
             internalRemove();
             removeUpdated = true;
             
             // with a dedicated CIM pass the known last modifier on to the CIM update below
             if(LockUtility.useDedicatedCIM())
             {
               // With a dedicated CIM the id passed on is the known one, or null when
               // undetermined; a new object is just marked determined, since onRemove below is
               // skipped for new objects.
               if(isDetermined(_rankLastModifierId_))
                 currModifierId = this._atrLastModifierId_;
               else
               if(isNew()) setDetermined(_rankLastModifierId_, true);
             }
          }
        }

        // The object was already in this transaction, so no further lock is needed; a new object
        // is only uncreated and never reported to onRemove.
        if(removeUpdated)
        {
          if(!isNew())
            LockUtility.onRemove(this, gsc, currModifierId);

          return;
        }

        // The object is not in this session's transaction: lock first, then report the removal
        // with whatever LastModifierId_ the field holds, possibly null if never loaded.
        implicitLock(gsc);

        LockUtility.onRemove(this, gsc, this._atrLastModifierId_);

        // Sets _transaction directly instead of calling putInTransaction, so no working copy is
        // made and internalRemove records a plain delete when the object is not new.
        synchronized(monitor)
        {
          // attach the object to the current transaction
          this._transaction = tran;

          // delete the object
          internalRemove();
        }
    }


   /**
    * Applies an external change notice at time tm, or records it for later while a session is
    * reading.
    */
   public void invalidate(boolean deleted, long tm)
   {
   		
        if(log.canLogDebug()) log.debug("UsaAddress.invalidate(): " + this._id() + " has been invalidated at " + tm);
        synchronized(this._beingRead)
        {
          // While any session is reading, the invalidation is only recorded: the latest time wins,
          // and a delete, whatever its time, stays recorded until releaseObtain replays it.
          if(this.readingSession != null)
          {
            // Example: pending 300 and a new tm of 250 keeps 300; releaseObtain replays the
            // pending notice once the reader count reaches zero.
            if(this.cimInvalidationTime < tm)
            {
              this.cimInvalidationTime = tm;
            }
            if(deleted) this.cimDeleted = true;
            return;
          }
          
          synchronized(monitor)
          {
            // An object held by a transaction cannot be invalidated; the exception reaches the
            // caller, or releaseObtain when replayed.
            if(this._transaction != null)
            {
              String msg = Msg.def.get(38, this._id());
              throw new ConcurrentUpdateException(msg);
            }

            // Only a newer tm advances the timestamps. An older or equal tm is ignored unless it
            // is a delete. Example: _modificationTm 200 and tm 150 with deleted=false returns
            // here; with deleted=true the values are still cleared and the object leaves the
            // cache.
            if(this._modificationTm < tm)
            {
              this._modificationTm = tm;
              this._refreshTm = tm;
            }
            else
              if(!deleted) return;
            
            Arrays.fill(this._determined, false);
            
            if(deleted)
            {
              // The cache entry is removed by key before setPrimaryKey(null) clears that key.
              this._cache.remove(getPrimaryKey());
              setPrimaryKey(null);
            }
          }
        }
    }

    // end XAResource Lock enhancement


   // begin CacheableBusinessObject methods

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
      // With an Intermediate, the data is mapped only when its load time is newer than the last
      // modification. Example: loaded at 500 with _modificationTm 600 maps nothing and returns
      // ZERO_ATRS. The return inside try still runs releaseObtain. Other source objects are mapped
      // at once, without the reading lock.
      if(intObj instanceof Intermediate)
      {
        long queryTime = ((Intermediate)intObj).getLoadTime();
        lockObtain();  // it is suggested to call this under the lock
        try
        {
          synchronized(monitor)
          {
            // only load if cim is outdated
            if (queryTime>_modificationTm)
            {
              return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
            }
          }          
        }
          finally
          {
                releaseObtain();  // finalize call that was started        
          }          
      }
      else
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        
      return ZERO_ATRS;
    }

    /**
     * Same as the single-object load, but the freshness test uses only intObjs[0]'s load time, so
     * the array must not be empty. All sources are mapped into this one target object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
      if(intObjs[0] instanceof Intermediate)
      {
         long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
         
         lockObtain();  // it is suggested to call this under the lock
         try
         {
           synchronized(monitor)
           {
             // only load if cim is outdated
             if (queryTime>_modificationTm)
             {
               // mapObjectsNoChecks takes an array of targets; this object is the only one.
               Object []toObjs = {this};
               return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
             }
           }
         }
         finally
         {
           releaseObtain();  // finalize call that was started        
         }           
      }
      else
      {
        Object []toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }
       
      return ZERO_ATRS;
    }

    /**
     * Reports this object's own flags, not the working copy's; same two-pass counting as
     * getModifiedAttributes.
     */
    public Attribute[] getDeterminedAttributes()
    {
      int nDetermined = 0;
      for(int i = 0; i < this._determined.length; i++)
      {
        if(this._determined[i])
          nDetermined++;
      }

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for(int i = 0, iAtr = 0; iAtr < nDetermined && i < this._determined.length; i++)
      {
        if(this._determined[i])
          determinedAtrs[iAtr++] = _atrs[i];
      }

      return determinedAtrs;
    }

    /**
     * An empty array returns false. The check reads only this object's flags, by each attribute's
     * rank.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
      // loading makes sense as long as one of the mapped attributes is still undetermined
      for(int i = 0; i < mappedAtrs.length; i++)
      {
        if(!isDetermined(mappedAtrs[i].getRank()))
          return true;
      }
      return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
      // ObjName is rank 0 and serves as the primary key.
      return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
      // Uses the current clock, so it only advances timestamps if nothing newer has been recorded.
      invalidate(deleted, System.currentTimeMillis());
    }

    public Object getConstraints_()
    {
      return this;
    }

   // end CacheableBusinessObject methods



   // begin PersistentBasic methods


    public int getClassSortIdForXA()
    {
      // The id is static and starts at -1. Only a positive value counts as cached, so a returned
      // id of 0 or less is looked up again on the next call. Any Throwable from the lookup is
      // wrapped in EpiIllegalStateException.
      if(_classSortId > 0)
        return _classSortId;
      
   	  String msg;
      
      try 
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object)this).getClass());
      }
      catch(Throwable err) 
      {
        msg = Msg.def.get(6, ((Object)this).getClass().getName());
        throw new EpiIllegalStateException(msg, err); 
      }
      
      return _classSortId;
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
      // Both short overloads pass an empty bind-parameter array; this one also passes a null
      // DataMap.
      addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
      addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * New objects are skipped. For others, an inactive transaction (tested with isActive, not
     * getActiveTransaction as elsewhere) throws NotInTransactionException; otherwise the
     * constraint is queued on the transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
      // new objects are not checked
      if(isNew())
        return;

      if(log.canLogDebug()) log.debug("UsaAddress.addCardinalityConstraint: add to " + this._id());

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if(!tran.isActive())
      {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
    }

    /**
     * Callers hold the monitor and have set _transaction. A new object is uncreated and rolled
     * back, which drops it from the cache, clears its key and unlocks it; setNew(true) then
     * restores the new flag that rollback cleared. An updated object has its update withdrawn
     * before the delete is queued.
     */
    private void internalRemove()
    {
      if(isNew())
      {
        this._transaction.uncreate(this);
        rollback();
        setNew(true);
      }
      else if(this._copy != null)
      {
        this._transaction.unupdate(this);
        this._transaction.delete(this);
      }
      else
        this._transaction.delete(this);

      setDeleted(true);
    }
    

   // end PersistentBasic methods


   // begin Undetermined Attribute methods


      private transient boolean[] _beingRead = new boolean[UsaAddressAug._atrs.length];

      private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

      /**
       * Session currently holding the reading slot; readingCounter counts its nested lockObtain
       * calls, so one session can re-enter.
       */
      private EpiSessionContext readingSession = null;

      private int readingCounter = 0;

      /**
       * Deadlock exceptions gathered while warning logging is on; releaseObtain logs them as one
       * warning when the count reaches zero.
       */
      private List deadlocks = null;

      /**
       * Pending invalidation recorded by invalidate while a session was reading; 0 means none is
       * pending.
       */
      private long cimInvalidationTime = 0l;
      private boolean cimDeleted = false;

      /**
       * Backward-chaining timeout from the data manager, used as the wait span in lockObtain.
       */
      static final int _waitInObtain;

      private boolean[] _determined = new boolean[UsaAddressAug._atrs.length];

   private boolean isBeingRead(int rank) { return this._beingRead[rank]; }

   private void setBeingRead(int rank, boolean isBeingRead) { this._beingRead[rank] = isBeingRead; }

   private boolean isDetermined(int rank) { return this._determined[rank]; }

   private void setDetermined(int rank, boolean isDetermined) { this._determined[rank] = isDetermined; }

   /**
    * Callers hold the monitor. With no key there is nothing to read by, so the rank is simply
    * marked determined. If another thread is already reading this rank, the method returns without
    * waiting and leaves it undetermined.
    */
   private void obtain(int rank)
   {
      if (_atrObjName == null)
      {
     setDetermined(rank, true);
     return;
      }

        synchronized(this.monitor)
        {
          if(this._determined[rank]) // already determined
            return;

          if(isBeingRead(rank))
          {
            // the attribute is already being read
          }
          else
          {
            if(log.canLogDebug()) log.debug("UsaAddress: obtaining value for " + this._id() + "." + this._atrs[rank].getName());

            do
            {
              try
              {
                setBeingRead(rank, true);

                // make sure we always read new value
                while(System.currentTimeMillis() == this._modificationTm)
                {
                  try
                  {
                    this.monitor.wait(1);
                    
                    // this is before a real read, so if already determined return
                    // if not determined - then times differ, so we can try again
                    if(this._determined[rank])
                      return;
                  } 
                  catch(InterruptedException ex) 
                  {
                    String msg = Msg.def.get(46, this._atrs[rank].getName(), this._id());
                    throw new EpiAugmentedClassException(msg, ex); 
                  }
                }

                // The loop runs its body once: success breaks and every failure throws. The
                // finally clears the being-read flag on every exit.
                this._dataManager.readAttribute(this, this._atrs[rank]);
                setDetermined(rank, true);
                break;
              } 
              catch(DataManagerException e) 
              {
                String msg = Msg.def.get(46, this._atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e); 
              }
              finally 
              {
                setBeingRead(rank, false);
              }
            }
            while(true);
          }
        }
   }

   /**
    * Reentrant per session. A different session waits on _beingRead, woken by releaseObtain's
    * notifyAll, for up to _waitInObtain in total. If the slot is still taken, or the wait itself
    * fails, it records and throws BackwardChainingDeadlockException without incrementing the
    * counter. Callers must pair each successful call with releaseObtain; all shown callers do so
    * in finally.
    */
   private EpiSessionContext lockObtain()
   {
      synchronized(this._beingRead)
      {
         EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

         if(this.readingSession == null || currSess.equals(this.readingSession))
         {
         }
         else
         {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            do
            {
              // wait until the other session has finished reading
              try { this._beingRead.wait( _waitInObtain ); }
              catch (Exception ex) { 
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo( error );
                throw error;
              }
            }
            while (this.readingSession != null && timeout > System.currentTimeMillis() );

            if (this.readingSession != null)
            {
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), this._waitInObtain);
              saveDeadlockInfo( error );
              throw error;
            }
         }
         
         this.readingSession = currSess;
         this.readingCounter++;
         return this.readingSession;
      }
   }

   private void saveDeadlockInfo( BackwardChainingDeadlockException error )
   {
        // Deadlocks are kept only when warnings would be logged; otherwise the exception is just
        // thrown.
        if (log.canLogWarning ())
          {
            if ( deadlocks == null )
              deadlocks = new ArrayList ();
						
            deadlocks.add ( error );
          }
   }

   /**
    * Undoes one lockObtain. At zero it logs the gathered deadlocks, which needs readingSession
    * still set, then frees the slot. The slot must be freed first, or the replayed invalidate
    * would just record itself again. The pending fields are reset even if invalidate throws.
    */
   private void releaseObtain()
   {
      synchronized(this._beingRead)
      {
        this.readingCounter--;

        if(this.readingCounter == 0)
        {
          if ( deadlocks != null )
          {
             BackwardChainingDeadlockWarning warning =
               new BackwardChainingDeadlockWarning( deadlocks, this.readingSession.toString(), this._id() );
             deadlocks = null;
             log.warning( warning.getWarning() );
          }

          this.readingSession = null;
          if(this.cimInvalidationTime > 0)
          {
            try { invalidate(this.cimDeleted, this.cimInvalidationTime); }
            finally
            {
              this.cimInvalidationTime = 0;
              this.cimDeleted = false;
            }
          } 

          this._beingRead.notifyAll();
        }
      }

   }

   /**
    * A null attribute throws. The owning session sees the copy's flag for a rank it changed, and
    * everyone else sees this object's flag. Nothing is loaded.
    */
   public boolean isDetermined(Attribute atr)
   {
     if(atr == null)
     {
       String msg = Msg.def.get(43, "atr");
       throw new EpiIllegalArgumentException(msg); 
     }
     
     int rank = atr.getRank();
     
     UsaAddressAug workingCopy;
     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

     boolean retval;

     synchronized(this.monitor)
     {
       boolean ownsNonNullTxn = this._transaction != null && this._transaction.checkTransactionIsolation(gsc);

       workingCopy = this;

       // the owning transaction sees its modified copy
       if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0)
       {
         workingCopy = this._copy;
       }

       retval = workingCopy._determined[rank];
     }

     return retval;
   }
   
   /**
    * If the owning session changed this rank, its change is dropped by zeroing the counter, so
    * commit no longer copies it and the value on this object stays as it was. Otherwise the rank
    * is cleared and the field reset to null, false or 0.
    */
   public void setUndetermined(Attribute atr)
   {
     if(atr == null)
        {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg); 
        }

     int rank = atr.getRank();
     
     synchronized(this.monitor)
     {
       // begin GetTransactionContext

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

       // end GetTransactionContext

       if (this._transaction != null && this._copy != null &&
           this._modified[rank] != 0 && this._transaction.checkTransactionIsolation(gsc))
       {
         // drop the change made by the owning transaction
         this._modified[rank] = 0;
       }
       else
       {  
         // ObjName, rank 0, has no case: its flag is cleared but the key field keeps its value.
         this._determined[rank] = false;

         // begin ZeroAtributeValues

           switch ( rank ) {

             case _rankentityState:
               this._atrentityState = null;
               break;
             case _rankLastModifierId_:
               this._atrLastModifierId_ = null;
               break;
             case _rankaddressId:
               this._atraddressId = null;
               break;
             case _rankaddressLine1:
               this._atraddressLine1 = null;
               break;
             case _rankaddressLine2:
               this._atraddressLine2 = null;
               break;
             case _rankaddressLine3:
               this._atraddressLine3 = null;
               break;
             case _rankaddressLine4:
               this._atraddressLine4 = null;
               break;
             case _rankblackListInd:
               this._atrblackListInd = false;
               break;
             case _rankcity:
               this._atrcity = null;
               break;
             case _rankcountry:
               this._atrcountry = null;
               break;
             case _rankdistrict:
               this._atrdistrict = null;
               break;
             case _rankelectronicAddressID:
               this._atrelectronicAddressID = null;
               break;
             case _rankelectronicAddressType:
               this._atrelectronicAddressType = null;
               break;
             case _rankelectronicAddressValue:
               this._atrelectronicAddressValue = null;
               break;
             case _rankemailAddress:
               this._atremailAddress = null;
               break;
             case _rankfaxNumber:
               this._atrfaxNumber = null;
               break;
             case _rankinvalidAddressInd:
               this._atrinvalidAddressInd = false;
               break;
             case _ranklatitude:
               this._atrlatitude = null;
               break;
             case _ranklongitude:
               this._atrlongitude = null;
               break;
             case _rankmunicipality:
               this._atrmunicipality = null;
               break;
             case _rankname:
               this._atrname = null;
               break;
             case _rankpartialReason:
               this._atrpartialReason = null;
               break;
             case _rankpartialReasonDescription:
               this._atrpartialReasonDescription = null;
               break;
             case _rankpostCode:
               this._atrpostCode = null;
               break;
             case _rankpostOfficeBox:
               this._atrpostOfficeBox = null;
               break;
             case _rankrelatedSN:
               this._atrrelatedSN = null;
               break;
             case _rankstate:
               this._atrstate = null;
               break;
             case _rankstreet:
               this._atrstreet = null;
               break;
             case _rankstreetNumber:
               this._atrstreetNumber = null;
               break;
             case _ranktimezone:
               this._atrtimezone = null;
               break;
             case _rankm_clli:
               this._atrm_clli = null;
               break;
             case _rankm_distance:
               this._atrm_distance = 0;
               break;
             case _rankm_lata:
               this._atrm_lata = null;
               break;
             case _rankm_npa:
               this._atrm_npa = null;
               break;
             case _rankm_nxx:
               this._atrm_nxx = null;
               break;
             case _rankm_ocn:
               this._atrm_ocn = null;
               break;

             default:
               break;
           }

         // end ZeroAtributeValues

       }
     }
     
   }

   /**
    * Skipped when _modificationTm is not older than now, for example after a refresh in the same
    * millisecond or an invalidation stamped in the future. Otherwise every flag is cleared and,
    * unless lazily, all attributes are read at once under the monitor.
    */
   public void refresh(boolean lazily)
   {
     long currTm = System.currentTimeMillis();
     if(log.canLogDebug()) log.debug("UsaAddress.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);

     synchronized(this.monitor)
     {
       if(this._modificationTm >= currTm)
         return;

       this._modificationTm = currTm;
       this._refreshTm = currTm;

       Arrays.fill(this._determined, false);

       // a lazy refresh leaves the values to be read on the next access
       if(!lazily)
       {
         try
         {
           this._dataManager.readAttributes(this, _atrs);
         }
         catch(DataManagerException e)
         {
           String msg = Msg.def.get(50, this._id());
           throw new EpiAugmentedClassException(msg, e);
         }
       }
     }
   }

   // end Undetermined Attribute methods



   // begin AttributeChange methods

    private transient int[] _modified = new int[UsaAddressAug._atrs.length];

    private transient Transaction _transaction;

    /**
     * Working copy for an existing object inside a transaction. It is built with the no-arg
     * constructor, so only the ranks changed in the transaction hold meaningful values.
     */
    private transient UsaAddressAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    /**
     * Time of the last commit, refresh or accepted invalidation, compared against load times and
     * invalidation times.
     */
    private transient long _modificationTm = 0L;

    private transient volatile long _refreshTm = System.currentTimeMillis();

    public boolean isNew()
    {
       return this._isNew;
    }

    private void setNew(boolean isNew)
    {
       this._isNew = isNew;
    }

    public boolean isUpdated()
    {
       // A new object never gets a copy, so it never counts as updated.
       return this._copy != null;
    }

    public boolean isDeleted()
    {
       return this._isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    {
       this._isDeleted = isDeleted;
    }

    private void setModified(int atrRank)
    {
       this._modified[atrRank]++;
    }

    /**
     * Throws if the object is already in any transaction, even the caller's own. A new object
     * writes straight into this; an existing one gets an empty working copy before the transaction
     * registers the update.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
       if (this._transaction != null)
       {
          String msg = Msg.def.get(38, this._id());
          throw new ConcurrentUpdateException(msg);
       }
       else
       {
           this._transaction = tran;
           if (isNew)
           {
              this._transaction.create(this);
              setNew(true);
           }
           else
           {
              this._copy = new UsaAddressAug();
              this._transaction.update(this);
           } // isNew
       }
    }

    /**
     * Returns the object a setter should write into. With no key, a suspended transaction or no
     * active transaction, it returns this, and the write lands on the shared object outside any
     * transaction (the last case with a warning). A session already owning the transaction gets
     * getModifiedCopy directly. Otherwise it locks, enrolls the object and, for an existing
     * object, asks LockUtility for a new modifier id.
     */
    private UsaAddressAug setAtrCopy(int attribute)
    {
      UsaAddressAug aug;      
      
      if(this._atrObjName == null)
        return this;

    // begin MakeSureCIMisNotUpdatedBeforeSetAtr
      
      if (Transaction.isSuspended())
      {           
        return this;  
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if(!tran.getActiveTransaction())
      {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), this._atrs[attribute].getName());
        log.warning("WARNING: " +  msg);

        return this;
      }         
    
      synchronized(monitor)
      {
          if ((this._transaction != null) && (this._transaction.checkTransactionIsolation(tran)) )
          {
            return getModifiedCopy(attribute);
          }
      }     

      // The lock is taken outside the monitor, so a wait of up to _waitTimeout does not block
      // readers of this object.
      implicitLock(gsc);

      // the lock check below refreshes the object unless it was refreshed here already
      boolean needRefresh = true;
      
      String currModifierId = null;
      synchronized(monitor)
      {
        // create transaction-local lightweight copy for this object
        this.putInTransaction(tran, /*isNew =*/  false);
        aug = getModifiedCopy(attribute);
        
        if(LockUtility.useDedicatedCIM())
        {
          if(isDetermined(_rankLastModifierId_))
          {
            currModifierId = this._atrLastModifierId_;
          }
          else if(isNew())
          {
            setDetermined(_rankLastModifierId_, true);
          }
          else  
          {
            // refresh lazily so that the lock check sees current attribute values
            this.refresh(/*lazily=*/ true); 
            needRefresh = false;
          }
        }
      }
     
      // A new object skips onSetAtr; its modifier id was seeded by onCreate in the constructor.
      if(!isNew())
      {
        String newModifierId =  LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        if(newModifierId != null)
        {
          // seed _atrLastModifierId_ with the value generated 
          // for the purpose of last modifier tracking
          aug._atrLastModifierId_ = newModifierId;
          aug.setDetermined(_rankLastModifierId_, true);
          // The counter is bumped on this while the value and flag go to the copy, the same split
          // getModifiedCopy uses.
          setModified(_rankLastModifierId_);
        }
      }
     
    // end MakeSureCIMisNotUpdatedBeforeSetAtr
      
      return aug;
    }

    /**
     * Reads happen inside lockObtain/releaseObtain; a return from within the block still releases.
     * The lock check runs only when there is no working copy and the object is not new. When a
     * copy exists but the session does not own it, this object is read without that check.
     */
    private UsaAddressAug getAtrCopy(int attribute)
    {
      // aug is set to allow use of try .. finally without assignment problems
      UsaAddressAug aug;
      
      EpiSessionContext gsc = lockObtain();  // it is suggested to call this under the lock

      try
      {
        synchronized(monitor)
        {
              boolean ownsNonNullTxn = false;

              if (this._copy != null && this._transaction != null)  
              {
                 if(this._transaction.checkTransactionIsolation(gsc))
                 {
                   ownsNonNullTxn = true;
                   if(this._modified[attribute] != 0) 
                   {
                     return this._copy;
                   }
                 }
              }
              else if(!isNew())
              {
                // check the lock before reading the attribute
                LockUtility.onGetAtr(this, gsc);
              }

           if (!isDetermined(attribute))
           {
                 // A new object has nothing stored to read, so an unset attribute is marked
                 // determined and keeps its field default.
                 if(isNew())
                    setDetermined(attribute, true);
                 else
                    obtain(attribute);
           } 
          
           aug = this;
        }
      }
      finally
      {
        releaseObtain();  // finalize call that was started        
      }
      
      return aug;
    }

	  /**
	   * Counts the change on this, and returns this when there is no copy, as for a new object.
	   */
	  private UsaAddressAug getModifiedCopy(int attribute)
    {
       this.setModified(attribute);
       return this._copy == null ? this : this._copy;
    }

	 // end AttributeChange methods



   // begin Transaction methods

    public void preCommitNew()
    {
        synchronized (this.monitor)
        {
          // Puts a new object into the cache ahead of commit, replacing whatever entry the key
          // had.
          if(isNew()) _cache.set(getPrimaryKey(), this);
        }
    }

    /**
     * Requires _transaction to be set, since the owner is read before the monitor. _modificationTm
     * moves forward to commitTime but never back. A deleted object leaves the cache and loses its
     * key. A new object keeps its values as written. An updated one copies each changed rank from
     * _copy and marks it determined; example: _modified[_rankcity] = 2 copies city. The unlock
     * runs after the monitor is released.
     */
    public void commit(long commitTime)
   {
        if(log.canLogDebug()) log.debug("UsaAddress: " + _id() + " is being committed at " + commitTime);
        EpiSessionContext lockOwner = this._transaction.getOwner();

        synchronized (this.monitor)
        {
          if(this._modificationTm < commitTime)
            this._modificationTm = commitTime;

          if (isDeleted())
          {
            CacheUtility.remove(this, this._modificationTm);
            setPrimaryKey(null);
          }
          else
          {

           // begin CopyObjectWorkingCopyToPermanentCopy

             if (isNew() && (!getTransient() || this._copy == null))
             {
                // nothing to do since all attribute values are already set.
             }
             else
             {

              // begin CopyAttributeValues

                 if (this._modified[_rankentityState] != 0)
                    {
                       this._atrentityState = this._copy._atrentityState;
                    }
                 if (this._modified[_rankLastModifierId_] != 0)
                    {
                       this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                    }
                 if (this._modified[_rankaddressId] != 0)
                    {
                       this._atraddressId = this._copy._atraddressId;
                    }
                 if (this._modified[_rankaddressLine1] != 0)
                    {
                       this._atraddressLine1 = this._copy._atraddressLine1;
                    }
                 if (this._modified[_rankaddressLine2] != 0)
                    {
                       this._atraddressLine2 = this._copy._atraddressLine2;
                    }
                 if (this._modified[_rankaddressLine3] != 0)
                    {
                       this._atraddressLine3 = this._copy._atraddressLine3;
                    }
                 if (this._modified[_rankaddressLine4] != 0)
                    {
                       this._atraddressLine4 = this._copy._atraddressLine4;
                    }
                 if (this._modified[_rankblackListInd] != 0)
                    {
                       this._atrblackListInd = this._copy._atrblackListInd;
                    }
                 if (this._modified[_rankcity] != 0)
                    {
                       this._atrcity = this._copy._atrcity;
                    }
                 if (this._modified[_rankcountry] != 0)
                    {
                       this._atrcountry = this._copy._atrcountry;
                    }
                 if (this._modified[_rankdistrict] != 0)
                    {
                       this._atrdistrict = this._copy._atrdistrict;
                    }
                 if (this._modified[_rankelectronicAddressID] != 0)
                    {
                       this._atrelectronicAddressID = this._copy._atrelectronicAddressID;
                    }
                 if (this._modified[_rankelectronicAddressType] != 0)
                    {
                       this._atrelectronicAddressType = this._copy._atrelectronicAddressType;
                    }
                 if (this._modified[_rankelectronicAddressValue] != 0)
                    {
                       this._atrelectronicAddressValue = this._copy._atrelectronicAddressValue;
                    }
                 if (this._modified[_rankemailAddress] != 0)
                    {
                       this._atremailAddress = this._copy._atremailAddress;
                    }
                 if (this._modified[_rankfaxNumber] != 0)
                    {
                       this._atrfaxNumber = this._copy._atrfaxNumber;
                    }
                 if (this._modified[_rankinvalidAddressInd] != 0)
                    {
                       this._atrinvalidAddressInd = this._copy._atrinvalidAddressInd;
                    }
                 if (this._modified[_ranklatitude] != 0)
                    {
                       this._atrlatitude = this._copy._atrlatitude;
                    }
                 if (this._modified[_ranklongitude] != 0)
                    {
                       this._atrlongitude = this._copy._atrlongitude;
                    }
                 if (this._modified[_rankmunicipality] != 0)
                    {
                       this._atrmunicipality = this._copy._atrmunicipality;
                    }
                 if (this._modified[_rankname] != 0)
                    {
                       this._atrname = this._copy._atrname;
                    }
                 if (this._modified[_rankpartialReason] != 0)
                    {
                       this._atrpartialReason = this._copy._atrpartialReason;
                    }
                 if (this._modified[_rankpartialReasonDescription] != 0)
                    {
                       this._atrpartialReasonDescription = this._copy._atrpartialReasonDescription;
                    }
                 if (this._modified[_rankpostCode] != 0)
                    {
                       this._atrpostCode = this._copy._atrpostCode;
                    }
                 if (this._modified[_rankpostOfficeBox] != 0)
                    {
                       this._atrpostOfficeBox = this._copy._atrpostOfficeBox;
                    }
                 if (this._modified[_rankrelatedSN] != 0)
                    {
                       this._atrrelatedSN = this._copy._atrrelatedSN;
                    }
                 if (this._modified[_rankstate] != 0)
                    {
                       this._atrstate = this._copy._atrstate;
                    }
                 if (this._modified[_rankstreet] != 0)
                    {
                       this._atrstreet = this._copy._atrstreet;
                    }
                 if (this._modified[_rankstreetNumber] != 0)
                    {
                       this._atrstreetNumber = this._copy._atrstreetNumber;
                    }
                 if (this._modified[_ranktimezone] != 0)
                    {
                       this._atrtimezone = this._copy._atrtimezone;
                    }
                 if (this._modified[_rankm_clli] != 0)
                    {
                       this._atrm_clli = this._copy._atrm_clli;
                    }
                 if (this._modified[_rankm_distance] != 0)
                    {
                       this._atrm_distance = this._copy._atrm_distance;
                    }
                 if (this._modified[_rankm_lata] != 0)
                    {
                       this._atrm_lata = this._copy._atrm_lata;
                    }
                 if (this._modified[_rankm_npa] != 0)
                    {
                       this._atrm_npa = this._copy._atrm_npa;
                    }
                 if (this._modified[_rankm_nxx] != 0)
                    {
                       this._atrm_nxx = this._copy._atrm_nxx;
                    }
                 if (this._modified[_rankm_ocn] != 0)
                    {
                       this._atrm_ocn = this._copy._atrm_ocn;
                    }
                 

              // end CopyAttributeValues

                for (int rank = 0; rank < this._modified.length; rank++)
                {
                   if (this._modified[rank] != 0)
                   {
                     this.setDetermined(rank, true);
                   }
                }

             }

           // end CopyObjectWorkingCopyToPermanentCopy

           }
           
           // From here the object is an ordinary committed one: no transaction, no copy, no
           // counters, neither new nor deleted.
           this._transaction = null;
           this._copy = null;

          // begin RollbackResetModifiedArray

             Arrays.fill(this._modified, 0);

          // end RollbackResetModifiedArray

           setDeleted(false);
           setNew(false);
        }
        implicitUnlock(lockOwner);
   }

    /**
     * Drops the working copy, so this keeps its values from before the transaction. A new object
     * is removed from the cache and, since getTransient returns false, loses its key. As in
     * commit, the owner is read first and unlocked after the monitor.
     */
    public void rollback()
   {
        if(log.canLogDebug()) log.debug("UsaAddress: " + _id() + " is being rolledback");
        EpiSessionContext lockOwner = this._transaction.getOwner();
        synchronized (this.monitor)
        {
           // begin RollbackObjectWorkingCopy

             if(isNew())
             {
               boolean isTransient = getTransient();

               // remove from cache anyway (even if transient)
               _cache.remove(getPrimaryKey());
               if(!isTransient)
               {
                 setPrimaryKey(null);
               }
             }

           // end RollbackObjectWorkingCopy

           this._transaction = null;
           this._copy = null;
           
          // begin RollbackResetModifiedArray

             Arrays.fill(this._modified, 0);

          // end RollbackResetModifiedArray

           setDeleted(false);
           setNew(false);
        }
        implicitUnlock(lockOwner);
   }

    private boolean getTransient()
   {
        // Always false: commit never copies into a new object, and rollback always clears a new
        // object's key.
        return false;
   }

   // end Transaction methods



   // begin Variables Used


    static DataManager _dataManager;

    static private int _classSortId;

    /**
     * Lock wait passed to every implicitLock call; read once at class load.
     */
    static final int _waitTimeout;

    /**
     * Every instance creates its own lock when constructed, working copies included.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock() { return this._lock; }

    /**
     * Callers ignore the returned value. On LockException the active transaction is marked
     * rollback-only if the data manager is configured for that, and the failure becomes a
     * ConcurrentUpdateException naming the owner and this object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try {
            return _lock.implicitLock(lockOwner, UsaAddressAug._waitTimeout);
        } catch (LockException e) {

        if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
        {
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();

          if(tran.isActive())
            tran.setRollbackOnly();
        }

        String msg = Msg.def.get(17, lockOwner.toString());
        throw new ConcurrentUpdateException(msg + _id(), e); 
      }
    }

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        // A LockContractException from the lock is wrapped in EpiAugmentedClassException naming
        // the owner and this object.
        try { _lock.implicitUnlock(lockOwner);  }
        catch (LockContractException e) {

        
        String msg = Msg.def.get(18, lockOwner.toString());
        throw new EpiAugmentedClassException(msg + _id(), e); 
      }
    }

   // end Variables Used



    // begin debug and dump methods



     public String attributeValues()
     {
      // Dumps this object's fields as they stand, without loading or consulting the working copy;
      // undetermined values show as their defaults and LastModifierId_ is not listed.
      return new StringBuilder().append(_id()).append(" {\n").
    append("   ObjName = ").append(this._atrObjName).append("\n").
    append("   entityState = ").append(this._atrentityState).append("\n").
    append("   addressId = ").append(this._atraddressId).append("\n").
    append("   addressLine1 = ").append(this._atraddressLine1).append("\n").
    append("   addressLine2 = ").append(this._atraddressLine2).append("\n").
    append("   addressLine3 = ").append(this._atraddressLine3).append("\n").
    append("   addressLine4 = ").append(this._atraddressLine4).append("\n").
    append("   blackListInd = ").append(this._atrblackListInd).append("\n").
    append("   city = ").append(this._atrcity).append("\n").
    append("   country = ").append(this._atrcountry).append("\n").
    append("   district = ").append(this._atrdistrict).append("\n").
    append("   electronicAddressID = ").append(this._atrelectronicAddressID).append("\n").
    append("   electronicAddressType = ").append(this._atrelectronicAddressType).append("\n").
    append("   electronicAddressValue = ").append(this._atrelectronicAddressValue).append("\n").
    append("   emailAddress = ").append(this._atremailAddress).append("\n").
    append("   faxNumber = ").append(this._atrfaxNumber).append("\n").
    append("   invalidAddressInd = ").append(this._atrinvalidAddressInd).append("\n").
    append("   latitude = ").append(this._atrlatitude).append("\n").
    append("   longitude = ").append(this._atrlongitude).append("\n").
    append("   municipality = ").append(this._atrmunicipality).append("\n").
    append("   name = ").append(this._atrname).append("\n").
    append("   partialReason = ").append(this._atrpartialReason).append("\n").
    append("   partialReasonDescription = ").append(this._atrpartialReasonDescription).append("\n").
    append("   postCode = ").append(this._atrpostCode).append("\n").
    append("   postOfficeBox = ").append(this._atrpostOfficeBox).append("\n").
    append("   relatedSN = ").append(this._atrrelatedSN).append("\n").
    append("   state = ").append(this._atrstate).append("\n").
    append("   street = ").append(this._atrstreet).append("\n").
    append("   streetNumber = ").append(this._atrstreetNumber).append("\n").
    append("   timezone = ").append(this._atrtimezone).append("\n").
    append("   m_clli = ").append(this._atrm_clli).append("\n").
    append("   m_distance = ").append(this._atrm_distance).append("\n").
    append("   m_lata = ").append(this._atrm_lata).append("\n").
    append("   m_npa = ").append(this._atrm_npa).append("\n").
    append("   m_nxx = ").append(this._atrm_nxx).append("\n").
    append("   m_ocn = ").append(this._atrm_ocn).append("\n").
    append("}").toString();
     }

    /**
     * Adds the transaction and the working copy's values when they exist.
     */
    public String dumpObject() 
    {
       StringBuffer dumpObj = new StringBuffer();
       dumpObj.append(this.attributeValues());

       if(this._transaction != null)
       {
           dumpObj.append("\ntransaction = ");
           dumpObj.append(this._transaction.toString());
       }

       if(isUpdated())
       {
           dumpObj.append("\ntransactional copy = ");
           dumpObj.append(this._copy.attributeValues());
       }

       return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) 
    throws Throwable
    {
      // The copy may be null when the object is not being updated.
      return XmlBuilderForTransactional.buildXMLString(this, 
                                                       this._copy, 
                                                       dumpMap, "UsaAddress");
    }

    private String _id()
    {
       // After a delete or rollback clears the key this reads "UsaAddress[null]".
       return "UsaAddress[" + this.getPrimaryKey() + "]";
    }

    public String toString()
    {
       return _id();
    }

    public int hashCode()
    { 
      return this._hashcode; 
    }

    // objects with equal primary keys are equal
    public boolean equals(Object obj)
    {
      
      // When both keys are set the keys decide; if either is null the superclass equals decides.
      // Example: a deleted object with a null key falls through to the superclass.
      if(!(obj instanceof UsaAddressAug)) return false;
      UsaAddressAug inst = (UsaAddressAug)obj;
      if(this.getPrimaryKey() != null && inst.getPrimaryKey() != null )
      {
        return this.getPrimaryKey().equals( inst.getPrimaryKey() );
      }
      else
        return super.equals( inst );
    }

    // end debug and dump methods


 // begin Augmentation AUG2_UsaAddress

  static
  {
  
    // Registers the class with its cache and Factory, then reads the data manager settings.
    // _classSortId starts at -1 so the first getClassSortIdForXA call looks it up. Both wait
    // timeouts are final and fixed for the life of the class.
    CacheUtility.register(UsaAddressAug.class, UsaAddressAug._cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  
  }

 // end Augmentation AUG2_UsaAddress

}
