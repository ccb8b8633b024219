package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client side copy of the server class mellano.oms.pc.PcCategory. Ranks 0 to 5 stand for handle,
 * ObjName, categoryId, categoryName, PARENT_CATEGORY and type. PcCategoryHelper.initField uses the
 * same numbers, so a rank must keep the same meaning in both classes.
 */
public class PcCategory extends IlEntity {

	private static final Log log = LogManagerCls.findLog(PcCategory.class);
	
	/** Rank of the Handle field. */
	private static final int HandleRankCN = 0;

	/** Rank of the ObjName field. */
	private static final int ObjNameRankCN = 1;

	/** Rank of the categoryId field. */
	private static final int categoryIdRankCN = 2;

	/** Rank of the categoryName field. */
	private static final int categoryNameRankCN = 3;

	/** Rank of the PARENT_CATEGORY field. */
	private static final int PARENT_CATEGORYRankCN = 4;

	/** Rank of the type field. */
	private static final int typeRankCN = 5;
	
	
	/* Class Fields */
	protected String categoryId;
	protected String categoryName;
	/**
	 * Holds the parent as a handle, not as a server object. The helper converts between the two
	 * through the session context.
	 */
	protected ObjectHandle PARENT_CATEGORY;
	protected String type;

	/**
	 * Default constructor.
	 * 
	 */
	public PcCategory() {

		// The handle constructor below passes the same count, 5. Keep the two in step when a field
		// is added.
		super(5);
	}

	/**
	 * Create an empty object for later initialization.
	 * 
	 * @param fieldCount
	 *            number of fields in the class.
	 * 			
	 */
	public PcCategory(int fieldCount) {

		super(fieldCount);
	}

	/**
	 * Create a client side object given the handle.
	 * 
	 * @param _handle
	 *            the handle of the object.
	 * 
	 */
	public PcCategory(ObjectHandle _handle) {

		super(_handle, 5);
	}

	/**
	 * Create an empty client side object for later initialization.
	 * 
	 * @param _handle
	 *            the handle of the object.
	 * @param fieldCount
	 *            number of fields in the class.
	 * 
	 */
	public PcCategory(ObjectHandle _handle, int fieldCount) {

		super(_handle, fieldCount);
	}

