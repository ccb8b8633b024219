/*
 * Holds the client-side copy of an item category, moving four fields by rank: rank 0 for the
 * handle, rank 1 for ObjName (declared in a base class), ranks 2 and 3 for the strings cId and
 * categoryId, and rank 4 for CATEGORY, a handle to another object. readExportedObject applies
 * incoming values for ranks 2 to 4 through the pkgBit_ setters, which also mark them modified,
 * while ObjName is refused with an error log. writeExportedObject sends every field or a chosen
 * rank list, each value tagged as a string or object type.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ItemCategory extends IlEntity
{
	private static final Log log = LogManagerCls.findLog(ItemCategory.class);
		// objRank value of class fields
	private static final int HandleRankCN = 0;

	/**
	 * CATEGORY refers to another object by handle and is written with the object type tag, not as
	 * a string.
	 */
	protected String cId;
	protected String categoryId;
	protected ObjectHandle CATEGORY;


	// rank values of modifiable fields

	private static final int ObjNameRankCN = 1;
	private static final int cIdRankCN = 2;
	private static final int categoryIdRankCN = 3;
	private static final int CATEGORYRankCN = 4;

	public ItemCategory ()
	{
		// Passes 4, matching the four data ranks 1 to 4.
		super( 4 );
	}


	public ItemCategory ( int fieldCount )
	{
		super( fieldCount );
	}


	public ItemCategory ( ObjectHandle _handle )
	{
		super( _handle, 4 );
	}


	public ItemCategory ( ObjectHandle _handle, int fieldCount )
	{
		super( _handle, fieldCount );
	}


	public void readExportedObject( CSMInputStream stream, ObjectHandle _handle )
		throws ProxyException
	{
		if ( stream == null )
			throw new ProxyException( "readExportedObject(): stream == null", 27 );

		if ( _handle == null )
			throw new ProxyException( "readExportedObject(): _handle == null", 27 );

		// The handle is set first, before any stream read that may throw.
		setHandle( _handle );

		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			// Ranks and values are parallel arrays: values[i] belongs to fieldRanks[i], so values
			// must be at least as long as fieldRanks.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}

		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// A null rank array leaves the fields as they are.
		if ( fieldRanks != null ) {
			for ( int i=0; i < fieldRanks.length; ++i ) {
				switch( fieldRanks[ i ] )
				{
				// ObjName is refused with an error log, not an exception, so the remaining ranks
				// are still applied.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.ItemCategory.");
					break;

				// Ranks {2, 4} with values {"A", h} set cId to "A" and CATEGORY to h and mark both
				// modified.
				case cIdRankCN:
					pkgBit_SetcId( values[ i ] );
					break;

				case categoryIdRankCN:
					pkgBit_SetcategoryId( values[ i ] );
					break;

				case CATEGORYRankCN:
					pkgBit_SetCATEGORY( values[ i ] );
					break;

				// Rank 0 (the handle) and unknown ranks both throw, which can leave earlier ranks
				// in the list already applied.
				default:
					throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
				}
			}
		}
	}


	public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks )
		throws ProxyException
	{
		if ( stream == null )
			throw new ProxyException( "writeExportedObject(): stream == null", 27 );

		// A null or empty list triggers the full write of all five values.
		if (( fieldRanks == null ) || ( fieldRanks.length == 0 )) {
			writeExportedFields( stream );
		} else {
			// A count prefix, then each requested field in the caller's order.
			stream.writeInt( fieldRanks.length );
			for ( int i=0; i < fieldRanks.length; ++i ) {
				writeExportedField( stream, fieldRanks[ i ] );
			}
		}
	}

	// accessors for modifiable fields

	boolean isModObjName()
	{
		return isModified( ObjNameRankCN );
	}


	String pkg_GetObjName()
	{
		return ObjName;
	}


	void pkg_SetObjName( String val )
	{
		ObjName = val;
	}


	/**
	 * A non-String value throws ClassCastException before ObjName changes.
	 */
	void pkgBit_SetObjName( Object val )
	{
		String setVal = ( String ) val;
		ObjName = setVal;
		setModified( ObjNameRankCN );
	}


	boolean isModcId()
	{
		return isModified( cIdRankCN );
	}


	String pkg_GetcId()
	{
		return cId;
	}


	void pkg_SetcId( String val )
	{
		cId = val;
	}


	void pkgBit_SetcId( Object val )
	{
		String setVal = ( String ) val;
		cId = setVal;
		setModified( cIdRankCN );
	}


	boolean isModcategoryId()
	{
		return isModified( categoryIdRankCN );
	}


	String pkg_GetcategoryId()
	{
		return categoryId;
	}


	void pkg_SetcategoryId( String val )
	{
		categoryId = val;
	}


	void pkgBit_SetcategoryId( Object val )
	{
		String setVal = ( String ) val;
		categoryId = setVal;
		setModified( categoryIdRankCN );
	}


	boolean isModCATEGORY()
	{
		return isModified( CATEGORYRankCN );
	}


	ObjectHandle pkg_GetCATEGORY()
	{
		return CATEGORY;
	}


	void pkg_SetCATEGORY( ObjectHandle val )
	{
		CATEGORY = val;
	}


	/**
	 * Expects an ObjectHandle; any other type throws ClassCastException, and null is stored as-is
	 * and still marked modified.
	 */
	void pkgBit_SetCATEGORY( Object val )
	{
		ObjectHandle setVal = ( ObjectHandle ) val;
		CATEGORY = setVal;
		setModified( CATEGORYRankCN );
	}

	// field serialization methods

	protected void writeExportedField( CSMOutputStream stream, int fieldRank )
		throws ProxyException
	{
		switch( fieldRank )
		{
			case HandleRankCN:
				stream.writeObject( ExportedType.objCN, handle );
				break;

			case ObjNameRankCN:
				stream.writeObject( ExportedType.strCN, ObjName );
				break;

			case cIdRankCN:
				stream.writeObject( ExportedType.strCN, cId );
				break;

			case categoryIdRankCN:
				stream.writeObject( ExportedType.strCN, categoryId );
				break;

			case CATEGORYRankCN:
				stream.writeObject( ExportedType.objCN, CATEGORY );
				break;

			default:
				throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
		}
	}


	protected void writeExportedFields( CSMOutputStream stream )
		throws ProxyException
	{
		// The count 5 must match the five writes below: the handle plus ranks 1 to 4 in rank
		// order.
		stream.writeInt( 5 );
		stream.writeObject( ExportedType.objCN, handle );
		stream.writeObject( ExportedType.strCN, ObjName );
		stream.writeObject( ExportedType.strCN, cId );
		stream.writeObject( ExportedType.strCN, categoryId );
		stream.writeObject( ExportedType.objCN, CATEGORY );
	}
}
