package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * GUI representation of server-land object. This class
 * is used only by the library, and should not be used
 * by controllers.
 */

public class CustomerNode
	extends TvNode
	{
	/** our trace log. */
	private static final Log log =
		LogManagerCls.findLog(CustomerNode.class);
	
	/** constructor - default number of fields.*/
	public CustomerNode()
		{
		// Eight fields, ranks 1-8. The handle, rank 0, is not counted.
		super(8);
		}
	
	/** constructor - specified number of fields.*/
	public CustomerNode(int fieldCount)
		{
		super(fieldCount);
		}
	
	/** constructor - default number of fields.*/
	public CustomerNode(ObjectHandle _handle)
		{
		super(_handle, 8);
		}
	
	/** constructor - specified number of fields.*/
	public CustomerNode(ObjectHandle _handle, int fieldCount)
		{
		super(_handle, fieldCount);
		}
	
	/**
	 * Only key, caption and isExpandable can be set from the client. The five read-only fields are
	 * logged and skipped without error. Any other rank throws, including 0 for the handle.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream,
	                               ObjectHandle _handle)
		throws ProxyException
		{
		if (stream == null)
			{
			throw new ProxyException("readExportedObject(): stream == null",
			                         27);
			}
		if (_handle == null)
			{
			throw new ProxyException("readExportedObject(): _handle == null",
			                         27);
			}
		setHandle(_handle);
		
		int[] fieldRanks = null;
		Object[] values = null;
		try
			{
			fieldRanks = stream.readInts();
			// A failure reading either array is wrapped as ProxyException.
			values = stream.readObjects();
			
			} //try/catch
		catch (Exception e)
			{
			throw new ProxyException(e, 27);
			}

		if (fieldRanks != null)
			{
			// values[i] pairs with fieldRanks[i], so values must be at least as long as the rank
			// array. If values is shorter or null, the first writable rank fails with an unchecked
			// exception, not ProxyException.
			for (int i = 0; i < fieldRanks.length; i++)
				{
				switch (fieldRanks[i])
					{
					case keyRankCN:
						// Goes through pkgBit_ so that setModified is called. A value that is not
						// a String throws ClassCastException outside the try.
						pkgBit_Setkey(values[i]);
						break;
						
					case captionRankCN:
						pkgBit_Setcaption(values[i]);
						break;
						
					case parentNodeRankCN:
						log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.CustomerNode.");
						break;
						
					case nodeObjectRankCN:
						log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.CustomerNode.");
						break;
						
					case isExpandableRankCN:
						pkgBit_SetisExpandable(values[i]);
						break;
						
					case iconIDRankCN:
						log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.CustomerNode.");
						break;
						
					case objectMemRefRankCN:
						log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.CustomerNode.");
						break;
						
					case popupMenuRankCN:
						log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.CustomerNode.");
						break;
						
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",
						                         27);
					}
				}
			}
		
		} //readExportedObject(stream, _handle)
	
	@Override
	public void writeExportedObject(CSMOutputStream stream,
	                                int[] fieldRanks)
		throws ProxyException
		{
		if (stream == null)
			{
			throw new ProxyException("writeExportedObject(): stream == null",
			                         27);
			}

		// Null and empty ranks both mean a full write of numExportedFields values.
		if ((fieldRanks == null) || (fieldRanks.length == 0) )
			{
			writeExportedFields(stream);
			} //write all fields
		else
			{
			// write only the fields that are specified
			stream.writeInt(fieldRanks.length);
			// For ranks {2, 5} the stream holds 2, caption, isExpandable. Duplicates are written
			// twice. An invalid rank throws after the count and any earlier values are already
			// written.
			for (int i = 0; i < fieldRanks.length; i++)
				{
				writeExportedField(stream, fieldRanks[i]);
				}
			}
		
		} //writeExportedObject(stream, fieldRanks)
	
	/******** our public data values ********/
	
	
	/**
	 * Is this object modified.
	 */
	@Override
	boolean isModkey()
		{
		return isModified(keyRankCN);
		}
	
	/**
	 * Get this object's attribute.
	 */
	@Override
	String pkg_Getkey()
		{
		return key;
		}
	
	/**
	 * Set this object's attribute.
	 */
	@Override
	void pkg_Setkey(String val)
		{
		key = val;
		}
	
	/**
	 * Set this attribute and set the modified flag.
	 */
	@Override
	void pkgBit_Setkey(Object val)
		{
		// pkg_ setters only store the value. pkgBit_ setters also call setModified, and they are
		// the ones readExportedObject uses.
		String setVal= (String) val;
		key = setVal;
		setModified(keyRankCN);
		}
	
	/**
	 * Is this object modified.
	 */
	@Override
	boolean isModcaption()
		{
		return isModified(captionRankCN);
		}
	
	/**
	 * Get this object's attribute.
	 */
	@Override
	String pkg_Getcaption()
		{
		return caption;
		}
	
	/**
	 * Set this object's attribute.
	 */
	@Override
	void pkg_Setcaption(String val)
		{
		caption = val;
		}
	
	/**
	 * Set this attribute and set the modified flag.
	 */
	@Override
	void pkgBit_Setcaption(Object val)
		{
		String setVal= (String) val;
		caption = setVal;
		setModified(captionRankCN);
		}
	
	/**
	 * Is this object modified.
	 */
	@Override
	boolean isModparentNode()
		{
		return isModified(parentNodeRankCN);
		}
	
	/**
	 * Get this object's attribute.
	 */
	@Override
	ObjectHandle pkg_GetparentNode()
		{
		return parentNode;
		}
	
	/**
	 * Set this object's attribute.
	 */
	@Override
	void pkg_SetparentNode(ObjectHandle val)
		{
		parentNode = val;
		}
	
	/**
	 * Set this attribute and set the modified flag.
	 */
	@Override
	void pkgBit_SetparentNode(Object val)
		{
		// The handle-valued fields parentNode, nodeObject and popupMenu cast to ObjectHandle. A
		// value of another type throws ClassCastException.
		ObjectHandle setVal= (ObjectHandle) val;
		parentNode = setVal;
		setModified(parentNodeRankCN);
		}
	
	/**
	 * Is this object modified.
	 */
	@Override
	boolean isModnodeObject()
		{
		return isModified(nodeObjectRankCN);
		}
	
	/**
	 * Get this object's attribute.
	 */
	@Override
	ObjectHandle pkg_GetnodeObject()
		{
		return nodeObject;
		}
	
	/**
	 * Set this object's attribute.
	 */
	@Override
	void pkg_SetnodeObject(ObjectHandle val)
		{
		nodeObject = val;
		}
	
	/**
	 * Set this attribute and set the modified flag.
	 */
	@Override
	void pkgBit_SetnodeObject(Object val)
		{
		ObjectHandle setVal= (ObjectHandle) val;
		nodeObject = setVal;
		setModified(nodeObjectRankCN);
		}
	
	/**
	 * Is this object modified.
	 */
	@Override
	boolean isModisExpandable()
		{
		return isModified(isExpandableRankCN);
		}
	
	/**
	 * Get this object's attribute.
	 */
	@Override
	String pkg_GetisExpandable()
		{
		return isExpandable;
		}
	
	/**
	 * Set this object's attribute.
	 */
	@Override
	void pkg_SetisExpandable(String val)
		{
		isExpandable = val;
		}
	
	/**
	 * Set this attribute and set the modified flag.
	 */
	@Override
	void pkgBit_SetisExpandable(Object val)
		{
		String setVal= (String) val;
		isExpandable = setVal;
		setModified(isExpandableRankCN);
		}
	
	/**
	 * Is this object modified.
	 */
	@Override
	boolean isModiconID()
		{
		return isModified(iconIDRankCN);
		}
	
	/**
	 * Get this object's attribute.
	 */
	@Override
	String pkg_GeticonID()
		{
		return iconID;
		}
	
	/**
	 * Set this object's attribute.
	 */
	@Override
	void pkg_SeticonID(String val)
		{
		iconID = val;
		}
	
	/**
	 * Set this attribute and set the modified flag.
	 */
	@Override
	void pkgBit_SeticonID(Object val)
		{
		String setVal= (String) val;
		iconID = setVal;
		setModified(iconIDRankCN);
		}
	
	/**
	 * Is this object modified.
	 */
	@Override
	boolean isModobjectMemRef()
		{
		return isModified(objectMemRefRankCN);
		}
	
	/**
	 * Get this object's attribute.
	 */
	@Override
	String pkg_GetobjectMemRef()
		{
		return objectMemRef;
		}
	
	/**
	 * Set this object's attribute.
	 */
	@Override
	void pkg_SetobjectMemRef(String val)
		{
		objectMemRef = val;
		}
	
	/**
	 * Set this attribute and set the modified flag.
	 */
	@Override
	void pkgBit_SetobjectMemRef(Object val)
		{
		String setVal= (String) val;
		objectMemRef = setVal;
		setModified(objectMemRefRankCN);
		}
	
	/**
	 * Is this object modified.
	 */
	@Override
	boolean isModpopupMenu()
		{
		return isModified(popupMenuRankCN);
		}
	
	/**
	 * Get this object's attribute.
	 */
	@Override
	ObjectHandle pkg_GetpopupMenu()
		{
		return popupMenu;
		}
	
	/**
	 * Set this object's attribute.
	 */
	@Override
	void pkg_SetpopupMenu(ObjectHandle val)
		{
		popupMenu = val;
		}
	
	/**
	 * Set this attribute and set the modified flag.
	 */
	@Override
	void pkgBit_SetpopupMenu(Object val)
		{
		ObjectHandle setVal= (ObjectHandle) val;
		popupMenu = setVal;
		setModified(popupMenuRankCN);
		}
	
	/******** our public data values ********/
	
	/**
	 * write the single field with the given rank.
	 * @param stream the stream to be written.
	 * @param fieldRank rank of the field to be written.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream,
	                                  int fieldRank)
		throws ProxyException
		{
		switch (fieldRank)
			{
			// Rank 0 can be requested for writing, even though readExportedObject rejects it.
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN , handle);
				break;
				
			case keyRankCN:
				stream.writeObject(ExportedType.strCN , key);
				break;
				
			case captionRankCN:
				stream.writeObject(ExportedType.strCN , caption);
				break;
				
			case parentNodeRankCN:
				stream.writeObject(ExportedType.objCN , parentNode);
				break;
				
			case nodeObjectRankCN:
				// nodeObject is tagged anyObjCN, unlike the objCN used for parentNode and
				// popupMenu. writeExportedFields uses the same tags, and the two methods must stay
				// in step.
				stream.writeObject(ExportedType.anyObjCN , nodeObject);
				break;
				
			case isExpandableRankCN:
				stream.writeObject(ExportedType.strCN , isExpandable);
				break;
				
			case iconIDRankCN:
				stream.writeObject(ExportedType.strCN , iconID);
				break;
				
			case objectMemRefRankCN:
				stream.writeObject(ExportedType.strCN , objectMemRef);
				break;
				
			case popupMenuRankCN:
				stream.writeObject(ExportedType.objCN , popupMenu);
				break;
				
			default:
				throw new ProxyException("writeExportedField(): invalid field rank",
				                         27);
			}
		
		} //writeExportedField(stream)
	
	/**
	 * write all values in this object-related
	 * data carrying object.
	 *
	 * the object handle is always given first,
	 * followed by the other fields in rank order.
	 * @param stream the stream to be written.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
		{
		// Nine values: the handle plus eight fields, in rank order 0-8. This order must match the
		// ranks below, and the count must match the writeObject calls.
		stream.writeInt(numExportedFields);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN , key);
		stream.writeObject(ExportedType.strCN , caption);
		stream.writeObject(ExportedType.objCN , parentNode);
		stream.writeObject(ExportedType.anyObjCN , nodeObject);
		stream.writeObject(ExportedType.strCN , isExpandable);
		stream.writeObject(ExportedType.strCN , iconID);
		stream.writeObject(ExportedType.strCN , objectMemRef);
		stream.writeObject(ExportedType.objCN , popupMenu);
		
		} //writeExportedFields(stream)
	
	/******** private data values ********/
	
	/** rank of the handle for this object. */
	private static final int HandleRankCN = 0;
	
	/** the rank for each field in this class from 1 - num total fields.*/
	private static final int keyRankCN = 1;
	/**
	 * Ranks identify fields on the stream in both directions. Renumbering changes which field a
	 * received rank sets or writes.
	 */
	private static final int captionRankCN = 2;
	private static final int parentNodeRankCN = 3;
	private static final int nodeObjectRankCN = 4;
	private static final int isExpandableRankCN = 5;
	private static final int iconIDRankCN = 6;
	private static final int objectMemRefRankCN = 7;
	private static final int popupMenuRankCN = 8;
	
	/**
	 * number of values written by writeExportedFields, handle included.
	 */
	private static final int numExportedFields = 9;
	/******** private data values ********/
	}
