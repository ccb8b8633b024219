/*
 * Holds a client-side copy of a server object's handle and three string fields, and moves them
 * over a CSM stream. Fields are addressed by rank 0 to 3: handle, ObjName, catalogItemId,
 * productDefinitionId. writeExportedObject sends either all four or a chosen subset, each preceded
 * by a count, and readExportedObject takes paired rank and value arrays. The pkgBit_ setters also
 * set the inherited modified flag for their rank, which QsDynamicBaseHelper.updateServerObject
 * reads to decide what to push back. The pkg_ setters leave that flag alone.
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

public class QsDynamicBase extends QsEntity
{
	private static final Log log = LogManagerCls.findLog(QsDynamicBase.class);

	public QsDynamicBase()
	{
		super( 3 );
	}

	public QsDynamicBase( int fieldCount )
	{
		super( fieldCount );
	}
	
	public QsDynamicBase( ObjectHandle _handle )
	{
		super( _handle, 3 );
	}

	public QsDynamicBase( ObjectHandle _handle, int fieldCount )
	{
		super( _handle, fieldCount );
	}

	/**
	 * The handle is installed before any field data is read, so even when the stream carries no
	 * rank array the object ends up bound to _handle. Ranks and values arrive as two parallel
	 * arrays: values[i] is the value for fieldRanks[i].
	 */
	public void readExportedObject( CSMInputStream stream,
		ObjectHandle _handle )
			throws ProxyException
	{
		if ( stream == null )
			throw new ProxyException(
				"readExportedObject(): stream == null",
				27 );
		if ( _handle == null )
			throw new ProxyException(
				"readExportedObject(): _handle == null",
				27 );

		setHandle( _handle );
		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		if ( fieldRanks == null )
			return;
		for ( int i = 0; i < fieldRanks.length; i++ )
		{
			switch ( fieldRanks[i] )
			{
				// ObjName is accepted from the stream but only logged; it is neither stored nor
				// flagged as modified.
				case ObjNameRankCN:
					// ObjName is read-only on the client side
					log.error( "Failed to set the non-writable attribute 'ObjName' "
						+ "in class mellano.oms.oqs.QsDynamicBase.");
					break;
				case catalogItemIdRankCN:
					pkgBit_SetcatalogItemId( values[i] );
					break;
				case productDefinitionIdRankCN:
					pkgBit_SetproductDefinitionId( values[i] );
					break;
				// Rank 0 lands here too, because the handle comes from the _handle argument, never
				// from the stream, so only ranks 1 to 3 are accepted.
				default:
					throw new ProxyException(
						"readExportedObject(): invalid field rank",
						27 );
			}
		}
	}

	public void writeExportedObject( CSMOutputStream stream,
		int[] fieldRanks )
			throws ProxyException
	{
		if ( stream == null )
			throw new ProxyException(
				"writeExportedObject(): stream == null",
				27 );
		// A null or empty rank array means every field. For a subset, the count goes first and
		// then one value per rank in the caller's order, e.g. ranks {3, 2} write 2, then
		// productDefinitionId, then catalogItemId.
		if ( fieldRanks == null
			|| fieldRanks.length == 0 )
		{
			writeExportedFields( stream );
		}
		else
		{
			stream.writeInt( fieldRanks.length );
			for ( int i = 0; i < fieldRanks.length; i++ )
				writeExportedField( stream, fieldRanks[i] );
		}
	}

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
	 * The cast throws ClassCastException unless val is a String or null. Marking the rank modified
	 * is what lets updateServerObject copy the value to the server; pkg_SetObjName skips that
	 * mark.
	 */
	void pkgBit_SetObjName( Object val )
	{
		String setVal = (String)val;

		ObjName = setVal;
		setModified( ObjNameRankCN );
	}

	boolean isModcatalogItemId()
	{
		return isModified( catalogItemIdRankCN );
	}

	String pkg_GetcatalogItemId()
	{
		return catalogItemId;
	}

	void pkg_SetcatalogItemId( String val )
	{
		catalogItemId = val;
	}

	void pkgBit_SetcatalogItemId( Object val )
	{
		String setVal = (String)val;

		catalogItemId = setVal;
		setModified( catalogItemIdRankCN );
	}

	boolean isModproductDefinitionId()
	{
		return isModified( productDefinitionIdRankCN );
	}

	String pkg_GetproductDefinitionId()
	{
		return productDefinitionId;
	}

	void pkg_SetproductDefinitionId( String val )
	{
		productDefinitionId = val;
	}

	void pkgBit_SetproductDefinitionId( Object val )
	{
		String setVal = (String)val;

		productDefinitionId = setVal;
		setModified( productDefinitionIdRankCN );
	}

	protected void writeExportedField(
		CSMOutputStream stream, int fieldRank )
			throws ProxyException
	{
		switch ( fieldRank )
		{
			// The ranks here must match the constants below and the literal ranks used by
			// QsDynamicBaseHelper.initField.
			case HandleRankCN:
				stream.writeObject( ExportedType.objCN, handle );
				break;
			case ObjNameRankCN:
				stream.writeObject( ExportedType.strCN, ObjName );
				break;
			case catalogItemIdRankCN:
				stream.writeObject( ExportedType.strCN, catalogItemId );
				break;
			case productDefinitionIdRankCN:
				stream.writeObject( ExportedType.strCN, productDefinitionId );
				break;
			default:
				throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27 );
		}
	}

	protected void writeExportedFields( CSMOutputStream stream )
		throws ProxyException
	{
		// The count 4 matches the four values that follow, written in rank order 0 to 3.
		stream.writeInt( 4 );
		stream.writeObject( ExportedType.objCN, handle );
		stream.writeObject( ExportedType.strCN, ObjName );
		stream.writeObject( ExportedType.strCN, catalogItemId );
		stream.writeObject( ExportedType.strCN, productDefinitionId );
	}

	/**
	 * The wire format and the helper both depend on these rank values, so renumbering them changes
	 * what both sides read.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;

}
