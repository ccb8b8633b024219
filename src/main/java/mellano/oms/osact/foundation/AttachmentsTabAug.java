package mellano.oms.osact.foundation;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The augmented class for type <code><a href="AttachmentsTab.html">AttachmentsTab</a></code>.
 */
public final class AttachmentsTabAug extends AttachmentsTab implements AttachmentsTabAugInt, DebugObject, XmlDebugObject
{
  /**
   * The logger is looked up under AttachmentsTab, so debug output for this class is switched on
   * under that name.
   */
  private static final Log log = LogManagerFactory.get().find(AttachmentsTab.class);
  /**
   * This cache is the one DisplayableAug hands out, so the duplicate-key check in the constructor
   * covers every object held in it, not only AttachmentsTab instances.
   */
  private static InternalObjectCache _cache = DisplayableAug.getCache();
  private transient int _hashcode;
  private static final Attribute[] _atrs;
  private static final int _rankObjName = 0;
  /**
   * Each rank indexes _determined and must equal the getRank() of the matching Attribute in _atrs,
   * because isDetermined(Attribute) indexes by that value. This class gives no rank 1 or 3 to 10.
   */
  private static final int _rankentityState = 0 + 2;
  private static final int _rankactivityObjRef = 0 + 11;
  private static final int _rankbaseKey = 0 + 12;
  private static final int _rankcommonSelected = 0 + 13;
  private static final int _rankdisplayInfo = 0 + 14;
  private static final int _rankdisplayInfoTable = 0 + 15;
  private static final int _rankdispsLists = 0 + 16;
  private static final int _rankinQuantityDisps = 0 + 17;
  private static final int _rankisCommonDisp = 0 + 18;
  private static final int _rankisQuantityDisp = 0 + 19;
  private static final int _rankparentQuantityDisp = 0 + 20;
  private static final int _rankquantityDisabled = 0 + 21;
  private static final int _rankquantitySelectionObj = 0 + 22;
  private static final int _rankstaticDisplayInfo = 0 + 23;
  private static final int _rankattachments = 0 + 24;
  private static final int _rankcontext = 0 + 25;
  private static final int _rankeditAttachment = 0 + 26;
  private static final int _rankelementId = 0 + 27;
  static
  {
    _atrs = Attribute.getAttributes(AttachmentsTab.class);
  }
  private String _atrObjName;
  private EntityState _atrentityState;
  private Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  private List _atrcommonSelected;
  private List _atrdisplayInfo;
  private DisplayInfoTable _atrdisplayInfoTable;
  private ListSet _atrdispsLists;
  private ListSet _atrinQuantityDisps;
  private boolean _atrisCommonDisp;
  private boolean _atrisQuantityDisp;
  private Displayable _atrparentQuantityDisp;
  private List _atrquantityDisabled;
  private ActivitySelection _atrquantitySelectionObj;
  private DisplayInfoSet _atrstaticDisplayInfo;
  private ListSet _atrattachments;
  /**
   * The field starts at the domain's default value, not null, until setcontext or setUndetermined
   * changes it.
   */
  private mellano.oms.infra.domains.ElementTypeTP.ElementType _atrcontext = (mellano.oms.infra.domains.ElementTypeTP.ElementType) mellano.oms.infra.domains.ElementTypeTP.def
      .getDefaultValue();
  private DispAttachment _atreditAttachment;
  private String _atrelementId;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  // Creates instances for the cache registry.
  //
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key yields an unkeyed instance that is not put into the cache. A non-null key goes
     * through the registering constructor and fails on a duplicate.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if(primaryKey == null)
        return new AttachmentsTabAug();
      else
        return new AttachmentsTabAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  //
  // Default instance constructor
  //
  private AttachmentsTabAug()
  {
    // Establish hashcode used many places, such as hash tables
    // to locate this object and find it again later.
    // Always use super.hashcode() for the lifetime of the object.
    // Otherwise the object will get hidden in hashtables.
    //
    _hashcode = super.hashCode();
  }

