/*
 * Mirrors a tree node across a proxy stream: readExportedObject takes a handle plus parallel
 * arrays of field ranks and values and applies each by rank, while writeExportedObject sends
 * either every field or a chosen list of ranks. Each rank constant from 0 to 10 names one field,
 * and the same numbers steer both the read switch and the write switch, so they must stay in step
 * with the peer. The pkgBit_ setters store a value and raise its modified flag, which the isMod
 * methods read back, while the plain pkg_Set setters store without raising it. On read, only key,
 * caption and isExpandable are applied; the other known ranks are logged and skipped.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OrderActionNode extends TvNode{
	private static final Log log =  LogManagerCls.findLog(OrderActionNode.class);
	/**
	 * Rank 0 is written for the handle but has no case on read, where the handle arrives as a
	 * separate argument, so a 0 in an incoming rank list reaches the default branch and throws.
	 */
	static final private int HandleRankCN = 0;
	static final private int keyRankCN = 1;
	static final private int captionRankCN = 2;
	static final private int parentNodeRankCN = 3;
	static final private int nodeObjectRankCN = 4;
	static final private int isExpandableRankCN = 5;
	static final private int iconIDRankCN = 6;
	static final private int objectMemRefRankCN = 7;
	static final private int popupMenuRankCN = 8;
	static final private int m_requestedExpDateValRankCN = 9;
	static final private int m_temporaryIndValRankCN = 10;
	protected java.util.Date m_requestedExpDateVal;
	/**
	 * Being a primitive it starts as false, and it is written as a type tag followed by a raw
	 * boolean rather than through writeObject.
	 */
	protected boolean m_temporaryIndVal;	
	/**
	 * Constructors without a count pass 10 to the superclass as the field count; the other two let
	 * a caller supply its own count.
	 */
	public OrderActionNode()
	{
		 super(10);
	}
	public OrderActionNode(int _fieldCount)
	{
		 super(_fieldCount);
	}
	public OrderActionNode(ObjectHandle _handle)
	{
		super(_handle,10);
	}
	public OrderActionNode(ObjectHandle _handle, int _fieldCount)
	{
		super(_handle,_fieldCount);
	}
	@Override
	public void readExportedObject(CSMInputStream input, ObjectHandle _handle) throws ProxyException
	{
		if (input == null) throw new ProxyException("readExportedObject(): " +
				"stream == null", 27);
		if (_handle == null) throw new ProxyException("readExportedObject(): " +
				"_handle == null", 27);
				// The handle is stored before the stream is read, so it stays set even if reading
				// or a later rank fails.
				setHandle(_handle);
				int[] fieldRanks = null;
				Object[] fieldValues = null;
				// Ranks and values are read as two parallel arrays, value i belonging to rank i;
				// any failure while reading is wrapped in a ProxyException that carries the cause.
				try {
				fieldRanks = input.readInts();
				fieldValues = input.readObjects();
				} catch (Exception ex) {
				throw new ProxyException (ex, 27);
				}
				// A null rank array leaves the node unchanged apart from the handle. Example:
				// ranks {1, 5} with values {"k", "Y"} set key to "k" and isExpandable to "Y", and
				// flag ranks 1 and 5 as modified.
				if (fieldRanks != null) {
				for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				case keyRankCN:
				// Goes through the pkgBit_ setter so the change is recorded as modified; a value
				// that is not a String fails the cast there.
				pkgBit_Setkey(fieldValues[i]);
				break;
				case captionRankCN:
				pkgBit_Setcaption(fieldValues[i]);
				break;
				// Ranks for fields that this side does not accept from the stream are logged as
				// errors and skipped, and the loop goes on with the next rank.
				case parentNodeRankCN:
				log.error("Failed to set the non-writable attribute 'parentNode' " + "in class " + "mellano.oms.gui.OrderActionNode.");
				break;
				case nodeObjectRankCN:
				log.error("Failed to set the non-writable attribute 'nodeObject' " + "in class " + "mellano.oms.gui.OrderActionNode.");
				break;
				case isExpandableRankCN:
				pkgBit_SetisExpandable(fieldValues[i]);
				break;
				case iconIDRankCN:
				log.error("Failed to set the non-writable attribute 'iconID' " + "in class " + "mellano.oms.gui.OrderActionNode.");
				break;
				case objectMemRefRankCN:
				log.error("Failed to set the non-writable attribute 'objectMemRef' " + "in class " + "mellano.oms.gui.OrderActionNode.");
				break;
				case popupMenuRankCN:
				log.error("Failed to set the non-writable attribute 'popupMenu' " + "in class " + "mellano.oms.gui.OrderActionNode.");
				break;
	       	    		case m_requestedExpDateValRankCN:
				log.error("Failed to set the non-writable attribute 'm_requestedExpDateVal' " + "in class " + "mellano.oms.gui.OrderActionNode.");
				break;
				case m_temporaryIndValRankCN:
						log.error("Failed to set the non-writable attribute 'm_temporaryIndVal' " + "in class " + "mellano.oms.gui.OrderActionNode.");
				break;
				// An unknown rank aborts the read partway, and fields applied earlier in the loop
				// stay set.
				default:
				    	    throw new ProxyException("readExportedObject(): " +
					"invalid field rank", 27);
				}
			}
		}
	}
	@Override
	public void writeExportedObject(CSMOutputStream output,
	int[] fieldRanks)throws ProxyException 
	{
		if (output == null) throw new ProxyException("writeExportedObject(): " + "stream == null", 27);
		// Null or empty ranks mean a full write through writeExportedFields; otherwise the count
		// goes first so the reader knows how many fields follow. Example: ranks {1, 2} write the
		// int 2, then key and caption, each tagged as a string.
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(output);
		}
		else 
		{
			output.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
			writeExportedField(output, fieldRanks[i]);
		}
	}
		
	/**
	 * Each field has four accessors: isMod reports its modified flag, pkg_Get and pkg_Set read and
	 * store without touching the flag, and pkgBit_Set casts an untyped stream value, stores it and
	 * raises the flag.
	 */
	@Override
	boolean isModkey()
	{
		return  isModified(keyRankCN); 
	}
	
	@Override
	String pkg_Getkey()
	{ 
		return  key; 
	}
	
	@Override
	void pkg_Setkey( String val)
	{ 
		key = val; 
	}

	@Override
	void pkgBit_Setkey(Object val)
	{
		String setVal = (String) val;
		key = setVal;
		setModified(keyRankCN); 
	}

	@Override
	boolean isModcaption()
	{
		return  isModified(captionRankCN); 
	}
	
	@Override
	String pkg_Getcaption()
	{ 
		return  caption; 
	}
	
	@Override
	void pkg_Setcaption( String val)
	{ 
		caption = val; 
	}
	
	@Override
	void pkgBit_Setcaption(Object val)
	{
		String setVal = (String) val;
		caption = setVal;
		setModified(captionRankCN); 
	}

	@Override
	boolean isModparentNode()
	{
		return  isModified(parentNodeRankCN); 
	}
	
	@Override
	ObjectHandle pkg_GetparentNode()
	{ 
		return  parentNode; 
	}
	
	@Override
	void pkg_SetparentNode( ObjectHandle val)
	{ 
		parentNode = val; 
	}

	@Override
	void pkgBit_SetparentNode(Object val)
	{
		// The cast requires values for this rank to arrive as ObjectHandle instances.
		ObjectHandle setVal = (ObjectHandle) val;
		parentNode = setVal;
		setModified(parentNodeRankCN); 
	}

	@Override
	boolean isModnodeObject()
	{
		return  isModified(nodeObjectRankCN); 
	}
	
	@Override
	ObjectHandle pkg_GetnodeObject()
	{ 
		return  nodeObject; 
	}
	
	@Override
	void pkg_SetnodeObject( ObjectHandle val)
	{ 
		nodeObject = val; 
	}

	@Override
	void pkgBit_SetnodeObject(Object val)
	{
		ObjectHandle setVal = (ObjectHandle) val;
		nodeObject = setVal;
		setModified(nodeObjectRankCN); 
	}

	@Override
	boolean isModisExpandable()
	{
		return  isModified(isExpandableRankCN); 
	}
	
	@Override
	String pkg_GetisExpandable()
	{ 
		return  isExpandable; 
	}
	
	@Override
	void pkg_SetisExpandable( String val)
	{ 
		isExpandable = val; 
	}

	@Override
	void pkgBit_SetisExpandable(Object val)
	{
		String setVal = (String) val;
		isExpandable = setVal;
		setModified(isExpandableRankCN); 
	}

	@Override
	boolean isModiconID()
	{
		return  isModified(iconIDRankCN); 
	}
	
	@Override
	String pkg_GeticonID()
	{ 
		return  iconID; 
	}
	
	@Override
	void pkg_SeticonID( String val)
	{ 
		iconID = val; 
	}

	@Override
	void pkgBit_SeticonID(Object val)
	{
		String setVal = (String) val;
		iconID = setVal;
		setModified(iconIDRankCN); 
	}

	@Override
	boolean isModobjectMemRef()
	{
		return  isModified(objectMemRefRankCN); 
	}
	
	@Override
	String pkg_GetobjectMemRef()
	{ 
		return  objectMemRef; 
	}
	
	@Override
	void pkg_SetobjectMemRef( String val)
	{ 
		objectMemRef = val; 
	}

	@Override
	void pkgBit_SetobjectMemRef(Object val)
	{
		String setVal = (String) val;
		objectMemRef = setVal;
		setModified(objectMemRefRankCN); 
	}

	@Override
	boolean isModpopupMenu()
	{
		return  isModified(popupMenuRankCN); 
	}
	
	@Override
	ObjectHandle pkg_GetpopupMenu()
	{ 
		return  popupMenu; 
	}
	
	@Override
	void pkg_SetpopupMenu( ObjectHandle val)
	{ 
		popupMenu = val; 
	}

	@Override
	void pkgBit_SetpopupMenu(Object val)
	{
		ObjectHandle setVal = (ObjectHandle) val;
		popupMenu = setVal;
		setModified(popupMenuRankCN); 
	}
	boolean isModm_requestedExpDateVal() {
		return isModified(m_requestedExpDateValRankCN);
	}
	java.util.Date pkg_Getm_requestedExpDateVal() {
		return m_requestedExpDateVal; 
	}
	void pkg_Setm_requestedExpDateVal(java.util.Date val) {
		m_requestedExpDateVal = val; 
	}
	void pkgBit_Setm_requestedExpDateVal(Object val) {
		java.util.Date setVal = (java.util.Date) val;
		m_requestedExpDateVal = setVal;
		setModified(m_requestedExpDateValRankCN);	
	}
	boolean isModm_temporaryIndVal() {
		return isModified(m_temporaryIndValRankCN); 
	}
	boolean pkg_Getm_temporaryIndVal() {
		return m_temporaryIndVal; 
	}
	void pkg_Setm_temporaryIndVal(boolean val) {
		m_temporaryIndVal = val; 
	}
	void pkgBit_Setm_temporaryIndVal(Object val) {
		Boolean setVal = (Boolean) val;
		// Unboxing a null Boolean would throw, so null maps to false; the modified flag is raised
		// in both branches.
		if (setVal == null) {
			m_temporaryIndVal = false ; 
		}
		else {
			m_temporaryIndVal = setVal;
		}
		setModified(m_temporaryIndValRankCN); 
	}	
