/*
 * Holds a client-side entity with a name, a quantity, a catalog name, a document address and a
 * language, and exchanges it over a proxy stream. readExportedObject loads values received by
 * rank: it applies only quantity and catalogName and logs attempts to set the other fields.
 * writeExportedObject sends either every field or a chosen list of ranks. Each field has a plain
 * setter and a pkgBit_ setter that also flags the field as modified, and quantity carries null
 * through an int sentinel.
 */
package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OmOrderActionDoc extends IlEntity {
    private static final Log log = LogManagerCls.findLog(OmOrderActionDoc.class);

	/**
	 * Field ranks; writeExportedFields writes the fields in this same order, 0 to 5.
	 */
	private static final int HandleRankCN = 0;//[!NAME="HandleRank"][!INT]
	private static final int ObjNameRankCN = 1;//[!NAME="ObjNameRank"][!INT]
	private static final int quantityRankCN = 2;//[!NAME="quantityRank"][!INT]
	private static final int catalogNameRankCN = 3;//[!NAME="catalogNameRank"][!INT]
	private static final int documentAddressRankCN = 4;//[!NAME="documentAddressRank"][!INT]
	private static final int docLanguageRankCN = 5;//[!NAME="docLanguageRank"][!INT]
	protected int quantity;
	protected String catalogName;
	protected String documentAddress;
	protected String docLanguage;
	public OmOrderActionDoc() {
		super(5);
	}
	public OmOrderActionDoc(int fieldCount){
		super(fieldCount);
	}
	public OmOrderActionDoc(ObjectHandle _handle){
		super(_handle,5);
	}
	public OmOrderActionDoc(ObjectHandle _handle,int fieldCount){
		super(_handle,fieldCount);
	}
	/**
	 * Ranks and values arrive as parallel arrays, with values[i] belonging to fieldRanks[i]. Rank
	 * 0 has no case, so a handle rank in the data throws like an unknown rank, and a null rank
	 * array leaves every field unchanged.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException(
				"readExportedObject(): stream == null",
				27);
		}
		if (_handle == null) {
			throw new ProxyException(
				"readExportedObject(): _handle == null",
				27);
		}
		// The handle is set before the stream is read, so it stays replaced even if reading then
		// throws.
		setHandle(_handle);

		// read data from stream
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (fieldRanks != null)
		{
			for(int i = 0; i < fieldRanks.length; i++)
			{
				switch(fieldRanks[i])
				{
				// Read-only fields are logged and skipped rather than rejected, so the remaining
				// ranks in the same array are still applied.
				case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oem.OmOrderActionDoc.");
					break;
				case quantityRankCN:
					pkgBit_Setquantity(values[i]);
					break;
				case catalogNameRankCN:
					pkgBit_SetcatalogName(values[i]);
					break;
				case documentAddressRankCN:
						log.error("Failed to set the non-writable attribute 'documentAddress' in class mellano.oms.oem.OmOrderActionDoc.");
					break;
				case docLanguageRankCN:
						log.error("Failed to set the non-writable attribute 'docLanguage' in class mellano.oms.oem.OmOrderActionDoc.");
					break;
					default:
						throw new ProxyException(
								"readExportedObject(): invalid field rank",
								27);
				}
			}
		}
	}
	/**
	 * With no ranks, all six fields follow the count 6. With ranks, the array length is written as
	 * the count and each field follows in the given order; for example, {3, 2} writes 2, then
	 * catalogName, then quantity.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException(
				"writeExportedObject(): stream == null",
				27);
		}
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			// no field ranks, all fields are written
			writeExportedFields(stream);
		}
		else
		{
			// write field ranks (count and values) to stream
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream,fieldRanks[i]);
			}
		}
	}
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}


	String pkg_GetObjName()
	{
		return ObjName;
	}

	/**
	 * pkg_ setters fill the field without flagging it, while pkgBit_ setters cast an Object value
	 * and also set the field's modified flag.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}
	boolean isModquantity()
	{
		return isModified(quantityRankCN);
	}


	int pkg_Getquantity()
	{
		return quantity;
	}

	void pkg_Setquantity(int val)
	{
		quantity = val;
	}
	void pkgBit_Setquantity(Object val)
	{
		// A null Integer becomes the sentinel, which the write methods turn back into a bare null
		// type tag; a value that is not an Integer throws ClassCastException.
		Integer setVal = (Integer)val;
		// -2147483647 marks a null quantity
		if (setVal == null)
			quantity = -2147483647;
		else 
			quantity = setVal.intValue();
		setModified(quantityRankCN);
	}
	boolean isModcatalogName()
	{
		return isModified(catalogNameRankCN);
	}


	String pkg_GetcatalogName()
	{
		return catalogName;
	}

	void pkg_SetcatalogName(String val)
	{
		catalogName = val;
	}
	void pkgBit_SetcatalogName(Object val)
	{
		String setVal = (String)val;
		catalogName = setVal;
		setModified(catalogNameRankCN);
	}
	boolean isModdocumentAddress()
	{
		return isModified(documentAddressRankCN);
	}


	String pkg_GetdocumentAddress()
	{
		return documentAddress;
	}

	void pkg_SetdocumentAddress(String val)
	{
		documentAddress = val;
	}
	void pkgBit_SetdocumentAddress(Object val)
	{
		String setVal = (String)val;
		documentAddress = setVal;
		setModified(documentAddressRankCN);
	}
	boolean isModdocLanguage()
	{
		return isModified(docLanguageRankCN);
	}


	String pkg_GetdocLanguage()
	{
		return docLanguage;
	}

	void pkg_SetdocLanguage(String val)
	{
		docLanguage = val;
	}
	void pkgBit_SetdocLanguage(Object val)
	{
		String setVal = (String)val;
		docLanguage = setVal;
		setModified(docLanguageRankCN);
	}


	/**
	 * Writes one field as a type tag plus its value. Quantity is written either as a null tag
	 * alone when it holds the sentinel or as an int tag followed by the int, so any stored
	 * quantity equal to the sentinel goes out as null.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN,ObjName);
			break;
		case quantityRankCN:
			if (quantity == -2147483647) {
				stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(quantity);
			}
			break;
		case catalogNameRankCN:
			stream.writeObject(ExportedType.strCN,catalogName);
			break;
		case documentAddressRankCN:
			stream.writeObject(ExportedType.strCN,documentAddress);
			break;
		case docLanguageRankCN:
			stream.writeObject(ExportedType.strCN,docLanguage);
			break;
		default:
			throw new ProxyException(
				"writeExportedField(): invalid field rank",
				27);
		}
	}

	/**
	 * Uses the same per-field encoding as writeExportedField, applied to ranks 0 through 5 in
	 * sequence.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// write fields count to stream
		stream.writeInt(6);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN,ObjName);
		if (quantity == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		}
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(quantity);
		}
		stream.writeObject(ExportedType.strCN,catalogName);
		stream.writeObject(ExportedType.strCN,documentAddress);
		stream.writeObject(ExportedType.strCN,docLanguage);
	}
}
