package mellano.oms.apcore;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute lives in a private field and is keyed by an integer rank. Public accessors go
 * through getAtrCopy or setAtrCopy, while the AugIntern accessors touch only this object. The
 * ranks are not consecutive, so a new attribute's rank cannot be inferred from its neighbours.
 */
public final class ApItemAug
        extends ApItem
        implements ApItemAugInt, DebugObject, XmlDebugObject, Transactional
{

    /**
     * Writes the field on the object returned by setAtrCopy and marks rank 19 determined on that
     * same object. The rank has to match the one used by the attribute's getter.
     */
    public void setendDate (Date val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (19);
        copy._atrendDate = val;
        copy.setDetermined (19, true);
    }

    /**
     * Bypasses setAtrCopy and writes this instance directly. copy0 is cast but not used, yet a
     * non-null copy0 that is not an ApItemAug still fails the cast with ClassCastException.
     */
    private void setendDateAugIntern (Date val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrendDate = val;
        setDetermined (19, true);
    }

    private Date _atrendDate;

    /**
     * Reads the field of whatever object getAtrCopy returns for rank 20, which need not be this
     * instance.
     */
    public APStatusTP.APStatus getitemStatus ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (20);
        return copy._atritemStatus;
    }

    /**
     * Reads this instance's field, not copy0's, unlike getitemStatus.
     */
    public APStatusTP.APStatus getitemStatusAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atritemStatus;
    }

    /**
     * Must equal the rank passed to getAtrCopy and setAtrCopy by this attribute's getter and
     * setter, 20 here.
     */
    public int getCopyRankForitemStatusAugIntern ()
    {
        return 20;
    }

    public void setitemStatus (APStatusTP.APStatus val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (20);
        copy._atritemStatus = val;
        copy.setDetermined (20, true);
    }

    private void setitemStatusAugIntern (APStatusTP.APStatus val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atritemStatus = val;
        setDetermined (20, true);
    }

    /**
     * Starts at APStatusTP's default value, not null.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue ();

    public Date getlastSchedulingDate ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (21);
        return copy._atrlastSchedulingDate;
    }

    public Date getlastSchedulingDateAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrlastSchedulingDate;
    }

    public int getCopyRankForlastSchedulingDateAugIntern ()
    {
        return 21;
    }

    public void setlastSchedulingDate (Date val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (21);
        copy._atrlastSchedulingDate = val;
        copy.setDetermined (21, true);
    }

    private void setlastSchedulingDateAugIntern (Date val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrlastSchedulingDate = val;
        setDetermined (21, true);
    }

    private Date _atrlastSchedulingDate;

    /**
     * Primitive attribute: before any setter runs it reads false, not an unset marker.
     */
    public boolean getmandatoryComponent ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (23);
        return copy._atrmandatoryComponent;
    }

    public boolean getmandatoryComponentAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrmandatoryComponent;
    }

    public int getCopyRankFormandatoryComponentAugIntern ()
    {
        return 23;
    }

    public void setmandatoryComponent (boolean val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (23);
        copy._atrmandatoryComponent = val;
        copy.setDetermined (23, true);
    }

    private void setmandatoryComponentAugIntern (boolean val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrmandatoryComponent = val;
        setDetermined (23, true);
    }

    private boolean _atrmandatoryComponent;

    public String getorderActionId ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (24);
        return copy._atrorderActionId;
    }

    public String getorderActionIdAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrorderActionId;
    }

    public int getCopyRankFororderActionIdAugIntern ()
    {
        return 24;
    }

    /**
     * Stores val as given. Null is accepted and is not distinguished from an unset value by this
     * method.
     */
    public void setorderActionId (String val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (24);
        copy._atrorderActionId = val;
        copy.setDetermined (24, true);
    }

    private void setorderActionIdAugIntern (String val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrorderActionId = val;
        setDetermined (24, true);
    }

    private String _atrorderActionId;

    public int getpartitionKey ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (25);
        return copy._atrpartitionKey;
    }

    public int getpartitionKeyAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrpartitionKey;
    }

    public int getCopyRankForpartitionKeyAugIntern ()
    {
        return 25;
    }

    /**
     * UnknownValue.check runs before setAtrCopy, so if it throws, no copy is obtained and rank 25
     * is left as it was.
     */
    public void setpartitionKey (int val)
    {
        UnknownValue.check (val);
        ApItemAug copy = (ApItemAug) setAtrCopy (25);
        copy._atrpartitionKey = val;
        copy.setDetermined (25, true);
    }

    private void setpartitionKeyAugIntern (int val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrpartitionKey = val;
        setDetermined (25, true);
    }

    /**
     * Kept until setpartitionKey or setpartitionKeyAugIntern assigns a value.
     */
    private int _atrpartitionKey = -2147483647;

    public Date getstartDate ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (26);
        return copy._atrstartDate;
    }

    public Date getstartDateAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrstartDate;
    }

    public int getCopyRankForstartDateAugIntern ()
    {
        return 26;
    }

    public void setstartDate (Date val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (26);
        copy._atrstartDate = val;
        copy.setDetermined (26, true);
    }

    private void setstartDateAugIntern (Date val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrstartDate = val;
        setDetermined (26, true);
    }

    private Date _atrstartDate;

    public String getversionId ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (27);
        return copy._atrversionId;
    }

    public String getversionIdAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrversionId;
    }

    public int getCopyRankForversionIdAugIntern ()
    {
        return 27;
    }

    public void setversionId (String val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (27);
        copy._atrversionId = val;
        copy.setDetermined (27, true);
    }

    private void setversionIdAugIntern (String val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrversionId = val;
        setDetermined (27, true);
    }

    private String _atrversionId;

    public APStateTP.APState getversionState ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (28);
        return copy._atrversionState;
    }

    public APStateTP.APState getversionStateAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrversionState;
    }

    public int getCopyRankForversionStateAugIntern ()
    {
        return 28;
    }

    public void setversionState (APStateTP.APState val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (28);
        copy._atrversionState = val;
        copy.setDetermined (28, true);
    }

    private void setversionStateAugIntern (APStateTP.APState val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrversionState = val;
        setDetermined (28, true);
    }

    /**
     * Starts at APStateTP's default value, not null.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def
            .getDefaultValue ();

    public APStateTP.APState getversionSubState ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (29);
        return copy._atrversionSubState;
    }

    public APStateTP.APState getversionSubStateAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrversionSubState;
    }

    public int getCopyRankForversionSubStateAugIntern ()
    {
        return 29;
    }

    public void setversionSubState (APStateTP.APState val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (29);
        copy._atrversionSubState = val;
        copy.setDetermined (29, true);
    }

    private void setversionSubStateAugIntern (APStateTP.APState val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrversionSubState = val;
        setDetermined (29, true);
    }

    /**
     * Shares APStateTP's default with versionState. The two attributes are otherwise independent
     * under ranks 28 and 29.
     */
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def
            .getDefaultValue ();

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (30);
        return copy._atrADD_ON_OFFER_DEFINITION;
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern ()
    {
        return 30;
    }

    public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (30);
        copy._atrADD_ON_OFFER_DEFINITION = val;
        copy.setDetermined (30, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition val,
                                                       Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined (30, true);
    }

    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

    /**
     * Rank 33 links getter, setter and getCopyRankForCATALOG_ITEMAugIntern.
     */
    public PcCatalogItem getCATALOG_ITEM ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (33);
        return copy._atrCATALOG_ITEM;
    }

    public PcCatalogItem getCATALOG_ITEMAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrCATALOG_ITEM;
    }

    public int getCopyRankForCATALOG_ITEMAugIntern ()
    {
        return 33;
    }

    public void setCATALOG_ITEM (PcCatalogItem val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (33);
        copy._atrCATALOG_ITEM = val;
        copy.setDetermined (33, true);
    }

    private void setCATALOG_ITEMAugIntern (PcCatalogItem val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrCATALOG_ITEM = val;
        setDetermined (33, true);
    }

    private PcCatalogItem _atrCATALOG_ITEM;

    public ApObjItemBO getDOM_ITEM ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (35);
        return copy._atrDOM_ITEM;
    }

    public ApObjItemBO getDOM_ITEMAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrDOM_ITEM;
    }

    public int getCopyRankForDOM_ITEMAugIntern ()
    {
        return 35;
    }

    public void setDOM_ITEM (ApObjItemBO val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (35);
        copy._atrDOM_ITEM = val;
        copy.setDetermined (35, true);
    }

    private void setDOM_ITEMAugIntern (ApObjItemBO val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrDOM_ITEM = val;
        setDetermined (35, true);
    }

    private ApObjItemBO _atrDOM_ITEM;

    public String getLastModifierId_ ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (39);
        return copy._atrLastModifierId_;
    }

    public String getLastModifierId_AugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrLastModifierId_;
    }

    public int getCopyRankForLastModifierId_AugIntern ()
    {
        return 39;
    }

    public void setLastModifierId_ (String val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (39);
        copy._atrLastModifierId_ = val;
        copy.setDetermined (39, true);
    }

    private void setLastModifierId_AugIntern (String val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrLastModifierId_ = val;
        setDetermined (39, true);
    }

    private String _atrLastModifierId_;

    /**
     * MIGRATED_ITEM and MIGRATED_TO_ITEM are separate attributes, ranks 40 and 41. Setting one
     * does not touch the other.
     */
    public ApObjItemBO getMIGRATED_ITEM ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (40);
        return copy._atrMIGRATED_ITEM;
    }

    public ApObjItemBO getMIGRATED_ITEMAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrMIGRATED_ITEM;
    }

    public int getCopyRankForMIGRATED_ITEMAugIntern ()
    {
        return 40;
    }

    public void setMIGRATED_ITEM (ApObjItemBO val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (40);
        copy._atrMIGRATED_ITEM = val;
        copy.setDetermined (40, true);
    }

    private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrMIGRATED_ITEM = val;
        setDetermined (40, true);
    }

    private ApObjItemBO _atrMIGRATED_ITEM;

    public ApObjItemBO getMIGRATED_TO_ITEM ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (41);
        return copy._atrMIGRATED_TO_ITEM;
    }

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrMIGRATED_TO_ITEM;
    }

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern ()
    {
        return 41;
    }

    public void setMIGRATED_TO_ITEM (ApObjItemBO val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (41);
        copy._atrMIGRATED_TO_ITEM = val;
        copy.setDetermined (41, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined (41, true);
    }

    private ApObjItemBO _atrMIGRATED_TO_ITEM;

    public ListSet getOPTIONAL_CONSTANT_SUBs ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (43);
        // Never returns null: a null field yields EMPTY_LISTSET, otherwise the set wrapped by
        // unmodifiableListSet. Contents are changed through the add, remove and set methods, not
        // through the returned set.
        return copy._atrOPTIONAL_CONSTANT_SUBs == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet (copy._atrOPTIONAL_CONSTANT_SUBs);
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrOPTIONAL_CONSTANT_SUBs == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet (_atrOPTIONAL_CONSTANT_SUBs);
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern ()
    {
        return 43;
    }

    /**
     * Stores a new TypedListSet holding val's elements, never val itself, so later changes to val
     * do not reach this attribute. Null clears the attribute instead of storing an empty set.
     */
    public void setOPTIONAL_CONSTANT_SUBs (ListSet val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (43);
        if (val == null) {
            copy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet coll = new TypedListSet (ApItem.class);
            coll.addAll (val);
            copy._atrOPTIONAL_CONSTANT_SUBs = coll;
        }
        copy.setDetermined (43, true);
    }

    /**
     * Same copying and null rule as the public setter, but writes this instance's field and flag.
     * copy0 is only cast.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern (ListSet val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet coll = new TypedListSet (ApItem.class);
            coll.addAll (val);
            _atrOPTIONAL_CONSTANT_SUBs = coll;
        }
        setDetermined (43, true);
    }

    /**
     * The copy's existing set is changed in place if there is one. Otherwise a new set typed to
     * ApItem is seeded and assigned. Rank 43 is marked determined whatever add returns.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs (ApItem item)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (43);
        ListSet newval = copy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet (ApItem.class);
            // Seeds from this instance's field, not the copy's. The branch is skipped once the
            // copy already holds a set.
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll (oldval);
            }
        }
        // The result of add on the typed set is returned unchanged.
        boolean rc = newval.add (item);
        copy._atrOPTIONAL_CONSTANT_SUBs = newval;
        copy.setDetermined (43, true);
        return rc;
    }

    /**
     * Returns false without calling setAtrCopy when the set seen through getAtrCopy is null or
     * empty. Such a remove obtains no copy and does not change the determined flag of rank 43.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs (ApItem item)
    {
        // The emptiness test reads through getAtrCopy, but the seeding below reads this instance's
        // field. The two differ whenever the copy is a different object.
        ListSet oldval = ((ApItemAug) getAtrCopy (43))._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty ()) {
            return false;
        }
        ApItemAug copy = (ApItemAug) setAtrCopy (43);
        ListSet newval = copy._atrOPTIONAL_CONSTANT_SUBs;
        // A copy without its own set yet starts from this instance's elements, so the removal
        // applies to those contents rather than to an empty set.
        if (newval == null) {
            newval = new TypedListSet (ApItem.class);
            oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll (oldval);
            }
        }
        // Rank 43 is marked determined even when remove returns false.
        boolean rc = newval.remove (item);
        copy._atrOPTIONAL_CONSTANT_SUBs = newval;
        copy.setDetermined (43, true);
        return rc;
    }

    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    public String getRootCustomerID ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (48);
        return copy._atrRootCustomerID;
    }

    public String getRootCustomerIDAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrRootCustomerID;
    }

    public int getCopyRankForRootCustomerIDAugIntern ()
    {
        return 48;
    }

    public void setRootCustomerID (String val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (48);
        copy._atrRootCustomerID = val;
        copy.setDetermined (48, true);
    }

    private void setRootCustomerIDAugIntern (String val, Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        _atrRootCustomerID = val;
        setDetermined (48, true);
    }

    private String _atrRootCustomerID;

    /**
     * Same null-to-EMPTY_LISTSET and unmodifiable wrapping rule as the OPTIONAL set, for rank 49.
     */
    public ListSet getSELECTED_CONSTANT_SUBs ()
    {
        ApItemAug copy = (ApItemAug) getAtrCopy (49);
        return copy._atrSELECTED_CONSTANT_SUBs == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet (copy._atrSELECTED_CONSTANT_SUBs);
    }

    public ListSet getSELECTED_CONSTANT_SUBsAugIntern (Object copy0)
    {
        ApItemAug copy = (ApItemAug) copy0;
        return _atrSELECTED_CONSTANT_SUBs == null ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet (_atrSELECTED_CONSTANT_SUBs);
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern ()
    {
        return 49;
    }

    /**
     * Copies val into a new set typed to ApItem, so the caller's set is never stored. Null clears
     * rank 49's field.
     */
    public void setSELECTED_CONSTANT_SUBs (ListSet val)
    {
        ApItemAug copy = (ApItemAug) setAtrCopy (49);
        if (val == null) {
            copy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet coll = new TypedListSet (ApItem.class);
            coll.addAll (val);
            copy._atrSELECTED_CONSTANT_SUBs = coll;
        }
        copy.setDetermined (49, true);
    }

    private ListSet _atrSELECTED_CONSTANT_SUBs;

}
