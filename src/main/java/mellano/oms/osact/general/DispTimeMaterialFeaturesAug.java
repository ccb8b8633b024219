package mellano.oms.osact.general;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.lock.LocalLock;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP.DynFeatureCode;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP.DynServiceUnit;
import mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DispTimeMaterialFeaturesAug extends mellano.oms.osact.general.DispTimeMaterialFeatures implements mellano.oms.osact.general.DispTimeMaterialFeaturesAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.general.DispTimeMaterialFeatures.class);
  /**
   * This cache is the one returned by DispFeatureAug.getCache(), so a key taken by an instance
   * registered there causes the keyed constructor to throw.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osact.general.DispFeatureAug.getCache();
  private transient int _hashcode;

  public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }

  /**
   * The factory registered with the cache in the static initializer. A null key gives an unkeyed
   * instance; any other key goes through the registering constructor.
   */
  private static class Factory implements mellano.epi.reflect.ObjectFactory {
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
      if (primaryKey == null) {
        return new DispTimeMaterialFeaturesAug();
      } else {
        return new DispTimeMaterialFeaturesAug(primaryKey);
      }
    }
  }

  private final static mellano.epi.reflect.Attribute[] _atrs =
      mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.general.DispTimeMaterialFeatures.class);

  /**
   * Ranks index _atrs, _determined and _beingRead, so each must equal the position getAttributes
   * gives that attribute. The gaps in the numbering are positions in _atrs with no field in this
   * class.
   */
  private final static int _rankObjName = 0;
  private final static int _rankentityState = 2;
  private final static int _rankactivityObjRef = 11;
  private final static int _rankbaseKey = 12;
  private final static int _rankcommonSelected = 13;
  private final static int _rankdisplayInfo = 14;
  private final static int _rankdisplayInfoTable = 15;
  private final static int _rankdispsLists = 16;
  private final static int _rankinQuantityDisps = 17;
  private final static int _rankisCommonDisp = 18;
  private final static int _rankisQuantityDisp = 19;
  private final static int _rankparentQuantityDisp = 20;
  private final static int _rankquantityDisabled = 21;
  private final static int _rankquantitySelectionObj = 22;
  private final static int _rankstaticDisplayInfo = 23;
  private final static int _rankAPMAIN_ITEM_REL = 24;
  private final static int _rankCATALOG_ITEM = 25;
  private final static int _rankisEnabled = 36;
  private final static int _rankisMandatory = 37;
  private final static int _rankm_catalugeId = 38;
  private final static int _rankm_offerId = 39;
  private final static int _rankparentItem = 40;
  private final static int _rankpcRelation = 41;
  private final static int _rankselectedInd = 42;
  private final static int _rankwasSelected = 43;
  private final static int _rankCUGFeatureAddedRemoved = 44;
  private final static int _rankclirP = 47;
  private final static int _rankclirT = 48;
  private final static int _rankfeaturesDisps = 49;
  private final static int _rankLastModifierId_ = 51;
  private final static int _rankdomainType = 53;
  private final static int _rankfeatureCatalogName = 54;
  private final static int _rankfeatureCode = 55;
  private final static int _rankfeatureValue = 56;
  private final static int _rankisConstant = 57;
  private final static int _rankremarks = 58;
  private final static int _rankvalueName = 59;
  private final static int _rankcatalogDescription = 60;
  private final static int _rankm_dispRemarks = 61;
  private final static int _rankpricePerUnit = 62;
  private final static int _rankquantity = 63;
  private final static int _rankserviceUnit = 64;

  /**
   * The no-key constructor is used by Factory when the key is null. It is not registered in the
   * cache, and its hash code comes from super.hashCode().
   */
  private DispTimeMaterialFeaturesAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Registers the new instance in the shared cache under its key. A key already present throws
   * instead of replacing the entry. The check and the insert share one lock so two threads cannot
   * both register the same key. The hash code is fixed from the key here and does not change if
   * the key is cleared later.
   */
  private DispTimeMaterialFeaturesAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) { log.debug("DispTimeMaterialFeatures: creating object " + pk); }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        final Object obj = _cache.find(pk);
        final String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null)? "[NEW]" : obj.toString(), pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      } else {
        _cache.set(pk, this);
      }
    }
  }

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
  private mellano.oms.apcore.ApItem _atrAPMAIN_ITEM_REL;
  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  private boolean _atrisEnabled;
  private boolean _atrisMandatory;
  private String _atrm_catalugeId;
  private String _atrm_offerId;
  private mellano.oms.apcore.ApItem _atrparentItem;
  private mellano.oms.pc.Relation _atrpcRelation;
  private boolean _atrselectedInd;
  private boolean _atrwasSelected;
  private boolean _atrCUGFeatureAddedRemoved;
  private mellano.oms.osact.osswitch.DispSwitchFeature _atrclirP;
  private mellano.oms.osact.osswitch.DispSwitchFeature _atrclirT;
  private mellano.epi.util.ListSet _atrfeaturesDisps;
  private String _atrLastModifierId_;
  private String _atrdomainType;
  private String _atrfeatureCatalogName;
  private DynFeatureCode _atrfeatureCode = (DynFeatureCode) mellano.oms.infra.domains.dynamic.DynFeatureCodeTP.def.getDefaultValue();
  private DynFeatureValue _atrfeatureValue = (DynFeatureValue) mellano.oms.infra.domains.dynamic.DynFeatureValueTP.def.getDefaultValue();
  private BooleanVal _atrisConstant = (BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
  private String _atrremarks;
  private DynValueName _atrvalueName = (DynValueName) mellano.oms.infra.domains.dynamic.DynValueNameTP.def.getDefaultValue();
  private String _atrcatalogDescription;
  private mellano.epi.util.ListSet _atrm_dispRemarks;
  /**
   * Starts as NaN, not 0.0, until a value is set or read. Test it with Double.isNaN, since NaN
   * never compares equal to itself.
   */
  private double _atrpricePerUnit = Double.NaN;
  /**
   * Starts as NaN like pricePerUnit. The same isNaN rule applies.
   */
  private double _atrquantity = Double.NaN;
  private DynServiceUnit _atrserviceUnit = (DynServiceUnit) mellano.oms.infra.domains.dynamic.DynServiceUnitTP.def.getDefaultValue();

  @Override
  public String getObjName() {
    return _atrObjName;
  }

  @Override
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.general.DispTimeMaterialFeatures.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  @Override
  public mellano.oms.infra.EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  @Override
  public void setentityState(mellano.oms.infra.EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  @Override
  public mellano.ofc.process.Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }

  @Override
  public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  @Override
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  }

  @Override
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  /**
   * Calls obtain on every get, but obtain returns early once the attribute is determined. A null
   * field is returned as an empty list; any other value is returned as a read-only view.
   */
  @Override
  public java.util.List getcommonSelected() {
    obtain(_rankcommonSelected);
    return (_atrcommonSelected == null)? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Copies the given elements into a new TypedList for Integer, so later changes to the caller's
   * list do not reach this field. Null clears the field but still marks it determined.
   */
  @Override
  public void setcommonSelected(java.util.List val) {
    if (val == null) {
      _atrcommonSelected = null;
    } else {
      final java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Copy-on-write: a new list is built and swapped in rather than changing the old one.
   * Unmodifiable views already returned by getcommonSelected wrap the old list, so their contents
   * stay the same.
   */
  public boolean addcommonSelected(java.lang.Integer item) {
    obtain(_rankcommonSelected);
    final java.util.List oldval = _atrcommonSelected;
    final java.util.List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  @Override
  public java.util.List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    return (_atrdisplayInfo == null)? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
  }

  @Override
  public void setdisplayInfo(java.util.List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    } else {
      final java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

  @Override
  public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }

  @Override
  public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  @Override
  public mellano.epi.util.ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return (_atrdispsLists == null)? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  @Override
  public void setdispsLists(mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    } else {
      final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Copy-on-write like addcommonSelected: the ListSet is rebuilt and swapped in, so previously
   * returned views keep their old contents.
   */
  public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
    obtain(_rankdispsLists);
    final mellano.epi.util.ListSet oldval = _atrdispsLists;
    final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  @Override
  public mellano.epi.util.ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return (_atrinQuantityDisps == null)? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  @Override
  public void setinQuantityDisps(mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = null;
    } else {
      final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  /**
   * Copy-on-write, like adddispsLists.
   */
  public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
    obtain(_rankinQuantityDisps);
    final mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
    final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  @Override
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }

  @Override
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  @Override
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }

  @Override
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  @Override
  public mellano.oms.ahi.Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }

  @Override
  public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  @Override
  public java.util.List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return (_atrquantityDisabled == null)? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
  }

  @Override
  public void setquantityDisabled(java.util.List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    } else {
      final java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  /**
   * Copy-on-write, like addcommonSelected.
   */
  public boolean addquantityDisabled(java.lang.String item) {
    obtain(_rankquantityDisabled);
    final java.util.List oldval = _atrquantityDisabled;
    final java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * A null or empty list returns false at once. In that case the field is not replaced and the
   * determined flag is not set here.
   */
  public boolean removequantityDisabled(java.lang.String item) {
    obtain(_rankquantityDisabled);
    final java.util.List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    final java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
    newval.addAll(oldval);
    final boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  @Override
  public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }

  @Override
  public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  @Override
  public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }

  @Override
  public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  @Override
  public mellano.oms.apcore.ApItem getAPMAIN_ITEM_REL() {
    if (!isDetermined(_rankAPMAIN_ITEM_REL)) {
      obtain(_rankAPMAIN_ITEM_REL);
    }
    return _atrAPMAIN_ITEM_REL;
  }

  @Override
  public void setAPMAIN_ITEM_REL(mellano.oms.apcore.ApItem val) {
    _atrAPMAIN_ITEM_REL = val;
    setDetermined(_rankAPMAIN_ITEM_REL, true);
  }

  @Override
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
    if (!isDetermined(_rankCATALOG_ITEM)) {
      obtain(_rankCATALOG_ITEM);
    }
    return _atrCATALOG_ITEM;
  }

  @Override
  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val) {
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }

  @Override
  public boolean getisEnabled() {
    if (!isDetermined(_rankisEnabled)) {
      obtain(_rankisEnabled);
    }
    return _atrisEnabled;
  }

  @Override
  public void setisEnabled(boolean val) {
    _atrisEnabled = val;
    setDetermined(_rankisEnabled, true);
  }

  @Override
  public boolean getisMandatory() {
    if (!isDetermined(_rankisMandatory)) {
      obtain(_rankisMandatory);
    }
    return _atrisMandatory;
  }

  @Override
  public void setisMandatory(boolean val) {
    _atrisMandatory = val;
    setDetermined(_rankisMandatory, true);
  }

  @Override
  public String getm_catalugeId() {
    if (!isDetermined(_rankm_catalugeId)) {
      obtain(_rankm_catalugeId);
    }
    return _atrm_catalugeId;
  }

  @Override
  public void setm_catalugeId(String val) {
    _atrm_catalugeId = val;
    setDetermined(_rankm_catalugeId, true);
  }

  @Override
  public String getm_offerId() {
    if (!isDetermined(_rankm_offerId)) {
      obtain(_rankm_offerId);
    }
    return _atrm_offerId;
  }

  @Override
  public void setm_offerId(String val) {
    _atrm_offerId = val;
    setDetermined(_rankm_offerId, true);
  }

  @Override
  public mellano.oms.apcore.ApItem getparentItem() {
    if (!isDetermined(_rankparentItem)) {
      obtain(_rankparentItem);
    }
    return _atrparentItem;
  }

  @Override
  public void setparentItem(mellano.oms.apcore.ApItem val) {
    _atrparentItem = val;
    setDetermined(_rankparentItem, true);
  }

  @Override
  public mellano.oms.pc.Relation getpcRelation() {
    if (!isDetermined(_rankpcRelation)) {
      obtain(_rankpcRelation);
    }
    return _atrpcRelation;
  }

  @Override
  public void setpcRelation(mellano.oms.pc.Relation val) {
    _atrpcRelation = val;
    setDetermined(_rankpcRelation, true);
  }

  @Override
  public boolean getselectedInd() {
    if (!isDetermined(_rankselectedInd)) {
      obtain(_rankselectedInd);
    }
    return _atrselectedInd;
  }

  @Override
  public void setselectedInd(boolean val) {
    _atrselectedInd = val;
    setDetermined(_rankselectedInd, true);
  }

  @Override
  public boolean getwasSelected() {
    if (!isDetermined(_rankwasSelected)) {
      obtain(_rankwasSelected);
    }
    return _atrwasSelected;
  }

  @Override
  public void setwasSelected(boolean val) {
    _atrwasSelected = val;
    setDetermined(_rankwasSelected, true);
  }

  @Override
  public boolean getCUGFeatureAddedRemoved() {
    if (!isDetermined(_rankCUGFeatureAddedRemoved)) {
      obtain(_rankCUGFeatureAddedRemoved);
    }
    return _atrCUGFeatureAddedRemoved;
  }

  @Override
  public void setCUGFeatureAddedRemoved(boolean val) {
    _atrCUGFeatureAddedRemoved = val;
    setDetermined(_rankCUGFeatureAddedRemoved, true);
  }

  @Override
  public mellano.oms.osact.osswitch.DispSwitchFeature getclirP() {
    if (!isDetermined(_rankclirP)) {
      obtain(_rankclirP);
    }
    return _atrclirP;
  }

  @Override
  public void setclirP(mellano.oms.osact.osswitch.DispSwitchFeature val) {
    _atrclirP = val;
    setDetermined(_rankclirP, true);
  }

  @Override
  public mellano.oms.osact.osswitch.DispSwitchFeature getclirT() {
    if (!isDetermined(_rankclirT)) {
      obtain(_rankclirT);
    }
    return _atrclirT;
  }

  @Override
  public void setclirT(mellano.oms.osact.osswitch.DispSwitchFeature val) {
    _atrclirT = val;
    setDetermined(_rankclirT, true);
  }

  @Override
  public mellano.epi.util.ListSet getfeaturesDisps() {
    if (!isDetermined(_rankfeaturesDisps)) {
      obtain(_rankfeaturesDisps);
    }
    return (_atrfeaturesDisps == null)? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
  }

  @Override
  public void setfeaturesDisps(mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrfeaturesDisps = null;
    } else {
      final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispFeature.class);
      tempColl.addAll(val);
      _atrfeaturesDisps = tempColl;
    }
    setDetermined(_rankfeaturesDisps, true);
  }

  @Override
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  @Override
  public String getdomainType() {
    if (!isDetermined(_rankdomainType)) {
      obtain(_rankdomainType);
    }
    return _atrdomainType;
  }

  @Override
  public void setdomainType(String val) {
    _atrdomainType = val;
    setDetermined(_rankdomainType, true);
  }

  @Override
  public String getfeatureCatalogName() {
    if (!isDetermined(_rankfeatureCatalogName)) {
      obtain(_rankfeatureCatalogName);
    }
    return _atrfeatureCatalogName;
  }

  @Override
  public void setfeatureCatalogName(String val) {
    _atrfeatureCatalogName = val;
    setDetermined(_rankfeatureCatalogName, true);
  }

  @Override
  public DynFeatureCode getfeatureCode() {
    if (!isDetermined(_rankfeatureCode)) {
      obtain(_rankfeatureCode);
    }
    return _atrfeatureCode;
  }

  @Override
  public void setfeatureCode(DynFeatureCode val) {
    _atrfeatureCode = val;
    setDetermined(_rankfeatureCode, true);
  }

  @Override
  public DynFeatureValue getfeatureValue() {
    if (!isDetermined(_rankfeatureValue)) {
      obtain(_rankfeatureValue);
    }
    return _atrfeatureValue;
  }

  @Override
  public void setfeatureValue(DynFeatureValue val) {
    _atrfeatureValue = val;
    setDetermined(_rankfeatureValue, true);
  }

  @Override
  public BooleanVal getisConstant() {
    if (!isDetermined(_rankisConstant)) {
      obtain(_rankisConstant);
    }
    return _atrisConstant;
  }

  @Override
  public void setisConstant(BooleanVal val) {
    _atrisConstant = val;
    setDetermined(_rankisConstant, true);
  }

  @Override
  public String getremarks() {
    if (!isDetermined(_rankremarks)) {
      obtain(_rankremarks);
    }
    return _atrremarks;
  }

  @Override
  public void setremarks(String val) {
    _atrremarks = val;
    setDetermined(_rankremarks, true);
  }

  @Override
  public DynValueName getvalueName() {
    if (!isDetermined(_rankvalueName)) {
      obtain(_rankvalueName);
    }
    return _atrvalueName;
  }

  @Override
  public void setvalueName(DynValueName val) {
    _atrvalueName = val;
    setDetermined(_rankvalueName, true);
  }

  @Override
  public String getcatalogDescription() {
    if (!isDetermined(_rankcatalogDescription)) {
      obtain(_rankcatalogDescription);
    }
    return _atrcatalogDescription;
  }

  @Override
  public void setcatalogDescription(String val) {
    _atrcatalogDescription = val;
    setDetermined(_rankcatalogDescription, true);
  }

  @Override
  public mellano.epi.util.ListSet getm_dispRemarks() {
    if (!isDetermined(_rankm_dispRemarks)) {
      obtain(_rankm_dispRemarks);
    }
    return (_atrm_dispRemarks == null)? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
  }

  @Override
  public void setm_dispRemarks(mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrm_dispRemarks = null;
    } else {
      final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.foundation.DispRemark.class);
      tempColl.addAll(val);
      _atrm_dispRemarks = tempColl;
    }
    setDetermined(_rankm_dispRemarks, true);
  }

  @Override
  public double getpricePerUnit() {
    if (!isDetermined(_rankpricePerUnit)) {
      obtain(_rankpricePerUnit);
    }
    return _atrpricePerUnit;
  }

  @Override
  public void setpricePerUnit(double val) {
    _atrpricePerUnit = val;
    setDetermined(_rankpricePerUnit, true);
  }

  @Override
  public double getquantity() {
    if (!isDetermined(_rankquantity)) {
      obtain(_rankquantity);
    }
    return _atrquantity;
  }

  @Override
  public void setquantity(double val) {
    _atrquantity = val;
    setDetermined(_rankquantity, true);
  }

  @Override
  public DynServiceUnit getserviceUnit() {
    if (!isDetermined(_rankserviceUnit)) {
      obtain(_rankserviceUnit);
    }
    return _atrserviceUnit;
  }

  @Override
  public void setserviceUnit(DynServiceUnit val) {
    _atrserviceUnit = val;
    setDetermined(_rankserviceUnit, true);
  }

  private transient byte[] _lockKey = null;
  private transient final Object monitor;

  { monitor = new Object(); }

  /**
   * The marshalled lock key is computed once, from the key current at that time, and then reused.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (mellano.epi.lock.LockException e) {
        final String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts only a String key or null. For null, the lock key is marshalled first, while
   * _atrObjName still holds the old key, so getMarshalledKey keeps working after the key is
   * cleared.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String) pk;
    } else {
      final String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Loads one attribute on demand through the data manager. If the primary key is null there is
   * nothing to read, so the attribute is just marked determined and keeps its current field value.
   * Otherwise the determined flag is checked again under the monitor, because another thread may
   * have loaded it while this one waited.
   */
  private void obtain(final int rank) {
    if (_atrObjName == null) {
      // if the key was unset, then there is no point in looking for it in the cache.
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) {
        // the attribute was determined by another thread while waiting for the monitor
        return;
      }
      // Guards against re-entry in the same thread: if reading this attribute triggers another
      // getter for the same attribute, that inner call returns at once with the current field
      // value instead of reading again. The flag is cleared in the finally block so a failed read
      // does not block later reads.
      if (isBeingRead(rank)) {
        // the attribute is being read by another instance of the obtain method in the current thread
        return;
      }
      if (log.canLogDebug()) { log.debug("DispTimeMaterialFeatures: obtaining value for " + _id() + "." + _atrs[rank].getName()); }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (mellano.epi.datamanager.DataManagerException e) {
        final String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    } // end synchronized
  }

  private static int _classSortId = -1;

  /**
   * The class id is cached in a static field. Any value below 1 counts as not yet fetched, so a
   * result below 1 is fetched again on the next call. Any Throwable from the id manager is wrapped
   * in an EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        final String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Deletes through the data manager first. If the delete fails, the exception is thrown before
   * the cache entry and key are touched. Clearing the key afterwards makes obtain skip further
   * reads.
   */
  public void remove() {
    if (log.canLogDebug()) { log.debug("DispTimeMaterialFeatures.remove(): removing " + _id()); }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (mellano.epi.datamanager.DataManagerException e) {
        final String msg = mellano.epi.reflect.Msg.def.get(52, _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  static final int _waitInObtain;
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  private EpiSessionContext lockObtain() {
    final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        final long timeout = System.currentTimeMillis() + _waitInObtain ;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0L) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, java.lang.Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction on the current session; otherwise this throws
   * NotInTransactionException. The constraint is added to that transaction, not stored on this
   * object.
   */
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback, java.lang.Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) log.debug("DispTimeMaterialFeatures.addCardinalityConstraint: add to " + _id());
    final mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    //detect not-in-transaction
    if (!tran.isActive()) {
      final String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new mellano.epi.error.NotInTransactionException(msg);
    }
    final mellano.epi.datamanager.CardinalityConstraint cc =
      new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: count, then fill an array of that exact size. Attributes come out in rank order.
   */
  public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    final mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Always returns true, whatever attributes are passed.
   */
  public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
    return true;
  }

  public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Passes a timestamp of 0. During an active read, 0 is never greater than the stored time, so
   * such a call records only a deletion, applied once a time above 0 is stored. With no active read
   * it takes effect at once.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
  }

  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * When a reading session is active, the invalidation is recorded and applied later in
   * releaseObtain, which then resets both recorded fields. Only a newer timestamp replaces the
   * stored one; the deleted flag is recorded whatever the time. Example: invalidate(false, 100) and
   * then invalidate(true, 50) during a read leaves time 100 and deleted true.
   */
  public void invalidate(final boolean deleted, final long tm) {
    if (log.canLogDebug()) { log.debug("DispTimeMaterialFeatures.invalidate(): " + _id() + " has been invalidated at " + tm); }
    synchronized (_beingRead) {
      // while a session is reading, the invalidation is delayed until releaseObtain
      if (readingSession != null) {
        if (cimInvalidationTime < tm){
          cimInvalidationTime = tm; // we need newest timestamp for delayed invalidation
        }
        if(deleted){
          cimDeleted = true;
        }
        return;
      }
      // Lock order is _beingRead, then monitor. obtain takes only monitor, so code holding monitor
      // must not then wait for _beingRead.
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * With lazily set, only the determined flags are cleared, so each attribute is read again on its
   * next get. Otherwise all attributes are read at once while the monitor is held.
   */
  public void refresh(final boolean lazily) {
    final long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) { log.debug("DispTimeMaterialFeatures.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (mellano.epi.datamanager.DataManagerException e) {
          final String msg = mellano.epi.reflect.Msg.def.get(50, _id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Copies mapped values from the intermediate object into this one, without checks.
   */
  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
  }

  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
    final java.lang.Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
  }

  private boolean isBeingRead(final int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(final int rank, final boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public java.lang.Object getConstraints_() {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(final mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      final String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    final int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears the determined flag and resets the field, so the next getter reads the value again. The
   * primary key rank is not in the switch, so its value stays. The two double attributes are reset
   * to 0.0, not to their initial NaN.
   */
  public void setUndetermined(final mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      final String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    final int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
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
        case _rankAPMAIN_ITEM_REL: _atrAPMAIN_ITEM_REL = null; break;
        case _rankCATALOG_ITEM: _atrCATALOG_ITEM = null; break;
        case _rankisEnabled: _atrisEnabled = false; break;
        case _rankisMandatory: _atrisMandatory = false; break;
        case _rankm_catalugeId: _atrm_catalugeId = null; break;
        case _rankm_offerId: _atrm_offerId = null; break;
        case _rankparentItem: _atrparentItem = null; break;
        case _rankpcRelation: _atrpcRelation = null; break;
        case _rankselectedInd: _atrselectedInd = false; break;
        case _rankwasSelected: _atrwasSelected = false; break;
        case _rankCUGFeatureAddedRemoved: _atrCUGFeatureAddedRemoved = false; break;
        case _rankclirP: _atrclirP = null; break;
        case _rankclirT: _atrclirT = null; break;
        case _rankfeaturesDisps: _atrfeaturesDisps = null; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        case _rankdomainType: _atrdomainType = null; break;
        case _rankfeatureCatalogName: _atrfeatureCatalogName = null; break;
        case _rankfeatureCode: _atrfeatureCode = null; break;
        case _rankfeatureValue: _atrfeatureValue = null; break;
        case _rankisConstant: _atrisConstant = null; break;
        case _rankremarks: _atrremarks = null; break;
        case _rankvalueName: _atrvalueName = null; break;
        case _rankcatalogDescription: _atrcatalogDescription = null; break;
        case _rankm_dispRemarks: _atrm_dispRemarks = null; break;
        case _rankpricePerUnit: _atrpricePerUnit = 0.0; break;
        case _rankquantity: _atrquantity = 0.0; break;
        case _rankserviceUnit: _atrserviceUnit = null; break;
        default:
          break;
      }
    }
  }

  private boolean isDetermined(final int rank) {
    return _determined[rank];
  }

  private void setDetermined(final int rank, final boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  static mellano.epi.datamanager.DataManager _dataManager;

  private transient LocalLock _lock;

  static final int _waitTimeout;

  { _lock = (LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this); }

  static {
    // Runs once per class load: registers the factory with the cache and reads the timeouts from
    // the data manager into static finals.
    mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.general.DispTimeMaterialFeaturesAug.class, _cache, new Factory(), false);
    _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
  }

  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }

  /**
   * Reads fields directly and never calls obtain, so attributes not yet loaded show their initial
   * values.
   */
  public String attributeValues() {
    return
        new StringBuilder()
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
            .append("   APMAIN_ITEM_REL = ").append(_atrAPMAIN_ITEM_REL).append("\n")
            .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
            .append("   isEnabled = ").append(_atrisEnabled).append("\n")
            .append("   isMandatory = ").append(_atrisMandatory).append("\n")
            .append("   m_catalugeId = ").append(_atrm_catalugeId).append("\n")
            .append("   m_offerId = ").append(_atrm_offerId).append("\n")
            .append("   parentItem = ").append(_atrparentItem).append("\n")
            .append("   pcRelation = ").append(_atrpcRelation).append("\n")
            .append("   selectedInd = ").append(_atrselectedInd).append("\n")
            .append("   wasSelected = ").append(_atrwasSelected).append("\n")
            .append("   CUGFeatureAddedRemoved = ").append(_atrCUGFeatureAddedRemoved).append("\n")
            .append("   clirP = ").append(_atrclirP).append("\n")
            .append("   clirT = ").append(_atrclirT).append("\n")
            .append("   featuresDisps = ").append(_atrfeaturesDisps).append("\n")
            .append("   domainType = ").append(_atrdomainType).append("\n")
            .append("   featureCatalogName = ").append(_atrfeatureCatalogName).append("\n")
            .append("   featureCode = ").append(_atrfeatureCode).append("\n")
            .append("   featureValue = ").append(_atrfeatureValue).append("\n")
            .append("   isConstant = ").append(_atrisConstant).append("\n")
            .append("   remarks = ").append(_atrremarks).append("\n")
            .append("   valueName = ").append(_atrvalueName).append("\n")
            .append("   catalogDescription = ").append(_atrcatalogDescription).append("\n")
            .append("   m_dispRemarks = ").append(_atrm_dispRemarks).append("\n")
            .append("   pricePerUnit = ").append(_atrpricePerUnit).append("\n")
            .append("   quantity = ").append(_atrquantity).append("\n")
            .append("   serviceUnit = ").append(_atrserviceUnit).append("\n")
            .append("}").toString();
  }

  public String dumpObject() {
    final StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The map argument is not used; the element holds the text dump.
   */
  public mellano.core.jdom.Element dumpObject(final java.util.Map dumpMap) throws Throwable {
    return new mellano.core.jdom.Element(dumpObject());
  }

  private Object[] _EMPTY_OBJ_ARRAY = {};

  private String _id() {
    return "DispTimeMaterialFeatures[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal. If either key is null, the result
   * comes from super.equals. hashCode still returns the value fixed at construction.
   */
  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof DispTimeMaterialFeaturesAug)) return false;
    final DispTimeMaterialFeaturesAug instance = (DispTimeMaterialFeaturesAug) obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    } else {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
  }
}
