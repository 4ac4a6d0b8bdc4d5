/*
 * Holds state for NoticeRepository.fetchDetails, with a NoticeRequest in pageFlow; t stores the
 * value it receives and calls the static fetchDetails with the owner, null and itself.
 */
package app.paging;

import request.NoticeRequest;

public final class PageFetchContinuation extends nh.c_2 {
    public NoticeRequest pageFlow;
    public final NoticeRepository owner;
    public Object result;
    public int label;

    public PageFetchContinuation(NoticeRepository owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Label 0 becomes Integer.MIN_VALUE, and other bits stay.
        this.label |= Integer.MIN_VALUE;
        return NoticeRepository.fetchDetails(this.owner, null, this);
    }
}
