/*
 * Holds the attribute values of a persistent business object and loads each attribute from the
 * data manager the first time it is read. Each attribute has a rank that indexes the reflected
 * attribute table and a per-instance array of determined flags. Getters call obtain when an
 * attribute is undetermined, and setters store the value and mark it determined. Instances are
 * kept by primary key in a class-wide cache, and the keyed constructor, remove and invalidate keep
 * that cache in step with the key held in ObjName. Invalidation, refresh and setUndetermined clear
 * flags so later getters reread, and an invalidation that arrives while another session holds the
 * object is deferred until that session releases it.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Final subclass of SignInActivityImpl that keeps every attribute in a private field with a
 * determined flag, and provides the debug, XML-debug and persistent-query methods through the
 * members below.
 */
public final class SignInActivityImplAug extends mellano.oms.cust.osact.foundation.SignInActivityImpl
   implements mellano.oms.cust.osact.foundation.SignInActivityImplAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery
{
   /**
    * Logging goes to the logger found for SignInActivityImpl, so debug output from this class
    * appears under the parent's name. Every debug call is guarded by canLogDebug, so message
    * strings are built only when debug logging is on.
    */
   private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.cust.osact.foundation.SignInActivityImpl.class);

   /**
    * One class-wide map from primary key to instance, taken from SignInActivityAug and registered
    * with the Factory in the static block. The keyed constructor adds entries, and remove and
    * invalidate take them out. The constructor synchronizes on this map so that its existence
    * check and its insert happen as one step.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osact.foundation.SignInActivityAug.getCache();
   /**
    * Hash code fixed at construction: the inherited hashCode for factory-made keyless objects, the
    * key's hash for keyed ones. It is transient, and setPrimaryKey does not recompute it when the
    * key later changes or is cleared.
    */
   private transient int _hashcode;

   /**
    * Factory that the cache framework uses to build instances. A null key gives a keyless object
    * from the no-arg constructor. Any other key goes to the keyed constructor, which throws
    * DataManagerException when that key is already cached.
    */
   private static class Factory implements mellano.epi.reflect.ObjectFactory
   {
      public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
         throws mellano.epi.datamanager.DataManagerException
      {
         // A null key means creation without a key, and a keyless object is not entered into the
         // cache.
         if (primaryKey == null)
            return new mellano.oms.cust.osact.foundation.SignInActivityImplAug();
         else
             return new mellano.oms.cust.osact.foundation.SignInActivityImplAug(primaryKey);
      }
   }

   /**
    * Returns the same class-wide cache that the static block registers, so callers and the factory
    * work with one set of instances.
    */
   public static mellano.epi.reflect.InternalObjectCache getCache()
   {
      return _cache;
   }

   /**
    * no-arg constructor for use by factory only (basic creation).
    */
   private SignInActivityImplAug()
   {
      // No key is set here, so _atrObjName stays null. obtain then marks each attribute determined
      // on first access without reading it.
      _hashcode = super.hashCode();
   }

   /**
    * Construct a new SignInActivityImplAug object with a primary key <code>pk</code>
    * @param pk the primary key
    * @exception mellano.epi.datamanager.DataManagerException if key already exists
    */
   private SignInActivityImplAug(Serializable pk)
      throws mellano.epi.datamanager.DataManagerException
   {
      if (log.canLogDebug()) log.debug("SignInActivityImpl: creating object " + pk);
      // The key is stored before the cache check. setPrimaryKey throws EpiIllegalArgumentException
      // for a non-String key, so that case fails before the cache is touched. pk must be non-null,
      // because pk.hashCode() is called on the next line.
      setPrimaryKey(pk);
      // Keyed instances hash by their key, so two instances with equal keys hash alike, which
      // matches the key comparison in equals.
      _hashcode = pk.hashCode();

      // Checking and inserting while holding the cache's monitor makes the pair atomic against
      // other threads that construct with the same key. Through this path at most one instance per
      // key gets registered.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // Message 45 names the object already cached under the key, or [NEW] when exists
            // reported the key but find returned null, along with the key text. The new instance
            // is not registered, although its key field is already set.
            String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null? "[NEW]" : obj.toString()), pk.toString());
            throw new mellano.epi.datamanager.DataManagerException(msg);
         }
         else
            _cache.set(pk, this);
      }
   }
