package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/** <CODE>PcCommitmentTermNode</CODE> is the proxy class for <CODE>mellano.oms.gui.PcCommitmentTermNode</CODE>.
  * It overrides the <CODE>readExportedObject()</CODE> and <CODE>writeExportedObject()</CODE> methods to allow writing values
  * of its properties onto and reading values of its properties from a stream.
  */

public class PcCommitmentTermNode extends PcAbstractNode 
{
	/**
	 * The log is used only to report non-writable ranks met while reading.
	 */
	private static final Log log = LogManagerCls.findLog(PcCommitmentTermNode.class);

	/** Initializes an instance of <CODE>PcCommitmentTermNode</CODE> with 10 properties. */
    public PcCommitmentTermNode()
    {
		// 10 is the highest rank (rootIDRankCN); the handle at rank 0 is not counted.
		super(10);
    }
    /** Initializes an instance of <CODE>PcCommitmentTermNode</CODE> with 'fieldCount' properties.
      *
      * @param fieldCount The number of properties of this object.
      */
    public PcCommitmentTermNode(int fieldCount)
    {
		super(fieldCount);
    }
    /** Initializes an instance of <CODE>PcCommitmentTermNode</CODE> with the supplied handle and 10 properties.
      *
      * @param _handle The handle of this newly created object.
      */
    public PcCommitmentTermNode(ObjectHandle _handle)
    {
		// Same count as the no-argument constructor: ranks 1 to 10, with the handle supplied
		// separately.
		super(_handle, 10);
    }
    /** Initializes an instance of <CODE>PcCommitmentTermNode</CODE> with the supplied handle and 'fieldCount' properties.
      *
      * @param _handle The handle of this newly created object.
      * @param fieldCount The number of properties of this object.
      */
    public PcCommitmentTermNode(ObjectHandle _handle, int fieldCount)
    {
		super(_handle, fieldCount);
    }

