package LanvaRex.mellano.oms.ahi;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side copy of a Displayable. It holds three read-only properties plus the handle, and each
 * is serialized by rank.
 */
public class Displayable extends IlEntity
{
	private static final Log log = LogManagerCls.findLog( Displayable.class );
	// field ranks
	private static final int HandleRankCN = 0;
	/**
	 * These rank numbers are the stream layout and must match the literal ranks 1 to 3 in
	 * DisplayableHelper.initField.
	 */
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;

	// object field instances
	protected boolean isCommonDisp;
	protected boolean isQuantityDisp;

	// constructors
	public Displayable() { super( 3 ); }
	public Displayable( int fieldCount) { super( fieldCount ); }
	public Displayable( ObjectHandle handle) { super( handle, 3 ); }
	public Displayable( ObjectHandle handle, int fieldCount) { super( handle, fieldCount ); }

	// read java object state from proxy object data stream
	@Override
	public void readExportedObject( CSMInputStream stream, ObjectHandle handle )
	throws ProxyException
	{
		if( stream == null)
			throw new ProxyException( "readExportedObject(): stream == null", 27 );
		if( handle == null)
			throw new ProxyException( "readExportedObject(): _handle == null", 27 );

		// set the handle
		setHandle( handle );

		// read fields from stream
		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			// Ranks and values are read as a pair. Only the ranks are checked, and no value is
			// ever applied.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		// update each field with received values
		if( fieldRanks != null)
		{
			for( int i=0 ; i < fieldRanks.length ; i++)
			{
				// Every property is read-only, so a received rank is only logged and skipped. Rank
				// 0 (the handle) and unknown ranks fall to default and throw.
				switch( fieldRanks[i])
				{
					case ObjNameRankCN	:
						// non-writable attribute
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.Displayable." );
						break;

					case isCommonDispRankCN	:
						// non-writable attribute
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.ahi.Displayable." );
						break;

					case isQuantityDispRankCN	:
						// non-writable attribute
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.ahi.Displayable." );
						break;

					default				:
						throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
				}
			}
		}
	}

	// write the exported object state into stream depending on fieldRanks information
	@Override
	public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks )
	throws ProxyException
	{
		if( stream == null)
			throw new ProxyException( "writeExportedObject(): stream == null", 27 );

		// Null and empty both mean all fields, giving the four-field sequence. Otherwise a count
		// prefix precedes the selected fields. For ranks {1,3} that is 2, then ObjName, then the
		// bool tag and isQuantityDisp.
		if( fieldRanks == null || fieldRanks.length == 0)
		{
			// write all fields to output stream
			writeExportedFields( stream );
			return;
		}

		// write the lenght of next data sequence
		stream.writeInt( fieldRanks.length);

		// for each fieldRank -> write field instance
		for( int i=0 ; i < fieldRanks.length ; i++)
			writeExportedField( stream, fieldRanks[i] );
	}

	// ObjName property modified flag
	boolean isModObjName() { return( isModified( ObjNameRankCN )); }

	// ObjName property getter mehtod
	String pkg_GetObjName() { return( ObjName ); }

	// ObjName property setter method
	void pkg_SetObjName( String val ) { ObjName = val; }

	// ObjName property setter method
	void pkgBit_SetObjName( Object val )
	{
		// get typed param
		String setVal = (String)val;

		// set instance with received value
		ObjName = setVal;

		// mark it as modified
		setModified( ObjNameRankCN );
	}

	// isCommonDisp property modified flag
	boolean isModisCommonDisp() { return( isModified( isCommonDispRankCN )); }

	// isCommonDisp property getter mehtod
	boolean pkg_GetisCommonDisp() { return( isCommonDisp ); }

	// isCommonDisp property setter method
	void pkg_SetisCommonDisp( boolean val ) { isCommonDisp = val; }

	// isCommonDisp property setter method
	void pkgBit_SetisCommonDisp( Object val )
	{
		// get typed param
		Boolean setVal = (Boolean)val;

		// set instance with received value
		if( setVal == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue();

		// mark it as modified
		setModified( isCommonDispRankCN );
	}

	// isQuantityDisp property modified flag
	boolean isModisQuantityDisp() { return( isModified( isQuantityDispRankCN )); }

	// isQuantityDisp property getter mehtod
	boolean pkg_GetisQuantityDisp() { return( isQuantityDisp ); }

	// isQuantityDisp property setter method
	void pkg_SetisQuantityDisp( boolean val ) { isQuantityDisp = val; }

	// isQuantityDisp property setter method
	void pkgBit_SetisQuantityDisp( Object val )
	{
		// get typed param
		Boolean setVal = (Boolean)val;

		// set instance with received value
		if( setVal == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue();

		// mark it as modified
		setModified( isQuantityDispRankCN );
	}


	// write the field instance depending on the fieldRank
	@Override
	protected void writeExportedField( CSMOutputStream stream, int fieldRank )
	throws ProxyException
	{
		switch( fieldRank)
		{
			// The handle and ObjName go out as typed objects. Booleans are written as primitives,
			// so an explicit type tag must precede each value.
			case 0				: // object handle
				stream.writeObject( ExportedType.objCN, handle );
				break;

			case ObjNameRankCN	:
				stream.writeObject( ExportedType.strCN, ObjName );
				break;

			case isCommonDispRankCN	:
				stream.writeFieldType( ExportedType.boolCN );
				stream.writeBoolean( isCommonDisp );
				break;

			case isQuantityDispRankCN	:
				stream.writeFieldType( ExportedType.boolCN );
				stream.writeBoolean( isQuantityDisp );
				break;

			default				:
				// An unknown rank throws after earlier fields of the same sequence may already be
				// in the stream.
				throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
		}
	}

	// write all fields data to the output stream (handle plus three properties)
	@Override
	protected void writeExportedFields( CSMOutputStream stream )
	throws ProxyException
	{
		// write the lenght of next data sequence
		stream.writeInt( 4 );

		// for each field write the instance

		// handle field
		stream.writeObject( ExportedType.objCN, handle );

		// ObjName field
		stream.writeObject( ExportedType.strCN, ObjName );

		// isCommonDisp field
		stream.writeFieldType( ExportedType.boolCN );
		// The count of 4 written above covers the handle, ObjName and both flags. Adding a field
		// means changing that count and writeExportedField together.
		stream.writeBoolean( isCommonDisp );

		// isQuantityDisp field
		stream.writeFieldType( ExportedType.boolCN );
		stream.writeBoolean( isQuantityDisp );
	}
}
