/*
 * Moves the attributes of one assignment entity between the object and a proxy stream in both
 * directions, and tracks which attributes have changed. Every attribute has a rank constant, and
 * that rank is the key used on both sides. readExportedObject takes parallel rank and value arrays
 * and passes each value to the matching pkgBit_Set setter, which stores it and flags that rank as
 * modified. writeExportedObject writes either a chosen list of ranks through writeExportedField or
 * every rank in order through writeExportedFields. The priority is a primitive int, so a null
 * priority is kept as the sentinel -2147483647, and both write paths turn that sentinel back into
 * a null marker.
 */
package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Holds ranks 4 through 24 in its own fields. The handle, ObjName, catalogItemId and
 * productDefinitionId are not declared here, so they come from the superclass; the modified flags
 * are read and set through the inherited isModified and setModified.
 */
public class AssignmentPool extends QsEntity
{
	/**
	 * Used only by readExportedObject, to report incoming values for the two attributes that are
	 * refused on read.
	 */
	private static final Log log = LogManagerCls.findLog(AssignmentPool.class);

	/**
	 * Each constant is the wire index of one attribute and the key for its modified flag.
	 * writeExportedFields writes attributes in this same 0 to 24 order, so a renumbered rank must
	 * also be moved there and in both switch statements.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int assignmentIdRankCN = 4;
	private static final int creationDateRankCN = 5;
	private static final int customerIdRankCN = 6;
	private static final int descriptionRankCN = 7;
	private static final int nameRankCN = 8;
	private static final int orderActionDueDateRankCN = 9;
	private static final int orderActionPriorityRankCN = 10;
	private static final int orderActionReferenceNumberRankCN = 11;
	private static final int orderActionTypeRankCN = 12;
	private static final int orderModeRankCN = 13;
	private static final int orderReferenceNumberRankCN = 14;
	private static final int serviceIdRankCN = 15;
	private static final int orderActionIdRankCN = 16;
	private static final int itemCaptionRankCN = 17;
	private static final int activityCategoryRankCN = 18;
	private static final int orderIdRankCN = 19;
	private static final int groupNameRankCN = 20;
	private static final int OrderActionConfigRankCN = 21;
	private static final int parentRelationRankCN = 22;
	private static final int oaCTDBCreDateTimeRankCN = 23;
	private static final int assCTDBCreDateTimeRankCN = 24;
	
	
   protected String assignmentId;   
   protected Date creationDate;     
   protected String customerId;   
   protected String description;   
   protected String name;   
   protected Date orderActionDueDate;   
   /**
    * Holds -2147483647 when the incoming priority was null, so code that reads this field directly
    * must check for that value before using it as a real priority.
    */
   protected int orderActionPriority;   
   protected String orderActionReferenceNumber;   
   protected String orderActionType;   
   
   protected String orderMode;   
   protected String orderReferenceNumber;   
   protected String serviceId;   
   protected String orderActionId;   
   protected String itemCaption;   
   protected String activityCategory;   
   protected String orderId;   
   protected String groupName;
   
   /**
    * Can be written out and set through pkg_SetOrderActionConfig, but readExportedObject refuses
    * it and only logs an error.
    */
   protected String OrderActionConfig;
   protected String parentRelation;
   
   protected Date oaCTDBCreDateTime;
   protected Date assCTDBCreDateTime;

    /**
     * Passes 24 to the superclass, which equals the highest rank constant here.
     */
    public AssignmentPool()
    {
        super(24);
    }
    
 	/**
 	 * Lets a subclass that adds attributes beyond rank 24 ask for a larger count.
 	 */
 	public AssignmentPool( int fieldCount )
	{
		super( fieldCount ); 
	}
    
	/**
	 * Same count of 24 as the no-argument constructor, but the entity is bound to an existing
	 * handle from the start.
	 */
	public AssignmentPool( ObjectHandle _handle ) 
	{
		super( _handle , 24 ); 
	}

	public AssignmentPool( ObjectHandle _handle, int fieldCount ) 
	{
		super( _handle, fieldCount ); 
	}

