package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
import java.util.List;

// Augmented
public final class ApCircuitAug
        extends ApCircuit implements ApCircuitAugInt, DebugObject, XmlDebugObject
        , PersistentInv
{
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    /**
     * The Dyn fields start at their type's default value, so their getters return that value
     * before any set. The String fields start as null, siteInd as false and descriptiveDiscounts
     * as null, which reads as an empty list.
     */
    private DynBitrateTP.DynBitrate _atrbitrate = (DynBitrateTP.DynBitrate) DynBitrateTP.def.getDefaultValue();
    private DynBitrate_DownstreamTP.DynBitrate_Downstream _atrbitrateDownstream = (DynBitrate_DownstreamTP.DynBitrate_Downstream) DynBitrate_DownstreamTP.def.getDefaultValue();
    private DynBitrate_UpstreamTP.DynBitrate_Upstream _atrbitrateUpstream = (DynBitrate_UpstreamTP.DynBitrate_Upstream) DynBitrate_UpstreamTP.def.getDefaultValue();
    private DynCircuitTypeTP.DynCircuitType _atrcircuitType = (DynCircuitTypeTP.DynCircuitType) DynCircuitTypeTP.def.getDefaultValue();
    private DynCommittedBitrateTP.DynCommittedBitrate _atrcommitedBitrate = (DynCommittedBitrateTP.DynCommittedBitrate) DynCommittedBitrateTP.def.getDefaultValue();
    private String _atrportNumber;
    private DynServiceCategoryTP.DynServiceCategory _atrserviceCategory = (DynServiceCategoryTP.DynServiceCategory) DynServiceCategoryTP.def.getDefaultValue();
    private DynServiceRateTP.DynServiceRate _atrserviceRate = (DynServiceRateTP.DynServiceRate) DynServiceRateTP.def.getDefaultValue();
    private DynFlagTP.DynFlag _atrtemporaryServiceIndicator = (DynFlagTP.DynFlag) DynFlagTP.def.getDefaultValue();
    private DynWiringTP.DynWiring _atrwiring = (DynWiringTP.DynWiring) DynWiringTP.def.getDefaultValue();


    /* rank */
    static final int descriptiveDiscountsRank = 120;
    /**
     * These ranks, together with descriptiveDiscountsRank above, key each attribute in getAtrCopy,
     * setAtrCopy and setDetermined, and the matching getCopyRankFor methods return them. Each rank
     * must stay unique and be the same value in all of those places, or a getter reads a copy
     * other than the one its setter wrote.
     */
    static final int localNetIdRank = 121;
    static final int siteIndRank = 122;
    static final int salesChannelRank = 123;
    static final int bitrateRank = 124;
    static final int bitrateDownstreamRank = 125;
    static final int bitrateUpstreamRank = 126;
    static final int circuitTypeRank = 127;
    static final int commitedBitrateRank = 128;
    static final int portNumberRank = 129;
    static final int serviceCategoryRank = 130;
    static final int serviceRateRank = 131;
    static final int temporaryServiceIndicatorRank = 132;
    static final int wiringRank = 133;

    /* getattribute + aug intern methods */
    @Override
    public List getdescriptiveDiscounts()
    {
        // The list is read from the instance that getAtrCopy returns for this rank, not from this
        // directly. A null field reads as an empty list, so callers cannot tell an unset or
        // cleared list from an empty one. The result is read-only, and adding to it throws
        // UnsupportedOperationException.
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(descriptiveDiscountsRank);
        return 
            (t._atrdescriptiveDiscounts == null) 
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList( t._atrdescriptiveDiscounts  );
    }
    /**
     * Returns this instance's own list, with the same null-to-empty and read-only rule as
     * getdescriptiveDiscounts. A non-ApCircuitAug obj fails with ClassCastException.
     */
    @Override
    public List getdescriptiveDiscountsAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
            ( _atrdescriptiveDiscounts == null) 
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList( _atrdescriptiveDiscounts  );

    }

    /**
     * This must return descriptiveDiscountsRank, the same rank the public getter and setter pass,
     * so that callers select the copy those accessors use.
     */
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return descriptiveDiscountsRank;
    }

    @Override
    public void setdescriptiveDiscounts( List val  )
    {
        // Writes go to the instance returned by setAtrCopy for this rank, which is then the one
        // getdescriptiveDiscounts reads through getAtrCopy with the same rank.
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(descriptiveDiscountsRank);
        { 
            {
                // Null is stored as null, not as an empty list. The getter turns it into an empty
                // list, but the rank is still marked determined below.
                if (val == null) {
                    t._atrdescriptiveDiscounts = 
                        null;
                }
                else {
                    // The caller's list is copied, so later changes to that list do not reach this
                    // attribute. Each set stores a new list object, so a view the getter handed
                    // out earlier keeps showing the old elements.
                    List tempColl =
                        new TypedList(
                            ApDescriptiveDiscountInfo.class 
                        );
                    tempColl.addAll(val);
                    t._atrdescriptiveDiscounts = tempColl;
                }
            }
        }
        // The flag is set on the same copy that received the value, after the value is in place,
        // and even when the value was null.
        t.setDetermined(descriptiveDiscountsRank, true);
    }
    private void setdescriptiveDiscountsAugIntern( List val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                if (val == null) {
                    _atrdescriptiveDiscounts = 
                        null;
                }
                else {
                    List tempColl =
                        new TypedList(
                            ApDescriptiveDiscountInfo.class 
                        );
                    tempColl.addAll(val);
                    _atrdescriptiveDiscounts = tempColl;
                }
            }
        }
        setDetermined(descriptiveDiscountsRank, true);
    }
    @Override
    public String getlocalNetId()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(localNetIdRank);
        return 
            t._atrlocalNetId 
         ;
    }
    @Override
    public String getlocalNetIdAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrlocalNetId 
