/*
 * Mutable record of one evaluation run: its results, the coroutine job doing the work, a start
 * time and the remaining seconds. Only the job and the remaining seconds have setters. equals,
 * hashCode and toString cover all four fields, so the value changes whenever the job or the
 * remaining time changes.
 */
package proactive;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluationState {
    private List<EvaluationResult> evaluationResults;
    private Job job;
    private long startTime;
    private long remainingSeconds;

    public final List<EvaluationResult> getEvaluationResults() {
        return evaluationResults;
    }

    public final Job getJob() {
        return job;
    }

    public final long getRemainingSeconds() {
        return remainingSeconds;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setJob(Job job) {
        // The job can be replaced but never set to null.
        Intrinsics.checkNotNullParameter(job, "<set-?>");
        this.job = job;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluationState)) {
            return false;
        }
        EvaluationState evaluationState = (EvaluationState) obj;
        // Results and job are compared with null-safe equality, so two null values count as equal.
        if (!Intrinsics.areEqual(evaluationResults, evaluationState.evaluationResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(job, evaluationState.job)) {
            return false;
        }
        // The times are plain long values compared directly; no range is enforced here.
        if (startTime != evaluationState.startTime) {
            return false;
        }
        return remainingSeconds == evaluationState.remainingSeconds;
    }

    /**
     * Any value is accepted, including zero or negative numbers.
     */
    public final void setRemainingSeconds(long remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
    }

    /**
     * Fields are combined in declaration order with the multiplier 31; for example null results,
     * null job, startTime 0 and remainingSeconds 5 give 0, 0, 0, then 5. Because the job and
     * remaining seconds feed the hash, changing them after the state is put into a hash-based
     * collection makes it unfindable there.
     */
    public int hashCode() {
        return (((((Objects.hashCode(evaluationResults) * 31) + Objects.hashCode(job)) * 31) + Long.hashCode(startTime)) * 31) + Long.hashCode(remainingSeconds);
    }

    public String toString() {
        return "EvaluationState(evaluationResults=" + evaluationResults + ", job=" + job + ", startTime=" + startTime + ", remainingSeconds=" + remainingSeconds + ")";
    }
}
