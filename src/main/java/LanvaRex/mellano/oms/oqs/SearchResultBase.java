/*
 * Client-side value object for a search result: it carries a handle and three string attributes,
 * and moves them across a proxy stream by integer field rank. readExportedObject takes the handle
 * from its argument and then applies a pair of parallel rank and value arrays. writeExportedObject
 * writes a count followed by either the requested fields or all four. The pkgBit setters record
 * which ranks changed, so the isMod methods can tell incoming values apart from values copied in
 * with the plain pkg setters.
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

public class SearchResultBase extends QsEntity
{
	private static final Log log = LogManagerCls.findLog(SearchResultBase.class);

	/**
	 * Field ranks serve as wire identifiers for both reading and writing: 0 is the handle, which
	 * is written but never accepted from a stream, and 1 to 3 are the string attributes.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;

	/**
	 * Base constructor
	*/
	public SearchResultBase()
	{
		super(3);
	}

	/**
	 * Derived constructor
	*/
	public SearchResultBase(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 * Base Constructor
	*/
	public SearchResultBase(ObjectHandle _handle)
	{
		super(_handle, 3);
	}

	/**
	 * Derived Constructor
	*/
	public SearchResultBase(ObjectHandle _handle, int fieldCount)
	{
        super(_handle, fieldCount);
	}

	/////////////////////////////////////////////////////////
	// Import/Export methods
	//

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);

		// The handle comes from the argument, not the stream, so a rank of 0 in the stream falls
		// to the default branch and throws.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			// The two arrays are parallel, so values[i] belongs to fieldRanks[i] and values must
			// be at least as long as fieldRanks. For example, ranks {2,3} with values {"A","B"}
			// set catalogItemId to A and productDefinitionId to B, and mark both as modified.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// A null rank array leaves every attribute untouched, so only the handle has been set.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
					// ObjName cannot be set from the stream: an incoming value is logged and
					// dropped, and the loop goes on to the next rank.
					case ObjNameRankCN:
					{
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.SearchResultBase.");
						break;
					}
					case catalogItemIdRankCN:
					{
						// The pkgBit setter casts the value to String and flags the rank as
						// modified; a non-String value fails with a ClassCastException that is not
						// wrapped here.
						pkgBit_SetcatalogItemId(values[i]);
						break;
					}
					case productDefinitionIdRankCN:
					{
						pkgBit_SetproductDefinitionId(values[i]);
						break;
					}
					default:
					{
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
					}
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);

		// With explicit ranks, the count equals the number of ranks and the fields go out in the
		// caller's order, duplicates included; for example, {3,1} writes 2, then
		// productDefinitionId, then ObjName. Null or empty ranks fall back to all four fields.
		if ((fieldRanks != null) && (fieldRanks.length != 0))
		{
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
		else
		{
			writeExportedFields(stream);
		}
	}

	/////////////////////////////////////////////////////////
	// Attribute methods
	//

	// ObjName attribute methods
	boolean isModObjName() { return isModified(ObjNameRankCN); }
	/**
	 * The plain accessors read or assign the field without touching the modified flag, so values
	 * copied this way are not reported by the isMod methods.
	 */
	String pkg_GetObjName() { return ObjName; } // type=SearchResultBase::ObjName
	void pkg_SetObjName(String val) { ObjName = val; }
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String) val;
		{ ObjName = setVal; }
		setModified(ObjNameRankCN);
	}
	// catalogItemId attribute methods
	boolean isModcatalogItemId() { return isModified(catalogItemIdRankCN); }
	String pkg_GetcatalogItemId() { return catalogItemId; } // type=SearchResultBase::catalogItemId
	void pkg_SetcatalogItemId(String val) { catalogItemId = val; }
	void pkgBit_SetcatalogItemId(Object val)
	{
		String setVal = (String) val;
		{ catalogItemId = setVal; }
		setModified(catalogItemIdRankCN);
	}
	// productDefinitionId attribute methods
	boolean isModproductDefinitionId() { return isModified(productDefinitionIdRankCN); }
	String pkg_GetproductDefinitionId() { return productDefinitionId; } // type=SearchResultBase::productDefinitionId
	void pkg_SetproductDefinitionId(String val) { productDefinitionId = val; }
	void pkgBit_SetproductDefinitionId(Object val)
	{
		String setVal = (String) val;
		{ productDefinitionId = setVal; }
		setModified(productDefinitionIdRankCN);
	}

	///////////////////////////////////////////////////////////////////////
	// Protected methods
	//

	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
			{
				stream.writeObject(ExportedType.objCN, handle);
				break;
			}
			case ObjNameRankCN:
			{
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			}
			case catalogItemIdRankCN:
			{
				stream.writeObject(ExportedType.strCN, catalogItemId);
				break;
			}
			case productDefinitionIdRankCN:
			{
				stream.writeObject(ExportedType.strCN, productDefinitionId);
				break;
			}
			default:
			{
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
			}
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// The count of four matches the four writes below, which follow rank order 0 to 3.
		stream.writeInt(4);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
	}
}
