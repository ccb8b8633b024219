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
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.osact.foundation.OrderActionAdditionsTabAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class OrderActionAdditionsTabOsAug extends mellano.oms.osact.general.OrderActionAdditionsTabOs implements mellano.oms.osact.general.OrderActionAdditionsTabOsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  private static final Log log = LogManagerFactory.get().find(OrderActionAdditionsTabOs.class);
  private static InternalObjectCache _cache = OrderActionAdditionsTabAug.getCache();
  private transient int _hashcode;
  /**
  * The attributes metadata in this class.
  */
  private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionAdditionsTabOs.class);

  /**
  * Attribute ranks.
  */
  private static final int _rankObjName = 0;
  /**
   * Each rank indexes both _atrs and _determined, so it must match the position of its attribute
   * in Attribute.getAttributes. Ranks missing from this list have no field in this class.
   */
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
  private static final int _rankLastModifierId_ = 30;
  private static final int _rankm_LOA = 36;
  private static final int _rankm_NPRId = 37;
  private static final int _rankm_activity = 38;
  private static final int _rankm_closeWithoutAuthorization = 39;
  private static final int _rankm_conversionInd = 40;
  private static final int _rankm_fullPartialInd = 41;
  private static final int _rankm_isMoveChildOA = 42;
  private static final int _rankm_isUserPrivileged = 43;
  private static final int _rankm_npsGroupId = 44;
  private static final int _rankm_operatorPortingImportInd = 45;
  private static final int _rankm_orderAction = 46;
  private static final int _rankm_parentOA = 47;
  private static final int _rankm_portingComplexityCode = 48;

  /**
  * Attributes.
  */
  private java.lang.String _atrObjName; // key attribute
  private mellano.oms.infra.EntityState _atrentityState;
  private mellano.ofc.process.Negotiable _atractivityObjRef;
  private java.lang.String _atrbaseKey;
  private java.util.List _atrcommonSelected;
  private java.util.List _atrdisplayInfo;
  private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
  private ListSet _atrdispsLists;
  private ListSet _atrinQuantityDisps;
  private boolean _atrisCommonDisp;
  private boolean _atrisQuantityDisp;
  private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
  private java.util.List _atrquantityDisabled;
  private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
  private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
  private Attribute _atrthisAtr;
  private java.lang.String _atrLastModifierId_;
  private boolean _atrm_LOA;
  private java.lang.String _atrm_NPRId;
  private mellano.oms.osact.foundation.UpdateOrderActionAttributes _atrm_activity;
  private boolean _atrm_closeWithoutAuthorization;
  private boolean _atrm_conversionInd;
  /**
   * The three domain-typed attributes start from their domain defaults, not null. setUndetermined
   * resets them to null.
   */
  private mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd _atrm_fullPartialInd =
    (mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd)FullPartialIndTP.def.getDefaultValue();
  private boolean _atrm_isMoveChildOA;
  private boolean _atrm_isUserPrivileged;
  private java.lang.String _atrm_npsGroupId;
  private mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting _atrm_operatorPortingImportInd =
    (mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.getDefaultValue();
  private mellano.oms.oem.OmOrderAction _atrm_orderAction;
  private mellano.oms.oem.OmOrderAction _atrm_parentOA;
  private mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode _atrm_portingComplexityCode =
    (mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode)PortingComplexityCodeTP.def.getDefaultValue();


  /**
  * @return object cache
  */

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
  * Object factory registered with the cache.
  * Creates a new object instance of this type, keyed or not.
  */
  static private class Factory implements ObjectFactory
  {
    public BusinessObject create( Serializable primaryKey) throws DataManagerException
    {
      // A null key gives an object that is not cached. A non-null key gives one that registers
      // itself in the cache and throws if that key is already there.
      if ( primaryKey == null )
      {
        return new OrderActionAdditionsTabOsAug();
      }
      else
      {
        return new OrderActionAdditionsTabOsAug(primaryKey);
      }
    }
  }

  private transient java.lang.Object monitor = new java.lang.Object();

  private  OrderActionAdditionsTabOsAug()
  {
    super();
    // An object made without a key takes the superclass hashCode and keeps it even if a key is set
    // later.
    _hashcode = super.hashCode();
  }


  /**
  * Constructor from object key.
  * Registers the new instance in the object cache.
  *
  * @param pk object primary key.
  */
  private  OrderActionAdditionsTabOsAug(Serializable pk) throws DataManagerException
  {
    super();

    if ( log.canLogDebug() )  log.debug( "OrderActionAdditionsTabOs: creating object " + pk );

    setPrimaryKey( pk );
    // The hash comes from the key given at construction and never changes afterwards, even when
    // the key is cleared by remove or a deleted invalidation. This keeps the object findable in
    // hash-based collections. setPrimaryKey runs first and throws if pk is not a String.
    _hashcode = pk.hashCode();
    // The exists check and the set happen under one lock, so two threads creating the same key
    // cannot both register. The second one throws and is left out of the cache.
    synchronized ( _cache )
    {
       // Fail if an object with this key is already cached.

      if ( _cache.exists( pk ) )
      {
        Object obj = _cache.find( pk );
        String msg = mellano.epi.reflect.Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
        throw new DataManagerException( msg );
      }
      _cache.set( pk, this );
    }
  }

  /**
   * Get method for ObjName attribute
   * Primary key or obj reference.
   */
  public java.lang.String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Set method for ObjName attribute
   * Primary key or obj reference.
   *
   * @throws ReadOnlyAttributeException
   *           attempt to modify read-only attribute
   */
  public void setObjName( java.lang.String val ) throws ReadOnlyAttributeException
  {
    // ObjName can be written only while the transaction is suspended. Setting it this way changes
    // neither the cached hash nor the cache entry.
    if ( !Transaction.isSuspended() )
    {
      throw new ReadOnlyAttributeException( OrderActionAdditionsTabOs.class, "ObjName" );
    }
    _atrObjName = val;
    setDetermined( _rankObjName, true );
  }


  /**
   * Get method for entityState attribute
   */
  public mellano.oms.infra.EntityState getentityState()
  {
    if ( ! isDetermined( _rankentityState ) ) obtain( _rankentityState );
    return _atrentityState;
  }

  /**
   * Set method for entityState attribute
   */
  public void setentityState( mellano.oms.infra.EntityState val )
  {
    _atrentityState = val;
    setDetermined( _rankentityState, true );
  }


  /**
   * Get method for activityObjRef attribute
   */
  public mellano.ofc.process.Negotiable getactivityObjRef()
  {
    if ( ! isDetermined( _rankactivityObjRef ) ) obtain( _rankactivityObjRef );
    return _atractivityObjRef;
  }

  /**
   * Set method for activityObjRef attribute
   */
  public void setactivityObjRef( mellano.ofc.process.Negotiable val )
  {
    _atractivityObjRef = val;
    setDetermined( _rankactivityObjRef, true );
  }


  /**
   * Get method for baseKey attribute
   */
  public java.lang.String getbaseKey()
  {
    if ( ! isDetermined( _rankbaseKey ) ) obtain( _rankbaseKey );
    return _atrbaseKey;
  }

  /**
   * Set method for baseKey attribute
   */
  public void setbaseKey( java.lang.String val )
  {
    _atrbaseKey = val;
    setDetermined( _rankbaseKey, true );
  }


  /**
   * Get method for commonSelected attribute
   */
  public java.util.List getcommonSelected()
  {
    // obtain checks the determined flag itself, so calling it without the outer check only costs
    // taking the monitor. A null collection is returned as the shared empty list, never as null.
    obtain( _rankcommonSelected );
    return _atrcommonSelected == null  ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Set method for commonSelected attribute
   */
  public void setcommonSelected( java.util.List val )
  {
    // The caller's list is copied, so later changes to the argument do not reach this object. A
    // null argument is stored as null, and the getter then returns an empty list.
    if ( val == null ) _atrcommonSelected = null;
    else
    {
      // replace the existing collection and add every element:
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined( _rankcommonSelected, true );
  }

  /**
   * Add an element to the commonSelected attribute collection
   * @param item the item to add
   * @return the result of adding the item
   */
  public boolean addcommonSelected( Integer item )
  {
    obtain( _rankcommonSelected );

    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if ( oldval != null )
    {
      // copy the existing values into it:
      newval.addAll( oldval );
    }
    boolean rc = newval.add( item );
    // The new list replaces the field instead of changing it. An unmodifiable view returned
    // earlier by getcommonSelected keeps showing the old elements. For example, after a get that
    // returns [1] and then addcommonSelected(2), that earlier view still holds only [1].
    _atrcommonSelected = newval;
    setDetermined( _rankcommonSelected, true );
    return rc;
  }


  /**
   * Get method for displayInfo attribute
   */
  public java.util.List getdisplayInfo()
  {
    if ( ! isDetermined( _rankdisplayInfo ) ) obtain( _rankdisplayInfo );
    return _atrdisplayInfo == null  ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Set method for displayInfo attribute
   */
  public void setdisplayInfo( java.util.List val )
  {
    if ( val == null ) _atrdisplayInfo = null;
    else
    {
      // replace the existing collection and add every element:
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined( _rankdisplayInfo, true );
  }


  /**
   * Get method for displayInfoTable attribute
   */
  public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
  {
    if ( ! isDetermined( _rankdisplayInfoTable ) ) obtain( _rankdisplayInfoTable );
    return _atrdisplayInfoTable;
  }

  /**
   * Set method for displayInfoTable attribute
   */
  public void setdisplayInfoTable( mellano.oms.ahi.DisplayInfoTable val )
  {
    _atrdisplayInfoTable = val;
    setDetermined( _rankdisplayInfoTable, true );
  }


  /**
   * Get method for dispsLists attribute
   */
  public ListSet getdispsLists()
  {
    // A null set is returned as the shared empty ListSet. Callers get a read-only view and must
    // use setdispsLists or adddispsLists to change it.
    obtain( _rankdispsLists );
    return _atrdispsLists == null  ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Set method for dispsLists attribute
   */
  public void setdispsLists( ListSet val )
  {
    if ( val == null ) _atrdispsLists = null;
    else
    {
      // replace the existing collection and add every element:
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined( _rankdispsLists, true );
  }

  /**
   * Add an element to the dispsLists attribute collection
   * @param item the item to add
   * @return the result of adding the item
   */
  public boolean adddispsLists( mellano.oms.ahi.DisplayableTable item )
  {
    obtain( _rankdispsLists );

    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if ( oldval != null )
    {
      // copy the existing values into it:
      newval.addAll( oldval );
    }
    boolean rc = newval.add( item );
    // Copy-on-write, as in addcommonSelected. Views returned earlier by getdispsLists are not
    // changed by this add.
    _atrdispsLists = newval;
    setDetermined( _rankdispsLists, true );
    return rc;
  }


  /**
   * Get method for inQuantityDisps attribute
   */
  public ListSet getinQuantityDisps()
  {
    obtain( _rankinQuantityDisps );
    return _atrinQuantityDisps == null  ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  /**
   * Set method for inQuantityDisps attribute
   */
  public void setinQuantityDisps( ListSet val )
  {
    if ( val == null ) _atrinQuantityDisps = null;
    else
    {
      // replace the existing collection and add every element:
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined( _rankinQuantityDisps, true );
  }

  /**
   * Add an element to the inQuantityDisps attribute collection
   * @param item the item to add
   * @return the result of adding the item
   */
  public boolean addinQuantityDisps( mellano.oms.ahi.Displayable item )
  {
    obtain( _rankinQuantityDisps );

    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if ( oldval != null )
    {
      // copy the existing values into it:
      newval.addAll( oldval );
    }
    boolean rc = newval.add( item );
    // Copy-on-write, so earlier views from getinQuantityDisps keep their old contents.
    _atrinQuantityDisps = newval;
    setDetermined( _rankinQuantityDisps, true );
    return rc;
  }


  /**
   * Get method for isCommonDisp attribute
   */
  public boolean getisCommonDisp()
  {
    if ( ! isDetermined( _rankisCommonDisp ) ) obtain( _rankisCommonDisp );
    return _atrisCommonDisp;
  }

  /**
   * Set method for isCommonDisp attribute
   */
  public void setisCommonDisp( boolean val )
  {
    _atrisCommonDisp = val;
    setDetermined( _rankisCommonDisp, true );
  }


  /**
   * Get method for isQuantityDisp attribute
   */
  public boolean getisQuantityDisp()
  {
    if ( ! isDetermined( _rankisQuantityDisp ) ) obtain( _rankisQuantityDisp );
    return _atrisQuantityDisp;
  }

  /**
   * Set method for isQuantityDisp attribute
   */
  public void setisQuantityDisp( boolean val )
  {
    _atrisQuantityDisp = val;
    setDetermined( _rankisQuantityDisp, true );
  }


  /**
   * Get method for parentQuantityDisp attribute
   */
  public mellano.oms.ahi.Displayable getparentQuantityDisp()
  {
    if ( ! isDetermined( _rankparentQuantityDisp ) ) obtain( _rankparentQuantityDisp );
    return _atrparentQuantityDisp;
  }

  /**
   * Set method for parentQuantityDisp attribute
   */
  public void setparentQuantityDisp( mellano.oms.ahi.Displayable val )
  {
    _atrparentQuantityDisp = val;
    setDetermined( _rankparentQuantityDisp, true );
  }


  /**
   * Get method for quantityDisabled attribute
   */
  public java.util.List getquantityDisabled()
  {
    obtain( _rankquantityDisabled );
    return _atrquantityDisabled == null  ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Set method for quantityDisabled attribute
   */
  public void setquantityDisabled( java.util.List val )
  {
    if ( val == null ) _atrquantityDisabled = null;
    else
    {
      // replace the existing collection and add every element:
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined( _rankquantityDisabled, true );
  }

  /**
   * Add an element to the quantityDisabled attribute collection
   * @param item the item to add
   * @return the result of adding the item
   */
  public boolean addquantityDisabled( java.lang.String item )
  {
    obtain( _rankquantityDisabled );

    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if ( oldval != null )
    {
      // copy the existing values into it:
      newval.addAll( oldval );
    }
    boolean rc = newval.add( item );
    // Copy-on-write, so earlier views from getquantityDisabled keep their old contents.
    _atrquantityDisabled = newval;
    setDetermined( _rankquantityDisabled, true );
    return rc;
  }

  /**
   * Removes an element from the quantityDisabled attribute collection
   * @param item the item to remove
   * @return true if and only if this collection contains the specified element
   */
  public boolean removequantityDisabled( java.lang.String item )
  {
    obtain( _rankquantityDisabled );
    List oldval = _atrquantityDisabled;
    // When the list is null or empty this returns false without building a new list. obtain has
    // already marked the attribute determined in that case.
    if ( oldval != null && !oldval.isEmpty() )
    {
      List newval = new TypedList(String.class);
      newval.addAll( oldval );
      boolean rc = newval.remove( item );
      // The field is swapped even when nothing was removed, so earlier views keep the old contents
      // either way.
      _atrquantityDisabled = newval;
      setDetermined( _rankquantityDisabled, true );
      return rc;
    }
    return false;
  }

  /**
   * Get method for quantitySelectionObj attribute
   */
  public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
  {
    if ( ! isDetermined( _rankquantitySelectionObj ) ) obtain( _rankquantitySelectionObj );
    return _atrquantitySelectionObj;
  }

  /**
   * Set method for quantitySelectionObj attribute
   */
  public void setquantitySelectionObj( mellano.ofc.process.ActivitySelection val )
  {
    _atrquantitySelectionObj = val;
    setDetermined( _rankquantitySelectionObj, true );
  }


  /**
   * Get method for staticDisplayInfo attribute
   */
  public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
  {
    if ( ! isDetermined( _rankstaticDisplayInfo ) ) obtain( _rankstaticDisplayInfo );
    return _atrstaticDisplayInfo;
  }

  /**
   * Set method for staticDisplayInfo attribute
   */
  public void setstaticDisplayInfo( mellano.oms.ahi.DisplayInfoSet val )
  {
    _atrstaticDisplayInfo = val;
    setDetermined( _rankstaticDisplayInfo, true );
  }


  /**
   * Get method for thisAtr attribute
   */
  public Attribute getthisAtr()
  {
    if ( ! isDetermined( _rankthisAtr ) ) obtain( _rankthisAtr );
    return _atrthisAtr;
  }

  /**
   * Set method for thisAtr attribute
   */
  public void setthisAtr( Attribute val )
  {
    _atrthisAtr = val;
    setDetermined( _rankthisAtr, true );
  }


  /**
   * Get method for LastModifierId_ attribute
   */
  public java.lang.String getLastModifierId_()
  {
    if ( ! isDetermined( _rankLastModifierId_ ) ) obtain( _rankLastModifierId_ );
    return _atrLastModifierId_;
  }

  /**
   * Set method for LastModifierId_ attribute
   */
  public void setLastModifierId_( java.lang.String val )
  {
    _atrLastModifierId_ = val;
    setDetermined( _rankLastModifierId_, true );
  }


  /**
   * Get method for m_LOA attribute
   */
  public boolean getm_LOA()
  {
    if ( ! isDetermined( _rankm_LOA ) ) obtain( _rankm_LOA );
    return _atrm_LOA;
  }

  /**
   * Set method for m_LOA attribute
   */
  public void setm_LOA( boolean val )
  {
    _atrm_LOA = val;
    setDetermined( _rankm_LOA, true );
  }


  /**
   * Get method for m_NPRId attribute
   */
  public java.lang.String getm_NPRId()
  {
    if ( ! isDetermined( _rankm_NPRId ) ) obtain( _rankm_NPRId );
    return _atrm_NPRId;
  }

  /**
   * Set method for m_NPRId attribute
   */
  public void setm_NPRId( java.lang.String val )
  {
    _atrm_NPRId = val;
    setDetermined( _rankm_NPRId, true );
  }


  /**
   * Get method for m_activity attribute
   */
  public mellano.oms.osact.foundation.UpdateOrderActionAttributes getm_activity()
  {
    if ( ! isDetermined( _rankm_activity ) ) obtain( _rankm_activity );
    return _atrm_activity;
  }

  /**
   * Set method for m_activity attribute
   */
  public void setm_activity( mellano.oms.osact.foundation.UpdateOrderActionAttributes val )
  {
    _atrm_activity = val;
    setDetermined( _rankm_activity, true );
  }


  /**
   * Get method for m_closeWithoutAuthorization attribute
   */
  public boolean getm_closeWithoutAuthorization()
  {
    if ( ! isDetermined( _rankm_closeWithoutAuthorization ) ) obtain( _rankm_closeWithoutAuthorization );
    return _atrm_closeWithoutAuthorization;
  }

  /**
   * Set method for m_closeWithoutAuthorization attribute
   */
  public void setm_closeWithoutAuthorization( boolean val )
  {
    _atrm_closeWithoutAuthorization = val;
    setDetermined( _rankm_closeWithoutAuthorization, true );
  }


  /**
   * Get method for m_conversionInd attribute
   */
  public boolean getm_conversionInd()
  {
    if ( ! isDetermined( _rankm_conversionInd ) ) obtain( _rankm_conversionInd );
    return _atrm_conversionInd;
  }

  /**
   * Set method for m_conversionInd attribute
   */
  public void setm_conversionInd( boolean val )
  {
    _atrm_conversionInd = val;
    setDetermined( _rankm_conversionInd, true );
  }


  /**
   * Get method for m_fullPartialInd attribute
   */
  public mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd getm_fullPartialInd()
  {
    if ( ! isDetermined( _rankm_fullPartialInd ) ) obtain( _rankm_fullPartialInd );
    return _atrm_fullPartialInd;
  }

  /**
   * Set method for m_fullPartialInd attribute
   */
  public void setm_fullPartialInd( mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd val )
  {
    _atrm_fullPartialInd = val;
    setDetermined( _rankm_fullPartialInd, true );
  }


  /**
   * Get method for m_isMoveChildOA attribute
   */
  public boolean getm_isMoveChildOA()
  {
    if ( ! isDetermined( _rankm_isMoveChildOA ) ) obtain( _rankm_isMoveChildOA );
    return _atrm_isMoveChildOA;
  }

  /**
   * Set method for m_isMoveChildOA attribute
   */
  public void setm_isMoveChildOA( boolean val )
  {
    _atrm_isMoveChildOA = val;
    setDetermined( _rankm_isMoveChildOA, true );
  }


  /**
   * Get method for m_isUserPrivileged attribute
   */
  public boolean getm_isUserPrivileged()
  {
    if ( ! isDetermined( _rankm_isUserPrivileged ) ) obtain( _rankm_isUserPrivileged );
    return _atrm_isUserPrivileged;
  }

  /**
   * Set method for m_isUserPrivileged attribute
   */
  public void setm_isUserPrivileged( boolean val )
  {
    _atrm_isUserPrivileged = val;
    setDetermined( _rankm_isUserPrivileged, true );
  }


  /**
   * Get method for m_npsGroupId attribute
   */
  public java.lang.String getm_npsGroupId()
  {
    if ( ! isDetermined( _rankm_npsGroupId ) ) obtain( _rankm_npsGroupId );
    return _atrm_npsGroupId;
  }

  /**
   * Set method for m_npsGroupId attribute
   */
  public void setm_npsGroupId( java.lang.String val )
  {
    _atrm_npsGroupId = val;
    setDetermined( _rankm_npsGroupId, true );
  }


  /**
   * Get method for m_operatorPortingImportInd attribute
   */
  public mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting getm_operatorPortingImportInd()
  {
    if ( ! isDetermined( _rankm_operatorPortingImportInd ) ) obtain( _rankm_operatorPortingImportInd );
    return _atrm_operatorPortingImportInd;
  }

  /**
   * Set method for m_operatorPortingImportInd attribute
   */
  public void setm_operatorPortingImportInd( mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting val )
  {
    _atrm_operatorPortingImportInd = val;
    setDetermined( _rankm_operatorPortingImportInd, true );
  }


  /**
   * Get method for m_orderAction attribute
   */
  public mellano.oms.oem.OmOrderAction getm_orderAction()
  {
    if ( ! isDetermined( _rankm_orderAction ) ) obtain( _rankm_orderAction );
    return _atrm_orderAction;
  }

  /**
   * Set method for m_orderAction attribute
   */
  public void setm_orderAction( mellano.oms.oem.OmOrderAction val )
  {
    _atrm_orderAction = val;
    setDetermined( _rankm_orderAction, true );
  }


  /**
   * Get method for m_parentOA attribute
   */
  public mellano.oms.oem.OmOrderAction getm_parentOA()
  {
    if ( ! isDetermined( _rankm_parentOA ) ) obtain( _rankm_parentOA );
    return _atrm_parentOA;
  }

  /**
   * Set method for m_parentOA attribute
   */
  public void setm_parentOA( mellano.oms.oem.OmOrderAction val )
  {
    _atrm_parentOA = val;
    setDetermined( _rankm_parentOA, true );
  }


  /**
   * Get method for m_portingComplexityCode attribute
   */
  public mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode getm_portingComplexityCode()
  {
    if ( ! isDetermined( _rankm_portingComplexityCode ) ) obtain( _rankm_portingComplexityCode );
    return _atrm_portingComplexityCode;
  }

  /**
   * Set method for m_portingComplexityCode attribute
   */
  public void setm_portingComplexityCode( mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode val )
  {
    _atrm_portingComplexityCode = val;
    setDetermined( _rankm_portingComplexityCode, true );
  }


  /**
  * Cached marshalled lock key.
  */
  private transient byte[] _lockKey = null;

  static DataManager _dataManager;
  private static int _classSortId; // cache for XA support

  /**
  * When using high locking, the key that would be used in marshalled form.
  *
  * @return the locking key for this business object.
  */  
  public byte [] getMarshalledKey()
  {
    // The key is marshalled once and reused. The field is transient, so a deserialized copy
    // marshals it again on first use.
    if ( _lockKey == null )
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
      }
      catch ( LockException e )
      {
        String msg = Msg.def.get( 47, _atrObjName.toString( ));
        throw new EpiAugmentedClassException( msg, e );
      }
    }
    return _lockKey;
  }

  /**
  * @return Attribute representing the primary key of the business object
  */
  public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  public java.io.Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }
   
  public boolean setPrimaryKey( java.io.Serializable pk )
  {
    if ( pk == null )
    {
      // The lock key is built from ObjName, so it is marshalled while the old key still exists.
      // Once ObjName is nulled, getMarshalledKey still returns the lock key of the removed object,
      // not one for a null key.
      if( this._lockKey == null )
      {
        this.getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted, since ObjName is a String. Any other type throws
      // EpiIllegalArgumentException before the key changes.
      if ( pk instanceof java.lang.String == false )
      {
        String msg = Msg.def.get( 33, "ObjName" );
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (java.lang.String)pk;
    }

    setDetermined(_rankObjName, true);
    return true;
  }
  
  /**
  * Support for recursion.
  *
  * @see #obtain
  */
  private transient boolean _beingRead[] = new boolean[ _atrs.length ];

  /**
  * Shared empty bind-parameter array.
  */
  private java.lang.Object [] _EMPTY_OBJ_ARRAY = new java.lang.Object [0];

  /**
  * The maximum time in mSec. to wait in {@link #lockObtain} for the simultaneous reading over this Ai
  * in another session.
  * If exceed that time {@link BackwardChainingDeadlockException} exception are thrown.
  */
  static final int _waitInObtain;

  public int getClassSortIdForXA()
  {
    // _classSortId starts at -1 from the static block and is fetched on first use. Any failure,
    // including an Error, is rethrown as EpiIllegalStateException, and the next call tries again.
    if ( _classSortId < 1 )
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
      }
      catch ( Throwable err )
      {
        String msg = Msg.def.get( 6, getClass().getName() );
        throw new EpiIllegalStateException( msg, err );
      }
    }
    return _classSortId;
  }

  /**
  * Who (session) is currently reading "this" at the moment.
  */
   private EpiSessionContext readingSession = null;

  /**
   * Support to debug backward chaining deadlocks.
   */
  private List deadlocks = null;


  /**
  * Support for the nested readings in the same session.
  */
  private int readingCounter = 0;
 /**
  * An invalidation arriving while this object is being read is postponed;
  * its time and deleted flag are kept here until {@link #releaseObtain} applies it.
  */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
	
  /**
  * Remove the object.
  */
  public void remove()
  {
    // The delete in the data manager comes first. Only when it succeeds is the object dropped from
    // the cache and its key cleared.
    if ( log.canLogDebug() )  log.debug( "OrderActionAdditionsTabOs.remove(): removing " + _id() );

    synchronized( this.monitor )
    {  
      try
      {
        _dataManager.deleteObject( this );
      }
      catch ( DataManagerException e )
      {
        String msg = Msg.def.get( 52, _id() );
        throw new EpiAugmentedClassException( msg, e );
      }
      
      // This must come before setPrimaryKey(null), or the cache would be asked to remove a null
      // key. If deleteObject throws, neither the cache nor the key is touched.
      _cache.remove( this.getPrimaryKey() );
      setPrimaryKey( null );
    }
  }

  /**
  * Invalidates object cache.
  *
  * @param deleted         whether deleted in transaction or not.
  * @param tm              the time of invalidation.
  */
  public void invalidate( boolean deleted, long tm )
  {
    if ( log.canLogDebug() )
    {
       log.debug( "OrderActionAdditionsTabOs.invalidate(): " + _id() + " has been invalidated at " + tm );
    }
    
    /**
    * Postpone the invalidation while a session is reading this object.
    * See {@link #lockObtain} and {@link #releaseObtain}.
    */
    synchronized (_beingRead)
    {
      // _beingRead is also the monitor that guards readingSession and the postponed invalidation
      // fields. The object monitor is taken inside it here, so any code that needs both must take
      // _beingRead first to keep the same order.
      if( this.readingSession != null)
      {
        if ( cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if ( deleted )
        {
          cimDeleted = true;
        }
        return;
      }

     // Invalidation runs only when no session is reading. While a read is in progress the call
     // stores its time and deleted flag and returns. Only the latest time is kept, and once a
     // deleted flag is stored it stays set until releaseObtain applies it. A call with tm 0, such
     // as from invalidate(boolean), never passes the "cimInvalidationTime < tm" test, so only its
     // deleted flag is recorded during a read.
     synchronized ( this.monitor )
     {      
       java.util.Arrays.fill( _determined, false );
       if ( deleted )
       {
          // The cache entry is removed while the key is still set, because setPrimaryKey(null)
          // makes getPrimaryKey() return null.
          _cache.remove( getPrimaryKey() );
          setPrimaryKey( null );
       }
     }
    }
  }

  /**
  * Loads object.
  *
  * @param dm              DataMap
  * @param intObj          Intermediate object to load from
  * @param atrs            Attributes to include in the update operation.
  * @param side            Data side
  * @param calcRtn         passed through to the data map
  * @return  Attribute[]
  */
  public Attribute[] load( DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn )
                   throws DataMapException
  {
    // No checks are made on the mapping. Data flows from the intermediate object into this one,
    // and the data map returns the attributes it reports.
    return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
  }

 /**
  * Loads objects.
  *
  * @param dm              DataMap
  * @param intObjs         Intermediate objects to load from
  * @param atrs            Attributes to include in the update operation.
  * @param side            Data side
  * @param calcRtn         passed through to the data map
  *
  * @see #load(DataMap,Object,Attribute[],Side,boolean)
  */
  public Attribute[] load( DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn )
                   throws DataMapException
  {
    Object [] toObjs = new Object [1];

    // The data map takes an array of targets, so this object is wrapped as the only target for all
    // the intermediate objects.
    toObjs [0] = this;
    return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
  }

  /**
  *
  * Obtain methods
  */
  private void obtain(int rank)
  {
    // With no key there is nothing to read. The attribute is marked determined and the getter
    // returns the field as it stands: null, false, or the domain default set at construction.
    if ( _atrObjName == null )
    {
      setDetermined(rank, true);
      return;
    }

    synchronized( this.monitor )
    {
      // The getter checked this flag outside the monitor. It is checked again here because another
      // thread may have loaded the value while this one waited.
      if ( this.isDetermined(rank) )
        return;

      // A derived attribute whose computation reads itself gets back the current field value
      // instead of recursing without end. The flag is per rank, so reading other attributes is
      // still allowed.
      if ( isBeingRead(rank) )
        return; // Prevent recursion

      if ( log.canLogDebug() )  log.debug( "OrderActionAdditionsTabOs: obtaining value for " + _id() + "." + this._atrs[rank].getName() );

      try
      {
        setBeingRead( rank, true );
        _dataManager.readAttribute( this, _atrs[rank] );
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = mellano.epi.reflect.Msg.def.get( 46, _atrs[rank].getName(), _id() );
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // The flag is cleared even when the read fails. setDetermined was skipped in that case, so
        // the next get tries the read again.
        setBeingRead( rank, false );
      }
    }
  }

  /**
  * Support for multithreading within the same session.
  * Ensures that only one session at a time reads "this" Ai; a reader from
  * another session waits up to {@link #_waitInObtain} mSec.
  * @return Current session.
  */
  private EpiSessionContext lockObtain()
  {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // Only one session may read at a time. A reader from another session waits in slices of
    // _waitInObtain until the reader leaves or the total wait passes _waitInObtain. Then it throws
    // BackwardChainingDeadlockException. The same session may enter again, and readingCounter
    // counts the nesting.
    synchronized( _beingRead )
    {

      if ( this.readingSession != null && !currSess.equals( this.readingSession ) )
      {
        // Wait until the reading session has finished or the timeout has passed.
        long timeout =  java.lang.System.currentTimeMillis() + OrderActionAdditionsTabOsAug._waitInObtain;
        try
        {
          do
          {
            _beingRead.wait( OrderActionAdditionsTabOsAug._waitInObtain );
          }
          while( this.readingSession != null && (timeout > java.lang.System.currentTimeMillis()) );
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
          saveDeadlockInfo( error );
          throw error;
        }
        if ( this.readingSession != null )
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), OrderActionAdditionsTabOsAug._waitInObtain );
          saveDeadlockInfo( error );
          throw error;
        }
      }
      this.readingSession = currSess;
      this.readingCounter++;
      currSess = this.readingSession;
    }
    return currSess;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error )
  {
    // Deadlock details are collected only when warnings are logged, because releaseObtain only
    // uses them to write a warning.
    if( log.canLogWarning() )
    {
      if ( this.deadlocks == null )
      {
          this.deadlocks = new ArrayList();
      }
      this.deadlocks.add( error );
    }
  }


  /**
  * Support for multithreading within the same session.
  * Releases the reading lock taken by {@link #lockObtain}; after the last nested release
  * it logs collected deadlocks, applies a postponed invalidation and wakes waiting readers.
  */
  private void releaseObtain()
  {
    synchronized( _beingRead )
    {
      this.readingCounter--;
      // Only the outermost release clears readingSession, reports the collected deadlocks, applies
      // a postponed invalidation and wakes waiting readers. The postponed fields are reset even if
      // invalidate throws.
      if ( this.readingCounter == 0 )
      {
        // after last call
        if( this.deadlocks != null )
        {
            // report the collected deadlocks as a warning in the log
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning( this.deadlocks, this.readingSession.toString(), _id() );
          this.deadlocks = null;
          log.warning( warning.getWarning() );
        }
        this.readingSession =  null;
        if ( cimInvalidationTime > 0)
        {
          try
          {
            this.invalidate( cimDeleted, cimInvalidationTime );
          }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }
  
  /**
  * Register a persistent cardinality constraint in the transaction.
  *
  * @param type  the constraint type
  * @param expr the constraint expression
  * @param dmap the data map
  * @param passback the "passback" (reference) object for future usage
  */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    // The shared empty array is passed instead of null, so the constraint always gets a
    // bind-parameter array.
    this.addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
  }

  public void addCardinalityConstraint( ConstraintType type, String expr, Object passback )
  {
    this.addCardinalityConstraint( type, expr, (DataMap)null, passback, _EMPTY_OBJ_ARRAY );
  }


  /**
  * Register a persistent cardinality constraint in the transaction.
  *
  * @param type  the constraint type
  * @param expr the constraint expression
  * @param dmap the data map
  * @param passback the "passback" (reference) object for future usage
  * @param bindParamsForCardinalityConstraint the bind parameters of the constraint
  * @throws NotInTransactionException if no transaction is active
  */
  public void addCardinalityConstraint( ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback, java.lang.Object [] bindParamsForCardinalityConstraint)
  {
    if ( log.canLogDebug()) log.debug( "OrderActionAdditionsTabOs.addCardinalityConstraint: add to " + _id() );

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be registered in an active transaction. Otherwise
    // NotInTransactionException is thrown, and the message gives both transaction status names.
    if ( ! tran.isActive() )
    {
      String msg = Msg.def.get( 55,
                                tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(),
                                _id(),
                                "CardinalityConstraint" );
      throw new NotInTransactionException(msg);
    }                                          
    CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
    tran.addCardinalityConstraint(cc);
  }

  /**
  * Determines whether this business object can be completely loaded given the
  * set of mapped attributes.
  *
  * @param mappedAtrs The currently mapped attributes.
  * @return always true.
  */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    return true;
  }

  /**
   * Invalidate the business object's attribute state.  All attributes will be invalidated
   * and will be reloaded on demand.
   * 
   * @param deleted Whether the backing data store record was deleted in the transaction.
   */
  public void invalidate(boolean deleted)
  {
    // A time of 0 is passed on. While no read is in progress this invalidates at once, and while a
    // read is in progress only a deletion is recorded.
    invalidate(deleted, 0);
  }

  /**
  * We have one such lock for each of the attributes, because a given attribute
  * can recursively read itself in the case of derived attribute reading another
  * derived attribute.
  */ 
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  /**
  * We have one such lock for each of the attributes, because a given attribute
  * can recursively read itself in the case of derived attribute reading another
  * derived attribute.
  */ 
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }
   /**
  * Get constraints data structure for this object bean.
  *
  * @return this object.
  */
  public Object getConstraints_()
  {
    return this;
  }

  private boolean [] _determined = new boolean [ _atrs.length ];

  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get( 43, "atr" );
      throw new EpiIllegalArgumentException( msg );
    }

    // The rank indexes _determined directly, so an Attribute from another class with a rank of
    // _atrs.length or more throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();

    return _determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get( 43, "atr" );
      throw new EpiIllegalArgumentException( msg );
    }

    int rank = atr.getRank();

    // The field is reset to null or false, not to the domain default set in the field initializer.
    // For example, m_fullPartialInd becomes null here and is reloaded on the next get. Ranks
    // without a case, such as ObjName, only have their flag cleared.
    synchronized( this.monitor )
    {
      _determined[rank] = false;
      switch (rank)
      {
        case _rankentityState: _atrentityState = null; break;
        case _rankactivityObjRef: _atractivityObjRef = null; break;
        case _rankbaseKey: _atrbaseKey = null; break;
        case _rankcommonSelected: _atrcommonSelected = null; break;
        case _rankdisplayInfo: _atrdisplayInfo = null; break;
        case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
        case _rankdispsLists: _atrdispsLists = null; break;
        case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
        case _rankisCommonDisp: _atrisCommonDisp = false; break;
        case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
        case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
        case _rankquantityDisabled: _atrquantityDisabled = null; break;
        case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
        case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
        case _rankthisAtr: _atrthisAtr = null; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        case _rankm_LOA: _atrm_LOA = false; break;
        case _rankm_NPRId: _atrm_NPRId = null; break;
        case _rankm_activity: _atrm_activity = null; break;
        case _rankm_closeWithoutAuthorization: _atrm_closeWithoutAuthorization = false; break;
        case _rankm_conversionInd: _atrm_conversionInd = false; break;
        case _rankm_fullPartialInd: _atrm_fullPartialInd = null; break;
        case _rankm_isMoveChildOA: _atrm_isMoveChildOA = false; break;
        case _rankm_isUserPrivileged: _atrm_isUserPrivileged = false; break;
        case _rankm_npsGroupId: _atrm_npsGroupId = null; break;
        case _rankm_operatorPortingImportInd: _atrm_operatorPortingImportInd = null; break;
        case _rankm_orderAction: _atrm_orderAction = null; break;
        case _rankm_parentOA: _atrm_parentOA = null; break;
        case _rankm_portingComplexityCode: _atrm_portingComplexityCode = null; break;
      }
    }
  }

  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if ( log.canLogDebug() )  log.debug( "OrderActionAdditionsTabOs.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
    
    synchronized (this.monitor)
    {
      // All flags are cleared, including the one for ObjName. A lazy refresh stops here and
      // reloads each attribute on its next get. An eager refresh reads every attribute now, while
      // still holding the monitor.
      java.util.Arrays.fill( _determined, false );
      if ( ! lazily )
      {
        try
        {
          _dataManager.readAttributes( this, _atrs );
        }
        catch( DataManagerException e )
        {
          String msg = Msg.def.get( 50, _id() );
          throw new EpiAugmentedClassException( msg, e );
        }
      }      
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

  /*
  * Lock of this object.
  */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  static
  {
    // Static initializers run in text order, so _cache (set at its declaration) and _atrs are
    // already assigned when the factory is registered here. _waitInObtain depends on _dataManager,
    // so the data manager must be set before it.
    CacheUtility.register( OrderActionAdditionsTabOsAug.class, _cache, new Factory(), false );
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    // initialization of the waitings static members.
    _waitInObtain  = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
  * Implements Lockable.
  */
  public mellano.epi.lock.Lock getLock()
  {
    return _lock;
  }


 /**
  * Get values of the attributes of an object of this class.
  *
  * @return values of the attributes of an object of this class as a string.
  */
  public String attributeValues()
  {  
    return new StringBuilder().append( _id() ).append( " {\n" )
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
      .append("   baseKey = ").append(_atrbaseKey).append("\n")
      .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
      .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
      .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
      .append("   dispsLists = ").append(_atrdispsLists).append("\n")
      .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
      .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
      .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
      .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
      .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
      .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
      .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
      .append("   thisAtr = ").append(_atrthisAtr).append("\n")
      .append("   m_LOA = ").append(_atrm_LOA).append("\n")
      .append("   m_NPRId = ").append(_atrm_NPRId).append("\n")
      .append("   m_activity = ").append(_atrm_activity).append("\n")
      .append("   m_closeWithoutAuthorization = ").append(_atrm_closeWithoutAuthorization).append("\n")
      .append("   m_conversionInd = ").append(_atrm_conversionInd).append("\n")
      .append("   m_fullPartialInd = ").append(_atrm_fullPartialInd).append("\n")
      .append("   m_isMoveChildOA = ").append(_atrm_isMoveChildOA).append("\n")
      .append("   m_isUserPrivileged = ").append(_atrm_isUserPrivileged).append("\n")
      .append("   m_npsGroupId = ").append(_atrm_npsGroupId).append("\n")
      .append("   m_operatorPortingImportInd = ").append(_atrm_operatorPortingImportInd).append("\n")
      .append("   m_orderAction = ").append(_atrm_orderAction).append("\n")
      .append("   m_parentOA = ").append(_atrm_parentOA).append("\n")
      .append("   m_portingComplexityCode = ").append(_atrm_portingComplexityCode).append("\n")
      .append("}").toString();
  }


 /**
  * Dumps the object.
  */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();  
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }


  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }

  /**
  * @return object id.
  */
  private String _id()
  {
    // This uses the current key, so it prints null after remove, and toString and the log messages
    // show that as well.
    return "OrderActionAdditionsTabOs[" + getPrimaryKey() + "]";
  }

  /**
  * Returns String representation of the object.
  *
  * @return String representation of the object.
  */
  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    // This is the value fixed in the constructor, not one computed from the current key.
    return _hashcode;
  }

  /**
   * Compares by primary key when both keys are set.
   */
  public boolean equals ( Object obj )
  {
    if ( ! ( obj instanceof OrderActionAdditionsTabOsAug ) )
    {
      return false;
    }
    OrderActionAdditionsTabOsAug instance = (OrderActionAdditionsTabOsAug)obj;
    // Two objects with keys are equal exactly when their keys are equal. If either key is null,
    // for example after remove, the superclass equals decides.
    if((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return (getPrimaryKey().equals(instance.getPrimaryKey()));
    }
    return super.equals(instance);
  }

}
