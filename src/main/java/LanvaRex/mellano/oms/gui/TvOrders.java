/*
 * Client-side proxy for a server tree view that holds a string identifier and a list of nodes,
 * moved over the proxy streams by field rank. Rank 0 is the handle, rank 1 is treeViewID and rank
 * 2 is nodes. writeExportedObject emits a count followed by either all three entries or only the
 * requested ranks. readExportedObject adopts the handle, but for each incoming field rank it only
 * logs an error. Helpers fill fields through the pkg_ accessors, while the pkgBit setters also
 * flag the rank as modified.
 */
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
 * TvOrders Proxy Class.
 *
 */
public class TvOrders extends TreeView {

	private static final Log log = LogManagerCls.findLog(TvOrders.class);

	/**
	 * Ranks of the class's fields
	 */

	private static final int HandleRankCN       = 0; 
	private static final int treeViewIDRankCN = 1; 
	private static final int nodesRankCN = 2; 

	/**
	 * default constructor
	 */
	public TvOrders()
	{
		// Two is the server field count, treeViewID and nodes; the handle is not counted, which is
		// why writeExportedFields announces three entries.
		super(2);
	}

	/**
	 * constructor
	 * @param fieldCount - number of fields in the server object
	 */
	public TvOrders(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 * constructor
	 * @param _handle the object's handle.
	 */
	public TvOrders(ObjectHandle _handle)
	{
		super(_handle, 2);
	}

	/**
	 * constructor
	 * @param _handle the object's handle.
	 * @param fieldCount - number of fields in the server object
	 */
	public TvOrders(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	/**
	 * de-serialization method
	 */
	public void readExportedObject(CSMInputStream stream,
		ObjectHandle _handle) throws ProxyException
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

		// The handle is stored before the stream is read, so it stays set even when reading then
		// fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			// Ranks and values arrive as two separate arrays, and only the ranks drive the loop
			// below.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}

		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// Both known ranks are read-only on this side, so each only logs an error: ranks
				// {1, 2} give two log entries and leave treeViewID and nodes as they were.
				switch (fieldRanks[i])
				{
					case treeViewIDRankCN:
						log.error("Failed to set the non-writable attribute 'treeViewID' in class mellano.oms.gui.TvOrders.");
						break;

					case nodesRankCN:
						log.error("Failed to set the non-writable attribute 'nodes' in class mellano.oms.gui.TvOrders.");
						break;

					// Rank 0 also lands here, so a stream that lists the handle among its field
					// ranks aborts with a ProxyException.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}

	/**
	 * serialization method
	 */
	public void writeExportedObject(CSMOutputStream stream,
		int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null",
				27);
		}

		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			// The count comes before the fields; ranks {0, 2} write 2, then the handle, then
			// nodes.
			stream.writeInt(fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	//-------------------------------------------------------------------
	// treeViewID field methods.

	boolean isModtreeViewID()
	{
		return isModified(treeViewIDRankCN);
	}


	String pkg_GettreeViewID()
	{
		return this.treeViewID;
	}


	void pkg_SettreeViewID(String val)
	{
		this.treeViewID = val;
	}


	/**
	 * Unlike pkg_SettreeViewID, this setter also flags rank 1, so isModtreeViewID reports the
	 * change.
	 */
	void pkgBit_SettreeViewID(Object val)
	{
		// String
		String setVal = (String) val;
		this.treeViewID = setVal;

		setModified(treeViewIDRankCN);
	}
	//-------------------------------------------------------------------
	//-------------------------------------------------------------------
	// nodes field methods.

	boolean isModnodes()
	{
		return isModified(nodesRankCN);
	}


	ListSet pkg_Getnodes()
	{
		return this.nodes;
	}


	void pkg_Setnodes(ListSet val)
	{
		this.nodes = val;
	}


	void pkgBit_Setnodes(Object val)
	{
		// ListSet
		UniqueList setVal = new UniqueList();
		
		// A null value leaves the field as an empty UniqueList rather than null; otherwise val
		// must be an Object[], and its entries are added in array order.
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
			
		this.nodes = setVal;

		setModified(nodesRankCN);
	}
	//-------------------------------------------------------------------

	/**
	 * writeExportedField(int fieldRank)
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{

			case HandleRankCN:

				// Handle
				stream.writeObject(ExportedType.objCN, this.handle);
				break;


			case treeViewIDRankCN:
				// treeViewID
				stream.writeObject(ExportedType.strCN, treeViewID);

				break;

			case nodesRankCN:
				// nodes
				if ((nodes == null) || (nodes.isEmpty()))
				{
					// Null and empty node lists are both sent as a bare null type marker, so a
					// receiver sees the two cases alike.
					stream.writeFieldType(ExportedType.nullCN);
				}
				else
				{
					// Nodes travel as an object array, the same shape pkgBit_Setnodes takes when
					// it rebuilds the list.
					stream.writeObject(ExportedType.objListCN, nodes.toArray());
				}
				break;

			default:		
		 		throw new ProxyException("writeExportedField(): invalid field rank",
					27);
		}		
	}

	/**
	 * writeExportedFields(CSMOutputStream)
	 */
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{

		// num of fields
		stream.writeInt(3);

		// Handle
		stream.writeObject(ExportedType.objCN, this.handle);


		// treeViewID
		stream.writeObject(ExportedType.strCN, treeViewID);


		// nodes
		if ((nodes == null) || (nodes.isEmpty()))
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN, nodes.toArray());
		}

	}


}
