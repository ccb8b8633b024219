/*
 * Holds the client-side copy of a reassign process that crosses the proxy stream: a handle and an
 * ObjName. It writes them as a count followed by values in rank order, 0 for the handle and 1 for
 * ObjName. Helper classes fill ObjName through the package setters, and the bit-mapped setter also
 * marks rank 1 so isModObjName reports the change. Data read back from a stream never changes
 * ObjName.
 */
package LanvaRex.mellano.ofc.process;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ReassignProcess extends IlEntity
{
	private static final Log log = LogManagerCls.findLog( ReassignProcess.class );
	/**
	 * These ranks fix both the order of values on the stream and the bit that setModified and
	 * isModified use.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;

	public ReassignProcess()
	{
		super( 1 );
	}

	public ReassignProcess( int fieldCount )
	{
		super( fieldCount );
	}

	public ReassignProcess( ObjectHandle _handle )
	{
		super( _handle, 1 );
	}

	public ReassignProcess( ObjectHandle _handle, int fieldCount )
	{
		super( _handle, fieldCount );
	}

	public void readExportedObject( CSMInputStream stream, ObjectHandle _handle )
		throws ProxyException
	{
		if ( stream == null )
			throw new ProxyException( "readExportedObject(): stream == null",
				27 );
		if ( _handle == null )
			throw new ProxyException( "readExportedObject(): _handle == null",
				27 );
		// The handle is set before the stream is read, so it stays set even when reading then
		// fails.
		setHandle( _handle );

		int[] fieldRanks = null;
		Object values[] = null;
		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch ( Exception e )
		{
			throw new ProxyException( e, 27 );
		}

		// A null rank array read from the stream means no fields and is accepted without error.
		if ( fieldRanks != null )
		{
			for ( int i = 0; i < fieldRanks.length; i++ )
			{
				switch ( fieldRanks[ i ] )
				{
				// Rank 1 is only logged, and ObjName keeps its current value; every other rank,
				// including the handle's rank 0, throws.
				case ReassignProcess.ObjNameRankCN:    // read-only field
					log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.ofc.process.ReassignProcess." );
					break;

				default:
					throw new ProxyException( "readExportedObject(): invalid field rank",
						27 );
				}
			}
		}
	}

	public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks )
		throws ProxyException
	{
		if ( stream == null )
			throw new ProxyException( "writeExportedObject(): stream == null",
				27 );

		// A null or empty selection writes every field: {} gives count 2, then the handle and
		// ObjName, while {1} gives count 1, then ObjName only.
		if ( fieldRanks == null || fieldRanks.length == 0 )
		{
			writeExportedFields( stream );
		}
		else
		{
			// The count goes out first, so an invalid rank later in the array throws after the
			// count and any earlier fields are already on the stream.
			stream.writeInt( fieldRanks.length );
			for ( int i = 0; i < fieldRanks.length; i++ )
				writeExportedField( stream, fieldRanks[ i ] );
		}
	}

	// --- MODIFICATION CHECKERS ------------------------------------------------------------------------
	boolean isModObjName()
	{
		return isModified( ObjNameRankCN );
	}



	// --- GETTERS (for the implementation classes only) -------------------------------------------------
	String pkg_GetObjName()
	{
		return ( ObjName );
	}



	// --- SETTERS (for the implementation classes only; no bitmap support) ------------------------------
	void pkg_SetObjName( String val )
	{
		// Does not mark the field as modified, so isModObjName is unaffected by helper
		// initialisation.
		ObjName = val;
	}



	// --- BIT-MAPPED SETTERS  --------------------------------------------------------------------------
	void pkgBit_SetObjName( Object val )
	{
		// A non-String value fails here with ClassCastException, while null is stored and still
		// marks the field modified.
		String setVal = ( String ) val;
		ObjName = setVal;
		setModified( ObjNameRankCN );
	}


	// --- FIELDS WRITER--------------------------------------------------------------------------------
	protected void writeExportedField( CSMOutputStream stream, int fieldRank )
		throws ProxyException
	{
		switch ( fieldRank )
		{
		case ReassignProcess.HandleRankCN:
			stream.writeObject( ExportedType.objCN, handle );
			break;

		case ReassignProcess.ObjNameRankCN:
			stream.writeObject( ExportedType.strCN, ObjName );
			break;

		default:
			throw new ProxyException( "writeExportedField(): invalid field rank",
				27 );
		}
	}

	protected void writeExportedFields( CSMOutputStream stream )
		throws ProxyException
	{
		// The count is part of the stream format and must stay equal to the number of writeObject
		// calls below.
		stream.writeInt( 2 );  // number of fields written

		stream.writeObject( ExportedType.objCN, handle );   // field rank ReassignProcess.HandleRankCN
		stream.writeObject( ExportedType.strCN, ObjName );   // field rank ReassignProcess.ObjNameRankCN
	}
}