/**
*  Write a field identified by its field rank to 'output'
*  stream of type CSMOutputStream . 
*  @see CSMOutputStream
*/
@Override
protected void writeExportedField(CSMOutputStream output, int fldRank)throws ProxyException 
{
		// Each case picks the type tag that tells the reader how to decode the value that follows:
		// string, object handle, any object or date.
		switch (fldRank)
		{
		case HandleRankCN :
			output.writeObject(ExportedType.objCN, handle);
			break; 
		case keyRankCN :
			output.writeObject(ExportedType.strCN, key);
			break; 
		case captionRankCN :
			output.writeObject(ExportedType.strCN, caption);
			break; 
		case parentNodeRankCN :
			output.writeObject(ExportedType.objCN, parentNode);
			break; 
		case nodeObjectRankCN :
			// nodeObject is sent with the any-object tag, while the other handle fields use the
			// plain object tag.
			output.writeObject(ExportedType.anyObjCN, nodeObject);
			break; 
		case isExpandableRankCN :
			output.writeObject(ExportedType.strCN, isExpandable);
			break; 
		case iconIDRankCN :
			output.writeObject(ExportedType.strCN, iconID);
			break; 
		case objectMemRefRankCN :
			output.writeObject(ExportedType.strCN, objectMemRef);
			break; 
		case popupMenuRankCN :
			output.writeObject(ExportedType.objCN, popupMenu);
			break; 
		case m_requestedExpDateValRankCN :
				output.writeObject(ExportedType.dateCN, m_requestedExpDateVal);
				break; 
		case m_temporaryIndValRankCN :
				// The boolean is not an object, so its tag and its value are written by two
				// separate calls.
				output.writeFieldType(ExportedType.boolCN);
		     	output.writeBoolean(m_temporaryIndVal);
		     	break; 
		default:
			throw new ProxyException("writeExportedField(): " +
				"invalid field rank", 27);
		}
	}
/**
*  Write all the fields of the object to 'output'
*  stream of type CSMOutputStream . 
*  @see CSMOutputStream
*/
@Override
protected void writeExportedFields(CSMOutputStream output)throws ProxyException 
{
	// The count 11 covers ranks 0 through 10, written below in rank order with the same tags as
	// writeExportedField; a new field needs both a higher count and a write in its rank position.
	output.writeInt(11);
	output.writeObject(ExportedType.objCN, handle);
	output.writeObject(ExportedType.strCN, key);
	output.writeObject(ExportedType.strCN, caption);
	output.writeObject(ExportedType.objCN, parentNode);
	output.writeObject(ExportedType.anyObjCN, nodeObject);
	output.writeObject(ExportedType.strCN, isExpandable);
	output.writeObject(ExportedType.strCN, iconID);
	output.writeObject(ExportedType.strCN, objectMemRef);
	output.writeObject(ExportedType.objCN, popupMenu);
	output.writeObject(ExportedType.dateCN, m_requestedExpDateVal);
	output.writeFieldType(ExportedType.boolCN);
    output.writeBoolean(m_temporaryIndVal);
	}
}
