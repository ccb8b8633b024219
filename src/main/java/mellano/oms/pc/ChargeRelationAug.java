/*
 * Holds one persistent ChargeRelation record in memory and loads each attribute from the data
 * manager only when it is first read. Each attribute has a rank that indexes both the shared
 * attribute table _atrs and the per-object _determined bit set. Getters call obtain, which reads
 * the value through _dataManager under the instance monitor and then marks its bit. Setters store
 * the value and mark the bit, so later reads do not go back to the store. Instances are registered
 * by primary key in an object cache shared with RelationAug, and invalidate, refresh,
 * setUndetermined and remove clear bits so that values are read again.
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.customizeproxies.RelationExpression;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** 

    Implementation class for bean ChargeRelation.
    Provides accessors and mutators to all persistent attributes.
 
  <p>
 
    Contains the following persistent attributes: <br> <ul> 
        <li>ObjName (String) 
        <li>entityState (EntityState) 
        <li>CHANNELs (ListSet of OmsalesChannelRef) 
        <li>CHILD (PcCatalogItem) 
        <li>EXPRESSIONs (ListSet of RelationExpression) 
        <li>InParentsOAscope (boolean) 
        <li>IsExplicitRefined (BooleanVal) 
        <li>LOCALIZED_RELATIONs (List of LocalizedRelation) 
        <li>LastModifierId_ (String) 
        <li>ORIGINAL_RELATION (Relation) 
        <li>PARENT (PcCatalogItem) 
        <li>PREVIOUS_RELATION (Relation) 
        <li>REFINED_RELATIONs (ListSet of RefinedRelation) 
        <li>RELATION_PROPERTYs (ListSet of RelationProperty) 
        <li>ROOT_ITEM (PcCatalogItem) 
        <li>SOURCE_ITEMs (ListSet of SourceItem) 
        <li>SortedExpressions (boolean) 
        <li>additionalReference (String) 
        <li>associationType (AssociationType) 
        <li>childId (String) 
        <li>defaultQuantity (int) 
        <li>displaySequence (int) 
        <li>doesExist (BooleanVal) 
        <li>dynBillProps (List of PcDynBillProp) 
        <li>fromDate (Date) 
        <li>isAddOn (boolean) 
        <li>isBulk (boolean) 
        <li>isConstant (boolean) 
        <li>isDeleted (BooleanVal) 
        <li>isEnabled (BooleanVal) 
        <li>isMandatory (BooleanVal) 
        <li>m_RELATION_DYN_PROPERTYs (ListSet of RelationProperty) 
        <li>m_REL_DISPLAY_ITEM_PROPs (ListSet of PcItemDisplayProp) 
        <li>m_REL_DISPLAY_RELATION_PROPs (ListSet of PcItemDisplayProp) 
        <li>m_isActAsGroupDisp (boolean) 
        <li>m_undeteminePreRelation (String) 
        <li>maxVersionId (int) 
        <li>maximumQuantity (int) 
        <li>minimumQuantity (int) 
        <li>parentId (String) 
        <li>pcSelectionGroupID (String) 
        <li>prevVersionId (int) 
        <li>previousRelationId (String) 
        <li>primaryIdentifier (boolean) 
        <li>promotionCutDate (Date) 
        <li>promotionDuration (int) 
        <li>promotionInterval (String) 
        <li>relationExternalId (String) 
        <li>relationId (String) 
        <li>relationName (String) 
        <li>removeDeletedRefine (boolean) 
        <li>role (Role) 
        <li>rootId (String) 
        <li>sortOrderSTRINGs (ListSet of String) 
        <li>specifiedVersionId (int) 
        <li>untilDate (Date) 
        <li>useAsServiceId (boolean) 
        <li>versionId (int) 
        <li>BillingParameters (ListSet of BillingParameter) 
        <li>CHARGE_EVENTs (ListSet of PcChargeEvent) 
        </ul>
 
  <p>
  
    Following is the list mapping from attribute name to class name of related objects.
    <DL>
  <DT> CHANNELs <DD> OmsalesChannelRef </DD>
  <DT> CHILD <DD> PcCatalogItem </DD>
  <DT> EXPRESSIONs <DD> RelationExpression </DD>
  <DT> LOCALIZED_RELATIONs <DD> LocalizedRelation </DD>
  <DT> ORIGINAL_RELATION <DD> Relation </DD>
  <DT> PARENT <DD> PcCatalogItem </DD>
  <DT> PREVIOUS_RELATION <DD> Relation </DD>
  <DT> REFINED_RELATIONs <DD> RefinedRelation </DD>
  <DT> RELATION_PROPERTYs <DD> RelationProperty </DD>
  <DT> ROOT_ITEM <DD> PcCatalogItem </DD>
  <DT> SOURCE_ITEMs <DD> SourceItem </DD>
  <DT> dynBillProps <DD> PcDynBillProp </DD>
  <DT> m_RELATION_DYN_PROPERTYs <DD> RelationProperty </DD>
  <DT> m_REL_DISPLAY_ITEM_PROPs <DD> PcItemDisplayProp </DD>
  <DT> m_REL_DISPLAY_RELATION_PROPs <DD> PcItemDisplayProp </DD>
  <DT> sortOrderSTRINGs <DD> String </DD>
  <DT> BillingParameters <DD> BillingParameter </DD>
  <DT> CHARGE_EVENTs <DD> PcChargeEvent </DD>
  </DL></P>

*/

