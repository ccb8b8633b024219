package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Holds one attribute per numeric rank. Each getter loads its value through obtain(rank) and reads
 * the field; each setter writes the field and then calls setDetermined(rank, true). A field's rank
 * must be the same in every call that touches it.
 */
public final class ApCommitmentTermsConstantAug
extends ApCommitmentTermsConstant
implements ApCommitmentTermsConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * Removes item from the optional subs by building a new set, so a view returned before this call
   * keeps showing the old contents.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs( ApItem item ) {
    // Loads the attribute every time, even if it is already determined, so the removal works on
    // the loaded contents.
    obtain( 43 );

    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;

    // A null or empty attribute returns false and leaves the determined flag as it was, so nothing
    // is written.
    if (oldval == null || oldval.isEmpty())
      return false;

    // Copy-on-write: the old set is never changed, only replaced.
    ListSet newval = new TypedListSet( ApItem.class);
    newval.addAll( oldval);
    boolean rc = newval.remove( item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    // Marked determined after the replacement, so a later guarded getter will not call obtain and
    // overwrite the local change.
    setDetermined( 43, true);

    return rc;
  }

  @Override
  public String getRootCustomerID() {
    // Lazy load: obtain runs only until the rank is marked determined, whether by a load or by a
    // setter.
    if ( !isDetermined( 48))
      obtain( 48);
    return _atrRootCustomerID;
  }

  // The main copy loads the attribute; the value itself is read from this copy.
  @Override
  public String getRootCustomerIDAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    // Only the main copy's determined flag decides whether to load. This copy's own flag is
    // neither read nor set here.
    if ( !typedMainCopy.isDetermined( 48))
      typedMainCopy.obtain( 48);
    return _atrRootCustomerID;
  }

  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    // Must return the same rank that getRootCustomerID passes to isDetermined and obtain. Changing
    // one without the other reads or loads the wrong attribute.
    return 48;
  }

  @Override
  public void setRootCustomerID( String val) {
    _atrRootCustomerID = val;
    // Without this flag, the next getRootCustomerID call would run obtain and could replace the
    // value just set.
    setDetermined( 48, true);
  }

  /**
   * The cast only checks that mainCopy has this type. The value and the determined flag are stored
   * on this copy.
   */
  private void setRootCustomerIDAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined( 48, true);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    // Unlike the scalar getters, this calls obtain without checking isDetermined first.
    obtain( 49);
    // A null attribute reads as the shared empty set. Callers get a read-only view, so they cannot
    // bypass the setters and add methods.
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet( _atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    // Unlike the other AugIntern getters, the load runs on this copy, and mainCopy is only
    // type-checked by the cast.
    obtain( 49);
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet( _atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }

  @Override
  public void setSELECTED_CONSTANT_SUBs( ListSet val) {
    // null is stored as null and still counts as determined. Readers then see it as an empty set.
    if ( val == null )
      _atrSELECTED_CONSTANT_SUBs = null;
    else {
      // Copies into a new typed set, so later changes to the caller's collection do not reach this
      // attribute.
      ListSet tempColl = new TypedListSet( ApItem.class);
      tempColl.addAll( val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined( 49, true);
  }

  private void setSELECTED_CONSTANT_SUBsAugIntern( ListSet val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    if ( val == null )
      _atrSELECTED_CONSTANT_SUBs = null;
    else {
      ListSet tempColl = new TypedListSet( ApItem.class);
      tempColl.addAll( val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined( 49, true);
  }

  public boolean addSELECTED_CONSTANT_SUBs( ApItem item) {
    // Loads first so the added item joins the stored contents instead of being replaced by a later
    // load.
    obtain( 49);

    ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    ListSet newval;
    // A new set is always built, even when oldval is null. Views returned earlier stay on the old
    // set.
    newval = new TypedListSet( ApItem.class);
    if ( oldval != null )
      newval.addAll( oldval);
    boolean rc = newval.add( item);
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined( 49, true);
    // Returns what the set's add reports for item.
    return rc;
  }

  @Override
  public String getSavedDominantID() {
    if ( !isDetermined( 52))
      obtain( 52);
    return _atrSavedDominantID;
  }

  @Override
  public String getSavedDominantIDAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 52))
      typedMainCopy.obtain( 52);
    return _atrSavedDominantID;
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }

  @Override
  public void setSavedDominantID( String val) {
    _atrSavedDominantID = val;
    setDetermined( 52, true);
  }

  private void setSavedDominantIDAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined( 52, true);
  }

  @Override
  public String getSubGroupingData() {
    if ( !isDetermined( 55))
      obtain( 55);
    return _atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 55))
      typedMainCopy.obtain( 55);
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData( String val) {
    _atrSubGroupingData = val;
    setDetermined( 55, true);
  }

  private void setSubGroupingDataAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined( 55, true);
  }

  @Override
  public String getTemporaryID() {
    if ( !isDetermined( 58))
      obtain( 58);
    return _atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 58))
      typedMainCopy.obtain( 58);
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID( String val) {
    _atrTemporaryID = val;
    setDetermined( 58, true);
  }

  private void setTemporaryIDAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined( 58, true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    if ( !isDetermined( 60))
      obtain( 60);
    return _atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 60))
      typedMainCopy.obtain( 60);
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType( ChargeEventTP.ChargeEvent val) {
    _atractionType = val;
    setDetermined( 60, true);
  }

  private void setactionTypeAugIntern( ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atractionType = val;
    setDetermined( 60, true);
  }

  @Override
  public String getaddOnOfferDefId() {
    if ( !isDetermined( 61))
      obtain( 61);
    return _atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 61))
      typedMainCopy.obtain( 61);
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId( String val) {
    _atraddOnOfferDefId = val;
    setDetermined( 61, true);
  }

  private void setaddOnOfferDefIdAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined( 61, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    if ( !isDetermined( 62))
      obtain( 62);
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 62))
      typedMainCopy.obtain( 62);
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer( int val) {
    // The public setter passes the value to UnknownValue.check before storing it. The AugIntern
    // setter below does not.
    UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined( 62, true);
  }

  private void setaddOnOfferDefVerAugIntern( int val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    // No UnknownValue.check here, unlike setaddOnOfferDefVer.
    _atraddOnOfferDefVer = val;
    setDetermined( 62, true);
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    if ( !isDetermined( 64))
      obtain( 64);
    return _atrapBundleHierarchy;
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 64))
      typedMainCopy.obtain( 64);
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy( ApBundleHierarchy val) {
    _atrapBundleHierarchy = val;
    setDetermined( 64, true);
  }

  private void setapBundleHierarchyAugIntern( ApBundleHierarchy val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined( 64, true);
  }

  @Override
  public boolean getbulkIndicator() {
    if ( !isDetermined( 65))
      obtain( 65);
    return _atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 65))
      typedMainCopy.obtain( 65);
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator( boolean val) {
    _atrbulkIndicator = val;
    setDetermined( 65, true);
  }

  private void setbulkIndicatorAugIntern( boolean val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined( 65, true);
  }

  @Override
  public int getbulkQuantity() {
    if ( !isDetermined( 66))
      obtain( 66);
    return _atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 66))
      typedMainCopy.obtain( 66);
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity( int val) {
    // Same check as setaddOnOfferDefVer. setbulkQuantityAugIntern stores its value without it.
    UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined( 66, true);
  }

  private void setbulkQuantityAugIntern( int val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined( 66, true);
  }

  @Override
  public String getbundle_ver_id() {
    if ( !isDetermined( 67))
      obtain( 67);
    return _atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 67))
      typedMainCopy.obtain( 67);
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id( String val) {
    _atrbundle_ver_id = val;
    setDetermined( 67, true);
  }

  private void setbundle_ver_idAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined( 67, true);
  }

  @Override
  public String getcampaignId() {
    if ( !isDetermined( 68))
      obtain( 68);
    return _atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 68))
      typedMainCopy.obtain( 68);
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId( String val) {
    _atrcampaignId = val;
    setDetermined( 68, true);
  }

  private void setcampaignIdAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrcampaignId = val;
    setDetermined( 68, true);
  }

  @Override
  public String getcatalogItemId() {
    if ( !isDetermined( 69))
      obtain( 69);
    return _atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 69))
      typedMainCopy.obtain( 69);
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId( String val) {
    _atrcatalogItemId = val;
    setDetermined( 69, true);
  }

  private void setcatalogItemIdAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined( 69, true);
  }

  @Override
  public String getconnectFirstName() {
    if ( !isDetermined( 70))
      obtain( 70);
    return _atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 70))
      typedMainCopy.obtain( 70);
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName( String val) {
    _atrconnectFirstName = val;
    setDetermined( 70, true);
  }

  private void setconnectFirstNameAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined( 70, true);
  }

  @Override
  public String getconnectLastName() {
    if ( !isDetermined( 71))
      obtain( 71);
    return _atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 71))
      typedMainCopy.obtain( 71);
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }

  @Override
  public void setconnectLastName( String val) {
    _atrconnectLastName = val;
    setDetermined( 71, true);
  }

  private void setconnectLastNameAugIntern( String val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined( 71, true);
  }

  @Override
  public TitleTP.Title getconnectTitle() {
    if ( !isDetermined( 72))
      obtain( 72);
    return _atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 72))
      typedMainCopy.obtain( 72);
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }

  @Override
  public void setconnectTitle( TitleTP.Title val) {
    _atrconnectTitle = val;
    setDetermined( 72, true);
  }

  private void setconnectTitleAugIntern( TitleTP.Title val, Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined( 72, true);
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAP() {
    if ( !isDetermined( 73))
      obtain( 73);
    return _atrcorrectedAP;
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern( Object mainCopy) {
    ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;

    if ( !typedMainCopy.isDetermined( 73))
      typedMainCopy.obtain( 73);
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return 73;
  }

  @Override
  public void setcorrectedAP( CorrectedTP.Corrected val) {
    _atrcorrectedAP = val;
    setDetermined( 73, true);
  }

  /**
   * Enum attributes start at their domain's default value rather than null.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

  private String _atraddOnOfferDefId;

  /**
   * Starts at Integer.MIN_VALUE+1, not 0, until a load or setter replaces it.
   */
  private int _atraddOnOfferDefVer = Integer.MIN_VALUE+1;

  private ApBundleHierarchy _atrapBundleHierarchy;

  private boolean _atrbulkIndicator;

  private int _atrbulkQuantity = Integer.MIN_VALUE+1;

  private String _atrbundle_ver_id;

  private String _atrcampaignId;

  private String _atrcatalogItemId;

  private String _atrconnectFirstName;

  private String _atrconnectLastName;

  private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
  /**
   * Stays null until obtain or a setter fills it. The getters and removeOPTIONAL_CONSTANT_SUBs
   * treat null as empty.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;

  private String _atrRootCustomerID;

  private ListSet _atrSELECTED_CONSTANT_SUBs;

  private String _atrSavedDominantID;

  private String _atrSubGroupingData;

  private String _atrTemporaryID;
}
