package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

// Augmented attribute accessors: getters, setters and copy-rank methods keyed by each attribute's rank.
public final class ApPricePlanConstantAug extends ApPricePlanConstant implements ApPricePlanConstantAugInt, DebugObject,
        XmlDebugObject, PersistentQuery {
    /**
     * Each _atr field is tied to one rank (customerId 74 through m_relationAtrs 93). Getters call
     * obtain(rank) when the rank is not yet determined, and setters mark it determined.
     */
    private String _atrcustomerId;
    private String _atrderivedFrom;
    /**
     * Enum-typed fields start from their type's def.getDefaultValue() and not from null.
     */
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0. It keeps that value until
     * seteffectivePCVer or obtain(77) stores another.
     */
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    /**
     * Boolean fields start at false until set or obtained.
     */
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1), the same initial value as _atreffectivePCVer.
     * It keeps it until setitemDefVer or obtain(85) replaces it.
     */
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    /**
     * The setter stores the given Date and the getter returns that same object. A caller mutating
     * it changes the stored value without setDetermined being called.
     */
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;

    @Override
    public String getcustomerIdAugIntern( Object mainCopy) {
        // The cast throws ClassCastException unless mainCopy is an ApPricePlanConstantAug. The
        // determined check and obtain run on mainCopy, but the value returned is always this
        // instance's field, even when mainCopy is another object.
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 74)) 
            typedMainCopy.obtain( 74);
        return _atrcustomerId;
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        // Must stay equal to the rank passed to isDetermined, obtain and setDetermined for
        // customerId. A mismatch would check or load a different attribute. The same applies to
        // every getCopyRankFor method here.
        return 74;
    }

    @Override
    public void setcustomerId( String val)  {
        _atrcustomerId = val;
        // Setting the flag after the assignment is what stops the next getter call from running
        // obtain(74), which could replace the value just set.
        setDetermined( 74, true);
    }

    private void setcustomerIdAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrcustomerId = val;
        setDetermined( 74, true);
    }

    @Override
    public String getderivedFrom() {
        if (!isDetermined( 75)) 
            obtain( 75);
        return _atrderivedFrom;
    }

    @Override
    public String getderivedFromAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 75)) 
            typedMainCopy.obtain( 75);
        return _atrderivedFrom;
    }

    @Override
    public int getCopyRankForderivedFromAugIntern() {
        return 75;
    }

    @Override
    public void setderivedFrom( String val)  {
        _atrderivedFrom = val;
        setDetermined( 75, true);
    }

    private void setderivedFromAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined( 75, true);
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        if (!isDetermined( 76)) 
            obtain( 76);
        return _atrderivedStatus;
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 76)) 
            typedMainCopy.obtain( 76);
        return _atrderivedStatus;
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }

    @Override
    public void setderivedStatus( DerivedStatusTP.DerivedStatus val)  {
        _atrderivedStatus = val;
        setDetermined( 76, true);
    }

    private void setderivedStatusAugIntern( DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined( 76, true);
    }

    @Override
    public int geteffectivePCVer() {
        if (!isDetermined( 77)) 
            obtain( 77);
        return _atreffectivePCVer;
    }

    @Override
    public int geteffectivePCVerAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 77)) 
            typedMainCopy.obtain( 77);
        return _atreffectivePCVer;
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }

    @Override
    public void seteffectivePCVer( int val)  {
        // Only the public setter passes val through UnknownValue.check. seteffectivePCVerAugIntern
        // stores val with no such check.
        UnknownValue.check( val);
        _atreffectivePCVer = val;
        setDetermined( 77, true);
    }

    private void seteffectivePCVerAugIntern( int val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atreffectivePCVer = val;
        setDetermined( 77, true);
    }

    @Override
    public String getexternalID() {
        if (!isDetermined( 78)) 
            obtain( 78);
        return _atrexternalID;
    }

    @Override
    public String getexternalIDAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 78)) 
            typedMainCopy.obtain( 78);
        return _atrexternalID;
    }

    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }

    @Override
    public void setexternalID( String val)  {
        _atrexternalID = val;
        setDetermined( 78, true);
    }

    private void setexternalIDAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrexternalID = val;
        setDetermined( 78, true);
    }

    @Override
    public APStatusTP.APStatus getfinalStatus() {
        if (!isDetermined( 79)) 
            obtain( 79);
        return _atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 79)) 
            typedMainCopy.obtain( 79);
        return _atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    @Override
    public void setfinalStatus( APStatusTP.APStatus val)  {
        _atrfinalStatus = val;
        setDetermined( 79, true);
    }

    private void setfinalStatusAugIntern( APStatusTP.APStatus val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined( 79, true);
    }

    @Override
    public String getinstallationAddressId() {
        if (!isDetermined( 80)) 
            obtain( 80);
        return _atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 80)) 
            typedMainCopy.obtain( 80);
        return _atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    @Override
    public void setinstallationAddressId( String val)  {
        _atrinstallationAddressId = val;
        setDetermined( 80, true);
    }

    private void setinstallationAddressIdAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined( 80, true);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        if (!isDetermined( 81)) 
            obtain( 81);
        return _atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 81)) 
            typedMainCopy.obtain( 81);
        return _atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    @Override
    public void setisCommittedInd( BooleanValTP.BooleanVal val)  {
        _atrisCommittedInd = val;
        setDetermined( 81, true);
    }

    private void setisCommittedIndAugIntern( BooleanValTP.BooleanVal val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined( 81, true);
    }

    @Override
    public boolean getisConstantItem() {
        if (!isDetermined( 82)) 
            obtain( 82);
        return _atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 82)) 
            typedMainCopy.obtain( 82);
        return _atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    @Override
    public void setisConstantItem( boolean val)  {
        _atrisConstantItem = val;
        setDetermined( 82, true);
    }

    private void setisConstantItemAugIntern( boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined( 82, true);
    }

    @Override
    public boolean getisMainItem() {
        if (!isDetermined( 83)) 
            obtain( 83);
        return _atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 83)) 
            typedMainCopy.obtain( 83);
        return _atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    @Override
    public void setisMainItem( boolean val)  {
        _atrisMainItem = val;
        setDetermined( 83, true);
    }

    private void setisMainItemAugIntern( boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrisMainItem = val;
        setDetermined( 83, true);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        if (!isDetermined( 84)) 
            obtain( 84);
        return _atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 84)) 
            typedMainCopy.obtain( 84);
        return _atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    @Override
    public void setitemActionType( ItemActionTypeTP.ItemActionType val)  {
        _atritemActionType = val;
        setDetermined( 84, true);
    }

    private void setitemActionTypeAugIntern( ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atritemActionType = val;
        setDetermined( 84, true);
    }

    @Override
    public int getitemDefVer() {
        if (!isDetermined( 85)) 
            obtain( 85);
        return _atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 85)) 
            typedMainCopy.obtain( 85);
        return _atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    @Override
    public void setitemDefVer( int val)  {
        // Only the public setter passes val through UnknownValue.check. setitemDefVerAugIntern
        // stores val with no such check.
        UnknownValue.check( val);
        _atritemDefVer = val;
        setDetermined( 85, true);
    }

    private void setitemDefVerAugIntern( int val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atritemDefVer = val;
        setDetermined( 85, true);
    }

    @Override
    public DynLevelTP.DynLevel getlevel() {
        if (!isDetermined( 86)) 
            obtain( 86);
        return _atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 86)) 
            typedMainCopy.obtain( 86);
        return _atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    @Override
    public void setlevel( DynLevelTP.DynLevel val)  {
        _atrlevel = val;
        setDetermined( 86, true);
    }

    private void setlevelAugIntern( DynLevelTP.DynLevel val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrlevel = val;
        setDetermined( 86, true);
    }

    @Override
    public String getlocationId() {
        if (!isDetermined( 87)) 
            obtain( 87);
        return _atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 87)) 
            typedMainCopy.obtain( 87);
        return _atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    @Override
    public void setlocationId( String val)  {
        _atrlocationId = val;
        setDetermined( 87, true);
    }

    private void setlocationIdAugIntern( String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrlocationId = val;
        setDetermined( 87, true);
    }

    @Override
    public Date getm_billingStartDate() {
        if (!isDetermined( 88)) 
            obtain( 88);
        return _atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 88)) 
            typedMainCopy.obtain( 88);
        return _atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    @Override
    public void setm_billingStartDate( Date val)  {
        _atrm_billingStartDate = val;
        setDetermined( 88, true);
    }

    private void setm_billingStartDateAugIntern( Date val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined( 88, true);
    }

    @Override
    public boolean getm_isAtrUpdated() {
        if (!isDetermined( 90)) 
            obtain( 90);
        return _atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 90)) 
            typedMainCopy.obtain( 90);
        return _atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    @Override
    public void setm_isAtrUpdated( boolean val)  {
        _atrm_isAtrUpdated = val;
        setDetermined( 90, true);
    }

    private void setm_isAtrUpdatedAugIntern( boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined( 90, true);
    }

    @Override
    public boolean getm_isRelAtrUpdated() {
        if (!isDetermined( 91)) 
            obtain( 91);
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined( 91)) 
            typedMainCopy.obtain( 91);
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated( boolean val)  {
        _atrm_isRelAtrUpdated = val;
        setDetermined( 91, true);
    }

    private void setm_isRelAtrUpdatedAugIntern( boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined( 91, true);
    }

    @Override
    public ListSet getm_itemAtrs() {
        // obtain(92) runs on every call, with no isDetermined guard as in the scalar getters. A
        // null field is returned as EpiCollections.EMPTY_LISTSET, so callers never get null. The
        // non-null case goes through unmodifiableListSet, so changes must go through setm_itemAtrs
        // or addm_itemAtrs.
        obtain( 92);
        return _atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrm_itemAtrs);
    }

    @Override
    public ListSet getm_itemAtrsAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        // Unlike the scalar AugIntern getters, obtain runs on this instance rather than on
        // mainCopy. mainCopy is only cast.
        obtain( 92);
        return _atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    @Override
    public void setm_itemAtrs( ListSet val) {
        // Passing null clears the collection and still marks rank 92 determined. A later get then
        // returns EMPTY_LISTSET without loading anything.
        if (val==null) 
            _atrm_itemAtrs = null;
        else {
            // val's elements go into a new TypedListSet for Apattribute rather than keeping the
            // caller's set. Later changes to val do not reach this field. An empty val gives an
            // empty set, not null. Only a null val leaves the field null, and the getter reports
            // that as EMPTY_LISTSET.
            ListSet tempColl  = new TypedListSet( Apattribute.class);
            tempColl.addAll( val);
            _atrm_itemAtrs = tempColl ;
        }
        setDetermined( 92, true);
    }

    private void setm_itemAtrsAugIntern( ListSet val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        if (val==null) 
            _atrm_itemAtrs = null;
        else {
            // Same copy rule as setm_itemAtrs: a new TypedListSet for Apattribute, null kept as
            // null.
            ListSet tempColl  = new TypedListSet( Apattribute.class);
            tempColl.addAll( val);
            _atrm_itemAtrs = tempColl ;
        }
        setDetermined( 92, true);
    }

    /**
     * Adds one attribute and returns whatever newval.add reports for it. The set object held
     * before the call is never changed. A fresh set is built from it, the item is added, and the
     * field is switched to the new set.
     */
    public boolean addm_itemAtrs( Apattribute item ) {
        // Must run before oldval is read, so the addition builds on the loaded contents. Otherwise
        // it could start from an unloaded null field.
        obtain( 92);
        boolean rc;
        ListSet oldval = _atrm_itemAtrs;
        ListSet newval =  new TypedListSet( Apattribute.class);
        // A null field counts as empty, so the first add yields a one-element set.
        if (oldval!=null) newval.addAll( oldval);
        rc = newval.add( item );
        _atrm_itemAtrs = newval ;
        // Marked determined even when add returned false, so a later getm_itemAtrs still sees this
        // set.
        setDetermined( 92, true);
        return rc;
    }

    @Override
    public ListSet getm_relationAtrs() {
        // Same rules as getm_itemAtrs for rank 93: obtain on every call, EMPTY_LISTSET for null,
        // and an unmodifiable result.
        obtain( 93);
        return _atrm_relationAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrm_relationAtrs);
    }

    @Override
    public ListSet getm_relationAtrsAugIntern( Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = ( ApPricePlanConstantAug) mainCopy;
        obtain( 93);
        return _atrm_relationAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    @Override
    public void setm_relationAtrs( ListSet val) {
        // Passing null clears the collection and still marks rank 93 determined.
        if (val==null) 
            _atrm_relationAtrs = null;
        else {
            // Same copy rule as setm_itemAtrs. val is copied into a new TypedListSet for
            // Apattribute, and null stays null.
            ListSet tempColl  = new TypedListSet( Apattribute.class);
            tempColl.addAll( val);
            _atrm_relationAtrs = tempColl ;
        }
        setDetermined( 93, true);
    }
}
