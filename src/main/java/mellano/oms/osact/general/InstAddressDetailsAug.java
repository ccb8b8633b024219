/*
 * Holds one installation address record as a lazily loaded business object keyed by the string
 * ObjName. Each attribute has a private field and a rank that indexes the shared attribute array,
 * a per-rank "determined" flag and a per-rank "being read" flag. A getter returns the field at
 * once when its flag is set; otherwise obtain asks the shared DataManager to read that one
 * attribute, and setters store a value and set the flag. Keyed instances are registered in a cache
 * shared with DisplayBaseAug. invalidate, refresh, setUndetermined and remove clear flags, fields
 * or the cache entry, and a session-scoped read reservation can defer an invalidation until
 * reading ends.
 */
package mellano.oms.osact.general;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.InstAddressTP.InstAddress;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Connection;
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Every mutable attribute field is guarded by the instance monitor only where obtain,
 * setUndetermined, invalidate, refresh and remove touch it; the plain getters and setters
 * themselves take no lock.
 */
public final class InstAddressDetailsAug extends InstAddressDetails implements InstAddressDetailsAugInt, DebugObject, XmlDebugObject, PersistentQuery
//$$fold
{
	
  /**
   * The logger is looked up under the parent class, so every debug and warning line from this
   * class is filed under InstAddressDetails rather than under this augmented class.
   */
  private static final Log    log        = LogManagerFactory.get().find(InstAddressDetails.class);
  /**
   * The cache object is the one DisplayBaseAug hands out, so keys created here share one key space
   * with every other class that uses that cache.
   */
  private static InternalObjectCache _cache = DisplayBaseAug.getCache();

  /**
   * Fixed once in a constructor, from the key's hash for keyed objects or the identity hash for
   * keyless ones, and never recomputed when setPrimaryKey changes the key later.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata in rank order; _determined and _beingRead are sized from its length, and
   * every rank constant below indexes into it.
   */
  private final static Attribute[] _atrs = Attribute.getAttributes(InstAddressDetails.class);

  /**
   * Each rank must equal the position of the matching Attribute in _atrs and its getRank value,
   * because obtain reads _atrs[rank] while setUndetermined switches on atr.getRank(). Ranks 1 and
   * 3 to 10 have no field or accessor in this class, yet their flag slots exist and count in
   * getDeterminedAttributes.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankactivityObjRef = 11;
  private static final int _rankbaseKey = 12;
  private static final int _rankcommonSelected = 13;
  private static final int _rankdisplayInfo = 14;
  private static final int _rankdisplayInfoTable = 15;
  private static final int _rankdispsLists = 16;
  private static final int _rankinQuantityDisps = 17;
  private static final int _rankisCommonDisp = 18;
  private static final int _rankisQuantityDisp = 19;
  private static final int _rankparentQuantityDisp = 20;
  private static final int _rankquantityDisabled = 21;
  private static final int _rankquantitySelectionObj = 22;
  private static final int _rankstaticDisplayInfo = 23;
  private static final int _rankthisAtr = 24;
  private static final int _rankLastModifierId_ = 25;
  private static final int _rankaddressId = 26;
  private static final int _rankahi = 27;
  private static final int _rankblock = 28;
  private static final int _rankcountry = 29;
  private static final int _rankcustomer = 30;
  private static final int _rankdispLocations = 31;
  private static final int _rankdistrict = 32;
  private static final int _rankeMail = 33;
  private static final int _rankfaxNumber = 34;
  private static final int _rankfixOfficialFlag = 35;
  private static final int _rankfloor = 36;
  private static final int _rankinstAddress = 37;
  private static final int _rankinstAddressType = 38;
  private static final int _rankinvalidAddress = 39;
  private static final int _rankinvalidInd = 40;
  private static final int _rankisAddressChanged = 41;
  private static final int _rankisAddressValidate = 42;
  private static final int _rankisIAavailable = 43;
  private static final int _rankisLocationRetrieved = 44;
  private static final int _rankisPressedRelatedSN = 45;
  private static final int _rankisReserved = 46;
  private static final int _ranklastAddress = 47;
  private static final int _ranklocationId = 48;
  private static final int _rankmunicipality = 49;
  private static final int _rankname = 50;
  private static final int _rankofficialAddress = 51;
  private static final int _rankofficialAsInst = 52;
  private static final int _rankorder = 53;
  private static final int _rankorderAction = 54;
  private static final int _rankotherAddress = 55;
  private static final int _rankpartialAddress = 56;
  private static final int _rankpartialReason = 57;
  private static final int _rankpartialReasonFreeText = 58;
  private static final int _rankpartialReasonFreeTextStore = 59;
  private static final int _rankpartialReasonStore = 60;
  private static final int _rankpostBox = 61;
  private static final int _rankpostCode = 62;
  private static final int _rankpostCodes = 63;
  private static final int _rankproduct = 64;
  private static final int _rankrelatedSN = 65;
  private static final int _rankrelatedSNStore = 66;
  private static final int _ranksameAsSNAddress = 67;
  private static final int _rankstate = 68;
  private static final int _rankstreetName = 69;
  private static final int _rankstreetNumber = 70;
  private static final int _ranktempConnection = 71;
  private static final int _rankunit = 72;
  private static final int _rankupdateOfficialAddressStatus = 73;
  private static final int _rankvalidationTeamInd = 74;

  /**
   * The primary key; obtain treats null here as "no stored record" and marks an attribute
   * determined without reading it.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  /**
   * Collection-valued fields hold private element-typed copies made by their setters, and their
   * getters hand out unmodifiable views or a shared empty collection when the field is null.
   */
  private List _atrcommonSelected; // of TypedList of java.lang.Integer
  private List _atrdisplayInfo;
  private DisplayInfoTable _atrdisplayInfoTable;
  private ListSet _atrdispsLists; // of TypedListSet of mellano.oms.ahi.DisplayableTable
  private ListSet _atrinQuantityDisps; // of TypedListSet of mellano.oms.ahi.Displayable
  private boolean _atrisCommonDisp;
  private boolean _atrisQuantityDisp;
  private Displayable _atrparentQuantityDisp;
  private List _atrquantityDisabled; // of TypedList of java.lang.String
  private ActivitySelection _atrquantitySelectionObj;
  private DisplayInfoSet _atrstaticDisplayInfo;
  private Attribute _atrthisAtr;
  private String _atrLastModifierId_;
  private String _atraddressId;
  private NegotiateInstallationAddress _atrahi;
  private String _atrblock;
  private String _atrcountry;
  private MlCustomer _atrcustomer;
  private ListSet _atrdispLocations; // of TypedListSet of DispLocation
  private String _atrdistrict;
  private String _atreMail;
  private String _atrfaxNumber;
  private boolean _atrfixOfficialFlag;
  private String _atrfloor;
  private DispAddress _atrinstAddress;
  /**
   * Starts at the domain's default value, but setUndetermined resets it to null rather than back
   * to this default; the same holds for both partial reason fields and the notification status.
   */
  private InstAddress _atrinstAddressType = (InstAddress)InstAddressTP.def.getDefaultValue();
  private Address _atrinvalidAddress;
  private boolean _atrinvalidInd;
  private boolean _atrisAddressChanged;
  private boolean _atrisAddressValidate;
  private boolean _atrisIAavailable;
  private boolean _atrisLocationRetrieved;
  private boolean _atrisPressedRelatedSN;
  private boolean _atrisReserved;
  private Address _atrlastAddress;
  private String _atrlocationId;
  private String _atrmunicipality;
  private String _atrname;
  private DispAddress _atrofficialAddress;
  private boolean _atrofficialAsInst;
  private OmOrder _atrorder;
  private OmOrderAction _atrorderAction;
  private DispAddress _atrotherAddress;
  private DispAddress _atrpartialAddress;
  private PartialAddressReason _atrpartialReason = (PartialAddressReason)PartialAddressReasonTP.def.getDefaultValue();
  private String _atrpartialReasonFreeText;
  private String _atrpartialReasonFreeTextStore;
  private PartialAddressReason _atrpartialReasonStore = (PartialAddressReason)PartialAddressReasonTP.def.getDefaultValue();
  private String _atrpostBox;
  private String _atrpostCode;
  private List _atrpostCodes; // of TypedList of java.lang.String
  private ApItem _atrproduct;
  private String _atrrelatedSN;
  private String _atrrelatedSNStore;
  private DispAddress _atrsameAsSNAddress;
  private String _atrstate;
  private String _atrstreetName;
  private String _atrstreetNumber;
  private Connection _atrtempConnection;
  private String _atrunit;
  private NotificationStatus _atrupdateOfficialAddressStatus = (NotificationStatus)NotificationStatusTP.def.getDefaultValue();
  private boolean _atrvalidationTeamInd;

  /**
   * Registered with CacheUtility in the static block so the cache can build instances on demand: a
   * null key gives a keyless object that is not cached, any other key goes through the registering
   * constructor, which fails if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key must be checked here because the keyed constructor calls pk.hashCode() and
      // would throw on null.
      if(primaryKey == null)
        return new InstAddressDetailsAug();
      return new InstAddressDetailsAug(primaryKey);
    }
  }

  /**
   * Returns the same cache object the constructor registers into, so callers see every keyed
   * instance built by this class.
   */
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Serialises attribute reads and resets on this instance; obtain, setUndetermined, refresh,
   * remove and the inner part of invalidate all synchronise on it.
   */
  private transient Object monitor = new Object();
  
  /**
   * Builds a keyless object: ObjName stays null, nothing is added to the cache, and the hash comes
   * from object identity.
   */
  private InstAddressDetailsAug() //$$fold
  {
    super();
    _hashcode = super.hashCode();
  }
  
  /**
   * Builds a keyed object and registers it in the cache under pk; pk must be a non-null String,
   * since setPrimaryKey rejects other types and hashCode is called on it.
   */
  private InstAddressDetailsAug(Serializable pk) throws DataManagerException //$$fold
  {
    super();
    if(log.canLogDebug())
      log.debug("InstAddressDetails: creating object " + pk);

    // The key is set before the cache check so the duplicate-key message and the cache entry both
    // use the same validated value.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The existence test and the insert run under one lock on the cache, so two threads building
    // the same key cannot both register; the second gets a DataManagerException built from message
    // 45 naming the object already cached, or "[NEW]" when the cached value is null.
    synchronized(_cache) {
      if(_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }

  /**
   * Never calls obtain, because the key is always set directly by a constructor or setPrimaryKey
   * rather than read from the data source.
   */
  public String getObjName() //$$fold
  {
    return _atrObjName;
  }
  /**
   * Renaming is allowed only while the transaction is suspended; at any other time it throws
   * ReadOnlyAttributeException. It changes neither the cached lock key nor the cache entry under
   * the old name.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException //$$fold
  {
    if(!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(InstAddressDetails.class, "ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Typical lazy getter: if the flag is clear, obtain asks the data manager to fill the field for
   * this rank and then sets the flag, so a second call returns the stored value with no further
   * read.
   */
  public EntityState getentityState() //$$fold
  {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }
  /**
   * Typical setter: stores the value and marks it determined, so a later getter never overwrites
   * it with a stored value until the flag is cleared by invalidate, refresh or setUndetermined.
   */
  public void setentityState(EntityState val) //$$fold
  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public Negotiable getactivityObjRef() //$$fold
  {
    if (!isDetermined(_rankactivityObjRef))
      obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }
  public void setactivityObjRef(Negotiable val) //$$fold
  {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  public String getbaseKey() //$$fold
  {
    if (!isDetermined(_rankbaseKey))
      obtain(_rankbaseKey);
    return _atrbaseKey;
  }
  public void setbaseKey(String val) //$$fold
  {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  /**
   * Calls obtain even when the flag is already set; obtain re-checks the flag under the monitor
   * and returns without reading, so the only cost is taking the lock.
   */
  public List getcommonSelected() //$$fold
  {
    obtain(_rankcommonSelected);
    // A null field gives the shared empty list; otherwise the view is read-only, so callers must
    // use the setter or addcommonSelected to change the contents.
    return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
  }
  /**
   * Copies the argument into a new list bound to Integer, so later changes to the caller's list
   * never reach this field; null clears the field and still marks it determined.
   */
  public void setcommonSelected(List val) //$$fold
  {
    if(val == null)
      _atrcommonSelected = null;
    else {
      List tempColl = new TypedList(java.lang.Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    
    setDetermined(_rankcommonSelected, true);
  }
  /**
   * Copy-on-write: the old contents are copied into a fresh list before the add, so unmodifiable
   * views handed out earlier keep showing the old contents. For example, with [1, 2] and item 3
   * the field becomes a new list [1, 2, 3] and the method returns the list's add result.
   */
  public boolean addcommonSelected(Integer item) //$$fold
  {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(java.lang.Integer.class);

    if (oldval != null)
      newval.addAll(oldval);

    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  /**
   * Has a setter but no add method; the stored copy is bound to String elements.
   */
  public List getdisplayInfo() //$$fold
  {
    if (!isDetermined(_rankdisplayInfo))
      obtain(_rankdisplayInfo);
    return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
  }
  public void setdisplayInfo(List val) //$$fold
  {
    if(val == null)
      _atrdisplayInfo = null;
    else {
      List tempColl = new TypedList(java.lang.String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    
    setDetermined(_rankdisplayInfo, true);
  }

  public DisplayInfoTable getdisplayInfoTable() //$$fold
  {
    if (!isDetermined(_rankdisplayInfoTable))
      obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }
  public void setdisplayInfoTable(DisplayInfoTable val) //$$fold
  {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * Like getcommonSelected this always calls obtain; a null field yields the shared empty ListSet,
   * otherwise a read-only view.
   */
  public ListSet getdispsLists() //$$fold
  {
    obtain(_rankdispsLists);
    return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
  }
  public void setdispsLists(ListSet val) //$$fold
  {
    if(val == null)
      _atrdispsLists = null;
    else {
      ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    
    setDetermined(_rankdispsLists, true);
  }
  /**
   * Copies the current set into a fresh TypedListSet before adding, so earlier read-only views
   * stay unchanged; the return value is whatever the new set's add reports.
   */
  public boolean adddispsLists(DisplayableTable item) //$$fold
  {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);

    if (oldval != null)
      newval.addAll(oldval);

    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  public ListSet getinQuantityDisps() //$$fold
  {
    obtain(_rankinQuantityDisps);
    return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
  }
  public void setinQuantityDisps(ListSet val) //$$fold
  {
    if(val == null)
      _atrinQuantityDisps = null;
    else {
      ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    
    setDetermined(_rankinQuantityDisps, true);
  }
  /**
   * Same copy-then-add pattern as adddispsLists, for the Displayable elements of this set.
   */
  public boolean addinQuantityDisps(Displayable item) //$$fold
  {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);

    if (oldval != null)
      newval.addAll(oldval);

    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  public boolean getisCommonDisp() //$$fold
  {
    if (!isDetermined(_rankisCommonDisp))
      obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }
  public void setisCommonDisp(boolean val) //$$fold
  {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp() //$$fold
  {
    if (!isDetermined(_rankisQuantityDisp))
      obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }
  public void setisQuantityDisp(boolean val) //$$fold
  {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp() //$$fold
  {
    if (!isDetermined(_rankparentQuantityDisp))
      obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }
  public void setparentQuantityDisp(Displayable val) //$$fold
  {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  public List getquantityDisabled() //$$fold
  {
    obtain(_rankquantityDisabled);
    return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
  }
  public void setquantityDisabled(List val) //$$fold
  {
    if(val == null)
      _atrquantityDisabled = null;
    else {
      List tempColl = new TypedList(java.lang.String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    
    setDetermined(_rankquantityDisabled, true);
  }
  public boolean addquantityDisabled(String item) //$$fold
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(java.lang.String.class);

    if (oldval != null)
      newval.addAll(oldval);

    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  /**
   * Copies the list before removing, so earlier views are untouched. For ["A", "B"], removing "B"
   * stores ["A"] and returns true; removing "C" still stores a fresh copy ["A", "B"] and returns
   * false. A null or empty list is left as it is and the method returns false.
   */
  public boolean removequantityDisabled(String item) //$$fold
  {
    boolean rc = false;
    
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;

    // Skipping an empty list avoids replacing it with an identical copy; the flag is already set
    // by the obtain call above.
    if (oldval != null && !oldval.isEmpty()) {
      List newval = new TypedList(java.lang.String.class);
      newval.addAll(oldval);

      rc = newval.remove(item);
      _atrquantityDisabled = newval;

      setDetermined(_rankquantityDisabled, true);
    }

    return rc;
  }

  public ActivitySelection getquantitySelectionObj() //$$fold
  {
    if (!isDetermined(_rankquantitySelectionObj))
      obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }
  public void setquantitySelectionObj(ActivitySelection val) //$$fold
  {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo() //$$fold
  {
    if (!isDetermined(_rankstaticDisplayInfo))
      obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }
  public void setstaticDisplayInfo(DisplayInfoSet val) //$$fold
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * Holds an Attribute object as a value, distinct from the rank metadata in _atrs.
   */
  public Attribute getthisAtr() //$$fold
  {
    if (!isDetermined(_rankthisAtr))
      obtain(_rankthisAtr);
    return _atrthisAtr;
  }
  public void setthisAtr(Attribute val) //$$fold
  {
    _atrthisAtr = val;
    setDetermined(_rankthisAtr, true);
  }

  public String getLastModifierId_() //$$fold
  {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val) //$$fold
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public String getaddressId() //$$fold
  {
    if (!isDetermined(_rankaddressId))
      obtain(_rankaddressId);
    return _atraddressId;
  }
  public void setaddressId(String val) //$$fold
  {
    _atraddressId = val;
    setDetermined(_rankaddressId, true);
  }

  public NegotiateInstallationAddress getahi() //$$fold
  {
    if (!isDetermined(_rankahi))
      obtain(_rankahi);
    return _atrahi;
  }
  public void setahi(NegotiateInstallationAddress val) //$$fold
  {
    _atrahi = val;
    setDetermined(_rankahi, true);
  }

  public String getblock() //$$fold
  {
    if (!isDetermined(_rankblock))
      obtain(_rankblock);
    return _atrblock;
  }
  public void setblock(String val) //$$fold
  {
    _atrblock = val;
    setDetermined(_rankblock, true);
  }

  public String getcountry() //$$fold
  {
    if (!isDetermined(_rankcountry))
      obtain(_rankcountry);
    return _atrcountry;
  }
  public void setcountry(String val) //$$fold
  {
    _atrcountry = val;
    setDetermined(_rankcountry, true);
  }

  public MlCustomer getcustomer() //$$fold
  {
    if (!isDetermined(_rankcustomer))
      obtain(_rankcustomer);
    return _atrcustomer;
  }
  public void setcustomer(MlCustomer val) //$$fold
  {
    _atrcustomer = val;
    setDetermined(_rankcustomer, true);
  }

  /**
   * Unlike getdispsLists this checks the flag before calling obtain, so a determined set is
   * returned without taking the monitor.
   */
  public ListSet getdispLocations() //$$fold
  {
    if (!isDetermined(_rankdispLocations))
      obtain(_rankdispLocations);
    return (_atrdispLocations == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispLocations));
  }
  /**
   * The copy is bound to DispLocation elements; null clears the field and still marks it
   * determined.
   */
  public void setdispLocations(ListSet val) //$$fold
  {
    if(val == null)
      _atrdispLocations = null;
    else {
      ListSet tempColl = new TypedListSet(DispLocation.class);
      tempColl.addAll(val);
      _atrdispLocations = tempColl;
    }
    
    setDetermined(_rankdispLocations, true);
  }

  public String getdistrict() //$$fold
  {
    if (!isDetermined(_rankdistrict))
      obtain(_rankdistrict);
    return _atrdistrict;
  }
  public void setdistrict(String val) //$$fold
  {
    _atrdistrict = val;
    setDetermined(_rankdistrict, true);
  }

  public String geteMail() //$$fold
  {
    if (!isDetermined(_rankeMail))
      obtain(_rankeMail);
    return _atreMail;
  }
  public void seteMail(String val) //$$fold
  {
    _atreMail = val;
    setDetermined(_rankeMail, true);
  }

  public String getfaxNumber() //$$fold
  {
    if (!isDetermined(_rankfaxNumber))
      obtain(_rankfaxNumber);
    return _atrfaxNumber;
  }
  public void setfaxNumber(String val) //$$fold
  {
    _atrfaxNumber = val;
    setDetermined(_rankfaxNumber, true);
  }

  public boolean getfixOfficialFlag() //$$fold
  {
    if (!isDetermined(_rankfixOfficialFlag))
      obtain(_rankfixOfficialFlag);
    return _atrfixOfficialFlag;
  }
  public void setfixOfficialFlag(boolean val) //$$fold
  {
    _atrfixOfficialFlag = val;
    setDetermined(_rankfixOfficialFlag, true);
  }

  public String getfloor() //$$fold
  {
    if (!isDetermined(_rankfloor))
      obtain(_rankfloor);
    return _atrfloor;
  }
  public void setfloor(String val) //$$fold
  {
    _atrfloor = val;
    setDetermined(_rankfloor, true);
  }

  /**
   * Several attributes of type DispAddress (installation, official, other, partial, same-as-SN)
   * are held separately, and each is loaded and reset on its own rank.
   */
  public DispAddress getinstAddress() //$$fold
  {
    if (!isDetermined(_rankinstAddress))
      obtain(_rankinstAddress);
    return _atrinstAddress;
  }
  public void setinstAddress(DispAddress val) //$$fold
  {
    _atrinstAddress = val;
    setDetermined(_rankinstAddress, true);
  }

  public InstAddress getinstAddressType() //$$fold
  {
    if (!isDetermined(_rankinstAddressType))
      obtain(_rankinstAddressType);
    return _atrinstAddressType;
  }
  public void setinstAddressType(InstAddress val) //$$fold
  {
    _atrinstAddressType = val;
    setDetermined(_rankinstAddressType, true);
  }

  public Address getinvalidAddress() //$$fold
  {
    if (!isDetermined(_rankinvalidAddress))
      obtain(_rankinvalidAddress);
    return _atrinvalidAddress;
  }
  public void setinvalidAddress(Address val) //$$fold
  {
    _atrinvalidAddress = val;
    setDetermined(_rankinvalidAddress, true);
  }

  public boolean getinvalidInd() //$$fold
  {
    if (!isDetermined(_rankinvalidInd))
      obtain(_rankinvalidInd);
    return _atrinvalidInd;
  }
  public void setinvalidInd(boolean val) //$$fold
  {
    _atrinvalidInd = val;
    setDetermined(_rankinvalidInd, true);
  }

  public boolean getisAddressChanged() //$$fold
  {
    if (!isDetermined(_rankisAddressChanged))
      obtain(_rankisAddressChanged);
    return _atrisAddressChanged;
  }
  public void setisAddressChanged(boolean val) //$$fold
  {
    _atrisAddressChanged = val;
    setDetermined(_rankisAddressChanged, true);
  }

  public boolean getisAddressValidate() //$$fold
  {
    if (!isDetermined(_rankisAddressValidate))
      obtain(_rankisAddressValidate);
    return _atrisAddressValidate;
  }
  public void setisAddressValidate(boolean val) //$$fold
  {
    _atrisAddressValidate = val;
    setDetermined(_rankisAddressValidate, true);
  }

  public boolean getisIAavailable() //$$fold
  {
    if (!isDetermined(_rankisIAavailable))
      obtain(_rankisIAavailable);
    return _atrisIAavailable;
  }
  public void setisIAavailable(boolean val) //$$fold
  {
    _atrisIAavailable = val;
    setDetermined(_rankisIAavailable, true);
  }

  public boolean getisLocationRetrieved() //$$fold
  {
    if (!isDetermined(_rankisLocationRetrieved))
      obtain(_rankisLocationRetrieved);
    return _atrisLocationRetrieved;
  }
  public void setisLocationRetrieved(boolean val) //$$fold
  {
    _atrisLocationRetrieved = val;
    setDetermined(_rankisLocationRetrieved, true);
  }

  public boolean getisPressedRelatedSN() //$$fold
  {
    if (!isDetermined(_rankisPressedRelatedSN))
      obtain(_rankisPressedRelatedSN);
    return _atrisPressedRelatedSN;
  }
  public void setisPressedRelatedSN(boolean val) //$$fold
  {
    _atrisPressedRelatedSN = val;
    setDetermined(_rankisPressedRelatedSN, true);
  }

  public boolean getisReserved() //$$fold
  {
    if (!isDetermined(_rankisReserved))
      obtain(_rankisReserved);
    return _atrisReserved;
  }
  public void setisReserved(boolean val) //$$fold
  {
    _atrisReserved = val;
    setDetermined(_rankisReserved, true);
  }

  public Address getlastAddress() //$$fold
  {
    if (!isDetermined(_ranklastAddress))
      obtain(_ranklastAddress);
    return _atrlastAddress;
  }
  public void setlastAddress(Address val) //$$fold
  {
    _atrlastAddress = val;
    setDetermined(_ranklastAddress, true);
  }

  public String getlocationId() //$$fold
  {
    if (!isDetermined(_ranklocationId))
      obtain(_ranklocationId);
    return _atrlocationId;
  }
  public void setlocationId(String val) //$$fold
  {
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
  }

  public String getmunicipality() //$$fold
  {
    if (!isDetermined(_rankmunicipality))
      obtain(_rankmunicipality);
    return _atrmunicipality;
  }
  public void setmunicipality(String val) //$$fold
  {
    _atrmunicipality = val;
    setDetermined(_rankmunicipality, true);
  }

  public String getname() //$$fold
  {
    if (!isDetermined(_rankname))
      obtain(_rankname);
    return _atrname;
  }
  public void setname(String val) //$$fold
  {
    _atrname = val;
    setDetermined(_rankname, true);
  }

  public DispAddress getofficialAddress() //$$fold
  {
    if (!isDetermined(_rankofficialAddress))
      obtain(_rankofficialAddress);
    return _atrofficialAddress;
  }
  public void setofficialAddress(DispAddress val) //$$fold
  {
    _atrofficialAddress = val;
    setDetermined(_rankofficialAddress, true);
  }

  public boolean getofficialAsInst() //$$fold
  {
    if (!isDetermined(_rankofficialAsInst))
      obtain(_rankofficialAsInst);
    return _atrofficialAsInst;
  }
  public void setofficialAsInst(boolean val) //$$fold
  {
    _atrofficialAsInst = val;
    setDetermined(_rankofficialAsInst, true);
  }

  public OmOrder getorder() //$$fold
  {
    if (!isDetermined(_rankorder))
      obtain(_rankorder);
    return _atrorder;
  }
  public void setorder(OmOrder val) //$$fold
  {
    _atrorder = val;
    setDetermined(_rankorder, true);
  }

  public OmOrderAction getorderAction() //$$fold
  {
    if (!isDetermined(_rankorderAction))
      obtain(_rankorderAction);
    return _atrorderAction;
  }
  public void setorderAction(OmOrderAction val) //$$fold
  {
    _atrorderAction = val;
    setDetermined(_rankorderAction, true);
  }

  public DispAddress getotherAddress() //$$fold
  {
    if (!isDetermined(_rankotherAddress))
      obtain(_rankotherAddress);
    return _atrotherAddress;
  }
  public void setotherAddress(DispAddress val) //$$fold
  {
    _atrotherAddress = val;
    setDetermined(_rankotherAddress, true);
  }

  public DispAddress getpartialAddress() //$$fold
  {
    if (!isDetermined(_rankpartialAddress))
      obtain(_rankpartialAddress);
    return _atrpartialAddress;
  }
  public void setpartialAddress(DispAddress val) //$$fold
  {
    _atrpartialAddress = val;
    setDetermined(_rankpartialAddress, true);
  }

  public PartialAddressReason getpartialReason() //$$fold
  {
    if (!isDetermined(_rankpartialReason))
      obtain(_rankpartialReason);
    return _atrpartialReason;
  }
  public void setpartialReason(PartialAddressReason val) //$$fold
  {
    _atrpartialReason = val;
    setDetermined(_rankpartialReason, true);
  }

  public String getpartialReasonFreeText() //$$fold
  {
    if (!isDetermined(_rankpartialReasonFreeText))
      obtain(_rankpartialReasonFreeText);
    return _atrpartialReasonFreeText;
  }
  public void setpartialReasonFreeText(String val) //$$fold
  {
    _atrpartialReasonFreeText = val;
    setDetermined(_rankpartialReasonFreeText, true);
  }

  public String getpartialReasonFreeTextStore() //$$fold
  {
    if (!isDetermined(_rankpartialReasonFreeTextStore))
      obtain(_rankpartialReasonFreeTextStore);
    return _atrpartialReasonFreeTextStore;
  }
  public void setpartialReasonFreeTextStore(String val) //$$fold
  {
    _atrpartialReasonFreeTextStore = val;
    setDetermined(_rankpartialReasonFreeTextStore, true);
  }

  public PartialAddressReason getpartialReasonStore() //$$fold
  {
    if (!isDetermined(_rankpartialReasonStore))
      obtain(_rankpartialReasonStore);
    return _atrpartialReasonStore;
  }
  public void setpartialReasonStore(PartialAddressReason val) //$$fold
  {
    _atrpartialReasonStore = val;
    setDetermined(_rankpartialReasonStore, true);
  }

  public String getpostBox() //$$fold
  {
    if (!isDetermined(_rankpostBox))
      obtain(_rankpostBox);
    return _atrpostBox;
  }
  public void setpostBox(String val) //$$fold
  {
    _atrpostBox = val;
    setDetermined(_rankpostBox, true);
  }

  public String getpostCode() //$$fold
  {
    if (!isDetermined(_rankpostCode))
      obtain(_rankpostCode);
    return _atrpostCode;
  }
  public void setpostCode(String val) //$$fold
  {
    _atrpostCode = val;
    setDetermined(_rankpostCode, true);
  }

  /**
   * Returns the shared empty list when no codes are stored, so callers can iterate the result
   * without a null check.
   */
  public List getpostCodes() //$$fold
  {
    if (!isDetermined(_rankpostCodes))
      obtain(_rankpostCodes);
    return (_atrpostCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrpostCodes));
  }
  public void setpostCodes(List val) //$$fold
  {
    if(val == null)
      _atrpostCodes = null;
    else {
      List tempColl = new TypedList(java.lang.String.class);
      tempColl.addAll(val);
      _atrpostCodes = tempColl;
    }
    
    setDetermined(_rankpostCodes, true);
  }

  public ApItem getproduct() //$$fold
  {
    if (!isDetermined(_rankproduct))
      obtain(_rankproduct);
    return _atrproduct;
  }
  public void setproduct(ApItem val) //$$fold
  {
    _atrproduct = val;
    setDetermined(_rankproduct, true);
  }

  public String getrelatedSN() //$$fold
  {
    if (!isDetermined(_rankrelatedSN))
      obtain(_rankrelatedSN);
    return _atrrelatedSN;
  }
  public void setrelatedSN(String val) //$$fold
  {
    _atrrelatedSN = val;
    setDetermined(_rankrelatedSN, true);
  }

  public String getrelatedSNStore() //$$fold
  {
    if (!isDetermined(_rankrelatedSNStore))
      obtain(_rankrelatedSNStore);
    return _atrrelatedSNStore;
  }
  public void setrelatedSNStore(String val) //$$fold
  {
    _atrrelatedSNStore = val;
    setDetermined(_rankrelatedSNStore, true);
  }

  public DispAddress getsameAsSNAddress() //$$fold
  {
    if (!isDetermined(_ranksameAsSNAddress))
      obtain(_ranksameAsSNAddress);
    return _atrsameAsSNAddress;
  }
  public void setsameAsSNAddress(DispAddress val) //$$fold
  {
    _atrsameAsSNAddress = val;
    setDetermined(_ranksameAsSNAddress, true);
  }

  public String getstate() //$$fold
  {
    if (!isDetermined(_rankstate))
      obtain(_rankstate);
    return _atrstate;
  }
  public void setstate(String val) //$$fold
  {
    _atrstate = val;
    setDetermined(_rankstate, true);
  }

  public String getstreetName() //$$fold
  {
    if (!isDetermined(_rankstreetName))
      obtain(_rankstreetName);
    return _atrstreetName;
  }
  public void setstreetName(String val) //$$fold
  {
    _atrstreetName = val;
    setDetermined(_rankstreetName, true);
  }

  public String getstreetNumber() //$$fold
  {
    if (!isDetermined(_rankstreetNumber))
      obtain(_rankstreetNumber);
    return _atrstreetNumber;
  }
  public void setstreetNumber(String val) //$$fold
  {
    _atrstreetNumber = val;
    setDetermined(_rankstreetNumber, true);
  }

  public Connection gettempConnection() //$$fold
  {
    if (!isDetermined(_ranktempConnection))
      obtain(_ranktempConnection);
    return _atrtempConnection;
  }
  public void settempConnection(Connection val) //$$fold
  {
    _atrtempConnection = val;
    setDetermined(_ranktempConnection, true);
  }

  public String getunit() //$$fold
  {
    if (!isDetermined(_rankunit))
      obtain(_rankunit);
    return _atrunit;
  }
  public void setunit(String val) //$$fold
  {
    _atrunit = val;
    setDetermined(_rankunit, true);
  }

  public NotificationStatus getupdateOfficialAddressStatus() //$$fold
  {
    if (!isDetermined(_rankupdateOfficialAddressStatus))
      obtain(_rankupdateOfficialAddressStatus);
    return _atrupdateOfficialAddressStatus;
  }
  public void setupdateOfficialAddressStatus(NotificationStatus val) //$$fold
  {
    _atrupdateOfficialAddressStatus = val;
    setDetermined(_rankupdateOfficialAddressStatus, true);
  }

  public boolean getvalidationTeamInd() //$$fold
  {
    if (!isDetermined(_rankvalidationTeamInd))
      obtain(_rankvalidationTeamInd);
    return _atrvalidationTeamInd;
  }
  public void setvalidationTeamInd(boolean val) //$$fold
  {
    _atrvalidationTeamInd = val;
    setDetermined(_rankvalidationTeamInd, true);
  }

  
  /**
   * Marshalled lock key, built once from the current ObjName and then reused; transient, so it is
   * not part of the serialised state.
   */
  private transient byte[] _lockKey = null;// $$fold

  /**
   * Shared by every instance and assigned in the static block before any instance can call obtain,
   * remove or refresh.
   */
  static DataManager _dataManager;
  /**
   * Starts at -1 from the static block; any value below 1 makes getClassSortIdForXA fetch the
   * identifier.
   */
  private static int _classSortId;
  
  /**
   * Computes the key only on the first call, so a later change to ObjName does not change the
   * returned bytes. A LockException is wrapped in EpiAugmentedClassException with message 47.
   */
  public byte[] getMarshalledKey() //$$fold
  {
    if (_lockKey == null)
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }

    return _lockKey;
  }

  
  /**
   * The primary key is the ObjName string itself, with no copy or conversion.
   */
  public Serializable getPrimaryKey() //$$fold
  {
    return _atrObjName;
  }

  
  /**
   * Clearing the key first forces the lock key to be marshalled from the current name, so
   * getMarshalledKey keeps working after remove or a deleting invalidate. A non-String key throws
   * EpiIllegalArgumentException with message 33; the method never returns false.
   */
  public boolean setPrimaryKey(Serializable pk) //$$fold
  {
    if (pk == null)
    {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }

    setDetermined(_rankObjName, true);
    return true;
  }

  
  /**
   * One flag per rank, set by obtain while that attribute is being fetched; the array object also
   * serves as the lock for the session read reservation and for deferred invalidation.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];// $$fold
  
  /**
   * Default bind parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];// $$fold
  
  /**
   * Time in milliseconds allocated to wait in obtain for other session to finish reading of this instance.
   */
  final static int _waitInObtain;

  
  /**
   * Returns identifier assigned to the class by the ClassIdManager. The method is not locking the object.
   *
   * @throws  EpiIllegalStateException  when ClassIdManager cannot assign class identifier
   */
  public int getClassSortIdForXA()  // $$fold
  {
    if(_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch(Throwable err) {
	    String msg = Msg.def.get(6, this.getClass().getName());
	    throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  
  /**
   * Session currently holding the read reservation on this object; null means nobody is reading
   * and invalidate can act at once.
   */
  private EpiSessionContext readingSession = null;// $$fold
  
  /**
   * Deadlock exceptions gathered while a reservation is held; releaseObtain turns them into one
   * warning when the last nested release happens.
   */
  private List deadlocks = null;// $$fold
  
  /**
   * Nesting depth of the reservation for the reading session; only when it falls back to 0 is the
   * reservation dropped.
   */
  private int readingCounter = 0;// $$fold
  
  /**
   * Latest invalidation time recorded while a reservation was held; 0 means none is pending.
   * cimDeleted records whether any deferred invalidation asked for deletion.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
  
  /**
   * Deletes the stored record, then drops the cache entry and clears the key, all under the
   * monitor so no obtain can read halfway through. If deleteObject fails, the exception with
   * message 52 is thrown before the cache entry or key is touched.
   */
  public void remove() // $$fold
  {
    if (log.canLogDebug())
      log.debug("InstAddressDetails.remove(): removing " + _id());

    synchronized(monitor)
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
      // The cache entry must be removed while the key is still set, because setPrimaryKey(null) on
      // the next line makes getPrimaryKey return null.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  
  /**
   * Lock order is _beingRead then monitor; code that takes them the other way round could block
   * against this method. When a session holds the read reservation, only the newest time and a
   * sticky deleted flag are recorded, and releaseObtain replays them. For example, invalidations
   * at 100 then 90 leave 100 pending, and if either asked for deletion the replay deletes.
   */
  public void invalidate(boolean deleted, long tm) // $$fold
  {
    if (log.canLogDebug())
      log.debug("InstAddressDetails.invalidate(): " + _id() +" has been invalidated at " + tm);

    synchronized(_beingRead)
    {
      if(readingSession != null) {
        // Obtaining resource in progress, just record the invalidation and do not wait
        if(cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      synchronized(monitor)
      {
        // Clearing every flag makes the next getter of each attribute re-read it; field values are
        // left in place until that read replaces them.
        Arrays.fill(_determined, false);
        // A deleted record is dropped from the cache and loses its key, after which obtain marks
        // attributes determined without reading, so getters return whatever the fields still hold.
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  
  /**
   * Maps one intermediate object onto this instance in the intermediate-to-business direction with
   * no checks, returning whatever attribute array the DataMap reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException // $$fold
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  
  /**
   * Wraps this instance in a one-element target array so several intermediate objects can be
   * mapped onto it in one call.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException // $$fold
  {
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  
  /**
   * Reads one attribute through the data manager and marks it determined. On success the flag
   * stays set until cleared; on a DataManagerException the flag stays clear and the error is
   * rethrown with message 46, so the next getter tries again.
   */
  private void obtain(int rank) // $$fold
  {
    // A keyless or removed object has no record to read, so the attribute is marked determined at
    // once and the field's current value is treated as final.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor)
    {
      // Needed because the getter's flag check runs outside the lock; another thread may have
      // finished the same read while this one waited for the monitor.
      if (_determined[rank]) // may have changed in the meantime
        return;

      // Returns with the flag still clear, so the nested getter returns the field's current value
      // instead of recursing into the data manager again.
      if (isBeingRead(rank))
        // We are here since we were pulled from the data source,
        // but some rule caused InstAddressDetails object to be loaded
        // or to check calculate an attribute that in turn implicitly asks for
        // this same attribute. Nothing to do
        return;

      if (log.canLogDebug())
        log.debug("InstAddressDetails: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try
      {
        // The being-read flag is set before the read so a nested request for the same rank hits
        // the early return above; the finally clears it even when the read throws.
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
        setBeingRead(rank, false);
      }
    }
  }

  
  /**
   * Reserves this object for the current session. Another session's reservation makes the caller
   * wait in slices of _waitInObtain up to that total; the same session re-enters and only
   * increases the nesting count. Each successful call must be paired with releaseObtain, or other
   * sessions wait until timeout.
   */
  private EpiSessionContext lockObtain() // $$fold
  {
    // This local shadows the field and is returned after the field is set, so the caller gets the
    // session now holding the reservation.
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      if (this.readingSession != null && ! (currSess.equals(this.readingSession))) {
        // Deadline for the whole wait; for example with a 500 ms timeout started at time 1000,
        // waiting stops once the reservation is free or the clock passes 1500.
        long timeout = System.currentTimeMillis() + _waitInObtain; // the time when we have to stop waiting
        try {
          do {
            // Woken by notifyAll in releaseObtain; the loop re-checks the condition because a
            // wake-up does not by itself mean the reservation was released.
            _beingRead.wait(_waitInObtain);
          } while(this.readingSession != null && timeout > System.currentTimeMillis());
        } catch(Exception ex) {
          // Any exception during the wait, such as an interrupt, becomes a deadlock exception and
          // is recorded before being thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still held after the deadline: the exception names the waiting session, this object and
        // the timeout used.
        if(this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached both when the reservation was free and when the current session already held it;
      // the counter tracks how many releases are needed.
      this.readingSession = currSess;
      ++readingCounter;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  
  /**
   * Records a deadlock for the summary warning only when warning logging is enabled; otherwise the
   * exception is still thrown but not kept.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) // $$fold
  {
    // Save details of deadlock only when warning is logged
    if(log.canLogWarning()) {
      if(deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  
  /**
   * Drops one level of the current reservation; the last release logs any gathered deadlocks,
   * clears the reading session, replays a deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain() // $$fold
  {
    synchronized(_beingRead) {
      --readingCounter;
      if(readingCounter == 0) {
        if(deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The session is cleared before the deferred invalidate runs, so that call acts
        // immediately instead of being deferred again.
        this.readingSession = null;

        // The finally resets the pending time and deleted flag even if the replayed invalidate
        // throws, so a failed replay is not repeated on the next release.
        if(cimInvalidationTime > 0L) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        // Wakes threads waiting in lockObtain only after the deferred invalidation, so they never
        // see a stale object marked as free.
        _beingRead.notifyAll();
      }
    }
  }

  
  /**
   * Shortcut with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) // $$fold
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  
  /**
   * Shortcut with a DataMap but no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) // $$fold
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  
  /**
   * Must run inside an active transaction of the current session; otherwise
   * NotInTransactionException is thrown with message 55 and both transaction status names. The
   * constraint is handed to the transaction, not stored on this object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) // $$fold
  {
    if (log.canLogDebug())
      log.debug("InstAddressDetails.addCardinalityConstraint: add to " + _id());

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

  
  /**
   * Two passes over the flags: first count, then fill. For flags [true, false, true] the count is
   * 2 and the result is [_atrs[0], _atrs[2]].
   */
  public Attribute[] getDeterminedAttributes() // $$fold
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    
    // Stopping at the counted size keeps the fill inside the array even if a flag is set by
    // another thread between the passes.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];

    return determinedAtrs;
  }

  
  /**
   * Accepts any attribute list, including null or empty, without looking at it.
   */
  public boolean canLoad(Attribute[] mappedAtrs) // $$fold
  {
    return true;
  }

  
  /**
   * The key attribute is always the one at rank 0, matching _rankObjName.
   */
  public Attribute getPrimaryKeyAttribute() // $$fold
  {
    return _atrs[_rankObjName];
  }

  
  /**
   * Same as the timed invalidate with a time of 0.
   */
  public void invalidate(boolean deleted) // $$fold
  {
    invalidate(deleted, 0L);
  }

  /**
   * Not synchronised itself; obtain calls it while holding the monitor.
   */
  private boolean isBeingRead(int rank) // $$fold
  {
    return _beingRead[rank];
  }

  /**
   * Not synchronised itself; obtain sets and clears it while holding the monitor.
   */
  private void setBeingRead(int rank, boolean isBeingRead) // $$fold
  {
    _beingRead[rank] = isBeingRead;
  }

  
  /**
   * Returns this instance itself as the constraint object.
   */
  public Object getConstraints_() // $$fold
  {
    return this;
  }

  
  /**
   * True at a rank means the field holds the value to return without reading; cleared all at once
   * by invalidate and refresh, or one at a time by setUndetermined.
   */
  private boolean[] _determined = new boolean[_atrs.length]; // $$fold
  
  /**
   * Reads the flag straight from the attribute's rank; a null attribute throws
   * EpiIllegalArgumentException with message 43, and a rank outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr) // $$fold
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  
  /**
   * Clears one flag and resets its field under the monitor, so the next getter re-reads it. Object
   * fields become null and booleans false, not the domain defaults set at construction; a rank
   * with no case, such as 0 for ObjName, only loses its flag.
   */
  public void setUndetermined(Attribute atr) // $$fold
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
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
        case _rankactivityObjRef:
          _atractivityObjRef = null;
          break;
        case _rankbaseKey:
          _atrbaseKey = null;
          break;
        case _rankcommonSelected:
          _atrcommonSelected = null;
          break;
        case _rankdisplayInfo:
          _atrdisplayInfo = null;
          break;
        case _rankdisplayInfoTable:
          _atrdisplayInfoTable = null;
          break;
        case _rankdispsLists:
          _atrdispsLists = null;
          break;
        case _rankinQuantityDisps:
          _atrinQuantityDisps = null;
          break;
        case _rankisCommonDisp:
          _atrisCommonDisp = false;
          break;
        case _rankisQuantityDisp:
          _atrisQuantityDisp = false;
          break;
        case _rankparentQuantityDisp:
          _atrparentQuantityDisp = null;
          break;
        case _rankquantityDisabled:
          _atrquantityDisabled = null;
          break;
        case _rankquantitySelectionObj:
          _atrquantitySelectionObj = null;
          break;
        case _rankstaticDisplayInfo:
          _atrstaticDisplayInfo = null;
          break;
        case _rankthisAtr:
          _atrthisAtr = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankaddressId:
          _atraddressId = null;
          break;
        case _rankahi:
          _atrahi = null;
          break;
        case _rankblock:
          _atrblock = null;
          break;
        case _rankcountry:
          _atrcountry = null;
          break;
        case _rankcustomer:
          _atrcustomer = null;
          break;
        case _rankdispLocations:
          _atrdispLocations = null;
          break;
        case _rankdistrict:
          _atrdistrict = null;
          break;
        case _rankeMail:
          _atreMail = null;
          break;
        case _rankfaxNumber:
          _atrfaxNumber = null;
          break;
        case _rankfixOfficialFlag:
          _atrfixOfficialFlag = false;
          break;
        case _rankfloor:
          _atrfloor = null;
          break;
        case _rankinstAddress:
          _atrinstAddress = null;
          break;
        case _rankinstAddressType:
          _atrinstAddressType = null;
          break;
        case _rankinvalidAddress:
          _atrinvalidAddress = null;
          break;
        case _rankinvalidInd:
          _atrinvalidInd = false;
          break;
        case _rankisAddressChanged:
          _atrisAddressChanged = false;
          break;
        case _rankisAddressValidate:
          _atrisAddressValidate = false;
          break;
        case _rankisIAavailable:
          _atrisIAavailable = false;
          break;
        case _rankisLocationRetrieved:
          _atrisLocationRetrieved = false;
          break;
        case _rankisPressedRelatedSN:
          _atrisPressedRelatedSN = false;
          break;
        case _rankisReserved:
          _atrisReserved = false;
          break;
        case _ranklastAddress:
          _atrlastAddress = null;
          break;
        case _ranklocationId:
          _atrlocationId = null;
          break;
        case _rankmunicipality:
          _atrmunicipality = null;
          break;
        case _rankname:
          _atrname = null;
          break;
        case _rankofficialAddress:
          _atrofficialAddress = null;
          break;
        case _rankofficialAsInst:
          _atrofficialAsInst = false;
          break;
        case _rankorder:
          _atrorder = null;
          break;
        case _rankorderAction:
          _atrorderAction = null;
          break;
        case _rankotherAddress:
          _atrotherAddress = null;
          break;
        case _rankpartialAddress:
          _atrpartialAddress = null;
          break;
        case _rankpartialReason:
          _atrpartialReason = null;
          break;
        case _rankpartialReasonFreeText:
          _atrpartialReasonFreeText = null;
          break;
        case _rankpartialReasonFreeTextStore:
          _atrpartialReasonFreeTextStore = null;
          break;
        case _rankpartialReasonStore:
          _atrpartialReasonStore = null;
          break;
        case _rankpostBox:
          _atrpostBox = null;
          break;
        case _rankpostCode:
          _atrpostCode = null;
          break;
        case _rankpostCodes:
          _atrpostCodes = null;
          break;
        case _rankproduct:
          _atrproduct = null;
          break;
        case _rankrelatedSN:
          _atrrelatedSN = null;
          break;
        case _rankrelatedSNStore:
          _atrrelatedSNStore = null;
          break;
        case _ranksameAsSNAddress:
          _atrsameAsSNAddress = null;
          break;
        case _rankstate:
          _atrstate = null;
          break;
        case _rankstreetName:
          _atrstreetName = null;
          break;
        case _rankstreetNumber:
          _atrstreetNumber = null;
          break;
        case _ranktempConnection:
          _atrtempConnection = null;
          break;
        case _rankunit:
          _atrunit = null;
          break;
        case _rankupdateOfficialAddressStatus:
          _atrupdateOfficialAddressStatus = null;
          break;
        case _rankvalidationTeamInd:
          _atrvalidationTeamInd = false;
          break;
      }
    }
  }

  
  /**
   * Clears every flag under the monitor; with lazily true each getter reads on demand, otherwise
   * all attributes are read at once. This method sets no flag itself, and a read failure is
   * wrapped in EpiAugmentedClassException with message 50.
   */
  public void refresh(boolean lazily) // $$fold
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("InstAddressDetails.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized(monitor)
    {
      // Invalidate all determined attributes
      Arrays.fill(_determined, false);

      if (!lazily)
      {
        try
        {
          // Reads the whole attribute array, including the key attribute, while still holding the
          // monitor so no obtain can run between clearing the flags and reloading.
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

  /**
   * Rank-based overload used by the getters and obtain; unlike the public one it takes no null
   * check.
   */
  private boolean isDetermined(int rank) // $$fold
  {
    return _determined[rank];
  }

  /**
   * Sets the flag only; the public setUndetermined is the way to also reset the field.
   */
  private void setDetermined(int rank, boolean isDetermined) // $$fold
  {
    _determined[rank] = isDetermined;
  }

  /**
   * One lock per instance, created when the instance is built and returned unchanged by getLock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);// $$fold
  
  /**
   * Wait timeout taken from the data manager.
   */
  final static int _waitTimeout;
  
  /**
   * Runs once at class load: registers the cache and factory, then reads the timeouts.
   * _waitInObtain depends on _dataManager being assigned on the line before, so these steps must
   * stay in this order.
   */
  static
  {
      CacheUtility.register(InstAddressDetailsAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  
  /**
   * Returns the lock made at construction, never a new one.
   */
  public Lock getLock() // $$fold
  {
    return _lock;
  }

  
  /**
   * Prints raw field values without calling obtain, so an undetermined attribute shows null, false
   * or its default, and no data read is triggered.
   */
  public String attributeValues() // $$fold
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append(_id()).append(" {\n");
    buffer.append("   " + "ObjName" + " = ").append(_atrObjName).append("\n");
      buffer.append("   " + "entityState" + " = ").append(_atrentityState).append("\n");
      buffer.append("   " + "activityObjRef" + " = ").append(_atractivityObjRef).append("\n");
      buffer.append("   " + "baseKey" + " = ").append(_atrbaseKey).append("\n");
      buffer.append("   " + "commonSelected" + " = ").append(_atrcommonSelected).append("\n");
      buffer.append("   " + "displayInfo" + " = ").append(_atrdisplayInfo).append("\n");
      buffer.append("   " + "displayInfoTable" + " = ").append(_atrdisplayInfoTable).append("\n");
      buffer.append("   " + "dispsLists" + " = ").append(_atrdispsLists).append("\n");
      buffer.append("   " + "inQuantityDisps" + " = ").append(_atrinQuantityDisps).append("\n");
      buffer.append("   " + "isCommonDisp" + " = ").append(_atrisCommonDisp).append("\n");
      buffer.append("   " + "isQuantityDisp" + " = ").append(_atrisQuantityDisp).append("\n");
      buffer.append("   " + "parentQuantityDisp" + " = ").append(_atrparentQuantityDisp).append("\n");
      buffer.append("   " + "quantityDisabled" + " = ").append(_atrquantityDisabled).append("\n");
      buffer.append("   " + "quantitySelectionObj" + " = ").append(_atrquantitySelectionObj).append("\n");
      buffer.append("   " + "staticDisplayInfo" + " = ").append(_atrstaticDisplayInfo).append("\n");
      buffer.append("   " + "thisAtr" + " = ").append(_atrthisAtr).append("\n");
      buffer.append("   " + "addressId" + " = ").append(_atraddressId).append("\n");
      buffer.append("   " + "ahi" + " = ").append(_atrahi).append("\n");
      buffer.append("   " + "block" + " = ").append(_atrblock).append("\n");
      buffer.append("   " + "country" + " = ").append(_atrcountry).append("\n");
      buffer.append("   " + "customer" + " = ").append(_atrcustomer).append("\n");
      buffer.append("   " + "dispLocations" + " = ").append(_atrdispLocations).append("\n");
      buffer.append("   " + "district" + " = ").append(_atrdistrict).append("\n");
      buffer.append("   " + "eMail" + " = ").append(_atreMail).append("\n");
      buffer.append("   " + "faxNumber" + " = ").append(_atrfaxNumber).append("\n");
      buffer.append("   " + "fixOfficialFlag" + " = ").append(_atrfixOfficialFlag).append("\n");
      buffer.append("   " + "floor" + " = ").append(_atrfloor).append("\n");
      buffer.append("   " + "instAddress" + " = ").append(_atrinstAddress).append("\n");
      buffer.append("   " + "instAddressType" + " = ").append(_atrinstAddressType).append("\n");
      buffer.append("   " + "invalidAddress" + " = ").append(_atrinvalidAddress).append("\n");
      buffer.append("   " + "invalidInd" + " = ").append(_atrinvalidInd).append("\n");
      buffer.append("   " + "isAddressChanged" + " = ").append(_atrisAddressChanged).append("\n");
      buffer.append("   " + "isAddressValidate" + " = ").append(_atrisAddressValidate).append("\n");
      buffer.append("   " + "isIAavailable" + " = ").append(_atrisIAavailable).append("\n");
      buffer.append("   " + "isLocationRetrieved" + " = ").append(_atrisLocationRetrieved).append("\n");
      buffer.append("   " + "isPressedRelatedSN" + " = ").append(_atrisPressedRelatedSN).append("\n");
      buffer.append("   " + "isReserved" + " = ").append(_atrisReserved).append("\n");
      buffer.append("   " + "lastAddress" + " = ").append(_atrlastAddress).append("\n");
      buffer.append("   " + "locationId" + " = ").append(_atrlocationId).append("\n");
      buffer.append("   " + "municipality" + " = ").append(_atrmunicipality).append("\n");
      buffer.append("   " + "name" + " = ").append(_atrname).append("\n");
      buffer.append("   " + "officialAddress" + " = ").append(_atrofficialAddress).append("\n");
      buffer.append("   " + "officialAsInst" + " = ").append(_atrofficialAsInst).append("\n");
      buffer.append("   " + "order" + " = ").append(_atrorder).append("\n");
      buffer.append("   " + "orderAction" + " = ").append(_atrorderAction).append("\n");
      buffer.append("   " + "otherAddress" + " = ").append(_atrotherAddress).append("\n");
      buffer.append("   " + "partialAddress" + " = ").append(_atrpartialAddress).append("\n");
      buffer.append("   " + "partialReason" + " = ").append(_atrpartialReason).append("\n");
      buffer.append("   " + "partialReasonFreeText" + " = ").append(_atrpartialReasonFreeText).append("\n");
      buffer.append("   " + "partialReasonFreeTextStore" + " = ").append(_atrpartialReasonFreeTextStore).append("\n");
      buffer.append("   " + "partialReasonStore" + " = ").append(_atrpartialReasonStore).append("\n");
      buffer.append("   " + "postBox" + " = ").append(_atrpostBox).append("\n");
      buffer.append("   " + "postCode" + " = ").append(_atrpostCode).append("\n");
      buffer.append("   " + "postCodes" + " = ").append(_atrpostCodes).append("\n");
      buffer.append("   " + "product" + " = ").append(_atrproduct).append("\n");
      buffer.append("   " + "relatedSN" + " = ").append(_atrrelatedSN).append("\n");
      buffer.append("   " + "relatedSNStore" + " = ").append(_atrrelatedSNStore).append("\n");
      buffer.append("   " + "sameAsSNAddress" + " = ").append(_atrsameAsSNAddress).append("\n");
      buffer.append("   " + "state" + " = ").append(_atrstate).append("\n");
      buffer.append("   " + "streetName" + " = ").append(_atrstreetName).append("\n");
      buffer.append("   " + "streetNumber" + " = ").append(_atrstreetNumber).append("\n");
      buffer.append("   " + "tempConnection" + " = ").append(_atrtempConnection).append("\n");
      buffer.append("   " + "unit" + " = ").append(_atrunit).append("\n");
      buffer.append("   " + "updateOfficialAddressStatus" + " = ").append(_atrupdateOfficialAddressStatus).append("\n");
      buffer.append("   " + "validationTeamInd" + " = ").append(_atrvalidationTeamInd).append("\n");
    buffer.append("}");

    return buffer.toString();
  }

  
  /**
   * Returns the same text as attributeValues.
   */
  public String dumpObject() // $$fold
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  
  /**
   * Ignores the map argument and wraps the attributeValues text in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable // $$fold
  {
    return new Element(dumpObject());
  }

  
  /**
   * Used in every log line and error message; after remove or a deleting invalidate it reads
   * "InstAddressDetails[null]".
   */
  private String _id() // $$fold
  {
    return "InstAddressDetails[" + getPrimaryKey() + "]";
  }

  
  /**
   * Same text as _id, so logs and string concatenation show the class label and key.
   */
  public String toString() // $$fold
  {
    return _id();
  }

  
  /**
   * Stays the same when the key is cleared, so a removed object can still be found in a hash-based
   * collection it was added to.
   */
  public int hashCode() // $$fold
  {
    return _hashcode;
  }

  
  /**
   * Two objects with non-null keys are equal when the keys are equal, for example two instances
   * keyed "A"; if either key is null the parent's equals decides.
   */
  public boolean equals(Object obj) // $$fold
  {
    if (!(obj instanceof InstAddressDetailsAug))
      return false;

    InstAddressDetailsAug instance = (InstAddressDetailsAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }
}
