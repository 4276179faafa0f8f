/*
 * Selector functions used when choosing a scroll capture candidate. Variant 0 reads a number as
 * long and returns Unit, variant 1 returns a candidate's depth, and any other variant returns its
 * viewport height. ScrollCaptureController sorts by byDepth first, then byHeight.
 */
package app.scroll;

import core.Unit;
import functions.ActionHandler;
import runtime.Lambda;

public final class CandidateMapper extends Lambda implements ActionHandler {

    public static final CandidateMapper noOp = new CandidateMapper(1, 0);
    public static final CandidateMapper byDepth = new CandidateMapper(1, 1);
    public static final CandidateMapper byHeight = new CandidateMapper(1, 2);

    public final int variant;

    public CandidateMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;

            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) obj).depth);

            default:
                ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
                // Height is bottom minus top; for example, top 100 and bottom 740 give 640.
                return Integer.valueOf(scrollCaptureCandidate.viewportBounds.bottom - scrollCaptureCandidate.viewportBounds.top);
        }
    }
}