// Bean Attributes

   private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.cust.osact.foundation.SignInActivityImpl.class);

   /**
    * Each rank is the index of one attribute in _atrs and in the _determined and _beingRead
    * arrays. Ranks with no constant here, such as 1 or 3 to 10, have no field in this class. The
    * same numbers appear again as case labels in setUndetermined, so a rank change must be made in
    * both places.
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
   private static final int _rankcontactId = 148;
   private static final int _ranknewCustomer = 149;
   private static final int _ranknewCustomerId = 150;
   private static final int _ranknewSubscriptionGroupId = 151;
   private static final int _rankorderHolder = 152;
   private static final int _rankorganizationId = 153;
   private static final int _rankcustomerBusinessType = 154;
   private static final int _rankcustomerSubType = 155;
   private static final int _rankcustomerType = 156;
   private static final int _rankmOADataInfo = 157;
   private static final int _rankm_AddressID = 158;

   private String _atrObjName;
   private mellano.oms.infra.EntityState _atrentityState;
   private mellano.ofc.process.Negotiable _atractivityObjRef;
   private String _atrbaseKey;
   private java.util.List _atrcommonSelected;
   private java.util.List _atrdisplayInfo;
   private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
   private mellano.epi.util.ListSet _atrdispsLists;
   private mellano.epi.util.ListSet _atrinQuantityDisps;
   private boolean _atrisCommonDisp;
   private boolean _atrisQuantityDisp;
   private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
   private java.util.List _atrquantityDisabled;
   private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
   private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
   private boolean _atrBackPressed;
   private String _atrLastModifierId_;
   /**
    * Domain-typed fields start at their domain's default value rather than null. For a keyless
    * object, which obtain marks determined without reading, the getter reports that default.
    * setUndetermined later resets these fields to null, not to the default.
    */
   private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
   private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Both int attributes start at -2147483647. Their setters pass each new value through
    * UnknownValue.check before storing it, and setUndetermined resets them to 0.
    */
   private int _atrconsolidatedType = -2147483647;
   private java.util.List _atrdefaultResponseTime;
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
   private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
   private String _atrlogicalName;
   private boolean _atrmanualCompletionAllowed;
   private String _atrnextBp;
   private String _atrnextServiceType;
   private boolean _atropenConsolidatedWindow;
   private boolean _atrredoAllowed;
   private java.util.List _atrrelatedInterfaces;
   private boolean _atrresendAllowed;
   private mellano.epi.util.ListSet _atrselectionGroup;
   private int _atrselectionGroupAllowed = -2147483647;
   private boolean _atrselectionGroupInd;
   private boolean _atrskipIfCompleted;
   private boolean _atrstayOpen;
   private String _atrstepInstanceId;
   private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
   private mellano.oms.ahi.Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private mellano.oms.oem.OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private mellano.oms.apcore.ApItem _atrproductRef;
   private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
   private java.util.List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private mellano.oms.apcore.ApItem _atrbaseItemForRules;
   private java.util.List _atrchargeEventsList;
   private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
   private boolean _atrforceCreateOptional;
   private boolean _atrglobalRemarksFlag;
   private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
   private java.util.List _atritemTypes;
   private java.util.List _atrm_ICS_relationRoles;
   private boolean _atroneLevelSubTree;
   private boolean _atrperformCihExceptionHandling;
   private java.util.List _atrrelationRoles;
   private boolean _atrrulesAllowed;
   private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
   private String _atrcontactId;
   private mellano.oms.osmediation.MlCustomer _atrnewCustomer;
   private String _atrnewCustomerId;
   private String _atrnewSubscriptionGroupId;
   private mellano.oms.oem.OmOrderHolder _atrorderHolder;
   private String _atrorganizationId;
   private mellano.oms.infra.domains.BusinessTypeTP.BusinessType _atrcustomerBusinessType = (mellano.oms.infra.domains.BusinessTypeTP.BusinessType)mellano.oms.infra.domains.BusinessTypeTP.def.getDefaultValue();
   private mellano.oms.infra.domains.CustomerSubTypeTP.CustomerSubType _atrcustomerSubType = (mellano.oms.infra.domains.CustomerSubTypeTP.CustomerSubType)mellano.oms.infra.domains.CustomerSubTypeTP.def.getDefaultValue();
   private mellano.oms.infra.domains.CustomerTypeTP.CustomerType _atrcustomerType = (mellano.oms.infra.domains.CustomerTypeTP.CustomerType)mellano.oms.infra.domains.CustomerTypeTP.def.getDefaultValue();
   /**
    * The array attribute is stored and returned by reference, with no copy and no unmodifiable
    * wrapper, unlike the list attributes. Element changes made by a caller are therefore seen by
    * this object.
    */
   private mellano.oms.cust.oem.OrderActionDataInfo[] _atrmOADataInfo;
   private String _atrm_AddressID;

   /**
    * The key attribute is returned directly without obtain, because obtain needs this value before
    * it can read any other attribute.
    */
   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * This attribute may only be set while the transaction is suspended
    */
   public void setObjName(String val)
      throws mellano.epi.error.ReadOnlyAttributeException
   {
      // Outside a suspended transaction the key is read-only, and the call throws before any state
      // changes. setPrimaryKey changes the same field without this check.
      if (!mellano.epi.datamanager.Transaction.isSuspended())
         throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.cust.osact.foundation.SignInActivityImpl.class, "ObjName");

      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   public mellano.oms.infra.EntityState getentityState()
   {
         // Lazy read: when the rank's flag is false, obtain loads the value through the data
         // manager, or just marks it determined for a keyless object, and the field is then
         // returned. Later calls skip obtain until invalidate, refresh or setUndetermined clears
         // the flag.
         if (! isDetermined(_rankentityState))
            obtain(_rankentityState);
         return _atrentityState;
   }

   public void setentityState(mellano.oms.infra.EntityState val)
   {
      // Setters store the value and mark it determined without reading and without a monitor. A
      // later getter therefore returns this value rather than fetching the stored one.
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   public mellano.ofc.process.Negotiable getactivityObjRef()
   {
         if (! isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
         return _atractivityObjRef;
   }

   public void setactivityObjRef(mellano.ofc.process.Negotiable val)
   {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }

   public String getbaseKey()
   {
         if (! isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
         return _atrbaseKey;
   }

   public void setbaseKey(String val)
   {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }

   public java.util.List getcommonSelected()
   {
      // This collection getter calls obtain without checking the flag first. obtain returns at
      // once when the rank is already determined, so the result is the same as in the checked
      // getters, but the monitor is entered on every call.
      obtain(_rankcommonSelected);
      // Callers get an unmodifiable view, or the shared empty list when the field is null. The
      // stored list can therefore change only through the set, add and remove methods.
      return (_atrcommonSelected == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected));
   }

   public void setcommonSelected(java.util.List val)
   {
      if (val == null)
         _atrcommonSelected = null;
      else
      {
         // The incoming list is copied into a new TypedList for Integer elements, so later changes
         // to the caller's list do not reach this object. A null argument stores null, which the
         // getter reports as an empty list.
         java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected, true);
   }

   public boolean addcommonSelected(java.lang.Integer item)
   {
      // obtain runs first so that the item is added to the stored value, not to a field that has
      // not been loaded yet.
      obtain(_rankcommonSelected);
      java.util.List oldval = _atrcommonSelected;
      // Copy-on-write: a new list is built from the old contents, the item is added, and the new
      // list replaces the old one, so views handed out earlier keep showing the previous contents.
      // For example, with [3, 5] stored, adding 7 leaves an earlier view at [3, 5], while the
      // getter now returns [3, 5, 7].
      java.util.List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
      if (oldval != null)
         newval.addAll(oldval);
      // rc is the list's own add result and is returned to the caller. The new list is stored and
      // marked determined whatever rc is.
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected, true);
      return rc;
   }

   public java.util.List getdisplayInfo()
   {
         if (! isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
      return (_atrdisplayInfo == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo));
   }

   public void setdisplayInfo(java.util.List val)
   {
      if (val == null)
         _atrdisplayInfo = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo, true);
   }

   public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
   {
         if (! isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
         return _atrdisplayInfoTable;
   }

   public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)
   {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }

   public mellano.epi.util.ListSet getdispsLists()
   {
      obtain(_rankdispsLists);
      return (_atrdispsLists == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists));
   }

   public void setdispsLists(mellano.epi.util.ListSet val)
   {
      if (val == null)
         _atrdispsLists = null;
      else
      {
         // ListSet attributes follow the same copy rules using a TypedListSet of DisplayableTable,
         // and adddispsLists returns whatever that set's add returns for the item.
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists, true);
   }

   public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
   {
      obtain(_rankdispsLists);
      mellano.epi.util.ListSet oldval = _atrdispsLists;
      mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists, true);
      return rc;
   }

   public mellano.epi.util.ListSet getinQuantityDisps()
   {
      obtain(_rankinQuantityDisps);
      return (_atrinQuantityDisps == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
   }

   public void setinQuantityDisps(mellano.epi.util.ListSet val)
   {
      if (val == null)
         _atrinQuantityDisps = null;
      else
      {
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps, true);
   }

   public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
   {
      obtain(_rankinQuantityDisps);
      mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
      mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps, true);
      return rc;
   }

   public boolean getisCommonDisp()
   {
         if (! isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
         return _atrisCommonDisp;
   }

   public void setisCommonDisp(boolean val)
   {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }

   public boolean getisQuantityDisp()
   {
         if (! isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
         return _atrisQuantityDisp;
   }

   public void setisQuantityDisp(boolean val)
   {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }

   public mellano.oms.ahi.Displayable getparentQuantityDisp()
   {
         if (! isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
         return _atrparentQuantityDisp;
   }

   public void setparentQuantityDisp(mellano.oms.ahi.Displayable val)
   {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }

   public java.util.List getquantityDisabled()
   {
      obtain(_rankquantityDisabled);
      return (_atrquantityDisabled == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled));
   }

   public void setquantityDisabled(java.util.List val)
   {
      if (val == null)
         _atrquantityDisabled = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled, true);
   }

   public boolean addquantityDisabled(java.lang.String item)
   {
      obtain(_rankquantityDisabled);
      java.util.List oldval = _atrquantityDisabled;
      java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   public boolean removequantityDisabled(java.lang.String item)
   {
      obtain(_rankquantityDisabled);
      java.util.List oldval = _atrquantityDisabled;
      // With no stored list, or an empty one, there is nothing to remove, so false is returned
      // without copying anything.
      if ((oldval == null) || oldval.isEmpty()) return false;
      java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
      newval.addAll(oldval);
      // List.remove(Object) drops only the first equal element. For example, removing "a" from
      // ["a", "b", "a"] stores ["b", "a"] and returns true.
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
   {
         if (! isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
         return _atrquantitySelectionObj;
   }

   public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val)
   {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }

   public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
   {
         if (! isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
         return _atrstaticDisplayInfo;
   }

   public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
   {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }

   /**
    * Boolean-style alias of getBackPressed that shares its lazy read.
    */
   public boolean isBackPressed()
   {
         return getBackPressed();
   }

   public boolean getBackPressed()
   {
         if (! isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
         return _atrBackPressed;
   }

   public void setBackPressed(boolean val)
   {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed, true);
   }

   public String getLastModifierId_()
   {
         if (! isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
         return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription()
   {
         if (! isDetermined(_rankactDescription))
            obtain(_rankactDescription);
         return _atractDescription;
   }

   public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
   {
      _atractDescription = val;
      setDetermined(_rankactDescription, true);
   }

   public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName()
   {
         if (! isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
         return _atractDisplayName;
   }

   public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
   {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName, true);
   }

   public String getactivateStepInstanceId()
   {
         if (! isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
         return _atractivateStepInstanceId;
   }

   public void setactivateStepInstanceId(String val)
   {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId, true);
   }

   public mellano.oms.ahi.ExecutionMode getactivityExecutionMode()
   {
         if (! isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
         return _atractivityExecutionMode;
   }

   public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val)
   {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode, true);
   }

   public boolean getapplyPressed()
   {
         if (! isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
         return _atrapplyPressed;
   }

   public void setapplyPressed(boolean val)
   {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed, true);
   }

   public boolean getbackAllowed()
   {
         if (! isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
         return _atrbackAllowed;
   }

   public void setbackAllowed(boolean val)
   {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed, true);
   }

   public boolean getcommitTranFlag()
   {
         if (! isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
         return _atrcommitTranFlag;
   }

   public void setcommitTranFlag(boolean val)
   {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag, true);
   }

   public int getconsolidatedType()
   {
         if (! isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
         return _atrconsolidatedType;
   }

   public void setconsolidatedType(int val)
   {
      // The check runs before the value is stored, so if it throws, both the field and its
      // determined flag keep their previous state.
      mellano.epi.util.UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType, true);
   }

   public java.util.List getdefaultResponseTime()
   {
         if (! isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
      return (_atrdefaultResponseTime == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime));
   }

   public void setdefaultResponseTime(java.util.List val)
   {
      if (val == null)
         _atrdefaultResponseTime = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined(_rankdefaultResponseTime, true);
   }

   public boolean getfireTimerOnRedo()
   {
         if (! isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
         return _atrfireTimerOnRedo;
   }

   public void setfireTimerOnRedo(boolean val)
   {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo, true);
   }

   public String getguiFormName()
   {
         if (! isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
         return _atrguiFormName;
   }

   public void setguiFormName(String val)
   {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName, true);
   }

   public boolean getinBackMode()
   {
         if (! isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
         return _atrinBackMode;
   }

   public void setinBackMode(boolean val)
   {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode, true);
   }

   public boolean getinRedoMode()
   {
         if (! isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
         return _atrinRedoMode;
   }

   public void setinRedoMode(boolean val)
   {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode, true);
   }

   public boolean getinResendMode()
   {
         if (! isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
         return _atrinResendMode;
   }

   public void setinResendMode(boolean val)
   {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode, true);
   }

   public boolean getisApplyAllowed()
   {
         if (! isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
         return _atrisApplyAllowed;
   }

   public void setisApplyAllowed(boolean val)
   {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed, true);
   }

   public boolean getisConfirmed()
   {
         if (! isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
         return _atrisConfirmed;
   }

   public void setisConfirmed(boolean val)
   {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed, true);
   }

   public boolean getisExceptionButton()
   {
         if (! isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
         return _atrisExceptionButton;
   }

   public void setisExceptionButton(boolean val)
   {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton, true);
   }

   public boolean getisNegAllowedOnAuto()
   {
         if (! isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
         return _atrisNegAllowedOnAuto;
   }

   public void setisNegAllowedOnAuto(boolean val)
   {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto, true);
   }

   public boolean getisOriginalName()
   {
         if (! isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
         return _atrisOriginalName;
   }

   public void setisOriginalName(boolean val)
   {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName, true);
   }

   public boolean getisOutOfMap()
   {
         if (! isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
         return _atrisOutOfMap;
   }

   public void setisOutOfMap(boolean val)
   {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap, true);
   }

   public boolean getisSBOpenFromTree()
   {
         if (! isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
         return _atrisSBOpenFromTree;
   }

   public void setisSBOpenFromTree(boolean val)
   {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree, true);
   }

   public boolean getisToPromptForm()
   {
         if (! isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
         return _atrisToPromptForm;
   }

   public void setisToPromptForm(boolean val)
   {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm, true);
   }

   public boolean getisValidForConsolidated()
   {
         if (! isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
         return _atrisValidForConsolidated;
   }

   public void setisValidForConsolidated(boolean val)
   {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated, true);
   }

   public boolean getlastNegotiableStep()
   {
         if (! isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
         return _atrlastNegotiableStep;
   }

   public void setlastNegotiableStep(boolean val)
   {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep, true);
   }

   public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep()
   {
         if (! isDetermined(_ranklastStep))
            obtain(_ranklastStep);
         return _atrlastStep;
   }

   public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)
   {
      _atrlastStep = val;
      setDetermined(_ranklastStep, true);
   }

   public String getlogicalName()
   {
         if (! isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
         return _atrlogicalName;
   }

   public void setlogicalName(String val)
   {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName, true);
   }

   public boolean getmanualCompletionAllowed()
   {
         if (! isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
         return _atrmanualCompletionAllowed;
   }

   public void setmanualCompletionAllowed(boolean val)
   {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed, true);
   }

   public String getnextBp()
   {
         if (! isDetermined(_ranknextBp))
            obtain(_ranknextBp);
         return _atrnextBp;
   }

   public void setnextBp(String val)
   {
      _atrnextBp = val;
      setDetermined(_ranknextBp, true);
   }

   public String getnextServiceType()
   {
         if (! isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
         return _atrnextServiceType;
   }

   public void setnextServiceType(String val)
   {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType, true);
   }

   public boolean getopenConsolidatedWindow()
   {
         if (! isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
         return _atropenConsolidatedWindow;
   }

   public void setopenConsolidatedWindow(boolean val)
   {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow, true);
   }

   public boolean getredoAllowed()
   {
         if (! isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
         return _atrredoAllowed;
   }

   public void setredoAllowed(boolean val)
   {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed, true);
   }

   public java.util.List getrelatedInterfaces()
   {
         if (! isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
      return (_atrrelatedInterfaces == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces));
   }

   public void setrelatedInterfaces(java.util.List val)
   {
      if (val == null)
         _atrrelatedInterfaces = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined(_rankrelatedInterfaces, true);
   }

   public boolean getresendAllowed()
   {
         if (! isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
         return _atrresendAllowed;
   }

   public void setresendAllowed(boolean val)
   {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed, true);
   }

   public mellano.epi.util.ListSet getselectionGroup()
   {
      obtain(_rankselectionGroup);
      // Returns an unmodifiable ListSet view, or the shared EMPTY_LISTSET when the field is null.
      // Like the other collections that have an add method, this getter calls obtain
      // unconditionally.
      return (_atrselectionGroup == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup));
   }

   public void setselectionGroup(mellano.epi.util.ListSet val)
   {
      if (val == null)
         _atrselectionGroup = null;
      else
      {
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup = tempColl;
      }
      setDetermined(_rankselectionGroup, true);
   }

   public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item)
   {
      obtain(_rankselectionGroup);
      mellano.epi.util.ListSet oldval = _atrselectionGroup;
      mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined(_rankselectionGroup, true);
      return rc;
   }

   public int getselectionGroupAllowed()
   {
         if (! isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
         return _atrselectionGroupAllowed;
   }

   public void setselectionGroupAllowed(int val)
   {
      // Same check-before-store order as setconsolidatedType.
      mellano.epi.util.UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed, true);
   }

   public boolean getselectionGroupInd()
   {
         if (! isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
         return _atrselectionGroupInd;
   }

   public void setselectionGroupInd(boolean val)
   {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd, true);
   }

   public boolean getskipIfCompleted()
   {
         if (! isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
         return _atrskipIfCompleted;
   }

   public void setskipIfCompleted(boolean val)
   {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted, true);
   }

   public boolean getstayOpen()
   {
         if (! isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
         return _atrstayOpen;
   }

   public void setstayOpen(boolean val)
   {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen, true);
   }

   public String getstepInstanceId()
   {
         if (! isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
         return _atrstepInstanceId;
   }

   public void setstepInstanceId(String val)
   {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId, true);
   }

   public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig()
   {
         if (! isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
         return _atractivityConfig;
   }

   public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)
   {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig, true);
   }

   public mellano.oms.ahi.Assignment getassignmentRef()
   {
         if (! isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
         return _atrassignmentRef;
   }

   public void setassignmentRef(mellano.oms.ahi.Assignment val)
   {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef, true);
   }

   public String getorderActionId()
   {
         if (! isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
         return _atrorderActionId;
   }

   public void setorderActionId(String val)
   {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

   public mellano.oms.oem.OmOrderAction getorderActionRef()
   {
         if (! isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
         return _atrorderActionRef;
   }

   public void setorderActionRef(mellano.oms.oem.OmOrderAction val)
   {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef, true);
   }

   public String getorderId()
   {
         if (! isDetermined(_rankorderId))
            obtain(_rankorderId);
         return _atrorderId;
   }

   public void setorderId(String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

   public mellano.oms.apcore.ApItem getproductRef()
   {
         if (! isDetermined(_rankproductRef))
            obtain(_rankproductRef);
         return _atrproductRef;
   }

   public void setproductRef(mellano.oms.apcore.ApItem val)
   {
      _atrproductRef = val;
      setDetermined(_rankproductRef, true);
   }

   public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
   {
         if (! isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
         return _atractivityStatus;
   }

   public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)
   {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus, true);
   }

   public java.util.List getassociationTypes()
   {
      obtain(_rankassociationTypes);
      return (_atrassociationTypes == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes));
   }

   public void setassociationTypes(java.util.List val)
   {
      if (val == null)
         _atrassociationTypes = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes = tempColl;
      }
      setDetermined(_rankassociationTypes, true);
   }

   public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item)
   {
      obtain(_rankassociationTypes);
      java.util.List oldval = _atrassociationTypes;
      java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes, true);
      return rc;
   }

   public boolean getautoConfirmRules()
   {
         if (! isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
         return _atrautoConfirmRules;
   }

   public void setautoConfirmRules(boolean val)
   {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules, true);
   }

   public mellano.oms.apcore.ApItem getbaseItemForRules()
   {
         if (! isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
         return _atrbaseItemForRules;
   }

   public void setbaseItemForRules(mellano.oms.apcore.ApItem val)
   {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules, true);
   }

   public java.util.List getchargeEventsList()
   {
         if (! isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
      return (_atrchargeEventsList == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList));
   }

   public void setchargeEventsList(java.util.List val)
   {
      if (val == null)
         _atrchargeEventsList = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined(_rankchargeEventsList, true);
   }

   public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems()
   {
         if (! isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
         return _atrcreateOptionalItems;
   }

   public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
   {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems, true);
   }

   public boolean getforceCreateOptional()
   {
         if (! isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
         return _atrforceCreateOptional;
   }

   public void setforceCreateOptional(boolean val)
   {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional, true);
   }

   public boolean getglobalRemarksFlag()
   {
         if (! isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
         return _atrglobalRemarksFlag;
   }

   public void setglobalRemarksFlag(boolean val)
   {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag, true);
   }

   public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab()
   {
         if (! isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
         return _atrglobalRemarksTab;
   }

   public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val)
   {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab, true);
   }

   public java.util.List getitemTypes()
   {
      obtain(_rankitemTypes);
      return (_atritemTypes == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes));
   }

   public void setitemTypes(java.util.List val)
   {
      if (val == null)
         _atritemTypes = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
         tempColl.addAll(val);
         _atritemTypes = tempColl;
      }
      setDetermined(_rankitemTypes, true);
   }

   public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item)
   {
      obtain(_rankitemTypes);
      java.util.List oldval = _atritemTypes;
      java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes, true);
      return rc;
   }

   public java.util.List getm_ICS_relationRoles()
   {
         if (! isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
      return (_atrm_ICS_relationRoles == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles));
   }

   public void setm_ICS_relationRoles(java.util.List val)
   {
      if (val == null)
         _atrm_ICS_relationRoles = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined(_rankm_ICS_relationRoles, true);
   }

   public boolean getoneLevelSubTree()
   {
         if (! isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
         return _atroneLevelSubTree;
   }

   public void setoneLevelSubTree(boolean val)
   {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree, true);
   }

   public boolean isperformCihExceptionHandling()
   {
         return getperformCihExceptionHandling();
   }

   public boolean getperformCihExceptionHandling()
   {
         if (! isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
         return _atrperformCihExceptionHandling;
   }

   public void setperformCihExceptionHandling(boolean val)
   {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling, true);
   }

   public java.util.List getrelationRoles()
   {
      obtain(_rankrelationRoles);
      return (_atrrelationRoles == null? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles));
   }

   public void setrelationRoles(java.util.List val)
   {
      if (val == null)
         _atrrelationRoles = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
         tempColl.addAll(val);
         _atrrelationRoles = tempColl;
      }
      setDetermined(_rankrelationRoles, true);
   }

   public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item)
   {
      obtain(_rankrelationRoles);
      java.util.List oldval = _atrrelationRoles;
      java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles, true);
      return rc;
   }

   public boolean getrulesAllowed()
   {
         if (! isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
         return _atrrulesAllowed;
   }

   public void setrulesAllowed(boolean val)
   {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed, true);
   }

   public mellano.oms.bpaproxy.NotificationMode getsendNotification()
   {
         if (! isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
         return _atrsendNotification;
   }

   public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val)
   {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification, true);
   }

   public String getcontactId()
   {
         if (! isDetermined(_rankcontactId))
            obtain(_rankcontactId);
         return _atrcontactId;
   }

   public void setcontactId(String val)
   {
      _atrcontactId = val;
      setDetermined(_rankcontactId, true);
   }

   public mellano.oms.osmediation.MlCustomer getnewCustomer()
   {
         if (! isDetermined(_ranknewCustomer))
            obtain(_ranknewCustomer);
         return _atrnewCustomer;
   }

   public void setnewCustomer(mellano.oms.osmediation.MlCustomer val)
   {
      _atrnewCustomer = val;
      setDetermined(_ranknewCustomer, true);
   }

   public String getnewCustomerId()
   {
         if (! isDetermined(_ranknewCustomerId))
            obtain(_ranknewCustomerId);
         return _atrnewCustomerId;
   }

   public void setnewCustomerId(String val)
   {
      _atrnewCustomerId = val;
      setDetermined(_ranknewCustomerId, true);
   }

   public String getnewSubscriptionGroupId()
   {
         if (! isDetermined(_ranknewSubscriptionGroupId))
            obtain(_ranknewSubscriptionGroupId);
         return _atrnewSubscriptionGroupId;
   }

   public void setnewSubscriptionGroupId(String val)
   {
      _atrnewSubscriptionGroupId = val;
      setDetermined(_ranknewSubscriptionGroupId, true);
   }

   public mellano.oms.oem.OmOrderHolder getorderHolder()
   {
         if (! isDetermined(_rankorderHolder))
            obtain(_rankorderHolder);
         return _atrorderHolder;
   }

   public void setorderHolder(mellano.oms.oem.OmOrderHolder val)
   {
      _atrorderHolder = val;
      setDetermined(_rankorderHolder, true);
   }

   public String getorganizationId()
   {
         if (! isDetermined(_rankorganizationId))
            obtain(_rankorganizationId);
         return _atrorganizationId;
   }

   public void setorganizationId(String val)
   {
      _atrorganizationId = val;
      setDetermined(_rankorganizationId, true);
   }

   public mellano.oms.infra.domains.BusinessTypeTP.BusinessType getcustomerBusinessType()
   {
         if (! isDetermined(_rankcustomerBusinessType))
            obtain(_rankcustomerBusinessType);
         return _atrcustomerBusinessType;
   }

   public void setcustomerBusinessType(mellano.oms.infra.domains.BusinessTypeTP.BusinessType val)
   {
      _atrcustomerBusinessType = val;
      setDetermined(_rankcustomerBusinessType, true);
   }

   public mellano.oms.infra.domains.CustomerSubTypeTP.CustomerSubType getcustomerSubType()
   {
         if (! isDetermined(_rankcustomerSubType))
            obtain(_rankcustomerSubType);
         return _atrcustomerSubType;
   }

   public void setcustomerSubType(mellano.oms.infra.domains.CustomerSubTypeTP.CustomerSubType val)
   {
      _atrcustomerSubType = val;
      setDetermined(_rankcustomerSubType, true);
   }

   public mellano.oms.infra.domains.CustomerTypeTP.CustomerType getcustomerType()
   {
         if (! isDetermined(_rankcustomerType))
            obtain(_rankcustomerType);
         return _atrcustomerType;
   }

   public void setcustomerType(mellano.oms.infra.domains.CustomerTypeTP.CustomerType val)
   {
      _atrcustomerType = val;
      setDetermined(_rankcustomerType, true);
   }

   public mellano.oms.cust.oem.OrderActionDataInfo[] getmOADataInfo()
   {
         if (! isDetermined(_rankmOADataInfo))
            obtain(_rankmOADataInfo);
         // The stored array is returned as it is, and it may be null because no empty-array
         // substitute is used.
         return _atrmOADataInfo;
   }

   public void setmOADataInfo(mellano.oms.cust.oem.OrderActionDataInfo[] val)
   {
      _atrmOADataInfo = val;
      setDetermined(_rankmOADataInfo, true);
   }

   public String getm_AddressID()
   {
         if (! isDetermined(_rankm_AddressID))
            obtain(_rankm_AddressID);
         return _atrm_AddressID;
   }

   public void setm_AddressID(String val)
   {
      _atrm_AddressID = val;
      setDetermined(_rankm_AddressID, true);
   }

   /**
    * monitor guards attribute reads and resets: obtain, remove, setUndetermined, refresh and the
    * immediate branch of invalidate all synchronize on it. It is transient and is created with
    * each instance.
    */
   private transient Object monitor = new Object();
   /**
    * Marshalled lock key, computed lazily. getMarshalledKey is its only assignment, so once set it
    * stays set, even after the primary key is cleared.
    */
   private transient byte[] _lockKey = null;

   public byte[] getMarshalledKey()
   {
      // The key is marshalled from _atrObjName on the first call and then reused. Because
      // setPrimaryKey(null) calls this first, a lock key built from the old key survives the
      // clearing.
      if (_lockKey == null)
      {
         try
         {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (mellano.epi.lock.LockException e)
         {
            // A LockException is wrapped in an unchecked EpiAugmentedClassException with message
            // 47 naming the key. _lockKey stays null, so the next call tries again.
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
    * ObjName is the primary key, so the result is a String or null.
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /**
    * Method setPrimaryKey - sets the value of the <i>key</i> attribute.
    * The caller is responsible for using the correct (related) type.
    *
    * @param pk the attribute value, or null to forget the key
    * @return always true
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null)
      {
         // update locking before forgetting the key
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      }
      else if (! (pk instanceof String))
      {
         // Only String keys are accepted. Any other type throws EpiIllegalArgumentException with
         // message 33 naming ObjName and leaves the current key unchanged.
         String msg = mellano.epi.reflect.Msg.def.get(33,"ObjName");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      else _atrObjName = (String) pk;
      // Reached for both a null key and a String key, so the key attribute is marked determined
      // after every call that does not throw.
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Holds one flag per rank for obtain's re-entry guard. The same array is also the monitor for
    * the reading-session fields, for invalidate, and for the wait and notify between lockObtain
    * and releaseObtain. Its length equals that of _atrs, so every rank constant must be below that
    * length.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Shared empty bind-parameter array that the shorter addCardinalityConstraint overloads pass
    * on.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Upper bound for the wait in lockObtain, in the milliseconds that System.currentTimeMillis and
    * wait use. The static block reads it once from the data manager's backward-chaining timeout.
    */
   static final int _waitInObtain;

   /**
    * Class-wide sort id. The static block sets it to -1 so that the first call to
    * getClassSortIdForXA looks it up.
    */
   private static int _classSortId;

   public int getClassSortIdForXA()
   {
      // Any value below 1 triggers a lookup through the class id manager, which gets or creates an
      // id for the runtime class, and the result is kept in the static field for all instances.
      // Any Throwable from the lookup becomes an EpiIllegalStateException with message 6 and
      // leaves the field unchanged, so the next call tries again.
      if (_classSortId < 1)
      {
         try
         {
            _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         }
         catch (Throwable err)
         {
            String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
            throw new mellano.epi.error.EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /**
    * Session currently reading the object. lockObtain sets it and releaseObtain clears it when
    * readingCounter falls back to 0. While it is set, invalidate records its arguments instead of
    * applying them.
    */
   private EpiSessionContext readingSession = null;
   /**
    * Deadlock exceptions collected while warnings are loggable. They are reported as one warning
    * when the last nested read is released.
    */
   private List deadlocks = null;
   /**
    * Nesting count of lockObtain calls by the reading session. Each releaseObtain lowers it by
    * one.
    */
   private int readingCounter = 0;
   /**
    * Latest invalidation time recorded while a session was reading, with 0 meaning none recorded.
    * releaseObtain applies a recorded invalidation only when this value is above 0.
    */
   private long cimInvalidationTime = 0;
   /**
    * Set when a deleting invalidation arrives during a read, and applied together with the
    * recorded time.
    */
   private boolean cimDeleted = false;

   /**
    * Remove this object from database and cache.
    */
   public void remove()
   {
      // The identifier is logged before deletion, because afterwards the key is null and _id would
      // show null.
      if (log.canLogDebug()) log.debug("SignInActivityImpl.remove(): removing " + _id());

      // The monitor keeps obtain from reading attributes while the object is being deleted and
      // taken out of the cache.
      synchronized (monitor)
      {
         try
         {
            // Deletion in the data manager comes first. If it fails, message 52 is wrapped in an
            // unchecked exception, and the object stays cached with its key.
            _dataManager.deleteObject(this);
         }
         catch (mellano.epi.datamanager.DataManagerException e)
         {
            String msg = mellano.epi.reflect.Msg.def.get(52, _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }

         // The cache entry is removed using the current key, before setPrimaryKey(null) clears
         // that key. In the reverse order the lookup would use a null key.
         _cache.remove(getPrimaryKey());
         // Once the key is null, obtain no longer reads from the data manager. It marks attributes
         // determined with whatever their fields hold.
         setPrimaryKey(null);
      }
   }

   /**
    * Invalidate the cached data for the object; if it was deleted, also remove
    * it from the cache. While another session is reading the object, the
    * invalidation is recorded and applied once the reading finishes.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug()) log.debug("SignInActivityImpl.invalidate(): " + _id() + " has been invalidated at " + tm);

      // Holding _beingRead makes the test for an active reader atomic with the action taken on its
      // result. The immediate branch also takes monitor, so here the locks are taken in the order
      // _beingRead, then monitor.
      synchronized (_beingRead)
      {
         if (readingSession == null)
            synchronized (monitor)
            {
               // Only the flags are cleared. Field values stay in place until each getter's next
               // obtain replaces them.
               Arrays.fill(_determined, false);
               if (deleted)
               {
                  // A deletion also drops the cache entry and then the key, in the same order as
                  // remove.
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
               }
            }
         else
         {
            // Only the latest time is kept, and a deletion is sticky: a later invalidation without
            // deletion does not undo it.
            if (cimInvalidationTime < tm) cimInvalidationTime = tm;
            if (deleted) cimDeleted = true;
         }
      }
   }

   /**
    * Load data object to business object
    *
    * @param dm    DataMap instance of the caller
    * @param intObj data object (EPI intermediate object)
    * @param atrs  array of <code>Attribute</code> objects to be mapped. 
    *   If this parameter is null, then all attributes will be mapped
    * @param side remote side of the load
    * @param calcRtn whether remote site should run Calculation routines
    *   on remote side
    * @throws mellano.epi.datamanager.DataMapException
    * @return Attribute[] of attributes that were actually loaded
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                           Side side, boolean calcRtn)
      throws mellano.epi.datamanager.DataMapException
   {
      // Maps one intermediate object onto this instance through the caller's DataMap, using the
      // intermediate-to-business direction and the map's no-checks variant.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Load data objects to business object
    *
    * @param dm    DataMap instance of the caller
    * @param intObjs data objects (EPI intermediate objects)
    * @param atrs  array of <code>Attribute</code> objects to be mapped. 
    *   If this parameter is null, then all attributes will be mapped
    * @param side remote side of the load
    * @param calcRtn whether remote site should run Calculation routines
    *   on remote side
    * @throws mellano.epi.datamanager.DataMapException
    * @return Attribute[] all attributes that were actually loaded
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                           Side side, boolean calcRtn)
      throws mellano.epi.datamanager.DataMapException
   {
      // Wraps this object in a one-element target array so that several intermediate objects are
      // mapped into it in a single mapObjectsNoChecks call.
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   private void obtain(int rank)
   {
      // Without a key nothing is read: the rank is marked determined and the field keeps its
      // current value. For a fresh keyless object that is the initializer value, for example
      // -2147483647 for consolidatedType.
      if (_atrObjName == null)
      {
         setDetermined(rank, true);
         return;
      }

      synchronized (monitor)
      {
         // The flag is checked again under the monitor because another thread may have loaded the
         // rank in the meantime. The being-read flag stops recursion on the same thread: if
         // readAttribute calls back into this rank's getter, that call returns the current field
         // value instead of starting a second read.
         if (_determined[rank] || isBeingRead(rank))
            return;

         if (log.canLogDebug())
            log.debug("SignInActivityImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());

         try
         {
            // The being-read flag is set before the read and cleared in finally, so a failed read
            // does not leave the rank blocked.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // Marked determined after every successful read, whether or not readAttribute assigned
            // the field, so the rank is not read again until its flag is cleared.
            setDetermined(rank, true);
         }
         catch (mellano.epi.datamanager.DataManagerException e)
         {
            // A read failure throws an unchecked EpiAugmentedClassException with message 46 naming
            // the attribute and the object. The rank stays undetermined, so the next getter call
            // tries again.
            String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
         finally
         {
            setBeingRead(rank, false);
         }
      }
   }

   private EpiSessionContext lockObtain()
   {
      // Claims the object for the current session, waiting while a different session holds it. A
      // session that already holds it passes straight through and only raises readingCounter. Each
      // successful call must be matched by one releaseObtain.
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      // Local copy that is returned to the caller. It shadows the field of the same name, which
      // the code reaches through this.
      EpiSessionContext readingSession = null;

      synchronized (_beingRead)
      {
         // wait until another session has finished reading this object
         if (this.readingSession != null && !currSess.equals(this.readingSession))
         {
            // Wait with a deadline: for a timeout of 5000 started at time T, each wait lasts at
            // most 5000, and the loop repeats after early wake-ups until the reader leaves or T +
            // 5000 has passed. With a timeout of 0, wait(0) blocks until notified, and the loop
            // then ends because the deadline has already passed.
            long timeout = System.currentTimeMillis() + _waitInObtain;
            do
            {
               try
               {
                  // Waiting on _beingRead releases that monitor, which lets releaseObtain run and
                  // call notifyAll.
                  _beingRead.wait(_waitInObtain);
               }
               catch (Exception ex)
               {
                  // Any exception from the wait, such as an interrupt, becomes a
                  // BackwardChainingDeadlockException carrying its message, which is saved for the
                  // warning and thrown.
                  BackwardChainingDeadlockException error = 
                     new BackwardChainingDeadlockException (ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
               }
            }
            while (this.readingSession != null && timeout > System.currentTimeMillis());
            // If the object is still held after the deadline, the exception names the waiting
            // session, this object and the timeout, and the current session does not claim the
            // object.
            if (this.readingSession != null)
            {
               BackwardChainingDeadlockException error = 
                  new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // The claim and the count change happen under _beingRead, the same monitor that
         // invalidate and releaseObtain use.
         this.readingSession = currSess;
         this.readingCounter++;
         readingSession = this.readingSession;
      }

      return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      // Exceptions are kept only when warnings can be logged, because the list is used only for
      // the warning that releaseObtain writes.
      if (log.canLogWarning())
      {
         if (deadlocks == null)
            deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }

   private void releaseObtain()
   {
      synchronized (_beingRead)
      {
         this.readingCounter--;
         // Only the outermost release ends the read. Nested releases just lower the count.
         if (this.readingCounter == 0)
         {
            if (deadlocks != null)
            {
               // The warning is built while readingSession is still set, because it includes that
               // session's text. The list is then reset so that each read reports only its own
               // deadlocks.
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                  deadlocks, this.readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }

            // The session is cleared before the deferred invalidation below, so that invalidate
            // sees no reader and applies the change at once.
            this.readingSession = null;
            // apply an invalidation that arrived while the object was being read
            if (cimInvalidationTime > 0)
               try
               {
                  // Runs only when a time above 0 was recorded. Calling invalidate while holding
                  // _beingRead works because Java monitors are reentrant.
                  invalidate(this.cimDeleted, this.cimInvalidationTime);
               }
               finally
               {
                  // The recorded time and deletion are reset in finally, so an invalidation that
                  // throws is not applied again by a later release.
                  this.cimInvalidationTime = 0L;
                  this.cimDeleted = false;
               }
            // Wakes every session waiting in lockObtain. Each one checks readingSession again
            // before claiming the object.
            _beingRead.notifyAll();
         }
      }
   }

   public void addCardinalityConstraint(ConstraintType type, 
                                        String expr, 
                                        Object passback)
   {
      // Overload without a DataMap or bind parameters: it passes null and the shared empty array
      // on to the full form.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, 
                                        String expr, 
                                        DataMap dm, 
                                        Object passback)
   {
      addCardinalityConstraint(type, expr, dm, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, 
                                        String expr, 
                                        DataMap dm, 
                                        Object passback,
                                        Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
         log.debug("SignInActivityImpl.addCardinalityConstraint: add to " + _id());

      // The transaction is taken from the current session's context, not from anything stored on
      // this object.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      // Constraints can be added only inside an active transaction. Otherwise message 55, built
      // from both transaction status names, the object id and the constraint kind, is thrown as
      // NotInTransactionException.
      if (! tran.isActive())
      {
         String msg = mellano.epi.reflect.Msg.def.get(55, 
            tran.getTransactionStatusName(), 
            tran.getJ2EETransactionStatusName(), 
            _id(), 
            "CardinalityConstraint");
         throw new mellano.epi.error.NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dm, 
         passback, bindParamsForCardinalityConstraint);
      // The constraint is handed to the transaction, which holds it. This object keeps no
      // reference to it.
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Method getDeterminedAttributes returns an array of the attributes of an
    * object that have been determined.
    *
    * @return array of <code>Attribute</code> objects
    */
   public Attribute[] getDeterminedAttributes()
   {
      // Two passes over the flags: the first counts determined ranks to size the result, and the
      // second copies the matching attributes in rank order. For example, with only ranks 0, 12
      // and 48 determined, the result is _atrs[0], _atrs[12], _atrs[48], and the copy loop stops
      // once the third is found.
      int nDetermined = 0;
      for(int i=0;i<_determined.length;i++)
         if (_determined[i])
            nDetermined++;

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int i=0, iAtr=0;
      while (iAtr<nDetermined && i<_determined.length )
      {
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
         i++;
      }
      return determinedAtrs;
   }

   /**
    * Return true if this object can be loaded from the database.
    * This object can always be loaded.
    *
    * @param mappedAtrs Array of attributes which have been mapped out
    * @return always true
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      return true;
   }

   /**
    * Return the attribute that is the primary key
    *
    * @return the primary key attribute
    */
   public Attribute getPrimaryKeyAttribute()
   {
      // The key attribute is the one at rank 0, ObjName.
      return _atrs[_rankObjName];
   }

   /**
    * Invalidate the cached data for the object.
    * @param deleted true if the object has been deleted
    */
   public void invalidate(boolean deleted)
   {
      // With a time of 0 this applies at once when no session is reading. While a reading is in
      // progress only a deletion is recorded, because only times above the recorded one are kept.
      invalidate(deleted, 0);
   }

   /**
    *  Method isBeingRead - returns true if this attribute is being read
    *  Used to avoid re-reading the same attribute repeatedly
    *
    * @param rank attribute rank
    * @return boolean true if the attribute is currently being read
    */
   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }

   /**
    *  Method setBeingRead - records that this attribute is being read
    *  Used to avoid re-reading the same attribute repeatedly
    *
    * @param rank attribute rank
    * @param isBeingRead if true the attribute is being read
    *                    if false the read has been concluded
    */
   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }

   /**
    * Method getConstraints_ - returns this object
    */
   public Object getConstraints_()
   {
      return this;
   }

   private boolean[] _determined = new boolean[_atrs.length];

   /**
    *  Method isDetermined - returns true if the attribute referenced by atr
    *  currently has a value on this instance
    *
    * @param atr attribute reference
    * @return boolean is the attribute known?
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      // The rank comes from the attribute itself and indexes _determined directly. The check only
      // reads the flag; it never triggers a load or takes the monitor.
      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    *  Make the specified attributes undetermined
    *  @param atr an attribute to make undetermined
    */
   public void setUndetermined(Attribute atr)
   {
      // A null attribute is rejected with message 43 before any flag or field changes.
      if (atr == null)
      {
         String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      // Clearing the flag and resetting the field happen under the monitor, so obtain on another
      // thread cannot run between the two steps.
      synchronized (monitor)
      {
         _determined[rank] = false;
         // Each case resets one field to its Java zero value: null for references, false for
         // booleans, 0 for ints. Rank 0 and any rank without a case only lose the flag, so the key
         // in ObjName keeps its value.
         switch(rank)
         {
         case  2:
            _atrentityState = null;
            break;
         case  11:
            _atractivityObjRef = null;
            break;
         case  12:
            _atrbaseKey = null;
            break;
         case  13:
            _atrcommonSelected = null;
            break;
         case  14:
            _atrdisplayInfo = null;
            break;
         case  15:
            _atrdisplayInfoTable = null;
            break;
         case  16:
            _atrdispsLists = null;
            break;
         case  17:
            _atrinQuantityDisps = null;
            break;
         case  18:
            _atrisCommonDisp = false;
            break;
         case  19:
            _atrisQuantityDisp = false;
            break;
         case  20:
            _atrparentQuantityDisp = null;
            break;
         case  21:
            _atrquantityDisabled = null;
            break;
         case  22:
            _atrquantitySelectionObj = null;
            break;
         case  23:
            _atrstaticDisplayInfo = null;
            break;
         case  30:
            _atrBackPressed = false;
            break;
         case  48:
            _atrLastModifierId_ = null;
            break;
         case  83:
            _atractDescription = null;
            break;
         case  84:
            _atractDisplayName = null;
            break;
         case  85:
            _atractivateStepInstanceId = null;
            break;
         case  86:
            _atractivityExecutionMode = null;
            break;
         case  87:
            _atrapplyPressed = false;
            break;
         case  88:
            _atrbackAllowed = false;
            break;
         case  89:
            _atrcommitTranFlag = false;
            break;
         case  90:
            // Reset to 0, not to the -2147483647 the field starts with.
            _atrconsolidatedType = 0;
            break;
         case  91:
            _atrdefaultResponseTime = null;
            break;
         case  92:
            _atrfireTimerOnRedo = false;
            break;
         case  93:
            _atrguiFormName = null;
            break;
         case  94:
            _atrinBackMode = false;
            break;
         case  95:
            _atrinRedoMode = false;
            break;
         case  96:
            _atrinResendMode = false;
            break;
         case  97:
            _atrisApplyAllowed = false;
            break;
         case  98:
            _atrisConfirmed = false;
            break;
         case  99:
            _atrisExceptionButton = false;
            break;
         case  100:
            _atrisNegAllowedOnAuto = false;
            break;
         case  101:
            _atrisOriginalName = false;
            break;
         case  102:
            _atrisOutOfMap = false;
            break;
         case  103:
            _atrisSBOpenFromTree = false;
            break;
         case  104:
            _atrisToPromptForm = false;
            break;
         case  105:
            _atrisValidForConsolidated = false;
            break;
         case  106:
            _atrlastNegotiableStep = false;
            break;
         case  107:
            _atrlastStep = null;
            break;
         case  108:
            _atrlogicalName = null;
            break;
         case  109:
            _atrmanualCompletionAllowed = false;
            break;
         case  110:
            _atrnextBp = null;
            break;
         case  111:
            _atrnextServiceType = null;
            break;
         case  112:
            _atropenConsolidatedWindow = false;
            break;
         case  113:
            _atrredoAllowed = false;
            break;
         case  114:
            _atrrelatedInterfaces = null;
            break;
         case  115:
            _atrresendAllowed = false;
            break;
         case  116:
            _atrselectionGroup = null;
            break;
         case  117:
            _atrselectionGroupAllowed = 0;
            break;
         case  118:
            _atrselectionGroupInd = false;
            break;
         case  119:
            _atrskipIfCompleted = false;
            break;
         case  120:
            _atrstayOpen = false;
            break;
         case  121:
            _atrstepInstanceId = null;
            break;
         case  122:
            _atractivityConfig = null;
            break;
         case  123:
            _atrassignmentRef = null;
            break;
         case  124:
            _atrorderActionId = null;
            break;
         case  125:
            _atrorderActionRef = null;
            break;
         case  126:
            _atrorderId = null;
            break;
         case  127:
            _atrproductRef = null;
            break;
         case  131:
            _atractivityStatus = null;
            break;
         case  132:
            _atrassociationTypes = null;
            break;
         case  133:
            _atrautoConfirmRules = false;
            break;
         case  134:
            _atrbaseItemForRules = null;
            break;
         case  135:
            _atrchargeEventsList = null;
            break;
         case  136:
            _atrcreateOptionalItems = null;
            break;
         case  137:
            _atrforceCreateOptional = false;
            break;
         case  138:
            _atrglobalRemarksFlag = false;
            break;
         case  139:
            _atrglobalRemarksTab = null;
            break;
         case  140:
            _atritemTypes = null;
            break;
         case  141:
            _atrm_ICS_relationRoles = null;
            break;
         case  142:
            _atroneLevelSubTree = false;
            break;
         case  143:
            _atrperformCihExceptionHandling = false;
            break;
         case  144:
            _atrrelationRoles = null;
            break;
         case  145:
            _atrrulesAllowed = false;
            break;
         case  146:
            _atrsendNotification = null;
            break;
         case  148:
            _atrcontactId = null;
            break;
         case  149:
            _atrnewCustomer = null;
            break;
         case  150:
            _atrnewCustomerId = null;
            break;
         case  151:
            _atrnewSubscriptionGroupId = null;
            break;
         case  152:
            _atrorderHolder = null;
            break;
         case  153:
            _atrorganizationId = null;
            break;
         case  154:
            _atrcustomerBusinessType = null;
            break;
         case  155:
            _atrcustomerSubType = null;
            break;
         case  156:
            _atrcustomerType = null;
            break;
         case  157:
            _atrmOADataInfo = null;
            break;
         case  158:
            _atrm_AddressID = null;
            break;
         }
      }
   }

   /**
    * Marks all attributes undetermined and, unless lazily, rereads them from the database.
    */
   public void refresh(boolean lazily)
   {
      // The timestamp is used only in the debug message.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("SignInActivityImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      synchronized (monitor)
      {
         // All flags are cleared first, so with lazily true each attribute is reread by its getter
         // on the next access.
         Arrays.fill(_determined, false);
         if (! lazily)
            try
            {
               // With lazily false, every attribute in _atrs is read at once while the monitor is
               // held. A failure throws message 50 with every flag already cleared, so the values
               // are then reread lazily.
               _dataManager.readAttributes(this, _atrs);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
               String msg = mellano.epi.reflect.Msg.def.get(50, _id());
               throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
      }
   }

   /**
    *  Method isDetermined - returns true if the attribute with the given rank
    *  currently has a value on this instance
    *
    * @param rank attribute rank
    * @return boolean is the attribute known?
    */
   private boolean isDetermined(int rank)
   {
      // Unsynchronized read of a flag, used by the getters' fast path. obtain checks the flag
      // again under the monitor.
      return _determined[rank];
   }

   /**
    *  Method setDetermined - sets whether an attribute value is known
    *
    * @param rank attribute rank
    * @param isDetermined is the attribute known?
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      // Called by every setter, by obtain and by setPrimaryKey, without taking a monitor itself.
      _determined[rank] = isDetermined;
   }

   /**
    * Data manager shared by all instances. The static block assigns it before reading the timeouts
    * from it.
    */
   static DataManager _dataManager;
   /**
    * Each instance gets its own lock from the lock manager during construction, and getLock
    * returns that same object.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   static final int _waitTimeout;

   /**
    * Registers the factory for this class and initializes the data manager settings
    */
   static
   {
      // Registers the class with its cache and factory, so the cache framework can create
      // instances through Factory.
      mellano.epi.reflect.CacheUtility.register(mellano.oms.cust.osact.foundation.SignInActivityImplAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      // -1 is below 1, so getClassSortIdForXA performs the lookup on its first call.
      _classSortId = -1;
      // Depends on _dataManager being assigned two lines above, because the timeout is read from
      // it.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public mellano.epi.lock.Lock getLock()
   {
      return _lock;
   }

   // String Attributes
   public String attributeValues()
   {
      // Builds the dump straight from the fields without obtain, so it never reads from the data
      // manager. Undetermined attributes show whatever their field holds: null, false, 0 or an
      // initial default. The array attribute is appended with its default Object text, not its
      // elements.
      return new StringBuilder()
         .append(_id()).append(" {\n")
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
         .append("   BackPressed = ").append(_atrBackPressed).append("\n")
         .append("   actDescription = ").append(_atractDescription).append("\n")
         .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
         .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
         .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
         .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
         .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
         .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
         .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
         .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
         .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
         .append("   guiFormName = ").append(_atrguiFormName).append("\n")
         .append("   inBackMode = ").append(_atrinBackMode).append("\n")
         .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
         .append("   inResendMode = ").append(_atrinResendMode).append("\n")
         .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
         .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
         .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
         .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
         .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
         .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
         .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
         .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
         .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
         .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
         .append("   lastStep = ").append(_atrlastStep).append("\n")
         .append("   logicalName = ").append(_atrlogicalName).append("\n")
         .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
         .append("   nextBp = ").append(_atrnextBp).append("\n")
         .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
         .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
         .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
         .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
         .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
         .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
         .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
         .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
         .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
         .append("   stayOpen = ").append(_atrstayOpen).append("\n")
         .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
         .append("   activityConfig = ").append(_atractivityConfig).append("\n")
         .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
         .append("   orderActionId = ").append(_atrorderActionId).append("\n")
         .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
         .append("   orderId = ").append(_atrorderId).append("\n")
         .append("   productRef = ").append(_atrproductRef).append("\n")
         .append("   activityStatus = ").append(_atractivityStatus).append("\n")
         .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
         .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
         .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
         .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
         .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
         .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
         .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
         .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
         .append("   itemTypes = ").append(_atritemTypes).append("\n")
         .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
         .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
         .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
         .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
         .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
         .append("   sendNotification = ").append(_atrsendNotification).append("\n")
         .append("   contactId = ").append(_atrcontactId).append("\n")
         .append("   newCustomer = ").append(_atrnewCustomer).append("\n")
         .append("   newCustomerId = ").append(_atrnewCustomerId).append("\n")
         .append("   newSubscriptionGroupId = ").append(_atrnewSubscriptionGroupId).append("\n")
         .append("   orderHolder = ").append(_atrorderHolder).append("\n")
         .append("   organizationId = ").append(_atrorganizationId).append("\n")
         .append("   customerBusinessType = ").append(_atrcustomerBusinessType).append("\n")
         .append("   customerSubType = ").append(_atrcustomerSubType).append("\n")
         .append("   customerType = ").append(_atrcustomerType).append("\n")
         .append("   mOADataInfo = ").append(_atrmOADataInfo).append("\n")
         .append("   m_AddressID = ").append(_atrm_AddressID).append("\n")
         .append("}")
         .toString();
   }

   public String dumpObject()
   {
      // The plain-text dump is the attributeValues text, unchanged.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   public mellano.core.jdom.Element dumpObject(Map dumpMap)
      throws Throwable
   {
      // dumpMap is not used; the whole text dump becomes the content of one new Element.
      return new mellano.core.jdom.Element( this.dumpObject() );
   }

   private String _id()
   {
      // Identifier used in logs and messages. A keyless object shows as SignInActivityImpl[null].
      return "SignInActivityImpl[" + getPrimaryKey() + "]";
   }
   public String toString()
   {
      // Gives only the identifier; attributeValues supplies the field contents.
      return _id();
   }

   public int hashCode()
   {
      // Returns the value fixed at construction, so the hash stays the same while the object sits
      // in hashed collections, even if its key changes later.
      return _hashcode;
   }

   public boolean equals(Object obj)
   {
      // Only other SignInActivityImplAug instances can be equal. Any other type, including null,
      // gives false.
      if (! (obj instanceof SignInActivityImplAug))
         return false;

      SignInActivityImplAug instance = (SignInActivityImplAug)obj;
      // When both sides have a key, equality is key equality: two distinct instances keyed "A" are
      // equal.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());

      // If either key is null, the result comes from the inherited equals.
      return super.equals(instance);
   }

}
