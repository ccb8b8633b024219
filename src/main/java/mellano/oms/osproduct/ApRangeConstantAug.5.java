package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Augmented range constant holding extra attributes that are loaded lazily. Each attribute has one
 * index, and the getters, setters and copy-rank method for that attribute all use it. The getter
 * calls obtain(index) only while isDetermined(index) is false. Every setter ends with
 * setDetermined(index,true), so a later getter returns the stored value and never reloads it over
 * a set value. Changing an index in one member and not the others breaks this link.
 */
public final class ApRangeConstantAug extends ApRangeConstant implements ApRangeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, and keeps that value until obtain(98) or
     * a setter stores another.
     */
    private int _atrpcRelationVer = -2147483647;
    private String _atrserviceId;
    private String _atrrelationId;
    private String _atrproductDefinitionId;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrprimaryIdentifier;
    private String _atrparentSelectionGroup;
    private ListSet _atrm_trackingApp;
    /**
     * Same starting value as _atrpcRelationVer, used for index 102.
     */
    private int _atrproductDefVer = -2147483647;
    private Relation _atrpreviousRelation;
    private Relation _atrrootRelation;
    /**
     * Starts at the type definition's default value, not null. The getter returns that default
     * until index 104 is obtained or set.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private String _atrprovisoiningServiceId;
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private Date _atrprovisioningDate;
    /**
     * Starts at the type definition's default value until index 107 is obtained or set.
     */
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    /**
     * Starts at the type definition's default value until index 114 is obtained or set.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private Date _atrrequestedExpirationDate;


  /**
   * The copy rank equals the attribute index 98 used by the accessors below.
   */
  @Override public  int getCopyRankForpcRelationVerAugIntern(){return 98;}
  @Override public  int getpcRelationVerAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(98)){o.obtain(98);}return _atrpcRelationVer;}
  @Override public  int getpcRelationVer(){if (!this.isDetermined(98)){this.obtain(98);}return this._atrpcRelationVer;}
  /**
   * Only this public setter runs UnknownValue.check. The internal setter below stores the value
   * without that check.
   */
  @Override public  void setpcRelationVer(int val){UnknownValue.check(val);this._atrpcRelationVer = val;this.setDetermined(98,true);}
  private void setpcRelationVerAugIntern(int val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrpcRelationVer = val;setDetermined(98,true);}


  @Override public  int getCopyRankForserviceIdAugIntern(){return 113;}
  @Override public  String getserviceIdAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(113)){o.obtain(113);}return _atrserviceId;}
  @Override public  String getserviceId(){if (!this.isDetermined(113)){this.obtain(113);}return this._atrserviceId;}
  /**
   * Null is stored as given and still marks index 113 determined, so the getter then returns null
   * without calling obtain.
   */
  @Override public  void setserviceId(String val){this._atrserviceId = val;this.setDetermined(113,true);}
  private void setserviceIdAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrserviceId = val;setDetermined(113,true);}


  @Override public  int getCopyRankForrelationIdAugIntern(){return 108;}
  @Override public  String getrelationIdAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(108)){o.obtain(108);}return _atrrelationId;}
  @Override public  String getrelationId(){if (!this.isDetermined(108)){this.obtain(108);}return this._atrrelationId;}
  @Override public  void setrelationId(String val){this._atrrelationId = val;this.setDetermined(108,true);}
  private void setrelationIdAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrrelationId = val;setDetermined(108,true);}


  @Override public  int getCopyRankForproductDefinitionIdAugIntern(){return 103;}
  @Override public  String getproductDefinitionIdAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(103)){o.obtain(103);}return _atrproductDefinitionId;}
  @Override public  String getproductDefinitionId(){if (!this.isDetermined(103)){this.obtain(103);}return this._atrproductDefinitionId;}
  @Override public  void setproductDefinitionId(String val){this._atrproductDefinitionId = val;this.setDetermined(103,true);}
  private void setproductDefinitionIdAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrproductDefinitionId = val;setDetermined(103,true);}


  @Override public  int getCopyRankForsecretIndicatorAugIntern(){return 111;}
  @Override public  String getsecretIndicatorAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(111)){o.obtain(111);}return _atrsecretIndicator;}
  @Override public  String getsecretIndicator(){if (!this.isDetermined(111)){this.obtain(111);}return this._atrsecretIndicator;}
  @Override public  void setsecretIndicator(String val){this._atrsecretIndicator = val;this.setDetermined(111,true);}
  private void setsecretIndicatorAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrsecretIndicator = val;setDetermined(111,true);}


  @Override public  int getCopyRankForselectedAugIntern(){return 112;}
  @Override public  boolean getselectedAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(112)){o.obtain(112);}return _atrselected;}
  @Override public  boolean getselected(){if (!this.isDetermined(112)){this.obtain(112);}return this._atrselected;}
  @Override public  void setselected(boolean val){this._atrselected = val;this.setDetermined(112,true);}
  private void setselectedAugIntern(boolean val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrselected = val;setDetermined(112,true);}


  @Override public  int getCopyRankForprimaryIdentifierAugIntern(){return 100;}
  @Override public  String getprimaryIdentifierAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(100)){o.obtain(100);}return _atrprimaryIdentifier;}
  @Override public  String getprimaryIdentifier(){if (!this.isDetermined(100)){this.obtain(100);}return this._atrprimaryIdentifier;}
  @Override public  void setprimaryIdentifier(String val){this._atrprimaryIdentifier = val;this.setDetermined(100,true);}
  private void setprimaryIdentifierAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrprimaryIdentifier = val;setDetermined(100,true);}


  @Override public  int getCopyRankForparentSelectionGroupAugIntern(){return 96;}
  @Override public  String getparentSelectionGroupAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(96)){o.obtain(96);}return _atrparentSelectionGroup;}
  @Override public  String getparentSelectionGroup(){if (!this.isDetermined(96)){this.obtain(96);}return this._atrparentSelectionGroup;}
  @Override public  void setparentSelectionGroup(String val){this._atrparentSelectionGroup = val;this.setDetermined(96,true);}
  private void setparentSelectionGroupAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrparentSelectionGroup = val;setDetermined(96,true);}


  /**
   * Index 94 belongs to the tracking-application set. Unlike the other attributes, its accessors
   * do not test isDetermined first.
   */
  @Override public  int getCopyRankForm_trackingAppAugIntern(){return 94;}
  /**
   * Calls obtain(94) on every read, even after a set. A null field is returned as
   * EpiCollections.EMPTY_LISTSET, so callers never get null. They get an unmodifiable wrapper and
   * cannot change the stored set through it.
   */
  @Override public  ListSet getm_trackingAppAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;this.obtain(94);return this._atrm_trackingApp == null ?EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(this._atrm_trackingApp);}
  /**
   * A non-null argument is copied into a new TypedListSet limited to OmtrackingApplication, so
   * later changes to the caller's set do not reach this field. Null clears the field, and the
   * getter then reports an empty set.
   */
  @Override public  void setm_trackingApp(ListSet val){if (val == null){this._atrm_trackingApp=null;}else{ListSet tempColl = new TypedListSet(OmtrackingApplication.class);tempColl.addAll(val);this._atrm_trackingApp=tempColl;}this.setDetermined(94,true);}
  /**
   * Builds a new set from the old contents plus the item and replaces the field, so the previously
   * stored set is never changed in place. Returns what add returned on the new set. The field is
   * still replaced and index 94 marked determined when that result is false.
   */
  public  boolean addm_trackingApp(OmtrackingApplication item){this.obtain(94);ListSet oldval = this._atrm_trackingApp;ListSet newval = new TypedListSet(OmtrackingApplication.class);if (oldval != null){newval.addAll(oldval);}boolean rc = newval.add(item);this._atrm_trackingApp = newval;this.setDetermined(94,true);return rc;}
  private void setm_trackingAppAugIntern(ListSet val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (val == null){this._atrm_trackingApp=null;}else{ListSet tempColl = new TypedListSet(OmtrackingApplication.class);tempColl.addAll(val);this._atrm_trackingApp=tempColl;}this.setDetermined(94,true);}

  @Override public  int getCopyRankForproductDefVerAugIntern(){return 102;}
  @Override public  int getproductDefVerAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(102)){o.obtain(102);}return _atrproductDefVer;}
  @Override public  int getproductDefVer(){if (!this.isDetermined(102)){this.obtain(102);}return this._atrproductDefVer;}
  /**
   * Only the public setter checks the value with UnknownValue.check. setproductDefVerAugIntern
   * stores it as given.
   */
  @Override public  void setproductDefVer(int val){UnknownValue.check(val);this._atrproductDefVer = val;this.setDetermined(102,true);}
  private void setproductDefVerAugIntern(int val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrproductDefVer = val;setDetermined(102,true);}


  @Override public  int getCopyRankForpreviousRelationAugIntern(){return 99;}
  /**
   * Null is a possible result after setpreviousRelation(null), because setting marks index 99
   * determined and no reload follows.
   */
  @Override public  Relation getpreviousRelationAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(99)){o.obtain(99);}return _atrpreviousRelation;}
  @Override public  Relation getpreviousRelation(){if (!this.isDetermined(99)){this.obtain(99);}return this._atrpreviousRelation;}
  @Override public  void setpreviousRelation(Relation val){this._atrpreviousRelation = val;this.setDetermined(99,true);}
  private void setpreviousRelationAugIntern(Relation val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrpreviousRelation = val;setDetermined(99,true);}


  @Override public  int getCopyRankForrootRelationAugIntern(){return 110;}
  @Override public  Relation getrootRelationAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(110)){o.obtain(110);}return _atrrootRelation;}
  @Override public  Relation getrootRelation(){if (!this.isDetermined(110)){this.obtain(110);}return this._atrrootRelation;}
  @Override public  void setrootRelation(Relation val){this._atrrootRelation = val;this.setDetermined(110,true);}
  private void setrootRelationAugIntern(Relation val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrrootRelation = val;setDetermined(110,true);}


  @Override public  int getCopyRankForproviderAugIntern(){return 104;}
  @Override public  DynProviderTP.DynProvider getproviderAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(104)){o.obtain(104);}return _atrprovider;}
  @Override public  DynProviderTP.DynProvider getprovider(){if (!this.isDetermined(104)){this.obtain(104);}return this._atrprovider;}
  /**
   * A null argument replaces the type default and marks index 104 determined, so the default does
   * not come back on the next read.
   */
  @Override public  void setprovider(DynProviderTP.DynProvider val){this._atrprovider = val;this.setDetermined(104,true);}
  private void setproviderAugIntern(DynProviderTP.DynProvider val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrprovider = val;setDetermined(104,true);}


  @Override public  int getCopyRankForprovisoiningServiceIdAugIntern(){return 106;}
  @Override public  String getprovisoiningServiceIdAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(106)){o.obtain(106);}return _atrprovisoiningServiceId;}
  @Override public  String getprovisoiningServiceId(){if (!this.isDetermined(106)){this.obtain(106);}return this._atrprovisoiningServiceId;}
  @Override public  void setprovisoiningServiceId(String val){this._atrprovisoiningServiceId = val;this.setDetermined(106,true);}
  private void setprovisoiningServiceIdAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrprovisoiningServiceId = val;setDetermined(106,true);}


  @Override public  int getCopyRankForsiteIDAugIntern(){return 115;}
  @Override public  String getsiteIDAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(115)){o.obtain(115);}return _atrsiteID;}
  @Override public  String getsiteID(){if (!this.isDetermined(115)){this.obtain(115);}return this._atrsiteID;}
  @Override public  void setsiteID(String val){this._atrsiteID = val;this.setDetermined(115,true);}
  private void setsiteIDAugIntern(String val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrsiteID = val;setDetermined(115,true);}


  @Override public  int getCopyRankForsubTreeCreatedAugIntern(){return 116;}
  @Override public  boolean getsubTreeCreatedAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(116)){o.obtain(116);}return _atrsubTreeCreated;}
  @Override public  boolean getsubTreeCreated(){if (!this.isDetermined(116)){this.obtain(116);}return this._atrsubTreeCreated;}
  @Override public  void setsubTreeCreated(boolean val){this._atrsubTreeCreated = val;this.setDetermined(116,true);}
  private void setsubTreeCreatedAugIntern(boolean val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrsubTreeCreated = val;setDetermined(116,true);}


  @Override public  int getCopyRankForprovisioningDateAugIntern(){return 105;}
  @Override public  Date getprovisioningDateAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(105)){o.obtain(105);}return _atrprovisioningDate;}
  /**
   * Returns the stored Date reference itself. Changing that object changes this attribute without
   * setDetermined being called.
   */
  @Override public  Date getprovisioningDate(){if (!this.isDetermined(105)){this.obtain(105);}return this._atrprovisioningDate;}
  @Override public  void setprovisioningDate(Date val){this._atrprovisioningDate = val;this.setDetermined(105,true);}
  private void setprovisioningDateAugIntern(Date val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrprovisioningDate = val;setDetermined(105,true);}


  @Override public  int getCopyRankForreasonAugIntern(){return 107;}
  @Override public  DynReasonTP.DynReason getreasonAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(107)){o.obtain(107);}return _atrreason;}
  @Override public  DynReasonTP.DynReason getreason(){if (!this.isDetermined(107)){this.obtain(107);}return this._atrreason;}
  @Override public  void setreason(DynReasonTP.DynReason val){this._atrreason = val;this.setDetermined(107,true);}
  private void setreasonAugIntern(DynReasonTP.DynReason val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrreason = val;setDetermined(107,true);}


  @Override public  int getCopyRankForserviceTypeAugIntern(){return 114;}
  @Override public  DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(114)){o.obtain(114);}return _atrserviceType;}
  @Override public  DynServiceTypeTP.DynServiceType getserviceType(){if (!this.isDetermined(114)){this.obtain(114);}return this._atrserviceType;}
  @Override public  void setserviceType(DynServiceTypeTP.DynServiceType val){this._atrserviceType = val;this.setDetermined(114,true);}
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrserviceType = val;setDetermined(114,true);}


  @Override public  int getCopyRankForrequestedExpirationDateAugIntern(){return 109;}
  @Override public  Date getrequestedExpirationDateAugIntern(Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;if (!o.isDetermined(109)){o.obtain(109);}return _atrrequestedExpirationDate;}
  @Override public  Date getrequestedExpirationDate(){if (!this.isDetermined(109)){this.obtain(109);}return this._atrrequestedExpirationDate;}
  @Override public  void setrequestedExpirationDate(Date val){this._atrrequestedExpirationDate = val;this.setDetermined(109,true);}
  private void setrequestedExpirationDateAugIntern(Date val, Object obj){ApRangeConstantAug o = (ApRangeConstantAug)obj;_atrrequestedExpirationDate = val;setDetermined(109,true);}

}
