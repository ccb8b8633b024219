package mellano.oms.osproduct;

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
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Augmented attribute accessors and mutators; each attribute is tracked by its copy rank
 * and marked as determined once it has been set.
 */
public final class ApDirectoryListingConstantAug extends ApDirectoryListingConstant implements ApDirectoryListingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Null means no value; the getter reports it as an empty set, and every writer replaces this
     * reference with a fresh TypedListSet instead of changing the held one.
     */
    private ListSet /*ApItem*/ _atrSELECTED_CONSTANT_SUBs;

    /**
     * Rank 49 is loaded on this object, not on the passed copy. Callers get a read-only view or
     * EMPTY_LISTSET, never the held set or null.
     */
    @Override
    public ListSet /*ApItem*/ getSELECTED_CONSTANT_SUBsAugIntern(Object mcopy)
    {
        // mcopy must be an ApDirectoryListingConstantAug; any other type throws ClassCastException
        // here before anything is read.
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        {
            obtain( 49 );
            return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs );
        }
    }

    /**
     * Each getCopyRankFor method must return the same rank its attribute passes to isDetermined,
     * obtain and setDetermined; changing one number without the others makes reads and writes
     * track different flags.
     */
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
    {
        return 49;
    }

    @Override
    public void setSELECTED_CONSTANT_SUBs( ListSet newValue )
    {
        // A null argument clears the attribute but still marks rank 49 determined, so a later read
        // returns the empty set without loading.
        if( newValue == null )
        {
            _atrSELECTED_CONSTANT_SUBs = null;
        }
        else
        {
            // Copying into a new set keeps later changes to the caller's collection from reaching
            // this attribute: pass a set of two items, then add a third to it, and this attribute
            // still holds two.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll( newValue );
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        // Marking determined after the write keeps the getter's obtain from replacing the value
        // just stored.
        setDetermined(49, true);
    }

    /**
     * Same store as the public setter, used only inside this class; mcopy is cast but not
     * otherwise used.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet /*ApItem*/ newValue, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( newValue == null )
        {
            _atrSELECTED_CONSTANT_SUBs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll( newValue );
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        setDetermined(49, true);
    }

    /**
     * Adds one item by building a new set from the current contents plus the item and swapping it
     * in. The held set is never changed in place, so objects returned by the getter earlier keep
     * showing the old contents.
     */
    public boolean addSELECTED_CONSTANT_SUBs( ApItem item )
    {
        // The load comes first so the copy starts from the stored contents; without it an unloaded
        // attribute would end up holding only the new item.
        obtain( 49 );
        ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
        ListSet newval = new TypedListSet(ApItem.class);
        if( oldval != null )
            newval.addAll( oldval );
        // rc is whatever add on the new set reports; the new set is stored and marked determined
        // even when rc is false.
        boolean rc = newval.add( item );
        _atrSELECTED_CONSTANT_SUBs = newval;
                setDetermined(49, true);
        return rc;
    }
    /**
     * Holds the saved dominant ID.
     */
    private String _atrSavedDominantID;

    @Override
    public String getSavedDominantID()
    {
        // Loads only on first read; once rank 52 is set or loaded, the field is returned directly.
        if( !isDetermined(52))
            obtain( 52 );
        return _atrSavedDominantID;
    }

    @Override
    public String getSavedDominantIDAugIntern(Object mcopy)
    {
        // Same cast rule as the other AugIntern methods: a wrong mcopy type throws before any
        // load.
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        // The determined check and the load run on the passed main copy, while the value returned
        // is this object's own field; only when mcopy is this object do both refer to the same
        // state.
        if( !mainCopy.isDetermined(52) )
            mainCopy.obtain( 52 );
        return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern()
    {
        return 52;
    }

    /**
     * Null is accepted and still marks rank 52 determined, so a later null read is a stored value
     * rather than an unloaded one.
     */
    @Override
    public void setSavedDominantID( String newval )
    {
        {
            _atrSavedDominantID = newval;
            setDetermined(52, true);
        }
    }

    /**
     * Same store as the public setter, reachable only from this class; the cast still throws for a
     * wrong mcopy type.
     */
    private void setSavedDominantIDAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrSavedDominantID = newval;
        setDetermined(52, true);
    }
    private String _atrSubGroupingData;

    @Override
    public String getSubGroupingData()
    {
        if( !isDetermined(55))
            obtain( 55 );
        return _atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(55) )
            mainCopy.obtain( 55 );
        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern()
    {
        return 55;
    }

    @Override
    public void setSubGroupingData( String newval )
    {
        {
            _atrSubGroupingData = newval;
            setDetermined(55, true);
        }
    }

    private void setSubGroupingDataAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrSubGroupingData = newval;
        setDetermined(55, true);
    }
    private String _atrTemporaryID;

    @Override
    public String getTemporaryID()
    {
        if( !isDetermined(58))
            obtain( 58 );
        return _atrTemporaryID;
    }

    @Override
    public String getTemporaryIDAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(58) )
            mainCopy.obtain( 58 );
        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern()
    {
        return 58;
    }

    @Override
    public void setTemporaryID( String newval )
    {
        {
            _atrTemporaryID = newval;
            setDetermined(58, true);
        }
    }

    private void setTemporaryIDAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrTemporaryID = newval;
        setDetermined(58, true);
    }
    /**
     * Starts at the ChargeEventTP default rather than null, and keeps it until the attribute is
     * set or loaded.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

    @Override
    public ChargeEventTP.ChargeEvent getactionType()
    {
        if( !isDetermined(60))
            obtain( 60 );
        return _atractionType;
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(60) )
            mainCopy.obtain( 60 );
        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern()
    {
        return 60;
    }

    /**
     * The value is stored as given, null included; after that the field no longer holds the domain
     * default.
     */
    @Override
    public void setactionType( ChargeEventTP.ChargeEvent newval )
    {
        {
            _atractionType = newval;
            setDetermined(60, true);
        }
    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atractionType = newval;
        setDetermined(60, true);
    }
    private String _atraddOnOfferDefId;

    @Override
    public String getaddOnOfferDefId()
    {
        if( !isDetermined(61))
            obtain( 61 );
        return _atraddOnOfferDefId;
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(61) )
            mainCopy.obtain( 61 );
        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern()
    {
        return 61;
    }

    @Override
    public void setaddOnOfferDefId( String newval )
    {
        {
            _atraddOnOfferDefId = newval;
            setDetermined(61, true);
        }
    }

    private void setaddOnOfferDefIdAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atraddOnOfferDefId = newval;
        setDetermined(61, true);
    }
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, until set or loaded.
     */
    private int _atraddOnOfferDefVer = -2147483647;

    @Override
    public int getaddOnOfferDefVer()
    {
        if( !isDetermined(62))
            obtain( 62 );
        return _atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(62) )
            mainCopy.obtain( 62 );
        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern()
    {
        return 62;
    }

    @Override
    public void setaddOnOfferDefVer( int newval )
    {
        {
            // The public setter passes the value through UnknownValue.check before storing; the
            // AugIntern setter below stores without that call.
            UnknownValue.check( newval);
            _atraddOnOfferDefVer = newval;
            setDetermined(62, true);
        }
    }

    /**
     * Stores without UnknownValue.check, then marks rank 62 determined like the public setter.
     */
    private void setaddOnOfferDefVerAugIntern(int newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atraddOnOfferDefVer = newval;
        setDetermined(62, true);
    }
    /**
     * Held by reference; the setter assigns the object it is given without copying it.
     */
    private ApBundleHierarchy _atrapBundleHierarchy;

    @Override
    public ApBundleHierarchy getapBundleHierarchy()
    {
        if( !isDetermined(64))
            obtain( 64 );
        return _atrapBundleHierarchy;
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(64) )
            mainCopy.obtain( 64 );
        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern()
    {
        return 64;
    }

    @Override
    public void setapBundleHierarchy( ApBundleHierarchy newval )
    {
        {
            _atrapBundleHierarchy = newval;
            setDetermined(64, true);
        }
    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrapBundleHierarchy = newval;
        setDetermined(64, true);
    }
    /**
     * Defaults to false until set or loaded, so false alone does not show whether a value was
     * stored; isDetermined(65) does.
     */
    private boolean _atrbulkIndicator;

    @Override
    public boolean getbulkIndicator()
    {
        if( !isDetermined(65))
            obtain( 65 );
        return _atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(65) )
            mainCopy.obtain( 65 );
        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern()
    {
        return 65;
    }

    @Override
    public void setbulkIndicator( boolean newval )
    {
        {
            _atrbulkIndicator = newval;
            setDetermined(65, true);
        }
    }

    private void setbulkIndicatorAugIntern(boolean newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrbulkIndicator = newval;
        setDetermined(65, true);
    }
    /**
     * Same starting value, -2147483647, as addOnOfferDefVer; only the public setter calls
     * UnknownValue.check.
     */
    private int _atrbulkQuantity = -2147483647;

    @Override
    public int getbulkQuantity()
    {
        if( !isDetermined(66))
            obtain( 66 );
        return _atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(66) )
            mainCopy.obtain( 66 );
        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern()
    {
        return 66;
    }

    @Override
    public void setbulkQuantity( int newval )
    {
        {
            UnknownValue.check( newval);
            _atrbulkQuantity = newval;
            setDetermined(66, true);
        }
    }

    /**
     * Stores without UnknownValue.check, then marks rank 66 determined.
     */
    private void setbulkQuantityAugIntern(int newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrbulkQuantity = newval;
        setDetermined(66, true);
    }
    private String _atrbundle_ver_id;

    @Override
    public String getbundle_ver_id()
    {
        if( !isDetermined(67))
            obtain( 67 );
        return _atrbundle_ver_id;
    }

    @Override
    public String getbundle_ver_idAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(67) )
            mainCopy.obtain( 67 );
        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern()
    {
        return 67;
    }

    @Override
    public void setbundle_ver_id( String newval )
    {
        {
            _atrbundle_ver_id = newval;
            setDetermined(67, true);
        }
    }

    private void setbundle_ver_idAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrbundle_ver_id = newval;
        setDetermined(67, true);
    }
    private String _atrcampaignId;

    @Override
    public String getcampaignId()
    {
        if( !isDetermined(68))
            obtain( 68 );
        return _atrcampaignId;
    }

    @Override
    public String getcampaignIdAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(68) )
            mainCopy.obtain( 68 );
        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern()
    {
        return 68;
    }

    @Override
    public void setcampaignId( String newval )
    {
        {
            _atrcampaignId = newval;
            setDetermined(68, true);
        }
    }

    private void setcampaignIdAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrcampaignId = newval;
        setDetermined(68, true);
    }
    private String _atrcatalogItemId;

    @Override
    public String getcatalogItemId()
    {
        if( !isDetermined(69))
            obtain( 69 );
        return _atrcatalogItemId;
    }

    @Override
    public String getcatalogItemIdAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(69) )
            mainCopy.obtain( 69 );
        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern()
    {
        return 69;
    }

    @Override
    public void setcatalogItemId( String newval )
    {
        {
            _atrcatalogItemId = newval;
            setDetermined(69, true);
        }
    }

    private void setcatalogItemIdAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrcatalogItemId = newval;
        setDetermined(69, true);
    }
    /**
     * Holds the Connect first name.
     */
    private String _atrconnectFirstName;

    @Override
    public String getconnectFirstName()
    {
        if( !isDetermined(70))
            obtain( 70 );
        return _atrconnectFirstName;
    }

    @Override
    public String getconnectFirstNameAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(70) )
            mainCopy.obtain( 70 );
        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern()
    {
        return 70;
    }

    @Override
    public void setconnectFirstName( String newval )
    {
        {
            _atrconnectFirstName = newval;
            setDetermined(70, true);
        }
    }

    private void setconnectFirstNameAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrconnectFirstName = newval;
        setDetermined(70, true);
    }
    /**
     * Holds the Connect last name.
     */
    private String _atrconnectLastName;

    @Override
    public String getconnectLastName()
    {
        if( !isDetermined(71))
            obtain( 71 );
        return _atrconnectLastName;
    }

    @Override
    public String getconnectLastNameAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(71) )
            mainCopy.obtain( 71 );
        return _atrconnectLastName;
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
        return 71;
    }

    @Override
    public void setconnectLastName( String newval )
    {
        {
            _atrconnectLastName = newval;
            setDetermined(71, true);
        }
    }

    private void setconnectLastNameAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrconnectLastName = newval;
        setDetermined(71, true);
    }
    /**
     * Holds the Connect title.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

    @Override
    public TitleTP.Title getconnectTitle()
    {
        if( !isDetermined(72))
            obtain( 72 );
        return _atrconnectTitle;
    }

    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(72) )
            mainCopy.obtain( 72 );
        return _atrconnectTitle;
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
        return 72;
    }

    @Override
    public void setconnectTitle( TitleTP.Title newval )
    {
        {
            _atrconnectTitle = newval;
            setDetermined(72, true);
        }
    }

    private void setconnectTitleAugIntern(TitleTP.Title newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrconnectTitle = newval;
        setDetermined(72, true);
    }
    /**
     * Starts at the CorrectedTP default rather than null until set or loaded.
     */
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

    @Override
    public CorrectedTP.Corrected getcorrectedAP()
    {
        if( !isDetermined(73))
            obtain( 73 );
        return _atrcorrectedAP;
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(73) )
            mainCopy.obtain( 73 );
        return _atrcorrectedAP;
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
        return 73;
    }

    @Override
    public void setcorrectedAP( CorrectedTP.Corrected newval )
    {
        {
            _atrcorrectedAP = newval;
            setDetermined(73, true);
        }
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrcorrectedAP = newval;
        setDetermined(73, true);
    }
    private String _atrcustomerId;

    @Override
    public String getcustomerId()
    {
        if( !isDetermined(74))
            obtain( 74 );
        return _atrcustomerId;
    }

    @Override
    public String getcustomerIdAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(74) )
            mainCopy.obtain( 74 );
        return _atrcustomerId;
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern()
    {
        return 74;
    }

    @Override
    public void setcustomerId( String newval )
    {
        {
            _atrcustomerId = newval;
            setDetermined(74, true);
        }
    }

    private void setcustomerIdAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrcustomerId = newval;
        setDetermined(74, true);
    }
    private String _atrderivedFrom;

    @Override
    public String getderivedFrom()
    {
        if( !isDetermined(75))
            obtain( 75 );
        return _atrderivedFrom;
    }

    @Override
    public String getderivedFromAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(75) )
            mainCopy.obtain( 75 );
        return _atrderivedFrom;
    }

    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
        return 75;
    }

    @Override
    public void setderivedFrom( String newval )
    {
        {
            _atrderivedFrom = newval;
            setDetermined(75, true);
        }
    }

    private void setderivedFromAugIntern(String newval, Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        _atrderivedFrom = newval;
        setDetermined(75, true);
    }
    /**
     * Starts at the DerivedStatusTP default rather than null until set or loaded.
     */
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        if( !isDetermined(76))
            obtain( 76 );
        return _atrderivedStatus;
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mcopy)
    {
        ApDirectoryListingConstantAug mainCopy = (ApDirectoryListingConstantAug)mcopy;
        if( !mainCopy.isDetermined(76) )
            mainCopy.obtain( 76 );
        return _atrderivedStatus;
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
        return 76;
    }

    /**
     * Stores the value as given, null included, and marks rank 76 determined so the getter does
     * not load over it.
     */
    @Override
    public void setderivedStatus( DerivedStatusTP.DerivedStatus newval )
    {
        {
            _atrderivedStatus = newval;
            setDetermined(76, true);
        }
    }

}
