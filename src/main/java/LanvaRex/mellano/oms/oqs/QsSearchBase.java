/*
 * A client-side proxy object that extends QsDynamicBase and repeats its parent's stream format and
 * field accessors. It reads and writes the same handle and three string fields by ranks 0 to 3,
 * sending all four after a leading count or a counted subset. Its pkgBit_ setters flag fields as
 * modified in the same way. It keeps its own private copies of the rank constants and its own
 * logger, so its log messages name QsSearchBase.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class QsSearchBase extends QsDynamicBase
{
	private static final Log log = LogManagerCls.findLog(QsSearchBase.class);

	public QsSearchBase()
	{
		super( 3 );
	}

	public QsSearchBase( int fieldCount )
	{
		super( fieldCount );
	}
	
	public QsSearchBase( ObjectHandle _handle )
	{
		super( _handle, 3 );
	}

	public QsSearchBase( ObjectHandle _handle, int fieldCount )
	{
		super( _handle, fieldCount );
	}

	/**
	 * The handle is set before reading, so a stream with no rank array still leaves the object
	 * bound to _handle; values[i] pairs with fieldRanks[i].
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
				// ObjName from the stream is logged and discarded, not stored or flagged.
				case ObjNameRankCN:
					// ObjName is read-only on the client side
					log.error( "Failed to set the non-writable attribute 'ObjName' "
						+ "in class mellano.oms.oqs.QsSearchBase.");
					break;
				case catalogItemIdRankCN:
					pkgBit_SetcatalogItemId( values[i] );
					break;
				case productDefinitionIdRankCN:
					pkgBit_SetproductDefinitionId( values[i] );
					break;
				// Rank 0 also ends up here, since the handle is taken from the argument rather
				// than from the stream.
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
		// Null or empty means all four fields. Otherwise the count is written first and then one
		// value per requested rank, e.g. ranks {1} write 1 and then ObjName.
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

	/**
	 * Casts val to String and marks the rank modified. The helper checks that mark before copying
	 * a field to the server; pkg_SetcatalogItemId leaves it clear.
	 */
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
		// The count comes first, then the four values in rank order 0 to 3, the order readers of
		// the full record expect.
		stream.writeInt( 4 );
		stream.writeObject( ExportedType.objCN, handle );
		stream.writeObject( ExportedType.strCN, ObjName );
		stream.writeObject( ExportedType.strCN, catalogItemId );
		stream.writeObject( ExportedType.strCN, productDefinitionId );
	}

	/**
	 * These private constants shadow the parent's and must keep the same values, because the
	 * helper and the stream format use the numbers 0 to 3.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;

}
