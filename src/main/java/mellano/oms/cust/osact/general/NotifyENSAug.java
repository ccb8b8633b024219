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
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Managed object for the NotifyENS attributes. Attributes load lazily: a getter calls obtain for
 * its rank unless the determined flag is set, and a setter marks the flag without reading the
 * store. Keyed instances live in a static cache keyed by ObjName and shared with
 * AutomaticActivityAug. monitor guards attribute reads and state changes, and the _beingRead array
 * doubles as the lock for the reading-session handshake. Where both locks are taken, _beingRead
 * comes first.
 */
final public class NotifyENSAug extends NotifyENS implements NotifyENSAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * The log for this class.
    */
   private static final Log log = LogManagerFactory.get().find(
                   NotifyENS.class);

   /**
    * The strong cache for this class. Managed objects are inserted in the
    * cache when they are created.
    */
   private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

   /**
    * @return the cache used for this class.
    */
   public static InternalObjectCache getCache()
   {
      // This is the very cache obtained from AutomaticActivityAug, so both classes register their
      // keys in one instance.
      return _cache;
   }

   /**
    * A factory that will create managed objects for caches managed by the
    * CacheUtility.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         // A null key yields a new unsaved object outside the cache. Any other key registers the
         // object in the shared cache, and DataManagerException follows if that key is already
         // present.
         if (primaryKey == null)
            return new NotifyENSAug();
         else
            return new NotifyENSAug(primaryKey);
      }
   }

   /** transient hash code */
   private transient int _hashcode;

   /** Attributes */
   private static final Attribute [] _atrs = Attribute.getAttributes(NotifyENS.class);

   // Ranks for all attributes.
   private static final int _rankObjName = 0;
   /**
    * Ranks index _atrs, _determined and _beingRead, and must match the attribute order returned by
    * Attribute.getAttributes(NotifyENS.class). Ranks skipped here still have array slots and
    * flags, but this class keeps no field for them. The ranks are also case labels in
    * setUndetermined, so they must stay distinct compile-time constants.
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
   private static final int _rankBackPressed = 30;
   private static final int _rankLastModifierId_ = 48;
   private static final int _rankactDescription = 83;
   private static final int _rankactDisplayName = 84;
   private static final int _rankactivateStepInstanceId = 85;
   private static final int _rankactivityExecutionMode = 86;
   private static final int _rankapplyPressed = 87;
   private static final int _rankbackAllowed = 88;
   private static final int _rankcommitTranFlag = 89;
   private static final int _rankconsolidatedType = 90;
   private static final int _rankdefaultResponseTime = 91;
   private static final int _rankfireTimerOnRedo = 92;
   private static final int _rankguiFormName = 93;
   private static final int _rankinBackMode = 94;
   private static final int _rankinRedoMode = 95;
   private static final int _rankinResendMode = 96;
   private static final int _rankisApplyAllowed = 97;
   private static final int _rankisConfirmed = 98;
   private static final int _rankisExceptionButton = 99;
   private static final int _rankisNegAllowedOnAuto = 100;
   private static final int _rankisOriginalName = 101;
   private static final int _rankisOutOfMap = 102;
   private static final int _rankisSBOpenFromTree = 103;
   private static final int _rankisToPromptForm = 104;
   private static final int _rankisValidForConsolidated = 105;
   private static final int _ranklastNegotiableStep = 106;
   private static final int _ranklastStep = 107;
   private static final int _ranklogicalName = 108;
   private static final int _rankmanualCompletionAllowed = 109;
   private static final int _ranknextBp = 110;
   private static final int _ranknextServiceType = 111;
   private static final int _rankopenConsolidatedWindow = 112;
   private static final int _rankredoAllowed = 113;
   private static final int _rankrelatedInterfaces = 114;
   private static final int _rankresendAllowed = 115;
   private static final int _rankselectionGroup = 116;
   private static final int _rankselectionGroupAllowed = 117;
   private static final int _rankselectionGroupInd = 118;
   private static final int _rankskipIfCompleted = 119;
   private static final int _rankstayOpen = 120;
   private static final int _rankstepInstanceId = 121;
   private static final int _rankactivityConfig = 122;
   private static final int _rankassignmentRef = 123;
   private static final int _rankorderActionId = 124;
   private static final int _rankorderActionRef = 125;
   private static final int _rankorderId = 126;
   private static final int _rankproductRef = 127;
   private static final int _rankactivityStatus = 131;
   private static final int _rankassociationTypes = 132;
   private static final int _rankautoConfirmRules = 133;
   private static final int _rankbaseItemForRules = 134;
   private static final int _rankchargeEventsList = 135;
   private static final int _rankcreateOptionalItems = 136;
   private static final int _rankforceCreateOptional = 137;
   private static final int _rankglobalRemarksFlag = 138;
   private static final int _rankglobalRemarksTab = 139;
   private static final int _rankitemTypes = 140;
   private static final int _rankm_ICS_relationRoles = 141;
   private static final int _rankoneLevelSubTree = 142;
   private static final int _rankperformCihExceptionHandling = 143;
   private static final int _rankrelationRoles = 144;
   private static final int _rankrulesAllowed = 145;
   private static final int _ranksendNotification = 146;

   /**
    * Primary key
    */
   private String _atrObjName;

   /** Values of all attributes. */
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
   private boolean _atrBackPressed;
   private String _atrLastModifierId_;
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   private int _atrconsolidatedType = -2147483647;
   private List _atrdefaultResponseTime;
   private boolean _atrfireTimerOnRedo;
   private String _atrguiFormName;
   private boolean _atrinBackMode;
   private boolean _atrinRedoMode;
   private boolean _atrinResendMode;
   private boolean _atrisApplyAllowed;
   private boolean _atrisConfirmed;
   private boolean _atrisExceptionButton;
   private boolean _atrisNegAllowedOnAuto;
   private boolean _atrisOriginalName;
   private boolean _atrisOutOfMap;
   private boolean _atrisSBOpenFromTree;
   private boolean _atrisToPromptForm;
   private boolean _atrisValidForConsolidated;
   private boolean _atrlastNegotiableStep;
   private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
   private String _atrlogicalName;
   private boolean _atrmanualCompletionAllowed;
   private String _atrnextBp;
   private String _atrnextServiceType;
   private boolean _atropenConsolidatedWindow;
   private boolean _atrredoAllowed;
   private List _atrrelatedInterfaces;
   private boolean _atrresendAllowed;
   private ListSet _atrselectionGroup;
   private int _atrselectionGroupAllowed = -2147483647;
   private boolean _atrselectionGroupInd;
   private boolean _atrskipIfCompleted;
   private boolean _atrstayOpen;
   private String _atrstepInstanceId;
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig =
                           (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
             (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
   private BooleanValTP.BooleanVal _atrcreateOptionalItems =
                           (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
   private boolean _atrforceCreateOptional;
   private boolean _atrglobalRemarksFlag;
   private RemarksTab _atrglobalRemarksTab;
   private List _atritemTypes;
   private List _atrm_ICS_relationRoles;
   private boolean _atroneLevelSubTree;
   private boolean _atrperformCihExceptionHandling;
   private List _atrrelationRoles;
   private boolean _atrrulesAllowed;
   private NotificationMode _atrsendNotification;

   /** Guards attribute reads and state changes of this instance. */
   private transient Object monitor = new Object();

   /**
    * @return <code>this</code>.
    */
   public Object getConstraints_()
   {
     return this;
   }

   /**
    * Obtain the <i>ObjName</i> value.
    * @return The attribute's value.
    */
   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * Set the <i>ObjName</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    * @throws ReadOnlyAttributeException if attribute is read only.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      // Writable only while the transaction is suspended; otherwise ReadOnlyAttributeException is
      // thrown and nothing changes. The cache entry, hashCode and marshalled lock key keep
      // following the old key.
      if (!(Transaction.isSuspended()))
         throw new ReadOnlyAttributeException(NotifyENS.class, "ObjName");

      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**
    * Obtain the <i>entityState</i> value.
    * @return The attribute's value.
    */
   public EntityState getentityState()
   {
      // The unlocked pre-check skips obtain once the value is loaded; obtain checks again under
      // the monitor.
      if (!isDetermined(_rankentityState))
         obtain(_rankentityState);

      return _atrentityState;
   }

   /**
    * Set the <i>entityState</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setentityState(EntityState val)
   {
      // Stored without reading the store first and marked determined. Later gets return this value
      // without a data-store read until invalidate, refresh or setUndetermined clears the flag.
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   /**
    * Obtain the <i>activityObjRef</i> value.
    * @return The attribute's value.
    */
   public Negotiable getactivityObjRef()
   {
      if (!isDetermined(_rankactivityObjRef))
         obtain(_rankactivityObjRef);

      return _atractivityObjRef;
   }

   /**
    * Set the <i>activityObjRef</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setactivityObjRef(Negotiable val)
   {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }

   /**
    * Obtain the <i>baseKey</i> value.
    * @return The attribute's value.
    */
   public String getbaseKey()
   {
      if (!isDetermined(_rankbaseKey))
         obtain(_rankbaseKey);

      return _atrbaseKey;
   }

   /**
    * Set the <i>baseKey</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setbaseKey(String val)
   {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }

   /**
    * Obtain the <i>commonSelected</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getcommonSelected()
   {
      // Unlike most getters, this one calls obtain on every read. Once the flag is set and a key
      // exists, obtain returns early, but each call still takes the monitor.
      obtain(_rankcommonSelected);
      // A null value comes back as an empty list, so callers cannot tell a stored null from an
      // empty list. The result is read-only and throws on any modification.
      return (_atrcommonSelected==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atrcommonSelected);
   }
   /**
    * Set the <i>commonSelected</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setcommonSelected(List val)
   {
      if(val == null)
      {
         _atrcommonSelected = null;
      }
      else
      {
         // The value is copied into a new list typed to Integer, so later changes to the caller's
         // list do not reach the attribute.
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }

      setDetermined(_rankcommonSelected, true);
   }

   /**
    * Add a value to the <i>commonSelected</i> attribute.
    * If the value of the attribute is <code>null</code>
    * this will make it the same as an empty list.
    *
    * @param item The value to add.
    */
   public boolean addcommonSelected(Integer item)
   {
      obtain(_rankcommonSelected);
      boolean rc = false;

      List oldval = _atrcommonSelected ;
      // Copy-on-write: a new list is built from the old one plus the item and then swapped in.
      // Read-only views handed out earlier therefore keep showing the old contents. A null value
      // becomes a one-element list. Adding 2 to [1, 2] gives [1, 2, 2], because a list keeps
      // duplicates.
      List newval = new TypedList(Integer.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      rc = newval.add(item);
      _atrcommonSelected= newval;
      setDetermined(_rankcommonSelected, true);

      return rc;
   }

   /**
    * Obtain the <i>displayInfo</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getdisplayInfo()
   {
      if (!isDetermined(_rankdisplayInfo))
         obtain(_rankdisplayInfo);

      return (_atrdisplayInfo==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atrdisplayInfo);
   }
   /**
    * Set the <i>displayInfo</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setdisplayInfo(List val)
   {
      if(val == null)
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
    * Obtain the <i>displayInfoTable</i> value.
    * @return The attribute's value.
    */
   public DisplayInfoTable getdisplayInfoTable()
   {
      if (!isDetermined(_rankdisplayInfoTable))
         obtain(_rankdisplayInfoTable);

      return _atrdisplayInfoTable;
   }

   /**
    * Set the <i>displayInfoTable</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setdisplayInfoTable(DisplayInfoTable val)
   {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }

   /**
    * Obtain the <i>dispsLists</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public ListSet getdispsLists()
   {
      // As in getcommonSelected, obtain is called on every read. A null value comes back as the
      // shared empty ListSet, and the result is read-only.
      obtain(_rankdispsLists);
      return (_atrdispsLists==null) ?
             EpiCollections.EMPTY_LISTSET :
             EpiCollections.unmodifiableListSet(_atrdispsLists);
   }
   /**
    * Set the <i>dispsLists</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>ListSet</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the ListSet are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setdispsLists(ListSet val)
   {
      if(val == null)
      {
         _atrdispsLists = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }

      setDetermined(_rankdispsLists, true);
   }

   /**
    * Add a value to the <i>dispsLists</i> attribute.
    * If the value of the attribute is <code>null</code>
    * this will make it the same as an empty set.
    *
    * @param item The value to add.
    */
   public boolean adddispsLists(DisplayableTable item)
   {
      obtain(_rankdispsLists);

      boolean rc = false;

      ListSet oldval = _atrdispsLists ;
      // The set is replaced and marked determined whether or not add reports a change; add's
      // result is returned as is.
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      rc = newval.add(item);
      _atrdispsLists= newval;
      setDetermined(_rankdispsLists, true);

      return rc;
   }

   /**
    * Obtain the <i>inQuantityDisps</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public ListSet getinQuantityDisps()
   {
      obtain(_rankinQuantityDisps);
      return (_atrinQuantityDisps==null) ?
             EpiCollections.EMPTY_LISTSET :
             EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }
   /**
    * Set the <i>inQuantityDisps</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>ListSet</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the ListSet are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setinQuantityDisps(ListSet val)
   {
      if(val == null)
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
    * Add a value to the <i>inQuantityDisps</i> attribute.
    * If the value of the attribute is <code>null</code>
    * this will make it the same as an empty set.
    *
    * @param item The value to add.
    */
   public boolean addinQuantityDisps(Displayable item)
   {
      obtain(_rankinQuantityDisps);

      boolean rc = false;

      ListSet oldval = _atrinQuantityDisps ;
      ListSet newval = new TypedListSet(Displayable.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      rc = newval.add(item);
      _atrinQuantityDisps= newval;
      setDetermined(_rankinQuantityDisps, true);

      return rc;
   }

   /**
    * Obtain the <i>isCommonDisp</i> value.
    * @return The attribute's value.
    */
   public boolean getisCommonDisp()
   {
      if (!isDetermined(_rankisCommonDisp))
         obtain(_rankisCommonDisp);

      return _atrisCommonDisp;
   }

   /**
    * Set the <i>isCommonDisp</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisCommonDisp(boolean val)
   {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }

   /**
    * Obtain the <i>isQuantityDisp</i> value.
    * @return The attribute's value.
    */
   public boolean getisQuantityDisp()
   {
      if (!isDetermined(_rankisQuantityDisp))
         obtain(_rankisQuantityDisp);

      return _atrisQuantityDisp;
   }

   /**
    * Set the <i>isQuantityDisp</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisQuantityDisp(boolean val)
   {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }

   /**
    * Obtain the <i>parentQuantityDisp</i> value.
    * @return The attribute's value.
    */
   public Displayable getparentQuantityDisp()
   {
      if (!isDetermined(_rankparentQuantityDisp))
         obtain(_rankparentQuantityDisp);

      return _atrparentQuantityDisp;
   }

   /**
    * Set the <i>parentQuantityDisp</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setparentQuantityDisp(Displayable val)
   {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }

   /**
    * Obtain the <i>quantityDisabled</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getquantityDisabled()
   {
      obtain(_rankquantityDisabled);
      return (_atrquantityDisabled==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atrquantityDisabled);
   }
   /**
    * Set the <i>quantityDisabled</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setquantityDisabled(List val)
   {
      if(val == null)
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
    * Add a value to the <i>quantityDisabled</i> attribute.
    * If the value of the attribute is <code>null</code>
    * this will make it the same as an empty list.
    *
    * @param item The value to add.
    */
   public boolean addquantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      boolean rc = false;

      List oldval = _atrquantityDisabled ;
      List newval = new TypedList(String.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      rc = newval.add(item);
      _atrquantityDisabled= newval;
      setDetermined(_rankquantityDisabled, true);

      return rc;
   }

   /**
    * Remove first occurrence of a value from the
    * list for <i>quantityDisabled</i> attribute.
    *
    * @param item The value to remove.
    */
   public boolean removequantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      boolean rc = false;

      List oldval = _atrquantityDisabled ;
      // On a null or empty value, nothing is replaced and false is returned. Otherwise only the
      // first equal element is removed: ["a","b","a"] minus "a" gives ["b","a"]. The copy is
      // swapped in even when the item was absent.
      if((oldval == null) || oldval.isEmpty())
      {
         rc = false; //nothing to remove
      }
      else
      {
         List newval = new TypedList(String.class);
         newval.addAll(oldval);
         rc = newval.remove(item);
         _atrquantityDisabled= newval;
         setDetermined(_rankquantityDisabled, true);
      }

      return rc;
   }

   /**
    * Obtain the <i>quantitySelectionObj</i> value.
    * @return The attribute's value.
    */
   public ActivitySelection getquantitySelectionObj()
   {
      if (!isDetermined(_rankquantitySelectionObj))
         obtain(_rankquantitySelectionObj);

      return _atrquantitySelectionObj;
   }

   /**
    * Set the <i>quantitySelectionObj</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setquantitySelectionObj(ActivitySelection val)
   {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }

   /**
    * Obtain the <i>staticDisplayInfo</i> value.
    * @return The attribute's value.
    */
   public DisplayInfoSet getstaticDisplayInfo()
   {
      if (!isDetermined(_rankstaticDisplayInfo))
         obtain(_rankstaticDisplayInfo);

      return _atrstaticDisplayInfo;
   }

   /**
    * Set the <i>staticDisplayInfo</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setstaticDisplayInfo(DisplayInfoSet val)
   {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }

   /**
    * Obtain the <i>BackPressed</i> value.
    * @return The attribute's value.
    */
   public boolean isBackPressed()
   {
      // Alias of getBackPressed, loading the value the same way.
      return getBackPressed();
   }
   /**
    * Obtain the <i>BackPressed</i> value.
    * @return The attribute's value.
    */
   public boolean getBackPressed()
   {
      if (!isDetermined(_rankBackPressed))
         obtain(_rankBackPressed);

      return _atrBackPressed;
   }

   /**
    * Set the <i>BackPressed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setBackPressed(boolean val)
   {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed, true);
   }

   /**
    * Obtain the <i>LastModifierId_</i> value.
    * @return The attribute's value.
    */
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);

      return _atrLastModifierId_;
   }

   /**
    * Set the <i>LastModifierId_</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   /**
    * Obtain the <i>actDescription</i> value.
    * @return The attribute's value.
    */
   public DescTextTP.DescText getactDescription()
   {
      if (!isDetermined(_rankactDescription))
         obtain(_rankactDescription);

      return _atractDescription;
   }

   /**
    * Set the <i>actDescription</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setactDescription(DescTextTP.DescText val)
   {
      _atractDescription = val;
      setDetermined(_rankactDescription, true);
   }

   /**
    * Obtain the <i>actDisplayName</i> value.
    * @return The attribute's value.
    */
   public DescTextTP.DescText getactDisplayName()
   {
      if (!isDetermined(_rankactDisplayName))
         obtain(_rankactDisplayName);

      return _atractDisplayName;
   }

   /**
    * Set the <i>actDisplayName</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setactDisplayName(DescTextTP.DescText val)
   {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName, true);
   }

   /**
    * Obtain the <i>activateStepInstanceId</i> value.
    * @return The attribute's value.
    */
   public String getactivateStepInstanceId()
   {
      if (!isDetermined(_rankactivateStepInstanceId))
         obtain(_rankactivateStepInstanceId);

      return _atractivateStepInstanceId;
   }

   /**
    * Set the <i>activateStepInstanceId</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setactivateStepInstanceId(String val)
   {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId, true);
   }

   /**
    * Obtain the <i>activityExecutionMode</i> value.
    * @return The attribute's value.
    */
   public ExecutionMode getactivityExecutionMode()
   {
      if (!isDetermined(_rankactivityExecutionMode))
         obtain(_rankactivityExecutionMode);

      return _atractivityExecutionMode;
   }

   /**
    * Set the <i>activityExecutionMode</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setactivityExecutionMode(ExecutionMode val)
   {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode, true);
   }

   /**
    * Obtain the <i>applyPressed</i> value.
    * @return The attribute's value.
    */
   public boolean getapplyPressed()
   {
      if (!isDetermined(_rankapplyPressed))
         obtain(_rankapplyPressed);

      return _atrapplyPressed;
   }

   /**
    * Set the <i>applyPressed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setapplyPressed(boolean val)
   {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed, true);
   }

   /**
    * Obtain the <i>backAllowed</i> value.
    * @return The attribute's value.
    */
   public boolean getbackAllowed()
   {
      if (!isDetermined(_rankbackAllowed))
         obtain(_rankbackAllowed);

      return _atrbackAllowed;
   }

   /**
    * Set the <i>backAllowed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setbackAllowed(boolean val)
   {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed, true);
   }

   /**
    * Obtain the <i>commitTranFlag</i> value.
    * @return The attribute's value.
    */
   public boolean getcommitTranFlag()
   {
      if (!isDetermined(_rankcommitTranFlag))
         obtain(_rankcommitTranFlag);

      return _atrcommitTranFlag;
   }

   /**
    * Set the <i>commitTranFlag</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setcommitTranFlag(boolean val)
   {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag, true);
   }

   /**
    * Obtain the <i>consolidatedType</i> value.
    * @return The attribute's value.
    */
   public int getconsolidatedType()
   {
      if (!isDetermined(_rankconsolidatedType))
         obtain(_rankconsolidatedType);

      return _atrconsolidatedType;
   }

   /**
    * Set the <i>consolidatedType</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setconsolidatedType(int val)
   {
      // The check runs before the assignment, so a rejected value leaves both the field and its
      // determined flag unchanged.
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType, true);
   }

   /**
    * Obtain the <i>defaultResponseTime</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getdefaultResponseTime()
   {
      if (!isDetermined(_rankdefaultResponseTime))
         obtain(_rankdefaultResponseTime);

      return (_atrdefaultResponseTime==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atrdefaultResponseTime);
   }
   /**
    * Set the <i>defaultResponseTime</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setdefaultResponseTime(List val)
   {
      if(val == null)
      {
         _atrdefaultResponseTime = null;
      }
      else
      {
         // Typed to Object, so this copy accepts elements of any type.
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }

      setDetermined(_rankdefaultResponseTime, true);
   }

   /**
    * Obtain the <i>fireTimerOnRedo</i> value.
    * @return The attribute's value.
    */
   public boolean getfireTimerOnRedo()
   {
      if (!isDetermined(_rankfireTimerOnRedo))
         obtain(_rankfireTimerOnRedo);

      return _atrfireTimerOnRedo;
   }

   /**
    * Set the <i>fireTimerOnRedo</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setfireTimerOnRedo(boolean val)
   {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo, true);
   }

   /**
    * Obtain the <i>guiFormName</i> value.
    * @return The attribute's value.
    */
   public String getguiFormName()
   {
      if (!isDetermined(_rankguiFormName))
         obtain(_rankguiFormName);

      return _atrguiFormName;
   }

   /**
    * Set the <i>guiFormName</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setguiFormName(String val)
   {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName, true);
   }

   /**
    * Obtain the <i>inBackMode</i> value.
    * @return The attribute's value.
    */
   public boolean getinBackMode()
   {
      if (!isDetermined(_rankinBackMode))
         obtain(_rankinBackMode);

      return _atrinBackMode;
   }

   /**
    * Set the <i>inBackMode</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setinBackMode(boolean val)
   {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode, true);
   }

   /**
    * Obtain the <i>inRedoMode</i> value.
    * @return The attribute's value.
    */
   public boolean getinRedoMode()
   {
      if (!isDetermined(_rankinRedoMode))
         obtain(_rankinRedoMode);

      return _atrinRedoMode;
   }

   /**
    * Set the <i>inRedoMode</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setinRedoMode(boolean val)
   {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode, true);
   }

   /**
    * Obtain the <i>inResendMode</i> value.
    * @return The attribute's value.
    */
   public boolean getinResendMode()
   {
      if (!isDetermined(_rankinResendMode))
         obtain(_rankinResendMode);

      return _atrinResendMode;
   }

   /**
    * Set the <i>inResendMode</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setinResendMode(boolean val)
   {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode, true);
   }

   /**
    * Obtain the <i>isApplyAllowed</i> value.
    * @return The attribute's value.
    */
   public boolean getisApplyAllowed()
   {
      if (!isDetermined(_rankisApplyAllowed))
         obtain(_rankisApplyAllowed);

      return _atrisApplyAllowed;
   }

   /**
    * Set the <i>isApplyAllowed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisApplyAllowed(boolean val)
   {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed, true);
   }

   /**
    * Obtain the <i>isConfirmed</i> value.
    * @return The attribute's value.
    */
   public boolean getisConfirmed()
   {
      if (!isDetermined(_rankisConfirmed))
         obtain(_rankisConfirmed);

      return _atrisConfirmed;
   }

   /**
    * Set the <i>isConfirmed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisConfirmed(boolean val)
   {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed, true);
   }

   /**
    * Obtain the <i>isExceptionButton</i> value.
    * @return The attribute's value.
    */
   public boolean getisExceptionButton()
   {
      if (!isDetermined(_rankisExceptionButton))
         obtain(_rankisExceptionButton);

      return _atrisExceptionButton;
   }

   /**
    * Set the <i>isExceptionButton</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisExceptionButton(boolean val)
   {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton, true);
   }

   /**
    * Obtain the <i>isNegAllowedOnAuto</i> value.
    * @return The attribute's value.
    */
   public boolean getisNegAllowedOnAuto()
   {
      if (!isDetermined(_rankisNegAllowedOnAuto))
         obtain(_rankisNegAllowedOnAuto);

      return _atrisNegAllowedOnAuto;
   }

   /**
    * Set the <i>isNegAllowedOnAuto</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisNegAllowedOnAuto(boolean val)
   {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto, true);
   }

   /**
    * Obtain the <i>isOriginalName</i> value.
    * @return The attribute's value.
    */
   public boolean getisOriginalName()
   {
      if (!isDetermined(_rankisOriginalName))
         obtain(_rankisOriginalName);

      return _atrisOriginalName;
   }

   /**
    * Set the <i>isOriginalName</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisOriginalName(boolean val)
   {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName, true);
   }

   /**
    * Obtain the <i>isOutOfMap</i> value.
    * @return The attribute's value.
    */
   public boolean getisOutOfMap()
   {
      if (!isDetermined(_rankisOutOfMap))
         obtain(_rankisOutOfMap);

      return _atrisOutOfMap;
   }

   /**
    * Set the <i>isOutOfMap</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisOutOfMap(boolean val)
   {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap, true);
   }

   /**
    * Obtain the <i>isSBOpenFromTree</i> value.
    * @return The attribute's value.
    */
   public boolean getisSBOpenFromTree()
   {
      if (!isDetermined(_rankisSBOpenFromTree))
         obtain(_rankisSBOpenFromTree);

      return _atrisSBOpenFromTree;
   }

   /**
    * Set the <i>isSBOpenFromTree</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisSBOpenFromTree(boolean val)
   {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree, true);
   }

   /**
    * Obtain the <i>isToPromptForm</i> value.
    * @return The attribute's value.
    */
   public boolean getisToPromptForm()
   {
      if (!isDetermined(_rankisToPromptForm))
         obtain(_rankisToPromptForm);

      return _atrisToPromptForm;
   }

   /**
    * Set the <i>isToPromptForm</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisToPromptForm(boolean val)
   {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm, true);
   }

   /**
    * Obtain the <i>isValidForConsolidated</i> value.
    * @return The attribute's value.
    */
   public boolean getisValidForConsolidated()
   {
      if (!isDetermined(_rankisValidForConsolidated))
         obtain(_rankisValidForConsolidated);

      return _atrisValidForConsolidated;
   }

   /**
    * Set the <i>isValidForConsolidated</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setisValidForConsolidated(boolean val)
   {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated, true);
   }

   /**
    * Obtain the <i>lastNegotiableStep</i> value.
    * @return The attribute's value.
    */
   public boolean getlastNegotiableStep()
   {
      if (!isDetermined(_ranklastNegotiableStep))
         obtain(_ranklastNegotiableStep);

      return _atrlastNegotiableStep;
   }

   /**
    * Set the <i>lastNegotiableStep</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setlastNegotiableStep(boolean val)
   {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep, true);
   }

   /**
    * Obtain the <i>lastStep</i> value.
    * @return The attribute's value.
    */
   public LastStepTP.LastStep getlastStep()
   {
      if (!isDetermined(_ranklastStep))
         obtain(_ranklastStep);

      return _atrlastStep;
   }

   /**
    * Set the <i>lastStep</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setlastStep(LastStepTP.LastStep val)
   {
      _atrlastStep = val;
      setDetermined(_ranklastStep, true);
   }

   /**
    * Obtain the <i>logicalName</i> value.
    * @return The attribute's value.
    */
   public String getlogicalName()
   {
      if (!isDetermined(_ranklogicalName))
         obtain(_ranklogicalName);

      return _atrlogicalName;
   }

   /**
    * Set the <i>logicalName</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setlogicalName(String val)
   {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName, true);
   }

   /**
    * Obtain the <i>manualCompletionAllowed</i> value.
    * @return The attribute's value.
    */
   public boolean getmanualCompletionAllowed()
   {
      if (!isDetermined(_rankmanualCompletionAllowed))
         obtain(_rankmanualCompletionAllowed);

      return _atrmanualCompletionAllowed;
   }

   /**
    * Set the <i>manualCompletionAllowed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setmanualCompletionAllowed(boolean val)
   {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed, true);
   }

   /**
    * Obtain the <i>nextBp</i> value.
    * @return The attribute's value.
    */
   public String getnextBp()
   {
      if (!isDetermined(_ranknextBp))
         obtain(_ranknextBp);

      return _atrnextBp;
   }

   /**
    * Set the <i>nextBp</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setnextBp(String val)
   {
      _atrnextBp = val;
      setDetermined(_ranknextBp, true);
   }

   /**
    * Obtain the <i>nextServiceType</i> value.
    * @return The attribute's value.
    */
   public String getnextServiceType()
   {
      if (!isDetermined(_ranknextServiceType))
         obtain(_ranknextServiceType);

      return _atrnextServiceType;
   }

   /**
    * Set the <i>nextServiceType</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setnextServiceType(String val)
   {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType, true);
   }

   /**
    * Obtain the <i>openConsolidatedWindow</i> value.
    * @return The attribute's value.
    */
   public boolean getopenConsolidatedWindow()
   {
      if (!isDetermined(_rankopenConsolidatedWindow))
         obtain(_rankopenConsolidatedWindow);

      return _atropenConsolidatedWindow;
   }

   /**
    * Set the <i>openConsolidatedWindow</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setopenConsolidatedWindow(boolean val)
   {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow, true);
   }

   /**
    * Obtain the <i>redoAllowed</i> value.
    * @return The attribute's value.
    */
   public boolean getredoAllowed()
   {
      if (!isDetermined(_rankredoAllowed))
         obtain(_rankredoAllowed);

      return _atrredoAllowed;
   }

   /**
    * Set the <i>redoAllowed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setredoAllowed(boolean val)
   {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed, true);
   }

   /**
    * Obtain the <i>relatedInterfaces</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getrelatedInterfaces()
   {
      if (!isDetermined(_rankrelatedInterfaces))
         obtain(_rankrelatedInterfaces);

      return (_atrrelatedInterfaces==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atrrelatedInterfaces);
   }
   /**
    * Set the <i>relatedInterfaces</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setrelatedInterfaces(List val)
   {
      if(val == null)
      {
         _atrrelatedInterfaces = null;
      }
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }

      setDetermined(_rankrelatedInterfaces, true);
   }

   /**
    * Obtain the <i>resendAllowed</i> value.
    * @return The attribute's value.
    */
   public boolean getresendAllowed()
   {
      if (!isDetermined(_rankresendAllowed))
         obtain(_rankresendAllowed);

      return _atrresendAllowed;
   }

   /**
    * Set the <i>resendAllowed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setresendAllowed(boolean val)
   {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed, true);
   }

   /**
    * Obtain the <i>selectionGroup</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public ListSet getselectionGroup()
   {
      obtain(_rankselectionGroup);
      return (_atrselectionGroup==null) ?
             EpiCollections.EMPTY_LISTSET :
             EpiCollections.unmodifiableListSet(_atrselectionGroup);
   }
   /**
    * Set the <i>selectionGroup</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>ListSet</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the ListSet are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setselectionGroup(ListSet val)
   {
      if(val == null)
      {
         _atrselectionGroup = null;
      }
      else
      {
         ListSet tempColl = new TypedListSet(ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup = tempColl;
      }

      setDetermined(_rankselectionGroup, true);
   }

   /**
    * Add a value to the <i>selectionGroup</i> attribute.
    * If the value of the attribute is <code>null</code>
    * this will make it the same as an empty set.
    *
    * @param item The value to add.
    */
   public boolean addselectionGroup(ActivitySelection item)
   {
      obtain(_rankselectionGroup);

      boolean rc = false;

      ListSet oldval = _atrselectionGroup ;
      ListSet newval = new TypedListSet(ActivitySelection.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      rc = newval.add(item);
      _atrselectionGroup= newval;
      setDetermined(_rankselectionGroup, true);

      return rc;
   }

   /**
    * Obtain the <i>selectionGroupAllowed</i> value.
    * @return The attribute's value.
    */
   public int getselectionGroupAllowed()
   {
      if (!isDetermined(_rankselectionGroupAllowed))
         obtain(_rankselectionGroupAllowed);

      return _atrselectionGroupAllowed;
   }

   /**
    * Set the <i>selectionGroupAllowed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setselectionGroupAllowed(int val)
   {
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed, true);
   }

   /**
    * Obtain the <i>selectionGroupInd</i> value.
    * @return The attribute's value.
    */
   public boolean getselectionGroupInd()
   {
      if (!isDetermined(_rankselectionGroupInd))
         obtain(_rankselectionGroupInd);

      return _atrselectionGroupInd;
   }

   /**
    * Set the <i>selectionGroupInd</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setselectionGroupInd(boolean val)
   {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd, true);
   }

   /**
    * Obtain the <i>skipIfCompleted</i> value.
    * @return The attribute's value.
    */
   public boolean getskipIfCompleted()
   {
      if (!isDetermined(_rankskipIfCompleted))
         obtain(_rankskipIfCompleted);

      return _atrskipIfCompleted;
   }

   /**
    * Set the <i>skipIfCompleted</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setskipIfCompleted(boolean val)
   {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted, true);
   }

   /**
    * Obtain the <i>stayOpen</i> value.
    * @return The attribute's value.
    */
   public boolean getstayOpen()
   {
      if (!isDetermined(_rankstayOpen))
         obtain(_rankstayOpen);

      return _atrstayOpen;
   }

   /**
    * Set the <i>stayOpen</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setstayOpen(boolean val)
   {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen, true);
   }

   /**
    * Obtain the <i>stepInstanceId</i> value.
    * @return The attribute's value.
    */
   public String getstepInstanceId()
   {
      if (!isDetermined(_rankstepInstanceId))
         obtain(_rankstepInstanceId);

      return _atrstepInstanceId;
   }

   /**
    * Set the <i>stepInstanceId</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setstepInstanceId(String val)
   {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId, true);
   }

   /**
    * Obtain the <i>activityConfig</i> value.
    * @return The attribute's value.
    */
   public AssignmentConfigTP.AssignmentConfig getactivityConfig()
   {
      if (!isDetermined(_rankactivityConfig))
         obtain(_rankactivityConfig);

      return _atractivityConfig;
   }

   /**
    * Set the <i>activityConfig</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
   {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig, true);
   }

   /**
    * Obtain the <i>assignmentRef</i> value.
    * @return The attribute's value.
    */
   public Assignment getassignmentRef()
   {
      if (!isDetermined(_rankassignmentRef))
         obtain(_rankassignmentRef);

      return _atrassignmentRef;
   }

   /**
    * Set the <i>assignmentRef</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setassignmentRef(Assignment val)
   {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef, true);
   }

   /**
    * Obtain the <i>orderActionId</i> value.
    * @return The attribute's value.
    */
   public String getorderActionId()
   {
      if (!isDetermined(_rankorderActionId))
         obtain(_rankorderActionId);

      return _atrorderActionId;
   }

   /**
    * Set the <i>orderActionId</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setorderActionId(String val)
   {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

   /**
    * Obtain the <i>orderActionRef</i> value.
    * @return The attribute's value.
    */
   public OmOrderAction getorderActionRef()
   {
      if (!isDetermined(_rankorderActionRef))
         obtain(_rankorderActionRef);

      return _atrorderActionRef;
   }

   /**
    * Set the <i>orderActionRef</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setorderActionRef(OmOrderAction val)
   {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef, true);
   }

   /**
    * Obtain the <i>orderId</i> value.
    * @return The attribute's value.
    */
   public String getorderId()
   {
      if (!isDetermined(_rankorderId))
         obtain(_rankorderId);

      return _atrorderId;
   }

   /**
    * Set the <i>orderId</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setorderId(String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

   /**
    * Obtain the <i>productRef</i> value.
    * @return The attribute's value.
    */
   public ApItem getproductRef()
   {
      if (!isDetermined(_rankproductRef))
         obtain(_rankproductRef);

      return _atrproductRef;
   }

   /**
    * Set the <i>productRef</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setproductRef(ApItem val)
   {
      _atrproductRef = val;
      setDetermined(_rankproductRef, true);
   }

   /**
    * Obtain the <i>activityStatus</i> value.
    * @return The attribute's value.
    */
   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
   {
      if (!isDetermined(_rankactivityStatus))
         obtain(_rankactivityStatus);

      return _atractivityStatus;
   }

   /**
    * Set the <i>activityStatus</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
   {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus, true);
   }

   /**
    * Obtain the <i>associationTypes</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getassociationTypes()
   {
      obtain(_rankassociationTypes);
      return (_atrassociationTypes==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atrassociationTypes);
   }
   /**
    * Set the <i>associationTypes</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setassociationTypes(List val)
   {
      if(val == null)
      {
         _atrassociationTypes = null;
      }
      else
      {
         List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes = tempColl;
      }

      setDetermined(_rankassociationTypes, true);
   }

   /**
    * Add a value to the <i>associationTypes</i> attribute.
    * If the value of the attribute is <code>null</code>
    * this will make it the same as an empty list.
    *
    * @param item The value to add.
    */
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
   {
      obtain(_rankassociationTypes);
      boolean rc = false;

      List oldval = _atrassociationTypes ;
      List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      rc = newval.add(item);
      _atrassociationTypes= newval;
      setDetermined(_rankassociationTypes, true);

      return rc;
   }

   /**
    * Obtain the <i>autoConfirmRules</i> value.
    * @return The attribute's value.
    */
   public boolean getautoConfirmRules()
   {
      if (!isDetermined(_rankautoConfirmRules))
         obtain(_rankautoConfirmRules);

      return _atrautoConfirmRules;
   }

   /**
    * Set the <i>autoConfirmRules</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setautoConfirmRules(boolean val)
   {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules, true);
   }

   /**
    * Obtain the <i>baseItemForRules</i> value.
    * @return The attribute's value.
    */
   public ApItem getbaseItemForRules()
   {
      if (!isDetermined(_rankbaseItemForRules))
         obtain(_rankbaseItemForRules);

      return _atrbaseItemForRules;
   }

   /**
    * Set the <i>baseItemForRules</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setbaseItemForRules(ApItem val)
   {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules, true);
   }

   /**
    * Obtain the <i>chargeEventsList</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getchargeEventsList()
   {
      if (!isDetermined(_rankchargeEventsList))
         obtain(_rankchargeEventsList);

      return (_atrchargeEventsList==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atrchargeEventsList);
   }
   /**
    * Set the <i>chargeEventsList</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setchargeEventsList(List val)
   {
      if(val == null)
      {
         _atrchargeEventsList = null;
      }
      else
      {
         List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }

      setDetermined(_rankchargeEventsList, true);
   }

   /**
    * Obtain the <i>createOptionalItems</i> value.
    * @return The attribute's value.
    */
   public BooleanValTP.BooleanVal getcreateOptionalItems()
   {
      if (!isDetermined(_rankcreateOptionalItems))
         obtain(_rankcreateOptionalItems);

      return _atrcreateOptionalItems;
   }

   /**
    * Set the <i>createOptionalItems</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
   {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems, true);
   }

   /**
    * Obtain the <i>forceCreateOptional</i> value.
    * @return The attribute's value.
    */
   public boolean getforceCreateOptional()
   {
      if (!isDetermined(_rankforceCreateOptional))
         obtain(_rankforceCreateOptional);

      return _atrforceCreateOptional;
   }

   /**
    * Set the <i>forceCreateOptional</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setforceCreateOptional(boolean val)
   {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional, true);
   }

   /**
    * Obtain the <i>globalRemarksFlag</i> value.
    * @return The attribute's value.
    */
   public boolean getglobalRemarksFlag()
   {
      if (!isDetermined(_rankglobalRemarksFlag))
         obtain(_rankglobalRemarksFlag);

      return _atrglobalRemarksFlag;
   }

   /**
    * Set the <i>globalRemarksFlag</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setglobalRemarksFlag(boolean val)
   {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag, true);
   }

   /**
    * Obtain the <i>globalRemarksTab</i> value.
    * @return The attribute's value.
    */
   public RemarksTab getglobalRemarksTab()
   {
      if (!isDetermined(_rankglobalRemarksTab))
         obtain(_rankglobalRemarksTab);

      return _atrglobalRemarksTab;
   }

   /**
    * Set the <i>globalRemarksTab</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setglobalRemarksTab(RemarksTab val)
   {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab, true);
   }

   /**
    * Obtain the <i>itemTypes</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getitemTypes()
   {
      obtain(_rankitemTypes);
      return (_atritemTypes==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atritemTypes);
   }
   /**
    * Set the <i>itemTypes</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setitemTypes(List val)
   {
      if(val == null)
      {
         _atritemTypes = null;
      }
      else
      {
         List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
         tempColl.addAll(val);
         _atritemTypes = tempColl;
      }

      setDetermined(_rankitemTypes, true);
   }

   /**
    * Add a value to the <i>itemTypes</i> attribute.
    * If the value of the attribute is <code>null</code>
    * this will make it the same as an empty list.
    *
    * @param item The value to add.
    */
   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
   {
      obtain(_rankitemTypes);
      boolean rc = false;

      List oldval = _atritemTypes ;
      List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      rc = newval.add(item);
      _atritemTypes= newval;
      setDetermined(_rankitemTypes, true);

      return rc;
   }

   /**
    * Obtain the <i>m_ICS_relationRoles</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getm_ICS_relationRoles()
   {
      if (!isDetermined(_rankm_ICS_relationRoles))
         obtain(_rankm_ICS_relationRoles);

      return (_atrm_ICS_relationRoles==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atrm_ICS_relationRoles);
   }
   /**
    * Set the <i>m_ICS_relationRoles</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setm_ICS_relationRoles(List val)
   {
      if(val == null)
      {
         _atrm_ICS_relationRoles = null;
      }
      else
      {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }

      setDetermined(_rankm_ICS_relationRoles, true);
   }

   /**
    * Obtain the <i>oneLevelSubTree</i> value.
    * @return The attribute's value.
    */
   public boolean getoneLevelSubTree()
   {
      if (!isDetermined(_rankoneLevelSubTree))
         obtain(_rankoneLevelSubTree);

      return _atroneLevelSubTree;
   }

   /**
    * Set the <i>oneLevelSubTree</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setoneLevelSubTree(boolean val)
   {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree, true);
   }

   /**
    * Obtain the <i>performCihExceptionHandling</i> value.
    * @return The attribute's value.
    */
   public boolean isperformCihExceptionHandling()
   {
      // Alias of getperformCihExceptionHandling, loading the value the same way.
      return getperformCihExceptionHandling();
   }
   /**
    * Obtain the <i>performCihExceptionHandling</i> value.
    * @return The attribute's value.
    */
   public boolean getperformCihExceptionHandling()
   {
      if (!isDetermined(_rankperformCihExceptionHandling))
         obtain(_rankperformCihExceptionHandling);

      return _atrperformCihExceptionHandling;
   }

   /**
    * Set the <i>performCihExceptionHandling</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setperformCihExceptionHandling(boolean val)
   {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling, true);
   }

   /**
    * Obtain the <i>relationRoles</i> value.  If the value
    * is <code>null</code> then the database has a null value.
    * @return The attribute's value.
    */
   public List getrelationRoles()
   {
      obtain(_rankrelationRoles);
      return (_atrrelationRoles==null) ?
             Collections.EMPTY_LIST :
             Collections.unmodifiableList(_atrrelationRoles);
   }
   /**
    * Set the <i>relationRoles</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * This attribute/relation requires a <code>List</code>.
    * If the implementation of the list does not validate the list,
    *  the data manager may throw a <code>ClassCastException</code>
    *  if the elements in the List are invalid.
    *
    * @param val The new value of the attribute.
    * @throws ClassCastException Thrown if list contains invalid values.
    */
   public void setrelationRoles(List val)
   {
      if(val == null)
      {
         _atrrelationRoles = null;
      }
      else
      {
         List tempColl = new TypedList(RoleTP.Role.class);
         tempColl.addAll(val);
         _atrrelationRoles = tempColl;
      }

      setDetermined(_rankrelationRoles, true);
   }

   /**
    * Add a value to the <i>relationRoles</i> attribute.
    * If the value of the attribute is <code>null</code>
    * this will make it the same as an empty list.
    *
    * @param item The value to add.
    */
   public boolean addrelationRoles(RoleTP.Role item)
   {
      obtain(_rankrelationRoles);
      boolean rc = false;

      List oldval = _atrrelationRoles ;
      List newval = new TypedList(RoleTP.Role.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      rc = newval.add(item);
      _atrrelationRoles= newval;
      setDetermined(_rankrelationRoles, true);

      return rc;
   }

   /**
    * Obtain the <i>rulesAllowed</i> value.
    * @return The attribute's value.
    */
   public boolean getrulesAllowed()
   {
      if (!isDetermined(_rankrulesAllowed))
         obtain(_rankrulesAllowed);

      return _atrrulesAllowed;
   }

   /**
    * Set the <i>rulesAllowed</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setrulesAllowed(boolean val)
   {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed, true);
   }

   /**
    * Obtain the <i>sendNotification</i> value.
    * @return The attribute's value.
    */
   public NotificationMode getsendNotification()
   {
      if (!isDetermined(_ranksendNotification))
         obtain(_ranksendNotification);

      return _atrsendNotification;
   }

   /**
    * Set the <i>sendNotification</i> value. If the object is transient
    * this value is not immediately committed to the data store.
    * @param val The new value of the attribute.
    */
   public void setsendNotification(NotificationMode val)
   {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification, true);
   }

   /**
    * Marshalled lock key of this object, computed on first use.
    */
   private transient byte[] _lockKey = null;
   /**
    * Computed once from the name current at the first call, then kept. Later key changes,
    * including setPrimaryKey(null), do not recompute it. The field is transient, so a deserialized
    * copy computes it again.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch(LockException e)
         {
             String msg = Msg.def.get(47, _atrObjName.toString());
             throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
    * {@inheritDoc}
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

  /**
    * Set the primary key attribute.
    * @param pk the primary key for the object instance against
    * which SQL requests are generated.
    * @return always true
    * @throws EpiIllegalArgumentException
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      // A null key first forces the lock key to be marshalled from the current name, and only then
      // clears the name. The lock key therefore still identifies the stored row after the key is
      // gone; swapping the two steps would marshal a null name. Neither the cache entry nor
      // hashCode follows a key change made here.
      if (pk == null) //reuse marshalled key (if any used) when new object is saved to DB
      {
         if(_lockKey == null)
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else
      if (pk instanceof String)
         _atrObjName = (String) pk;
      else
      {
         // Only String keys are accepted, matching the type of ObjName.
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }

      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Object constructor.
    * Used locally for creating instances of this class. Sets the primary key
    * to null to force an insert when the access strategy modifies the object.
    */
   private NotifyENSAug()
   {
      // Objects built here get no cache entry and no key. Their hash is taken from the superclass
      // at construction and does not change when a key is assigned later.
      super();

      // Primary key will be set after object is inserted into the data store.
      _hashcode = super.hashCode();
   }

   /**
    * Construct the object to represent the
    * database instance identified by the given
    * primary key. The primary key is set now to ensure
    * that the hashCode of the object will not change.
    * @param pk The primary key that will be used to
    * uniquely identify the business object using getPrimaryKey().
    */
   private NotifyENSAug(Serializable pk) throws DataManagerException
   {
      super();

      if (log.canLogDebug())
         log.debug("NotifyENS: creating object " + pk);

      // The key is set before the hash is taken, so the hash comes from the key and stays fixed. A
      // key that is not a String is rejected by setPrimaryKey before the cache is touched. pk must
      // not be null; the Factory sends null keys to the no-argument constructor.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized(_cache)
      {
         // The cache is shared with AutomaticActivityAug, so a key already registered there also
         // counts as a duplicate. The check and the insert happen under one lock on the cache, so
         // two constructors given the same key cannot both register. The message also copes with a
         // null result from find by showing [NEW].
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,
                                    (obj == null) ? "[NEW]" : obj.toString(),
                                    pk.toString());
            throw new DataManagerException(msg);
         }

         // Insert the new object into the cache.
         _cache.set(pk, this);
      }

      // The access strategy must explicitly insert the
      // new object into the data store when it is modified.
   }

   /** Cache for this class. */
   static
   {
      // Static initializers run in textual order. _cache is already set when this block runs, and
      // _dataManager, declared below, must stay above _waitInObtain, which reads its timeout from
      // it.
      CacheUtility.register(NotifyENSAug.class,
                            _cache,
                            new Factory(),
                            false);
   }

   /** Data manager responsible for this class. */
   static DataManager _dataManager = DataManagerFactory.get();

   /** Id for this class. */
   private static int _classSortId = -1;

   /** {@inheritDoc} */
   public int getClassSortIdForXA()
   {
      // A value below 1 means not yet assigned. The id is static, so once fetched it serves every
      // instance. Any failure, including an Error, is wrapped in EpiIllegalStateException, and a
      // later call tries again.
      if (_classSortId < 1)
      {
         try
         {
            _classSortId = ((ClassIdManagerFactory.get()).getOrCreateClassId(this.getClass()));
         }
         catch (Throwable err)
         {
            String msg = Msg.def.get(6,this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /** Prevents cyclic lazy attribute retrieval. */
   private transient boolean [] _beingRead = new boolean[_atrs.length];
   
   /** Empty Object[] for addCardinalityConstraint */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   /**
    * Maximum time (in milliseconds) to obtain a data value.
    * The value is obtained from the Data Manager.
    */
   static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

   /** Session that is currently retrieving values. */
   private EpiSessionContext readingSession = null;
   
   /** List of detected deadlocks */
   private List deadlocks = null;

   /** Number of nested reads held by the reading session. */
   private int readingCounter = 0;

   /**
     * Difference in milliseconds between system time and the point in time
     * when the internal object cache was invalidated (ie. 0 means data is valid).
     */
   private long cimInvalidationTime = 0L;

   /** Marks whether the object was deleted or is being invalidated. */
   private boolean cimDeleted = false;

   /**
    * Remove the instance from the cache and data manager but
    * do not notify all observers.
    */
   public void remove()
   {
      if (log.canLogDebug())
         log.debug("NotifyENS.remove(): removing " + this._id());

      // Held across the delete, the cache removal and the key reset, so these steps do not
      // interleave with an attribute read already running inside obtain.
      synchronized(monitor)
      {
        try
        {
           // The store delete comes first; if it throws, the object keeps its key and its cache
           // entry.
           _dataManager.deleteObject(this);
        }
        catch (DataManagerException e)
        {
           String msg = Msg.def.get(52, this._id());
           throw new EpiAugmentedClassException(msg, e);
        }

        // The cache entry is removed by the current key before setPrimaryKey(null) clears it. In
        // the reverse order, the removal would look up a null key.
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
   }

   /**
    * Set state as invalid. If a session is currently reading the object,
    * the invalidation is deferred until the reading is released.
    *
    * @param deleted Tells whether the object has been deleted.
    * @param tm - Difference in milliseconds between system time and the point
    * in time when the internal object cache was invalidated (ie. 0 means data is valid).
    */
    public void invalidate(boolean deleted, long tm)
    {
      if (log.canLogDebug())
         log.debug("NotifyENS.invalidate(): " + this._id() + " has been invalidated at " + tm);

      // The lock order here is _beingRead, then monitor. While any session holds a read, the
      // invalidation is only recorded, and releaseObtain applies it when the last nested read
      // ends. Only a time newer than the stored one is kept, and cimDeleted is latched whatever
      // the time. For example, invalidate(false, 500) followed by invalidate(true, 300) leaves
      // time 500 and deleted true. A tm of 0, as invalidate(boolean) passes, is never newer than
      // the stored value, so only its delete is recorded while a read is held.
      synchronized(_beingRead)
      {
        if (readingSession != null)
        {
          if (cimInvalidationTime < tm)
          {
            cimInvalidationTime = tm;
          }
          if (deleted)
            cimDeleted = true;
          return;
        }
        synchronized(monitor)
        {
          // Only the flags are cleared; the field values stay until each getter reloads them.
          Arrays.fill(_determined, false);

          // If delete, dump from local cache.
          if (deleted)
          {
             // As in remove, the cache entry goes by the current key before the key is cleared.
             _cache.remove(getPrimaryKey());
             setPrimaryKey(null);
          }
        }
      }
   }

    /**
     * {@inheritDoc}
     */
   public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs,
                            Side side, boolean calcRtn)
                      throws DataMapException
   {
     // Maps the intermediate object into this one without the data map's checks and returns the
     // attributes it reports.
     return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

    /**
     * {@inheritDoc}
     */
   public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs,
                            Side side, boolean calcRtn)
                      throws DataMapException
   {
     // The single target is wrapped in an array so several intermediate objects can be mapped onto
     // this one.
     Object [] toObjs = {this};
     return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Obtain a value from the data store.
    * @param rank Specifies the attribute to retrieve.
    */
   private void obtain(int rank)
   {
       // An object with no primary key has no row to read, so the attribute is only marked
       // determined. The getter then returns whatever the field holds: the declared default, the
       // last value set, or the null, false or 0 left by setUndetermined. These flags stay set
       // after a key is assigned, so such attributes are not read later unless an invalidate,
       // refresh or setUndetermined clears them.
       if (_atrObjName == null)
       {
           setDetermined(rank, true);
           return;
       }
       
       synchronized(monitor)
       {
          // Checked again under the monitor, because another thread may have loaded this attribute
          // while this one waited for the lock.
          if (_determined[rank]) return;

          // If we are re-entrant, prevent this attribute
          // from being read a second time.
          if (isBeingRead(rank)) return;
  
          if (log.canLogDebug())
            log.debug("NotifyENS: obtaining value for " + _id() + "." + _atrs[rank].getName());
  
          try
          {
             // The flag is set before the read. A call back into the same getter from within
             // readAttribute on this thread then returns at once with the current field value
             // instead of recursing. The finally block clears the flag whether or not the read
             // fails.
             setBeingRead(rank, true);
             _dataManager.readAttribute(this, _atrs[rank]);
             // Marked determined only after a successful read. On DataManagerException the flag
             // stays false, and the next getter call tries the read again.
             setDetermined(rank, true);
          }
          catch (DataManagerException e)
          {
             String msg = Msg.def.get(46,
                                      _atrs[rank].getName(),
                                      _id());
             throw new EpiAugmentedClassException(msg, e);
          }
          finally
          {
             setBeingRead(rank, false);
          }
       }
   }

   /**
     * Lock the matching object for reading.
     * If the same object was previously locked by another
     * session then wait until the object is unlocked or timeout occurs.
     * Locking is only used during backward chaining activities to prevent
     * concurrent access of the same object by multiple threads.
     * The corresponding releaseObtain method must be called in a finally clause to ensure
     * that the object is properly unlocked in case of an error.
     * This method is only valid for readable objects.
     * After readyng is complete the object MUST be unlocked by calling 
     * releaseObtain() method. Otherwise, the object will be locked forever and any
     * this.obtain() call will result in timeout.
     * <h2>Note:</h2>
     * - Returned value is used for undeterministic objects only.
     * - obtain method locks both undeterministic and deterministic objects
     * @return readingSession
     *            The session that obtains the value, User is session
     *            @see #releaseObtain()
    */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        synchronized (_beingRead)
        {
            // The field is named explicitly because a local variable of the same name shadows it.
            // A read held by another session blocks this one, while the same session passes
            // straight through and nests.
            if (this.readingSession != null &&
                !currSess.equals(this.readingSession))
            {
                // Each wait uses the full _waitInObtain rather than the time left, and the loop
                // only rechecks the deadline after waking. With a timeout of 30000 ms, a wake-up
                // at 29000 ms while the object is still held starts another full wait, so the
                // total can stretch to about 59000 ms before the timeout is thrown.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                
                // wait for a trigger (...)
                try
                {
                    do
                    {
                        // wait till current session finish the reading operation
                        _beingRead.wait(_waitInObtain);
                        // check whether the object is still locked
                    }
                    while (this.readingSession != null &&
                           timeout > System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    // All exceptions including InterruptedException will be wrapped to the timeout error
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.
                            getLocalizedMessage());
                    // Interruption and any other failure while waiting are reported as a deadlock,
                    // with the same bookkeeping as a timeout.
                    saveDeadlockInfo(error);
                    throw error;
                }

                // A throw from here leaves readingCounter and readingSession untouched.
                // releaseObtain must be paired only with a call that returned; a release after a
                // failed lock would take one count away from the session that holds the read.
                if (this.readingSession != null)
                {
                    // Reading timeout
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.
                            toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            
            // This is a new session or a nested session
            // The object is Not locked

            this.readingSession = currSess;
    
            // Incremented on every call, including nested ones by the same session; releaseObtain
            // undoes one per call.
            readingCounter++;
            // The value returned is the session now holding the read, which is always the current
            // session.
            readingSession = this.readingSession;
        }        
        return readingSession;
    }

    /**
     * collects the deadlock data
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlock details are kept only when warning logging is enabled. The list is logged as
        // one warning and cleared when the holding session's last nested read is released.
        if ((log.canLogWarning()) )
        {
            if (deadlocks==null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Releases the object after readying is complete.
     * Marks object as undeterministic if needed.
     * @see #lockObtain()
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // Each nested read by the same session decrements once, and only the release that
            // brings the count to zero ends the read. For example, two lockObtain calls by one
            // session followed by one release leave the count at 1 with that session still holding
            // the object.
            readingCounter--;
            // The object is not determened and must be invalidated
            // only when all nested sessions are completed.
            if (readingCounter == 0)
            {
                // Warnings gathered from waiters that timed out are logged under the name of the
                // session that held the read.
                if(deadlocks != null)
                {
                   BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                          readingSession.toString(), _id());
                   deadlocks = null;
                   log.warning(warning.getWarning());
                }

                // The reading session is cleared before the deferred invalidate runs; otherwise
                // invalidate would still see a reader and defer itself again.
                readingSession = null;
                
                if (cimInvalidationTime > 0)
                {
                  try
                  {
                    invalidate(cimDeleted, cimInvalidationTime);
                  }
                  finally
                  {
                    // Reset in finally so that a failed invalidation is not applied again on a
                    // later release.
                    cimInvalidationTime = 0L;
                    cimDeleted = false;
                  }
                }
                // Waiters are woken last, so those in lockObtain find readingSession already null.
                _beingRead.notifyAll();
            }
        }
    }
        
    /**
     * {@inheritDoc}
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback)
    {
       // The overloads without bind parameters pass an empty array rather than null.
       addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
  
    /**
     * {@inheritDoc}
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, 
                                         DataMap dmap, Object passback)
    {
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, 
                                         DataMap dmap, Object passback, 
                                         Object [] bindParamsForCardinalityConstraint)
    {
       if (log.canLogDebug())
          log.debug("NotifyENS.addCardinalityConstraint: add to " + _id());
   
       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       Transaction tran = gsc.getTransaction();
   
       // Requires an active transaction on the current session; otherwise
       // NotInTransactionException is thrown and nothing is registered. The constraint is held by
       // the transaction, not by this object.
       if (!tran.isActive())
       {
          String msg = Msg.def.get(55,
                                   tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(),
                                   "CardinalityConstraint");
          throw new NotInTransactionException(msg);
       }
   
       CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
       tran.addCardinalityConstraint(cc);
    }
  
   /**
     * {@inheritDoc}
     */
   public Attribute [] getDeterminedAttributes()
   {
      // Two passes: count the set flags, then fill an array of that size in rank order. With flags
      // set at ranks 0, 12 and 30, the result is _atrs[0], _atrs[12], _atrs[30]. The flags are
      // read without the monitor.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
          if (_determined[i]) nDetermined++;

      Attribute [] determinedAtrs =  new Attribute[nDetermined];

      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
          if (_determined[i])
              determinedAtrs[iAtr++] = _atrs[i];

      return determinedAtrs;
   }

    /**
     * {@inheritDoc}
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Accepts any set of mapped attributes.
        return true;
    }

   /**
     * {@inheritDoc}
     */
   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }

   /**
     * {@inheritDoc}
     */
   public void invalidate(boolean deleted)
   {
     invalidate(deleted, 0L);
   }

   /**
    * Return whether attribute is being read.
    * @param rank Specifies the attribute to retrieve.
    */
   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }
   
   /**
    * Set whether attribute is being read.
    * @param rank Specifies the attribute to retrieve.
    * @param isBeingRead true if attribute is being read, false otherwise
    */
   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }
      
   /** Attributes which themselves are determined. */
   private boolean [] _determined = new boolean[NotifyENSAug._atrs.length];

   /**
    * Check whether given attribute's value has been obtained from the
    * underlying data store or committed to it. If this method returns
    * true, then obtaining the value for the given attribute will not cause
    * the data store to be accessed.
    * @param atr the attribute to check
    * @return true if the given attribute's value is set, false otherwise.
    * @throws EpiIllegalArgumentException if atr is null
    */
   public boolean isDetermined(Attribute atr)
   {
      // A null attribute is rejected, and a rank beyond the array throws
      // ArrayIndexOutOfBoundsException. The flag is read without the monitor.
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    * Mark given attribute as having no value determined. On the next
    * attempt to access the atribute's value then the Data Manager will
    * attempt to obtain the value from the data store.
    * @param atr the attribute to check
    * @throws EpiIllegalArgumentException if atr is null
    */
   public void setUndetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();

      // The flag and the field are cleared together under the monitor. Fields go to null, false or
      // 0 rather than to the defaults in their declarations. With a key set, the next get reloads
      // them; without one, the getter returns these reset values. Ranks with no case here,
      // including the primary key's rank 0, only lose the flag.
      synchronized(monitor)
      {
         _determined[rank] = false;

         switch(rank)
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
            case _rankBackPressed: _atrBackPressed = false; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankactDescription: _atractDescription = null; break;
            case _rankactDisplayName: _atractDisplayName = null; break;
            case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
            case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
            case _rankapplyPressed: _atrapplyPressed = false; break;
            case _rankbackAllowed: _atrbackAllowed = false; break;
            case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
            case _rankconsolidatedType: _atrconsolidatedType = 0; break;
            case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
            case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
            case _rankguiFormName: _atrguiFormName = null; break;
            case _rankinBackMode: _atrinBackMode = false; break;
            case _rankinRedoMode: _atrinRedoMode = false; break;
            case _rankinResendMode: _atrinResendMode = false; break;
            case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
            case _rankisConfirmed: _atrisConfirmed = false; break;
            case _rankisExceptionButton: _atrisExceptionButton = false; break;
            case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
            case _rankisOriginalName: _atrisOriginalName = false; break;
            case _rankisOutOfMap: _atrisOutOfMap = false; break;
            case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
            case _rankisToPromptForm: _atrisToPromptForm = false; break;
            case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
            case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
            case _ranklastStep: _atrlastStep = null; break;
            case _ranklogicalName: _atrlogicalName = null; break;
            case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
            case _ranknextBp: _atrnextBp = null; break;
            case _ranknextServiceType: _atrnextServiceType = null; break;
            case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
            case _rankredoAllowed: _atrredoAllowed = false; break;
            case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
            case _rankresendAllowed: _atrresendAllowed = false; break;
            case _rankselectionGroup: _atrselectionGroup = null; break;
            case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
            case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
            case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
            case _rankstayOpen: _atrstayOpen = false; break;
            case _rankstepInstanceId: _atrstepInstanceId = null; break;
            case _rankactivityConfig: _atractivityConfig = null; break;
            case _rankassignmentRef: _atrassignmentRef = null; break;
            case _rankorderActionId: _atrorderActionId = null; break;
            case _rankorderActionRef: _atrorderActionRef = null; break;
            case _rankorderId: _atrorderId = null; break;
            case _rankproductRef: _atrproductRef = null; break;
            case _rankactivityStatus: _atractivityStatus = null; break;
            case _rankassociationTypes: _atrassociationTypes = null; break;
            case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
            case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
            case _rankchargeEventsList: _atrchargeEventsList = null; break;
            case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
            case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
            case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
            case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
            case _rankitemTypes: _atritemTypes = null; break;
            case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
            case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
            case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
            case _rankrelationRoles: _atrrelationRoles = null; break;
            case _rankrulesAllowed: _atrrulesAllowed = false; break;
            case _ranksendNotification: _atrsendNotification = null; break;
         }
      }
   }

   /**
     * {@inheritDoc}
     */
   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();

      if (log.canLogDebug())
         log.debug("NotifyENS.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized(monitor)
      {
        // With lazily true, only the flags are cleared and each getter reloads on demand;
        // otherwise all attributes are read at once. If that read fails, the flags stay cleared,
        // so later getters load attributes one by one. currTm is used only in the log line.
        Arrays.fill(_determined, false);
        if (!lazily)
         try
         {
            _dataManager.readAttributes(this, _atrs);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(50, _id());

            throw new EpiAugmentedClassException(msg, e);
         }
      }
   }

   /**
    * Check whether the attribute's value has been determined.
    * @param rank Specifies the attribute to check.
    */
   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }

   /**
    * Set whether the attribute's value has been determined.
    * @param rank Specifies the attribute to mark.
    * @param isDetermined true if the attribute's value is determined, false otherwise
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      // Not synchronized itself; callers that need an atomic check-and-set hold the monitor.
      _determined[rank] = isDetermined;
   }

   /** lock management */
   private transient LocalLock _lock = (LocalLock)
              LockManagerFactory.get().createLock(this);

   /** {@inheritDoc} */
   public Lock getLock()
   {
      return _lock;
   }

   /**
    * Wait timeout for obtain lock.
    */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * {@inheritDoc}
     */
   public String attributeValues()
   {
      // Reads the fields directly without obtain, so undetermined attributes show their current
      // field values and the data store is never touched.
      return
           _id()+" {\n"+
           "   ObjName = "+_atrObjName+"\n"+
           "   entityState = "+_atrentityState+"\n"+
           "   activityObjRef = "+_atractivityObjRef+"\n"+
           "   baseKey = "+_atrbaseKey+"\n"+
           "   commonSelected = "+_atrcommonSelected+"\n"+
           "   displayInfo = "+_atrdisplayInfo+"\n"+
           "   displayInfoTable = "+_atrdisplayInfoTable+"\n"+
           "   dispsLists = "+_atrdispsLists+"\n"+
           "   inQuantityDisps = "+_atrinQuantityDisps+"\n"+
           "   isCommonDisp = "+_atrisCommonDisp+"\n"+
           "   isQuantityDisp = "+_atrisQuantityDisp+"\n"+
           "   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"+
           "   quantityDisabled = "+_atrquantityDisabled+"\n"+
           "   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"+
           "   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"+
           "   BackPressed = "+_atrBackPressed+"\n"+
           "   actDescription = "+_atractDescription+"\n"+
           "   actDisplayName = "+_atractDisplayName+"\n"+
           "   activateStepInstanceId = "+_atractivateStepInstanceId+"\n"+
           "   activityExecutionMode = "+_atractivityExecutionMode+"\n"+
           "   applyPressed = "+_atrapplyPressed+"\n"+
           "   backAllowed = "+_atrbackAllowed+"\n"+
           "   commitTranFlag = "+_atrcommitTranFlag+"\n"+
           "   consolidatedType = "+_atrconsolidatedType+"\n"+
           "   defaultResponseTime = "+_atrdefaultResponseTime+"\n"+
           "   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n"+
           "   guiFormName = "+_atrguiFormName+"\n"+
           "   inBackMode = "+_atrinBackMode+"\n"+
           "   inRedoMode = "+_atrinRedoMode+"\n"+
           "   inResendMode = "+_atrinResendMode+"\n"+
           "   isApplyAllowed = "+_atrisApplyAllowed+"\n"+
           "   isConfirmed = "+_atrisConfirmed+"\n"+
           "   isExceptionButton = "+_atrisExceptionButton+"\n"+
           "   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n"+
           "   isOriginalName = "+_atrisOriginalName+"\n"+
           "   isOutOfMap = "+_atrisOutOfMap+"\n"+
           "   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n"+
           "   isToPromptForm = "+_atrisToPromptForm+"\n"+
           "   isValidForConsolidated = "+_atrisValidForConsolidated+"\n"+
           "   lastNegotiableStep = "+_atrlastNegotiableStep+"\n"+
           "   lastStep = "+_atrlastStep+"\n"+
           "   logicalName = "+_atrlogicalName+"\n"+
           "   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n"+
           "   nextBp = "+_atrnextBp+"\n"+
           "   nextServiceType = "+_atrnextServiceType+"\n"+
           "   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n"+
           "   redoAllowed = "+_atrredoAllowed+"\n"+
           "   relatedInterfaces = "+_atrrelatedInterfaces+"\n"+
           "   resendAllowed = "+_atrresendAllowed+"\n"+
           "   selectionGroup = "+_atrselectionGroup+"\n"+
           "   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n"+
           "   selectionGroupInd = "+_atrselectionGroupInd+"\n"+
           "   skipIfCompleted = "+_atrskipIfCompleted+"\n"+
           "   stayOpen = "+_atrstayOpen+"\n"+
           "   stepInstanceId = "+_atrstepInstanceId+"\n"+
           "   activityConfig = "+_atractivityConfig+"\n"+
           "   assignmentRef = "+_atrassignmentRef+"\n"+
           "   orderActionId = "+_atrorderActionId+"\n"+
           "   orderActionRef = "+_atrorderActionRef+"\n"+
           "   orderId = "+_atrorderId+"\n"+
           "   productRef = "+_atrproductRef+"\n"+
           "   activityStatus = "+_atractivityStatus+"\n"+
           "   associationTypes = "+_atrassociationTypes+"\n"+
           "   autoConfirmRules = "+_atrautoConfirmRules+"\n"+
           "   baseItemForRules = "+_atrbaseItemForRules+"\n"+
           "   chargeEventsList = "+_atrchargeEventsList+"\n"+
           "   createOptionalItems = "+_atrcreateOptionalItems+"\n"+
           "   forceCreateOptional = "+_atrforceCreateOptional+"\n"+
           "   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n"+
           "   globalRemarksTab = "+_atrglobalRemarksTab+"\n"+
           "   itemTypes = "+_atritemTypes+"\n"+
           "   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n"+
           "   oneLevelSubTree = "+_atroneLevelSubTree+"\n"+
           "   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n"+
           "   relationRoles = "+_atrrelationRoles+"\n"+
           "   rulesAllowed = "+_atrrulesAllowed+"\n"+
           "   sendNotification = "+_atrsendNotification+"\n"+
           "}";
   }

    /**
     * {@inheritDoc}
     */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * {@inheritDoc}
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // Wraps the text of dumpObject() in a single Element.
      return new Element(dumpObject());
   }

   /**
    * Assembles a string with current values of primary key fields
    * of this object to show it in string representation of this instance
    * @return formated string
    */
   private String _id()
   {
       // Built from the current key, so after remove or a deleting invalidate it shows null.
       return "NotifyENS[" + getPrimaryKey() + "]";
   }

   /** {@inheritDoc} */
   public String toString()
   {
      return _id();
   }

  /**
   * @return a hash code value for this object.
   */
  public int hashCode()
  {
      // Fixed at construction and never updated, so a key change through setPrimaryKey or remove
      // does not move the object within hash-based collections.
      return _hashcode;
  }

  /**
   * @param  obj - another object with which comparison is to be made
   * @return true if this object is the same as the parameter obj
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof NotifyENSAug))
      return false;

    NotifyENSAug instance = (NotifyENSAug) obj;

    /* If both instances have primary key set then compare them to identify
     * uniquely an object. If one or both instances have no primary key
     * assigned yet, the superclass comparison decides.
     */
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
    {
        // If either side has no key, the superclass decides. With both keys set, equality is key
        // equality regardless of object identity.
        return super.equals(instance);
    }
    else
    {
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
  }    
}
