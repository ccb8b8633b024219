/*
 * Holds the client copy of a dependency entity: a handle plus seven string fields, each known by a
 * rank from 0 (handle) to 7, moved in and out through CSM streams. readExportedObject applies
 * values from the client through the pkgBit_ setters, which also set the rank's modified mark. The
 * pkg_ setters, which BxDependencyHelper uses to fill the copy from the session object, leave that
 * mark alone. updateServerObject in the helper then checks the isMod methods to copy back only
 * changed fields. writeExportedObject sends either every field or a chosen list of ranks.
 */
package LanvaRex.mellano.oms.bpaproxy;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class BxDependency extends IlEntity {
	private static final Log log = LogManagerCls.findLog (BxDependency.class);
	/**
	 * These ranks index both the exported fields and the modified marks; the literal cases in
	 * readExportedObject and in the helper's initField repeat the same numbers, so a change here
	 * has to be made there too.
	 */
	private static final int				HandleRankCN = 0;
	
	private static final int				ObjNameRankCN = 1;
	private static final int				idRankCN = 2;
	private static final int				isMandatoryRankCN = 3;
	private static final int				depDescriptionRankCN = 4;
	private static final int				isDeletedRankCN = 5;
	private static final int				dominantMS_IDRankCN = 6;
	private static final int				dependentMS_IDRankCN = 7;
	
	protected String id; 
	protected String isMandatory; 
	protected String depDescription; 
	protected String isDeleted; 
	protected String dominantMS_ID; 
	protected String dependentMS_ID; 
	
	/**
	 * Seven is handed to IlEntity as the field count, one per rank 1 to 7; the int constructors
	 * let a caller give another count.
	 */
	public BxDependency () {
		super(7);
	}
	
	public BxDependency (int fieldCount) {
		super (fieldCount);
	}
	
	public BxDependency (ObjectHandle _handle) {
		super (_handle, 7);
	}
	
	public BxDependency (ObjectHandle _handle, int fieldCount) {
		super (_handle, fieldCount);
	}
	
	@Override
	public void readExportedObject (CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null)
			throw new ProxyException ("readExportedObject(): stream == null", 27);
		
		if (_handle == null)
			throw new ProxyException ("readExportedObject(): _handle == null", 27);
		
		setHandle (_handle);
		
		// Two parallel arrays are read: fieldRanks[i] names a field and values[i] carries its
		// value, so the stream must list both in the same order.
		int[]       fieldRanks = null;
		Object[]    values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException (e, 27);
		}
		
		// A null rank array applies nothing. Example: ranks {2, 6} set id and mark rank 2
		// modified, then only log an error for dominantMS_ID and leave it unchanged; any rank
		// other than 1 to 7, including 0 for the handle, throws.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				case 1:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.bpaproxy.BxDependency.");
					break;
				case 2:
					pkgBit_Setid(values[i]);
					break;
				case 3:
					pkgBit_SetisMandatory(values[i]);
					break;
				case 4:
					pkgBit_SetdepDescription(values[i]);
					break;
				case 5:
					pkgBit_SetisDeleted(values[i]);
					break;
				case 6:
					log.error("Failed to set the non-writable attribute 'dominantMS_ID' in class mellano.oms.bpaproxy.BxDependency.");
					break;
				case 7:
					log.error("Failed to set the non-writable attribute 'dependentMS_ID' in class mellano.oms.bpaproxy.BxDependency.");
					break;
				default:
					throw new ProxyException ("readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}
	
	@Override
	public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null)
			throw new ProxyException ("writeExportedObject(): stream == null", 27);

		// A null or empty list writes the count 8 and then every field in rank order; otherwise
		// the count is the list length, e.g. ranks {2, 5} write 2, then id, then isDeleted.
		if ( (fieldRanks == null) ||
				(fieldRanks.length == 0) )
			writeExportedFields (stream);
		else {
			stream.writeInt (fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField (stream, fieldRanks[i]);
		}
	}
	
	/**
	 * Each isMod method reports the modified mark that the matching pkgBit_ setter sets; the
	 * helper reads these to decide which fields to copy back.
	 */
	boolean isModObjName () {
		return (this.isModified (ObjNameRankCN));
	}

	String pkg_GetObjName () {
		return (this.ObjName);
	}

	/**
	 * Stores the value without setting the modified mark, so a value filled in from the session
	 * object is not taken for a client change.
	 */
	void pkg_SetObjName (String val) {
		this.ObjName = val;
	}

	/**
	 * The raw stream value is cast to String, so a value of another type fails with
	 * ClassCastException, while null passes through and is stored.
	 */
	void pkgBit_SetObjName (Object val) {
		String	setVal = (String)val;

		this.ObjName = setVal;
		this.setModified (ObjNameRankCN);

	}
	
	boolean isModid () {
		return (this.isModified (idRankCN));
	}

	String pkg_Getid () {
		return (this.id);
	}

	void pkg_Setid (String val) {
		this.id = val;
	}

	void pkgBit_Setid (Object val) {
		String	setVal = (String)val;

		this.id = setVal;
		this.setModified (idRankCN);

	}
	
	boolean isModisMandatory () {
		return (this.isModified (isMandatoryRankCN));
	}

	String pkg_GetisMandatory () {
		return (this.isMandatory);
	}

	void pkg_SetisMandatory (String val) {
		this.isMandatory = val;
	}

	void pkgBit_SetisMandatory (Object val) {
		String	setVal = (String)val;

		this.isMandatory = setVal;
		this.setModified (isMandatoryRankCN);

	}
	
	boolean isModdepDescription () {
		return (this.isModified (depDescriptionRankCN));
	}

	String pkg_GetdepDescription () {
		return (this.depDescription);
	}

	void pkg_SetdepDescription (String val) {
		this.depDescription = val;
	}

	void pkgBit_SetdepDescription (Object val) {
		String	setVal = (String)val;

		this.depDescription = setVal;
		this.setModified (depDescriptionRankCN);

	}
	
	boolean isModisDeleted () {
		return (this.isModified (isDeletedRankCN));
	}

	String pkg_GetisDeleted () {
		return (this.isDeleted);
	}

	void pkg_SetisDeleted (String val) {
		this.isDeleted = val;
	}

	void pkgBit_SetisDeleted (Object val) {
		String	setVal = (String)val;

		this.isDeleted = setVal;
		this.setModified (isDeletedRankCN);

	}
	
	boolean isModdominantMS_ID () {
		return (this.isModified (dominantMS_IDRankCN));
	}

	String pkg_GetdominantMS_ID () {
		return (this.dominantMS_ID);
	}

	void pkg_SetdominantMS_ID (String val) {
		this.dominantMS_ID = val;
	}

	void pkgBit_SetdominantMS_ID (Object val) {
		String	setVal = (String)val;

		this.dominantMS_ID = setVal;
		this.setModified (dominantMS_IDRankCN);

	}
	
	boolean isModdependentMS_ID () {
		return (this.isModified (dependentMS_IDRankCN));
	}

	String pkg_GetdependentMS_ID () {
		return (this.dependentMS_ID);
	}

	void pkg_SetdependentMS_ID (String val) {
		this.dependentMS_ID = val;
	}

	void pkgBit_SetdependentMS_ID (Object val) {
		String	setVal = (String)val;

		this.dependentMS_ID = setVal;
		this.setModified (dependentMS_IDRankCN);

	}
	
	
	/**
	 * Writes one field chosen by rank: the handle with the object type code, every other rank with
	 * the string type code.
	 */
	@Override
	protected void writeExportedField (CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject (ExportedType.objCN, this.handle);
			break;
		case ObjNameRankCN:
			stream.writeObject (ExportedType.strCN, this.ObjName);
			break;
		case idRankCN:
			stream.writeObject (ExportedType.strCN, this.id);
			break;
		case isMandatoryRankCN:
			stream.writeObject (ExportedType.strCN, this.isMandatory);
			break;
		case depDescriptionRankCN:
			stream.writeObject (ExportedType.strCN, this.depDescription);
			break;
		case isDeletedRankCN:
			stream.writeObject (ExportedType.strCN, this.isDeleted);
			break;
		case dominantMS_IDRankCN:
			stream.writeObject (ExportedType.strCN, this.dominantMS_ID);
			break;
		case dependentMS_IDRankCN:
			stream.writeObject (ExportedType.strCN, this.dependentMS_ID);
			break;
		default:
			throw new ProxyException ("writeExportedField(): invalid field rank",
					27);
		}
	}
	
	@Override
	protected void writeExportedFields (CSMOutputStream stream) throws ProxyException {
		// The count 8 covers the handle plus the seven ranked fields, written in rank order 0 to
		// 7, the same as writeExportedField would write them one at a time.
		stream.writeInt (8);

		stream.writeObject (ExportedType.objCN, this.handle);

			stream.writeObject (ExportedType.strCN, this.ObjName);

			stream.writeObject (ExportedType.strCN, this.id);

			stream.writeObject (ExportedType.strCN, this.isMandatory);

			stream.writeObject (ExportedType.strCN, this.depDescription);

			stream.writeObject (ExportedType.strCN, this.isDeleted);

			stream.writeObject (ExportedType.strCN, this.dominantMS_ID);

			stream.writeObject (ExportedType.strCN, this.dependentMS_ID);
			
	}
	
}