	/**
	 * Applies an incoming partial update. Null arguments throw ProxyException code 27 before any
	 * state changes. Any failure while reading the two arrays is also rethrown with code 27.
	 */
	public void readExportedObject( CSMInputStream stream, ObjectHandle _handle )
		throws ProxyException
	{
		if ( stream == null )
		{
			throw new ProxyException( "readExportedObject(): stream == null",
									  27 );
		}
		if ( _handle == null )
		{
			throw new ProxyException( "readExportedObject(): _handle == null",
									  27 );
		}

		// The handle is stored before the arrays are read, so it stays in place even if the read
		// or a later rank fails.
		setHandle( _handle );

		int fieldRanks[] = null;
		Object values[] = null;
		try
		{
			// The two arrays are paired by position: fieldRanks[i] says which attribute values[i]
			// belongs to.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch ( Exception e )
		{
			throw new ProxyException(e, 27 );
		}

		// Apply each received field value according to its rank
		if ( fieldRanks != null )
		{
			// A null rank array applies nothing. A rank that appears twice is applied twice, so
			// the later value wins. For example, ranks {8, 8} with values {"a", "b"} leave name as
			// "b", flagged modified.
			for ( int i = 0; i < fieldRanks.length; i++ )
			{
				switch ( fieldRanks[ i ] )
				{
					// The value is neither stored nor flagged, and no exception is thrown, so the
					// loop goes on with the next rank.
					case ObjNameRankCN:
						log.error( "Failed to set the non-writable attribute 'ObjName'"
								+ " in class mellano.oms.oqs.AssignmentPool." );
						break;
					case catalogItemIdRankCN:
						pkgBit_SetcatalogItemId( values[ i ] );
						break;
					case productDefinitionIdRankCN:
						pkgBit_SetproductDefinitionId( values[ i ] );
						break;
					case assignmentIdRankCN:
						pkgBit_SetassignmentId( values[ i ] );
						break;
					case creationDateRankCN:
						pkgBit_SetcreationDate( values[ i ] );
						break;
					case customerIdRankCN:
						pkgBit_SetcustomerId( values[ i ] );
						break;
					case descriptionRankCN:
						pkgBit_Setdescription( values[ i ] );
						break;
					case nameRankCN:
						pkgBit_Setname( values[ i ] );
						break;
					case orderActionDueDateRankCN:
						pkgBit_SetorderActionDueDate( values[ i ] );
						break;	
					case orderActionPriorityRankCN:
						pkgBit_SetorderActionPriority( values[ i ] );
						break;
					case orderActionReferenceNumberRankCN:
						pkgBit_SetorderActionReferenceNumber( values[ i ] );
						break;
					case orderActionTypeRankCN:
						pkgBit_SetorderActionType( values[ i ] );
						break;
					case orderModeRankCN:
						pkgBit_SetorderMode( values[ i ] );
						break;
					case orderReferenceNumberRankCN:
						pkgBit_SetorderReferenceNumber( values[ i ] );
						break;
					case serviceIdRankCN:
						pkgBit_SetserviceId( values[ i ] );
						break;
					case orderActionIdRankCN:
						pkgBit_SetorderActionId( values[ i ] );
						break;	
					case itemCaptionRankCN:
						pkgBit_SetitemCaption( values[ i ] );
						break;
					case activityCategoryRankCN:
						pkgBit_SetactivityCategory( values[ i ] );
						break;
					case orderIdRankCN:
						pkgBit_SetorderId( values[ i ] );
						break;
					case groupNameRankCN:
						pkgBit_SetgroupName( values[ i ] );
						break;
					// Refused like ObjName: an error is logged and the loop goes on.
					case OrderActionConfigRankCN:
						log.error( "Failed to set the non-writable attribute 'OrderActionConfig'"
								+ " in class mellano.oms.oqs.AssignmentPool." );
						break;
					case parentRelationRankCN:
						pkgBit_SetparentRelation( values[ i ] );
						break;
					case oaCTDBCreDateTimeRankCN:
						pkgBit_SetoaCTDBCreDateTime( values[ i ] );
						break;
					case assCTDBCreDateTimeRankCN:
						pkgBit_SetassCTDBCreDateTime( values[ i ] );
						break;	
					// Rank 0 (the handle) ends up here too, because incoming data may not replace
					// the handle this way. Values already applied earlier in the loop stay set and
					// flagged when this throws.
					default:
						throw new ProxyException( "readExportedObject(): invalid " +
												  "field rank",
												  27 );
				}
			}
		}
	}

	/**
	 * Writes a count followed by that many typed field entries. A null stream throws code 27.
	 */
	public void writeExportedObject( CSMOutputStream stream, int fieldRanks[] )
		throws ProxyException
	{
		if ( stream == null )
		{
			throw new ProxyException( "writeExportedObject(): stream == null",
									  27 );
		}
		else if ( ( fieldRanks != null ) && ( fieldRanks.length != 0 ) )
		{
			// The count written is the number of ranks asked for, not the number of attributes.
			// For example, ranks {4, 10} write 2, then assignmentId as a string entry, then the
			// priority entry.
			stream.writeInt( fieldRanks.length );
			for ( int i = 0; i < fieldRanks.length; i++ )
			{
				writeExportedField( stream, fieldRanks[ i ] );
			}
		}
		else
		{
			// A null or empty rank array falls back to writing all 25 entries.
			writeExportedFields( stream );
		}
	}

	/**
	 * Each isMod method reports a flag that only the matching pkgBit_Set method turns on; the
	 * plain pkg_Set methods leave it unchanged.
	 */
	boolean isModObjName(  )
	{
		return( isModified( ObjNameRankCN ) );
	}
	
	String pkg_GetObjName()
	{
		return( this.ObjName );
	}
	
	/**
	 * Each pkg_Set method stores the typed value without flagging the rank, so values set this way
	 * do not count as modifications.
	 */
	void pkg_SetObjName( String val )
	{
		this.ObjName = val;
	}
	
	/**
	 * Each pkgBit_Set method casts the raw stream value to the field's type and then flags the
	 * rank. A value of another type raises ClassCastException, which is not wrapped in
	 * ProxyException. A null value is stored as null and still flagged.
	 */
	void pkgBit_SetObjName( Object val )
	{
		String setVal = (String)val;
		this.ObjName = setVal;
		setModified( ObjNameRankCN );
	}
	
	boolean isModcatalogItemId(  )
	{
		return( isModified( catalogItemIdRankCN ) );
	}
	
	String pkg_GetcatalogItemId()
	{
		return( this.catalogItemId );
	}
	
	void pkg_SetcatalogItemId( String val )
	{
		this.catalogItemId = val;
	}
	
	void pkgBit_SetcatalogItemId( Object val )
	{
		String setVal = (String)val;
		this.catalogItemId = setVal;
		setModified( catalogItemIdRankCN );
	}
	
	boolean isModproductDefinitionId(  )
	{
		return( isModified( productDefinitionIdRankCN ) );
	}
	
	String pkg_GetproductDefinitionId()
	{
		return( this.productDefinitionId );
	}
	
	void pkg_SetproductDefinitionId( String val )
	{
		this.productDefinitionId = val;
	}
	
	void pkgBit_SetproductDefinitionId( Object val )
	{
		String setVal = (String)val;
		this.productDefinitionId = setVal;
		setModified( productDefinitionIdRankCN );
	}
	
	boolean isModassignmentId(  )
	{
		return( isModified( assignmentIdRankCN ) );
	}
	
	String pkg_GetassignmentId()
	{
		return( this.assignmentId );
	}
	
	void pkg_SetassignmentId( String val )
	{
		this.assignmentId = val;
	}
	
	void pkgBit_SetassignmentId( Object val )
	{
		String setVal = (String)val;
		this.assignmentId = setVal;
		setModified( assignmentIdRankCN );
	}
	
	boolean isModcreationDate(  )
	{
		return( isModified( creationDateRankCN ) );
	}
	
	Date pkg_GetcreationDate()
	{
		return( this.creationDate );
	}
	
	void pkg_SetcreationDate( Date val )
	{
		this.creationDate = val;
	}
	
	void pkgBit_SetcreationDate( Object val )
	{
		Date setVal = (Date)val;
		this.creationDate = setVal;
		setModified( creationDateRankCN );
	}
	
	boolean isModcustomerId(  )
	{
		return( isModified( customerIdRankCN ) );
	}
	
	String pkg_GetcustomerId()
	{
		return( this.customerId );
	}
	
	void pkg_SetcustomerId( String val )
	{
		this.customerId = val;
	}
	
	void pkgBit_SetcustomerId( Object val )
	{
		String setVal = (String)val;
		this.customerId = setVal;
		setModified( customerIdRankCN );
	}
	
	boolean isModdescription(  )
	{
		return( isModified( descriptionRankCN ) );
	}
	
	String pkg_Getdescription()
	{
		return( this.description );
	}
	
	void pkg_Setdescription( String val )
	{
		this.description = val;
	}
	
	void pkgBit_Setdescription( Object val )
	{
		String setVal = (String)val;
		this.description = setVal;
		setModified( descriptionRankCN );
	}
	
	boolean isModname(  )
	{
		return( isModified( nameRankCN ) );
	}
	
	String pkg_Getname()
	{
		return( this.name );
	}
	
	void pkg_Setname( String val )
	{
		this.name = val;
	}
	
	void pkgBit_Setname( Object val )
	{
		String setVal = (String)val;
		this.name = setVal;
		setModified( nameRankCN );
	}
	
	boolean isModorderActionDueDate(  )
	{
		return( isModified( orderActionDueDateRankCN ) );
	}
	
	Date pkg_GetorderActionDueDate()
	{
		return( this.orderActionDueDate );
	}
	
	void pkg_SetorderActionDueDate( Date val )
	{
		this.orderActionDueDate = val;
	}
	
	void pkgBit_SetorderActionDueDate( Object val )
	{
		Date setVal = (Date)val;
		this.orderActionDueDate = setVal;
		setModified( orderActionDueDateRankCN );
	}
	
	boolean isModorderActionPriority(  )
	{
		return( isModified( orderActionPriorityRankCN ) );
	}
	
	int pkg_GetorderActionPriority()
	{
		return( this.orderActionPriority );
	}
	
	/**
	 * Passing -2147483647 here is later written out as null, just like a null received on read.
	 */
	void pkg_SetorderActionPriority( int val )
	{
		this.orderActionPriority = val;
	}
	
	/**
	 * Unlike the other setters, null cannot be stored in an int, so it is mapped to the sentinel
	 * value. The rank is flagged in both branches.
	 */
	void pkgBit_SetorderActionPriority( Object val )
	{
		Integer setVal = (Integer)val;
		if ( setVal == null )
		{
			// sentinel value standing for a null priority
			this.orderActionPriority = -2147483647;	
		}
		else
		{
			// For example, Integer 5 stores 5, and writing it later emits intCN followed by 5.
			this.orderActionPriority = setVal.intValue();
		}
		setModified( orderActionPriorityRankCN );
	}
	
	boolean isModorderActionReferenceNumber(  )
	{
		return( isModified( orderActionReferenceNumberRankCN ) );
	}
	
	String pkg_GetorderActionReferenceNumber()
	{
		return( this.orderActionReferenceNumber );
	}
	
	void pkg_SetorderActionReferenceNumber( String val )
	{
		this.orderActionReferenceNumber = val;
	}
	
	void pkgBit_SetorderActionReferenceNumber( Object val )
	{
		String setVal = (String)val;
		this.orderActionReferenceNumber = setVal;
		setModified( orderActionReferenceNumberRankCN );
	}
	
	boolean isModorderActionType(  )
	{
		return( isModified( orderActionTypeRankCN ) );
	}
	
	String pkg_GetorderActionType()
	{
		return( this.orderActionType );
	}
	
	void pkg_SetorderActionType( String val )
	{
		this.orderActionType = val;
	}
	
	void pkgBit_SetorderActionType( Object val )
	{
		String setVal = (String)val;
		this.orderActionType = setVal;
		setModified( orderActionTypeRankCN );
	}
	
	
	boolean isModorderMode(  )
	{
		return( isModified( orderModeRankCN ) );
	}
	
	String pkg_GetorderMode()
	{
		return( this.orderMode );
	}
	
	void pkg_SetorderMode( String val )
	{
		this.orderMode = val;
	}
	
	void pkgBit_SetorderMode( Object val )
	{
		String setVal = (String)val;
		this.orderMode = setVal;
		setModified( orderModeRankCN );
	}
	
	
	boolean isModorderReferenceNumber(  )
	{
		return( isModified( orderReferenceNumberRankCN ) );
	}
	
	String pkg_GetorderReferenceNumber()
	{
		return( this.orderReferenceNumber );
	}
	
	void pkg_SetorderReferenceNumber( String val )
	{
		this.orderReferenceNumber = val;
	}
	
	void pkgBit_SetorderReferenceNumber( Object val )
	{
		String setVal = (String)val;
		this.orderReferenceNumber = setVal;
		setModified( orderReferenceNumberRankCN );
	}
	
	boolean isModserviceId(  )
	{
		return( isModified( serviceIdRankCN ) );
	}
	
	String pkg_GetserviceId()
	{
		return( this.serviceId );
	}
	
	void pkg_SetserviceId( String val )
	{
		this.serviceId = val;
	}
	
	void pkgBit_SetserviceId( Object val )
	{
		String setVal = (String)val;
		this.serviceId = setVal;
		setModified( serviceIdRankCN );
	}
	
	
	boolean isModorderActionId(  )
	{
		return( isModified( orderActionIdRankCN ) );
	}
	
	String pkg_GetorderActionId()
	{
		return( this.orderActionId );
	}
	
	void pkg_SetorderActionId( String val )
	{
		this.orderActionId = val;
	}
	
	void pkgBit_SetorderActionId( Object val )
	{
		String setVal = (String)val;
		this.orderActionId = setVal;
		setModified( orderActionIdRankCN );
	}
	
	
	boolean isModitemCaption(  )
	{
		return( isModified( itemCaptionRankCN ) );
	}
	
	String pkg_GetitemCaption()
	{
		return( this.itemCaption );
	}
	
	void pkg_SetitemCaption( String val )
	{
		this.itemCaption = val;
	}
	
	void pkgBit_SetitemCaption( Object val )
	{
		String setVal = (String)val;
		this.itemCaption = setVal;
		setModified( itemCaptionRankCN );
	}
	
	
	boolean isModactivityCategory(  )
	{
		return( isModified( activityCategoryRankCN ) );
	}
	
	String pkg_GetactivityCategory()
	{
		return( this.activityCategory );
	}
	
	void pkg_SetactivityCategory( String val )
	{
		this.activityCategory = val;
	}
	
	void pkgBit_SetactivityCategory( Object val )
	{
		String setVal = (String)val;
		this.activityCategory = setVal;
		setModified( activityCategoryRankCN );
	}
	
	
	boolean isModorderId(  )
	{
		return( isModified( orderIdRankCN ) );
	}
	
	String pkg_GetorderId()
	{
		return( this.orderId );
	}
	
	void pkg_SetorderId( String val )
	{
		this.orderId = val;
	}
	
	void pkgBit_SetorderId( Object val )
	{
		String setVal = (String)val;
		this.orderId = setVal;
		setModified( orderIdRankCN );
	}
	
	boolean isModgroupName(  )
	{
		return( isModified( groupNameRankCN ) );
	}
	
	String pkg_GetgroupName()
	{
		return( this.groupName );
	}
	
	void pkg_SetgroupName( String val )
	{
		this.groupName = val;
	}
	
	void pkgBit_SetgroupName( Object val )
	{
		String setVal = (String)val;
		this.groupName = setVal;
		setModified( groupNameRankCN );
	}
	
	
	boolean isModOrderActionConfig(  )
	{
		return( isModified( OrderActionConfigRankCN ) );
	}
	
	String pkg_GetOrderActionConfig()
	{
		return( this.OrderActionConfig );
	}
	
	/**
	 * Sets the value inside the package even though incoming stream data for this rank is refused.
	 */
	void pkg_SetOrderActionConfig( String val )
	{
		this.OrderActionConfig = val;
	}
	
	void pkgBit_SetOrderActionConfig( Object val )
	{
		String setVal = (String)val;
		this.OrderActionConfig = setVal;
		setModified( OrderActionConfigRankCN );
	}
	
	
	boolean isModparentRelation(  )
	{
		return( isModified( parentRelationRankCN ) );
	}
	
	String pkg_GetparentRelation()
	{
		return( this.parentRelation );
	}
	
	void pkg_SetparentRelation( String val )
	{
		this.parentRelation = val;
	}
	
	void pkgBit_SetparentRelation( Object val )
	{
		String setVal = (String)val;
		this.parentRelation = setVal;
		setModified( parentRelationRankCN );
	}
	
	
	boolean isModoaCTDBCreDateTime(  )
	{
		return( isModified( oaCTDBCreDateTimeRankCN ) );
	}
	
	Date pkg_GetoaCTDBCreDateTime()
	{
		return( this.oaCTDBCreDateTime );
	}
	
	void pkg_SetoaCTDBCreDateTime( Date val )
	{
		this.oaCTDBCreDateTime = val;
	}
	
	void pkgBit_SetoaCTDBCreDateTime( Object val )
	{
		Date setVal = (Date)val;
		this.oaCTDBCreDateTime = setVal;
		setModified( oaCTDBCreDateTimeRankCN );
	}
	
	boolean isModassCTDBCreDateTime(  )
	{
		return( isModified( assCTDBCreDateTimeRankCN ) );
	}
	
	Date pkg_GetassCTDBCreDateTime()
	{
		return( this.assCTDBCreDateTime );
	}
	
	void pkg_SetassCTDBCreDateTime( Date val )
	{
		this.assCTDBCreDateTime = val;
	}
	
	void pkgBit_SetassCTDBCreDateTime( Object val )
	{
		Date setVal = (Date)val;
		this.assCTDBCreDateTime = setVal;
		setModified( assCTDBCreDateTimeRankCN );
	}
	
	/**
	 * Writes a single attribute as a type tag plus its value. Ranks outside 0 to 24 throw code 27.
	 * Unlike the read path, rank 0 is accepted here and emits the handle.
	 */
	protected void writeExportedField( CSMOutputStream stream, int fieldRank )
		throws ProxyException
	{
		switch ( fieldRank )
		{
			// The handle goes out as an object entry, so a caller can ask for it explicitly in a
			// partial write.
			case HandleRankCN:
				stream.writeObject( ExportedType.objCN,
									handle );
				break;
			case ObjNameRankCN:
				stream.writeObject( ExportedType.strCN,
									ObjName );
				break;
			case catalogItemIdRankCN:
				stream.writeObject( ExportedType.strCN,
									catalogItemId );
				break;
			case productDefinitionIdRankCN:
				stream.writeObject( ExportedType.strCN,
									productDefinitionId );
				break;
			case assignmentIdRankCN:
				stream.writeObject( ExportedType.strCN,
									assignmentId );
				break;
			case creationDateRankCN:
				stream.writeObject( ExportedType.dateCN,
									creationDate);
				break;
			case customerIdRankCN:
				stream.writeObject( ExportedType.strCN,
									customerId );
				break;
			case descriptionRankCN:
				stream.writeObject( ExportedType.strCN,
									description );
				break;
			case nameRankCN:
				stream.writeObject( ExportedType.strCN,
									name );
				break;
			case orderActionDueDateRankCN:
				stream.writeObject( ExportedType.dateCN,
									orderActionDueDate);
				break;
			case orderActionPriorityRankCN:
				// A priority equal to the sentinel is written as a bare null marker with no int
				// after it. A real priority of -2147483647 would therefore also come out as null.
				if ( orderActionPriority == -2147483647 )
				{
					stream.writeFieldType( ExportedType.nullCN );
				}
				else
				{
					stream.writeFieldType( ExportedType.intCN );
					stream.writeInt( orderActionPriority );
				}
				break;
			case orderActionReferenceNumberRankCN:
				stream.writeObject( ExportedType.strCN,
									orderActionReferenceNumber );
				break;
			case orderActionTypeRankCN:
				stream.writeObject( ExportedType.strCN,
									orderActionType );
				break;
			case orderModeRankCN:
				stream.writeObject( ExportedType.strCN,
									orderMode );
				break;
			case orderReferenceNumberRankCN:
				stream.writeObject( ExportedType.strCN,
									orderReferenceNumber );
				break;
			case serviceIdRankCN:
				stream.writeObject( ExportedType.strCN,
									serviceId );
				break;
			case orderActionIdRankCN:
				stream.writeObject( ExportedType.strCN,
									orderActionId );
				break;				
			case itemCaptionRankCN:
				stream.writeObject( ExportedType.strCN,
									itemCaption );
				break;
			case activityCategoryRankCN:
				stream.writeObject( ExportedType.strCN,
									activityCategory );
				break;
			case orderIdRankCN:
				stream.writeObject( ExportedType.strCN,
									orderId );
				break;
			case groupNameRankCN:
				stream.writeObject( ExportedType.strCN,
									groupName );
				break;
			case OrderActionConfigRankCN:
				stream.writeObject( ExportedType.strCN,
									OrderActionConfig );
				break;
			case parentRelationRankCN:
				stream.writeObject( ExportedType.strCN,
									parentRelation );
				break;
				
			case oaCTDBCreDateTimeRankCN:
				stream.writeObject( ExportedType.dateCN,
									oaCTDBCreDateTime );
				break;
			case assCTDBCreDateTimeRankCN:
				stream.writeObject( ExportedType.dateCN,
									assCTDBCreDateTime );
				break;
			// An unknown rank throws partway through writeExportedObject's loop, after the count
			// and any earlier entries have already been written to the stream.
			default:
				throw new ProxyException( "writeExportedField(): invalid field rank",
										  27 );
		}
	}
	
	/**
	 * Writes every attribute in rank order, whatever the modified flags say. The order of these
	 * calls must stay in step with the rank constants.
	 */
	protected void writeExportedFields( CSMOutputStream stream )
		throws ProxyException
	{
		// 25 counts the handle at rank 0 plus the 24 attributes at ranks 1 to 24.
		stream.writeInt( 25 );
		stream.writeObject( ExportedType.objCN, handle );  //handle
		stream.writeObject( ExportedType.strCN, ObjName );
		stream.writeObject( ExportedType.strCN, catalogItemId );
		stream.writeObject( ExportedType.strCN, productDefinitionId );
		stream.writeObject( ExportedType.strCN, assignmentId );
		stream.writeObject( ExportedType.dateCN, creationDate );
		stream.writeObject( ExportedType.strCN, customerId );
		stream.writeObject( ExportedType.strCN, description );
		stream.writeObject( ExportedType.strCN, name );
		stream.writeObject( ExportedType.dateCN, orderActionDueDate );
		// The same null-or-int choice as in writeExportedField: a sentinel priority writes only
		// nullCN, and any other value writes intCN and then the number.
		if ( orderActionPriority == -2147483647 )
		{
			stream.writeFieldType( ExportedType.nullCN );
		}
		else
		{
			stream.writeFieldType( ExportedType.intCN );
			stream.writeInt( orderActionPriority );
		}
		stream.writeObject( ExportedType.strCN, orderActionReferenceNumber );
		stream.writeObject( ExportedType.strCN, orderActionType );
		stream.writeObject( ExportedType.strCN, orderMode );
		stream.writeObject( ExportedType.strCN, orderReferenceNumber );
		stream.writeObject( ExportedType.strCN, serviceId );
		stream.writeObject( ExportedType.strCN, orderActionId );		
		stream.writeObject( ExportedType.strCN, itemCaption );				
		stream.writeObject( ExportedType.strCN, activityCategory );		
		stream.writeObject( ExportedType.strCN, orderId );		
		stream.writeObject( ExportedType.strCN, groupName );	
		stream.writeObject( ExportedType.strCN, OrderActionConfig );	
		stream.writeObject( ExportedType.strCN, parentRelation );	
		// The last two entries, ranks 23 and 24, are dates written with dateCN, which closes the
		// 25 entries promised by the count.
		stream.writeObject( ExportedType.dateCN, oaCTDBCreDateTime );	
		stream.writeObject( ExportedType.dateCN, assCTDBCreDateTime );	
			
	}

   
}/* class AssignmentPool */
