/*
 * Holds the state of one associated-products service as a cached business object, identified by
 * its ObjName string. The keyed constructor puts each new instance into a static per-class cache
 * and refuses a key that is already there. The static block registers that cache and a factory
 * with CacheUtility. Collection attributes are copied into typed collections when set, and handed
 * out through wrappers when read. The add methods rebuild the collection and then swap it in. Each
 * instance also keeps a lock key that is marshalled once and reused, and a lock created when the
 * instance is built.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.apbiz.ApOffer;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final public class AssociatedProductsServiceAug extends mellano.oms.osact.foundation.AssociatedProductsService
   implements AssociatedProductsServiceAugInt, DebugObject, XmlDebugObject {

  /*
   * Logging variable.
   */

  private static final Log log = LogManagerFactory.get().find(AssociatedProductsService.class);

  /**
   * Static, so one cache is shared by every instance; the keyed constructor reads and writes it
   * only while holding its monitor.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Fixed once at construction, from the key or from the superclass hash, so later key changes do
   * not alter hashCode().
   */
  private transient int _hashcode;

  private static final Attribute _atrs[] = Attribute.getAttributes(
    AssociatedProductsService.class );

  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankASSOCIATED_COMPONENTs = 3;
  private static final int _rankOFFERs = 5;
  private static final int _rankPRODUCT = 6;
  private static final int _rankdoAddProduct = 7;
  private static final int _rankdoShowAddProduct = 8;
  private static final int _rankm_addToItems = 9;
  private static final int _rankm_apItemForRendezvou = 10;
  private static final int _rankm_isICSMode = 11;
  private static final int _rankm_isRestoreVisible = 12;
  private static final int _rankm_isRulesChecked = 13;
  private static final int _rankm_isScheduleChecked = 14;
  private static final int _rankm_nameForMesage = 15;
  private static final int _rankm_oaType = 16;
  private static final int _rankm_refItems = 17;
  private static final int _rankm_removedFromItems = 18;
  private static final int _rankm_requiredConstraints = 19;
  private static final int _rankm_retStatusForRendezvou = 20;
  private static final int _rankm_usedProducts = 21;
  private static final int _rankproductName = 22;
  private static final int _rankserviceId = 23;
  private static final int _rankserviceType = 24;

  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrASSOCIATED_COMPONENTs;
  private ListSet _atrOFFERs;
  private ApItem _atrPRODUCT;
  private boolean _atrdoAddProduct;
  private boolean _atrdoShowAddProduct;
  private List _atrm_addToItems;
  private ApItem _atrm_apItemForRendezvou;
  private boolean _atrm_isICSMode;
  private boolean _atrm_isRestoreVisible;
  private boolean _atrm_isRulesChecked;
  private boolean _atrm_isScheduleChecked;
  private String _atrm_nameForMesage;
  /**
   * Starts at the default value that ActionTypeTP.def reports, not at null like the other object
   * fields.
   */
  private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_oaType =
    (mellano.oms.infra.domains.ActionTypeTP.ActionType)mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();
  private ListSet _atrm_refItems;
  private List _atrm_removedFromItems;
  private List _atrm_requiredConstraints;
  private mellano.oms.infra.ErrorCode _atrm_retStatusForRendezvou;
  private ListSet _atrm_usedProducts;
  private String _atrproductName;
  private String _atrserviceId;
  /**
   * Starts at the default value that DynServiceTypeTP.def reports, in the same way as m_oaType.
   */
  private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType =
    (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();

  /*
   * 
   * This method returns the cache for the AssociatedProductsService.
   *
   * @return the cache for the AssociatedProductsService.
   *
   */

  public static InternalObjectCache getCache() {
    // Returns the same cache instance that the static block registers with CacheUtility.
    return _cache;
  }


  /**
   * Passed to CacheUtility in the static block. A null key builds an unkeyed object that is not
   * put in the cache. Any other key goes through the keyed constructor, which caches the object or
   * throws if the key is taken.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create( Serializable primaryKey ) throws DataManagerException {
      if( primaryKey == null ) {
        return new AssociatedProductsServiceAug();
      }
      return new AssociatedProductsServiceAug( primaryKey );
    } // create()
  } // Factory


  private transient Object monitor = new Object();

  /**
   * Used only for a null key; the object is not cached, so its hash is taken from the superclass.
   */
  private AssociatedProductsServiceAug() {

    _hashcode = super.hashCode();

  } // AssociatedProductsServiceAug()


  /**
   * The key is set before the cache check, so a non-String key fails in setPrimaryKey with
   * EpiIllegalArgumentException and nothing is cached.
   */
  private AssociatedProductsServiceAug( Serializable pk ) throws DataManagerException {

    if( log.canLogDebug() ) {
      log.debug( "AssociatedProductsService: creating object " + pk );
    }

    setPrimaryKey( pk );
    // pk is non-null when reached through Factory, which sends null keys to the no-argument
    // constructor.
    _hashcode = pk.hashCode();

    // The exists check and the set happen inside one synchronized block, so two keyed
    // constructions with the same key cannot both pass the check and register.
    synchronized( _cache ) {
      if( _cache.exists( pk ) ) {
        Object obj = _cache.find( pk );

        // If the key is present but find returns null, the message names the holder as "[NEW]";
        // otherwise it uses the cached object's toString.
        String msg = Msg.def.get( 45,
          obj == null ? "[NEW]" : obj.toString(), pk.toString() );
        throw new DataManagerException( msg );
      }
      _cache.set( pk, this );
    }
  } // AssociatedProductsServiceAug()


  public String getObjName() {

    return _atrObjName;

  } 

  /**
   * Writes are accepted only while Transaction.isSuspended() is true; otherwise
   * ReadOnlyAttributeException is thrown and the name is left unchanged.
   */
  public void setObjName( String val ) throws ReadOnlyAttributeException {

    if( !Transaction.isSuspended() ) {
      throw new ReadOnlyAttributeException( AssociatedProductsService.class, "ObjName" );
    }

    _atrObjName = val;

  } // setObjName(String)

   
  public mellano.oms.infra.EntityState getentityState() {

    return _atrentityState;

  } 

  public void setentityState( mellano.oms.infra.EntityState val ) {

    _atrentityState = val;

  } // setentityState(EntityState)

   
  public ListSet getASSOCIATED_COMPONENTs() {

    // Never returns the internal set directly: null becomes the shared EMPTY_LISTSET constant, and
    // otherwise the set is passed through EpiCollections.unmodifiableListSet.
    return _atrASSOCIATED_COMPONENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrASSOCIATED_COMPONENTs);

  } 

  /**
   * Copies val into a fresh TypedListSet of DispAssociatedComponent, so later changes to the
   * caller's set do not reach this field; null clears the field.
   */
  public void setASSOCIATED_COMPONENTs( ListSet val ) {

    if( val == null ) {
      _atrASSOCIATED_COMPONENTs = null;
    } else {
      ListSet tempColl = new TypedListSet( DispAssociatedComponent.class );
      tempColl.addAll( val );
      _atrASSOCIATED_COMPONENTs = tempColl;
    }

  } // setASSOCIATED_COMPONENTs(ListSet)


  /**
   * Copies the old elements into a new set, adds item and replaces the field instead of changing
   * the old set in place. The return value is whatever add reports. Example: with the field null,
   * the result is a one-element set holding item.
   */
  public boolean addASSOCIATED_COMPONENTs(DispAssociatedComponent item) {
     ListSet oldval = _atrASSOCIATED_COMPONENTs;
     ListSet newval = new TypedListSet(DispAssociatedComponent.class);
     if( oldval != null ) {
       newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     _atrASSOCIATED_COMPONENTs = newval;
     return rc;
  } // addASSOCIATED_COMPONENTs(DispAssociatedComponent)
   
  public ListSet getOFFERs() {

    // Same null-to-empty and wrapping rule as getASSOCIATED_COMPONENTs.
    return _atrOFFERs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOFFERs);

  } 

  public void setOFFERs( ListSet val ) {

    if( val == null ) {
      _atrOFFERs = null;
    } else {
      // Element type is ApOffer; the copy detaches the field from the caller's set.
      ListSet tempColl = new TypedListSet( ApOffer.class );
      tempColl.addAll( val );
      _atrOFFERs = tempColl;
    }

  } // setOFFERs(ListSet)


  /**
   * Same copy, add and replace steps as addASSOCIATED_COMPONENTs, typed to ApOffer.
   */
  public boolean addOFFERs(ApOffer item) {
     ListSet oldval = _atrOFFERs;
     ListSet newval = new TypedListSet(ApOffer.class);
     if( oldval != null ) {
       newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     _atrOFFERs = newval;
     return rc;
  } // addOFFERs(ApOffer)
   
  public ApItem getPRODUCT() {

    return _atrPRODUCT;

  } 

  public void setPRODUCT( ApItem val ) {

    _atrPRODUCT = val;

  } // setPRODUCT(ApItem)

   
  public boolean getdoAddProduct() {

    return _atrdoAddProduct;

  } 

  public void setdoAddProduct( boolean val ) {

    _atrdoAddProduct = val;

  } // setdoAddProduct(boolean)

   
  public boolean getdoShowAddProduct() {

    return _atrdoShowAddProduct;

  } 

  public void setdoShowAddProduct( boolean val ) {

    _atrdoShowAddProduct = val;

  } // setdoShowAddProduct(boolean)

   
  public List getm_addToItems() {

    // Returns Collections.EMPTY_LIST when unset, otherwise a Collections.unmodifiableList view, so
    // add or remove through the result throws UnsupportedOperationException.
    return _atrm_addToItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_addToItems);

  } 

  public void setm_addToItems( List val ) {

    if( val == null ) {
      _atrm_addToItems = null;
    } else {
      // Copied into a TypedList of ApItem; unlike the ListSet fields this is a List.
      List tempColl = new TypedList( ApItem.class );
      tempColl.addAll( val );
      _atrm_addToItems = tempColl;
    }

  } // setm_addToItems(List)


  /**
   * Same copy, add and replace steps as the other add methods; the new list holds the old items in
   * order, followed by item.
   */
  public boolean addm_addToItems(ApItem item) {
     List oldval = _atrm_addToItems;
     List newval = new TypedList(ApItem.class);
     if( oldval != null ) {
       newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     _atrm_addToItems = newval;
     return rc;
  } // addm_addToItems(ApItem)
   
  public ApItem getm_apItemForRendezvou() {

    return _atrm_apItemForRendezvou;

  } 

  public void setm_apItemForRendezvou( ApItem val ) {

    _atrm_apItemForRendezvou = val;

  } // setm_apItemForRendezvou(ApItem)

   
  public boolean getm_isICSMode() {

    return _atrm_isICSMode;

  } 

  public void setm_isICSMode( boolean val ) {

    _atrm_isICSMode = val;

  } // setm_isICSMode(boolean)

   
  public boolean getm_isRestoreVisible() {

    return _atrm_isRestoreVisible;

  } 

  public void setm_isRestoreVisible( boolean val ) {

    _atrm_isRestoreVisible = val;

  } // setm_isRestoreVisible(boolean)

   
  public boolean getm_isRulesChecked() {

    return _atrm_isRulesChecked;

  } 

  public void setm_isRulesChecked( boolean val ) {

    _atrm_isRulesChecked = val;

  } // setm_isRulesChecked(boolean)

   
  public boolean getm_isScheduleChecked() {

    return _atrm_isScheduleChecked;

  } 

  public void setm_isScheduleChecked( boolean val ) {

    _atrm_isScheduleChecked = val;

  } // setm_isScheduleChecked(boolean)

   
  public String getm_nameForMesage() {

    return _atrm_nameForMesage;

  } 

  public void setm_nameForMesage( String val ) {

    _atrm_nameForMesage = val;

  } // setm_nameForMesage(String)

   
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_oaType() {

    return _atrm_oaType;

  } 

  public void setm_oaType( mellano.oms.infra.domains.ActionTypeTP.ActionType val ) {

    _atrm_oaType = val;

  } // setm_oaType(mellano.oms.infra.domains.ActionTypeTP.ActionType)

   
  public ListSet getm_refItems() {

    // Same null-to-empty and wrapping rule as the other ListSet getters.
    return _atrm_refItems == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_refItems);

  } 

  public void setm_refItems( ListSet val ) {

    if( val == null ) {
      _atrm_refItems = null;
    } else {
      // Copied into a TypedListSet of ApItem, detached from the caller's set.
      ListSet tempColl = new TypedListSet( ApItem.class );
      tempColl.addAll( val );
      _atrm_refItems = tempColl;
    }

  } // setm_refItems(ListSet)

   
  public List getm_removedFromItems() {

    // Read-only view of the internal list, or EMPTY_LIST when unset.
    return _atrm_removedFromItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_removedFromItems);

  } 

  public void setm_removedFromItems( List val ) {

    if( val == null ) {
      _atrm_removedFromItems = null;
    } else {
      // Copied into a TypedList of ApItem; null clears the field.
      List tempColl = new TypedList( ApItem.class );
      tempColl.addAll( val );
      _atrm_removedFromItems = tempColl;
    }

  } // setm_removedFromItems(List)


  /**
   * Same copy, add and replace steps; the list built before this call is not changed.
   */
  public boolean addm_removedFromItems(ApItem item) {
     List oldval = _atrm_removedFromItems;
     List newval = new TypedList(ApItem.class);
     if( oldval != null ) {
       newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     _atrm_removedFromItems = newval;
     return rc;
  } // addm_removedFromItems(ApItem)
   
  public List getm_requiredConstraints() {

    // Read-only view, or EMPTY_LIST when unset.
    return _atrm_requiredConstraints == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_requiredConstraints);

  } 

  public void setm_requiredConstraints( List val ) {

    if( val == null ) {
      _atrm_requiredConstraints = null;
    } else {
      // Element type here is String, not ApItem.
      List tempColl = new TypedList( String.class );
      tempColl.addAll( val );
      _atrm_requiredConstraints = tempColl;
    }

  } // setm_requiredConstraints(List)


  /**
   * Same copy, add and replace steps, typed to String.
   */
  public boolean addm_requiredConstraints(String item) {
     List oldval = _atrm_requiredConstraints;
     List newval = new TypedList(String.class);
     if( oldval != null ) {
       newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     _atrm_requiredConstraints = newval;
     return rc;
  } // addm_requiredConstraints(String)
   
  public mellano.oms.infra.ErrorCode getm_retStatusForRendezvou() {

    return _atrm_retStatusForRendezvou;

  } 

  public void setm_retStatusForRendezvou( mellano.oms.infra.ErrorCode val ) {

    _atrm_retStatusForRendezvou = val;

  } // setm_retStatusForRendezvou(mellano.oms.infra.ErrorCode)

   
  public ListSet getm_usedProducts() {

    // Same null-to-empty and wrapping rule as the other ListSet getters.
    return _atrm_usedProducts == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_usedProducts);

  } 

  public void setm_usedProducts( ListSet val ) {

    if( val == null ) {
      _atrm_usedProducts = null;
    } else {
      // Copied into a TypedListSet of ApItem; null clears the field.
      ListSet tempColl = new TypedListSet( ApItem.class );
      tempColl.addAll( val );
      _atrm_usedProducts = tempColl;
    }

  } // setm_usedProducts(ListSet)


  /**
   * Same copy, add and replace steps as addASSOCIATED_COMPONENTs, typed to ApItem.
   */
  public boolean addm_usedProducts(ApItem item) {
     ListSet oldval = _atrm_usedProducts;
     ListSet newval = new TypedListSet(ApItem.class);
     if( oldval != null ) {
       newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     _atrm_usedProducts = newval;
     return rc;
  } // addm_usedProducts(ApItem)
   
  public String getproductName() {

    return _atrproductName;

  } 

  public void setproductName( String val ) {

    _atrproductName = val;

  } // setproductName(String)

   
  public String getserviceId() {

    return _atrserviceId;

  } 

  public void setserviceId( String val ) {

    _atrserviceId = val;

  } // setserviceId(String)

   
  public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType() {

    return _atrserviceType;

  } 

  public void setserviceType( mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val ) {

    _atrserviceType = val;

  } // setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)


  /**
   * Caches the marshalled form of ObjName; transient, so it is not serialized with the object.
   */
  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {

    // Marshals only on the first call, using ObjName as it is at that moment; every later call
    // returns the same array.
    if( _lockKey == null ) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
      } catch( LockException e ) {
        // A LockException is wrapped in EpiAugmentedClassException together with message 47, so
        // callers see an unchecked failure.
        String msg = Msg.def.get( 47,
          _atrObjName.toString() );
        throw new EpiAugmentedClassException( msg, e );
      }
    }

    return _lockKey;

  } // getMarshalledKey()


  public Serializable getPrimaryKey() {

    // The primary key is the ObjName field itself, so this reflects setObjName and setPrimaryKey
    // alike.
    return _atrObjName;

  } // getPrimaryKey()



  public boolean setPrimaryKey( Serializable pk ) {

  // For a null key the lock key is marshalled first, while ObjName still holds the old name, and
  // only then is the name cleared. Example: with name "A", setPrimaryKey(null) stores the key for
  // "A", and then getPrimaryKey returns null.
  if( pk == null ) {

      // pre-emptive marshalling of the lock key

      if( _lockKey == null ) {
        getMarshalledKey();
      }

      _atrObjName = null;
    } else if ( pk instanceof String ) {
      _atrObjName = ( String )pk;
    } else {
      String msg = Msg.def.get( 33, "ObjName" );
      throw new EpiIllegalArgumentException( msg );
    }
    // Returns true for every key that is accepted; rejected keys throw instead of returning false.
    return true;

  } // setPrimaryKey(Serializable)


  /**
   * Field initializers run before the constructor body, so the lock exists before the keyed
   * constructor calls setPrimaryKey.
   */
  private transient LocalLock _lock =
    ( LocalLock )LockManagerFactory.get().createLock( this );

  public Lock getLock() {
    return _lock;
  } // getLock()

  
  static {

    // Registers this class's cache and factory when the class is loaded, before any instance is
    // built through CacheUtility.
    CacheUtility.register( AssociatedProductsServiceAug.class, _cache, new Factory(), false );
    // A static final field may be assigned in a static block that textually precedes its
    // declaration, as happens here.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  } // static 

  final static int _waitTimeout;


  /**
   * Builds a multi-line dump that starts with the _id() header and has one indented name = value
   * line per attribute; collections print through their own toString.
   */
  public String attributeValues() {

    return new StringBuilder().append( _id() ).
      append( " {\n" ).
      append( "   ObjName = " ).
      append( _atrObjName ).
      append( "\n" ).
      append( "   entityState = " ).
      append( _atrentityState ).
      append( "\n" ).
      append( "   ASSOCIATED_COMPONENTs = " ).
      append( _atrASSOCIATED_COMPONENTs ).
      append( "\n" ).
      append( "   OFFERs = " ).
      append( _atrOFFERs ).
      append( "\n" ).
      append( "   PRODUCT = " ).
      append( _atrPRODUCT ).
      append( "\n" ).
      append( "   doAddProduct = " ).
      append( _atrdoAddProduct ).
      append( "\n" ).
      append( "   doShowAddProduct = " ).
      append( _atrdoShowAddProduct ).
      append( "\n" ).
      append( "   m_addToItems = " ).
      append( _atrm_addToItems ).
      append( "\n" ).
      append( "   m_apItemForRendezvou = " ).
      append( _atrm_apItemForRendezvou ).
      append( "\n" ).
      append( "   m_isICSMode = " ).
      append( _atrm_isICSMode ).
      append( "\n" ).
      append( "   m_isRestoreVisible = " ).
      append( _atrm_isRestoreVisible ).
      append( "\n" ).
      append( "   m_isRulesChecked = " ).
      append( _atrm_isRulesChecked ).
      append( "\n" ).
      append( "   m_isScheduleChecked = " ).
      append( _atrm_isScheduleChecked ).
      append( "\n" ).
      append( "   m_nameForMesage = " ).
      append( _atrm_nameForMesage ).
      append( "\n" ).
      append( "   m_oaType = " ).
      append( _atrm_oaType ).
      append( "\n" ).
      append( "   m_refItems = " ).
      append( _atrm_refItems ).
      append( "\n" ).
      append( "   m_removedFromItems = " ).
      append( _atrm_removedFromItems ).
      append( "\n" ).
      append( "   m_requiredConstraints = " ).
      append( _atrm_requiredConstraints ).
      append( "\n" ).
      append( "   m_retStatusForRendezvou = " ).
      append( _atrm_retStatusForRendezvou ).
      append( "\n" ).
      append( "   m_usedProducts = " ).
      append( _atrm_usedProducts ).
      append( "\n" ).
      append( "   productName = " ).
      append( _atrproductName ).
      append( "\n" ).
      append( "   serviceId = " ).
      append( _atrserviceId ).
      append( "\n" ).
      append( "   serviceType = " ).
      append( _atrserviceType ).
      append( "\n" ).
      append( "}" ).
      toString();

  } // attributeValues()

  
  /**
   * Returns the same text as attributeValues().
   */
  public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append( attributeValues() );

    return dumpObj.toString();

  } // dumpObject()

  
  public Element dumpObject( Map dumpMap ) throws Throwable {

    // Wraps the text dump in an Element; dumpMap plays no part in the result.
    return new Element( dumpObject() );

  } // dumpObject(Map)


  private String _id() {

    // Uses getPrimaryKey(), so an unkeyed object shows as AssociatedProductsService[null]; key
    // "svc1" gives AssociatedProductsService[svc1].
    return "AssociatedProductsService[" + getPrimaryKey() + "]";

  } // _id()


  public String toString() {

    return _id();

  } // toString()


  /**
   * Returns the value fixed at construction. Two objects built with equal keys get equal hashes,
   * because both take pk.hashCode().
   */
  public int hashCode() {

    return _hashcode;

  } // hashCode()


  public boolean equals( final Object obj ) {

    // instanceof is false for null, so equals(null) returns false.
    if( !( obj instanceof AssociatedProductsServiceAug ) ) {
      return false;
    }
    AssociatedProductsServiceAug instance = ( AssociatedProductsServiceAug )obj;

    // When both primary keys are set, compare by primary key.

    if( ( this.getPrimaryKey() != null )
     && ( instance.getPrimaryKey() != null ) ) {
      // Key comparison is used only when both keys are non-null; if either object is unkeyed,
      // equality falls back to the superclass's equals.
      return this.getPrimaryKey().equals( instance.getPrimaryKey() );
    }

    // otherwise, inherit identity behavior.
    //
    return super.equals( instance );

  } // equals(Object)

} // AssociatedProductsServiceAug