;

    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return localNetIdRank;
    }

    /**
     * A null val is stored as null, and the rank is still marked determined. A cleared value and a
     * never-set one therefore differ only in that flag.
     */
    @Override
    public void setlocalNetId( String val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(localNetIdRank);
        { 
            {
                t._atrlocalNetId = 
                    val;
            }
        }
        t.setDetermined(localNetIdRank, true);
    }
    private void setlocalNetIdAugIntern( String val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrlocalNetId = 
                    val;
            }
        }
        setDetermined(localNetIdRank, true);
    }
    @Override
    public boolean getsiteInd()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(siteIndRank);
        return 
            t._atrsiteInd 
         ;
    }
    @Override
    public boolean getsiteIndAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrsiteInd 
;

    }

    @Override
    public int getCopyRankForsiteIndAugIntern()
    {
        return siteIndRank;
    }

    /**
     * A boolean has no unset value, so a stored false looks the same as the initial false. Only
     * the setDetermined call records that a value was given.
     */
    @Override
    public void setsiteInd( boolean val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(siteIndRank);
        { 
            {
                t._atrsiteInd = 
                    val;
            }
        }
        t.setDetermined(siteIndRank, true);
    }
    private void setsiteIndAugIntern( boolean val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrsiteInd = 
                    val;
            }
        }
        setDetermined(siteIndRank, true);
    }
    @Override
    public String getsalesChannel()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(salesChannelRank);
        return 
            t._atrsalesChannel 
         ;
    }
    @Override
    public String getsalesChannelAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrsalesChannel 
;

    }

    @Override
    public int getCopyRankForsalesChannelAugIntern()
    {
        return salesChannelRank;
    }

    @Override
    public void setsalesChannel( String val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(salesChannelRank);
        { 
            {
                t._atrsalesChannel = 
                    val;
            }
        }
        t.setDetermined(salesChannelRank, true);
    }
    private void setsalesChannelAugIntern( String val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrsalesChannel = 
                    val;
            }
        }
        setDetermined(salesChannelRank, true);
    }
    @Override
    public DynBitrateTP.DynBitrate getbitrate()
    {
        // As with the other attribute getters, the value comes from the copy getAtrCopy returns
        // for bitrateRank.
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(bitrateRank);
        return 
            t._atrbitrate 
         ;
    }
    @Override
    public DynBitrateTP.DynBitrate getbitrateAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrbitrate 
;

    }

    @Override
    public int getCopyRankForbitrateAugIntern()
    {
        return bitrateRank;
    }

    /**
     * A null val replaces the type's default value, and getbitrate then returns null rather than
     * the default. The other Dyn setters behave the same way.
     */
    @Override
    public void setbitrate( DynBitrateTP.DynBitrate val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(bitrateRank);
        { 
            {
                t._atrbitrate = 
                    val;
            }
        }
        t.setDetermined(bitrateRank, true);
    }
    private void setbitrateAugIntern( DynBitrateTP.DynBitrate val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrbitrate = 
                    val;
            }
        }
        setDetermined(bitrateRank, true);
    }
    @Override
    public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(bitrateDownstreamRank);
        return 
            t._atrbitrateDownstream 
         ;
    }
    @Override
    public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstreamAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrbitrateDownstream 
;

    }

    @Override
    public int getCopyRankForbitrateDownstreamAugIntern()
    {
        return bitrateDownstreamRank;
    }

    @Override
    public void setbitrateDownstream( DynBitrate_DownstreamTP.DynBitrate_Downstream val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(bitrateDownstreamRank);
        { 
            {
                t._atrbitrateDownstream = 
                    val;
            }
        }
        t.setDetermined(bitrateDownstreamRank, true);
    }
    private void setbitrateDownstreamAugIntern( DynBitrate_DownstreamTP.DynBitrate_Downstream val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrbitrateDownstream = 
                    val;
            }
        }
        setDetermined(bitrateDownstreamRank, true);
    }
    @Override
    public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(bitrateUpstreamRank);
        return 
            t._atrbitrateUpstream 
         ;
    }
    @Override
    public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstreamAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrbitrateUpstream 
