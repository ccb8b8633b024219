package mellano.oms.gndemo;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Collections;
import java.util.Date;
import java.util.List;

// Attribute values are read from the copy returned by getAtrCopy and written to the copy
// returned by setAtrCopy for the attribute's rank; the rank is also marked as determined.
public final class DalistingAug extends Dalisting implements DalistingAugInt,
      DebugObject, XmlDebugObject, PersistentInv
{

   //-------------------------------------------------------------------------------
   private ListSet _atrm_trackingApp;
   private String _atrparentSelectionGroup;
   /**
    * Starts at -2147483647, one above Integer.MIN_VALUE, until a value is set. setpcRelationVer
    * passes every new value through UnknownValue.check first.
    */
   private int _atrpcRelationVer = -2147483647;
   private Relation _atrpreviousRelation;
   private String _atrprimaryIdentifier;
   /**
    * Same starting value as _atrpcRelationVer, and setproductDefVer applies the same
    * UnknownValue.check.
    */
   private int _atrproductDefVer = -2147483647;
   private String _atrproductDefinitionId;
   /**
    * The default comes from DynProviderTP.def and is fetched once per instance at construction.
    * setprovider does not check its argument, so null can replace it.
    */
   private DynProviderTP.DynProvider _atrprovider = ( DynProviderTP.DynProvider )DynProviderTP.def.getDefaultValue();
   /**
    * The Date is kept by reference: the setter stores the caller's object and the getter hands it
    * back, so changing that Date later changes the stored value.
    */
   private Date _atrprovisioningDate;
   private String _atrprovisoiningServiceId;
   /**
    * Default fetched from DynReasonTP.def per instance; setreason stores null as given.
    */
   private DynReasonTP.DynReason _atrreason = ( DynReasonTP.DynReason )DynReasonTP.def.getDefaultValue();
   private String _atrrelationId;
   /**
    * Kept by reference like _atrprovisioningDate.
    */
   private Date _atrrequestedExpirationDate;
   private Relation _atrrootRelation;
   private String _atrsecretIndicator;
   /**
    * Like _atrsubTreeCreated and _atrtemporaryInd, false until set.
    */
   private boolean _atrselected;
   private String _atrserviceId;
   /**
    * Default fetched from DynServiceTypeTP.def per instance; setserviceType stores null as given.
    */
   private DynServiceTypeTP.DynServiceType _atrserviceType = ( DynServiceTypeTP.DynServiceType )DynServiceTypeTP.def.getDefaultValue();
   private String _atrsiteID;
   private boolean _atrsubTreeCreated;
   private String _atrsubscriberID;
   private boolean _atrtemporaryInd;

   //-------------------------------------------------------------------------------
   private void setm_trackingAppAugIntern( ListSet val, Object mainObj )
   {
      // mainObj must be a DalistingAug or null; any other type makes this cast throw
      // ClassCastException, as in every AugIntern method here.
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      if( val == null )
         _atrm_trackingApp = null;
      else
      {
         // The caller's collection is copied into a new list typed to OmtrackingApplication, so
         // later changes to val do not reach this field. A null val clears the field instead of
         // making an empty list.
         ListSet tempColl = new TypedListSet( OmtrackingApplication.class );
         tempColl.addAll( val );
         _atrm_trackingApp = tempColl;
      }
      // Rank 94 is marked determined even when the list was just cleared to null.
      setDetermined( 94, true );
   }
   //-------------------------------------------------------------------------------
   public boolean addm_trackingApp( OmtrackingApplication item )
   {
      // The copy returned here is not kept; only the working copy from setAtrCopy below is read
      // and written.
      getAtrCopy( 94 );
      DalistingAug workingCopy = setAtrCopy( 94 );
      ListSet newval = workingCopy._atrm_trackingApp;
      // When the working copy has no list yet, a new typed list is built and seeded with this
      // instance's entries, so entries already present carry over into the add.
      if( newval == null )
      {
         newval = new TypedListSet( OmtrackingApplication.class );
         ListSet oldval = _atrm_trackingApp;
         if( oldval != null )
            newval.addAll( oldval );
      }
      // rc is whatever add reports. The list is stored and rank 94 marked determined whether or
      // not the add changed it.
      boolean rc = newval.add( item );

      // Needed when newval was created above; otherwise this stores back the same list the working
      // copy already held.
      workingCopy._atrm_trackingApp = newval;
      workingCopy.setDetermined( 94, true );
      return rc;
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getparentSelectionGroup()
   {
      // Reads the copy getAtrCopy gives for rank 96, not necessarily this instance's own field.
      DalistingAug workingCopy = getAtrCopy( 96 );
      return workingCopy._atrparentSelectionGroup;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getparentSelectionGroupAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      // Reads this instance's field directly, without going through getAtrCopy.
      return _atrparentSelectionGroup;
   }
   //-------------------------------------------------------------------------------
   private void setparentSelectionGroupAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      // Writes this instance and marks rank 96 on it, whereas the public setter writes the copy
      // from setAtrCopy.
      _atrparentSelectionGroup = val;
      setDetermined( 96, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForparentSelectionGroupAugIntern()
   {
      // Must stay equal to the rank used by getparentSelectionGroup and setparentSelectionGroup.
      return 96;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setparentSelectionGroup( String val )
   {
      // The value goes to the working copy from setAtrCopy, and the same rank is marked determined
      // on that copy, not on this instance.
      DalistingAug workingCopy = setAtrCopy( 96 );
      workingCopy._atrparentSelectionGroup = val;
      workingCopy.setDetermined( 96, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public int getpcRelationVer()
   {
      // Rank 98 for reads; setpcRelationVer and getCopyRankForpcRelationVerAugIntern use the same
      // number.
      DalistingAug workingCopy = getAtrCopy( 98 );
      return workingCopy._atrpcRelationVer;
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getpcRelationVerAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrpcRelationVer;
   }
   //-------------------------------------------------------------------------------
   private void setpcRelationVerAugIntern( int val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrpcRelationVer = val;
      setDetermined( 98, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForpcRelationVerAugIntern()
   {
      // Rank 98, shared with getpcRelationVer and setpcRelationVer.
      return 98;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setpcRelationVer( int val )
   {
      // The check runs before a working copy is requested, so a value it rejects by throwing
      // leaves nothing changed.
      UnknownValue.check( val );
      DalistingAug workingCopy = setAtrCopy( 98 );
      workingCopy._atrpcRelationVer = val;
      workingCopy.setDetermined( 98, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public Relation getpreviousRelation()
   {
      DalistingAug workingCopy = getAtrCopy( 99 );
      return workingCopy._atrpreviousRelation;
   }
   //-------------------------------------------------------------------------------
   @Override
   public Relation getpreviousRelationAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrpreviousRelation;
   }
   //-------------------------------------------------------------------------------
   private void setpreviousRelationAugIntern( Relation val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrpreviousRelation = val;
      setDetermined( 99, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForpreviousRelationAugIntern()
   {
      // Rank 99, shared with getpreviousRelation and setpreviousRelation.
      return 99;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setpreviousRelation( Relation val )
   {
      // The Relation reference is stored as given; null is accepted.
      DalistingAug workingCopy = setAtrCopy( 99 );
      workingCopy._atrpreviousRelation = val;
      workingCopy.setDetermined( 99, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getprimaryIdentifier()
   {
      DalistingAug workingCopy = getAtrCopy( 100 );
      return workingCopy._atrprimaryIdentifier;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getprimaryIdentifierAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrprimaryIdentifier;
   }
   //-------------------------------------------------------------------------------
   private void setprimaryIdentifierAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrprimaryIdentifier = val;
      setDetermined( 100, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForprimaryIdentifierAugIntern()
   {
      // Rank 100, shared with getprimaryIdentifier and setprimaryIdentifier.
      return 100;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setprimaryIdentifier( String val )
   {
      DalistingAug workingCopy = setAtrCopy( 100 );
      workingCopy._atrprimaryIdentifier = val;
      workingCopy.setDetermined( 100, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public int getproductDefVer()
   {
      // Rank 102 for reads, matching setproductDefVer.
      DalistingAug workingCopy = getAtrCopy( 102 );
      return workingCopy._atrproductDefVer;
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getproductDefVerAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrproductDefVer;
   }
   //-------------------------------------------------------------------------------
   private void setproductDefVerAugIntern( int val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrproductDefVer = val;
      setDetermined( 102, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForproductDefVerAugIntern()
   {
      // Rank 102, shared with getproductDefVer and setproductDefVer.
      return 102;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setproductDefVer( int val )
   {
      // Same order as setpcRelationVer: check first, so a rejected value never touches a copy.
      UnknownValue.check( val );
      DalistingAug workingCopy = setAtrCopy( 102 );
      workingCopy._atrproductDefVer = val;
      workingCopy.setDetermined( 102, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getproductDefinitionId()
   {
      DalistingAug workingCopy = getAtrCopy( 103 );
      return workingCopy._atrproductDefinitionId;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getproductDefinitionIdAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrproductDefinitionId;
   }
   //-------------------------------------------------------------------------------
   private void setproductDefinitionIdAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrproductDefinitionId = val;
      setDetermined( 103, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForproductDefinitionIdAugIntern()
   {
      // Rank 103, shared with getproductDefinitionId and setproductDefinitionId.
      return 103;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setproductDefinitionId( String val )
   {
      DalistingAug workingCopy = setAtrCopy( 103 );
      workingCopy._atrproductDefinitionId = val;
      workingCopy.setDetermined( 103, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public DynProviderTP.DynProvider getprovider()
   {
      DalistingAug workingCopy = getAtrCopy( 104 );
      return workingCopy._atrprovider;
   }
   //-------------------------------------------------------------------------------
   @Override
   public DynProviderTP.DynProvider getproviderAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrprovider;
   }
   //-------------------------------------------------------------------------------
   private void setproviderAugIntern( DynProviderTP.DynProvider val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrprovider = val;
      setDetermined( 104, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForproviderAugIntern()
   {
      // Rank 104, shared with getprovider and setprovider.
      return 104;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setprovider( DynProviderTP.DynProvider val )
   {
      // No check here, unlike the int setters, so any provider value including null is stored.
      DalistingAug workingCopy = setAtrCopy( 104 );
      workingCopy._atrprovider = val;
      workingCopy.setDetermined( 104, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public Date getprovisioningDate()
   {
      DalistingAug workingCopy = getAtrCopy( 105 );
      return workingCopy._atrprovisioningDate;
   }
   //-------------------------------------------------------------------------------
   @Override
   public Date getprovisioningDateAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrprovisioningDate;
   }
   //-------------------------------------------------------------------------------
   private void setprovisioningDateAugIntern( Date val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrprovisioningDate = val;
      setDetermined( 105, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForprovisioningDateAugIntern()
   {
      // Rank 105, shared with getprovisioningDate and setprovisioningDate.
      return 105;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setprovisioningDate( Date val )
   {
      // Stores the caller's Date object itself, not a copy.
      DalistingAug workingCopy = setAtrCopy( 105 );
      workingCopy._atrprovisioningDate = val;
      workingCopy.setDetermined( 105, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getprovisoiningServiceId()
   {
      DalistingAug workingCopy = getAtrCopy( 106 );
      return workingCopy._atrprovisoiningServiceId;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getprovisoiningServiceIdAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrprovisoiningServiceId;
   }
   //-------------------------------------------------------------------------------
   private void setprovisoiningServiceIdAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrprovisoiningServiceId = val;
      setDetermined( 106, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForprovisoiningServiceIdAugIntern()
   {
      // Rank 106, shared with getprovisoiningServiceId and setprovisoiningServiceId.
      return 106;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setprovisoiningServiceId( String val )
   {
      DalistingAug workingCopy = setAtrCopy( 106 );
      workingCopy._atrprovisoiningServiceId = val;
      workingCopy.setDetermined( 106, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public DynReasonTP.DynReason getreason()
   {
      DalistingAug workingCopy = getAtrCopy( 107 );
      return workingCopy._atrreason;
   }
   //-------------------------------------------------------------------------------
   @Override
   public DynReasonTP.DynReason getreasonAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrreason;
   }
   //-------------------------------------------------------------------------------
   private void setreasonAugIntern( DynReasonTP.DynReason val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrreason = val;
      setDetermined( 107, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForreasonAugIntern()
   {
      // Rank 107, shared with getreason and setreason.
      return 107;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setreason( DynReasonTP.DynReason val )
   {
      DalistingAug workingCopy = setAtrCopy( 107 );
      workingCopy._atrreason = val;
      workingCopy.setDetermined( 107, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getrelationId()
   {
      DalistingAug workingCopy = getAtrCopy( 108 );
      return workingCopy._atrrelationId;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getrelationIdAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrrelationId;
   }
   //-------------------------------------------------------------------------------
   private void setrelationIdAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrrelationId = val;
      setDetermined( 108, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForrelationIdAugIntern()
   {
      // Rank 108, shared with getrelationId and setrelationId.
      return 108;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setrelationId( String val )
   {
      DalistingAug workingCopy = setAtrCopy( 108 );
      workingCopy._atrrelationId = val;
      workingCopy.setDetermined( 108, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public Date getrequestedExpirationDate()
   {
      DalistingAug workingCopy = getAtrCopy( 109 );
      return workingCopy._atrrequestedExpirationDate;
   }
   //-------------------------------------------------------------------------------
   @Override
   public Date getrequestedExpirationDateAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrrequestedExpirationDate;
   }
   //-------------------------------------------------------------------------------
   private void setrequestedExpirationDateAugIntern( Date val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrrequestedExpirationDate = val;
      setDetermined( 109, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForrequestedExpirationDateAugIntern()
   {
      // Rank 109, shared with getrequestedExpirationDate and setrequestedExpirationDate.
      return 109;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setrequestedExpirationDate( Date val )
   {
      // Stores the caller's Date object itself, not a copy.
      DalistingAug workingCopy = setAtrCopy( 109 );
      workingCopy._atrrequestedExpirationDate = val;
      workingCopy.setDetermined( 109, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public Relation getrootRelation()
   {
      DalistingAug workingCopy = getAtrCopy( 110 );
      return workingCopy._atrrootRelation;
   }
   //-------------------------------------------------------------------------------
   @Override
   public Relation getrootRelationAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrrootRelation;
   }
   //-------------------------------------------------------------------------------
   private void setrootRelationAugIntern( Relation val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrrootRelation = val;
      setDetermined( 110, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForrootRelationAugIntern()
   {
      // Rank 110, shared with getrootRelation and setrootRelation.
      return 110;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setrootRelation( Relation val )
   {
      DalistingAug workingCopy = setAtrCopy( 110 );
      workingCopy._atrrootRelation = val;
      workingCopy.setDetermined( 110, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getsecretIndicator()
   {
      DalistingAug workingCopy = getAtrCopy( 111 );
      return workingCopy._atrsecretIndicator;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getsecretIndicatorAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrsecretIndicator;
   }
   //-------------------------------------------------------------------------------
   private void setsecretIndicatorAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrsecretIndicator = val;
      setDetermined( 111, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForsecretIndicatorAugIntern()
   {
      // Rank 111, shared with getsecretIndicator and setsecretIndicator.
      return 111;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setsecretIndicator( String val )
   {
      DalistingAug workingCopy = setAtrCopy( 111 );
      workingCopy._atrsecretIndicator = val;
      workingCopy.setDetermined( 111, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public boolean getselected()
   {
      DalistingAug workingCopy = getAtrCopy( 112 );
      return workingCopy._atrselected;
   }
   //-------------------------------------------------------------------------------
   @Override
   public boolean getselectedAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrselected;
   }
   //-------------------------------------------------------------------------------
   private void setselectedAugIntern( boolean val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrselected = val;
      setDetermined( 112, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForselectedAugIntern()
   {
      // Rank 112, shared with getselected and setselected.
      return 112;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setselected( boolean val )
   {
      DalistingAug workingCopy = setAtrCopy( 112 );
      workingCopy._atrselected = val;
      workingCopy.setDetermined( 112, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getserviceId()
   {
      DalistingAug workingCopy = getAtrCopy( 113 );
      return workingCopy._atrserviceId;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getserviceIdAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrserviceId;
   }
   //-------------------------------------------------------------------------------
   private void setserviceIdAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrserviceId = val;
      setDetermined( 113, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForserviceIdAugIntern()
   {
      // Rank 113, shared with getserviceId and setserviceId.
      return 113;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setserviceId( String val )
   {
      DalistingAug workingCopy = setAtrCopy( 113 );
      workingCopy._atrserviceId = val;
      workingCopy.setDetermined( 113, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public DynServiceTypeTP.DynServiceType getserviceType()
   {
      DalistingAug workingCopy = getAtrCopy( 114 );
      return workingCopy._atrserviceType;
   }
   //-------------------------------------------------------------------------------
   @Override
   public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrserviceType;
   }
   //-------------------------------------------------------------------------------
   private void setserviceTypeAugIntern( DynServiceTypeTP.DynServiceType val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrserviceType = val;
      setDetermined( 114, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForserviceTypeAugIntern()
   {
      // Rank 114, shared with getserviceType and setserviceType.
      return 114;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setserviceType( DynServiceTypeTP.DynServiceType val )
   {
      DalistingAug workingCopy = setAtrCopy( 114 );
      workingCopy._atrserviceType = val;
      workingCopy.setDetermined( 114, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getsiteID()
   {
      DalistingAug workingCopy = getAtrCopy( 115 );
      return workingCopy._atrsiteID;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getsiteIDAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrsiteID;
   }
   //-------------------------------------------------------------------------------
   private void setsiteIDAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrsiteID = val;
      setDetermined( 115, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForsiteIDAugIntern()
   {
      // Rank 115, shared with getsiteID and setsiteID.
      return 115;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setsiteID( String val )
   {
      DalistingAug workingCopy = setAtrCopy( 115 );
      workingCopy._atrsiteID = val;
      workingCopy.setDetermined( 115, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public boolean getsubTreeCreated()
   {
      DalistingAug workingCopy = getAtrCopy( 116 );
      return workingCopy._atrsubTreeCreated;
   }
   //-------------------------------------------------------------------------------
   @Override
   public boolean getsubTreeCreatedAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrsubTreeCreated;
   }
   //-------------------------------------------------------------------------------
   private void setsubTreeCreatedAugIntern( boolean val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrsubTreeCreated = val;
      setDetermined( 116, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForsubTreeCreatedAugIntern()
   {
      // Rank 116, shared with getsubTreeCreated and setsubTreeCreated.
      return 116;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setsubTreeCreated( boolean val )
   {
      DalistingAug workingCopy = setAtrCopy( 116 );
      workingCopy._atrsubTreeCreated = val;
      workingCopy.setDetermined( 116, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getsubscriberID()
   {
      DalistingAug workingCopy = getAtrCopy( 117 );
      return workingCopy._atrsubscriberID;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getsubscriberIDAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrsubscriberID;
   }
   //-------------------------------------------------------------------------------
   private void setsubscriberIDAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrsubscriberID = val;
      setDetermined( 117, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForsubscriberIDAugIntern()
   {
      // Rank 117, shared with getsubscriberID and setsubscriberID.
      return 117;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setsubscriberID( String val )
   {
      DalistingAug workingCopy = setAtrCopy( 117 );
      workingCopy._atrsubscriberID = val;
      workingCopy.setDetermined( 117, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public boolean gettemporaryInd()
   {
      // Rank 119 for reads, matching settemporaryInd.
      DalistingAug workingCopy = getAtrCopy( 119 );
      return workingCopy._atrtemporaryInd;
   }
   //-------------------------------------------------------------------------------
   @Override
   public boolean gettemporaryIndAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrtemporaryInd;
   }
   //-------------------------------------------------------------------------------
   private void settemporaryIndAugIntern( boolean val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrtemporaryInd = val;
      setDetermined( 119, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankFortemporaryIndAugIntern()
   {
      // Rank 119, shared with gettemporaryInd and settemporaryInd.
      return 119;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void settemporaryInd( boolean val )
   {
      DalistingAug workingCopy = setAtrCopy( 119 );
      workingCopy._atrtemporaryInd = val;
      workingCopy.setDetermined( 119, true );
   }

   //-------------------------------------------------------------------------------
   private List _atrdescriptiveDiscounts;

   //-------------------------------------------------------------------------------
   @Override
   public List getdescriptiveDiscounts()
   {
      // Reads the copy that getAtrCopy gives for rank 120.
      DalistingAug workingCopy = getAtrCopy( 120 );
      // Never returns null. A missing list gives the immutable Collections.EMPTY_LIST; otherwise
      // callers get a read-only view that still shows later changes to the stored list.
      return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST
         : Collections.unmodifiableList( workingCopy._atrdescriptiveDiscounts );
   }
}