	/**
	 * Deserialize the exported object.
	 * 
	 * @param stream
	 *            the stream from where the exported object should be
	 *            deserialized.
	 * @param _handle
	 *            the client side handle of the object; must not be null.
	 * @exception ProxyException
	 *                if an error occurred while deserializing the object.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {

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
		// The handle is set before anything is read, so it stays set even if reading the stream
		// fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks are read first and values second. values[j] belongs to fieldRanks[j], so
			// values must be at least as long as fieldRanks.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception exc) {
			throw new ProxyException(exc,
					27);
		}
		// A null rank list leaves every field as it was; only the handle changes.
		if (fieldRanks != null) {
			for ( int j = 0; j < fieldRanks.length; j++ ) {
				// Rank 0 has no case, so a handle rank in the stream throws. The handle comes only
				// from the _handle argument.
				switch ( fieldRanks[j] ) {
					// ObjName and type cannot be written from this side. Their ranks are logged
					// and skipped, and the loop goes on without an exception.
					case 1:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcCategory.");
						break;
					case 2:
						// The pkgBit setters mark the field modified. updateServerObject pushes
						// only fields marked this way.
						pkgBit_SetcategoryId(values[j]);
						break;
					case 3:
						pkgBit_SetcategoryName(values[j]);
						break;
					case 4:
						pkgBit_SetPARENT_CATEGORY(values[j]);
						break;
					case 5:
						log.error("Failed to set the non-writable attribute 'type' in class mellano.oms.pc.PcCategory.");
						break;
					// An unknown rank aborts the loop. Fields already set in earlier passes keep
					// their new values and their modified marks.
					default:
						throw new ProxyException(
								"readExportedObject(): invalid field rank",
								27);
				}
			}
		}
	}

	/**
	 * Serialize the client side object.
	 * 
	 * @param stream
	 *            the stream to where the exported object should be
	 *            serialized.
	 * @param fieldRanks
	 *            the ranks of the fields to serialize.
	 * @exception ProxyException
	 *                if an error occurred while serializing the object.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {

		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		}
		// A null or empty list writes the full record, six values in rank order. Otherwise the
		// count goes first, then each chosen field in the order given. A duplicated rank is
		// written twice.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			
			for ( int i = 0; i < fieldRanks.length; i++ ) {
				// An invalid rank throws after the count and the earlier fields are already
				// written.
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Indicates if the field ObjName has been modified.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	/**
	 * Get the value of the field ObjName.
	 * 
	 * @return the value of the field.
	 */
	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Set the value of the field ObjName.<BR>
	 * 			Should be used to initialize the field.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;

	}

	/**
	 * Set the value of the field ObjName.<BR>
	 * 			Do NOT use to initialize the field; the field is
	 * 		marked as modified.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkgBit_SetObjName(Object val) {

		// A value that is not a String throws ClassCastException. Null is accepted and stored.
		String setVal = (String) val;
		
		ObjName = setVal;

		setModified(ObjNameRankCN);
	}

	/**
	 * Indicates if the field categoryId has been modified.
	 */
	boolean isModcategoryId() {
		return isModified(categoryIdRankCN);
	}

	/**
	 * Get the value of the field categoryId.
	 * 
	 * @return the value of the field.
	 */
	String pkg_GetcategoryId() {
		return categoryId;
	}

	/**
	 * Set the value of the field categoryId.<BR>
	 * 			Should be used to initialize the field.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkg_SetcategoryId(String val) {
		categoryId = val;

	}

	/**
	 * Set the value of the field categoryId.<BR>
	 * 			Do NOT use to initialize the field; the field is
	 * 		marked as modified.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkgBit_SetcategoryId(Object val) {

		String setVal = (String) val;
		
		categoryId = setVal;

		setModified(categoryIdRankCN);
	}

	/**
	 * Indicates if the field categoryName has been modified.
	 */
	boolean isModcategoryName() {
		return isModified(categoryNameRankCN);
	}

	/**
	 * Get the value of the field categoryName.
	 * 
	 * @return the value of the field.
	 */
	String pkg_GetcategoryName() {
		return categoryName;
	}

	/**
	 * Set the value of the field categoryName.<BR>
	 * 			Should be used to initialize the field.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkg_SetcategoryName(String val) {
		categoryName = val;

	}

	/**
	 * Set the value of the field categoryName.<BR>
	 * 			Do NOT use to initialize the field; the field is
	 * 		marked as modified.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkgBit_SetcategoryName(Object val) {

		String setVal = (String) val;
		
		categoryName = setVal;

		setModified(categoryNameRankCN);
	}

	/**
	 * Indicates if the field PARENT_CATEGORY has been modified.
	 */
	boolean isModPARENT_CATEGORY() {
		return isModified(PARENT_CATEGORYRankCN);
	}

	/**
	 * Get the value of the field PARENT_CATEGORY.
	 * 
	 * @return the value of the field.
	 */
	ObjectHandle pkg_GetPARENT_CATEGORY() {
		return PARENT_CATEGORY;
	}

	/**
	 * Set the value of the field PARENT_CATEGORY.<BR>
	 * 			Should be used to initialize the field.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkg_SetPARENT_CATEGORY(ObjectHandle val) {
		PARENT_CATEGORY = val;

	}

	/**
	 * Set the value of the field PARENT_CATEGORY.<BR>
	 * 			Do NOT use to initialize the field; the field is
	 * 		marked as modified.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkgBit_SetPARENT_CATEGORY(Object val) {

		// The value must be an ObjectHandle. A server object here throws ClassCastException.
		ObjectHandle setVal = (ObjectHandle) val;
		
		PARENT_CATEGORY = setVal;

		setModified(PARENT_CATEGORYRankCN);
	}

	/**
	 * Indicates if the field type has been modified.
	 */
	boolean isModtype() {
		return isModified(typeRankCN);
	}

	/**
	 * Get the value of the field type.
	 * 
	 * @return the value of the field.
	 */
	String pkg_Gettype() {
		return type;
	}

	/**
	 * Set the value of the field type.<BR>
	 * 			Should be used to initialize the field.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkg_Settype(String val) {
		type = val;

	}

	/**
	 * Set the value of the field type.<BR>
	 * 			Do NOT use to initialize the field; the field is
	 * 		marked as modified.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkgBit_Settype(Object val) {

		String setVal = (String) val;
		
		type = setVal;

		setModified(typeRankCN);
	}

	/**
	 * Serialize the specified field of this object.
	 * 
	 * @param stream
	 *            the stream (a dedicated field writer) to where the field
	 *            should be serialized.
	 * @param fieldRank
	 *            the rank of the field to be written.
	 * @exception ProxyException
	 *                if an internal error was encountered by writer.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream,
			int fieldRank) throws ProxyException {

		switch (fieldRank) {
			case HandleRankCN:
				// The handle and PARENT_CATEGORY go out as objCN; every other field goes out as
				// strCN.
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case categoryIdRankCN:
				stream.writeObject(ExportedType.strCN, categoryId);
				break;
			case categoryNameRankCN:
				stream.writeObject(ExportedType.strCN, categoryName);
				break;
			case PARENT_CATEGORYRankCN:
				stream.writeObject(ExportedType.objCN, PARENT_CATEGORY);
				break;
			case typeRankCN:
				stream.writeObject(ExportedType.strCN, type);
				break;
			default:
				throw new ProxyException(
						"writeExportedField(): invalid field rank",
						27);
		}
	}

	/**
	 * Serialize all fields of this object.
	 * 
	 * @param stream
	 *            the stream (a dedicated field writer) to where the field
	 *            should be serialized.
	 * @exception ProxyException
	 *                if an internal error was encountered by writer.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {

		// 6 is the number of writeObject calls below, one per rank from 0 to 5. Keep it equal to
		// them.
		stream.writeInt(6);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, categoryId);
		stream.writeObject(ExportedType.strCN, categoryName);
		stream.writeObject(ExportedType.objCN, PARENT_CATEGORY);
		stream.writeObject(ExportedType.strCN, type);
		
	}
}