;

    }

    @Override
    public int getCopyRankForbitrateUpstreamAugIntern()
    {
        return bitrateUpstreamRank;
    }

    @Override
    public void setbitrateUpstream( DynBitrate_UpstreamTP.DynBitrate_Upstream val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(bitrateUpstreamRank);
        { 
            {
                t._atrbitrateUpstream = 
                    val;
            }
        }
        t.setDetermined(bitrateUpstreamRank, true);
    }
    private void setbitrateUpstreamAugIntern( DynBitrate_UpstreamTP.DynBitrate_Upstream val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrbitrateUpstream = 
                    val;
            }
        }
        setDetermined(bitrateUpstreamRank, true);
    }
    @Override
    public DynCircuitTypeTP.DynCircuitType getcircuitType()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(circuitTypeRank);
        return 
            t._atrcircuitType 
         ;
    }
    @Override
    public DynCircuitTypeTP.DynCircuitType getcircuitTypeAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrcircuitType 
;

    }

    @Override
    public int getCopyRankForcircuitTypeAugIntern()
    {
        return circuitTypeRank;
    }

    @Override
    public void setcircuitType( DynCircuitTypeTP.DynCircuitType val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(circuitTypeRank);
        { 
            {
                t._atrcircuitType = 
                    val;
            }
        }
        t.setDetermined(circuitTypeRank, true);
    }
    private void setcircuitTypeAugIntern( DynCircuitTypeTP.DynCircuitType val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrcircuitType = 
                    val;
            }
        }
        setDetermined(circuitTypeRank, true);
    }
    @Override
    public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(commitedBitrateRank);
        return 
            t._atrcommitedBitrate 
         ;
    }
    @Override
    public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrateAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrcommitedBitrate 
;

    }

    @Override
    public int getCopyRankForcommitedBitrateAugIntern()
    {
        return commitedBitrateRank;
    }

    @Override
    public void setcommitedBitrate( DynCommittedBitrateTP.DynCommittedBitrate val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(commitedBitrateRank);
        { 
            {
                t._atrcommitedBitrate = 
                    val;
            }
        }
        t.setDetermined(commitedBitrateRank, true);
    }
    private void setcommitedBitrateAugIntern( DynCommittedBitrateTP.DynCommittedBitrate val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrcommitedBitrate = 
                    val;
            }
        }
        setDetermined(commitedBitrateRank, true);
    }
    @Override
    public String getportNumber()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(portNumberRank);
        return 
            t._atrportNumber 
         ;
    }
    @Override
    public String getportNumberAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrportNumber 
;

    }

    @Override
    public int getCopyRankForportNumberAugIntern()
    {
        return portNumberRank;
    }

    @Override
    public void setportNumber( String val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(portNumberRank);
        { 
            {
                t._atrportNumber = 
                    val;
            }
        }
        t.setDetermined(portNumberRank, true);
    }
    private void setportNumberAugIntern( String val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrportNumber = 
                    val;
            }
        }
        setDetermined(portNumberRank, true);
    }
    @Override
    public DynServiceCategoryTP.DynServiceCategory getserviceCategory()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(serviceCategoryRank);
        return 
            t._atrserviceCategory 
         ;
    }
    @Override
    public DynServiceCategoryTP.DynServiceCategory getserviceCategoryAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrserviceCategory 
;

    }

    @Override
    public int getCopyRankForserviceCategoryAugIntern()
    {
        return serviceCategoryRank;
    }

    @Override
    public void setserviceCategory( DynServiceCategoryTP.DynServiceCategory val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(serviceCategoryRank);
        { 
            {
                t._atrserviceCategory = 
                    val;
            }
        }
        t.setDetermined(serviceCategoryRank, true);
    }
    private void setserviceCategoryAugIntern( DynServiceCategoryTP.DynServiceCategory val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrserviceCategory = 
                    val;
            }
        }
        setDetermined(serviceCategoryRank, true);
    }
    @Override
    public DynServiceRateTP.DynServiceRate getserviceRate()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(serviceRateRank);
        return 
            t._atrserviceRate 
         ;
    }
    @Override
    public DynServiceRateTP.DynServiceRate getserviceRateAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrserviceRate 
