package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class TvNode extends AnyObject {

	private static final Log log;

	static {
		log=LogManagerCls.findLog(TvNode.class);
	}

	/**
	 * Ranks identify fields on the stream in both directions and index the modified flags. Values
	 * must stay in step with writeExportedFields.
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

	/**
	 * 8 is the attribute count, excluding the handle at rank 0. Subclasses pass their own count
	 * through the fieldCount constructors.
	 */
	public TvNode() {
		super(8);
	}

	public TvNode(int fieldCount) {
		super(fieldCount);
	}

	public TvNode(ObjectHandle _handle) {
		super(_handle, 8);
	}

	public TvNode(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Rank 0 (handle) is not accepted here and falls to the default branch. The handle comes only
	 * from _handle. Each fieldRanks[i] takes values[i], so values must be at least as long as
	 * fieldRanks.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

		if(stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if(_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is set before anything is read, so it stays set even when reading the stream
		// fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		try {

			fieldRanks = stream.readInts();
			values = stream.readObjects();

		} catch(Exception e) {

			throw new ProxyException(e, 27);

		}

		// A null rank array leaves every attribute untouched and no modified flag set.
		if(fieldRanks != null) {
			for(int i=0; i < fieldRanks.length; i++) {

				switch (fieldRanks[i]) {
				case keyRankCN:

					pkgBit_Setkey(values[i]);

					break;

				case captionRankCN:

					pkgBit_Setcaption(values[i]);

					break;

				// Read-only attributes are logged and skipped without throwing, so the rest of the
				// list is still applied.
				case parentNodeRankCN:
					log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.TvNode.");
					break;

				case nodeObjectRankCN:
					log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.TvNode.");
					break;

				case isExpandableRankCN:

					pkgBit_SetisExpandable(values[i]);

					break;

				case iconIDRankCN:
					log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.TvNode.");
					break;

				case objectMemRefRankCN:
					log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.TvNode.");
					break;

				case popupMenuRankCN:
					log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.TvNode.");
					break;
				// An unknown rank throws partway through the loop. Attributes applied before it
				// keep their new values and modified flags.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}

			}
		}

	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {

		if(stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// Null or empty ranks mean "send everything": all nine fields in rank order.
		if(fieldRanks == null || fieldRanks.length == 0) {

			writeExportedFields(stream);

		} else {

			// The count must equal the number of fields that follow. Ranks are written in the
			// caller's order, and a repeated rank is written twice.
			stream.writeInt(fieldRanks.length);

			for(int i=0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}

		}

	}

	boolean isModkey() {
		return isModified(keyRankCN);
	}

	/** Get the 'key' attribute of the Node. */
	String pkg_Getkey() {
		return key;
	}

	/** Set the 'key' attribute of the Node. */
	void pkg_Setkey(String val) {
		key = val;
	}

	/** Set the 'key' attribute of the Node, and mark it as modified. */
	void pkgBit_Setkey(Object val) {
		String setVal = (String)val;
		key = setVal;
		setModified(keyRankCN);
	}

	boolean isModcaption() {
		return isModified(captionRankCN);
	}

	/** Get the 'caption' attribute of the Node. */
	String pkg_Getcaption() {
		return caption;
	}

	/** Set the 'caption' attribute of the Node. */
	void pkg_Setcaption(String val) {
		caption = val;
	}

	/** Set the 'caption' attribute of the Node, and mark it as modified. */
	void pkgBit_Setcaption(Object val) {
		String setVal = (String)val;
		caption = setVal;
		setModified(captionRankCN);
	}

	boolean isModparentNode() {
		return isModified(parentNodeRankCN);
	}

	/** Get the 'parentNode' attribute of the Node. */
	ObjectHandle pkg_GetparentNode() {
		return parentNode;
	}

	/** Set the 'parentNode' attribute of the Node. */
	void pkg_SetparentNode(ObjectHandle val) {
		parentNode = val;
	}

	/** Set the 'parentNode' attribute of the Node, and mark it as modified. */
	void pkgBit_SetparentNode(Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		parentNode = setVal;
		setModified(parentNodeRankCN);
	}

	boolean isModnodeObject() {
		return isModified(nodeObjectRankCN);
	}

	/** Get the 'nodeObject' attribute of the Node. */
	ObjectHandle pkg_GetnodeObject() {
		return nodeObject;
	}

	/** Set the 'nodeObject' attribute of the Node. */
	void pkg_SetnodeObject(ObjectHandle val) {
		nodeObject = val;
	}

	/** Set the 'nodeObject' attribute of the Node, and mark it as modified. */
	void pkgBit_SetnodeObject(Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		nodeObject = setVal;
		setModified(nodeObjectRankCN);
	}

	boolean isModisExpandable() {
		return isModified(isExpandableRankCN);
	}

	/** Get the 'isExpandable' attribute of the Node. */
	String pkg_GetisExpandable() {
		return isExpandable;
	}

	/** Set the 'isExpandable' attribute of the Node. */
	void pkg_SetisExpandable(String val) {
		isExpandable = val;
	}

	/** Set the 'isExpandable' attribute of the Node, and mark it as modified. */
	void pkgBit_SetisExpandable(Object val) {
		String setVal = (String)val;
		isExpandable = setVal;
		setModified(isExpandableRankCN);
	}

	boolean isModiconID() {
		return isModified(iconIDRankCN);
	}

	/** Get the 'iconID' attribute of the Node. */
	String pkg_GeticonID() {
		return iconID;
	}

	/** Set the 'iconID' attribute of the Node. */
	void pkg_SeticonID(String val) {
		iconID = val;
	}

	/** Set the 'iconID' attribute of the Node, and mark it as modified. */
	void pkgBit_SeticonID(Object val) {
		String setVal = (String)val;
		iconID = setVal;
		setModified(iconIDRankCN);
	}

	boolean isModobjectMemRef() {
		return isModified(objectMemRefRankCN);
	}

	/** Get the 'objectMemRef' attribute of the Node. */
	String pkg_GetobjectMemRef() {
		return objectMemRef;
	}

	/** Set the 'objectMemRef' attribute of the Node. */
	void pkg_SetobjectMemRef(String val) {
		objectMemRef = val;
	}

	/** Set the 'objectMemRef' attribute of the Node, and mark it as modified. */
	void pkgBit_SetobjectMemRef(Object val) {
		String setVal = (String)val;
		objectMemRef = setVal;
		setModified(objectMemRefRankCN);
	}

	boolean isModpopupMenu() {
		return isModified(popupMenuRankCN);
	}

	/** Get the 'popupMenu' attribute of the Node. */
	ObjectHandle pkg_GetpopupMenu() {
		return popupMenu;
	}

	/** Set the 'popupMenu' attribute of the Node. */
	void pkg_SetpopupMenu(ObjectHandle val) {
		popupMenu = val;
	}

	/** Set the 'popupMenu' attribute of the Node, and mark it as modified. */
	void pkgBit_SetpopupMenu(Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		popupMenu = setVal;
		setModified(popupMenuRankCN);
	}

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
			// Unlike the other handles, nodeObject is written with the anyObjCN type.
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
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

		// 9 is the handle plus the eight attributes. The order below must stay 0..8, matching the
		// rank constants and writeExportedField.
		stream.writeInt(9);

		stream.writeObject(ExportedType.objCN, handle);

		stream.writeObject(ExportedType.strCN, key);

		stream.writeObject(ExportedType.strCN, caption);

		stream.writeObject(ExportedType.objCN, parentNode);

		stream.writeObject(ExportedType.anyObjCN, nodeObject);

		stream.writeObject(ExportedType.strCN, isExpandable);

		stream.writeObject(ExportedType.strCN, iconID);

		stream.writeObject(ExportedType.strCN, objectMemRef);

		stream.writeObject(ExportedType.objCN, popupMenu);

	}

	protected String key;
	protected String caption;
	protected ObjectHandle parentNode;
	protected ObjectHandle nodeObject;
	protected String isExpandable;
	protected String iconID;
	protected String objectMemRef;
	protected ObjectHandle popupMenu;

}
