package com.ibm.scheduling.jobdispatcher.commands;

/**
 * Value object asking for one page of a job's execution log: the offset to read from and the
 * number of bytes to read.
 */
public class GetJobLogRequest {

    private long offset = 0;

    private int blockSize = 0;

    public GetJobLogRequest(long offset, int blockSize) {
        super();

        // Both values are stored as given; a negative offset or a zero block size is not rejected
        // here.
        this.offset = offset;
        this.blockSize = blockSize;
    }

    public long getOffset() {
        return offset;
    }

    public int getBlockSize() {
        return blockSize;
    }
}