;

    }

    @Override
    public int getCopyRankForserviceRateAugIntern()
    {
        return serviceRateRank;
    }

    @Override
    public void setserviceRate( DynServiceRateTP.DynServiceRate val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(serviceRateRank);
        { 
            {
                t._atrserviceRate = 
                    val;
            }
        }
        t.setDetermined(serviceRateRank, true);
    }
    private void setserviceRateAugIntern( DynServiceRateTP.DynServiceRate val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrserviceRate = 
                    val;
            }
        }
        setDetermined(serviceRateRank, true);
    }
    @Override
    public DynFlagTP.DynFlag gettemporaryServiceIndicator()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(temporaryServiceIndicatorRank);
        return 
            t._atrtemporaryServiceIndicator 
         ;
    }
    @Override
    public DynFlagTP.DynFlag gettemporaryServiceIndicatorAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrtemporaryServiceIndicator 
;

    }

    @Override
    public int getCopyRankFortemporaryServiceIndicatorAugIntern()
    {
        return temporaryServiceIndicatorRank;
    }

    @Override
    public void settemporaryServiceIndicator( DynFlagTP.DynFlag val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(temporaryServiceIndicatorRank);
        { 
            {
                t._atrtemporaryServiceIndicator = 
                    val;
            }
        }
        t.setDetermined(temporaryServiceIndicatorRank, true);
    }
    private void settemporaryServiceIndicatorAugIntern( DynFlagTP.DynFlag val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrtemporaryServiceIndicator = 
                    val;
            }
        }
        setDetermined(temporaryServiceIndicatorRank, true);
    }
    @Override
    public DynWiringTP.DynWiring getwiring()
    {
        ApCircuitAug t = (ApCircuitAug) getAtrCopy(wiringRank);
        return 
            t._atrwiring 
         ;
    }
    @Override
    public DynWiringTP.DynWiring getwiringAugIntern( Object obj )
    {
        ApCircuitAug t = (ApCircuitAug) obj;
        return 
             _atrwiring 
;

    }

    @Override
    public int getCopyRankForwiringAugIntern()
    {
        return wiringRank;
    }

    @Override
    public void setwiring( DynWiringTP.DynWiring val  )
    {
        ApCircuitAug t = (ApCircuitAug) setAtrCopy(wiringRank);
        { 
            {
                t._atrwiring = 
                    val;
            }
        }
        t.setDetermined(wiringRank, true);
    }
    private void setwiringAugIntern( DynWiringTP.DynWiring val, Object mainCopy  )
    {
        ApCircuitAug t = (ApCircuitAug) mainCopy;
        { 
            {
                _atrwiring = 
                    val;
            }
        }
        setDetermined(wiringRank, true);
    }

	/* default aug spoofing: delegate to the main copy */
	public int getCopyRankForStateAugIntern()
	{
		// These fixed ranks cover inherited attributes. Every one is below 120, so none clashes
		// with this class's own ranks from 120 to 133.
		return 1;
	}

	public EntityState getStateAugIntern( Object obj )
	{
        // Unlike the own-attribute AugIntern getters, these read through obj's getter, so the
        // value comes from whichever copy the caller passes. obj must be an ApCircuitAug, or the
        // cast throws ClassCastException.
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getState();
    }

	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
		// Each rank returned here pairs with the AugIntern getter that follows it and must stay
		// distinct from every other rank in this class.
		return 4;
	}

	public ListSet getAllNotCompliantRulesValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getAllNotCompliantRulesVal();
    }

	public int getCopyRankForItemAttributeListAugIntern()
	{
		return 5;
	}

	public ListSet getItemAttributeListAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getItemAttributeList();
    }

	public int getCopyRankForMandatoryComponentValAugIntern()
	{
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getMandatoryComponentVal();
    }

	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getNotCompliantRuleVal();
    }

	public int getCopyRankForOrderActionIdValAugIntern()
	{
		return 12;
	}

	public java.lang.String getOrderActionIdValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getOrderActionIdVal();
    }

	public int getCopyRankForPartitionKeyValAugIntern()
	{
		return 13;
	}

	public int getPartitionKeyValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getPartitionKeyVal();
    }

	public int getCopyRankForRelationAttributeListAugIntern()
	{
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getRelationAttributeList();
    }

	public int getCopyRankForRelationIdValAugIntern()
	{
		return 15;
	}

	public java.lang.String getRelationIdValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getRelationIdVal();
    }

	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}

	public boolean getSelectedValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getSelectedVal();
    }

	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getVersionSubStateVal();
    }

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getm_mostSevereSeverity();
    }

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}

	public java.lang.String getAddOnOfferDefIdValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getAddOnOfferDefIdVal();
    }

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getBulkIndicatorVal();
    }

	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}

	public java.lang.String getCustomerIdValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getCustomerIdVal();
    }

	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}

	public java.lang.String getExternalIDValAugIntern( Object obj )
	{
        final ApCircuitAug t = (ApCircuitAug) obj;
		return t.getExternalIDVal();
    }

}
