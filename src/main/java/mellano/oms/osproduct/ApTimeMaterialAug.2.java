package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStateTP.APState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APStatusTP.APStatus;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/*
 * Attribute accessors resolve the working copy for the attribute's rank
 * before reading or writing the attribute.
 */
public final class ApTimeMaterialAug
    extends ApTimeMaterial
    implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv {
  public void setOBJ (final ApObj val) {
    // setAtrCopy picks the instance that owns rank 10. The write and the flag both go to w, which
    // may be a different object from this.
    final ApTimeMaterialAug w = setAtrCopy(10);
    w._atrOBJ = val;
    // The flag is set even when val is null, so a rank counts as determined after any explicit
    // set, whatever the value.
    w.setDetermined(10, true);
  }

  /**
   * The AugIntern setters skip copy resolution. They write this instance's field and flag
   * directly, so the caller must already hold the copy that owns rank 10.
   */
  private void setOBJAugIntern (final ApObj val, final Object mainCopyObj) {
    // The argument is cast to ApTimeMaterialAug, so passing any other non-null type throws
    // ClassCastException before the field is written.
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrOBJ = val;
    setDetermined(10, true);
  }

  public OmOrderAction getORDER_ACTION () {
    // The rank passed here must match the one setORDER_ACTION uses and the one
    // getCopyRankForORDER_ACTIONAugIntern returns. Otherwise reads and writes resolve different
    // copies.
    final ApTimeMaterialAug w = getAtrCopy(11);
    return w._atrORDER_ACTION;
  }

  /**
   * This reads this instance's field without resolving a copy. It gives the same result as
   * getORDER_ACTION only when called on the copy that owns rank 11.
   */
  public OmOrderAction getORDER_ACTIONAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrORDER_ACTION;
  }

  /**
   * Callers use this number to find the copy before calling the AugIntern accessors. It must stay
   * equal to the literal in getORDER_ACTION and setORDER_ACTION.
   */
  public int getCopyRankForORDER_ACTIONAugIntern () {
    return 11;
  }

  public void setORDER_ACTION (final OmOrderAction val) {
    final ApTimeMaterialAug w = setAtrCopy(11);
    w._atrORDER_ACTION = val;
    w.setDetermined(11, true);
  }

  /**
   * This stores on this instance only. Unlike setORDER_ACTION, it does not go through setAtrCopy.
   */
  private void setORDER_ACTIONAugIntern (final OmOrderAction val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrORDER_ACTION = val;
    setDetermined(11, true);
  }

  public String getallChangedAttributes () {
    final ApTimeMaterialAug w = getAtrCopy(18);
    return w._atrallChangedAttributes;
  }

  public String getallChangedAttributesAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrallChangedAttributes;
  }

  public int getCopyRankForallChangedAttributesAugIntern () {
    return 18;
  }

  public void setallChangedAttributes (final String val) {
    final ApTimeMaterialAug w = setAtrCopy(18);
    w._atrallChangedAttributes = val;
    w.setDetermined(18, true);
  }

  private void setallChangedAttributesAugIntern (final String val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrallChangedAttributes = val;
    setDetermined(18, true);
  }

  public Date getendDate () {
    final ApTimeMaterialAug w = getAtrCopy(19);
    return w._atrendDate;
  }

  public Date getendDateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrendDate;
  }

  public int getCopyRankForendDateAugIntern () {
    return 19;
  }

  /**
   * The Date reference is stored as given, so later changes to val through the caller's reference
   * show up in getendDate.
   */
  public void setendDate (final Date val) {
    final ApTimeMaterialAug w = setAtrCopy(19);
    w._atrendDate = val;
    w.setDetermined(19, true);
  }

  private void setendDateAugIntern (final Date val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrendDate = val;
    setDetermined(19, true);
  }

  public APStatus getitemStatus () {
    final ApTimeMaterialAug w = getAtrCopy(20);
    return w._atritemStatus;
  }

  public APStatus getitemStatusAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atritemStatus;
  }

  public int getCopyRankForitemStatusAugIntern () {
    return 20;
  }

  public void setitemStatus (final APStatus val) {
    final ApTimeMaterialAug w = setAtrCopy(20);
    w._atritemStatus = val;
    w.setDetermined(20, true);
  }

  private void setitemStatusAugIntern (final APStatus val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atritemStatus = val;
    setDetermined(20, true);
  }

  public Date getlastSchedulingDate () {
    final ApTimeMaterialAug w = getAtrCopy(21);
    return w._atrlastSchedulingDate;
  }

  public Date getlastSchedulingDateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrlastSchedulingDate;
  }

  public int getCopyRankForlastSchedulingDateAugIntern () {
    return 21;
  }

  public void setlastSchedulingDate (final Date val) {
    final ApTimeMaterialAug w = setAtrCopy(21);
    w._atrlastSchedulingDate = val;
    w.setDetermined(21, true);
  }

  private void setlastSchedulingDateAugIntern (final Date val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrlastSchedulingDate = val;
    setDetermined(21, true);
  }

  /**
   * This returns the field default of false on a copy where rank 23 was never set.
   */
  public boolean getmandatoryComponent () {
    final ApTimeMaterialAug w = getAtrCopy(23);
    return w._atrmandatoryComponent;
  }

  public boolean getmandatoryComponentAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrmandatoryComponent;
  }

  public int getCopyRankFormandatoryComponentAugIntern () {
    return 23;
  }

  /**
   * A primitive cannot be null, so the determined flag is the only record that this attribute was
   * set explicitly. Otherwise getmandatoryComponent returns false from the field's default.
   */
  public void setmandatoryComponent (final boolean val) {
    final ApTimeMaterialAug w = setAtrCopy(23);
    w._atrmandatoryComponent = val;
    w.setDetermined(23, true);
  }

  private void setmandatoryComponentAugIntern (final boolean val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrmandatoryComponent = val;
    setDetermined(23, true);
  }

  public String getorderActionId () {
    final ApTimeMaterialAug w = getAtrCopy(24);
    return w._atrorderActionId;
  }

  public String getorderActionIdAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrorderActionId;
  }

  public int getCopyRankFororderActionIdAugIntern () {
    return 24;
  }

  public void setorderActionId (final String val) {
    final ApTimeMaterialAug w = setAtrCopy(24);
    w._atrorderActionId = val;
    w.setDetermined(24, true);
  }

  private void setorderActionIdAugIntern (final String val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrorderActionId = val;
    setDetermined(24, true);
  }

  public int getpartitionKey () {
    // Reads from the copy resolved for rank 25, not from this, so the result can differ from
    // _atrpartitionKey on this instance.
    final ApTimeMaterialAug w = getAtrCopy(25);
    return w._atrpartitionKey;
  }

  public int getpartitionKeyAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrpartitionKey;
  }

  public int getCopyRankForpartitionKeyAugIntern () {
    return 25;
  }

  /**
   * This is the only setter here that validates its argument before storing it; the other setters
   * accept any value, including null.
   */
  public void setpartitionKey (final int val) {
    // The check runs before setAtrCopy, so if it throws, no working copy is resolved and the
    // determined flag for rank 25 is not touched.
    UnknownValue.check(val);
    final ApTimeMaterialAug w = setAtrCopy(25);
    w._atrpartitionKey = val;
    w.setDetermined(25, true);
  }

  private void setpartitionKeyAugIntern (final int val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrpartitionKey = val;
    setDetermined(25, true);
  }

  public Date getstartDate () {
    final ApTimeMaterialAug w = getAtrCopy(26);
    return w._atrstartDate;
  }

  public Date getstartDateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrstartDate;
  }

  public int getCopyRankForstartDateAugIntern () {
    return 26;
  }

  public void setstartDate (final Date val) {
    final ApTimeMaterialAug w = setAtrCopy(26);
    w._atrstartDate = val;
    w.setDetermined(26, true);
  }

  private void setstartDateAugIntern (final Date val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrstartDate = val;
    setDetermined(26, true);
  }

  public String getversionId () {
    final ApTimeMaterialAug w = getAtrCopy(27);
    return w._atrversionId;
  }

  public String getversionIdAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrversionId;
  }

  public int getCopyRankForversionIdAugIntern () {
    return 27;
  }

  public void setversionId (final String val) {
    final ApTimeMaterialAug w = setAtrCopy(27);
    w._atrversionId = val;
    w.setDetermined(27, true);
  }

  private void setversionIdAugIntern (final String val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrversionId = val;
    setDetermined(27, true);
  }

  public APState getversionState () {
    final ApTimeMaterialAug w = getAtrCopy(28);
    return w._atrversionState;
  }

  public APState getversionStateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrversionState;
  }

  public int getCopyRankForversionStateAugIntern () {
    return 28;
  }

  public void setversionState (final APState val) {
    final ApTimeMaterialAug w = setAtrCopy(28);
    w._atrversionState = val;
    w.setDetermined(28, true);
  }

  private void setversionStateAugIntern (final APState val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrversionState = val;
    setDetermined(28, true);
  }

  public APState getversionSubState () {
    final ApTimeMaterialAug w = getAtrCopy(29);
    return w._atrversionSubState;
  }

  public APState getversionSubStateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrversionSubState;
  }

  public int getCopyRankForversionSubStateAugIntern () {
    return 29;
  }

  public void setversionSubState (final APState val) {
    final ApTimeMaterialAug w = setAtrCopy(29);
    w._atrversionSubState = val;
    w.setDetermined(29, true);
  }

  private void setversionSubStateAugIntern (final APState val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrversionSubState = val;
    setDetermined(29, true);
  }

  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION () {
    final ApTimeMaterialAug w = getAtrCopy(30);
    return w._atrADD_ON_OFFER_DEFINITION;
  }

  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrADD_ON_OFFER_DEFINITION;
  }

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern () {
    return 30;
  }

  /**
   * The ranks used here go up in steps that are not always 1. Each attribute's rank is just the
   * literal repeated in its getter, setter, rank method and AugIntern setter, so all four must
   * change together.
   */
  public void setADD_ON_OFFER_DEFINITION (final ProductOfferDefinition val) {
    final ApTimeMaterialAug w = setAtrCopy(30);
    w._atrADD_ON_OFFER_DEFINITION = val;
    w.setDetermined(30, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern (final ProductOfferDefinition val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  }

  public PcCatalogItem getCATALOG_ITEM () {
    final ApTimeMaterialAug w = getAtrCopy(33);
    return w._atrCATALOG_ITEM;
  }

  public PcCatalogItem getCATALOG_ITEMAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrCATALOG_ITEM;
  }

  public int getCopyRankForCATALOG_ITEMAugIntern () {
    return 33;
  }

  public void setCATALOG_ITEM (final PcCatalogItem val) {
    final ApTimeMaterialAug w = setAtrCopy(33);
    w._atrCATALOG_ITEM = val;
    w.setDetermined(33, true);
  }

  private void setCATALOG_ITEMAugIntern (final PcCatalogItem val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrCATALOG_ITEM = val;
    setDetermined(33, true);
  }

  public ApObjItemBO getDOM_ITEM () {
    final ApTimeMaterialAug w = getAtrCopy(35);
    return w._atrDOM_ITEM;
  }

  public ApObjItemBO getDOM_ITEMAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrDOM_ITEM;
  }

  public int getCopyRankForDOM_ITEMAugIntern () {
    return 35;
  }

  /**
   * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM share a type but use ranks 35, 40 and 41.
   * Swapping the literals would silently cross their copies.
   */
  public void setDOM_ITEM (final ApObjItemBO val) {
    final ApTimeMaterialAug w = setAtrCopy(35);
    w._atrDOM_ITEM = val;
    w.setDetermined(35, true);
  }

  private void setDOM_ITEMAugIntern (final ApObjItemBO val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrDOM_ITEM = val;
    setDetermined(35, true);
  }

  public String getLastModifierId_ () {
    final ApTimeMaterialAug w = getAtrCopy(39);
    return w._atrLastModifierId_;
  }

  public String getLastModifierId_AugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrLastModifierId_;
  }

  public int getCopyRankForLastModifierId_AugIntern () {
    return 39;
  }

  public void setLastModifierId_ (final String val) {
    final ApTimeMaterialAug w = setAtrCopy(39);
    w._atrLastModifierId_ = val;
    w.setDetermined(39, true);
  }

  private void setLastModifierId_AugIntern (final String val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrLastModifierId_ = val;
    setDetermined(39, true);
  }

  public ApObjItemBO getMIGRATED_ITEM () {
    final ApTimeMaterialAug w = getAtrCopy(40);
    return w._atrMIGRATED_ITEM;
  }

  public ApObjItemBO getMIGRATED_ITEMAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrMIGRATED_ITEM;
  }

  public int getCopyRankForMIGRATED_ITEMAugIntern () {
    return 40;
  }

  public void setMIGRATED_ITEM (final ApObjItemBO val) {
    final ApTimeMaterialAug w = setAtrCopy(40);
    w._atrMIGRATED_ITEM = val;
    w.setDetermined(40, true);
  }

  private void setMIGRATED_ITEMAugIntern (final ApObjItemBO val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  }

  public ApObjItemBO getMIGRATED_TO_ITEM () {
    final ApTimeMaterialAug w = getAtrCopy(41);
    return w._atrMIGRATED_TO_ITEM;
  }

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrMIGRATED_TO_ITEM;
  }

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern () {
    return 41;
  }

  public void setMIGRATED_TO_ITEM (final ApObjItemBO val) {
    final ApTimeMaterialAug w = setAtrCopy(41);
    w._atrMIGRATED_TO_ITEM = val;
    w.setDetermined(41, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern (final ApObjItemBO val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  }

  /**
   * This getter has no rank method or AugIntern pair alongside it; it resolves rank 43 only for
   * the read.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBs () {
    final ApTimeMaterialAug w = getAtrCopy(43);
    // A null field reads as EpiCollections.EMPTY_LISTSET, so callers never see null here. A
    // non-null set goes out wrapped by unmodifiableListSet rather than as the stored reference.
    return (w._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(w._atrOPTIONAL_CONSTANT_SUBs));
  }


  /**
   * Each field holds the value only on the copy that owns its rank. Public accessors always go
   * through getAtrCopy or setAtrCopy first.
   */
  private ApObj                  _atrOBJ;
  private OmOrderAction          _atrORDER_ACTION;
  private String                 _atrallChangedAttributes;
  private Date                   _atrendDate;
  /**
   * The status starts with the domain default from APStatusTP.def, not null, so getitemStatus
   * returns that value before any set.
   */
  private APStatus               _atritemStatus = (APStatus)APStatusTP.def.getDefaultValue();
  private Date                   _atrlastSchedulingDate;
  private boolean                _atrmandatoryComponent;
  private String                 _atrorderActionId;
  /**
   * The key starts at -2147483647 rather than Java's default of 0, so a getter call before any set
   * returns that value.
   */
  private int                    _atrpartitionKey = -2147483647;
  private Date                   _atrstartDate;
  private String                 _atrversionId;
  /**
   * Both state fields start with the APStateTP.def default, not null, and they share that initial
   * value until one is set.
   */
  private APState                _atrversionState = (APState)APStateTP.def.getDefaultValue();
  private APState                _atrversionSubState = (APState)APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem          _atrCATALOG_ITEM;
  private ApObjItemBO            _atrDOM_ITEM;
  private String                 _atrLastModifierId_;
  private ApObjItemBO            _atrMIGRATED_ITEM;
  private ApObjItemBO            _atrMIGRATED_TO_ITEM;
  private ListSet                _atrOPTIONAL_CONSTANT_SUBs;
}
