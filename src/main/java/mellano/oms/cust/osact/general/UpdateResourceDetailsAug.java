/*
 * Holds the attribute values of one UpdateResourceDetails business object in memory and loads each
 * value lazily from the shared DataManager the first time its getter needs it. Every attribute has
 * a fixed rank that indexes the _atrs metadata array and the parallel _determined and _beingRead
 * flag arrays. A getter calls obtain while the rank's flag is clear, and a setter stores the value
 * and sets the flag. Objects are keyed by the String ObjName; when built with a key they are
 * registered in a static cache, which refuses a key already present. invalidate, refresh and
 * setUndetermined clear flags so values are read again, and remove deletes the object through the
 * DataManager and drops it from the cache.
 */
package mellano.oms.cust.osact.general;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final subclass that adds field storage and lazy loading for the attributes of
 * UpdateResourceDetails. It also supplies the persistence hooks (load, invalidate, refresh,
 * remove), a per-object lock, the cardinality-constraint entry points and the text dumps behind
 * the debug interfaces it implements.
 */
public final
class UpdateResourceDetailsAug extends UpdateResourceDetails
   implements UpdateResourceDetailsAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * Looked up once in the static initializer under the UpdateResourceDetails class. Every debug
   * message in this class is guarded by canLogDebug, so message strings are built only when debug
   * logging is on.
   */
  static private final Log     log;
  /**
   * The cache is the one returned by AutomaticActivityAug, so objects of this class share it with
   * whatever else uses that cache. Field initializers run in textual order before the static block
   * at the end of the class, so the register call there already sees this value.
   */
  static private InternalObjectCache _cache = AutomaticActivityAug.getCache();
  /**
   * Fixed when the object is constructed and never recomputed. hashCode returns it, so an object
   * keeps the same hash after remove or invalidate clears its key.
   */
  private transient int        _hashcode;

  /**
   * Attribute metadata for UpdateResourceDetails, filled in the static initializer. Its length
   * sizes the _determined and _beingRead arrays, so every rank constant below must be less than
   * that length, or the flag arrays throw ArrayIndexOutOfBoundsException.
   */
  static private final Attribute[] _atrs;
  /**
   * Ranks are fixed positions into _atrs and the flag arrays, and each one matches the rank that
   * the Attribute at that position reports. The numbers have gaps (1, 3 to 10, 24 to 29 and
   * others); those ranks have no field in this class, so for them setUndetermined only clears the
   * flag.
   */
  static private final int     _rankObjName                           = 0;
  static private final int     _rankentityState                       = 2;
  static private final int     _rankactivityObjRef                    = 11;
  static private final int     _rankbaseKey                           = 12;
  static private final int     _rankcommonSelected                    = 13;
  static private final int     _rankdisplayInfo                       = 14;
  static private final int     _rankdisplayInfoTable                  = 15;
  static private final int     _rankdispsLists                        = 16;
  static private final int     _rankinQuantityDisps                   = 17;
  static private final int     _rankisCommonDisp                      = 18;
  static private final int     _rankisQuantityDisp                    = 19;
  static private final int     _rankparentQuantityDisp                = 20;
  static private final int     _rankquantityDisabled                  = 21;
  static private final int     _rankquantitySelectionObj              = 22;
  static private final int     _rankstaticDisplayInfo                 = 23;
  static private final int     _rankBackPressed                       = 30;
  static private final int     _rankLastModifierId_                   = 48;
  static private final int     _rankactDescription                    = 83;
  static private final int     _rankactDisplayName                    = 84;
  static private final int     _rankactivateStepInstanceId            = 85;
  static private final int     _rankactivityExecutionMode             = 86;
  static private final int     _rankapplyPressed                      = 87;
  static private final int     _rankbackAllowed                       = 88;
  static private final int     _rankcommitTranFlag                    = 89;
  static private final int     _rankconsolidatedType                  = 90;
  static private final int     _rankdefaultResponseTime               = 91;
  static private final int     _rankfireTimerOnRedo                   = 92;
  static private final int     _rankguiFormName                       = 93;
  static private final int     _rankinBackMode                        = 94;
  static private final int     _rankinRedoMode                        = 95;
  static private final int     _rankinResendMode                      = 96;
  static private final int     _rankisApplyAllowed                    = 97;
  static private final int     _rankisConfirmed                       = 98;
  static private final int     _rankisExceptionButton                 = 99;
  static private final int     _rankisNegAllowedOnAuto                = 100;
  static private final int     _rankisOriginalName                    = 101;
  static private final int     _rankisOutOfMap                        = 102;
  static private final int     _rankisSBOpenFromTree                  = 103;
  static private final int     _rankisToPromptForm                    = 104;
  static private final int     _rankisValidForConsolidated            = 105;
  static private final int     _ranklastNegotiableStep                = 106;
  static private final int     _ranklastStep                          = 107;
  static private final int     _ranklogicalName                       = 108;
  static private final int     _rankmanualCompletionAllowed           = 109;
  static private final int     _ranknextBp                            = 110;
  static private final int     _ranknextServiceType                   = 111;
  static private final int     _rankopenConsolidatedWindow            = 112;
  static private final int     _rankredoAllowed                       = 113;
  static private final int     _rankrelatedInterfaces                 = 114;
  static private final int     _rankresendAllowed                     = 115;
  static private final int     _rankselectionGroup                    = 116;
  static private final int     _rankselectionGroupAllowed             = 117;
  static private final int     _rankselectionGroupInd                 = 118;
  static private final int     _rankskipIfCompleted                   = 119;
  static private final int     _rankstayOpen                          = 120;
  static private final int     _rankstepInstanceId                    = 121;
  static private final int     _rankactivityConfig                    = 122;
  static private final int     _rankassignmentRef                     = 123;
  static private final int     _rankorderActionId                     = 124;
  static private final int     _rankorderActionRef                    = 125;
  static private final int     _rankorderId                           = 126;
  static private final int     _rankproductRef                        = 127;
  static private final int     _rankactivityStatus                    = 131;
  static private final int     _rankassociationTypes                  = 132;
  static private final int     _rankautoConfirmRules                  = 133;
  static private final int     _rankbaseItemForRules                  = 134;
  static private final int     _rankchargeEventsList                  = 135;
  static private final int     _rankcreateOptionalItems               = 136;
  static private final int     _rankforceCreateOptional               = 137;
  static private final int     _rankglobalRemarksFlag                 = 138;
  static private final int     _rankglobalRemarksTab                  = 139;
  static private final int     _rankitemTypes                         = 140;
  static private final int     _rankm_ICS_relationRoles               = 141;
  static private final int     _rankoneLevelSubTree                   = 142;
  static private final int     _rankperformCihExceptionHandling       = 143;
  static private final int     _rankrelationRoles                     = 144;
  static private final int     _rankrulesAllowed                      = 145;
  static private final int     _ranksendNotification                  = 146;


  /**
   * Also serves as the primary key; getPrimaryKey and setPrimaryKey read and write this field.
   * While it is null, obtain reads nothing and getters return whatever the fields hold.
   */
  private               String _atrObjName;
  private               mellano.oms.infra.EntityState _atrentityState;
  private               mellano.ofc.process.Negotiable _atractivityObjRef;
  private               String _atrbaseKey;
  private               List _atrcommonSelected;
  private               List _atrdisplayInfo;
  private               mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
  private               mellano.epi.util.ListSet _atrdispsLists;
  private               mellano.epi.util.ListSet _atrinQuantityDisps;
  private               boolean _atrisCommonDisp;
  private               boolean _atrisQuantityDisp;
  private               mellano.oms.ahi.Displayable _atrparentQuantityDisp;
  private               List _atrquantityDisabled;
  private               mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
  private               mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
  private               boolean _atrBackPressed;
  private               String _atrLastModifierId_;
  /**
   * Starts at the domain type's default value, not null. setUndetermined later sets it to null, so
   * after that call a getter on a keyless object returns null rather than the default.
   */
  private               DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private               DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private               String _atractivateStepInstanceId;
  private               mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
  private               boolean _atrapplyPressed;
  private               boolean _atrbackAllowed;
  private               boolean _atrcommitTranFlag;
  /**
   * Starts at Integer.MIN_VALUE + 1, which is -2147483647, while setUndetermined writes 0 to it. A
   * getter on a keyless object therefore returns one of these two values, depending on whether
   * setUndetermined ran.
   */
  private               int _atrconsolidatedType = Integer.MIN_VALUE+1;
  private               List _atrdefaultResponseTime;
  private               boolean _atrfireTimerOnRedo;
  private               String _atrguiFormName;
  private               boolean _atrinBackMode;
  private               boolean _atrinRedoMode;
  private               boolean _atrinResendMode;
  private               boolean _atrisApplyAllowed;
  private               boolean _atrisConfirmed;
  private               boolean _atrisExceptionButton;
  private               boolean _atrisNegAllowedOnAuto;
  private               boolean _atrisOriginalName;
  private               boolean _atrisOutOfMap;
  private               boolean _atrisSBOpenFromTree;
  private               boolean _atrisToPromptForm;
  private               boolean _atrisValidForConsolidated;
  private               boolean _atrlastNegotiableStep;
  private               LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
  private               String _atrlogicalName;
  private               boolean _atrmanualCompletionAllowed;
  private               String _atrnextBp;
  private               String _atrnextServiceType;
  private               boolean _atropenConsolidatedWindow;
  private               boolean _atrredoAllowed;
  private               List _atrrelatedInterfaces;
  private               boolean _atrresendAllowed;
  private               mellano.epi.util.ListSet _atrselectionGroup;
  /**
   * Same starting value as _atrconsolidatedType, -2147483647, and setUndetermined likewise writes
   * 0 here.
   */
  private               int _atrselectionGroupAllowed = Integer.MIN_VALUE+1;
  private               boolean _atrselectionGroupInd;
  private               boolean _atrskipIfCompleted;
  private               boolean _atrstayOpen;
  private               String _atrstepInstanceId;
  private               AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  private               mellano.oms.ahi.Assignment _atrassignmentRef;
  private               String _atrorderActionId;
  private               mellano.oms.oem.OmOrderAction _atrorderActionRef;
  private               String _atrorderId;
  private               mellano.oms.apcore.ApItem _atrproductRef;
  private               ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private               List _atrassociationTypes;
  private               boolean _atrautoConfirmRules;
  private               mellano.oms.apcore.ApItem _atrbaseItemForRules;
  private               List _atrchargeEventsList;
  private               BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private               boolean _atrforceCreateOptional;
  private               boolean _atrglobalRemarksFlag;
  private               mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
  private               List _atritemTypes;
  private               List _atrm_ICS_relationRoles;
  private               boolean _atroneLevelSubTree;
  private               boolean _atrperformCihExceptionHandling;
  private               List _atrrelationRoles;
  private               boolean _atrrulesAllowed;
  private               mellano.oms.bpaproxy.NotificationMode _atrsendNotification;


  /**
   * Exposes the shared cache that keyed constructors register objects in and that remove and
   * invalidate take them out of.
   */
  static public InternalObjectCache getCache() { return _cache; }

  /**
   * Object factory registered with the cache in the static initializer. A null key gives a keyless
   * object that is not cached. Any other key goes through the keyed constructor, which registers
   * the new object and throws DataManagerException if the key is already cached.
   */
  static private class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
    throws DataManagerException {
      if (primaryKey == null) {
        return new UpdateResourceDetailsAug();
      } else {
        return new UpdateResourceDetailsAug(primaryKey);
      }
    }
  } // end Factory

  /**
   * Guards the attribute fields and _determined across obtain, refresh, setUndetermined, remove
   * and invalidate. Because Java monitors are reentrant, a thread already holding it can re-enter
   * obtain; the _beingRead flags are what stop that thread from reading the same rank twice.
   */
  private transient Object monitor         = new Object();



  /**
   * Keyless constructor used by the factory for a null key. ObjName stays null, so the object is
   * not cached, obtain reads nothing, and the hash comes from super.hashCode().
   */
  private UpdateResourceDetailsAug() {
    _hashcode = super.hashCode();
  } // end constructor



  /**
   * Keyed constructor: it sets the key, takes the hash from the key, and registers the object in
   * the shared cache under that key.
   */
  private UpdateResourceDetailsAug(Serializable pk)
  throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("UpdateResourceDetails: creating object " + pk);
    }

    // Sets the key first, so a non-String key fails with EpiIllegalArgumentException before
    // anything is cached. setPrimaryKey also marks ObjName as determined.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The exists check and the set run under one lock on the cache, so two threads building the
    // same key cannot both register; the second throws. The message names the cached object, or
    // "[NEW]" when find returns null for a key that exists.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    } // end synchronized


  } // end constructor


  public String getObjName() {
    return _atrObjName;
  } // end getter



  /**
   * Accepts a value only while Transaction.isSuspended() is true, and throws
   * ReadOnlyAttributeException otherwise. It then writes the key field directly and marks it
   * determined, without the String check that setPrimaryKey makes.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(UpdateResourceDetails.class,
            "ObjName");

    } // end if not suspended


    _atrObjName = val;
    setDetermined(_rankObjName, true);
  } // end setter



  /**
   * Pattern shared by the plain getters: if the rank is not yet determined, obtain reads it
   * through the DataManager, which fills the field, and the field is then returned. Once the flag
   * is set, later calls return the field without touching the DataManager until the flag is
   * cleared again.
   */
  public mellano.oms.infra.EntityState getentityState() {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  } // end getter



  /**
   * Pattern shared by the plain setters: store the value, then mark the rank determined. After
   * that the getter returns this value and does not read from the DataManager until invalidate,
   * refresh or setUndetermined clears the flag. There is no transaction or null check here.
   */
  public void setentityState(mellano.oms.infra.EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  } // end setter



  public mellano.ofc.process.Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  } // end getter



  public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  } // end setter



  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  } // end getter



  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  } // end setter



  /**
   * Unlike the plain getters, this calls obtain without checking the flag first; obtain checks it
   * itself under the monitor, so a determined value costs only a lock. A null field comes back as
   * Collections.EMPTY_LIST, so callers cannot tell null from empty, and any other value comes back
   * as a read-only view.
   */
  public List getcommonSelected() {
    obtain(_rankcommonSelected);
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrcommonSelected);
  } // end getter



  /**
   * A non-null input is copied into a new TypedList built for Integer, so later changes to the
   * caller's list do not reach this object. A null input stores null, which the getter then
   * reports as an empty list.
   */
  public void setcommonSelected(List val) {
    if (val == null) {
      this._atrcommonSelected = null;
    } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      this._atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  } // end setter

  /**
   * Copy-on-write: it builds a new list from the current value plus the item and swaps it in, and
   * never changes the old list. Example: with [1, 2] stored, adding 3 stores a new [1, 2, 3],
   * while a view returned earlier by the getter still shows [1, 2]. The result is whatever the new
   * list's add returns.
   */
  public boolean addcommonSelected(Integer item) {
    // Loads the current value first, so the item is appended to the stored list rather than to an
    // empty one that would later be overwritten.
    obtain(_rankcommonSelected);
    List oldval = this._atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);

    return rc;
  } // end adder




  /**
   * This list getter guards obtain with the flag check, like the plain getters; otherwise it
   * behaves like getcommonSelected, returning an empty list for null and a read-only view
   * otherwise.
   */
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdisplayInfo);
  } // end getter



  /**
   * Copies a non-null input into a new TypedList built for String; null is stored as null and
   * reads back as an empty list.
   */
  public void setdisplayInfo(List val) {
    if (val == null) {
      this._atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  } // end setter



  public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  } // end getter



  public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  } // end setter



  /**
   * Returns EpiCollections.EMPTY_LISTSET when the field is null and a read-only ListSet view
   * otherwise. obtain is called every time and returns early once the rank is determined.
   */
  public mellano.epi.util.ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrdispsLists);
  } // end getter



  /**
   * A non-null input is copied into a new TypedListSet built for DisplayableTable; null is stored
   * as is.
   */
  public void setdispsLists(mellano.epi.util.ListSet val) {
    if (val == null) {
      this._atrdispsLists = null;
    } else {
      ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
      tempColl.addAll(val);
      this._atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  } // end setter

  /**
   * Copy-on-write add, as in addcommonSelected: a new TypedListSet receives the old members and
   * then the item, and then replaces the field. The boolean is the new set's add result.
   */
  public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = this._atrdispsLists;
    ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);

    return rc;
  } // end adder




  /**
   * Same read path as getdispsLists: an empty ListSet for null, a read-only view otherwise.
   */
  public mellano.epi.util.ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps);
  } // end getter



  /**
   * Copies a non-null input into a new TypedListSet built for Displayable; null clears the value.
   */
  public void setinQuantityDisps(mellano.epi.util.ListSet val) {
    if (val == null) {
      this._atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
      tempColl.addAll(val);
      this._atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  } // end setter

  /**
   * Copy-on-write add into a fresh TypedListSet of Displayable, preserving earlier members and
   * leaving any previously returned view unchanged.
   */
  public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = this._atrinQuantityDisps;
    ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);

    return rc;
  } // end adder




  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  } // end getter



  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  } // end setter



  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  } // end getter



  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  } // end setter



  public mellano.oms.ahi.Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  } // end getter



  public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  } // end setter



  /**
   * Always calls obtain, which returns early once the rank is determined; a null field comes back
   * as an empty list.
   */
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrquantityDisabled);
  } // end getter



  /**
   * A non-null input is copied into a new TypedList built for String; null clears the value.
   */
  public void setquantityDisabled(List val) {
    if (val == null) {
      this._atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  } // end setter

  /**
   * Copy-on-write add, as in addcommonSelected, with String elements.
   */
  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);

    return rc;
  } // end adder


  /**
   * Copy-on-write remove. Example: with ["a", "b"] stored, removing "a" stores a new ["b"] and
   * returns true. Removing "c" still stores a fresh copy of ["a", "b"] and returns false.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = this._atrquantityDisabled;
    // For a null or empty list, nothing can be removed, so it returns false without building a
    // copy or changing the field.
    if (oldval == null || oldval.isEmpty()) return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);

    return rc;
  } // end remover




  public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  } // end getter



  public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  } // end setter



  public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  } // end getter



  public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  } // end setter



  /**
   * Alias of getBackPressed for callers using the is-prefix form; both take the same lazy-load
   * path.
   */
  public boolean isBackPressed() { return getBackPressed(); }
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return _atrBackPressed;
  } // end getter



  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  } // end setter



  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  } // end getter



  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  } // end setter



  /**
   * Returns the domain default set at construction unless a read or setter replaced it, or
   * setUndetermined set it to null.
   */
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  } // end getter



  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  } // end setter



  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  } // end getter



  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  } // end setter



  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  } // end getter



  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  } // end setter



  public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  } // end getter



  public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  } // end setter



  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  } // end getter



  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  } // end setter



  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  } // end getter



  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  } // end setter



  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  } // end getter



  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  } // end setter



  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  } // end getter



  /**
   * Calls UnknownValue.check on the value before storing it. If that call throws, neither the
   * field nor the determined flag changes.
   */
  public void setconsolidatedType(int val) {

     UnknownValue.check(val);

    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  } // end setter



  /**
   * Flag-guarded list getter; null reads back as Collections.EMPTY_LIST.
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdefaultResponseTime);
  } // end getter



  /**
   * Elements are copied into a TypedList built for Object, so any element class is kept as given.
   */
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      this._atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  } // end setter



  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  } // end getter



  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  } // end setter



  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  } // end getter



  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  } // end setter



  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  } // end getter



  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  } // end setter



  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  } // end getter



  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  } // end setter



  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  } // end getter



  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  } // end setter



  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  } // end getter



  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  } // end setter



  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  } // end getter



  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  } // end setter



  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  } // end getter



  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  } // end setter



  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  } // end getter



  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  } // end setter



  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  } // end getter



  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  } // end setter



  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  } // end getter



  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  } // end setter



  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  } // end getter



  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  } // end setter



  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  } // end getter



  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  } // end setter



  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  } // end getter



  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  } // end setter



  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  } // end getter



  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  } // end setter



  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  } // end getter



  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  } // end setter



  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  } // end getter



  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  } // end setter



  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  } // end getter



  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  } // end setter



  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  } // end getter



  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  } // end setter



  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  } // end getter



  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  } // end setter



  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  } // end getter



  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  } // end setter



  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  } // end getter



  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  } // end setter



  /**
   * Flag-guarded list getter that returns an empty list for null and a read-only view otherwise.
   */
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelatedInterfaces);
  } // end getter



  /**
   * Copies a non-null input into a TypedList built for Object; null clears the value.
   */
  public void setrelatedInterfaces(List val) {
    if (val == null) {
      this._atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  } // end setter



  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  } // end getter



  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  } // end setter



  /**
   * Always calls obtain, which returns early once the rank is determined; a null field comes back
   * as an empty ListSet.
   */
  public mellano.epi.util.ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrselectionGroup);
  } // end getter



  /**
   * A non-null input is copied into a new TypedListSet built for ActivitySelection; null clears
   * the value.
   */
  public void setselectionGroup(mellano.epi.util.ListSet val) {
    if (val == null) {
      this._atrselectionGroup = null;
    } else {
      ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
      tempColl.addAll(val);
      this._atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  } // end setter

  /**
   * Copy-on-write add into a fresh TypedListSet of ActivitySelection; earlier views keep the old
   * members.
   */
  public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = this._atrselectionGroup;
    ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);

    return rc;
  } // end adder




  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  } // end getter



  /**
   * Like setconsolidatedType, UnknownValue.check runs before the store, and a throw leaves the old
   * value and flag in place.
   */
  public void setselectionGroupAllowed(int val) {

     UnknownValue.check(val);

    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  } // end setter



  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  } // end getter



  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  } // end setter



  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  } // end getter



  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  } // end setter



  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  } // end getter



  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  } // end setter



  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  } // end getter



  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  } // end setter



  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  } // end getter



  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  } // end setter



  public mellano.oms.ahi.Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  } // end getter



  public void setassignmentRef(mellano.oms.ahi.Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  } // end setter



  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  } // end getter



  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  } // end setter



  public mellano.oms.oem.OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  } // end getter



  public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  } // end setter



  public String getorderId() {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  } // end getter



  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  } // end setter



  public mellano.oms.apcore.ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  } // end getter



  public void setproductRef(mellano.oms.apcore.ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  } // end setter



  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return _atractivityStatus;
  } // end getter



  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  } // end setter



  /**
   * Always calls obtain; a null field reads back as an empty list, otherwise as a read-only view.
   */
  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrassociationTypes);
  } // end getter



  /**
   * Copies a non-null input into a TypedList built for AssociationTypeTP.AssociationType; null
   * clears the value.
   */
  public void setassociationTypes(List val) {
    if (val == null) {
      this._atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      this._atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  } // end setter

  /**
   * Copy-on-write add with AssociationType elements; the old list is not changed.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = this._atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);

    return rc;
  } // end adder




  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  } // end getter



  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  } // end setter



  public mellano.oms.apcore.ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  } // end getter



  public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  } // end setter



  /**
   * Flag-guarded list getter with the empty-list fallback for null.
   */
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrchargeEventsList);
  } // end getter



  /**
   * Copies a non-null input into a TypedList built for ChargeEventTP.ChargeEvent; null clears the
   * value.
   */
  public void setchargeEventsList(List val) {
    if (val == null) {
      this._atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      this._atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  } // end setter



  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  } // end getter



  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  } // end setter



  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  } // end getter



  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  } // end setter



  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  } // end getter



  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  } // end setter



  public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  } // end getter



  public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  } // end setter



  /**
   * Always calls obtain; a null field reads back as an empty list.
   */
  public List getitemTypes() {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atritemTypes);
  } // end getter



  /**
   * Copies a non-null input into a TypedList built for CatalogItemTypeTP.CatalogItemType; null
   * clears the value.
   */
  public void setitemTypes(List val) {
    if (val == null) {
      this._atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      this._atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  } // end setter

  /**
   * Copy-on-write add with CatalogItemType elements.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = this._atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atritemTypes = newval;
    setDetermined(_rankitemTypes, true);

    return rc;
  } // end adder




  /**
   * Flag-guarded list getter with the empty-list fallback for null.
   */
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_ICS_relationRoles);
  } // end getter



  /**
   * Copies a non-null input into a TypedList built for Object; null clears the value.
   */
  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      this._atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  } // end setter



  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  } // end getter



  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  } // end setter



  /**
   * Alias of getperformCihExceptionHandling for callers using the is-prefix form.
   */
  public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  } // end getter



  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  } // end setter



  /**
   * Always calls obtain; a null field reads back as an empty list.
   */
  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrrelationRoles);
  } // end getter



  /**
   * Copies a non-null input into a TypedList built for RoleTP.Role; null clears the value.
   */
  public void setrelationRoles(List val) {
    if (val == null) {
      this._atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      this._atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  } // end setter

  /**
   * Copy-on-write add with Role elements.
   */
  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = this._atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    this._atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);

    return rc;
  } // end adder




  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  } // end getter



  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  } // end setter



  public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  } // end getter



  public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  } // end setter



  /**
   * Shared by all objects of this class and assigned in the static initializer; every read, bulk
   * read and delete in this class goes through it.
   */
  static DataManager      _dataManager;



  /**
   * Lock key derived from ObjName, computed on first demand and then reused, so later changes to
   * ObjName do not change it.
   */
  private transient byte[]
                               _lockKey    = null;

  /**
   * Marshals the key through the lock manager on first call and caches the bytes. A LockException
   * is wrapped in EpiAugmentedClassException, with a message built from the name.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      } // end catch LockException
    } // end if lock == null

    return _lockKey;
  } // end MarshalledKey



  /**
   * Returns ObjName, which is null for a keyless object and after remove or a deleting invalidate.
   */
  public Serializable getPrimaryKey() {
    return this._atrObjName;
  } // end PrimaryKey



  /**
   * Sets or clears the key and always returns true. It does not touch the cache or _hashcode; the
   * constructor and remove handle the cache.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Before the name is cleared, the lock key is computed from it if it has not been yet. After
      // this, getMarshalledKey returns the cached bytes for the old name even though ObjName is
      // null.
      if (this._lockKey == null) getMarshalledKey();
      this._atrObjName = null;
    } else {
      // Only a String key is accepted; any other Serializable fails with
      // EpiIllegalArgumentException and leaves the current key unchanged.
      if (pk instanceof String == false) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      this._atrObjName = (String)pk;
    }

    // Marks ObjName determined even when it was cleared, so nothing tries to read a key attribute.
    setDetermined(_rankObjName, true);


    return true;
  } // end PrimaryKey



  /**
   * One flag per rank, set only while obtain is reading that rank. The array object itself is also
   * the lock for the reading-session state below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final  int _waitInObtain;

  /**
   * Static, so one value is shared by all objects of the class. It is -1 until the first
   * getClassSortIdForXA call stores the id from the class id manager.
   */
  static
  private int _classSortId = -1;

  /**
  * Returns the class sort id used for XA transactions, obtaining
  * (or creating) it on first use.
  */
  public int getClassSortIdForXA() {
    // Any value below 1 counts as not fetched yet, so a stored 0 or negative id would be fetched
    // again on every call. Any Throwable from the lookup is wrapped in EpiIllegalStateException.
    if (_classSortId < 1)
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId
                    (this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }

    return _classSortId;
  } // end getClassSortIdForXA



  /**
   * Reading-session state, guarded by _beingRead. readingCounter counts the nested lockObtain
   * calls of readingSession. cimInvalidationTime and cimDeleted hold an invalidation recorded
   * during a read, and time 0 means no time is recorded, though a deletion may be.
   */
  private EpiSessionContext readingSession   = null;
  private List              deadlocks        = null;
  private int               readingCounter   = 0;
  private long              cimInvalidationTime = 0;
  private boolean           cimDeleted       = false;


  /**
   * Deletes the object through the DataManager, removes it from the cache and clears its key. It
   * runs under the monitor so a concurrent obtain cannot read this object partway through.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("UpdateResourceDetails.remove(): removing " + _id());
    }

    // must synchronize to avoid removing an object that is being obtained
    synchronized (this.monitor) {
      try {
        // If the delete fails, the exception is wrapped and thrown before the cache or key is
        // touched, so the object stays cached under its key.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Must come before setPrimaryKey(null), because the cache entry is looked up by the key that
      // line clears.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    } // end synchronized
  } // end remove



  /**
   * Outside a reading session, this clears every determined flag so each getter reads its value
   * again. When deleted is true, it also drops the cache entry and clears the key. The _beingRead
   * lock is taken first and the monitor inside it; this method is where the two are nested.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("UpdateResourceDetails.invalidate(): " +
                 _id() + " has been invalidated at " + tm);
    }

    //while a session is reading, only remember the latest invalidation;
    //it is applied when the reading is released
    synchronized (_beingRead) {
      if (this.readingSession != null) {
        // A recorded invalidation is replaced only by a newer time, and once the deleted flag is
        // set it stays set until the replay. Example: a call at 100 with deleted, then a call at
        // 200 without it, leave time 200 with deleted true. A later call at 150 leaves the time;
        // only its deleted flag, if set, is recorded.
        if (this.cimInvalidationTime < tm) {
          this.cimInvalidationTime = tm;
        }
        if (deleted) this.cimDeleted = true;
        return;
      }

      // must synchronize to avoid removing an object that is being obtained
      synchronized (this.monitor) {
        // Only the flags are cleared; the field values stay in memory until a getter reads them
        // again. For a keyless object, obtain then only re-marks the flag, so the old values
        // remain in use.
        Arrays.fill(_determined, false);
        if (deleted) {
          // Cache removal comes before clearing the key, for the same reason as in remove.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      } // end synchronized
    } // end synchronized

  } // end invalidate



  /**
   * Copies the mapped attributes from one intermediate object into this object through the
   * DataMap, in the intermediateToBizCN direction, and returns the DataMap's attribute array.
   */
  public Attribute[] load(DataMap dm, Object intObj,
                          Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
  } // end load



  /**
   * Multi-source form: this object is wrapped as the single target in a one-element array, and the
   * DataMap maps all intermediate objects onto it.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs,
                          Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException {
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn);
  } // end load



  /**
   * Reads one attribute through the DataManager unless it is already determined or already being
   * read, then marks it determined. If the read fails, the flag stays clear, so the next getter
   * call tries the read again.
   */
  private void obtain(int rank) {
      // Without a key there is nothing to read by. The rank is marked determined without locking,
      // and the getter returns the field's current content, for example the domain default for
      // actDescription.
      if (_atrObjName == null) {
        // no primary key: nothing can be read, so just mark as determined
        setDetermined(rank, true);
        return;
      }

      // we must synchronize to prevent another thread from invalidating
    synchronized (this.monitor) {
      // Rechecked under the monitor because the list getters call obtain without checking first,
      // and another thread may have finished the same read while this one waited for the lock.
      if (this._determined[rank])  return;
      // Only the thread holding the monitor can see this flag set, so it means this same thread
      // re-entered obtain for this rank during readAttribute. Returning here stops that recursion
      // instead of reading the rank again.
      if (this.isBeingRead(rank)) return;

      if (log.canLogDebug()) {
        log.debug(
            "UpdateResourceDetails: obtaining value for " + _id()
                + '.' + _atrs[rank].getName());
      }

      try {
        this.setBeingRead(rank, true);
        // The DataManager fills the field, presumably through this object's setter, which also
        // sets the flag; the explicit set on the next line marks the rank even if the read stored
        // nothing.
        _dataManager.readAttribute(this, _atrs[rank]);
        this.setDetermined(rank, true);
      } catch (DataManagerException e) {
        // Wraps the failure with the attribute name and the object id, for example
        // UpdateResourceDetails[R1].
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Clears the being-read flag on success and on failure alike, so a failed read does not
        // leave the rank blocked for later calls.
        this.setBeingRead(rank, false);
      } // end try/catch/finally
    } // end synchronized
  }  // end obtain


  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    synchronized (this._beingRead) {
      if (this.readingSession != null &&
          !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() +
                       UpdateResourceDetailsAug._waitInObtain;
        try {
          do {
            this._beingRead.wait(UpdateResourceDetailsAug._waitInObtain);
          } while (this.readingSession != null &&
                   timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = 
                             new BackwardChainingDeadlockException(
                             ex.getLocalizedMessage());

          saveDeadlockInfo(error);
          throw error;
        }

        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = 
                             new BackwardChainingDeadlockException(
                             currSess.toString(), _id(),
                             UpdateResourceDetailsAug._waitInObtain);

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

  /**
  * Collects deadlock exceptions so that a warning can be logged
  * once the reading is released.
  */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (this.deadlocks == null) {
        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (this._beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        //check for saved deadlock warning
        if (this.deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
                 new BackwardChainingDeadlockWarning(this.deadlocks, 
                     this.readingSession.toString(), _id());

          this.deadlocks = null;
          this.log.warning(warning.getWarning());
        }

        this.readingSession = null;
        if (this.cimInvalidationTime > 0) {
          try {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          } finally {
            this.cimInvalidationTime = 0;
            this.cimDeleted  = false;
          } // end try/finallyy
        }
        this._beingRead.notifyAll();
      }
    }
  }


  /**
   * Shortest overload: no DataMap and no bind parameters, both passed on as null and the shared
   * empty array.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  } // end CardinalityConstraint



  /**
   * Overload with a DataMap; it passes the shared empty array as the bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr, DataMap dmap,
                                       Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }  // end CardinalityConstraint


  /**
   * Full form: registers a cardinality constraint on this object with the current session's
   * transaction. It needs an active transaction.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr, DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("UpdateResourceDetails.addCardinalityConstraint: add to " +
                _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction, it throws NotInTransactionException with a message that
    // includes both transaction status names and this object's id. Nothing is registered in that
    // case.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    } // end if no transaction

    // The constraint records this object, the type, the expression, the DataMap, the passback
    // object and the bind parameters, and the transaction holds it from here on.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
        passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }  // end addCardinalityConstraint



  /**
   * Two passes: the first counts the set flags to size the result, and the second copies the
   * matching metadata in rank order. Example: with only ranks 0 and 12 determined, it returns
   * [_atrs[0], _atrs[12]].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < this._determined.length; i++) {
      if (this._determined[i]) nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    // Stops once nDetermined entries are filled, so the flags after the last set one are not
    // scanned.
    for (int i = 0, iAtr = 0;
         iAtr < nDetermined && i < this._determined.length; i++) {
      if (this._determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  } // end getDeterminedAttributes



  /**
   * Returns true for any array, including null, so no mapping is refused at this level.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  } // end canLoad



  /**
   * Index 0 matches _rankObjName, so this returns the metadata of the key attribute.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[0];
  } // end getPrimaryKeyAttribute


  /**
   * Passes time 0. Outside a read, this invalidates at once. During a read, 0 is never newer than
   * the recorded time, so only a deletion is recorded, applied once a time above 0 is pending.
   */
  public void invalidate(boolean deleted) { invalidate(deleted, 0); }

  /**
   * One flag per rank, sized from _atrs. A set flag means the field holds the value to return
   * without reading it from the DataManager.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Public form keyed by Attribute. A null argument throws EpiIllegalArgumentException, and the
   * lookup uses the rank the attribute reports, without taking the monitor.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } // end if null

    int rank = atr.getRank();
    return this._determined[rank];
  } // end isDetermined



  /**
   * Clears one rank's flag and resets its field, under the monitor so it cannot interleave with a
   * read. The next getter for that rank reads it again, unless the object has no key.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } // end if null

    int rank = atr.getRank();
    synchronized (this.monitor) {
      this._determined[rank] = false;

      // Reference fields are set to null, booleans to false and ints to 0. Ranks with no case,
      // such as the gaps in the numbering, only have their flag cleared.
      switch (rank) {
        // The key is left in place: clearing ObjName here would make later obtain calls skip
        // reading.
        case UpdateResourceDetailsAug._rankObjName: break;
        case UpdateResourceDetailsAug._rankentityState:                       _atrentityState = null; break;
        case UpdateResourceDetailsAug._rankactivityObjRef:                    _atractivityObjRef = null; break;
        case UpdateResourceDetailsAug._rankbaseKey:                           _atrbaseKey = null; break;
        case UpdateResourceDetailsAug._rankcommonSelected:                    _atrcommonSelected = null; break;
        case UpdateResourceDetailsAug._rankdisplayInfo:                       _atrdisplayInfo = null; break;
        case UpdateResourceDetailsAug._rankdisplayInfoTable:                  _atrdisplayInfoTable = null; break;
        case UpdateResourceDetailsAug._rankdispsLists:                        _atrdispsLists = null; break;
        case UpdateResourceDetailsAug._rankinQuantityDisps:                   _atrinQuantityDisps = null; break;
        case UpdateResourceDetailsAug._rankisCommonDisp:                      _atrisCommonDisp = false; break;
        case UpdateResourceDetailsAug._rankisQuantityDisp:                    _atrisQuantityDisp = false; break;
        case UpdateResourceDetailsAug._rankparentQuantityDisp:                _atrparentQuantityDisp = null; break;
        case UpdateResourceDetailsAug._rankquantityDisabled:                  _atrquantityDisabled = null; break;
        case UpdateResourceDetailsAug._rankquantitySelectionObj:              _atrquantitySelectionObj = null; break;
        case UpdateResourceDetailsAug._rankstaticDisplayInfo:                 _atrstaticDisplayInfo = null; break;
        case UpdateResourceDetailsAug._rankBackPressed:                       _atrBackPressed = false; break;
        case UpdateResourceDetailsAug._rankLastModifierId_:                   _atrLastModifierId_ = null; break;
        case UpdateResourceDetailsAug._rankactDescription:                    _atractDescription = null; break;
        case UpdateResourceDetailsAug._rankactDisplayName:                    _atractDisplayName = null; break;
        case UpdateResourceDetailsAug._rankactivateStepInstanceId:            _atractivateStepInstanceId = null; break;
        case UpdateResourceDetailsAug._rankactivityExecutionMode:             _atractivityExecutionMode = null; break;
        case UpdateResourceDetailsAug._rankapplyPressed:                      _atrapplyPressed = false; break;
        case UpdateResourceDetailsAug._rankbackAllowed:                       _atrbackAllowed = false; break;
        case UpdateResourceDetailsAug._rankcommitTranFlag:                    _atrcommitTranFlag = false; break;
        case UpdateResourceDetailsAug._rankconsolidatedType:                  _atrconsolidatedType = 0; break;
        case UpdateResourceDetailsAug._rankdefaultResponseTime:               _atrdefaultResponseTime = null; break;
        case UpdateResourceDetailsAug._rankfireTimerOnRedo:                   _atrfireTimerOnRedo = false; break;
        case UpdateResourceDetailsAug._rankguiFormName:                       _atrguiFormName = null; break;
        case UpdateResourceDetailsAug._rankinBackMode:                        _atrinBackMode = false; break;
        case UpdateResourceDetailsAug._rankinRedoMode:                        _atrinRedoMode = false; break;
        case UpdateResourceDetailsAug._rankinResendMode:                      _atrinResendMode = false; break;
        case UpdateResourceDetailsAug._rankisApplyAllowed:                    _atrisApplyAllowed = false; break;
        case UpdateResourceDetailsAug._rankisConfirmed:                       _atrisConfirmed = false; break;
        case UpdateResourceDetailsAug._rankisExceptionButton:                 _atrisExceptionButton = false; break;
        case UpdateResourceDetailsAug._rankisNegAllowedOnAuto:                _atrisNegAllowedOnAuto = false; break;
        case UpdateResourceDetailsAug._rankisOriginalName:                    _atrisOriginalName = false; break;
        case UpdateResourceDetailsAug._rankisOutOfMap:                        _atrisOutOfMap = false; break;
        case UpdateResourceDetailsAug._rankisSBOpenFromTree:                  _atrisSBOpenFromTree = false; break;
        case UpdateResourceDetailsAug._rankisToPromptForm:                    _atrisToPromptForm = false; break;
        case UpdateResourceDetailsAug._rankisValidForConsolidated:            _atrisValidForConsolidated = false; break;
        case UpdateResourceDetailsAug._ranklastNegotiableStep:                _atrlastNegotiableStep = false; break;
        case UpdateResourceDetailsAug._ranklastStep:                          _atrlastStep = null; break;
        case UpdateResourceDetailsAug._ranklogicalName:                       _atrlogicalName = null; break;
        case UpdateResourceDetailsAug._rankmanualCompletionAllowed:           _atrmanualCompletionAllowed = false; break;
        case UpdateResourceDetailsAug._ranknextBp:                            _atrnextBp = null; break;
        case UpdateResourceDetailsAug._ranknextServiceType:                   _atrnextServiceType = null; break;
        case UpdateResourceDetailsAug._rankopenConsolidatedWindow:            _atropenConsolidatedWindow = false; break;
        case UpdateResourceDetailsAug._rankredoAllowed:                       _atrredoAllowed = false; break;
        case UpdateResourceDetailsAug._rankrelatedInterfaces:                 _atrrelatedInterfaces = null; break;
        case UpdateResourceDetailsAug._rankresendAllowed:                     _atrresendAllowed = false; break;
        case UpdateResourceDetailsAug._rankselectionGroup:                    _atrselectionGroup = null; break;
        case UpdateResourceDetailsAug._rankselectionGroupAllowed:             _atrselectionGroupAllowed = 0; break;
        case UpdateResourceDetailsAug._rankselectionGroupInd:                 _atrselectionGroupInd = false; break;
        case UpdateResourceDetailsAug._rankskipIfCompleted:                   _atrskipIfCompleted = false; break;
        case UpdateResourceDetailsAug._rankstayOpen:                          _atrstayOpen = false; break;
        case UpdateResourceDetailsAug._rankstepInstanceId:                    _atrstepInstanceId = null; break;
        case UpdateResourceDetailsAug._rankactivityConfig:                    _atractivityConfig = null; break;
        case UpdateResourceDetailsAug._rankassignmentRef:                     _atrassignmentRef = null; break;
        case UpdateResourceDetailsAug._rankorderActionId:                     _atrorderActionId = null; break;
        case UpdateResourceDetailsAug._rankorderActionRef:                    _atrorderActionRef = null; break;
        case UpdateResourceDetailsAug._rankorderId:                           _atrorderId = null; break;
        case UpdateResourceDetailsAug._rankproductRef:                        _atrproductRef = null; break;
        case UpdateResourceDetailsAug._rankactivityStatus:                    _atractivityStatus = null; break;
        case UpdateResourceDetailsAug._rankassociationTypes:                  _atrassociationTypes = null; break;
        case UpdateResourceDetailsAug._rankautoConfirmRules:                  _atrautoConfirmRules = false; break;
        case UpdateResourceDetailsAug._rankbaseItemForRules:                  _atrbaseItemForRules = null; break;
        case UpdateResourceDetailsAug._rankchargeEventsList:                  _atrchargeEventsList = null; break;
        case UpdateResourceDetailsAug._rankcreateOptionalItems:               _atrcreateOptionalItems = null; break;
        case UpdateResourceDetailsAug._rankforceCreateOptional:               _atrforceCreateOptional = false; break;
        case UpdateResourceDetailsAug._rankglobalRemarksFlag:                 _atrglobalRemarksFlag = false; break;
        case UpdateResourceDetailsAug._rankglobalRemarksTab:                  _atrglobalRemarksTab = null; break;
        case UpdateResourceDetailsAug._rankitemTypes:                         _atritemTypes = null; break;
        case UpdateResourceDetailsAug._rankm_ICS_relationRoles:               _atrm_ICS_relationRoles = null; break;
        case UpdateResourceDetailsAug._rankoneLevelSubTree:                   _atroneLevelSubTree = false; break;
        case UpdateResourceDetailsAug._rankperformCihExceptionHandling:       _atrperformCihExceptionHandling = false; break;
        case UpdateResourceDetailsAug._rankrelationRoles:                     _atrrelationRoles = null; break;
        case UpdateResourceDetailsAug._rankrulesAllowed:                      _atrrulesAllowed = false; break;
        case UpdateResourceDetailsAug._ranksendNotification:                  _atrsendNotification = null; break;
      }
    } // end synchronized
  } // end setUndetermined




  /**
   * Clears every flag under the monitor, then, unless lazily is true, reads all attributes at once
   * through the DataManager. With lazily true, each value is read only when its getter next runs.
   */
  public void refresh(boolean lazily) {
    // Taken only for the debug message; the refresh does not use it otherwise.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("UpdateResourceDetails.refresh(" +
                lazily +  "): refreshing " + _id() + " at " + currTm);
    }


    // we must synchronize to prevent another thread from invalidating
    synchronized (this.monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          // Any failure is wrapped in EpiAugmentedClassException with this object's id. The flags
          // were already cleared, so getters fall back to reading attributes one by one.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, this._id());
          throw new EpiAugmentedClassException(msg, e);
        } // end catch DataManagerException
      } // end if not lazily
    } // end synchronized
  } // end refresh



  /**
   * Rank-based helpers for the generated accessors; they take no lock themselves, so obtain and
   * the callers that need consistency hold the monitor around them.
   */
  private boolean isDetermined(int rank) {
    return this._determined[rank];
  } // end isDetermined



  private void setDetermined(int rank, boolean isDetermined) {
    this._determined[rank] = isDetermined;
  } // end setDetermined



  /**
   * Read and written only inside obtain while it holds the monitor.
   */
  private boolean isBeingRead(int rank) {
    return this._beingRead[rank];
  } // end isBeingRead



  private void setBeingRead(int rank, boolean isBeingRead) {
    this._beingRead[rank] = isBeingRead;
  } // end setBeingRead



  /**
   * Created per object by the lock manager; getLock hands it out.
   */
  private transient LocalLock
                               _lock  = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Returns this object as its own constraints holder.
   */
  public  Object getConstraints_() { return this; }
  public  Lock getLock() { return _lock; }
  static final  int _waitTimeout;


  /**
   * Reads the fields directly and never calls obtain, so values not yet read show their in-memory
   * content, such as null, false, 0 or the starting defaults. Each line has the form "   name =
   * value", and the block opens with the object id.
   */
  public String attributeValues() {
    return
         _id() + " {\n" +
         "   ObjName = " + this._atrObjName + '\n' +
         "   entityState = " + this._atrentityState + '\n' +
         "   activityObjRef = " + this._atractivityObjRef + '\n' +
         "   baseKey = " + this._atrbaseKey + '\n' +
         "   commonSelected = " + this._atrcommonSelected + '\n' +
         "   displayInfo = " + this._atrdisplayInfo + '\n' +
         "   displayInfoTable = " + this._atrdisplayInfoTable + '\n' +
         "   dispsLists = " + this._atrdispsLists + '\n' +
         "   inQuantityDisps = " + this._atrinQuantityDisps + '\n' +
         "   isCommonDisp = " + this._atrisCommonDisp + '\n' +
         "   isQuantityDisp = " + this._atrisQuantityDisp + '\n' +
         "   parentQuantityDisp = " + this._atrparentQuantityDisp + '\n' +
         "   quantityDisabled = " + this._atrquantityDisabled + '\n' +
         "   quantitySelectionObj = " + this._atrquantitySelectionObj + '\n' +
         "   staticDisplayInfo = " + this._atrstaticDisplayInfo + '\n' +
         "   BackPressed = " + this._atrBackPressed + '\n' +
         "   actDescription = " + this._atractDescription + '\n' +
         "   actDisplayName = " + this._atractDisplayName + '\n' +
         "   activateStepInstanceId = " + this._atractivateStepInstanceId + '\n' +
         "   activityExecutionMode = " + this._atractivityExecutionMode + '\n' +
         "   applyPressed = " + this._atrapplyPressed + '\n' +
         "   backAllowed = " + this._atrbackAllowed + '\n' +
         "   commitTranFlag = " + this._atrcommitTranFlag + '\n' +
         "   consolidatedType = " + this._atrconsolidatedType + '\n' +
         "   defaultResponseTime = " + this._atrdefaultResponseTime + '\n' +
         "   fireTimerOnRedo = " + this._atrfireTimerOnRedo + '\n' +
         "   guiFormName = " + this._atrguiFormName + '\n' +
         "   inBackMode = " + this._atrinBackMode + '\n' +
         "   inRedoMode = " + this._atrinRedoMode + '\n' +
         "   inResendMode = " + this._atrinResendMode + '\n' +
         "   isApplyAllowed = " + this._atrisApplyAllowed + '\n' +
         "   isConfirmed = " + this._atrisConfirmed + '\n' +
         "   isExceptionButton = " + this._atrisExceptionButton + '\n' +
         "   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto + '\n' +
         "   isOriginalName = " + this._atrisOriginalName + '\n' +
         "   isOutOfMap = " + this._atrisOutOfMap + '\n' +
         "   isSBOpenFromTree = " + this._atrisSBOpenFromTree + '\n' +
         "   isToPromptForm = " + this._atrisToPromptForm + '\n' +
         "   isValidForConsolidated = " + this._atrisValidForConsolidated + '\n' +
         "   lastNegotiableStep = " + this._atrlastNegotiableStep + '\n' +
         "   lastStep = " + this._atrlastStep + '\n' +
         "   logicalName = " + this._atrlogicalName + '\n' +
         "   manualCompletionAllowed = " + this._atrmanualCompletionAllowed + '\n' +
         "   nextBp = " + this._atrnextBp + '\n' +
         "   nextServiceType = " + this._atrnextServiceType + '\n' +
         "   openConsolidatedWindow = " + this._atropenConsolidatedWindow + '\n' +
         "   redoAllowed = " + this._atrredoAllowed + '\n' +
         "   relatedInterfaces = " + this._atrrelatedInterfaces + '\n' +
         "   resendAllowed = " + this._atrresendAllowed + '\n' +
         "   selectionGroup = " + this._atrselectionGroup + '\n' +
         "   selectionGroupAllowed = " + this._atrselectionGroupAllowed + '\n' +
         "   selectionGroupInd = " + this._atrselectionGroupInd + '\n' +
         "   skipIfCompleted = " + this._atrskipIfCompleted + '\n' +
         "   stayOpen = " + this._atrstayOpen + '\n' +
         "   stepInstanceId = " + this._atrstepInstanceId + '\n' +
         "   activityConfig = " + this._atractivityConfig + '\n' +
         "   assignmentRef = " + this._atrassignmentRef + '\n' +
         "   orderActionId = " + this._atrorderActionId + '\n' +
         "   orderActionRef = " + this._atrorderActionRef + '\n' +
         "   orderId = " + this._atrorderId + '\n' +
         "   productRef = " + this._atrproductRef + '\n' +
         "   activityStatus = " + this._atractivityStatus + '\n' +
         "   associationTypes = " + this._atrassociationTypes + '\n' +
         "   autoConfirmRules = " + this._atrautoConfirmRules + '\n' +
         "   baseItemForRules = " + this._atrbaseItemForRules + '\n' +
         "   chargeEventsList = " + this._atrchargeEventsList + '\n' +
         "   createOptionalItems = " + this._atrcreateOptionalItems + '\n' +
         "   forceCreateOptional = " + this._atrforceCreateOptional + '\n' +
         "   globalRemarksFlag = " + this._atrglobalRemarksFlag + '\n' +
         "   globalRemarksTab = " + this._atrglobalRemarksTab + '\n' +
         "   itemTypes = " + this._atritemTypes + '\n' +
         "   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles + '\n' +
         "   oneLevelSubTree = " + this._atroneLevelSubTree + '\n' +
         "   performCihExceptionHandling = " + this._atrperformCihExceptionHandling + '\n' +
         "   relationRoles = " + this._atrrelationRoles + '\n' +
         "   rulesAllowed = " + this._atrrulesAllowed + '\n' +
         "   sendNotification = " + this._atrsendNotification + '\n' +
         "}";
  } // end attributeValues


  /**
   * Plain-text dump that contains exactly the attributeValues text.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  } // end dumpObject


  /**
   * The Map argument is not used; the result is a single Element that carries the plain-text dump.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
  return new Element(dumpObject());
  } // end dumpObject


  /**
   * Builds the label used in logs and messages. Example: key "R1" gives
   * "UpdateResourceDetails[R1]", and after remove it gives "UpdateResourceDetails[null]".
   */
  private String _id() {
    return "UpdateResourceDetails[" + getPrimaryKey() + ']';
  }


  public String toString() {
    return _id();
  } // end toString



  /**
   * Returns the value fixed at construction, so the hash stays stable even after remove or a
   * deleting invalidate clears the key.
   */
  public int hashCode() {
    return _hashcode;
  }  // end hashCode



  /**
   * Objects of any other class are never equal to this one.
   */
  public boolean equals(Object obj) {
    if (obj instanceof UpdateResourceDetailsAug == false) return false;

    UpdateResourceDetailsAug instance = (UpdateResourceDetailsAug)obj;
    // When both keys are set, equality is by key alone, so two distinct objects with the same key
    // compare equal.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());

    // If either key is null, the decision falls back to the superclass equals.
    return super.equals(instance);
  } // end equals



  static {
    // The order matters: _atrs must be filled before the first object is built, because the
    // instance flag arrays are sized from its length.
    log = LogManagerFactory.get().find(UpdateResourceDetails.class);
    // Metadata is taken from UpdateResourceDetails, the superclass, so the ranks used here are
    // that class's attribute ranks.
    _atrs = Attribute.getAttributes(UpdateResourceDetails.class);
    // Registers this class, its cache and a Factory, so the cache can build objects of this class
    // by key.
    CacheUtility.register(UpdateResourceDetailsAug.class, _cache, new Factory(), false);
    // Must be set before any getter, refresh or remove runs, since all of them go through this
    // DataManager.
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    // Timeout taken from the DataManager's backward-chaining setting and kept for the
    // reading-session wait.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout  = DataManagerFactory.get().getWaitTimeout();

  } // end static initializer

} // end class UpdateResourceDetailsAug