public final class ChargeRelationAug 
       extends ChargeRelation
       implements ChargeRelationAugInt,
                  DebugObject,
                  XmlDebugObject,
                  PersistentQuery
{
  /**
   * The logger is looked up for ChargeRelation rather than for this subclass, so debug output from
   * this class appears under the base class's log.
   */
  private final static Log log = LogManagerFactory.get().find(ChargeRelation.class);
  
  /**
   * This cache is the one returned by RelationAug.getCache(), so ChargeRelation and Relation
   * instances share a single key-to-object map. The constructor refuses a key that is already in
   * it, whichever of the two classes registered that key.
   */
  private static InternalObjectCache _cache = mellano.oms.pc.RelationAug.getCache();
  
  /**
   * Attribute descriptors of ChargeRelation, ordered so that a descriptor's position is its rank.
   * _beingRead and _determined are sized from its length, obtain passes _atrs[rank] to the data
   * manager, and getDeterminedAttributes maps bit positions back through it.
   */
  private static final Attribute _atrs[] = Attribute.getAttributes(ChargeRelation.class);

  /**
   * Ranks are positions in _atrs and bit indexes in _determined, so they must match
   * Attribute.getRank() for the same attribute. Numbers that are skipped, such as 1, 3 and 4, have
   * no field in this class, and setUndetermined only clears the bit for them.
   */
  private static final int _rankObjName                     = 0;
  private static final int _rankentityState                 = 2;
  private static final int _rankCHANNELs                    = 5;
  private static final int _rankCHILD                       = 6;
  private static final int _rankEXPRESSIONs                 = 11;
  private static final int _rankInParentsOAscope            = 13;
  private static final int _rankIsExplicitRefined           = 20;
  private static final int _rankLOCALIZED_RELATIONs         = 23;
  private static final int _rankLastModifierId_             = 25;
  private static final int _rankORIGINAL_RELATION           = 29;
  private static final int _rankPARENT                      = 30;
  private static final int _rankPREVIOUS_RELATION           = 32;
  private static final int _rankREFINED_RELATIONs           = 36;
  private static final int _rankRELATION_PROPERTYs          = 38;
  private static final int _rankROOT_ITEM                   = 40;
  private static final int _rankSOURCE_ITEMs                = 46;
  private static final int _rankSortedExpressions           = 48;
  private static final int _rankadditionalReference         = 53;
  private static final int _rankassociationType             = 54;
  private static final int _rankchildId                     = 55;
  private static final int _rankdefaultQuantity             = 56;
  private static final int _rankdisplaySequence             = 57;
  private static final int _rankdoesExist                   = 58;
  private static final int _rankdynBillProps                = 59;
  private static final int _rankfromDate                    = 60;
  private static final int _rankisAddOn                     = 61;
  private static final int _rankisBulk                      = 62;
  private static final int _rankisConstant                  = 63;
  private static final int _rankisDeleted                   = 64;
  private static final int _rankisEnabled                   = 65;
  private static final int _rankisMandatory                 = 66;
  private static final int _rankm_RELATION_DYN_PROPERTYs    = 67;
  private static final int _rankm_REL_DISPLAY_ITEM_PROPs    = 68;
  private static final int _rankm_REL_DISPLAY_RELATION_PROPs= 69;
  private static final int _rankm_isActAsGroupDisp          = 70;
  private static final int _rankm_undeteminePreRelation     = 71;
  private static final int _rankmaxVersionId                = 72;
  private static final int _rankmaximumQuantity             = 73;
  private static final int _rankminimumQuantity             = 74;
  private static final int _rankparentId                    = 75;
  private static final int _rankpcSelectionGroupID          = 76;
  private static final int _rankprevVersionId               = 78;
  private static final int _rankpreviousRelationId          = 79;
  private static final int _rankprimaryIdentifier           = 80;
  private static final int _rankpromotionCutDate            = 81;
  private static final int _rankpromotionDuration           = 83;
  private static final int _rankpromotionInterval           = 85;
  private static final int _rankrelationExternalId          = 87;
  private static final int _rankrelationId                  = 88;
  private static final int _rankrelationName                = 89;
  private static final int _rankremoveDeletedRefine         = 90;
  private static final int _rankrole                        = 91;
  private static final int _rankrootId                      = 92;
  private static final int _ranksortOrderSTRINGs            = 94;
  private static final int _rankspecifiedVersionId          = 95;
  private static final int _rankuntilDate                   = 96;
  private static final int _rankuseAsServiceId              = 97;
  private static final int _rankversionId                   = 98;
  private static final int _rankBillingParameters           = 99;
  private static final int _rankCHARGE_EVENTs               = 101;


  /**
   * Exposes the shared cache so that other code can look up instances by primary key.
   */
  public static InternalObjectCache getCache() {
      return _cache;
  }

  /**
   * Registered with CacheUtility in the static block, so the cache layer can build instances. A
   * null key gives an instance that is not put in the cache. Any other key goes through the
   * constructor that registers it and throws if the key is already cached.
   */
  private static class Factory implements ObjectFactory {
      public BusinessObject create (Serializable primaryKey) 
          throws DataManagerException {
          if (primaryKey == null) {
              return new ChargeRelationAug ();
          }
          return new ChargeRelationAug (primaryKey);
      }
   }
  

  /**
   * Lock for attribute reads, deletion and invalidation. It is transient, so readResolve must
   * create a new one after deserialization, or the first synchronized block would fail on a null
   * monitor.
   */
  private transient Object monitor = new Object();

  /**
   * Leaves the key null, so obtain marks each attribute determined without reading it, and the
   * instance is never added to the cache.
   */
  private ChargeRelationAug () {
  }

  /**
   * Builds the instance for an existing key and makes it the single cached object for that key.
   */
  private ChargeRelationAug (Serializable pk) 
      throws DataManagerException {
      if (log.canLogDebug()) {
        log.debug("ChargeRelation: creating object " + pk);
      }
      // The key is stored before the cache check, so the message built on failure already shows
      // this instance's id.
      setPrimaryKey(pk);
      // Checking and inserting under the cache's own lock means two threads building the same key
      // cannot both register. The second one throws.
      synchronized(_cache) {
          if (_cache.exists(pk)) {
              Object obj = _cache.find(pk);
              // When exists reports the key but find returns null, the message shows "[NEW]" in
              // place of the other object's text.
              String msg = Msg.def.get(45, 
                                       (obj == null)? "[NEW]" : obj.toString(),
                                       pk.toString());
              throw new DataManagerException(msg);
          }
          // Registration happens only after the duplicate check passes, so a failed construction
          // leaves the existing cache entry untouched.
          _cache.set(pk, this);
      }     
  }
  
  /**
   * Runs after deserialization and returns this same object, now put back in the cache under its
   * key, which replaces any entry already there.
   */
  private Object readResolve() throws ObjectStreamException,DataManagerException {
    _cache.set(getPrimaryKey(), this);
    // Transient fields are null after deserialization, so the monitor and the being-read set are
    // created again here. _determined is not transient and keeps the bits that were serialized.
    monitor = new Object();
    // _lock and _lockKey are transient too, but they stay null here because getLock and
    // getMarshalledKey create them again on first use.
    _beingRead = new BitSet(_atrs.length);
    return this;
  }

  /**
   * Backing fields for the persistent attributes, each read only through its getter's obtain path.
   * A field's value counts only once its rank bit in _determined is set.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrCHANNELs;
  private PcCatalogItem _atrCHILD;
  private ListSet _atrEXPRESSIONs;
  private boolean     _atrInParentsOAscope;
  /**
   * Enumerated attributes start at their type's default value. setUndetermined resets them to null
   * instead, so after that call the getter returns whatever the next obtain loads.
   */
  private BooleanValTP.BooleanVal _atrIsExplicitRefined = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private List _atrLOCALIZED_RELATIONs;
  private String _atrLastModifierId_;
  private Relation _atrORIGINAL_RELATION;
  private PcCatalogItem _atrPARENT;
  private Relation _atrPREVIOUS_RELATION;
  private ListSet _atrREFINED_RELATIONs;
  private ListSet _atrRELATION_PROPERTYs;
  private PcCatalogItem _atrROOT_ITEM;
  private ListSet _atrSOURCE_ITEMs;
  private boolean     _atrSortedExpressions;
  private String _atradditionalReference;
  private AssociationTypeTP.AssociationType _atrassociationType = (AssociationTypeTP.AssociationType) AssociationTypeTP.def.getDefaultValue();
  private String _atrchildId;
  /**
   * Integer attributes start at -2147483647. setUndetermined resets them to 0, so the raw field
   * can hold either value before the next obtain reads the stored one.
   */
  private int         _atrdefaultQuantity = -2147483647;
  private int         _atrdisplaySequence = -2147483647;
  private BooleanValTP.BooleanVal _atrdoesExist = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private List _atrdynBillProps;
  private Date _atrfromDate;
  private boolean     _atrisAddOn;
  private boolean     _atrisBulk;
  private boolean     _atrisConstant;
  private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private BooleanValTP.BooleanVal _atrisEnabled = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private BooleanValTP.BooleanVal _atrisMandatory = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private ListSet _atrm_RELATION_DYN_PROPERTYs;
  private ListSet _atrm_REL_DISPLAY_ITEM_PROPs;
  private ListSet _atrm_REL_DISPLAY_RELATION_PROPs;
  private boolean     _atrm_isActAsGroupDisp;
  private String _atrm_undeteminePreRelation;
  private int         _atrmaxVersionId = -2147483647;
  private int         _atrmaximumQuantity = -2147483647;
  private int         _atrminimumQuantity = -2147483647;
  private String _atrparentId;
  private String _atrpcSelectionGroupID;
  private int         _atrprevVersionId = -2147483647;
  private String _atrpreviousRelationId;
  private boolean     _atrprimaryIdentifier;
  private Date _atrpromotionCutDate;
  private int         _atrpromotionDuration = -2147483647;
  private String _atrpromotionInterval;
  private String _atrrelationExternalId;
  private String _atrrelationId;
  private String _atrrelationName;
  private boolean     _atrremoveDeletedRefine;
  private RoleTP.Role _atrrole = (RoleTP.Role) RoleTP.def.getDefaultValue();
  private String _atrrootId;
  private ListSet _atrsortOrderSTRINGs;
  private int         _atrspecifiedVersionId = -2147483647;
  private Date _atruntilDate;
  private boolean     _atruseAsServiceId;
  private int         _atrversionId = -2147483647;
  private ListSet _atrBillingParameters;
  private ListSet _atrCHARGE_EVENTs;


  /**
   * The primary key never needs a read from the store, so this getter returns the field directly
   * without calling obtain.
   */
  public String getObjName ()
  {

    return _atrObjName;

  }

  
  public void setObjName (String val)
         throws ReadOnlyAttributeException
  {
    // The key can be changed through this setter only while the current transaction is suspended.
    // Otherwise it throws ReadOnlyAttributeException naming ObjName.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ChargeRelation.class, "ObjName");
    }  
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
    

  public EntityState getentityState ()
  {
    // Scalar getters test the bit first so that a value already loaded is returned without taking
    // the monitor. obtain checks the bit again under the lock in case another thread loaded it in
    // the meantime.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;

  }

  
  public void setentityState (EntityState val)
  {
    // Scalar setters only store the value and mark it determined. They never touch the store, and
    // after this a getter will not reload the value until a refresh, an invalidation or
    // setUndetermined clears the bit.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
    

  @SuppressWarnings("unchecked")
public ListSet getCHANNELs ()
  {

    // Collection getters always call obtain without testing the bit first. obtain itself returns
    // at once under the monitor when the bit is already set.
    obtain(_rankCHANNELs);
    // A null field is returned as the shared empty ListSet, so callers never see null. A non-null
    // field is returned as an unmodifiable view, which sends every change through the set and add
    // methods.
    return (_atrCHANNELs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCHANNELs);

  }

  
  @SuppressWarnings("unchecked")
public void setCHANNELs (ListSet val)
  {
    // Passing null clears the collection and still marks it determined, so the getter returns the
    // empty set without reading the store.
    if (val == null) {
      _atrCHANNELs = null;
    } else {
      // The caller's collection is copied into a new set typed to the element class, so later
      // changes to the argument do not reach this object's field.
      ListSet tempColl = new TypedListSet(OmsalesChannelRef.class);
      tempColl.addAll(val);
      // The copy goes through OptimizedMemoryHelper.optimize, and whatever it returns is stored.
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrCHANNELs = tempColl;
    }
    setDetermined(_rankCHANNELs, true);
  }
    
  /**
   * Unlike setCHANNELs, this stores the given collection after optimize without first copying it
   * into a new TypedListSet. The caller's collection can therefore stay shared with this field.
   */
  protected void trustedSetCHANNELs (ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrCHANNELs = val;
    setDetermined(_rankCHANNELs, true);
  }


  @SuppressWarnings("unchecked")
public boolean addCHANNELs (OmsalesChannelRef item)
  {
    // The current value is loaded first, so an item added to an attribute that has not been read
    // yet is merged with the stored items instead of replacing them.
    obtain(_rankCHANNELs);
    ListSet oldval = _atrCHANNELs;
    // Copy-on-write: a new collection receives the old items and the new one and then replaces the
    // field. Views handed out earlier by the getter keep showing the old contents.
    ListSet newval = new TypedListSet(OmsalesChannelRef.class);
    if (oldval != null)
      newval.addAll(oldval);
    // The return value is whatever add on the new collection reports. The field is replaced and
    // marked determined even when that is false.
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrCHANNELs = newval;
    setDetermined(_rankCHANNELs, true);
    return rc;
  }


  public PcCatalogItem getCHILD ()
  {
    if (!isDetermined(_rankCHILD)) {
      obtain(_rankCHILD);
    }
    return _atrCHILD;

  }

  
  public void setCHILD (PcCatalogItem val)
  {
    _atrCHILD = val;
    setDetermined(_rankCHILD, true);
  }
    

  @SuppressWarnings("unchecked")
public ListSet getEXPRESSIONs ()
  {

    obtain(_rankEXPRESSIONs);
    return (_atrEXPRESSIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrEXPRESSIONs);

  }

  
  @SuppressWarnings("unchecked")
public void setEXPRESSIONs (ListSet val)
  {
    if (val == null) {
      _atrEXPRESSIONs = null;
    } else {
      ListSet tempColl = new TypedListSet(RelationExpression.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrEXPRESSIONs = tempColl;
    }
    setDetermined(_rankEXPRESSIONs, true);
  }
    

  @SuppressWarnings("unchecked")
public boolean addEXPRESSIONs (RelationExpression item)
  {
    obtain(_rankEXPRESSIONs);
    ListSet oldval = _atrEXPRESSIONs;
    ListSet newval = new TypedListSet(RelationExpression.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrEXPRESSIONs = newval;
    setDetermined(_rankEXPRESSIONs, true);
    return rc;
  }


  public boolean getInParentsOAscope ()
  {
    if (!isDetermined(_rankInParentsOAscope)) {
      obtain(_rankInParentsOAscope);
    }
    return _atrInParentsOAscope;

  }

  
  public void setInParentsOAscope (boolean val)
  {
    _atrInParentsOAscope = val;
    setDetermined(_rankInParentsOAscope, true);
  }
    

  public BooleanValTP.BooleanVal getIsExplicitRefined ()
  {
    if (!isDetermined(_rankIsExplicitRefined)) {
      obtain(_rankIsExplicitRefined);
    }
    return _atrIsExplicitRefined;

  }

  
  public void setIsExplicitRefined (BooleanValTP.BooleanVal val)
  {
    _atrIsExplicitRefined = val;
    setDetermined(_rankIsExplicitRefined, true);
  }
    

  @SuppressWarnings("unchecked")
public List getLOCALIZED_RELATIONs ()
  {

    obtain(_rankLOCALIZED_RELATIONs);
    // List attributes follow the same pattern as the ListSet ones, but a null field is returned as
    // Collections.EMPTY_LIST and other values as an unmodifiable List view.
    return (_atrLOCALIZED_RELATIONs == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrLOCALIZED_RELATIONs);

  }

  
  @SuppressWarnings("unchecked")
public void setLOCALIZED_RELATIONs (List val)
  {
    if (val == null) {
      _atrLOCALIZED_RELATIONs = null;
    } else {
      List tempColl = new TypedList(LocalizedRelation.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrLOCALIZED_RELATIONs = tempColl;
    }
    setDetermined(_rankLOCALIZED_RELATIONs, true);
  }
    

  @SuppressWarnings("unchecked")
public boolean addLOCALIZED_RELATIONs (LocalizedRelation item)
  {
    obtain(_rankLOCALIZED_RELATIONs);
    List oldval = _atrLOCALIZED_RELATIONs;
    List newval = new TypedList(LocalizedRelation.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrLOCALIZED_RELATIONs = newval;
    setDetermined(_rankLOCALIZED_RELATIONs, true);
    return rc;
  }


  public String getLastModifierId_ ()
  {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;

  }

  
  public void setLastModifierId_ (String val)
  {
    // String attributes go through OptimizedMemoryHelper.optimize before they are stored, and the
    // returned reference is what is kept.
    val = OptimizedMemoryHelper.optimize(val);
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
    

  public Relation getORIGINAL_RELATION ()
  {
    if (!isDetermined(_rankORIGINAL_RELATION)) {
      obtain(_rankORIGINAL_RELATION);
    }
    return _atrORIGINAL_RELATION;

  }

  
  public void setORIGINAL_RELATION (Relation val)
  {
    _atrORIGINAL_RELATION = val;
    setDetermined(_rankORIGINAL_RELATION, true);
  }
    

  public PcCatalogItem getPARENT ()
  {
    if (!isDetermined(_rankPARENT)) {
      obtain(_rankPARENT);
    }
    return _atrPARENT;

  }

  
  public void setPARENT (PcCatalogItem val)
  {
    _atrPARENT = val;
    setDetermined(_rankPARENT, true);
  }
    

  public Relation getPREVIOUS_RELATION ()
  {
    if (!isDetermined(_rankPREVIOUS_RELATION)) {
      obtain(_rankPREVIOUS_RELATION);
    }
    return _atrPREVIOUS_RELATION;

  }

  
  public void setPREVIOUS_RELATION (Relation val)
  {
    _atrPREVIOUS_RELATION = val;
    setDetermined(_rankPREVIOUS_RELATION, true);
  }
    

  @SuppressWarnings("unchecked")
public ListSet getREFINED_RELATIONs ()
  {

    obtain(_rankREFINED_RELATIONs);
    return (_atrREFINED_RELATIONs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrREFINED_RELATIONs);

  }

  
  @SuppressWarnings("unchecked")
public void setREFINED_RELATIONs (ListSet val)
  {
    if (val == null) {
      _atrREFINED_RELATIONs = null;
    } else {
      ListSet tempColl = new TypedListSet(RefinedRelation.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrREFINED_RELATIONs = tempColl;
    }
    setDetermined(_rankREFINED_RELATIONs, true);
  }
    
  protected void trustedSetREFINED_RELATIONs (ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrREFINED_RELATIONs = val;
    setDetermined(_rankREFINED_RELATIONs, true);
  }


  @SuppressWarnings("unchecked")
public boolean addREFINED_RELATIONs (RefinedRelation item)
  {
    obtain(_rankREFINED_RELATIONs);
    ListSet oldval = _atrREFINED_RELATIONs;
    ListSet newval = new TypedListSet(RefinedRelation.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrREFINED_RELATIONs = newval;
    setDetermined(_rankREFINED_RELATIONs, true);
    return rc;
  }


  @SuppressWarnings("unchecked")
public ListSet getRELATION_PROPERTYs ()
  {

    obtain(_rankRELATION_PROPERTYs);
    return (_atrRELATION_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRELATION_PROPERTYs);

  }

  
  @SuppressWarnings("unchecked")
public void setRELATION_PROPERTYs (ListSet val)
  {
    if (val == null) {
      _atrRELATION_PROPERTYs = null;
    } else {
      ListSet tempColl = new TypedListSet(RelationProperty.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrRELATION_PROPERTYs = tempColl;
    }
    setDetermined(_rankRELATION_PROPERTYs, true);
  }
    
  protected void trustedSetRELATION_PROPERTYs (ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrRELATION_PROPERTYs = val;
    setDetermined(_rankRELATION_PROPERTYs, true);
  }


  @SuppressWarnings("unchecked")
public boolean addRELATION_PROPERTYs (RelationProperty item)
  {
    obtain(_rankRELATION_PROPERTYs);
    ListSet oldval = _atrRELATION_PROPERTYs;
    ListSet newval = new TypedListSet(RelationProperty.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrRELATION_PROPERTYs = newval;
    setDetermined(_rankRELATION_PROPERTYs, true);
    return rc;
  }


  public PcCatalogItem getROOT_ITEM ()
  {
    if (!isDetermined(_rankROOT_ITEM)) {
      obtain(_rankROOT_ITEM);
    }
    return _atrROOT_ITEM;

  }

  
  public void setROOT_ITEM (PcCatalogItem val)
  {
    _atrROOT_ITEM = val;
    setDetermined(_rankROOT_ITEM, true);
  }
    

  @SuppressWarnings("unchecked")
public ListSet getSOURCE_ITEMs ()
  {

    obtain(_rankSOURCE_ITEMs);
    return (_atrSOURCE_ITEMs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs);

  }

  
  @SuppressWarnings("unchecked")
public void setSOURCE_ITEMs (ListSet val)
  {
    if (val == null) {
      _atrSOURCE_ITEMs = null;
    } else {
      ListSet tempColl = new TypedListSet(SourceItem.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrSOURCE_ITEMs = tempColl;
    }
    setDetermined(_rankSOURCE_ITEMs, true);
  }
    
  protected void trustedSetSOURCE_ITEMs (ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrSOURCE_ITEMs = val;
    setDetermined(_rankSOURCE_ITEMs, true);
  }


  @SuppressWarnings("unchecked")
public boolean addSOURCE_ITEMs (SourceItem item)
  {
    obtain(_rankSOURCE_ITEMs);
    ListSet oldval = _atrSOURCE_ITEMs;
    ListSet newval = new TypedListSet(SourceItem.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrSOURCE_ITEMs = newval;
    setDetermined(_rankSOURCE_ITEMs, true);
    return rc;
  }


  public boolean getSortedExpressions ()
  {
    if (!isDetermined(_rankSortedExpressions)) {
      obtain(_rankSortedExpressions);
    }
    return _atrSortedExpressions;

  }

  
  public void setSortedExpressions (boolean val)
  {
    _atrSortedExpressions = val;
    setDetermined(_rankSortedExpressions, true);
  }
    

  public String getadditionalReference ()
  {
    if (!isDetermined(_rankadditionalReference)) {
      obtain(_rankadditionalReference);
    }
    return _atradditionalReference;

  }

  
  public void setadditionalReference (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atradditionalReference = val;
    setDetermined(_rankadditionalReference, true);
  }
    

  public AssociationTypeTP.AssociationType getassociationType ()
  {
    if (!isDetermined(_rankassociationType)) {
      obtain(_rankassociationType);
    }
    return _atrassociationType;

  }

  
  public void setassociationType (AssociationTypeTP.AssociationType val)
  {
    _atrassociationType = val;
    setDetermined(_rankassociationType, true);
  }
    

  public String getchildId ()
  {
    if (!isDetermined(_rankchildId)) {
      obtain(_rankchildId);
    }
    return _atrchildId;

  }

  
  public void setchildId (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrchildId = val;
    setDetermined(_rankchildId, true);
  }
    

  public int getdefaultQuantity ()
  {
    if (!isDetermined(_rankdefaultQuantity)) {
      obtain(_rankdefaultQuantity);
    }
    return _atrdefaultQuantity;

  }

  
  public void setdefaultQuantity (int val)
  {
    // Integer setters pass the value to UnknownValue.check before storing it, so a value it
    // rejects never reaches the field or sets the bit.
    UnknownValue.check(val);
    _atrdefaultQuantity = val;
    setDetermined(_rankdefaultQuantity, true);
  }
    

  public int getdisplaySequence ()
  {
    if (!isDetermined(_rankdisplaySequence)) {
      obtain(_rankdisplaySequence);
    }
    return _atrdisplaySequence;

  }

  
  public void setdisplaySequence (int val)
  {
    UnknownValue.check(val);
    _atrdisplaySequence = val;
    setDetermined(_rankdisplaySequence, true);
  }
    

  public BooleanValTP.BooleanVal getdoesExist ()
  {
    if (!isDetermined(_rankdoesExist)) {
      obtain(_rankdoesExist);
    }
    return _atrdoesExist;

  }

  
  public void setdoesExist (BooleanValTP.BooleanVal val)
  {
    _atrdoesExist = val;
    setDetermined(_rankdoesExist, true);
  }
    

  @SuppressWarnings("unchecked")
public List getdynBillProps ()
  {

    obtain(_rankdynBillProps);
    return (_atrdynBillProps == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);

  }

  
  @SuppressWarnings("unchecked")
public void setdynBillProps (List val)
  {
    if (val == null) {
      _atrdynBillProps = null;
    } else {
      List tempColl = new TypedList(PcDynBillProp.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrdynBillProps = tempColl;
    }
    setDetermined(_rankdynBillProps, true);
  }
    

  @SuppressWarnings("unchecked")
public boolean adddynBillProps (PcDynBillProp item)
  {
    obtain(_rankdynBillProps);
    List oldval = _atrdynBillProps;
    List newval = new TypedList(PcDynBillProp.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrdynBillProps = newval;
    setDetermined(_rankdynBillProps, true);
    return rc;
  }


  @SuppressWarnings("unchecked")
public boolean removedynBillProps (PcDynBillProp item)
  {
    // The list is loaded before removal so that the item can be found among items that have not
    // been read yet.
    obtain(_rankdynBillProps);
    List oldval = _atrdynBillProps;
    // When there is nothing to remove, the method returns false without copying anything or
    // touching the determined bit.
    if (oldval == null || oldval.isEmpty())
      return false;
    List newval = new TypedList(PcDynBillProp.class);
    newval.addAll(oldval);
    // The item is removed from a copy, and the copy replaces the field, as in the add methods. rc
    // reports whether the list's remove found the item.
    boolean rc = newval.remove(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrdynBillProps = newval;
    setDetermined(_rankdynBillProps, true);
    return rc;
  }


  public Date getfromDate ()
  {
    if (!isDetermined(_rankfromDate)) {
      obtain(_rankfromDate);
    }
    return _atrfromDate;

  }

  
  public void setfromDate (Date val)
  {
    // Date attributes go through OptimizedMemoryHelper.optimize like strings, and the stored value
    // is whatever it returns.
    val = OptimizedMemoryHelper.optimize(val);
    _atrfromDate = val;
    setDetermined(_rankfromDate, true);
  }
    

  public boolean getisAddOn ()
  {
    if (!isDetermined(_rankisAddOn)) {
      obtain(_rankisAddOn);
    }
    return _atrisAddOn;

  }

  
  public void setisAddOn (boolean val)
  {
    _atrisAddOn = val;
    setDetermined(_rankisAddOn, true);
  }
    

  public boolean getisBulk ()
  {
    if (!isDetermined(_rankisBulk)) {
      obtain(_rankisBulk);
    }
    return _atrisBulk;

  }

  
  public void setisBulk (boolean val)
  {
    _atrisBulk = val;
    setDetermined(_rankisBulk, true);
  }
    

  public boolean getisConstant ()
  {
    if (!isDetermined(_rankisConstant)) {
      obtain(_rankisConstant);
    }
    return _atrisConstant;

  }

  
  public void setisConstant (boolean val)
  {
    _atrisConstant = val;
    setDetermined(_rankisConstant, true);
  }
    

  public BooleanValTP.BooleanVal getisDeleted ()
  {
    if (!isDetermined(_rankisDeleted)) {
      obtain(_rankisDeleted);
    }
    return _atrisDeleted;

  }

  
  public void setisDeleted (BooleanValTP.BooleanVal val)
  {
    _atrisDeleted = val;
    setDetermined(_rankisDeleted, true);
  }
    

  public BooleanValTP.BooleanVal getisEnabled ()
  {
    if (!isDetermined(_rankisEnabled)) {
      obtain(_rankisEnabled);
    }
    return _atrisEnabled;

  }

  
  public void setisEnabled (BooleanValTP.BooleanVal val)
  {
    _atrisEnabled = val;
    setDetermined(_rankisEnabled, true);
  }
    

  public BooleanValTP.BooleanVal getisMandatory ()
  {
    if (!isDetermined(_rankisMandatory)) {
      obtain(_rankisMandatory);
    }
    return _atrisMandatory;

  }

  
  public void setisMandatory (BooleanValTP.BooleanVal val)
  {
    _atrisMandatory = val;
    setDetermined(_rankisMandatory, true);
  }
    

  @SuppressWarnings("unchecked")
public ListSet getm_RELATION_DYN_PROPERTYs ()
  {

    obtain(_rankm_RELATION_DYN_PROPERTYs);
    return (_atrm_RELATION_DYN_PROPERTYs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_RELATION_DYN_PROPERTYs);

  }

  
  @SuppressWarnings("unchecked")
public void setm_RELATION_DYN_PROPERTYs (ListSet val)
  {
    if (val == null) {
      _atrm_RELATION_DYN_PROPERTYs = null;
    } else {
      ListSet tempColl = new TypedListSet(RelationProperty.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrm_RELATION_DYN_PROPERTYs = tempColl;
    }
    setDetermined(_rankm_RELATION_DYN_PROPERTYs, true);
  }
    
  protected void trustedSetm_RELATION_DYN_PROPERTYs (ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrm_RELATION_DYN_PROPERTYs = val;
    setDetermined(_rankm_RELATION_DYN_PROPERTYs, true);
  }


  @SuppressWarnings("unchecked")
public boolean addm_RELATION_DYN_PROPERTYs (RelationProperty item)
  {
    obtain(_rankm_RELATION_DYN_PROPERTYs);
    ListSet oldval = _atrm_RELATION_DYN_PROPERTYs;
    ListSet newval = new TypedListSet(RelationProperty.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrm_RELATION_DYN_PROPERTYs = newval;
    setDetermined(_rankm_RELATION_DYN_PROPERTYs, true);
    return rc;
  }


  @SuppressWarnings("unchecked")
public ListSet getm_REL_DISPLAY_ITEM_PROPs ()
  {

    obtain(_rankm_REL_DISPLAY_ITEM_PROPs);
    return (_atrm_REL_DISPLAY_ITEM_PROPs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_REL_DISPLAY_ITEM_PROPs);

  }

  
  @SuppressWarnings("unchecked")
public void setm_REL_DISPLAY_ITEM_PROPs (ListSet val)
  {
    if (val == null) {
      _atrm_REL_DISPLAY_ITEM_PROPs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcItemDisplayProp.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrm_REL_DISPLAY_ITEM_PROPs = tempColl;
    }
    setDetermined(_rankm_REL_DISPLAY_ITEM_PROPs, true);
  }
    
  protected void trustedSetm_REL_DISPLAY_ITEM_PROPs (ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrm_REL_DISPLAY_ITEM_PROPs = val;
    setDetermined(_rankm_REL_DISPLAY_ITEM_PROPs, true);
  }


  @SuppressWarnings("unchecked")
public boolean addm_REL_DISPLAY_ITEM_PROPs (PcItemDisplayProp item)
  {
    obtain(_rankm_REL_DISPLAY_ITEM_PROPs);
    ListSet oldval = _atrm_REL_DISPLAY_ITEM_PROPs;
    ListSet newval = new TypedListSet(PcItemDisplayProp.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrm_REL_DISPLAY_ITEM_PROPs = newval;
    setDetermined(_rankm_REL_DISPLAY_ITEM_PROPs, true);
    return rc;
  }


  @SuppressWarnings("unchecked")
public ListSet getm_REL_DISPLAY_RELATION_PROPs ()
  {

    obtain(_rankm_REL_DISPLAY_RELATION_PROPs);
    return (_atrm_REL_DISPLAY_RELATION_PROPs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_REL_DISPLAY_RELATION_PROPs);

  }

  
  @SuppressWarnings("unchecked")
public void setm_REL_DISPLAY_RELATION_PROPs (ListSet val)
  {
    if (val == null) {
      _atrm_REL_DISPLAY_RELATION_PROPs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcItemDisplayProp.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrm_REL_DISPLAY_RELATION_PROPs = tempColl;
    }
    setDetermined(_rankm_REL_DISPLAY_RELATION_PROPs, true);
  }
    
  protected void trustedSetm_REL_DISPLAY_RELATION_PROPs (ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrm_REL_DISPLAY_RELATION_PROPs = val;
    setDetermined(_rankm_REL_DISPLAY_RELATION_PROPs, true);
  }


  @SuppressWarnings("unchecked")
public boolean addm_REL_DISPLAY_RELATION_PROPs (PcItemDisplayProp item)
  {
    obtain(_rankm_REL_DISPLAY_RELATION_PROPs);
    ListSet oldval = _atrm_REL_DISPLAY_RELATION_PROPs;
    ListSet newval = new TypedListSet(PcItemDisplayProp.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrm_REL_DISPLAY_RELATION_PROPs = newval;
    setDetermined(_rankm_REL_DISPLAY_RELATION_PROPs, true);
    return rc;
  }


  public boolean getm_isActAsGroupDisp ()
  {
    if (!isDetermined(_rankm_isActAsGroupDisp)) {
      obtain(_rankm_isActAsGroupDisp);
    }
    return _atrm_isActAsGroupDisp;

  }

  
  public void setm_isActAsGroupDisp (boolean val)
  {
    _atrm_isActAsGroupDisp = val;
    setDetermined(_rankm_isActAsGroupDisp, true);
  }
    

  public String getm_undeteminePreRelation ()
  {
    if (!isDetermined(_rankm_undeteminePreRelation)) {
      obtain(_rankm_undeteminePreRelation);
    }
    return _atrm_undeteminePreRelation;

  }

  
  public void setm_undeteminePreRelation (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrm_undeteminePreRelation = val;
    setDetermined(_rankm_undeteminePreRelation, true);
  }
    

  public int getmaxVersionId ()
  {
    if (!isDetermined(_rankmaxVersionId)) {
      obtain(_rankmaxVersionId);
    }
    return _atrmaxVersionId;

  }

  
  public void setmaxVersionId (int val)
  {
    UnknownValue.check(val);
    _atrmaxVersionId = val;
    setDetermined(_rankmaxVersionId, true);
  }
    

  public int getmaximumQuantity ()
  {
    if (!isDetermined(_rankmaximumQuantity)) {
      obtain(_rankmaximumQuantity);
    }
    return _atrmaximumQuantity;

  }

  
  public void setmaximumQuantity (int val)
  {
    UnknownValue.check(val);
    _atrmaximumQuantity = val;
    setDetermined(_rankmaximumQuantity, true);
  }
    

  public int getminimumQuantity ()
  {
    if (!isDetermined(_rankminimumQuantity)) {
      obtain(_rankminimumQuantity);
    }
    return _atrminimumQuantity;

  }

  
  public void setminimumQuantity (int val)
  {
    UnknownValue.check(val);
    _atrminimumQuantity = val;
    setDetermined(_rankminimumQuantity, true);
  }
    

  public String getparentId ()
  {
    if (!isDetermined(_rankparentId)) {
      obtain(_rankparentId);
    }
    return _atrparentId;

  }

  
  public void setparentId (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrparentId = val;
    setDetermined(_rankparentId, true);
  }
    

  public String getpcSelectionGroupID ()
  {
    if (!isDetermined(_rankpcSelectionGroupID)) {
      obtain(_rankpcSelectionGroupID);
    }
    return _atrpcSelectionGroupID;

  }

  
  public void setpcSelectionGroupID (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrpcSelectionGroupID = val;
    setDetermined(_rankpcSelectionGroupID, true);
  }
    

  public int getprevVersionId ()
  {
    if (!isDetermined(_rankprevVersionId)) {
      obtain(_rankprevVersionId);
    }
    return _atrprevVersionId;

  }

  
  public void setprevVersionId (int val)
  {
    UnknownValue.check(val);
    _atrprevVersionId = val;
    setDetermined(_rankprevVersionId, true);
  }
    

  public String getpreviousRelationId ()
  {
    if (!isDetermined(_rankpreviousRelationId)) {
      obtain(_rankpreviousRelationId);
    }
    return _atrpreviousRelationId;

  }

  
  public void setpreviousRelationId (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrpreviousRelationId = val;
    setDetermined(_rankpreviousRelationId, true);
  }
    

  public boolean getprimaryIdentifier ()
  {
    if (!isDetermined(_rankprimaryIdentifier)) {
      obtain(_rankprimaryIdentifier);
    }
    return _atrprimaryIdentifier;

  }

  
  public void setprimaryIdentifier (boolean val)
  {
    _atrprimaryIdentifier = val;
    setDetermined(_rankprimaryIdentifier, true);
  }
    

  public Date getpromotionCutDate ()
  {
    if (!isDetermined(_rankpromotionCutDate)) {
      obtain(_rankpromotionCutDate);
    }
    return _atrpromotionCutDate;

  }

  
  public void setpromotionCutDate (Date val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrpromotionCutDate = val;
    setDetermined(_rankpromotionCutDate, true);
  }
    

  public int getpromotionDuration ()
  {
    if (!isDetermined(_rankpromotionDuration)) {
      obtain(_rankpromotionDuration);
    }
    return _atrpromotionDuration;

  }

  
  public void setpromotionDuration (int val)
  {
    UnknownValue.check(val);
    _atrpromotionDuration = val;
    setDetermined(_rankpromotionDuration, true);
  }
    

  public String getpromotionInterval ()
  {
    if (!isDetermined(_rankpromotionInterval)) {
      obtain(_rankpromotionInterval);
    }
    return _atrpromotionInterval;

  }

  
  public void setpromotionInterval (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrpromotionInterval = val;
    setDetermined(_rankpromotionInterval, true);
  }
    

  public String getrelationExternalId ()
  {
    if (!isDetermined(_rankrelationExternalId)) {
      obtain(_rankrelationExternalId);
    }
    return _atrrelationExternalId;

  }

  
  public void setrelationExternalId (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrrelationExternalId = val;
    setDetermined(_rankrelationExternalId, true);
  }
    

  public String getrelationId ()
  {
    if (!isDetermined(_rankrelationId)) {
      obtain(_rankrelationId);
    }
    return _atrrelationId;

  }

  
  public void setrelationId (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrrelationId = val;
    setDetermined(_rankrelationId, true);
  }
    

  public String getrelationName ()
  {
    if (!isDetermined(_rankrelationName)) {
      obtain(_rankrelationName);
    }
    return _atrrelationName;

  }

  
  public void setrelationName (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrrelationName = val;
    setDetermined(_rankrelationName, true);
  }
    

  public boolean getremoveDeletedRefine ()
  {
    if (!isDetermined(_rankremoveDeletedRefine)) {
      obtain(_rankremoveDeletedRefine);
    }
    return _atrremoveDeletedRefine;

  }

  
  public void setremoveDeletedRefine (boolean val)
  {
    _atrremoveDeletedRefine = val;
    setDetermined(_rankremoveDeletedRefine, true);
  }
    

  public RoleTP.Role getrole ()
  {
    if (!isDetermined(_rankrole)) {
      obtain(_rankrole);
    }
    return _atrrole;

  }

  
  public void setrole (RoleTP.Role val)
  {
    _atrrole = val;
    setDetermined(_rankrole, true);
  }
    

  public String getrootId ()
  {
    if (!isDetermined(_rankrootId)) {
      obtain(_rankrootId);
    }
    return _atrrootId;

  }

  
  public void setrootId (String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrrootId = val;
    setDetermined(_rankrootId, true);
  }
    

  @SuppressWarnings("unchecked")
public ListSet getsortOrderSTRINGs ()
  {

    obtain(_ranksortOrderSTRINGs);
    return (_atrsortOrderSTRINGs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsortOrderSTRINGs);

  }

  
  @SuppressWarnings("unchecked")
public void setsortOrderSTRINGs (ListSet val)
  {
    if (val == null) {
      _atrsortOrderSTRINGs = null;
    } else {
      ListSet tempColl = new TypedListSet(String.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrsortOrderSTRINGs = tempColl;
    }
    setDetermined(_ranksortOrderSTRINGs, true);
  }
    

  @SuppressWarnings("unchecked")
public boolean addsortOrderSTRINGs (String item)
  {
    obtain(_ranksortOrderSTRINGs);
    ListSet oldval = _atrsortOrderSTRINGs;
    ListSet newval = new TypedListSet(String.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrsortOrderSTRINGs = newval;
    setDetermined(_ranksortOrderSTRINGs, true);
    return rc;
  }


  public int getspecifiedVersionId ()
  {
    if (!isDetermined(_rankspecifiedVersionId)) {
      obtain(_rankspecifiedVersionId);
    }
    return _atrspecifiedVersionId;

  }

  
  public void setspecifiedVersionId (int val)
  {
    UnknownValue.check(val);
    _atrspecifiedVersionId = val;
    setDetermined(_rankspecifiedVersionId, true);
  }
    

  public Date getuntilDate ()
  {
    if (!isDetermined(_rankuntilDate)) {
      obtain(_rankuntilDate);
    }
    return _atruntilDate;

  }

  
  public void setuntilDate (Date val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atruntilDate = val;
    setDetermined(_rankuntilDate, true);
  }
    

  public boolean getuseAsServiceId ()
  {
    if (!isDetermined(_rankuseAsServiceId)) {
      obtain(_rankuseAsServiceId);
    }
    return _atruseAsServiceId;

  }

  
  public void setuseAsServiceId (boolean val)
  {
    _atruseAsServiceId = val;
    setDetermined(_rankuseAsServiceId, true);
  }
    

  public int getversionId ()
  {
    if (!isDetermined(_rankversionId)) {
      obtain(_rankversionId);
    }
    return _atrversionId;

  }

  
  public void setversionId (int val)
  {
    UnknownValue.check(val);
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }
    

  @SuppressWarnings("unchecked")
public ListSet getBillingParameters ()
  {

    obtain(_rankBillingParameters);
    return (_atrBillingParameters == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrBillingParameters);

  }

  
  @SuppressWarnings("unchecked")
public void setBillingParameters (ListSet val)
  {
    if (val == null) {
      _atrBillingParameters = null;
    } else {
      ListSet tempColl = new TypedListSet(BillingParameter.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrBillingParameters = tempColl;
    }
    setDetermined(_rankBillingParameters, true);
  }
    

  @SuppressWarnings("unchecked")
public boolean addBillingParameters (BillingParameter item)
  {
    obtain(_rankBillingParameters);
    ListSet oldval = _atrBillingParameters;
    ListSet newval = new TypedListSet(BillingParameter.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrBillingParameters = newval;
    setDetermined(_rankBillingParameters, true);
    return rc;
  }


  @SuppressWarnings("unchecked")
public ListSet getCHARGE_EVENTs ()
  {

    obtain(_rankCHARGE_EVENTs);
    return (_atrCHARGE_EVENTs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCHARGE_EVENTs);

  }

  
  @SuppressWarnings("unchecked")
public void setCHARGE_EVENTs (ListSet val)
  {
    if (val == null) {
      _atrCHARGE_EVENTs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcChargeEvent.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrCHARGE_EVENTs = tempColl;
    }
    setDetermined(_rankCHARGE_EVENTs, true);
  }
    
  protected void trustedSetCHARGE_EVENTs (ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    _atrCHARGE_EVENTs = val;
    setDetermined(_rankCHARGE_EVENTs, true);
  }


  @SuppressWarnings("unchecked")
public boolean addCHARGE_EVENTs (PcChargeEvent item)
  {
    obtain(_rankCHARGE_EVENTs);
    ListSet oldval = _atrCHARGE_EVENTs;
    ListSet newval = new TypedListSet(PcChargeEvent.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    _atrCHARGE_EVENTs = newval;
    setDetermined(_rankCHARGE_EVENTs, true);
    return rc;
  }



  /**
   * Cached lock-manager encoding of the primary key. It is transient, so it is rebuilt after
   * deserialization. It is also what hashCode falls back on once the key has been cleared.
   */
  private transient byte[] _lockKey = null;
  
  /** Marshals the primary key into a lock key once and caches it. */
  public byte[] getMarshalledKey() {
      // The key is encoded once and then reused. Later key changes through setObjName or
      // setPrimaryKey do not refresh it.
      if (_lockKey == null) {
          try {
            // The current ObjName value is encoded, so a call made while the key is null hands
            // null to marshalKey.
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
          } catch (LockException e) {
              // On LockException the error message is built from _atrObjName.toString(), which
              // needs a non-null key. The cause is kept in the EpiAugmentedClassException that is
              // thrown.
              String msg = 
                  Msg.def.get(47, _atrObjName.toString());
              throw new EpiAugmentedClassException(msg,e);
          }
      }
      return _lockKey;
  }
  
  /**
   * The primary key is the ObjName attribute itself, so clearing ObjName makes this return null.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
      // Before the key is cleared, the lock key is encoded from the old name if that has not
      // happened yet. hashCode can then still rebuild the old key from _lockKey after remove or a
      // deleted invalidation.
      if (pk == null) {
          if (_lockKey == null) {
              getMarshalledKey();
          }
          _atrObjName = null;
      } else {
          // Only String keys are accepted, because the key is held in the String field
          // _atrObjName. Any other type throws EpiIllegalArgumentException.
          if ( !(pk instanceof String)) {
              String msg = Msg.def.get(33, "ObjName");
              throw new EpiIllegalArgumentException(msg);
          }
          _atrObjName = (String)pk;
      }
      // The key attribute is marked determined whether it was set or cleared, so obtain is never
      // asked to read rank 0.
      setDetermined(_rankObjName, true);
      return true;
  }
  



  /**
   * The data manager shared by every instance. The static block sets it, and obtain, refresh and
   * remove use it to read, reread and delete.
   */
  static DataManager _dataManager;
  /**
   * Cached class id, shared by all instances. Values below 1 mean it has not been fetched yet.
   */
  private static int _classSortId = -1;
  /**
   * Ranks whose read is in progress on this object. obtain sets a bit before calling readAttribute
   * and clears it in finally.
   */
  private transient BitSet _beingRead = new BitSet(_atrs.length);
  /**
   * Empty bind-parameter array passed by the addCardinalityConstraint overloads that take no
   * parameters.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Set once in the static block from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;

  
  public int getClassSortIdForXA() {
      // The class id is fetched lazily the first time it is needed and then reused.
      if (_classSortId < 1) {
          try {
              _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          } catch (Throwable err) {
              String msg = Msg.def.get(6, this.getClass().getName());
              throw new EpiIllegalStateException(msg, err);
          }
      }
      return _classSortId;
  }

  /** Remove this instance from EPI's persistence mechanism. */
  public void remove () {
      if (log.canLogDebug()) {
          log.debug("ChargeRelation.remove(): removing " + _id());
      }
      // Deletion holds the monitor, so it cannot interleave with an obtain on this same object.
      synchronized (monitor) {
          try {
              // If deleteObject fails, the exception is thrown before the cache entry and key are
              // cleared, so the object stays cached under its key.
              _dataManager.deleteObject(this);
          } catch (DataManagerException e) {
              String msg = Msg.def.get(52, 
                                       _id());
              throw new EpiAugmentedClassException(msg, e);
          }   
          // The cache entry is removed with the key while it is still set. setPrimaryKey(null)
          // then encodes the lock key before clearing the name, which keeps hashCode stable.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
      }
  }
  
  public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
          log.debug("ChargeRelation.invalidate(): " + _id() +
                    " has been invalidated at " + tm);
      }
      // The lock order is _beingRead first and then monitor. Any other code that needs both locks
      // must take them in this same order.
      synchronized (_beingRead) {
          synchronized (monitor) {
              // Every determined bit is cleared but the field values are kept, so each getter
              // rereads its attribute on next use instead of returning the held value.
              _determined.clear();
              // On deletion the key becomes null. Every later obtain then marks its rank
              // determined without reading, and getters return whatever the fields still held.
              if (deleted) {
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
              }
          }
      }
  }
  
  /** Maps an intermediate data object into this business object. */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
       throws DataMapException {
      // Fills this object from one intermediate object through mapObjectNoChecks in the
      // intermediateToBizCN direction. It returns the attribute array that the map produces.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /** Maps several intermediate data objects into this business object. */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
         throws DataMapException
  {
    // The single target is wrapped in an array so that the many-source mapping call can be used.
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                                 Direction.intermediateToBizCN, calcRtn);

  }
  

  private void obtain (int rank) {
	  // An object without a key has nothing to read, so the rank is simply marked determined and
	  // the getter returns the field as it is, for example a setter's value or the type's starting
	  // value.
	  if (_atrObjName == null) {
          setDetermined(rank, true);
          return;
      }
      synchronized (monitor) {
          // This check is repeated under the monitor because a thread that waited for the lock may
          // find the value already loaded by the thread that held it.
          if (_determined.get(rank)) { return; }
          // The monitor is re-entrant, so readAttribute can call back into a getter for the same
          // rank on this thread. This guard returns at once in that case, and the getter returns
          // the field as it stands instead of starting a second read.
          if (isBeingRead(rank)) { return; }          
          if (log.canLogDebug()) {
              log.debug("ChargeRelation: obtaining value for " + 
                        _id() + "." + _atrs[rank].getName()); 
          }
          try {
              // The rank is flagged before the read, so a re-entrant obtain for it from inside
              // readAttribute stops at the guard above.
              setBeingRead(rank, true);
              _dataManager.readAttribute(this, _atrs[rank]);
              // The bit is set only after a successful read. A failed read leaves it clear, so the
              // next getter call tries again.
              setDetermined(rank, true);
          } catch (DataManagerException e) {
              String msg = 
                  Msg.def.get(46, 
                              _atrs[rank].getName(),
                              _id());
              // The attribute's name and this object's id go into the message, and the
              // DataManagerException is kept as the cause.
              throw new EpiAugmentedClassException(msg,e);
          } finally {
              // The being-read flag is cleared on success and on failure alike, so a failed read
              // cannot leave the rank flagged and block later reads.
              setBeingRead(rank, false);
          }
      }
  }

  
  /**
   * The shorter overloads pass a null DataMap and the shared empty array of bind parameters to the
   * full form.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ChargeRelation.addCardinalityConstraint: add to " + _id());
        }
        // The constraint is tied to the transaction of the current session, so that session must
        // already have a transaction.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Adding a constraint outside an active transaction throws NotInTransactionException. Both
        // the transaction status and the J2EE status names go into the message.
        if (!tran.isActive()) {
            String msg = 
                Msg.def.get(55, 
                            tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                            _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = 
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is only registered with the transaction here. Nothing in this class
        // evaluates it.
        tran.addCardinalityConstraint(cc);
    }


  public Attribute[] getDeterminedAttributes() {
      // The array is sized from the number of set bits, then filled by walking the set bits in
      // order. For example, with bits 0, 6 and 55 set, nDetermined is 3 and the result is
      // _atrs[0], _atrs[6], _atrs[55].
      int nDetermined = _determined.cardinality();
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      // The loop stops when the array is full or nextSetBit returns -1, whichever comes first.
      for (int i = _determined.nextSetBit(0), iAtr = 0; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i+1)) {
          determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
	  // Returns true as soon as one mapped attribute is not yet determined, meaning loading would
	  // supply something new. An empty array, or one where every attribute is already determined,
	  // returns false.
	  for (int i=0; i<mappedAtrs.length; i++) {
		  if(!isDetermined(mappedAtrs[i].getRank()))
			  return true;
	  }
	  return false;
  }

  /**
   * The ObjName descriptor at rank 0 is the primary-key attribute.
   */
  public Attribute getPrimaryKeyAttribute() {return _atrs[_rankObjName];}

  public void invalidate(boolean deleted) {invalidate(deleted, 0L);}

    /**
     * These helpers read and change the being-read bits without locking. obtain, their only
     * caller, already holds the monitor.
     */
    private boolean isBeingRead(int rank) { return _beingRead.get(rank); }

    private void setBeingRead(int rank, boolean beingRead) {
      _beingRead.set(rank, beingRead);
  }
  
  
  /**
   * This object acts as its own constraints holder.
   */
  public Object getConstraints_() {return this;}

  /**
   * One bit per rank of _atrs. A set bit means the matching field holds a value that the getter
   * may return without reading the store.
   */
  private BitSet _determined = new BitSet(_atrs.length);

  /**
   * This public form looks the bit up by the attribute's rank and throws
   * EpiIllegalArgumentException when the attribute is null.
   */
  public boolean isDetermined(Attribute atr) {        
      if (atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined.get(rank);
  }
  
  public void setUndetermined(Attribute atr) {
      if (atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      // The bit and field are changed under the monitor so that an obtain on another thread cannot
      // run between the two steps.
      synchronized(monitor) {
          _determined.set(rank, false);
          // Each case resets one field to null, false or 0 to match its type. Ranks without a
          // case, including 0 for the key, only lose their bit.
          switch (rank) {
          case 2: _atrentityState = null; break;
          case 5: _atrCHANNELs = null; break;
          case 6: _atrCHILD = null; break;
          case 11: _atrEXPRESSIONs = null; break;
          case 13: _atrInParentsOAscope = false; break;
          // Enumerated attributes go to null here, not to the default value they held at
          // construction.
          case 20: _atrIsExplicitRefined = null; break;
          case 23: _atrLOCALIZED_RELATIONs = null; break;
          case 25: _atrLastModifierId_ = null; break;
          case 29: _atrORIGINAL_RELATION = null; break;
          case 30: _atrPARENT = null; break;
          case 32: _atrPREVIOUS_RELATION = null; break;
          case 36: _atrREFINED_RELATIONs = null; break;
          case 38: _atrRELATION_PROPERTYs = null; break;
          case 40: _atrROOT_ITEM = null; break;
          case 46: _atrSOURCE_ITEMs = null; break;
          case 48: _atrSortedExpressions = false; break;
          case 53: _atradditionalReference = null; break;
          case 54: _atrassociationType = null; break;
          case 55: _atrchildId = null; break;
          // Integer attributes go to 0 here, not to their starting value of -2147483647.
          case 56: _atrdefaultQuantity = 0; break;
          case 57: _atrdisplaySequence = 0; break;
          case 58: _atrdoesExist = null; break;
          case 59: _atrdynBillProps = null; break;
          case 60: _atrfromDate = null; break;
          case 61: _atrisAddOn = false; break;
          case 62: _atrisBulk = false; break;
          case 63: _atrisConstant = false; break;
          case 64: _atrisDeleted = null; break;
          case 65: _atrisEnabled = null; break;
          case 66: _atrisMandatory = null; break;
          case 67: _atrm_RELATION_DYN_PROPERTYs = null; break;
          case 68: _atrm_REL_DISPLAY_ITEM_PROPs = null; break;
          case 69: _atrm_REL_DISPLAY_RELATION_PROPs = null; break;
          case 70: _atrm_isActAsGroupDisp = false; break;
          case 71: _atrm_undeteminePreRelation = null; break;
          case 72: _atrmaxVersionId = 0; break;
          case 73: _atrmaximumQuantity = 0; break;
          case 74: _atrminimumQuantity = 0; break;
          case 75: _atrparentId = null; break;
          case 76: _atrpcSelectionGroupID = null; break;
          case 78: _atrprevVersionId = 0; break;
          case 79: _atrpreviousRelationId = null; break;
          case 80: _atrprimaryIdentifier = false; break;
          case 81: _atrpromotionCutDate = null; break;
          case 83: _atrpromotionDuration = 0; break;
          case 85: _atrpromotionInterval = null; break;
          case 87: _atrrelationExternalId = null; break;
          case 88: _atrrelationId = null; break;
          case 89: _atrrelationName = null; break;
          case 90: _atrremoveDeletedRefine = false; break;
          case 91: _atrrole = null; break;
          case 92: _atrrootId = null; break;
          case 94: _atrsortOrderSTRINGs = null; break;
          case 95: _atrspecifiedVersionId = 0; break;
          case 96: _atruntilDate = null; break;
          case 97: _atruseAsServiceId = false; break;
          case 98: _atrversionId = 0; break;
          case 99: _atrBillingParameters = null; break;
          case 101: _atrCHARGE_EVENTs = null; break;
          }
      }
  }


  /**
   * The lock is created on the first getLock call. It is transient, so after deserialization it is
   * null and is created again on demand.
   */
  private transient LocalLock _lock = null;
  /**
   * Set once in the static block from the data manager's wait timeout.
   */
  static final int _waitTimeout;

  /** Refresh data from persistent store.
  */
  public void refresh (boolean lazily)
  {
      // The timestamp is taken only for the debug message.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
          log.debug("ChargeRelation.refresh(" + lazily + "): refreshing " + 
                    _id() + " at " + currTm);
      }
      synchronized (monitor) {
          // Clearing every bit means a lazy refresh does no I/O now. Each getter rereads its own
          // attribute on next use.
          _determined.clear();
          // An eager refresh reads all attributes in one readAttributes call. This path does not
          // set any determined bits itself.
          if (!lazily) {
              try {
                  _dataManager.readAttributes(this, _atrs);
              } catch (DataManagerException e) {
                  String msg = 
                      Msg.def.get(50, _id());
                  throw new EpiAugmentedClassException(msg,e);
              }
          }
      }
  }


  /**
   * Unlocked private bit test used by the getters' fast path and by canLoad.
   */
  private boolean isDetermined(int rank) { return _determined.get(rank); }

  private void setDetermined (int rank, boolean determined) {
      _determined.set(rank, determined);
  }

  static {
      // The cache and factory are registered when the class is loaded. _cache is already set at
      // that point, because static field initializers run in text order before this block.
      CacheUtility.register(ChargeRelationAug.class, 
                            _cache, 
                            new Factory(),
                            false);
      _dataManager = DataManagerFactory.get();
      // Both timeouts are read from the data manager here and kept in static final fields.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
      
  }
  
  public Lock getLock() {   
      // The lock is created under the _determined bit set, not under the monitor, so that two
      // callers cannot create two locks. The LockManager's result is cast to LocalLock, and any
      // other type would throw ClassCastException.
      synchronized (_determined) {
          if (_lock == null) {
              _lock = (LocalLock)LockManagerFactory.get().createLock(this);
          }
          return _lock;
      }
  }  



  //// DEBUGGING SUPPORT ////
  
  public String attributeValues() {
     // Prints the raw fields without calling obtain, so attributes not yet read show null, false
     // or their starting numbers instead of the stored values.
     StringBuilder result = new StringBuilder();
     result = result.append(_id()).append(" {\n")
     .append("   ObjName = ").append(_atrObjName).append("\n")
     .append("   entityState = ").append(_atrentityState).append("\n")
     .append("   CHANNELs = ").append(_atrCHANNELs).append("\n")
     .append("   CHILD = ").append(_atrCHILD).append("\n")
     .append("   EXPRESSIONs = ").append(_atrEXPRESSIONs).append("\n")
     .append("   InParentsOAscope = ").append(_atrInParentsOAscope).append("\n")
     .append("   IsExplicitRefined = ").append(_atrIsExplicitRefined).append("\n")
     .append("   LOCALIZED_RELATIONs = ").append(_atrLOCALIZED_RELATIONs).append("\n")
     .append("   ORIGINAL_RELATION = ").append(_atrORIGINAL_RELATION).append("\n")
     .append("   PARENT = ").append(_atrPARENT).append("\n")
     .append("   PREVIOUS_RELATION = ").append(_atrPREVIOUS_RELATION).append("\n")
     .append("   REFINED_RELATIONs = ").append(_atrREFINED_RELATIONs).append("\n")
     .append("   RELATION_PROPERTYs = ").append(_atrRELATION_PROPERTYs).append("\n")
     .append("   ROOT_ITEM = ").append(_atrROOT_ITEM).append("\n")
     .append("   SOURCE_ITEMs = ").append(_atrSOURCE_ITEMs).append("\n")
     .append("   SortedExpressions = ").append(_atrSortedExpressions).append("\n")
     .append("   additionalReference = ").append(_atradditionalReference).append("\n")
     .append("   associationType = ").append(_atrassociationType).append("\n")
     .append("   childId = ").append(_atrchildId).append("\n")
     .append("   defaultQuantity = ").append(_atrdefaultQuantity).append("\n")
     .append("   displaySequence = ").append(_atrdisplaySequence).append("\n")
     .append("   doesExist = ").append(_atrdoesExist).append("\n")
     .append("   dynBillProps = ").append(_atrdynBillProps).append("\n")
     .append("   fromDate = ").append(_atrfromDate).append("\n")
     .append("   isAddOn = ").append(_atrisAddOn).append("\n")
     .append("   isBulk = ").append(_atrisBulk).append("\n")
     .append("   isConstant = ").append(_atrisConstant).append("\n")
     .append("   isDeleted = ").append(_atrisDeleted).append("\n")
     .append("   isEnabled = ").append(_atrisEnabled).append("\n")
     .append("   isMandatory = ").append(_atrisMandatory).append("\n")
     .append("   m_RELATION_DYN_PROPERTYs = ").append(_atrm_RELATION_DYN_PROPERTYs).append("\n")
     .append("   m_REL_DISPLAY_ITEM_PROPs = ").append(_atrm_REL_DISPLAY_ITEM_PROPs).append("\n")
     .append("   m_REL_DISPLAY_RELATION_PROPs = ").append(_atrm_REL_DISPLAY_RELATION_PROPs).append("\n")
     .append("   m_isActAsGroupDisp = ").append(_atrm_isActAsGroupDisp).append("\n")
     .append("   m_undeteminePreRelation = ").append(_atrm_undeteminePreRelation).append("\n")
     .append("   maxVersionId = ").append(_atrmaxVersionId).append("\n")
     .append("   maximumQuantity = ").append(_atrmaximumQuantity).append("\n")
     .append("   minimumQuantity = ").append(_atrminimumQuantity).append("\n")
     .append("   parentId = ").append(_atrparentId).append("\n")
     .append("   pcSelectionGroupID = ").append(_atrpcSelectionGroupID).append("\n")
     .append("   prevVersionId = ").append(_atrprevVersionId).append("\n")
     .append("   previousRelationId = ").append(_atrpreviousRelationId).append("\n")
     .append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n")
     .append("   promotionCutDate = ").append(_atrpromotionCutDate).append("\n")
     .append("   promotionDuration = ").append(_atrpromotionDuration).append("\n")
     .append("   promotionInterval = ").append(_atrpromotionInterval).append("\n")
     .append("   relationExternalId = ").append(_atrrelationExternalId).append("\n")
     .append("   relationId = ").append(_atrrelationId).append("\n")
     .append("   relationName = ").append(_atrrelationName).append("\n")
     .append("   removeDeletedRefine = ").append(_atrremoveDeletedRefine).append("\n")
     .append("   role = ").append(_atrrole).append("\n")
     .append("   rootId = ").append(_atrrootId).append("\n")
     .append("   sortOrderSTRINGs = ").append(_atrsortOrderSTRINGs).append("\n")
     .append("   specifiedVersionId = ").append(_atrspecifiedVersionId).append("\n")
     .append("   untilDate = ").append(_atruntilDate).append("\n")
     .append("   useAsServiceId = ").append(_atruseAsServiceId).append("\n")
     .append("   versionId = ").append(_atrversionId).append("\n")
     .append("   BillingParameters = ").append(_atrBillingParameters).append("\n")
     .append("   CHARGE_EVENTs = ").append(_atrCHARGE_EVENTs).append("\n").append("}");
     return result.toString();
  }
     
  /**
   * Returns the same text as attributeValues.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
    }

  /**
   * Wraps the text dump in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  } 

  /**
   * Used in log and error messages. After remove or a deleted invalidation it reads
   * ChargeRelation[null].
   */
  private String _id() {
    return "ChargeRelation[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }
  
  /**
   * The hash comes from the key so that equal keys give equal hashes, matching equals.
   */
  public int hashCode() {
      if (_atrObjName != null) {
          return _atrObjName.hashCode();
      }
      // When the key has been cleared, the key is rebuilt from the encoded lock key. Because
      // setPrimaryKey(null) encodes before clearing, a removed object keeps the hash it had while
      // cached.
      if (_lockKey != null) {
          return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
      }
      return super.hashCode();
  }  
  
  /**
   * Only another ChargeRelationAug can be equal to this one.
   */
  public boolean equals(Object obj) {
      if (!(obj instanceof ChargeRelationAug))
          return false;
      ChargeRelationAug instance = (ChargeRelationAug)obj;
      // Two objects with non-null keys are equal when the keys are equal. If either key is null,
      // the comparison is left to the superclass's equals.
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
          return this.getPrimaryKey().equals(instance.getPrimaryKey());
      else 
          return super.equals(instance);
  }
  
}
