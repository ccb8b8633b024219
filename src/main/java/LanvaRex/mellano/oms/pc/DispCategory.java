/*
 * Carries the client-side copy of a display category: three strings travel between client and
 * server by number, with rank 0 for the object handle and ranks 1 to 3 for categoryName,
 * channelListWithDelimiter and parentCategory. writeExportedObject sends either every field or a
 * chosen list of ranks. readExportedObject accepts a rank list from the stream but applies none of
 * the three values, so the fields change only through the package-level setters. The pkgBit_
 * setters also mark the rank as modified, which the isMod accessors then report.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispCategory extends AnyObject
{
	private static final Log log = LogManagerCls.findLog(DispCategory.class);
	// objRank value of class fields
	private static final int HandleRankCN = 0;

	/**
	 * The data fields hold ranks 1 to 3; rank 0 is the inherited handle field, which is written by
	 * the serializers but never read back here.
	 */
	protected String categoryName;
	protected String channelListWithDelimiter;
	protected String parentCategory;


	// rank values of modifiable fields

	private static final int categoryNameRankCN = 1;
	private static final int channelListWithDelimiterRankCN = 2;
	private static final int parentCategoryRankCN = 3;

	public DispCategory ()
	{
		// Passes 3, matching the three data fields at ranks 1 to 3.
		super( 3 );
	}


	public DispCategory ( int fieldCount )
	{
		super( fieldCount );
	}


	public DispCategory ( ObjectHandle _handle )
	{
		super( _handle, 3 );
	}


	public DispCategory ( ObjectHandle _handle, int fieldCount )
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

		// The handle is stored before the stream is read, so it is set even when reading or a rank
		// check then throws.
		setHandle( _handle );

		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			// Ranks and values arrive as two arrays in this order, paired by index.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}

		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// A null rank array applies nothing. Each known rank only logs an error and values[i] is
		// never taken, so none of the three fields can be written from the stream; rank 0 or any
		// other number falls to the default and throws.
		if ( fieldRanks != null ) {
			for ( int i=0; i < fieldRanks.length; ++i ) {
				switch( fieldRanks[ i ] )
				{
				case categoryNameRankCN:
					log.error("Failed to set the non-writable attribute 'categoryName' in class mellano.oms.pc.DispCategory.");
					break;

				case channelListWithDelimiterRankCN:
					log.error("Failed to set the non-writable attribute 'channelListWithDelimiter' in class mellano.oms.pc.DispCategory.");
					break;

				case parentCategoryRankCN:
					log.error("Failed to set the non-writable attribute 'parentCategory' in class mellano.oms.pc.DispCategory.");
					break;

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

		// A null or empty rank list means a full write of the handle and all three fields.
		if (( fieldRanks == null ) || ( fieldRanks.length == 0 )) {
			writeExportedFields( stream );
		} else {
			// A count is written first, then one value per rank in the caller's order; ranks {0,
			// 2} write 2, the handle, then channelListWithDelimiter.
			stream.writeInt( fieldRanks.length );
			for ( int i=0; i < fieldRanks.length; ++i ) {
				writeExportedField( stream, fieldRanks[ i ] );
			}
		}
	}

	// accessors for modifiable fields

	boolean isModcategoryName()
	{
		return isModified( categoryNameRankCN );
	}


	String pkg_GetcategoryName()
	{
		return categoryName;
	}


	/**
	 * Plain pkg_Set setters leave the modified mark alone; the helper in this package uses them
	 * when filling the object from the server copy.
	 */
	void pkg_SetcategoryName( String val )
	{
		categoryName = val;
	}


	/**
	 * Casts to String, so a non-String value throws ClassCastException before the field changes;
	 * on success, rank 1 is marked modified.
	 */
	void pkgBit_SetcategoryName( Object val )
	{
		String setVal = ( String ) val;
		categoryName = setVal;
		setModified( categoryNameRankCN );
	}


	boolean isModchannelListWithDelimiter()
	{
		return isModified( channelListWithDelimiterRankCN );
	}


	String pkg_GetchannelListWithDelimiter()
	{
		return channelListWithDelimiter;
	}


	void pkg_SetchannelListWithDelimiter( String val )
	{
		channelListWithDelimiter = val;
	}


	void pkgBit_SetchannelListWithDelimiter( Object val )
	{
		String setVal = ( String ) val;
		channelListWithDelimiter = setVal;
		setModified( channelListWithDelimiterRankCN );
	}


	boolean isModparentCategory()
	{
		return isModified( parentCategoryRankCN );
	}


	String pkg_GetparentCategory()
	{
		return parentCategory;
	}


	void pkg_SetparentCategory( String val )
	{
		parentCategory = val;
	}


	void pkgBit_SetparentCategory( Object val )
	{
		String setVal = ( String ) val;
		parentCategory = setVal;
		setModified( parentCategoryRankCN );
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

			case categoryNameRankCN:
				stream.writeObject( ExportedType.strCN, categoryName );
				break;

			case channelListWithDelimiterRankCN:
				stream.writeObject( ExportedType.strCN, channelListWithDelimiter );
				break;

			case parentCategoryRankCN:
				stream.writeObject( ExportedType.strCN, parentCategory );
				break;

			default:
				throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
		}
	}


	protected void writeExportedFields( CSMOutputStream stream )
		throws ProxyException
	{
		// The count 4 must equal the number of writeObject calls below: the handle plus three
		// strings.
		stream.writeInt( 4 );
		stream.writeObject( ExportedType.objCN, handle );
		stream.writeObject( ExportedType.strCN, categoryName );
		stream.writeObject( ExportedType.strCN, channelListWithDelimiter );
		stream.writeObject( ExportedType.strCN, parentCategory );
	}
}
