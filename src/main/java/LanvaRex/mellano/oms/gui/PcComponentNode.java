package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy for a node cached on the server, whose eleven fields are exchanged by rank
 * over CSM streams, with rank 0 being the handle.
 */
public class PcComponentNode extends PcAbstractNode	{
	private final static Log log = LogManagerCls.findLog(PcComponentNode.class);

	/**
	 * Each rank is both the position of a field in the full record written by writeExportedFields
	 * and the index of its modified flag. The values must stay 0 through 10 with no gaps to match
	 * that record.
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

	// Constructors

	/**
	* Constructs a new instance of <code>PcComponentNode</code>
	* with a null handle.
	*
	*/
	public PcComponentNode(){
		super(10);
	}

	/**
	* Constructs a new instance of <code>PcComponentNode</code>
	* with a null handle and with a specified number of fields in the object.
	*
	* @param fieldCount   the number of exported fields
	*/
	public PcComponentNode(int fieldCount){
		super(fieldCount);
	}

	/**
	* Constructs a new instance of <code>PcComponentNode</code>
	* with a specified handle.
	*
	* @param _handle   the handle of the cached object on the server
	*/
	public PcComponentNode(ObjectHandle _handle) {
		super(_handle, 10);
	}

	/**
	* Constructs a new instance of <code>PcComponentNode</code>
	* with a specified handle and with a specified number of fields in the object.
	*
	* @param _handle   the handle of the cached object on the server
	* @param fieldCount  the number of exported fields
	*/
	public PcComponentNode(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	// Proxy APIs

	/**
	* Reads an object from the input stream.
	*
	* @param stream   the input stream from which to read
	* @param _handle  the handle of the object just read (this will be set)
	* @exception ProxyException if an error occurred while reading from the stream or if the handle was null.
	*/
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is set before the stream is read, so a read failure below still leaves the
		// new handle in place.
		setHandle(_handle);

		int [] fieldRanks = null;
		Object [] values = null;

		try {
			// A failure from either read is wrapped in a ProxyException. No field has been changed
			// at that point, only the handle.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception exception) {
			throw new ProxyException(exception, 27);
		}

		// fieldRanks and values are parallel arrays: values[i] is the value for the rank in
		// fieldRanks[i]. A null rank array applies nothing, but the handle has already been
		// replaced by then.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch(fieldRanks[i]) {
				case keyRankCN:
					pkgBit_Setkey(values[i]);
					break;
				case captionRankCN:
					pkgBit_Setcaption(values[i]);
					break;
				// Read-only attributes are logged and skipped. The value is dropped, no modified
				// flag is set, and the loop goes on with the next rank.
				case parentNodeRankCN:
					log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.PcComponentNode.");
					break;
				case nodeObjectRankCN:
					log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.PcComponentNode.");
					break;
				case isExpandableRankCN:
					pkgBit_SetisExpandable(values[i]);
					break;
				case iconIDRankCN:
					log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.PcComponentNode.");
					break;
				case objectMemRefRankCN:
					log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.PcComponentNode.");
					break;
				case popupMenuRankCN:
					log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.PcComponentNode.");
					break;
				case parentIDRankCN:
					pkgBit_SetparentID(values[i]);
					break;
				case rootIDRankCN:
					pkgBit_SetrootID(values[i]);
					break;
				// Rank 0 also ends up here, so a read stream may not carry the handle; the handle
				// comes only from the _handle argument. An unknown rank stops the loop, and values
				// for earlier ranks stay applied.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	* Writes an object to the output stream.
	*
	* @param stream      the output stream to write to
	* @param fieldRanks  selected list of fields to write
	* @exception ProxyException if an error occurred while writing from the stream
	*/
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// A null or empty selection writes the full record. Otherwise the count of selected ranks
		// goes first, then one value per rank in the caller's order; for ranks {1, 2} this writes
		// 2, key, caption.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			// An invalid rank throws from writeExportedField after the count and any earlier
			// values have already gone to the stream.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	// Flags Methods

	/**
	* Tests whether the key property is modified.
	*
	* @return true if the key property is modified; otherwise false
	*/
    @Override
    boolean isModkey() {
        // In this class the flag is set only by the pkgBit_ setters; the pkg_ setters change the
        // value without marking it.
        return isModified(keyRankCN);
    }

	/**
	* Private method to get the key property. This private method is called inside the package implementation only.
	*
	* @return the key property
	*/
    @Override
    String pkg_Getkey() {
        return key;
    }

    /**
	* Private method to set the key property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of key
	*/
    @Override
    void pkg_Setkey(String val) {
        key = val;
    }

    /**
	* Private bitwise method to set the key property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of key
	*/
    @Override
    void pkgBit_Setkey(Object val) {
        // Unlike pkg_Setkey, this setter marks the field modified. A value that is not a String
        // throws ClassCastException here, and a null value is stored as null.
        String setVal = (String)val;
        key = setVal;
        setModified(keyRankCN);
    }
	/**
	* Tests whether the caption property is modified.
	*
	* @return true if the caption property is modified; otherwise false
	*/
    @Override
    boolean isModcaption() {
        return isModified(captionRankCN);
    }

	/**
	* Private method to get the caption property. This private method is called inside the package implementation only.
	*
	* @return the caption property
	*/
    @Override
    String pkg_Getcaption() {
        return caption;
    }

    /**
	* Private method to set the caption property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of caption
	*/
    @Override
    void pkg_Setcaption(String val) {
        caption = val;
    }

    /**
	* Private bitwise method to set the caption property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of caption
	*/
    @Override
    void pkgBit_Setcaption(Object val) {
        // Same rule as the key setter: a non-String value throws ClassCastException, and the
        // modified flag is set only when the cast succeeds.
        String setVal = (String)val;
        caption = setVal;
        setModified(captionRankCN);
    }
	/**
	* Tests whether the parentNode property is modified.
	*
	* @return true if the parentNode property is modified; otherwise false
	*/
    @Override
    boolean isModparentNode() {
        return isModified(parentNodeRankCN);
    }

	/**
	* Private method to get the parentNode property. This private method is called inside the package implementation only.
	*
	* @return the parentNode property
	*/
    @Override
    ObjectHandle pkg_GetparentNode() {
        return parentNode;
    }

    /**
	* Private method to set the parentNode property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of parentNode
	*/
    @Override
    void pkg_SetparentNode(ObjectHandle val) {
        parentNode = val;
    }

    /**
	* Private bitwise method to set the parentNode property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of parentNode
	*/
    @Override
    void pkgBit_SetparentNode(Object val) {
        // readExportedObject never calls this setter for parentNode, since that rank is rejected
        // as read-only there. A value that is not an ObjectHandle throws ClassCastException.
        ObjectHandle setVal = (ObjectHandle)val;
        parentNode = setVal;
        setModified(parentNodeRankCN);
    }
	/**
	* Tests whether the nodeObject property is modified.
	*
	* @return true if the nodeObject property is modified; otherwise false
	*/
    @Override
    boolean isModnodeObject() {
        return isModified(nodeObjectRankCN);
    }

	/**
	* Private method to get the nodeObject property. This private method is called inside the package implementation only.
	*
	* @return the nodeObject property
	*/
    @Override
    ObjectHandle pkg_GetnodeObject() {
        return nodeObject;
    }

    /**
	* Private method to set the nodeObject property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of nodeObject
	*/
    @Override
    void pkg_SetnodeObject(ObjectHandle val) {
        nodeObject = val;
    }

    /**
	* Private bitwise method to set the nodeObject property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of nodeObject
	*/
    @Override
    void pkgBit_SetnodeObject(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        nodeObject = setVal;
        setModified(nodeObjectRankCN);
    }
	/**
	* Tests whether the isExpandable property is modified.
	*
	* @return true if the isExpandable property is modified; otherwise false
	*/
    @Override
    boolean isModisExpandable() {
        return isModified(isExpandableRankCN);
    }

	/**
	* Private method to get the isExpandable property. This private method is called inside the package implementation only.
	*
	* @return the isExpandable property
	*/
    @Override
    String pkg_GetisExpandable() {
        return isExpandable;
    }

    /**
	* Private method to set the isExpandable property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of isExpandable
	*/
    @Override
    void pkg_SetisExpandable(String val) {
        isExpandable = val;
    }

    /**
	* Private bitwise method to set the isExpandable property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of isExpandable
	*/
    @Override
    void pkgBit_SetisExpandable(Object val) {
        // The value is kept as a string, not a boolean; readExportedObject passes whatever string
        // the stream held.
        String setVal = (String)val;
        isExpandable = setVal;
        setModified(isExpandableRankCN);
    }
	/**
	* Tests whether the iconID property is modified.
	*
	* @return true if the iconID property is modified; otherwise false
	*/
    @Override
    boolean isModiconID() {
        return isModified(iconIDRankCN);
    }

	/**
	* Private method to get the iconID property. This private method is called inside the package implementation only.
	*
	* @return the iconID property
	*/
    @Override
    String pkg_GeticonID() {
        return iconID;
    }

    /**
	* Private method to set the iconID property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of iconID
	*/
    @Override
    void pkg_SeticonID(String val) {
        iconID = val;
    }

    /**
	* Private bitwise method to set the iconID property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of iconID
	*/
    @Override
    void pkgBit_SeticonID(Object val) {
        String setVal = (String)val;
        iconID = setVal;
        setModified(iconIDRankCN);
    }
	/**
	* Tests whether the objectMemRef property is modified.
	*
	* @return true if the objectMemRef property is modified; otherwise false
	*/
    @Override
    boolean isModobjectMemRef() {
        return isModified(objectMemRefRankCN);
    }

	/**
	* Private method to get the objectMemRef property. This private method is called inside the package implementation only.
	*
	* @return the objectMemRef property
	*/
    @Override
    String pkg_GetobjectMemRef() {
        return objectMemRef;
    }

    /**
	* Private method to set the objectMemRef property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of objectMemRef
	*/
    @Override
    void pkg_SetobjectMemRef(String val) {
        objectMemRef = val;
    }

    /**
	* Private bitwise method to set the objectMemRef property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of objectMemRef
	*/
    @Override
    void pkgBit_SetobjectMemRef(Object val) {
        String setVal = (String)val;
        objectMemRef = setVal;
        setModified(objectMemRefRankCN);
    }
	/**
	* Tests whether the popupMenu property is modified.
	*
	* @return true if the popupMenu property is modified; otherwise false
	*/
    @Override
    boolean isModpopupMenu() {
        return isModified(popupMenuRankCN);
    }

	/**
	* Private method to get the popupMenu property. This private method is called inside the package implementation only.
	*
	* @return the popupMenu property
	*/
    @Override
    ObjectHandle pkg_GetpopupMenu() {
        return popupMenu;
    }

    /**
	* Private method to set the popupMenu property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of popupMenu
	*/
    @Override
    void pkg_SetpopupMenu(ObjectHandle val) {
        popupMenu = val;
    }

    /**
	* Private bitwise method to set the popupMenu property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of popupMenu
	*/
    @Override
    void pkgBit_SetpopupMenu(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        popupMenu = setVal;
        setModified(popupMenuRankCN);
    }
	/**
	* Tests whether the parentID property is modified.
	*
	* @return true if the parentID property is modified; otherwise false
	*/
    @Override
    boolean isModparentID() {
        return isModified(parentIDRankCN);
    }

	/**
	* Private method to get the parentID property. This private method is called inside the package implementation only.
	*
	* @return the parentID property
	*/
    @Override
    String pkg_GetparentID() {
        return parentID;
    }

    /**
	* Private method to set the parentID property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of parentID
	*/
    @Override
    void pkg_SetparentID(String val) {
        parentID = val;
    }

    /**
	* Private bitwise method to set the parentID property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of parentID
	*/
    @Override
    void pkgBit_SetparentID(Object val) {
        // Called from readExportedObject for rank 9; the value is stored as read, and the field is
        // marked modified.
        String setVal = (String)val;
        parentID = setVal;
        setModified(parentIDRankCN);
    }
	/**
	* Tests whether the rootID property is modified.
	*
	* @return true if the rootID property is modified; otherwise false
	*/
    @Override
    boolean isModrootID() {
        return isModified(rootIDRankCN);
    }

	/**
	* Private method to get the rootID property. This private method is called inside the package implementation only.
	*
	* @return the rootID property
	*/
    @Override
    String pkg_GetrootID() {
        return rootID;
    }

    /**
	* Private method to set the rootID property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of rootID
	*/
    @Override
    void pkg_SetrootID(String val) {
        rootID = val;
    }

    /**
	* Private bitwise method to set the rootID property to a specified value. This private method is called inside the package implementation only.
	*
	* @param val the new value of rootID
	*/
    @Override
    void pkgBit_SetrootID(Object val) {
        // Called from readExportedObject for rank 10; the value is stored as read, and the field
        // is marked modified.
        String setVal = (String)val;
        rootID = setVal;
        setModified(rootIDRankCN);
    }

	/**
	* Writes the specified field to the stream.
	* This method shouldn't be called directly.
	*
	* @param stream      the output stream to write to
	* @param fieldRank   the field to write
	* @exception ProxyException if an error occurred while writing from the stream
	*/
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// Each field has its own type tag: the handle, parentNode and popupMenu go as objCN,
		// nodeObject as anyObjCN, and every other field as strCN. writeExportedFields uses the
		// same tags, so both places must change together.
		switch(fieldRank) {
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
			// nodeObject is held as an ObjectHandle but tagged anyObjCN, unlike parentNode and
			// popupMenu.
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
			// Rank values outside 0 through 10 end here; nothing is written for that rank.
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	* Writes the all the fields to the stream.
	* This method shouldn't be called directly.
	*
	* @param stream      the output stream to write to
	* @exception ProxyException if an error occurred while writing from the stream
	*/
	 @Override
	 protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The leading 11 is the number of values that follow, one for each rank from 0 through 10.
		// The writes below run in rank order, so adding or reordering a field means changing this
		// count, this order and the rank constants together.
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

} // end of PcComponentNode