    /** Reads the field ranks and property values from the supplied stream, sets _handle as the handle of this
      * object and sets the writable properties to the values read.
      *
      * @param stream The stream from which the properties are read.
      * @param _handle The handle to be set on this object.
      * @throws ProxyException if an argument is null, the read operation fails or an unsupported field rank is read.
      */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		if(stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if(_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		// The handle is set before anything is read, so it stays set even when a later read fails
		// or an invalid rank aborts the loop.
		setHandle(_handle);

		// read values
		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			// Both arrays are read before any property is set, so a read failure leaves every
			// property unchanged.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch(Exception e)
		{
			// Any exception from the reads, runtime ones included, is rethrown as a
			// ProxyException.
			throw new ProxyException(e, 27);
		}

		// set values; non-writable attributes are only logged
		if(fieldRanks != null)
		{
			for(int i = 0; i < fieldRanks.length; i++)
			{
				// fieldRanks and values are parallel arrays: values[i] belongs to fieldRanks[i],
				// so values must hold at least as many entries as fieldRanks. These literal cases
				// must match the rank constants below.
				switch(fieldRanks[i])
				{
					case 1 : pkgBit_Setkey(values[i]); break;
					case 2 : pkgBit_Setcaption(values[i]); break;
					// Non-writable ranks are logged, not thrown. Their value is discarded, the
					// property is not marked modified, and the loop goes on.
					case 3 : log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.PcCommitmentTermNode."); break;
					case 4 : log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.PcCommitmentTermNode."); break;
					case 5 : pkgBit_SetisExpandable(values[i]); break;
					case 6 : log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.PcCommitmentTermNode."); break;
					case 7 : log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.PcCommitmentTermNode."); break;
					case 8 : log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.PcCommitmentTermNode."); break;
					case 9 : pkgBit_SetparentID(values[i]); break;
					case 10 : pkgBit_SetrootID(values[i]); break;
					// Rank 0 (the handle) also lands here, although writeExportedField accepts it;
					// the handle comes only from the _handle argument. Ranks processed before the
					// bad one have already been applied and marked modified when this throws.
					default : throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

    /** Writes the subset of the properties specified by 'ordinalSet' to 'stream', preceded by their count.
      * A null or empty ordinal set writes all properties.
      *
      * @param stream The stream to which the object is written.
      * @param ordinalSet The ranks of the properties to write.
      * @throws ProxyException if the stream is null, the write fails or an unsupported field rank is supplied.
      */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] ordinalSet)
    	throws ProxyException
    {
		if(stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		// Writing everything also writes its own count (11), so the stream always starts with a
		// field count.
		if(ordinalSet == null || ordinalSet.length == 0)
			writeExportedFields(stream);
		else
		{
			// The count goes first so the reader knows how many fields follow. Duplicate ranks are
			// counted and written once per occurrence. If an invalid rank throws, the count and
			// the earlier fields are already on the stream.
			stream.writeInt(ordinalSet.length);
			for(int i = 0; i < ordinalSet.length; i++)
				writeExportedField(stream, ordinalSet[i]);
		}
    }
    // ranks for fields
	private static final int HandleRankCN = 0;
	/**
	 * Ranks are wire positions. readExportedObject switches on the literals 1 to 10 and
	 * writeExportedFields writes in this order, so renumbering a constant means changing both.
	 */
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
	// end of ranks for fields

      /** Does the same as <CODE>isModified(keyRankCN)</CODE>.
        *
        * @return <CODE>isModified(1)</CODE>
        */
    @Override
    boolean isModkey()
    {
        return isModified(keyRankCN);
    }
      /** Retrieves the value of the 'key' property.
        *
        * @return The value of the 'key' property.
        */
    @Override
    String pkg_Getkey()
    {
        return this.key;
    }
      /** Sets 'val' as the value of the 'key' property.
        *
        * @param val The value to be set on 'key'.
        */
    @Override
    void pkg_Setkey(java.lang.String val)
    {
        // This does not mark the property as modified, so isModkey() is unchanged.
        this.key = val;
    }
      /** Sets 'val' as the value of the 'key' property, and marks rank 1 ('key') as modified.
        *
        * @param val The value to be set on 'key'.
        */
    @Override
    void pkgBit_Setkey(Object val)
    {
        // The cast throws ClassCastException for a value that is not a String; null passes and
        // clears the property. Unlike pkg_Setkey, this marks rank 1 as modified. That is the path
        // readExportedObject uses.
        java.lang.String setVal = (java.lang.String)val;
        this.key = setVal;
        setModified(keyRankCN);
    }
      /** Does the same as <CODE>isModified(captionRankCN)</CODE>.
        *
        * @return <CODE>isModified(2)</CODE>
        */
    @Override
    boolean isModcaption()
    {
        return isModified(captionRankCN);
    }
      /** Retrieves the value of the 'caption' property.
        *
        * @return The value of the 'caption' property.
        */
    @Override
    String pkg_Getcaption()
    {
        return this.caption;
    }
      /** Sets 'val' as the value of the 'caption' property.
        *
        * @param val The value to be set on 'caption'.
        */
    @Override
    void pkg_Setcaption(java.lang.String val)
    {
        this.caption = val;
    }
      /** Sets 'val' as the value of the 'caption' property, and marks rank 2 ('caption') as modified.
        *
        * @param val The value to be set on 'caption'.
        */
    @Override
    void pkgBit_Setcaption(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
        this.caption = setVal;
        setModified(captionRankCN);
    }
      /** Does the same as <CODE>isModified(parentNodeRankCN)</CODE>.
        *
        * @return <CODE>isModified(3)</CODE>
        */
    @Override
    boolean isModparentNode()
    {
        return isModified(parentNodeRankCN);
    }
      /** Retrieves the value of the 'parentNode' property.
        *
        * @return The value of the 'parentNode' property.
        */
    @Override
    ObjectHandle pkg_GetparentNode()
    {
        return this.parentNode;
    }
      /** Sets 'val' as the value of the 'parentNode' property.
        *
        * @param val The value to be set on 'parentNode'.
        */
    @Override
    void pkg_SetparentNode(ObjectHandle val)
    {
        this.parentNode = val;
    }
      /** Sets 'val' as the value of the 'parentNode' property, and marks rank 3 ('parentNode') as modified.
        *
        * @param val The value to be set on 'parentNode'.
        */
    @Override
    void pkgBit_SetparentNode(Object val)
    {
        // A value that is not an ObjectHandle throws ClassCastException. readExportedObject never
        // calls this; rank 3 is only logged there.
        ObjectHandle setVal = (ObjectHandle)val;
        this.parentNode = setVal;
        setModified(parentNodeRankCN);
    }
      /** Does the same as <CODE>isModified(nodeObjectRankCN)</CODE>.
        *
        * @return <CODE>isModified(4)</CODE>
        */
    @Override
    boolean isModnodeObject()
    {
        return isModified(nodeObjectRankCN);
    }
      /** Retrieves the value of the 'nodeObject' property.
        *
        * @return The value of the 'nodeObject' property.
        */
    @Override
    ObjectHandle pkg_GetnodeObject()
    {
        return this.nodeObject;
    }
      /** Sets 'val' as the value of the 'nodeObject' property.
        *
        * @param val The value to be set on 'nodeObject'.
        */
    @Override
    void pkg_SetnodeObject(ObjectHandle val)
    {
        this.nodeObject = val;
    }
      /** Sets 'val' as the value of the 'nodeObject' property, and marks rank 4 ('nodeObject') as modified.
        *
        * @param val The value to be set on 'nodeObject'.
        */
    @Override
    void pkgBit_SetnodeObject(Object val)
    {
        // readExportedObject never reaches this setter; rank 4 is logged as non-writable.
        ObjectHandle setVal = (ObjectHandle)val;
        this.nodeObject = setVal;
        setModified(nodeObjectRankCN);
    }
      /** Does the same as <CODE>isModified(isExpandableRankCN)</CODE>.
        *
        * @return <CODE>isModified(5)</CODE>
        */
    @Override
    boolean isModisExpandable()
    {
        return isModified(isExpandableRankCN);
    }
      /** Retrieves the value of the 'isExpandable' property.
        *
        * @return The value of the 'isExpandable' property.
        */
    @Override
    String pkg_GetisExpandable()
    {
        return this.isExpandable;
    }
      /** Sets 'val' as the value of the 'isExpandable' property.
        *
        * @param val The value to be set on 'isExpandable'.
        */
    @Override
    void pkg_SetisExpandable(java.lang.String val)
    {
        this.isExpandable = val;
    }
      /** Sets 'val' as the value of the 'isExpandable' property, and marks rank 5 ('isExpandable') as modified.
        *
        * @param val The value to be set on 'isExpandable'.
        */
    @Override
    void pkgBit_SetisExpandable(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
        this.isExpandable = setVal;
        setModified(isExpandableRankCN);
    }
      /** Does the same as <CODE>isModified(iconIDRankCN)</CODE>.
        *
        * @return <CODE>isModified(6)</CODE>
        */
    @Override
    boolean isModiconID()
    {
        return isModified(iconIDRankCN);
    }
      /** Retrieves the value of the 'iconID' property.
        *
        * @return The value of the 'iconID' property.
        */
    @Override
    String pkg_GeticonID()
    {
        return this.iconID;
    }
      /** Sets 'val' as the value of the 'iconID' property.
        *
        * @param val The value to be set on 'iconID'.
        */
    @Override
    void pkg_SeticonID(java.lang.String val)
    {
        this.iconID = val;
    }
      /** Sets 'val' as the value of the 'iconID' property, and marks rank 6 ('iconID') as modified.
        *
        * @param val The value to be set on 'iconID'.
        */
    @Override
    void pkgBit_SeticonID(Object val)
    {
        // Like the parentNode and nodeObject setters, this is not called by readExportedObject;
        // rank 6 is only logged.
        java.lang.String setVal = (java.lang.String)val;
        this.iconID = setVal;
        setModified(iconIDRankCN);
    }
      /** Does the same as <CODE>isModified(objectMemRefRankCN)</CODE>.
        *
        * @return <CODE>isModified(7)</CODE>
        */
    @Override
    boolean isModobjectMemRef()
    {
        return isModified(objectMemRefRankCN);
    }
      /** Retrieves the value of the 'objectMemRef' property.
        *
        * @return The value of the 'objectMemRef' property.
        */
    @Override
    String pkg_GetobjectMemRef()
    {
        return this.objectMemRef;
    }
      /** Sets 'val' as the value of the 'objectMemRef' property.
        *
        * @param val The value to be set on 'objectMemRef'.
        */
    @Override
    void pkg_SetobjectMemRef(java.lang.String val)
    {
        this.objectMemRef = val;
    }
      /** Sets 'val' as the value of the 'objectMemRef' property, and marks rank 7 ('objectMemRef') as modified.
        *
        * @param val The value to be set on 'objectMemRef'.
        */
    @Override
    void pkgBit_SetobjectMemRef(Object val)
    {
        // Not called by readExportedObject; rank 7 is logged as non-writable there.
        java.lang.String setVal = (java.lang.String)val;
        this.objectMemRef = setVal;
        setModified(objectMemRefRankCN);
    }
      /** Does the same as <CODE>isModified(popupMenuRankCN)</CODE>.
        *
        * @return <CODE>isModified(8)</CODE>
        */
    @Override
    boolean isModpopupMenu()
    {
        return isModified(popupMenuRankCN);
    }
      /** Retrieves the value of the 'popupMenu' property.
        *
        * @return The value of the 'popupMenu' property.
        */
    @Override
    ObjectHandle pkg_GetpopupMenu()
    {
        return this.popupMenu;
    }
      /** Sets 'val' as the value of the 'popupMenu' property.
        *
        * @param val The value to be set on 'popupMenu'.
        */
    @Override
    void pkg_SetpopupMenu(ObjectHandle val)
    {
        this.popupMenu = val;
    }
      /** Sets 'val' as the value of the 'popupMenu' property, and marks rank 8 ('popupMenu') as modified.
        *
        * @param val The value to be set on 'popupMenu'.
        */
    @Override
    void pkgBit_SetpopupMenu(Object val)
    {
        // Not called by readExportedObject; rank 8 is logged as non-writable there.
        ObjectHandle setVal = (ObjectHandle)val;
        this.popupMenu = setVal;
        setModified(popupMenuRankCN);
    }
      /** Does the same as <CODE>isModified(parentIDRankCN)</CODE>.
        *
        * @return <CODE>isModified(9)</CODE>
        */
    @Override
    boolean isModparentID()
    {
        return isModified(parentIDRankCN);
    }
      /** Retrieves the value of the 'parentID' property.
        *
        * @return The value of the 'parentID' property.
        */
    @Override
    String pkg_GetparentID()
    {
        return this.parentID;
    }
      /** Sets 'val' as the value of the 'parentID' property.
        *
        * @param val The value to be set on 'parentID'.
        */
    @Override
    void pkg_SetparentID(java.lang.String val)
    {
        this.parentID = val;
    }
      /** Sets 'val' as the value of the 'parentID' property, and marks rank 9 ('parentID') as modified.
        *
        * @param val The value to be set on 'parentID'.
        */
    @Override
    void pkgBit_SetparentID(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
        this.parentID = setVal;
        setModified(parentIDRankCN);
    }
      /** Does the same as <CODE>isModified(rootIDRankCN)</CODE>.
        *
        * @return <CODE>isModified(10)</CODE>
        */
    @Override
    boolean isModrootID()
    {
        return isModified(rootIDRankCN);
    }
      /** Retrieves the value of the 'rootID' property.
        *
        * @return The value of the 'rootID' property.
        */
    @Override
    String pkg_GetrootID()
    {
        return this.rootID;
    }
      /** Sets 'val' as the value of the 'rootID' property.
        *
        * @param val The value to be set on 'rootID'.
        */
    @Override
    void pkg_SetrootID(java.lang.String val)
    {
        this.rootID = val;
    }
      /** Sets 'val' as the value of the 'rootID' property, and marks rank 10 ('rootID') as modified.
        *
        * @param val The value to be set on 'rootID'.
        */
    @Override
    void pkgBit_SetrootID(Object val)
    {
        java.lang.String setVal = (java.lang.String)val;
        this.rootID = setVal;
        setModified(rootIDRankCN);
    }

	/** Writes a single property of an object of this class on the supplied stream.
	  *
	  * @param stream The stream onto which the property is to be written.
	  * @param fieldRank The ordinal number of the property to be written to the stream.
	  * @throws ProxyException
	  *		   when an unexpected error occurs or when an unsupported field rank is supplied.
      *
      */ 
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		// Unlike readExportedObject, this accepts rank 0 and writes the handle.
		switch(fieldRank)
		{
			case HandleRankCN : stream.writeObject(ExportedType.objCN, handle); break;
			case keyRankCN : stream.writeObject(ExportedType.strCN, key); break;
			case captionRankCN : stream.writeObject(ExportedType.strCN, caption); break;
			case parentNodeRankCN : stream.writeObject(ExportedType.objCN, parentNode); break;
			case nodeObjectRankCN : stream.writeObject(ExportedType.anyObjCN, nodeObject); break;
			case isExpandableRankCN : stream.writeObject(ExportedType.strCN, isExpandable); break;
			case iconIDRankCN : stream.writeObject(ExportedType.strCN, iconID); break;
			case objectMemRefRankCN : stream.writeObject(ExportedType.strCN, objectMemRef); break;
			case popupMenuRankCN : stream.writeObject(ExportedType.objCN, popupMenu); break;
			case parentIDRankCN : stream.writeObject(ExportedType.strCN, parentID); break;
			case rootIDRankCN : stream.writeObject(ExportedType.strCN, rootID); break;
			default : throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/** Writes the property values of an object of this class on the supplied stream.
	  *
	  * @param stream The stream onto which the object serializes its properties.
	  * @throws ProxyException
	  *		   when an unexpected error occurs.
      *
      */ 
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// 11 is the handle at rank 0 plus ranks 1 to 10. The writes below follow rank order, so
		// each field's position equals its rank.
		stream.writeInt(11);		
		// write values
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, key);
		stream.writeObject(ExportedType.strCN, caption);
		stream.writeObject(ExportedType.objCN, parentNode);
		// nodeObject is written as anyObjCN while parentNode and popupMenu use objCN.
		// writeExportedField uses the same types, and the two methods must stay in step.
		stream.writeObject(ExportedType.anyObjCN, nodeObject);
		stream.writeObject(ExportedType.strCN, isExpandable);
		stream.writeObject(ExportedType.strCN, iconID);
		stream.writeObject(ExportedType.strCN, objectMemRef);
		stream.writeObject(ExportedType.objCN, popupMenu);
		stream.writeObject(ExportedType.strCN, parentID);
		stream.writeObject(ExportedType.strCN, rootID);
	}
}
