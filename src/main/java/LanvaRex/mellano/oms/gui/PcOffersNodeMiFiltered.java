/*
 * Maps eleven node attributes (handle, key, caption, parent node, node object, expandable flag,
 * icon ID, memory reference, popup menu, parent ID, root ID) to integer ranks 0 to 10 for exchange
 * over CSM streams. Incoming data arrives through readExportedObject as parallel rank and value
 * arrays, and only writable ranks reach the marking setters. Outgoing data is written by
 * writeExportedObject, either as the full set or as a chosen subset, and each field is prefixed by
 * a count. The attribute fields and the modified flags live in PcOffersNode and are shared by
 * every accessor here.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PcOffersNodeMiFiltered extends PcOffersNode {
	
	private static final Log log = LogManagerCls.findLog(PcOffersNodeMiFiltered.class);

	/**
	 * Each constant's value equals the rank used for that attribute in the read and write switches
	 * below.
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

	public PcOffersNodeMiFiltered() {
		// Passes 10 as the field count, matching the highest rank, ten.
		super(10);
	}

	public PcOffersNodeMiFiltered(int fieldCount) {
		super(fieldCount);
	}

	public PcOffersNodeMiFiltered(ObjectHandle _handle) {
		super(_handle, 10);
	}

	public PcOffersNodeMiFiltered(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Sets the handle first, so it is in place even when the stream carries no ranks. The rank
	 * array is read before the value array, and entries are paired by index. For example, ranks
	 * {1, 9} with values {"a", "b"} set key to "a" and parentID to "b" and mark ranks 1 and 9 as
	 * modified.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		setHandle(_handle);
		int[] fieldRanks = (int[]) null;
		Object[] values = (Object[]) null;

		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (fieldRanks == null)
			return;
		for (int i = 0; i < fieldRanks.length; i++)
			switch (fieldRanks[i]) {
			case 1:
				pkgBit_Setkey(values[i]);
				break;
			case 2:
				pkgBit_Setcaption(values[i]);
				break;
			case 3:
				// Ranks 3, 4, 6, 7 and 8 are read-only on this path, so their values are logged
				// and dropped, and the loop then moves on to the next rank.
				log.error("Failed to set the non-writable attribute 'parentNode' in class " + "mellano.oms.gui.PcOffersNodeMiFiltered" + ".");
				break;
			case 4:
				log.error("Failed to set the non-writable attribute 'nodeObject' in class " + "mellano.oms.gui.PcOffersNodeMiFiltered" + ".");
				break;
			case 5:
				pkgBit_SetisExpandable(values[i]);
				break;
			case 6:
				log.error("Failed to set the non-writable attribute 'iconID' in class " + "mellano.oms.gui.PcOffersNodeMiFiltered" + ".");
				break;
			case 7:
				log.error("Failed to set the non-writable attribute 'objectMemRef' in class " + "mellano.oms.gui.PcOffersNodeMiFiltered" + ".");
				break;
			case 8:
				log.error("Failed to set the non-writable attribute 'popupMenu' in class " + "mellano.oms.gui.PcOffersNodeMiFiltered" + ".");
				break;
			case 9:
				pkgBit_SetparentID(values[i]);
				break;
			case 10:
				pkgBit_SetrootID(values[i]);
				break;
			// Rank 0 is the handle, which is set from the parameter and never from the stream, so
			// receiving it here is treated as an error like any unknown rank.
			case 0:
			default:
				throw new ProxyException("readExportedObject(): invalid field rank", 27);
			}
	}

	/**
	 * A null or empty rank array falls back to a full write with a count of 11. Otherwise the
	 * length is written first and then each field in the caller's order. For example, {2, 1}
	 * writes 2, then caption, then key.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		if ((fieldRanks == null) || (fieldRanks.length == 0))
			writeExportedFields(stream);
		else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	boolean isModkey() {
		return isModified(1);
	}

	String pkg_Getkey() {
		return this.key;
	}

	/**
	 * Plain setters such as this one assign the field without calling setModified. This differs
	 * from the pkgBit_ variants, which mark the rank.
	 */
	void pkg_Setkey(String val) {
		this.key = val;
	}

	/**
	 * The cast throws ClassCastException if the stream delivers a value that is not a String. A
	 * null passes through and is stored.
	 */
	void pkgBit_Setkey(Object val) {
		String setVal = (String) val;
		this.key = setVal;
		setModified(1);
	}

	boolean isModcaption() {
		return isModified(2);
	}

	String pkg_Getcaption() {
		return this.caption;
	}

	void pkg_Setcaption(String val) {
		this.caption = val;
	}

	void pkgBit_Setcaption(Object val) {
		String setVal = (String) val;
		this.caption = setVal;
		setModified(2);
	}

	boolean isModparentNode() {
		return isModified(3);
	}

	ObjectHandle pkg_GetparentNode() {
		return this.parentNode;
	}

	void pkg_SetparentNode(ObjectHandle val) {
		this.parentNode = val;
	}

	/**
	 * This marking setter exists for a rank that readExportedObject rejects, so only other package
	 * code can set and flag parentNode.
	 */
	void pkgBit_SetparentNode(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		this.parentNode = setVal;
		setModified(3);
	}

	boolean isModnodeObject() {
		return isModified(4);
	}

	ObjectHandle pkg_GetnodeObject() {
		return this.nodeObject;
	}

	void pkg_SetnodeObject(ObjectHandle val) {
		this.nodeObject = val;
	}

	void pkgBit_SetnodeObject(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		this.nodeObject = setVal;
		setModified(4);
	}

	boolean isModisExpandable() {
		return isModified(5);
	}

	String pkg_GetisExpandable() {
		return this.isExpandable;
	}

	void pkg_SetisExpandable(String val) {
		this.isExpandable = val;
	}

	void pkgBit_SetisExpandable(Object val) {
		String setVal = (String) val;
		this.isExpandable = setVal;
		setModified(5);
	}

	boolean isModiconID() {
		return isModified(6);
	}

	String pkg_GeticonID() {
		return this.iconID;
	}

	void pkg_SeticonID(String val) {
		this.iconID = val;
	}

	void pkgBit_SeticonID(Object val) {
		String setVal = (String) val;
		this.iconID = setVal;
		setModified(6);
	}

	boolean isModobjectMemRef() {
		return isModified(7);
	}

	String pkg_GetobjectMemRef() {
		return this.objectMemRef;
	}

	void pkg_SetobjectMemRef(String val) {
		this.objectMemRef = val;
	}

	void pkgBit_SetobjectMemRef(Object val) {
		String setVal = (String) val;
		this.objectMemRef = setVal;
		setModified(7);
	}

	boolean isModpopupMenu() {
		return isModified(8);
	}

	ObjectHandle pkg_GetpopupMenu() {
		return this.popupMenu;
	}

	void pkg_SetpopupMenu(ObjectHandle val) {
		this.popupMenu = val;
	}

	void pkgBit_SetpopupMenu(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		this.popupMenu = setVal;
		setModified(8);
	}

	boolean isModparentID() {
		return isModified(9);
	}

	String pkg_GetparentID() {
		return this.parentID;
	}

	void pkg_SetparentID(String val) {
		this.parentID = val;
	}


	void pkgBit_SetparentID(Object val) {
		String setVal = (String) val;
		this.parentID = setVal;
		setModified(9);
	}

	boolean isModrootID() {
		return isModified(10);
	}

	String pkg_GetrootID() {
		return this.rootID;
	}

	void pkg_SetrootID(String val) {
		this.rootID = val;
	}

	void pkgBit_SetrootID(Object val) {
		String setVal = (String) val;
		this.rootID = setVal;
		setModified(10);
	}

	
	/**
	 * Handles are written with objCN, except nodeObject at rank 4, which uses anyObjCN. Ranks
	 * outside 0 to 10 throw with code 27.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		case 0:
			stream.writeObject(ExportedType.objCN, this.handle);
			break;
		case 1:
			stream.writeObject(ExportedType.strCN, this.key);
			break;
		case 2:
			stream.writeObject(ExportedType.strCN, this.caption);
			break;
		case 3:
			stream.writeObject(ExportedType.objCN, this.parentNode);
			break;
		case 4:
			stream.writeObject(ExportedType.anyObjCN, this.nodeObject);
			break;
		case 5:
			stream.writeObject(ExportedType.strCN, this.isExpandable);
			break;
		case 6:
			stream.writeObject(ExportedType.strCN, this.iconID);
			break;
		case 7:
			stream.writeObject(ExportedType.strCN, this.objectMemRef);
			break;
		case 8:
			stream.writeObject(ExportedType.objCN, this.popupMenu);
			break;
		case 9:
			stream.writeObject(ExportedType.strCN, this.parentID);
			break;
		case 10:
			stream.writeObject(ExportedType.strCN, this.rootID);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 11 is followed by every field in rank order 0 to 10, so each value's position
		// equals its rank. Adding a field would need this count, this sequence and
		// writeExportedField to change together.
		stream.writeInt(11);
		stream.writeObject(ExportedType.objCN, this.handle);
		stream.writeObject(ExportedType.strCN, this.key);
		stream.writeObject(ExportedType.strCN, this.caption);
		stream.writeObject(ExportedType.objCN, this.parentNode);
		stream.writeObject(ExportedType.anyObjCN, this.nodeObject);
		stream.writeObject(ExportedType.strCN, this.isExpandable);
		stream.writeObject(ExportedType.strCN, this.iconID);
		stream.writeObject(ExportedType.strCN, this.objectMemRef);
		stream.writeObject(ExportedType.objCN, this.popupMenu);
		stream.writeObject(ExportedType.strCN, this.parentID);
		stream.writeObject(ExportedType.strCN, this.rootID);
	}
}
