/*
 * Drives the range allocation object directly, without the proxy server, under a session set on
 * the current thread. The mask and block size must be set before proposeBlocks; proposed blocks
 * are then allocated by their index in the proposed list, and the general directory number must
 * lie inside an allocated block. Ids built from System.nanoTime keep the objects of repeated runs
 * apart.
 */
package mellano.oms.osact.group;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.params.ListHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

import org.junit.Test;

/**
 * The allocation of the number ranges of an in-dialling service: blocks proposed by the mask and
 * block size, allocated, and the directory number chosen among them.
 */
public class AllocateRangesTest {

    @Test
    public void blocksFollowTheMaskAndTheDirectoryNumberMustBeAllocated() throws Exception {
        EpiSessionContext.setCurrentSession(new EpiSessionContext("ranges"));
        AllocateRanges a = (AllocateRanges) DataManagerFactory.get().create(AllocateRanges.class,
            "R" + System.nanoTime());
        a.settotalNumOfRanges(2);
        // A mask holding a hyphen is refused; "0312XX" is accepted, its two X places being filled
        // by the block contents.
        assertEquals(ErrorCode.ERROR, a.setMaskVal("03-12"));
        assertEquals(ErrorCode.SUCCESS, a.setMaskVal("0312XX"));
        assertEquals(ErrorCode.SUCCESS, a.setBlockSizeVal(DynBlockSizeTP.def.findByCode("10")));
        assertEquals(ErrorCode.SUCCESS, a.proposeBlocks());
        // With block size 10 and two ranges, the two X digits run 00 to 09 for the first block and
        // 10 to 19 for the next, giving 031200-031209 and 031210-031219.
        assertEquals(Arrays.asList(new Object[] {"031200-031209", "031210-031219"}), a.getProposedRangesArray());

        // Index 5 lies outside the two proposed blocks and is refused; index 1 allocates the
        // second block, 031210-031219.
        assertEquals(ErrorCode.ERROR, a.allocateRanges(Arrays.asList(new Object[] {Integer.valueOf(5)})));
        assertEquals(ErrorCode.SUCCESS, a.allocateRanges(Arrays.asList(new Object[] {Integer.valueOf(1)})));
        // Proposing again after an allocation still puts 031200-031209 first.
        assertEquals(ErrorCode.SUCCESS, a.proposeBlocks());
        assertEquals("031200-031209", a.getProposedRangesArray().get(0));

        // 031205 falls in the block that was not allocated and is refused; 031215 falls in the
        // allocated 031210-031219 and is accepted.
        assertEquals(ErrorCode.ERROR, a.selectGeneralDirectoryNumber("031205"));
        assertEquals(ErrorCode.SUCCESS, a.selectGeneralDirectoryNumber("031215"));
        ListHolder numbers = new ListHolder();
        // The range under key "1" yields ten numbers, one per member of a block of size 10.
        assertEquals(ErrorCode.SUCCESS, a.getAllSNsForImportedRanges("1", numbers));
        assertEquals(10, numbers.value.size());
        // Resetting the displayed range also clears the directory number chosen inside it.
        assertEquals(ErrorCode.SUCCESS, a.resetDispRange(Arrays.asList(new Object[] {"1"})));
        assertEquals(null, a.getgeneralDirectoryNumber());
    }

    @Test
    public void aBlockIsAllocatedOnce() throws Exception {
        EpiSessionContext.setCurrentSession(new EpiSessionContext("ranges"));
        AllocateRanges a = (AllocateRanges) DataManagerFactory.get().create(AllocateRanges.class,
            "R" + System.nanoTime());
        a.settotalNumOfRanges(2);
        assertEquals(ErrorCode.SUCCESS, a.setMaskVal("0312XX"));
        assertEquals(ErrorCode.SUCCESS, a.setBlockSizeVal(DynBlockSizeTP.def.findByCode("10")));
        assertEquals(ErrorCode.SUCCESS, a.proposeBlocks());

        // A list naming index 0 twice is refused as a whole; after one allocation of index 0, a
        // second one is refused, so the count and the displayed ranges both stay at one.
        assertEquals(ErrorCode.ERROR, a.allocateRanges(Arrays.asList(new Object[] {Integer.valueOf(0), Integer.valueOf(0)})));
        assertEquals(ErrorCode.SUCCESS, a.allocateRanges(Arrays.asList(new Object[] {Integer.valueOf(0)})));
        assertEquals(ErrorCode.ERROR, a.allocateRanges(Arrays.asList(new Object[] {Integer.valueOf(0)})));
        assertEquals(1, a.getnumOfAllocatedRanges());
        assertEquals(1, a.getRangesDisps().size());
    }
}
