package mellano.oms.osproduct;

/**
 * Each attribute here has a fixed rank from 91 to 109. The public getters and setters go through
 * getAtrCopy/setAtrCopy with that rank. The AugIntern methods read or write this instance's own
 * field.
 */
public final class ApSwitchedServiceAug extends mellano.oms.osproduct.ApSwitchedService
  implements mellano.oms.osproduct.ApSwitchedServiceAugInt,
             mellano.epi.reflect.DebugObject,
             mellano.epi.reflect.XmlDebugObject,
             mellano.epi.reflect.PersistentInv {

  private boolean  _atrm_isRelAtrUpdated;
  private mellano.epi.util.ListSet  _atrm_itemAtrs;
  private mellano.epi.util.ListSet  _atrm_relationAtrs;
  private mellano.epi.util.ListSet  _atrm_trackingApp;
  private String  _atrparentSelectionGroup;
  /**
   * Holds Integer.MIN_VALUE + 1, that is -2147483647, until a setter assigns a value. The public
   * setter passes every new value through UnknownValue.check first.
   */
  private int _atrpcRelationVer =   java.lang.Integer.MIN_VALUE + 1;
  private mellano.oms.pc.Relation  _atrpreviousRelation;
  private String  _atrprimaryIdentifier;
  /**
   * Starts at the same initial value as pcRelationVer, -2147483647.
   */
  private int _atrproductDefVer =   java.lang.Integer.MIN_VALUE + 1;
  private String  _atrproductDefinitionId;
  /**
   * Starts at the DynProviderTP domain default rather than null, so the getter has that value
   * before any set.
   */
  private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider  _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
  private java.util.Date  _atrprovisioningDate;
  private String  _atrprovisoiningServiceId;
  /**
   * Starts at the DynReasonTP domain default rather than null.
   */
  private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason  _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
  private String  _atrrelationId;
  private java.util.Date  _atrrequestedExpirationDate;

  /**
   * Get attribute m_isRelAtrUpdated
   */
  @Override
  public boolean getm_isRelAtrUpdated() {
    // Reads from the object returned by getAtrCopy(91), which need not be this instance. Rank 91
    // must match the setter, setDetermined and getCopyRankForm_isRelAtrUpdatedAugIntern.
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(91);
    return c._atrm_isRelAtrUpdated;
  }

  /**
   * Reads this instance's field directly, with no copy lookup. The $main argument is cast but not
   * otherwise used.
   */
  @Override
  public boolean getm_isRelAtrUpdatedAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrm_isRelAtrUpdated;
  }

  /**
   * Reports the rank that the public accessors pass to getAtrCopy/setAtrCopy. Changing it without
   * changing them breaks the pairing.
   */
  @Override
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91; }

  /**
   * Set attribute m_isRelAtrUpdated.
   */
  @Override
  public void setm_isRelAtrUpdated(boolean val) {
    // Writes into the object returned by setAtrCopy(91), then marks rank 91 determined on that
    // same object.
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(91);
    c._atrm_isRelAtrUpdated = val;
    c.setDetermined(91, true);
  }

  /**
   * Writes this instance's field and marks rank 91 determined here, with no copy lookup.
   */
  private void setm_isRelAtrUpdatedAugIntern(boolean val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrm_isRelAtrUpdated = val;
    setDetermined(91, true);
  }

  /**
   * Get attribute m_itemAtrs
   */
  @Override
  public mellano.epi.util.ListSet getm_itemAtrs() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(92);
    // A null field comes back as the shared EMPTY_LISTSET, so callers cannot tell an unset or null
    // list from an empty one. The view is unmodifiable, so changes go through setm_itemAtrs or
    // addm_itemAtrs.
    return c._atrm_itemAtrs==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(c._atrm_itemAtrs);
  }

  @Override
  public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrm_itemAtrs==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  @Override
  public int getCopyRankForm_itemAtrsAugIntern() { return 92; }

  /**
   * Set attribute m_itemAtrs.
   */
  @Override
  public void setm_itemAtrs(mellano.epi.util.ListSet val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(92);
    // Null is stored as null, not as an empty set. It is still marked determined below.
    if(val==null) {
      c._atrm_itemAtrs=null; 
    }
    else {
      // Copies into a new TypedListSet bound to Apattribute. Later changes to the caller's
      // collection therefore do not reach the stored value.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      c._atrm_itemAtrs = tempColl;
    }
    c.setDetermined(92, true);
  }

  /**
   * Same copy and null rules as setm_itemAtrs, applied to this instance instead of the setAtrCopy
   * result.
   */
  private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    if(val==null) {
      _atrm_itemAtrs=null;
    }
    else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(92, true);
  }

  /**
   * Add to relation attribute m_itemAtrs.
   */
  public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute  item) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(92);
    // Only the object returned by setAtrCopy(92) is used from here on.
    c = (ApSwitchedServiceAug)setAtrCopy(92);
    mellano.epi.util.ListSet  newval = c._atrm_itemAtrs;

    // When that copy has no list yet, a new one is built and seeded from this instance's own
    // field. Items already held here are then kept alongside the added one.
    if(newval==null){
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      mellano.epi.util.ListSet  oldval = _atrm_itemAtrs;
      if(oldval!=null){
        newval.addAll(oldval);
      }
    }
    // Returns whatever the set's add reports for this item.
    boolean rc = newval.add(item);
    // Needed when newval was created above. Without it the added item would never be stored on the
    // copy.
    c._atrm_itemAtrs = newval;
    // Marks rank 92 determined even when add returned false.
    c.setDetermined(92, true);
    return rc;
  }

  /**
   * Get attribute m_relationAtrs
   */
  @Override
  public mellano.epi.util.ListSet getm_relationAtrs() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(93);
    // Same empty-for-null and unmodifiable-view rules as getm_itemAtrs, for rank 93.
    return c._atrm_relationAtrs==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(c._atrm_relationAtrs);
  }

  @Override
  public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrm_relationAtrs==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  @Override
  public int getCopyRankForm_relationAtrsAugIntern() { return 93; }

  /**
   * Set attribute m_relationAtrs.
   */
  @Override
  public void setm_relationAtrs(mellano.epi.util.ListSet val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(93);
    if(val==null) {
      c._atrm_relationAtrs=null; 
    }
    else {
      // Copies into a new set typed to Apattribute. A null argument clears the field to null.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      c._atrm_relationAtrs = tempColl;
    }
    c.setDetermined(93, true);
  }

  private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    if(val==null) {
      _atrm_relationAtrs=null;
    }
    else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
  }

  /**
   * Add to relation attribute m_relationAtrs.
   */
  public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute  item) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(93);
    c = (ApSwitchedServiceAug)setAtrCopy(93);
    mellano.epi.util.ListSet  newval = c._atrm_relationAtrs;

    // Seeds from this instance's field when the copy has no list, as addm_itemAtrs does.
    if(newval==null){
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      mellano.epi.util.ListSet  oldval = _atrm_relationAtrs;
      if(oldval!=null){
        newval.addAll(oldval);
      }
    }
    // Returns the result of add. The attribute is marked determined whatever add reports.
    boolean rc = newval.add(item);
    c._atrm_relationAtrs = newval;
    c.setDetermined(93, true);
    return rc;
  }

  /**
   * Get attribute m_trackingApp
   */
  @Override
  public mellano.epi.util.ListSet getm_trackingApp() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(94);
    // Same empty-for-null and unmodifiable-view rules, for rank 94.
    return c._atrm_trackingApp==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(c._atrm_trackingApp);
  }

  @Override
  public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrm_trackingApp==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }

  @Override
  public int getCopyRankForm_trackingAppAugIntern() { return 94; }

  /**
   * Set attribute m_trackingApp.
   */
  @Override
  public void setm_trackingApp(mellano.epi.util.ListSet val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(94);
    if(val==null) {
      c._atrm_trackingApp=null; 
    }
    else {
      // This set is typed to OmtrackingApplication, not Apattribute. It must stay the same element
      // type that addm_trackingApp accepts.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(val);
      c._atrm_trackingApp = tempColl;
    }
    c.setDetermined(94, true);
  }

  private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    if(val==null) {
      _atrm_trackingApp=null;
    }
    else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(val);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);
  }

  /**
   * Add to relation attribute m_trackingApp.
   */
  public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication  item) {
    // The copy actually written is the one returned by setAtrCopy(94) on the next line.
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(94);
    c = (ApSwitchedServiceAug)setAtrCopy(94);
    mellano.epi.util.ListSet  newval = c._atrm_trackingApp;

    // Seeds from this instance's field when the copy has no list, so earlier entries are kept.
    if(newval==null){
      newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      mellano.epi.util.ListSet  oldval = _atrm_trackingApp;
      if(oldval!=null){
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    c._atrm_trackingApp = newval;
    c.setDetermined(94, true);
    return rc;
  }

  /**
   * Get attribute parentSelectionGroup
   */
  @Override
  public String getparentSelectionGroup() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(96);
    return c._atrparentSelectionGroup;
  }

  @Override
  public String getparentSelectionGroupAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrparentSelectionGroup;
  }

  @Override
  public int getCopyRankForparentSelectionGroupAugIntern() { return 96; }

  /**
   * Set attribute parentSelectionGroup.
   */
  @Override
  public void setparentSelectionGroup(String val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(96);
    c._atrparentSelectionGroup = val;
    c.setDetermined(96, true);
  }

  private void setparentSelectionGroupAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrparentSelectionGroup = val;
    setDetermined(96, true);
  }

  /**
   * Get attribute pcRelationVer
   */
  @Override
  public int getpcRelationVer() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(98);
    return c._atrpcRelationVer;
  }

  @Override
  public int getpcRelationVerAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrpcRelationVer;
  }

  @Override
  public int getCopyRankForpcRelationVerAugIntern() { return 98; }

  /**
   * Set attribute pcRelationVer.
   */
  @Override
  public void setpcRelationVer(int val) {
    // The check runs before setAtrCopy. If it rejects val by throwing, no copy is taken and rank
    // 98 is not marked determined.
    mellano.epi.util.UnknownValue.check(val);
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(98);
    c._atrpcRelationVer = val;
    c.setDetermined(98, true);
  }

  /**
   * Unlike setpcRelationVer, this path does not pass the value through UnknownValue.check.
   */
  private void setpcRelationVerAugIntern(int val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrpcRelationVer = val;
    setDetermined(98, true);
  }

  /**
   * Get attribute previousRelation
   */
  @Override
  public mellano.oms.pc.Relation getpreviousRelation() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(99);
    return c._atrpreviousRelation;
  }

  @Override
  public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrpreviousRelation;
  }

  @Override
  public int getCopyRankForpreviousRelationAugIntern() { return 99; }

  /**
   * Set attribute previousRelation.
   */
  @Override
  public void setpreviousRelation(mellano.oms.pc.Relation val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(99);
    c._atrpreviousRelation = val;
    c.setDetermined(99, true);
  }

  private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrpreviousRelation = val;
    setDetermined(99, true);
  }

  /**
   * Get attribute primaryIdentifier
   */
  @Override
  public String getprimaryIdentifier() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(100);
    return c._atrprimaryIdentifier;
  }

  @Override
  public String getprimaryIdentifierAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrprimaryIdentifier;
  }

  @Override
  public int getCopyRankForprimaryIdentifierAugIntern() { return 100; }

  /**
   * Set attribute primaryIdentifier.
   */
  @Override
  public void setprimaryIdentifier(String val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(100);
    c._atrprimaryIdentifier = val;
    c.setDetermined(100, true);
  }

  private void setprimaryIdentifierAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrprimaryIdentifier = val;
    setDetermined(100, true);
  }

  /**
   * Get attribute productDefVer
   */
  @Override
  public int getproductDefVer() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(102);
    return c._atrproductDefVer;
  }

  @Override
  public int getproductDefVerAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrproductDefVer;
  }

  @Override
  public int getCopyRankForproductDefVerAugIntern() { return 102; }

  /**
   * Set attribute productDefVer.
   */
  @Override
  public void setproductDefVer(int val) {
    // Checked before any copy is taken, as in setpcRelationVer.
    mellano.epi.util.UnknownValue.check(val);
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(102);
    c._atrproductDefVer = val;
    c.setDetermined(102, true);
  }

  /**
   * No UnknownValue.check on this path.
   */
  private void setproductDefVerAugIntern(int val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrproductDefVer = val;
    setDetermined(102, true);
  }

  /**
   * Get attribute productDefinitionId
   */
  @Override
  public String getproductDefinitionId() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(103);
    return c._atrproductDefinitionId;
  }

  @Override
  public String getproductDefinitionIdAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrproductDefinitionId;
  }

  @Override
  public int getCopyRankForproductDefinitionIdAugIntern() { return 103; }

  /**
   * Set attribute productDefinitionId.
   */
  @Override
  public void setproductDefinitionId(String val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(103);
    c._atrproductDefinitionId = val;
    c.setDetermined(103, true);
  }

  private void setproductDefinitionIdAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrproductDefinitionId = val;
    setDetermined(103, true);
  }

  /**
   * Get attribute provider
   */
  @Override
  public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(104);
    return c._atrprovider;
  }

  @Override
  public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrprovider;
  }

  @Override
  public int getCopyRankForproviderAugIntern() { return 104; }

  /**
   * Set attribute provider.
   */
  @Override
  public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(104);
    // Null is accepted and replaces the domain default. It is still marked determined.
    c._atrprovider = val;
    c.setDetermined(104, true);
  }

  private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrprovider = val;
    setDetermined(104, true);
  }

  /**
   * Get attribute provisioningDate
   */
  @Override
  public java.util.Date getprovisioningDate() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(105);
    return c._atrprovisioningDate;
  }

  @Override
  public java.util.Date getprovisioningDateAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrprovisioningDate;
  }

  @Override
  public int getCopyRankForprovisioningDateAugIntern() { return 105; }

  /**
   * Set attribute provisioningDate.
   */
  @Override
  public void setprovisioningDate(java.util.Date val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(105);
    c._atrprovisioningDate = val;
    c.setDetermined(105, true);
  }

  private void setprovisioningDateAugIntern(java.util.Date val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrprovisioningDate = val;
    setDetermined(105, true);
  }

  /**
   * Get attribute provisoiningServiceId
   */
  @Override
  public String getprovisoiningServiceId() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(106);
    return c._atrprovisoiningServiceId;
  }

  @Override
  public String getprovisoiningServiceIdAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrprovisoiningServiceId;
  }

  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; }

  /**
   * Set attribute provisoiningServiceId.
   */
  @Override
  public void setprovisoiningServiceId(String val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(106);
    c._atrprovisoiningServiceId = val;
    c.setDetermined(106, true);
  }

  private void setprovisoiningServiceIdAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrprovisoiningServiceId = val;
    setDetermined(106, true);
  }

  /**
   * Get attribute reason
   */
  @Override
  public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(107);
    return c._atrreason;
  }

  @Override
  public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrreason;
  }

  @Override
  public int getCopyRankForreasonAugIntern() { return 107; }

  /**
   * Set attribute reason.
   */
  @Override
  public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(107);
    // Null is accepted and replaces the domain default.
    c._atrreason = val;
    c.setDetermined(107, true);
  }

  private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrreason = val;
    setDetermined(107, true);
  }

  /**
   * Get attribute relationId
   */
  @Override
  public String getrelationId() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(108);
    return c._atrrelationId;
  }

  @Override
  public String getrelationIdAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrrelationId;
  }

  @Override
  public int getCopyRankForrelationIdAugIntern() { return 108; }

  /**
   * Set attribute relationId.
   */
  @Override
  public void setrelationId(String val) {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(108);
    c._atrrelationId = val;
    c.setDetermined(108, true);
  }

  private void setrelationIdAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrrelationId = val;
    setDetermined(108, true);
  }

  /**
   * Get attribute requestedExpirationDate
   */
  @Override
  public java.util.Date getrequestedExpirationDate() {
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(109);
    return c._atrrequestedExpirationDate;
  }

  @Override
  public java.util.Date getrequestedExpirationDateAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrrequestedExpirationDate;
  }

  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; }

  /**
   * Set attribute requestedExpirationDate.
   */
  @Override
  public void setrequestedExpirationDate(java.util.Date val) {
    // Rank 109 here must match getrequestedExpirationDate and
    // getCopyRankForrequestedExpirationDateAugIntern.
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)setAtrCopy(109);
    c._atrrequestedExpirationDate = val;
    c.setDetermined(109, true);
  }

}
