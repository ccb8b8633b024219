/*
 * Proxy for a tree node whose fields (inherited from PcAbstractNode) are exchanged over CSM
 * streams, each field identified by a numeric rank from 0 to 10. Reading takes an array of ranks
 * and a parallel array of values, and routes each pair to a pkgBit setter that stores the value
 * and sets that rank's modified flag. Ranks for parentNode, nodeObject, iconID, objectMemRef and
 * popupMenu are logged and skipped on read. Writing sends either all eleven fields after a count
 * of 11, or a count followed by only the requested ranks.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PcOffers extends PcAbstractNode {

	private static final Log log = LogManagerCls.findLog(PcOffers.class);

	/**
	 * Rank positions shared by the reader, the writers and the isMod/setModified calls; rank 0
	 * (the handle) is written out but is not accepted by readExportedObject.
	 */
	private static final int HandleRankCN = 0;
	private static final int keyRankCN = 1;
	private static final int captionRankCN = 2;
	private static final int parentNodeRankCN = 3;
	private static final int nodeObjectRankCN = 4;
	private static final int isExpandableRankCN = 5;
	private static final int iconIDRankCN = 6;
	private static final int objectMemRefRankCN = 7;
	private static final int popupMenuRankCN = 8;
	private static final int parentIDRankCN = 9;
	private static final int rootIDRankCN = 10;

	public PcOffers() {
		super(10);
	}

	public PcOffers(int fieldCount) {
		super(fieldCount);
	}

	public PcOffers(ObjectHandle _handle) {
		super(_handle, 10);
	}

	public PcOffers(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Precondition: values must hold at least as many entries as fieldRanks, since values[i] is
	 * read for each rank i. A shorter array ends in an index error, not a ProxyException.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is stored before any stream read, so it stays set even if reading or a later
		// rank then fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks are read before values, so the stream must hold them in that order. Any
			// failure in either read is rethrown as a ProxyException with code 27.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array leaves every field untouched, and only the handle changes.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					case keyRankCN:
						pkgBit_Setkey(values[i]);
						break;
					case captionRankCN:
						pkgBit_Setcaption(values[i]);
						break;
					case parentNodeRankCN:
						// Ignore non writable field 'parentNode' in class 'PcOffers'.
						log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.PcOffers.");
						break;
					case nodeObjectRankCN:
						// Ignore non writable field 'nodeObject' in class 'PcOffers'.
						log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.PcOffers.");
						break;
					case isExpandableRankCN:
						pkgBit_SetisExpandable(values[i]);
						break;
					case iconIDRankCN:
						// Ignore non writable field 'iconID' in class 'PcOffers'.
						log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.PcOffers.");
						break;
					case objectMemRefRankCN:
						// Ignore non writable field 'objectMemRef' in class 'PcOffers'.
						log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.PcOffers.");
						break;
					case popupMenuRankCN:
						// Ignore non writable field 'popupMenu' in class 'PcOffers'.
						log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.PcOffers.");
						break;
					case parentIDRankCN:
						pkgBit_SetparentID(values[i]);
						break;
					case rootIDRankCN:
						pkgBit_SetrootID(values[i]);
						break;
					// Also reached by rank 0, so a payload that names the handle is rejected,
					// after any earlier ranks in the array have already been applied.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * A null or empty rank array means a full dump. For ranks {1, 2}, it writes the count 2, then
	 * key and caption as strings.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		}
		else {
			// The count goes ahead of the values so the reader knows how many follow. Each rank is
			// checked in writeExportedField, and an invalid one throws after the earlier fields
			// were already written.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * True once the key has been set through pkgBit_Setkey, which covers every key applied by
	 * readExportedObject. pkg_Setkey does not set the flag.
	 */
	boolean isModkey() {
		return isModified(keyRankCN);
	}

	String pkg_Getkey() {
		return key;
	}

	/**
	 * Plain setter. Unlike pkgBit_Setkey it leaves the modified flag untouched, so local changes
	 * made this way do not show in isModkey.
	 */
	void pkg_Setkey(String val) {
		key = val;
	}

	/**
	 * Casts the raw stream value. A null value stays null, and a non-String throws
	 * ClassCastException, not ProxyException. The other pkgBit setters follow the same pattern for
	 * their own field type.
	 */
	void pkgBit_Setkey(Object val) {
		String setVal = (String) val;
		key = setVal;
		setModified(keyRankCN);
	}

	boolean isModcaption() {
		return isModified(captionRankCN);
	}

	String pkg_Getcaption() {
		return caption;
	}

	void pkg_Setcaption(String val) {
		caption = val;
	}

	void pkgBit_Setcaption(Object val) {
		String setVal = (String) val;
		caption = setVal;
		setModified(captionRankCN);
	}

	boolean isModparentNode() {
		return isModified(parentNodeRankCN);
	}

	ObjectHandle pkg_GetparentNode() {
		return parentNode;
	}

	void pkg_SetparentNode(ObjectHandle val) {
		parentNode = val;
	}

	void pkgBit_SetparentNode(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		parentNode = setVal;
		setModified(parentNodeRankCN);
	}

	boolean isModnodeObject() {
		return isModified(nodeObjectRankCN);
	}

	ObjectHandle pkg_GetnodeObject() {
		return nodeObject;
	}

	void pkg_SetnodeObject(ObjectHandle val) {
		nodeObject = val;
	}

	void pkgBit_SetnodeObject(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		nodeObject = setVal;
		setModified(nodeObjectRankCN);
	}

	boolean isModisExpandable() {
		return isModified(isExpandableRankCN);
	}

	String pkg_GetisExpandable() {
		return isExpandable;
	}

	void pkg_SetisExpandable(String val) {
		isExpandable = val;
	}

	void pkgBit_SetisExpandable(Object val) {
		String setVal = (String) val;
		isExpandable = setVal;
		setModified(isExpandableRankCN);
	}

	boolean isModiconID() {
		return isModified(iconIDRankCN);
	}

	String pkg_GeticonID() {
		return iconID;
	}

	void pkg_SeticonID(String val) {
		iconID = val;
	}

	void pkgBit_SeticonID(Object val) {
		String setVal = (String) val;
		iconID = setVal;
		setModified(iconIDRankCN);
	}

	boolean isModobjectMemRef() {
		return isModified(objectMemRefRankCN);
	}

	String pkg_GetobjectMemRef() {
		return objectMemRef;
	}

	void pkg_SetobjectMemRef(String val) {
		objectMemRef = val;
	}

	void pkgBit_SetobjectMemRef(Object val) {
		String setVal = (String) val;
		objectMemRef = setVal;
		setModified(objectMemRefRankCN);
	}

	boolean isModpopupMenu() {
		return isModified(popupMenuRankCN);
	}

	ObjectHandle pkg_GetpopupMenu() {
		return popupMenu;
	}

	void pkg_SetpopupMenu(ObjectHandle val) {
		popupMenu = val;
	}

	void pkgBit_SetpopupMenu(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		popupMenu = setVal;
		setModified(popupMenuRankCN);
	}

	boolean isModparentID() {
		return isModified(parentIDRankCN);
	}

	String pkg_GetparentID() {
		return parentID;
	}

	void pkg_SetparentID(String val) {
		parentID = val;
	}

	void pkgBit_SetparentID(Object val) {
		String setVal = (String) val;
		parentID = setVal;
		setModified(parentIDRankCN);
	}

	boolean isModrootID() {
		return isModified(rootIDRankCN);
	}

	String pkg_GetrootID() {
		return rootID;
	}

	void pkg_SetrootID(String val) {
		rootID = val;
	}

	void pkgBit_SetrootID(Object val) {
		String setVal = (String) val;
		rootID = setVal;
		setModified(rootIDRankCN);
	}

	/**
	 * Writes one field tagged with its exported type. The tag chosen here must match what the
	 * reading side expects for the same rank.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case keyRankCN:
				stream.writeObject(ExportedType.strCN, key);
				break;
			case captionRankCN:
				stream.writeObject(ExportedType.strCN, caption);
				break;
			case parentNodeRankCN:
				stream.writeObject(ExportedType.objCN, parentNode);
				break;
			case nodeObjectRankCN:
				// nodeObject alone is tagged anyObjCN. handle, parentNode and popupMenu use objCN,
				// and the other fields go as strCN.
				stream.writeObject(ExportedType.anyObjCN, nodeObject);
				break;
			case isExpandableRankCN:
				stream.writeObject(ExportedType.strCN, isExpandable);
				break;
			case iconIDRankCN:
				stream.writeObject(ExportedType.strCN, iconID);
				break;
			case objectMemRefRankCN:
				stream.writeObject(ExportedType.strCN, objectMemRef);
				break;
			case popupMenuRankCN:
				stream.writeObject(ExportedType.objCN, popupMenu);
				break;
			case parentIDRankCN:
				stream.writeObject(ExportedType.strCN, parentID);
				break;
			case rootIDRankCN:
				stream.writeObject(ExportedType.strCN, rootID);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 11 is the number of writeObject calls that follow, one for each rank from 0 to
		// 10, in rank order. Adding a field means changing this count and the sequence together.
		stream.writeInt(11);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, key);
		stream.writeObject(ExportedType.strCN, caption);
		stream.writeObject(ExportedType.objCN, parentNode);
		stream.writeObject(ExportedType.anyObjCN, nodeObject);
		stream.writeObject(ExportedType.strCN, isExpandable);
		stream.writeObject(ExportedType.strCN, iconID);
		stream.writeObject(ExportedType.strCN, objectMemRef);
		stream.writeObject(ExportedType.objCN, popupMenu);
		stream.writeObject(ExportedType.strCN, parentID);
		stream.writeObject(ExportedType.strCN, rootID);
	}
}