  //
  // Primary key instance constructor
  //
  private AttachmentsTabAug(Serializable pk)
    throws DataManagerException
  {
  if (log.canLogDebug())
    log.debug("AttachmentsTab: creating object "+pk);
    // Set the immutable primary key value.
    //
    setPrimaryKey(pk);
    // Use primary key hashcode to form the object hashcode,
    // so it is the same at all times, even before and after
    // modifying objects assigned to assigned/determined/located
    // attributes.
    //
    _hashcode = pk.hashCode();
    // Add under a lock to ensure our data structures are
    // a coherent basis on which to locate the object.
    //
    synchronized(_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // When the key is registered but find returns null, the message shows "[NEW]" in place of
        // the existing object.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      else
        _cache.set(pk, this);
    }
  }

  /**
  * Gets ObjName attribute.  ObjName is part of the primary key value.
  * @return ObjName attribute
  */
  @Override
  public String getObjName()
  {
    return _atrObjName;
  }

  /**
  * Sets ObjName attribute. ObjName is part of the primary key value.
  * @param val The value to set the ObjName attribute.
  * @throws ReadOnlyAttributeException if called outside of a suspended transaction.
  */
  @Override
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // ObjName is writable only while the transaction is suspended. A call at any other time throws
    // and leaves the value unchanged.
    if ( !Transaction.isSuspended() )
      {
      throw new ReadOnlyAttributeException( AttachmentsTab.class, "ObjName" );
      }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Gets entityState attribute for the Activity/Item Entity.
   * @return the entityState of the object
   */
  @Override
  public EntityState getentityState()
  {
  // Reading an attribute marks it determined. After any getter call, isDetermined reports true
  // even if the value was never set.
  setDetermined(_rankentityState, true);

    return _atrentityState;
  }

  /**
   * Sets the entityState of the object
   * @param val the val of entityState
   */
  @Override
  public void setentityState(EntityState val) 
  {
  _atrentityState = val;
  setDetermined(_rankentityState, true);

  }

  /**
   * Gets activityObjRef attribute.
   * @return the activityObjRef of the object
   */
  @Override
  public Negotiable getactivityObjRef()
  {
  setDetermined(_rankactivityObjRef, true);

    return _atractivityObjRef;
  }

  /**
   * Sets the activityObjRef of the object
   * @param val the val of activityObjRef
   */
  @Override
  public void setactivityObjRef(Negotiable val) 
  {
  _atractivityObjRef = val;
  setDetermined(_rankactivityObjRef, true);

  }

  /**
   * Gets baseKey attribute.
   * @return the baseKey of the object
   */
  @Override
  public String getbaseKey()
  {
  setDetermined(_rankbaseKey, true);

    return _atrbaseKey;
  }

  /**
   * Sets the baseKey of the object
   * @param val the val of baseKey
   */
  @Override
  public void setbaseKey(String val) 
  {
  _atrbaseKey = val;
  setDetermined(_rankbaseKey, true);

  }

