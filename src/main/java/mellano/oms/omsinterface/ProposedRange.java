/*
 * Holds a proposed block as two texts, blockStartSN and blockSize. Nothing here parses the size or
 * works out where the block ends.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ProposedRange: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlProposedRange).
 */
public class ProposedRange
{
	private String blockSize;
	private String blockStartSN;

	public String getblockSize()
	{
		return blockSize;
	}

	public void setblockSize(String val)
	{
		blockSize = val;
	}

	public String getblockStartSN()
	{
		return blockStartSN;
	}

	public void setblockStartSN(String val)
	{
		blockStartSN = val;
	}
}
