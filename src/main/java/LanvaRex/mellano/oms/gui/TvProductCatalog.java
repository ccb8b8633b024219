package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Client-side proxy of <code>mellano.oms.gui.TvProductCatalog</code>.
 * Its fields are read-only for the client.
 * 
 * @see mellano.oms.gui.TvProductCatalog
 */
public class TvProductCatalog extends TreeView
{


    private static final Log log = LogManagerCls.findLog(TvProductCatalog.class);

	/**
	 * Field ranks: 0 is the handle, then treeViewID and nodes. The write methods and the helper's
	 * initField use the same numbering.
	 */
	private static final int HandleRankCN = 0;
	private static final int treeViewIDRankCN = 1;
	private static final int nodesRankCN = 2;

	public TvProductCatalog() {
		super(2);
	}

	public TvProductCatalog(int fieldCount) {
		super(fieldCount);
	}

	public TvProductCatalog(ObjectHandle _handle) {
		super(_handle, 2);
	}

	public TvProductCatalog(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Sets the given handle and reads field ranks and values from the given stream.
	 * No field is writable, so each known rank only logs an error.
	 * 
	 * @exception ProxyException
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		// The handle is set before the stream is read, so it stays set even when reading fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// Only the ranks are examined. Ranks 1 and 2 are read-only and just log. Any other rank,
		// including 0 for the handle, throws.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
				case treeViewIDRankCN:
					log.error("Failed to set the non-writable attribute 'treeViewID' in class mellano.oms.gui.TvProductCatalog.");
					break;
				case nodesRankCN:
					log.error("Failed to set the non-writable attribute 'nodes' in class mellano.oms.gui.TvProductCatalog.");
					break;
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * Writes the given fields, or all fields if none are given, to the given stream.
	 * 
	 * @exception ProxyException
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		
		// An empty array is treated like null: all three fields are written. Otherwise the count
		// goes first, then each field in the caller's order.
		if (fieldRanks == null || fieldRanks.length == 0)
			writeExportedFields(stream);
		else
		{
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}


	boolean isModtreeViewID()
	{
		return isModified(treeViewIDRankCN);
	}

	/**
	 * Getter method for: treeViewID. 
     * @return value treeViewID
	 */
	String pkg_GettreeViewID()
	{
		return this.treeViewID;
	}

	/**
	 * Setter method for: treeViewID.
	 * @param val - value for treeViewID
	 */
	void pkg_SettreeViewID(String val)
	{
		this.treeViewID = val;
	}

	/**
	 * Setter method for: treeViewID.
	 * @param val - value for treeViewID. Must be instance of java.lang.String
	 */
	void pkgBit_SettreeViewID(Object val)
	{
		// A value that is not a String throws ClassCastException before the field is touched.
		String setVal;
		setVal = (String)val;
		this.treeViewID = setVal;
		setModified(treeViewIDRankCN);
	}

	boolean isModnodes()
	{
		return isModified(nodesRankCN);
	}

	/**
	 * Getter method for: nodes. 
     * @return value nodes
	 */
	ListSet pkg_Getnodes()
	{
		return this.nodes;
	}

	/**
	 * Setter method for: nodes.
	 * @param val - value for nodes
	 */
	void pkg_Setnodes(ListSet val)
	{
		this.nodes = val;
	}

	/**
	 * Setter method for: nodes.
	 * @param val - value for nodes. Must be null or an Object[] of the nodes
	 */
	void pkgBit_Setnodes(Object val)
	{
		// A null value leaves nodes as an empty list rather than null. Unlike pkg_Setnodes, this
		// setter marks the field modified.
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		this.nodes = setVal;
		setModified(nodesRankCN);
	}

	/**
	 * Writes the given field to the given stream.
	 * 
	 * @exception ProxyException
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case treeViewIDRankCN:
			stream.writeObject(ExportedType.strCN, treeViewID);
			break;
		case nodesRankCN:
			// Null and empty nodes both go out as nullCN, so a reader cannot tell them apart.
			if (nodes == null || nodes.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, nodes.toArray());
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes the field count and all fields to the given stream.
	 * 
	 * @exception ProxyException
	 */
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// The count 3 covers the handle, treeViewID and nodes. It must equal the number of fields
		// written below.
		stream.writeInt(3);
    	stream.writeObject(ExportedType.objCN, handle);
    	stream.writeObject(ExportedType.strCN, treeViewID);
		if (nodes == null || nodes.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, nodes.toArray());
	}


}
