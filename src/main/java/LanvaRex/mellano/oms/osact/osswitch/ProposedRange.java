/*
 * Client-side copy of a proposed range that travels over the proxy stream. Each attribute has a
 * numeric rank, used both to pick fields on the wire and to index the modified flags held by
 * IlEntity. readExportedObject reads ranks paired with values and applies them through the pkgBit_
 * setters, which also flag the field modified, while the pkg_ setters assign without flagging.
 * writeExportedObject sends either all seven entries or a count followed by just the requested
 * ranks.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
  * Class-specific client object.
  */
public class ProposedRange extends IlEntity {

	private static final Log	
				log = LogManagerCls.findLog(
					ProposedRange.class);

	/**
	 * Rank 0 is the handle and ranks 1 to 6 are attributes, written in this order by
	 * writeExportedFields; the count 6 used by the constructors equals the number of attribute
	 * ranks.
	 */
	private final static int HandleRankCN = 0;
	private final static int ObjNameRankCN = 1;
	private final static int selectedIndRankCN = 2;
	private final static int fromSNRankCN = 3;
	private final static int toSNRankCN = 4;
	private final static int blockSizeRankCN = 5;
	private final static int deAllocationDateRankCN = 6;

		/**
		 * ObjName is not declared here; it is inherited from IlEntity.
		 */
		protected boolean selectedInd;
		protected String fromSN;
		protected String toSN;
		protected String blockSize;
		protected Date deAllocationDate;
	
	/** Default c'tor */
	public ProposedRange() {
		super(6);
	}

	/**
	 * Takes the field count from the caller instead of the six used by the default constructor.
	 */
	public ProposedRange(int fieldCount) {
		super(fieldCount);
	}
	
	/** A simple handle constructor */
	public ProposedRange(ObjectHandle _handle) {
		super(_handle, 6);
	}