  /**
   * Gets commonSelected attribute.
   * @return the commonSelected of the object
   */
  @Override
  public List getcommonSelected()
  {
  setDetermined(_rankcommonSelected, true);

    // Null and empty both read as an empty list. A stored list comes back as a read-only view, so
    // changes have to go through the setters.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Sets the commonSelected of the object
   * @param val the val of commonSelected
   */
  @Override
  public void setcommonSelected(List val) 
  {
  if (val == null)
  {
    _atrcommonSelected = null;
  }
  else
  {
    // The caller's list is copied into a list typed for Integer. Later changes to the caller's
    // list do not reach this object.
    List tempColl = new TypedList(Integer.class);
    tempColl.addAll(val);
    _atrcommonSelected = tempColl;
  }
  setDetermined(_rankcommonSelected, true);

  }

  /**
   * Add item to commonSelected of the object
   * @param item the item to add
   * @return true if item added
   */
  public boolean addcommonSelected(Integer item)
  {
    // Copy on write: a new list replaces the old one instead of changing it. A view returned
    // earlier by getcommonSelected keeps showing the old contents.
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
  setDetermined(_rankcommonSelected, true);

    return rc;
  }

  /**
   * Gets displayInfo attribute.
   * @return the displayInfo of the object
   */
  @Override
  public List getdisplayInfo()
  {
  setDetermined(_rankdisplayInfo, true);

    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Sets the displayInfo of the object
   * @param val the val of displayInfo
   */
  @Override
  public void setdisplayInfo(List val) 
  {
  if (val == null)
  {
    _atrdisplayInfo = null;
  }
  else
  {
    List tempColl = new TypedList(String.class);
    tempColl.addAll(val);
    _atrdisplayInfo = tempColl;
  }
  setDetermined(_rankdisplayInfo, true);

  }

  /**
   * Gets displayInfoTable attribute.
   * @return the displayInfoTable of the object
   */
  @Override
  public DisplayInfoTable getdisplayInfoTable()
  {
  setDetermined(_rankdisplayInfoTable, true);

    return _atrdisplayInfoTable;
  }

  /**
   * Sets the displayInfoTable of the object
   * @param val the val of displayInfoTable
   */
  @Override
  public void setdisplayInfoTable(DisplayInfoTable val) 
  {
  _atrdisplayInfoTable = val;
  setDetermined(_rankdisplayInfoTable, true);

  }

  /**
   * Gets dispsLists attribute.
   * @return the dispsLists of the object
   */
  @Override
  public ListSet getdispsLists()
  {
  setDetermined(_rankdispsLists, true);

    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Sets the dispsLists of the object
   * @param val the val of dispsLists
   */
  @Override
  public void setdispsLists(ListSet val) 
  {
  if (val == null)
  {
    _atrdispsLists = null;
  }
  else
  {
    // The copy is a set typed for DisplayableTable, so its add decides what happens with repeated
    // items.
    ListSet tempColl = new TypedListSet(DisplayableTable.class);
    tempColl.addAll(val);
    _atrdispsLists = tempColl;
  }
  setDetermined(_rankdispsLists, true);

  }

  /**
   * Add item to dispsLists of the object
   * @param item the item to add
   * @return true if item added
   */
  public boolean adddispsLists(DisplayableTable item)
  {
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null)
      newval.addAll(oldval);
    // rc is the result of add on the new set, so it reports whether the set took the item.
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
  setDetermined(_rankdispsLists, true);

    return rc;
  }

  /**
   * Gets inQuantityDisps attribute.
   * @return the inQuantityDisps of the object
   */
  @Override
  public ListSet getinQuantityDisps()
  {
  setDetermined(_rankinQuantityDisps, true);

    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  /**
   * Sets the inQuantityDisps of the object
   * @param val the val of inQuantityDisps
   */
  @Override
  public void setinQuantityDisps(ListSet val) 
  {
  if (val == null)
  {
    _atrinQuantityDisps = null;
  }
  else
  {
    ListSet tempColl = new TypedListSet(Displayable.class);
    tempColl.addAll(val);
    _atrinQuantityDisps = tempColl;
  }
  setDetermined(_rankinQuantityDisps, true);

  }

  /**
   * Add item to inQuantityDisps of the object
   * @param item the item to add
   * @return true if item added
   */
  public boolean addinQuantityDisps(Displayable item)
  {
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
  setDetermined(_rankinQuantityDisps, true);

    return rc;
  }

  /**
   * Gets isCommonDisp attribute.
   * @return the isCommonDisp of the object
   */
  @Override
  public boolean getisCommonDisp()
  {
  setDetermined(_rankisCommonDisp, true);

    return _atrisCommonDisp;
  }

  /**
   * Sets the isCommonDisp of the object
   * @param val the val of isCommonDisp
   */
  @Override
  public void setisCommonDisp(boolean val) 
  {
  _atrisCommonDisp = val;
  setDetermined(_rankisCommonDisp, true);

  }

  /**
   * Gets isQuantityDisp attribute.
   * @return the isQuantityDisp of the object
   */
  @Override
  public boolean getisQuantityDisp()
  {
  setDetermined(_rankisQuantityDisp, true);

    return _atrisQuantityDisp;
  }

  /**
   * Sets the isQuantityDisp of the object
   * @param val the val of isQuantityDisp
   */
  @Override
  public void setisQuantityDisp(boolean val) 
  {
  _atrisQuantityDisp = val;
  setDetermined(_rankisQuantityDisp, true);

  }

  /**
   * Gets parentQuantityDisp attribute.
   * @return the parentQuantityDisp of the object
   */
  @Override
  public Displayable getparentQuantityDisp()
  {
  setDetermined(_rankparentQuantityDisp, true);

    return _atrparentQuantityDisp;
  }

  /**
   * Sets the parentQuantityDisp of the object
   * @param val the val of parentQuantityDisp
   */
  @Override
  public void setparentQuantityDisp(Displayable val) 
  {
  _atrparentQuantityDisp = val;
  setDetermined(_rankparentQuantityDisp, true);

  }

  /**
   * Gets quantityDisabled attribute.
   * @return the quantityDisabled of the object
   */
  @Override
  public List getquantityDisabled()
  {
  setDetermined(_rankquantityDisabled, true);

    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Sets the quantityDisabled of the object
   * @param val the val of quantityDisabled
   */
  @Override
  public void setquantityDisabled(List val) 
  {
  if (val == null)
  {
    _atrquantityDisabled = null;
  }
  else
  {
    List tempColl = new TypedList(String.class);
    tempColl.addAll(val);
    _atrquantityDisabled = tempColl;
  }
  setDetermined(_rankquantityDisabled, true);

  }

  /**
   * Add item to quantityDisabled of the object
   * @param item the item to add
   * @return true if item added
   */
  public boolean addquantityDisabled(String item)
  {
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
  setDetermined(_rankquantityDisabled, true);

    return rc;
  }

  /**
   * Removes an item from quantityDisabled of the object. 
   * Following the natural contract of java List.remove(), 
   * removes the first occurrence of the item.
   * @param item the item to remove
   * @return true if item was found and removed; otherwise false
   * @see List#remove(Object)
   */
  public boolean removequantityDisabled(String item)
  {
    List oldval = _atrquantityDisabled;
    // Null or empty returns false straight away, without a copy and without marking the attribute
    // determined.
    if (oldval == null || oldval.isEmpty())
      return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // Only the first equal item is removed. The copy replaces the stored list and the flag is set
    // even when nothing matched.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
  setDetermined(_rankquantityDisabled, true);

    return rc;
  }

  /**
   * Gets quantitySelectionObj attribute.
   * @return the quantitySelectionObj of the object
   */
  @Override
  public ActivitySelection getquantitySelectionObj()
  {
  setDetermined(_rankquantitySelectionObj, true);

    return _atrquantitySelectionObj;
  }

  /**
   * Sets the quantitySelectionObj of the object
   * @param val the val of quantitySelectionObj
   */
  @Override
  public void setquantitySelectionObj(ActivitySelection val) 
  {
  _atrquantitySelectionObj = val;
  setDetermined(_rankquantitySelectionObj, true);

  }

  /**
   * Gets staticDisplayInfo attribute.
   * @return the staticDisplayInfo of the object
   */
  @Override
  public DisplayInfoSet getstaticDisplayInfo()
  {
  setDetermined(_rankstaticDisplayInfo, true);

    return _atrstaticDisplayInfo;
  }

  /**
   * Sets the staticDisplayInfo of the object
   * @param val the val of staticDisplayInfo
   */
  @Override
  public void setstaticDisplayInfo(DisplayInfoSet val) 
  {
  _atrstaticDisplayInfo = val;
  setDetermined(_rankstaticDisplayInfo, true);

  }

  /**
   * Gets attachments attribute.
   * @return the attachments of the object
   */
  @Override
  public ListSet getattachments()
  {
  setDetermined(_rankattachments, true);

    return _atrattachments == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrattachments);
  }

  /**
   * Sets the attachments of the object
   * @param val the val of attachments
   */
  @Override
  public void setattachments(ListSet val) 
  {
  if (val == null)
  {
    _atrattachments = null;
  }
  else
  {
    ListSet tempColl = new TypedListSet(DispAttachment.class);
    tempColl.addAll(val);
    _atrattachments = tempColl;
  }
  setDetermined(_rankattachments, true);

  }

  /**
   * Add item to attachments of the object
   * @param item the item to add
   * @return true if item added
   */
  public boolean addattachments(DispAttachment item)
  {
    ListSet oldval = _atrattachments;
    ListSet newval = new TypedListSet(DispAttachment.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrattachments = newval;
  setDetermined(_rankattachments, true);

    return rc;
  }

  /**
   * Gets context attribute.
   * @return the context of the object
   */
  @Override
  public mellano.oms.infra.domains.ElementTypeTP.ElementType getcontext()
  {
  setDetermined(_rankcontext, true);

    return _atrcontext;
  }

  /**
   * Sets the context of the object
   * @param val the val of context
   */
  @Override
  public void setcontext(mellano.oms.infra.domains.ElementTypeTP.ElementType val) 
  {
  _atrcontext = val;
  setDetermined(_rankcontext, true);

  }

  /**
   * Gets editAttachment attribute.
   * @return the editAttachment of the object
   */
  @Override
  public DispAttachment geteditAttachment()
  {
  setDetermined(_rankeditAttachment, true);

    return _atreditAttachment;
  }

  /**
   * Sets the editAttachment of the object
   * @param val the val of editAttachment
   */
  @Override
  public void seteditAttachment(DispAttachment val) 
  {
  _atreditAttachment = val;
  setDetermined(_rankeditAttachment, true);

  }

  /**
   * Gets elementId attribute.
   * @return the elementId of the object
   */
  @Override
  public String getelementId()
  {
  setDetermined(_rankelementId, true);

    return _atrelementId;
  }

  /**
   * Sets the elementId of the object
   * @param val the val of elementId
   */
  @Override
  public void setelementId(String val) 
  {
  _atrelementId = val;
  setDetermined(_rankelementId, true);

  }

  private transient byte[] _lockKey = null;

  /**
   * The key is computed once from ObjName at first use and then reused. Later ObjName changes do
   * not alter it. It is transient, so it is computed again after deserialization.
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
        // A LockException comes back wrapped in an unchecked EpiAugmentedClassException.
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
   * Sets the primary key value to the specified key.  
   * @param pk the primary key of this object.
   * @return always <code>true</code>.
   */
  public boolean setPrimaryKey(Serializable pk)
    {
    // The lock key is marshalled from the current ObjName before ObjName is cleared, so an unkeyed
    // object keeps a lock key built from its former name. Reversing these two steps would marshal
    // a null name.
    if ( pk == null )
      {
      // Only unmarshalled objects can have a null primary key.
      //
      if ( _lockKey == null )
        getMarshalledKey();

      _atrObjName = null;
      }
    else
      {
      // Only String keys are accepted. Any other type throws before any state changes.
      if ( !(pk instanceof String) )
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
   * Sized from _atrs, which the static block fills before any instance exists. As a field
   * initializer it runs before either constructor body, so setPrimaryKey can already mark rank 0.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
    // A null attribute throws. A rank outside the range of _determined fails on the array index.
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // monitor guards the flag and value reset together. Ranks with no case here, such as ObjName,
    // only lose their flag and keep their value.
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
          // Boolean attributes fall back to false, since they cannot hold null.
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
        case _rankattachments:
          _atrattachments = null;
          break;
        case _rankcontext:
          // This resets context to null, not to the domain default it starts with.
          _atrcontext = null;
          break;
        case _rankeditAttachment:
          _atreditAttachment = null;
          break;
        case _rankelementId:
          _atrelementId = null;
          break;
      }
    }
  }

  /**
   * Only the determined flags are cleared, including ObjName's. Attribute values stay in place.
   * The lazily flag is used only in the log line.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("AttachmentsTab.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    synchronized(monitor)
    {
      Arrays.fill(_determined, false);
    }
  }

  private boolean isDetermined(int rank)
  {
      return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
      _determined[rank] = isDetermined;
  }

  /**
   * Each instance gets its own lock, created with this before any constructor body runs. It is
   * transient, like the other runtime-only state.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  //
  // Pessimistic locking mechanics
  //

  static final int _waitTimeout;

  /**
   * Static initializers run in the order they appear, so _cache and _atrs are set before this
   * block registers the factory.
   */
  static
  {
    // Register in the cache registry.
    //
    CacheUtility.register(AttachmentsTabAug.class, _cache, new Factory(), false);
    //
    // Get the lock timeout interval.
    //
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock()
  {
    return _lock;
  }

  public String attributeValues()
  {
    // This reads the fields directly, not through the getters, so dumping an object leaves every
    // determined flag as it was.
    return _id() + " {\n"
      + "   ObjName = " + (_atrObjName) + "\n"
      + "   entityState = " + (_atrentityState) + "\n"
      + "   activityObjRef = " + (_atractivityObjRef) + "\n"
      + "   baseKey = " + (_atrbaseKey) + "\n"
      + "   commonSelected = " + (_atrcommonSelected) + "\n"
      + "   displayInfo = " + (_atrdisplayInfo) + "\n"
      + "   displayInfoTable = " + (_atrdisplayInfoTable) + "\n"
      + "   dispsLists = " + (_atrdispsLists) + "\n"
      + "   inQuantityDisps = " + (_atrinQuantityDisps) + "\n"
      + "   isCommonDisp = " + (_atrisCommonDisp) + "\n"
      + "   isQuantityDisp = " + (_atrisQuantityDisp) + "\n"
      + "   parentQuantityDisp = " + (_atrparentQuantityDisp) + "\n"
      + "   quantityDisabled = " + (_atrquantityDisabled) + "\n"
      + "   quantitySelectionObj = " + (_atrquantitySelectionObj) + "\n"
      + "   staticDisplayInfo = " + (_atrstaticDisplayInfo) + "\n"
      + "   attachments = " + (_atrattachments) + "\n"
      + "   context = " + (_atrcontext) + "\n"
      + "   editAttachment = " + (_atreditAttachment) + "\n"
      + "   elementId = " + (_atrelementId) + "\n"
      +"}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public mellano.core.jdom.Element dumpObject(Map dumpMap) throws Throwable
  {
    mellano.core.jdom.Element dumpElement = new mellano.core.jdom.Element(dumpObject());
    return dumpElement;
  }

  //
  //  Miscellaneous required methods
  //
  
  private String _id()
  {
    // An unkeyed object shows as "AttachmentsTab[null]".
    return "AttachmentsTab[" + getPrimaryKey() + "]";
  }
  
  @Override
  public String toString()
  {
    return _id();
  }
  
  // Hash code is fixed at construction so the object stays
  // locatable in hash tables.

  @Override
  public int hashCode()
  {
      return _hashcode;
  }
  
  // Compares primary keys when both are set.
  //
  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof AttachmentsTabAug))
      return false;
    AttachmentsTabAug instance = (AttachmentsTabAug)obj;
    // Two keyed instances are equal when their ObjName values are equal. If either key is null,
    // the base class decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    //
    // Fall back on base implementation.
    //
    return super.equals(instance);
  }
}