	public ProposedRange(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	
	/**
	  * Reconstruct from the stream.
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

		
		// The handle comes from the argument, not the stream, so a rank 0 in the stream matches no
		// case and throws in the default branch.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;

		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// values[i] belongs to fieldRanks[i]; a null rank array leaves only the handle set, and a
		// values array shorter than the ranks throws ArrayIndexOutOfBoundsException.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch(fieldRanks[i]) {
					case	ObjNameRankCN:
// ObjName and blockSize are read-only on this path: the value is dropped with a log entry, the
// field is not flagged modified and reading carries on.
log.error(
	"Failed to set the non-writable attribute 'ObjName' in class " +
	"mellano.oms.osact.osswitch.ProposedRange.");
					break;
					
			case	selectedIndRankCN:
			
			// Flags selectedInd as modified; a null value is stored as false.
			pkgBit_SetselectedInd(values[i]);
			break;
					
			case	fromSNRankCN:
			
			pkgBit_SetfromSN(values[i]);
			break;
					
			case	toSNRankCN:
			
			pkgBit_SettoSN(values[i]);
			break;
					
					case	blockSizeRankCN:
log.error(
	"Failed to set the non-writable attribute 'blockSize' in class " +
	"mellano.oms.osact.osswitch.ProposedRange.");
					break;
					
			case	deAllocationDateRankCN:
			
			pkgBit_SetdeAllocationDate(values[i]);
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
	  * Writes the requested fields, or all of them if none are given.
	  */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {

		if (stream == null) {
			throw new ProxyException(
				"writeExportedObject(): stream == null",
				27);
		}

		// An empty rank array is treated like null, so the full set is written rather than a count
		// of zero.
		if ( (fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		}
		else {
			// For example, ranks {0, 3} write the count 2, then the handle, then fromSN. An
			// unknown rank throws midway, leaving the stream partly written.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}


	boolean isModObjName() {	
	return isModified( ObjNameRankCN );
	}
	String pkg_GetObjName() {
	return ObjName;
	}
	void pkg_SetObjName(String val) {
	this.ObjName = val;
	}
	/**
	 * pkgBit_ setters cast the raw stream value and flag the rank modified; a value of the wrong
	 * type throws ClassCastException.
	 */
	void pkgBit_SetObjName(Object val) {
	String setVal = (String)val;
	this.ObjName = setVal;
	setModified(ObjNameRankCN);
	}
	
	boolean isModselectedInd() {	
	return isModified( selectedIndRankCN );
	}
	boolean pkg_GetselectedInd() {
	return this.selectedInd;
	}
	void pkg_SetselectedInd(boolean val) {
	this.selectedInd = val;
	}
	void pkgBit_SetselectedInd(Object val) {
	Boolean setVal = (Boolean)val;
	if (setVal == null) {
		this.selectedInd = false;
	}
	else {
	this.selectedInd = setVal.booleanValue();
	}
	setModified(selectedIndRankCN);
	}
	
	boolean isModfromSN() {	
	return isModified( fromSNRankCN );
	}
	String pkg_GetfromSN() {
	return this.fromSN;
	}
	void pkg_SetfromSN(String val) {
	this.fromSN = val;
	}
	void pkgBit_SetfromSN(Object val) {
	String setVal = (String)val;
	this.fromSN = setVal;
	setModified(fromSNRankCN);
	}
	
	boolean isModtoSN() {	
	return isModified( toSNRankCN );
	}
	String pkg_GettoSN() {
	return this.toSN;
	}
	void pkg_SettoSN(String val) {
	this.toSN = val;
	}
	void pkgBit_SettoSN(Object val) {
	String setVal = (String)val;
	this.toSN = setVal;
	setModified(toSNRankCN);
	}
	
	boolean isModblockSize() {	
	return isModified( blockSizeRankCN );
	}
	String pkg_GetblockSize() {
	return this.blockSize;
	}
	void pkg_SetblockSize(String val) {
	this.blockSize = val;
	}
	void pkgBit_SetblockSize(Object val) {
	String setVal = (String)val;
	this.blockSize = setVal;
	setModified(blockSizeRankCN);
	}
	
	boolean isModdeAllocationDate() {	
	return isModified( deAllocationDateRankCN );
	}
	Date pkg_GetdeAllocationDate() {
	return this.deAllocationDate;
	}
	void pkg_SetdeAllocationDate(Date val) {
	this.deAllocationDate = val;
	}
	void pkgBit_SetdeAllocationDate(Object val) {
	Date setVal = (Date)val;
	this.deAllocationDate = setVal;
	setModified(deAllocationDateRankCN);
	}
	
	
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
			throws ProxyException {

		switch (fieldRank)  {
						case	HandleRankCN:
							
							stream.writeObject(
								ExportedType.objCN,
								handle);
							break;
							
					case ObjNameRankCN:
						stream.writeObject(
							ExportedType.strCN, 
							ObjName);
						break;

				case	selectedIndRankCN:
								// The boolean goes out as a type tag followed by the primitive
								// value rather than through writeObject.
								stream.writeFieldType(ExportedType.boolCN);
								
								stream.writeBoolean(
									this.selectedInd);
								break;

				case fromSNRankCN:
						stream.writeObject(
							ExportedType.strCN, 
							fromSN);
						break;

				case toSNRankCN:
						stream.writeObject(
							ExportedType.strCN, 
							toSN);
						break;

				case blockSizeRankCN:
						stream.writeObject(
							ExportedType.strCN, 
							blockSize);
						break;

				case deAllocationDateRankCN:
						stream.writeObject(
							ExportedType.dateCN, 
							deAllocationDate);
						break;

			default:
				throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) 
			throws ProxyException {

		// The count 7 covers the handle plus six attributes, sent in rank order with no rank
		// numbers, so a reader relies on that order alone.
		stream.writeInt(7);

		stream.writeObject(
			ExportedType.objCN,
			handle);
		
		stream.writeObject(
			ExportedType.strCN, 
			ObjName);

				stream.writeFieldType(ExportedType.boolCN);
				
				stream.writeBoolean(
					this.selectedInd);
			stream.writeObject(
				ExportedType.strCN, 
				fromSN);
			stream.writeObject(
				ExportedType.strCN, 
				toSN);
			stream.writeObject(
				ExportedType.strCN, 
				blockSize);
			stream.writeObject(
				ExportedType.dateCN, 
				deAllocationDate);
			
	}
	
}
